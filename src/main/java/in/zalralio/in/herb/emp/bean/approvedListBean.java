/*
 * Holds eight string fields describing one record, each with a getter and setter that store and
 * return the value as given, null included.
 */
package in.zalralio.in.herb.emp.bean;

public class approvedListBean {


    /**
     * The id and code fields are text, so comparisons need equals rather than ==.
     */
    String   proposalid;
    String   designation;
    String   ddocode;
    /**
     * name and surname are kept apart and never joined here, so any display of the full name must
     * combine them itself.
     */
    String   name;
    String   orgid;
    String   cfmsid;
    String   surname;
    String   status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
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

    public String getDdocode() {
        return ddocode;
    }

    public void setDdocode(String ddocode) {
        this.ddocode = ddocode;
    }

    public String getProposalid() {
        return proposalid;
    }

    public void setProposalid(String proposalid) {
        this.proposalid = proposalid;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }



}
