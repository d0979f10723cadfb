/*
 * Describes one step in a proposal's approval chain: who handled it (name, surname, ID, position
 * and role), its level in the chain, its status and remarks, and when it was forwarded and
 * received. Each value is a string set on its own through a setter, so a partly filled step leaves
 * the rest null.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * One workflow step of an APGLI proposal.
 */
public class apgli_workflowBean {

    String name;
    String surname;
    String cfmsId;
    String positionId;
    String positionDesc;
    String userRole;
    /**
     * Level order is text, so if steps are sorted by it as a string, "10" comes before "9".
     */
    String levelorder;
    String status;
    String remarks;
    /**
     * Both dates are kept exactly as given, with no parsing or format check.
     */
    String forwarddate;
    String receiveddate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getCfmsId() {
        return cfmsId;
    }

    public void setCfmsId(String cfmsId) {
        this.cfmsId = cfmsId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPositionDesc(String positionDesc) {
        this.positionDesc = positionDesc;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public void setLevelorder(String levelorder) {
        this.levelorder = levelorder;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getForwarddate() {
        return forwarddate;
    }

    public void setForwarddate(String forwarddate) {
        this.forwarddate = forwarddate;
    }

    public String getReceiveddate() {
        return receiveddate;
    }

    public void setReceiveddate(String receiveddate) {
        this.receiveddate = receiveddate;
    }
}
