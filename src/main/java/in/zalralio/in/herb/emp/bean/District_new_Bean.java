package in.zalralio.in.herb.emp.bean;

/**
 * A district for the medical-reimbursement spinner: value (shown) and id.
 */
public class District_new_Bean {

    String cid;
    String tid;

    public District_new_Bean(String cid, String tid) {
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
