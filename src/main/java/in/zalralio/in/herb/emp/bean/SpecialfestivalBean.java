package in.zalralio.in.herb.emp.bean;

/**
 * A festival for the special festive advance: date, description (shown) and purpose id.
 */
public class SpecialfestivalBean {

    String cid;
    String tid;
    String pid;

    public SpecialfestivalBean(String cid, String tid, String pid) {
        this.cid = cid;
        this.tid = tid;
        this.pid = pid;
    }

    public String getCid() {
        return cid;
    }

    public String getPid() {
        return pid;
    }

    /**
     * Spinner text.
     */
    @Override
    public String toString() {
        return tid;
    }
}
