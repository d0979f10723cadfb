package in.zalralio.in.herb.emp.bean;

/**
 * A marital status: description (shown) and code.
 */
public class MarriageBean {

    String cid;
    String tid;

    public MarriageBean(String cid, String tid) {
        this.cid = cid;
        this.tid = tid;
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
