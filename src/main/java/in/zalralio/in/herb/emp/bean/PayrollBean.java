/*
 * Mutable holder for one month of an employee's pay data, filled field by field through setters.
 * Every value is kept as the string it was given, so gross, deductions and net are never parsed or
 * checked against each other here. mm, yy and monthname are stored separately, and nothing keeps
 * them consistent. Name, designation, bill and TBR numbers have setters but no getters.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * One pay-slip month of an employee.
 */
public class PayrollBean {

    String employeeid;
    String cfmsid;
    String empname;
    String designation;
    String billno;
    String tbrno;
    String payrollcategory;
    String mm;
    String yy;
    String monthname;
    /**
     * Amounts are text; a caller doing arithmetic must parse them, and any field never set reads
     * back as null.
     */
    String gross;
    String dedn;
    String net;

    public String getEmployeeid() {
        return employeeid;
    }

    public void setEmployeeid(String employeeid) {
        this.employeeid = employeeid;
    }

    public String getCfmsid() {
        return cfmsid;
    }

    public void setCfmsid(String cfmsid) {
        this.cfmsid = cfmsid;
    }

    public void setEmpname(String empname) {
        this.empname = empname;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public void setTbrno(String tbrno) {
        this.tbrno = tbrno;
    }

    public String getPayrollcategory() {
        return payrollcategory;
    }

    public void setPayrollcategory(String payrollcategory) {
        this.payrollcategory = payrollcategory;
    }

    public String getMm() {
        return mm;
    }

    public void setMm(String mm) {
        this.mm = mm;
    }

    public String getYy() {
        return yy;
    }

    public void setYy(String yy) {
        this.yy = yy;
    }

    public String getMonthname() {
        return monthname;
    }

    public void setMonthname(String monthname) {
        this.monthname = monthname;
    }

    public String getGross() {
        return gross;
    }

    public void setGross(String gross) {
        this.gross = gross;
    }

    public String getDedn() {
        return dedn;
    }

    public void setDedn(String dedn) {
        this.dedn = dedn;
    }

    public String getNet() {
        return net;
    }

    public void setNet(String net) {
        this.net = net;
    }
}
