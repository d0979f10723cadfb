/*
 * Checks that the APGLI screens refuse bad input and keep nothing from it: a proposal missing an
 * answer or over the eligible premium, an e-sign with a wrong OTP, and a loan over the eligible
 * amount. The steps run in one session: the proposal screen, then the preview reached through
 * newProposal and nominate, then the loans menu.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_Previewdetails_fragment;

import org.junit.Test;

/** Refusals the APGLI jobs rest on: a required answer missing, a wrong OTP, a loan over the eligible amount. */
public class ApgliMainmenuFragmentTest extends ApgliTest {

    @Test
    public void missingAnswersWrongOtpAndLoanOverTheEligibleAmountAreRefused() throws Exception {
        openApgli(R.id.rel_nomini);
        pick(view(R.id.spi_goodheal), "Yes");
        click(R.id.btn_save);
        assertEquals("Select have you ever suffered from any of the Disease", toast());
        pick(view(R.id.spi_disea), "No");
        pick(view(R.id.spi_medicalleave), "No");
        click(R.id.btn_save);
        assertEquals("Select Enhanced Monthly Premium Proposed", toast());
        type(view(R.id.enhancedprmin_et), "12000");
        click(R.id.btn_save);
        // The totals asserted here and on the preview, 14200 for 12000 and 4200 for 2000, each add
        // 2200 to the enhanced premium.
        assertEquals("Total monthly premium Rs. 14200 exceeds the eligible premium Rs. 12392", alert());
        // Nothing was saved, so newProposal below still finds its proposal at index 0.
        assertEquals(0, account().getAsJsonArray("proposals").size());

        press(DialogInterface.BUTTON_POSITIVE);
        newProposal("2000");
        nominate("Sai Charan");
        assertTrue(screen(home) instanceof Apgli_Previewdetails_fragment);
        click(R.id.btn_save);
        // Types a code that cannot match: 1111 if the SMS code is 0000, otherwise 0000.
        enterOtp(otpSentTo(mobile(REGULAR)).equals("0000") ? "1111" : "0000");
        assertEquals("OTP does", toast());
        assertEquals(0, backend.data.object("esign").getAsJsonArray("transactions").size());

        menu(R.id.rel_loans);
        click(R.id.checkeligiblity);
        type(view(R.id.et_loanamtapplid), "300000");
        click(R.id.btn_loanget);
        assertEquals("Loan Amount Sanctioned Should not be Greater than Loan Amount Eligible", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        pick(view(R.id.spi_no_inst), "24");
        assertEquals("Loan amount Rs. 300000 exceeds the eligible amount Rs. 252100", alert());
        // The refused amount leaves the application as a draft.
        assertEquals("draft", account().getAsJsonArray("loanApplications").get(0).getAsJsonObject().get("status").getAsString());
    }
}
