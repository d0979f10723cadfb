/*
 * Holds a policy summary as five string fields with plain getters and setters, and values, null
 * included, pass through unchanged.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * Its fields are a subset of Apgli_detailspolicy_bean's, but the classes are unrelated, so copying
 * between them is done field by field.
 */
public class apgli_policybean {

    String policyno;
    String dom;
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
