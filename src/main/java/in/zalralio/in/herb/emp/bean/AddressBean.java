package in.zalralio.in.herb.emp.bean;

/**
 * An address-proof type: description (shown) and id.
 */
public class AddressBean {

    String cid;
    String tid;

    public AddressBean(String cid, String tid) {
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
