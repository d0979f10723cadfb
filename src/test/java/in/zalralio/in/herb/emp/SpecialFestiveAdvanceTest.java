/*
 * Tests the festival advance form under interest free advances, using the openForm, pick, text and
 * submit helpers inherited from LoanFormTest. Picking a festival fills its date, the employee's
 * level, the eligible amount and the monthly instalment. The submitted record must keep those
 * values and the comments exactly as typed, including quotes and Telugu text.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;

public class SpecialFestiveAdvanceTest extends LoanFormTest {

    @Test
    public void festivalAdvanceIsAppliedForWithTheEligibleAmount() throws Exception {
        View form = openForm("Interest Free Advances", "Festival Advance");
        assertEquals("Festival Advance", text(form, R.id.recyclview));
        pick(form, R.id.spi_namefest, "Dasara");
        assertEquals("20-10-2026", text(form, R.id.tv_fes));
        assertEquals("Level 12", text(form, R.id.ord_et));
        assertEquals("7500", text(form, R.id.eligib_et));
        // 7500 eligible at 1500 a month gives 7500 / 1500 = 5 instalments.
        assertEquals("1500", text(form, R.id.mon_et));
        // The embedded quotes must survive unchanged into the stored record.
        type(form, R.id.gpfcoments_et, "Dasara at \"home\"");
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
        JsonObject kept = submit(form);
        assertEquals("35", kept.get("loanReason").getAsString());
        assertEquals("20-10-2026", kept.get("festivalDate").getAsString());
        assertEquals("7500", kept.get("requiredAmt").getAsString());
        // monthlyInstAmt is read as a number, while the other amounts are compared as strings.
        assertEquals(1500, kept.get("monthlyInstAmt").getAsInt());
        assertEquals("Dasara at \"home\"", kept.get("empComments").getAsString());
    }

    @Test
    public void teluguCommentsAreKeptAsTyped() throws Exception {
        View form = openForm("Interest Free Advances", "Festival Advance");
        pick(form, R.id.spi_namefest, "Dasara");
        type(form, R.id.gpfcoments_et, "దసరా పండుగ");
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
        assertEquals("దసరా పండుగ", submit(form).get("empComments").getAsString());
    }
}
