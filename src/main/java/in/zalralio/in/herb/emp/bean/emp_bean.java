/*
 * Holds seven String values (name, surname, email, mobileno, mobile2, cfmsid, hrmsid and adharid)
 * as a mutable record, each read and written through a plain getter and setter pair with no
 * checks, so every field stays null until its setter is called.
 */
package in.zalralio.in.herb.emp.bean;

public class emp_bean {
    /**
     * Fields have package access, so code in this package can read or write them directly and
     * bypass the setters.
     */
    String name;
    String email;
    String cfmsid;
    String mobile2,surname;
    String hrmsid;
    String adharid;
    String mobileno;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCfmsid() {
        return cfmsid;
    }

    public void setCfmsid(String cfmsid) {
        this.cfmsid = cfmsid;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getMobile2() {
        return mobile2;
    }

    public void setMobile2(String mobile2) {
        this.mobile2 = mobile2;
    }

    public String getHrmsid() {
        return hrmsid;
    }

    public void setHrmsid(String hrmsid) {
        this.hrmsid = hrmsid;
    }

    public String getAdharid() {
        return adharid;
    }

    public void setAdharid(String adharid) {
        this.adharid = adharid;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }
}
