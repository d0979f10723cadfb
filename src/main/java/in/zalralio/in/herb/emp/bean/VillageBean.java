package in.zalralio.in.herb.emp.bean;

/**
 * A village: name (shown) and code.
 */
public class VillageBean {

    String cid;
    String tid;

    public VillageBean(String cid, String tid) {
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
