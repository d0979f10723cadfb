package in.zalralio.in.herb.emp.bean;

/**
 * A family member: name (shown) and id.
 */
public class FamilymemberBean {

    String cid;
    String tid;

    public FamilymemberBean(String cid, String tid) {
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
        return cid;
    }
}
