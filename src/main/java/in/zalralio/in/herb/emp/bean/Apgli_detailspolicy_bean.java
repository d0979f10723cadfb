/*
 * Holds one policy's details as eight string fields, each with a getter and setter that store and
 * return the value unchanged, null included.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * apgli_policybean has five of these fields (policyno, dom, sumAssured, monthlyPremium, suffix)
 * but is a separate type, so values must be copied across one by one.
 */
public class Apgli_detailspolicy_bean {

    String policyno;
    String ageAtEntry;
    String lpd;
    String dcr;
    String dom;
    /**
     * These amounts stay as text: nothing parses them or relates sumAssured to monthlyPremium.
     */
    String sumAssured;
    String monthlyPremium;
    String suffix;

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getPolicyno() {
        return policyno;
    }

    public void setPolicyno(String policyno) {
        this.policyno = policyno;
    }

    public String getAgeAtEntry() {
        return ageAtEntry;
    }

    public void setAgeAtEntry(String ageAtEntry) {
        this.ageAtEntry = ageAtEntry;
    }

    public String getLpd() {
        return lpd;
    }

    public void setLpd(String lpd) {
        this.lpd = lpd;
    }

    public String getDcr() {
        return dcr;
    }

    public void setDcr(String dcr) {
        this.dcr = dcr;
    }

    public String getDom() {
        return dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    public String getSumAssured() {
        return sumAssured;
    }

    public void setSumAssured(String sumAssured) {
        this.sumAssured = sumAssured;
    }

    public String getMonthlyPremium() {
        return monthlyPremium;
    }

    public void setMonthlyPremium(String monthlyPremium) {
        this.monthlyPremium = monthlyPremium;
    }
}
