package in.zalralio.in.herb.emp.bean;

/**
 * A loan type: id and description (shown).
 */
public class LoantypeBean {

    String cid;
    String tid;

    public LoantypeBean(String cid, String tid) {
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
