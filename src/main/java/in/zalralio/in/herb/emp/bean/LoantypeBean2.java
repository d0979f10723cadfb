package in.zalralio.in.herb.emp.bean;

/**
 * A loan purpose: id and description (shown).
 */
public class LoantypeBean2 {

    String cid;
    String tid;

    public LoantypeBean2(String cid, String tid) {
        this.cid = cid;
        this.tid = tid;
    }

    public String getCid() {
        return cid;
    }

    /**
     * Spinner text.
     */
    @Override
    public String toString() {
        return tid;
    }
}
