package in.zalralio.in.herb.emp.bean;

/**
 * A hospital department: description (shown) and code.
 */
public class Departments_Bean {

    String cid;
    String tid;

    public Departments_Bean(String cid, String tid) {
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
