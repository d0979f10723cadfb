/*
 * Applies for a Motor Cycle Advance with a cost of 95000 and checks the kept application. The
 * checks cover loan type 9, the 70000 required, the interest, and that no old vehicle is traded
 * in.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;

public class MotorCarAdvanceTest extends LoanFormTest {

    @Test
    public void motorCycleAdvanceIsAppliedForWithTheComputedInterest() throws Exception {
        View form = openForm("Interest Bearing Advances", "Motor Cycle Advance");
        assertEquals("Motor Cycle Advance", text(form, R.id.recyclview));
        pick(form, R.id.spi_loanpurpose, "Purchase of a motor cycle or scooter");
        type(form, R.id.actcost_et, "95000");
        click(form, R.id.rel_eligi);
        // Unlike the moped, eligibility here is below the actual cost: 80000 for a cost of 95000.
        assertEquals("80000", text(form, R.id.eligib_et));
        type(form, R.id.addpur_et, "Hero Showroom, Guntur");
        type(form, R.id.antici_et, "95000");
        pick(form, R.id.spi_oldnew, "New");
        choose(form.findViewById(R.id.radioQN1));
        type(form, R.id.req_et, "70000");
        click(form, R.id.mon_et);
        // With 70000 required, tapping the field fills it with 1000.
        assertEquals("1000", text(form, R.id.mon_et));
        type(form, R.id.gpfcoments_et, "Motor cycle for field visits");
        choose(form.findViewById(R.id.check));
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
        JsonObject kept = submit(form);
        assertEquals("9", kept.get("loanType").getAsString());
        assertEquals("70000", kept.get("requiredAmt").getAsString());
        // The interest has a fraction of a rupee, so it is compared within 0.01.
        assertEquals(1911.875, kept.get("interestAmt").getAsDouble(), 0.01);
        // Picking New leaves isOldOneTraded false.
        assertEquals(false, kept.get("isOldOneTraded").getAsBoolean());
    }
}
