/*
 * Holds one hospital record's code, type, status, the state, district and city ids, email and
 * mobile number, all as strings. Each field is set through its own setter and stays null until
 * then. The class has no getters and does no validation.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * Hospital details from the hospital lookup.
 */
public class HospitalBean {

    String hoscode;
    String hostype;
    String hosstatus;
    String stateid;
    String distid;
    String cityid;
    String email;
    String mobilenum;

    public void setHoscode(String hoscode) {
        this.hoscode = hoscode;
    }

    public void setHostype(String hostype) {
        this.hostype = hostype;
    }

    public void setHosstatus(String hosstatus) {
        this.hosstatus = hosstatus;
    }

    public void setStateid(String stateid) {
        this.stateid = stateid;
    }

    public void setDistid(String distid) {
        this.distid = distid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobilenum(String mobilenum) {
        this.mobilenum = mobilenum;
    }
}
