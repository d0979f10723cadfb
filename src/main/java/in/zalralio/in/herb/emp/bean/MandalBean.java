package in.zalralio.in.herb.emp.bean;

/**
 * A mandal: name (shown) and code.
 */
public class MandalBean {

    String cid;
    String tid;

    public MandalBean(String cid, String tid) {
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
