package in.zalralio.in.herb.emp.bean;

/**
 * An address-change reason: description (shown) and id.
 */
public class ReasonDesceBean {

    String cid;
    String tid;

    public ReasonDesceBean(String cid, String tid) {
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
