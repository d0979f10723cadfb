package in.zalralio.in.herb.emp.bean;

/**
 * A loan category: id and description (shown).
 */
public class LoancategoryBean {

    String cid;
    String tid;

    public LoancategoryBean(String cid, String tid) {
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
        return tid;
    }
}
