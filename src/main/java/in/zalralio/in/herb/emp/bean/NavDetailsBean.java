/*
 * Holds four string fields with plain getters and setters. bussinessDate and nav are kept as text,
 * so no date format or numeric value is checked, and any unset field reads as null.
 */
package in.zalralio.in.herb.emp.bean;

public class NavDetailsBean {

    String  pfmName;
    String  schemeName;
    String  bussinessDate;
    String  nav;

    public String getPfmName() {
        return pfmName;
    }

    public void setPfmName(String pfmName) {
        this.pfmName = pfmName;
    }
    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getBussinessDate() {
        return bussinessDate;
    }

    public void setBussinessDate(String bussinessDate) {
        this.bussinessDate = bussinessDate;
    }

    public String getNav() {
        return nav;
    }

    public void setNav(String nav) {
        this.nav = nav;
    }
}
