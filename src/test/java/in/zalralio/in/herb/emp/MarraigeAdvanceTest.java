/*
 * Applies for a Marriage Advance for a daughter and checks what the backend keeps. It checks
 * reason 53, the marriage date as dd-MM-yyyy, the child's name, isGovtServant false and the 60000
 * required.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class MarraigeAdvanceTest extends LoanFormTest {

    @Test
    public void marriageAdvanceForADaughterIsAppliedFor() throws Exception {
        View form = openForm("Interest Bearing Advances", "Marriage Advance");
        pick(form, R.id.spi_whosmarr, "Marriage of daughter");
        // The date is two months ahead, so it stays valid whenever the test runs. getMonthValue is
        // 1-based, as date expects.
        LocalDate day = LocalDate.now().plusMonths(2);
        date(form.findViewById(R.id.tv_fes), day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        // Setting the date fills in the eligible amount, 75000 for this advance.
        assertEquals("75000", text(form, R.id.eligib_et));
        type(form, R.id.addpur_et, "Sai Priya");
        type(form, R.id.antici_et, "Software engineer");
        choose(form.findViewById(R.id.radioQN1));
        type(form, R.id.req_et, "60000");
        click(form, R.id.mon_et);
        // Tapping the field after entering 60000 required fills it with 1000.
        assertEquals("1000", text(form, R.id.mon_et));
        choose(form.findViewById(R.id.check));
        type(form, R.id.gpfcoments_et, "Marriage at Guntur");
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
        JsonObject kept = submit(form);
        assertEquals("53", kept.get("loanReason").getAsString());
        assertEquals(day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), kept.get("dateOfMarriage").getAsString());
        assertEquals("Sai Priya", kept.get("childName").getAsString());
        assertEquals(false, kept.get("isGovtServant").getAsBoolean());
        assertEquals("60000", kept.get("requiredAmt").getAsString());
    }
}
