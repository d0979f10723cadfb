/*
 * Holds one row of leave figures as nine string fields, each with a getter and setter that store
 * and return the value as given.
 */
package in.zalralio.in.herb.emp.bean;

public class LeaveMenuBalncebean {
    String Qtaid;

    public String getQtaid() {
        return Qtaid;
    }

    /**
     * The parameter qtaid differs in case from the field Qtaid, so the plain assignment writes the
     * field without needing this. The setters for Openbal and the other capitalised fields work
     * the same way.
     */
    public void setQtaid(String qtaid) {
        Qtaid = qtaid;
    }

    public String getLeavetype() {
        return leavetype;
    }

    /**
     * Here the parameter has exactly the field's name, so this. is required to reach the field.
     */
    public void setLeavetype(String leavetype) {
        this.leavetype = leavetype;
    }

    public String getOpenbal() {
        return Openbal;
    }

    public void setOpenbal(String openbal) {
        Openbal = openbal;
    }

    public String getDedfrom() {
        return Dedfrom;
    }

    public void setDedfrom(String dedfrom) {
        Dedfrom = dedfrom;
    }

    public String getDedupto() {
        return Dedupto;
    }

    public void setDedupto(String dedupto) {
        Dedupto = dedupto;
    }

    public String getUsedabs() {
        return Usedabs;
    }

    public void setUsedabs(String usedabs) {
        Usedabs = usedabs;
    }

    public String getSurrabs() {
        return Surrabs;
    }

    public void setSurrabs(String surrabs) {
        Surrabs = surrabs;
    }

    public String getPndabs() {
        return Pndabs;
    }

    public void setPndabs(String pndabs) {
        Pndabs = pndabs;
    }

    public String getRemainabs() {
        return Remainabs;
    }

    public void setRemainabs(String remainabs) {
        Remainabs = remainabs;
    }

    String leavetype;
    String Openbal;
    String Dedfrom;
    String Dedupto;
    String Usedabs;
    String Surrabs;
    String Pndabs;
    /**
     * None of these values is computed from another; each is set separately, so any arithmetic
     * relation among them is left to the caller.
     */
    String Remainabs;

}
