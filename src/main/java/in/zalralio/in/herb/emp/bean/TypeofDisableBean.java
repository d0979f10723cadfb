package in.zalralio.in.herb.emp.bean;

/**
 * A disability category: text (shown) and id.
 */
public class TypeofDisableBean {

    String cid;
    String tid;

    public TypeofDisableBean(String cid, String tid) {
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
