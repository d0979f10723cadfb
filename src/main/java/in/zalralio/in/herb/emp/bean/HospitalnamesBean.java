package in.zalralio.in.herb.emp.bean;

/**
 * A hospital: name (shown) and id.
 */
public class HospitalnamesBean {

    String cid;
    String tid;

    public HospitalnamesBean(String cid, String tid) {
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
