/*
 * Carries six String values (policyno, amtSanctioned, netAmount, monthlyRecovery, noInstalments,
 * loanInterest) through plain getter and setter pairs, so amounts and counts are kept as text and
 * any arithmetic on them needs parsing by the caller.
 */
package in.zalralio.in.herb.emp.bean;

public class loanListBean {

    /**
     * Values are stored exactly as set: nothing here parses, trims or checks them, and an unset
     * field reads as null.
     */
    String policyno;
    String amtSanctioned;
    String netAmount;
    String monthlyRecovery;
    String noInstalments;
    String loanInterest;

    public String getLoanInterest() {
        return loanInterest;
    }

    public void setLoanInterest(String loanInterest) {
        this.loanInterest = loanInterest;
    }


    public String getPolicyno() {
        return policyno;
    }

    public void setPolicyno(String policyno) {
        this.policyno = policyno;
    }

    public String getAmtSanctioned() {
        return amtSanctioned;
    }

    public void setAmtSanctioned(String amtSanctioned) {
        this.amtSanctioned = amtSanctioned;
    }

    public String getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(String netAmount) {
        this.netAmount = netAmount;
    }

    public String getMonthlyRecovery() {
        return monthlyRecovery;
    }

    public void setMonthlyRecovery(String monthlyRecovery) {
        this.monthlyRecovery = monthlyRecovery;
    }

    public String getNoInstalments() {
        return noInstalments;
    }

    public void setNoInstalments(String noInstalments) {
        this.noInstalments = noInstalments;
    }
}
