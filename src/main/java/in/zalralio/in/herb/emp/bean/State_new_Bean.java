package in.zalralio.in.herb.emp.bean;

/**
 * A state for the medical-reimbursement spinner: value (shown) and id.
 */
public class State_new_Bean {

    String cid;
    String tid;

    public State_new_Bean(String cid, String tid) {
        this.cid = cid;
        this.tid = tid;
    }

    public String getCid() {
        return cid;
    }

    public String getTid() {
        return tid;
    }

    /**
     * Spinner text.
     */
    @Override
    public String toString() {
        return cid;
    }
}
