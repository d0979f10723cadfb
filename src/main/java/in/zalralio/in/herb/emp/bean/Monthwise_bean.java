package in.zalralio.in.herb.emp.bean;

/**
 * A pay-slip month for the year/month spinner.
 */
public class Monthwise_bean {

    String mm;
    String yy;
    String monthname;

    public Monthwise_bean(String mm, String yy, String monthname) {
        this.mm = mm;
        this.yy = yy;
        this.monthname = monthname;
    }

    /**
     * Spinner text: "monthname yy", or just yy for the ("0", "Select", "") placeholder.
     */
    @Override
    public String toString() {
        if (monthname == null || monthname.isEmpty()) {
            return yy;
        }
        return monthname + " " + yy;
    }
}
