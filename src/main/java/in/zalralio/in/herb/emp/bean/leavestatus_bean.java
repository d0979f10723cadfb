/*
 * Read-only view of one leave workflow step: the seven fields have package access and no setters,
 * so only code in this package or field-level reflection can fill them, and each getter returns
 * null until then.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * One workflow step of a leave request, shown by LeavestatusAdapter.
 */
public class leavestatus_bean {

    String name;
    String cfmsId;
    String status;
    String userRole;
    String remarks;
    String forwarddate;
    String receiveddate;

    public String getName() {
        return name;
    }

    public String getCfmsId() {
        return cfmsId;
    }

    public String getStatus() {
        return status;
    }

    public String getUserRole() {
        return userRole;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getForwarddate() {
        return forwarddate;
    }

    public String getReceiveddate() {
        return receiveddate;
    }
}
