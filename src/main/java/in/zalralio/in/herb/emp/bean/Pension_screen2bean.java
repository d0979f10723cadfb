/*
 * Mutable holder for one step of a pension workflow: the person's CFMS id and name, start and end
 * dates, and the action. Each is a string with a getter and setter. Fields start null and are not
 * validated, so dates keep whatever format the caller passes.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * One pension workflow step.
 */
public class Pension_screen2bean {

    String cfmsId;
    String name;
    String startDate;
    String endDate;
    String action;

    public String getCfmsId() {
        return cfmsId;
    }

    public void setCfmsId(String cfmsId) {
        this.cfmsId = cfmsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
