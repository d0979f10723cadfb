/*
 * Holds one leave entry as five string fields, each with a plain getter and setter, and any unset
 * field reads as null.
 */
package in.zalralio.in.herb.emp.bean;

public class Apgli_leavedetails_bean {

    /**
     * The dates are plain text, so no format is enforced.
     */
    String fromDate;
    String leaveToDate;
    /**
     * noOfDays is stored on its own and is never computed from fromDate and leaveToDate, so the
     * three can disagree if the caller sets them inconsistently.
     */
    String noOfDays;
    String causeOfDisease;
    String leaveSanctionedOrSrCopy;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getLeaveToDate() {
        return leaveToDate;
    }

    public void setLeaveToDate(String leaveToDate) {
        this.leaveToDate = leaveToDate;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public String getCauseOfDisease() {
        return causeOfDisease;
    }

    public void setCauseOfDisease(String causeOfDisease) {
        this.causeOfDisease = causeOfDisease;
    }

    public String getLeaveSanctionedOrSrCopy() {
        return leaveSanctionedOrSrCopy;
    }

    public void setLeaveSanctionedOrSrCopy(String leaveSanctionedOrSrCopy) {
        this.leaveSanctionedOrSrCopy = leaveSanctionedOrSrCopy;
    }
}
