package in.zalralio.in.herb.emp.bean;

/**
 * A relationship with the family member: value (shown) and id.
 */
public class RelationwithfamBean {

    String cid;
    String tid;

    public RelationwithfamBean(String cid, String tid) {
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
