package in.zalralio.in.herb.emp.bean;

/**
 * A religion: description (shown) and code.
 */
public class ReligionBean {

    String cid;
    String tid;

    public ReligionBean(String cid, String tid) {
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
