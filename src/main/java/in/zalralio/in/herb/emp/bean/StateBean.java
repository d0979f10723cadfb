package in.zalralio.in.herb.emp.bean;

/**
 * A state: name (shown) and id.
 */
public class StateBean {

    String cid;
    String tid;

    public StateBean(String cid, String tid) {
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
