/*
 * Fills the Computer Advance form among the interest-bearing loans through the LoanFormTest
 * helpers and checks the application the backend keeps. One run has no previous advance and checks
 * the worked-out instalment, approximate amount and interest. The other answers the
 * previous-advance questions and checks that the typed principal outstanding is sent unchanged.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;

public class ComputerAdvanceTest extends LoanFormTest {

    @Test
    public void computerAdvanceIsAppliedForWithItsInstalmentsAndInterest() throws Exception {
        View form = openForm("Interest Bearing Advances", "Computer Advance");
        pick(form, R.id.spi_loanpurpose, "Purchase of a laptop");
        assertEquals("100000", text(form, R.id.eligib_et));
        // Eligibility and the instalment count are filled by the form once the purpose is picked,
        // not typed by the test.
        assertEquals("60", text(form, R.id.num_et));
        type(form, R.id.addpur_et, "Vijay Sales, Guntur");
        type(form, R.id.antici_et, "65000");
        pick(form, R.id.spi_oldnew, "New");
        choose(form.findViewById(R.id.radioQN1));
        type(form, R.id.req_et, "60000");
        // Clicking the monthly field makes the form work it out: 60000 required over the 60
        // instalments shown gives 1000.
        click(form, R.id.mon_et);
        assertEquals("1000", text(form, R.id.mon_et));
        assertEquals("1000", text(form, R.id.approx_et));
        choose(form.findViewById(R.id.check));
        type(form, R.id.gpfcoments_et, "Laptop for office work");
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
        JsonObject kept = submit(form);
        assertEquals("51", kept.get("loanReason").getAsString());
        assertEquals("60000", kept.get("requiredAmt").getAsString());
        assertEquals("New", kept.get("purchasingNewOrOld").getAsString());
        assertEquals("Vijay Sales, Guntur", kept.get("vehiclePurchasePlace").getAsString());
        assertEquals(false, kept.get("isSimilarToPrevPurpose").getAsBoolean());
        // Interest is compared as a double with a tolerance of 0.1, since the computed amount
        // carries a fraction.
        assertEquals(1401.25, kept.get("interestAmt").getAsDouble(), 0.1);
    }

    @Test
    public void typedPrincipalOutstandingIsSentAsTyped() throws Exception {
        View form = openForm("Interest Bearing Advances", "Computer Advance");
        pick(form, R.id.spi_loanpurpose, "Purchase of a laptop");
        type(form, R.id.addpur_et, "Vijay Sales, Guntur");
        type(form, R.id.antici_et, "65000");
        pick(form, R.id.spi_oldnew, "New");
        choose(form.findViewById(R.id.radioQY1));
        // The helper takes year, month and day in that order.
        date(form.findViewById(R.id.dateofdrawl_et), 2019, 6, 10);
        choose(form.findViewById(R.id.radioQY2));
        type(form, R.id.princi_et, "5000");
        type(form, R.id.intrest_et, "400");
        choose(form.findViewById(R.id.radioQN3));
        type(form, R.id.req_et, "60000");
        click(form, R.id.mon_et);
        choose(form.findViewById(R.id.check));
        type(form, R.id.gpfcoments_et, "Laptop for office work");
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
        JsonObject kept = submit(form);
        // Only the typed principal is checked, so any recomputation of it on submit would fail
        // here.
        assertEquals("5000", kept.get("prevLoanPrincipalAmt").getAsString());
    }
}
