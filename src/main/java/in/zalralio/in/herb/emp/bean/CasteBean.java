package in.zalralio.in.herb.emp.bean;

/**
 * A caste: description (shown) and id.
 */
public class CasteBean {

    String cid;
    String tid;

    public CasteBean(String cid, String tid) {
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
