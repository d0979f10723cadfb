/*
 * Holds two strings, cid and tid, set once by the constructor and read through getters; no method
 * changes them afterwards.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * A medical-reimbursement attachment: attachment name and id.
 */
public class Attachments_Bean {

    String cid;
    String tid;

    public Attachments_Bean(String cid, String tid) {
        this.cid = cid;
        this.tid = tid;
    }

    public String getCid() {
        return cid;
    }

    public String getTid() {
        return tid;
    }
}
