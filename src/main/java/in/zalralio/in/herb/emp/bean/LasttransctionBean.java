/*
 * Mutable holder for one transaction row, filled through setters and unvalidated. Date,
 * credit/debit type and contribution amount have getters. Tier type and remarks can be set, but no
 * method here returns them. Unset fields read as null.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * One NPS transaction row.
 */
public class LasttransctionBean {

    String date;
    String cr_db_Type;
    String contriAmt;
    String tierType;
    String remarks;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCr_db_Type() {
        return cr_db_Type;
    }

    public void setCr_db_Type(String cr_db_Type) {
        this.cr_db_Type = cr_db_Type;
    }

    public String getContriAmt() {
        return contriAmt;
    }

    public void setContriAmt(String contriAmt) {
        this.contriAmt = contriAmt;
    }

    public void setTierType(String tierType) {
        this.tierType = tierType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
