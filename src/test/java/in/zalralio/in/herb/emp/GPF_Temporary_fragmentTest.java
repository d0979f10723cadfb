/*
 * Fills the GPF Temporary Advance form for a spouse's illness. It checks the GPF account and
 * balance shown, the latest balance and eligibility, the aggregate with an outstanding advance,
 * and the monthly instalment, then the values the backend keeps.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;

public class GPF_Temporary_fragmentTest extends LoanFormTest {

    @Test
    public void gpfTemporaryAdvanceIsWorkedOutFromTheGpfAccount() throws Exception {
        View form = openForm("Interest Free Advances", "GPF Temporary Advance");
        pick(form, R.id.spi_loanpurpose, "Illness of self or a family member");
        assertEquals("GPF27001", text(form, R.id.gptacc_et));
        assertEquals("486250.75", text(form, R.id.bal_et));
        pick(form, R.id.spi_advwhom, "Spouse - Lakshmi Devi");
        type(form, R.id.rejdedu_et, "0");
        click(form, R.id.tv_latestgpf);
        // With 0 typed as deductions the latest balance reads 503751; the expected eligibility,
        // 251875, is half of it without the .5.
        assertEquals("503751", text(form, R.id.tv_latestgpf));
        assertEquals("251875", text(form, R.id.eligib_et));
        type(form, R.id.out_et, "20000");
        choose(form.findViewById(R.id.radioQN2));
        type(form, R.id.req_et, "100000");
        click(form, R.id.tv_aggregate);
        // The aggregate adds outstanding and required: 20000 + 100000 = 120000.
        assertEquals("120000", text(form, R.id.tv_aggregate));
        type(form, R.id.num_et, "24");
        click(form, R.id.tv_montlyins);
        // The monthly instalment divides the aggregate by the instalment count: 120000 / 24 =
        // 5000.
        assertEquals("5000", text(form, R.id.tv_montlyins));
        type(form, R.id.gpfcoments_et, "Surgery of spouse");
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
        JsonObject kept = submit(form);
        assertEquals("41", kept.get("loanReason").getAsString());
        // The picked spouse entry is stored as the code 2, not as its shown text.
        assertEquals("2", kept.get("advanceForWhom").getAsString());
        assertEquals("100000", kept.get("requiredAmt").getAsString());
        assertEquals(120000, kept.get("aggregatedAmt").getAsInt());
        assertEquals(false, kept.get("optSpecialCase").getAsBoolean());
        assertEquals("24", kept.get("noOfInstP").getAsString());
    }
}
