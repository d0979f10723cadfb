package in.zalralio.in.herb.emp.bean;

/**
 * A state for the medical-reimbursement spinner: name (shown) and id.
 */
public class A_StateBean {

    String cid;
    String tid;

    public A_StateBean(String cid, String tid) {
        this.cid = cid;
        this.tid = tid;
    }

    /**
     * Spinner text.
     */
    @Override
    public String toString() {
        return cid;
    }
}
