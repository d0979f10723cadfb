package in.zalralio.in.herb.emp.bean;

/**
 * A relationship: code and description (shown).
 */
public class RelationtypeBean {

    String cid;
    String tid;

    public RelationtypeBean(String cid, String tid) {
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
