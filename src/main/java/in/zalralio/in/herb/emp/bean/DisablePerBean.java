package in.zalralio.in.herb.emp.bean;

/**
 * A disability percentage: text (shown) and id.
 */
public class DisablePerBean {

    String cid;
    String tid;

    public DisablePerBean(String cid, String tid) {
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
