/*
 * Applies for an interest-free Education Advance for a child and checks that the purpose code, the
 * child's date of birth, the eligible amount and the comments reach the saved application.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;

public class EducationAdvanceFragmentTest extends LoanFormTest {

    @Test
    public void educationAdvanceForAChildIsAppliedFor() throws Exception {
        View form = openForm("Interest Free Advances", "Education Advance");
        pick(form, R.id.spi_loanpurpose, "Higher education of a child");
        date(form.findViewById(R.id.tv_fes), 2006, 3, 15);
        assertEquals("75000", text(form, R.id.eligib_et));
        // The expected monthly amount, 7500, is one tenth of the 75000 eligibility shown.
        assertEquals("7500", text(form, R.id.mon_et));
        type(form, R.id.gpfcoments_et, "B.Tech first year fees");
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
        JsonObject kept = submit(form);
        assertEquals("38", kept.get("loanReason").getAsString());
        // The date given as 2006, 3, 15 is kept as day-month-year text, so the helper's month is
        // counted from 1.
        assertEquals("15-03-2006", kept.get("childDob").getAsString());
        assertEquals(75000, kept.get("requiredAmt").getAsInt());
        assertEquals("B.Tech first year fees", kept.get("empComments").getAsString());
    }
}
