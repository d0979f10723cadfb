/*
 * Fills a Moped Advance whose actual cost is 45000 and checks the kept application: reason 58, the
 * cost, 42000 required and the interest worked out for it.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;

public class MooppedAdvanceTest extends LoanFormTest {

    @Test
    public void mopedAdvanceIsLimitedToTheActualCost() throws Exception {
        View form = openForm("Interest Bearing Advances", "Moped Advance");
        pick(form, R.id.spi_loanpurpose, "Purchase of a moped");
        type(form, R.id.actcost_et, "45000");
        click(form, R.id.rel_eligi);
        // Tapping the eligibility row sets the eligible amount to the actual cost, 45000.
        assertEquals("45000", text(form, R.id.eligib_et));
        type(form, R.id.addpur_et, "Sai Motors, Guntur");
        type(form, R.id.antici_et, "45000");
        pick(form, R.id.spi_oldnew, "New");
        type(form, R.id.req_et, "42000");
        click(form, R.id.mon_et);
        // With 42000 required, tapping the field fills it with 600.
        assertEquals("600", text(form, R.id.mon_et));
        type(form, R.id.gpfcoments_et, "Moped to reach the office");
        choose(form.findViewById(R.id.check));
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
        JsonObject kept = submit(form);
        assertEquals("58", kept.get("loanReason").getAsString());
        assertEquals("45000", kept.get("actualCost").getAsString());
        assertEquals("42000", kept.get("requiredAmt").getAsString());
        // The interest has a fraction of a rupee, so it is compared within 0.01.
        assertEquals(1086.75, kept.get("interestAmt").getAsDouble(), 0.01);
    }
}
