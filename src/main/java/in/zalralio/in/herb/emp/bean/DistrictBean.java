package in.zalralio.in.herb.emp.bean;

/**
 * A district: name (shown) and id.
 */
public class DistrictBean {

    String cid;
    String tid;

    public DistrictBean(String cid, String tid) {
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
