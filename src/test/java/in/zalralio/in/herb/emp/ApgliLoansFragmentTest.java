/*
 * Covers an APGLI loan. In the first test, eligibility is worked out, an amount and a number of
 * instalments are chosen, and the application is saved, previewed, e-signed with the OTP, edited
 * and deleted. The second test shows that choosing the instalments before the amount leaves only a
 * draft. Results are checked on screen, in alerts, in the backend's loanApplications array and in
 * the signed PDF.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_Loans_fragment;
import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_Preview_Loans_fragment;
import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_mainmenu_fragment;

import org.junit.Test;

public class ApgliLoansFragmentTest extends ApgliTest {

    @Test
    public void loanIsWorkedOutAppliedPreviewedESignedEditedAndDeleted() throws Exception {
        openApgli(R.id.rel_loans);
        assertTrue(screen(home) instanceof Apgli_Loans_fragment);
        click(R.id.checkeligiblity);
        // 80 % of the 315200 paid in premiums; 12500 left of the earlier loan, a month's interest on it 94
        assertTrue(shown(), shown().contains("Loan amount eligible (Rs.)\n252100\nPrevious loan balance (Rs.)\n12500\n"
                + "Previous loan interest (Rs.)\n94\nExcess loan paid (Rs.)\n0"));
        type(view(R.id.et_loanamtapplid), "100000");
        click(R.id.btn_loanget);
        // The net amount is the loan plus the earlier balance and its interest: 100000 + 12500 +
        // 94 = 112594, shown as a decimal.
        assertEquals("112594.0", text(view(R.id.netchashout)));
        pick(view(R.id.spi_no_inst), "20");
        // 100000 / 20 = 5000 a month.
        assertTrue(shown(), shown().contains("Monthly instalment (Rs.)\n5000\nInterest (Rs.)\n7875"));
        tick(R.id.check1);
        click(R.id.save_btn);
        JsonObject loan = account().getAsJsonArray("loanApplications").get(0).getAsJsonObject();
        String id = loan.get("id").getAsString();
        assertEquals("Loan application " + id + " is submitted. Do you want to preview and e-sign it now?", alert());
        // Answering Yes leads straight to the preview screen.
        press(DialogInterface.BUTTON_POSITIVE);

        assertTrue(screen(home) instanceof Apgli_Preview_Loans_fragment);
        assertTrue(shown(), shown().contains("Loan amount eligible (Rs.)\n252100\n"));
        assertTrue(shown(), shown().contains("Loan amount applied (Rs.)\n100000\nNet amount (Rs.)\n112594\n"
                + "Number of instalments\n20\nMonthly instalment (Rs.)\n5000"));
        // Save on the preview starts the e-sign, which needs the OTP sent to the employee's
        // mobile.
        click(R.id.btn_save);
        enterOtp(otpSentTo(mobile(REGULAR)));
        esign();
        assertEquals("Application " + id + " is e-signed and sent for approval", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(signedPdf("L").contains("Loan applied: Rs. 100000"));

        menu(R.id.rel_loans);
        assertTrue(shown(), shown().contains("Loan amount (Rs.)\n100000\nStatus\nUnder Process\n EmpEsignSucess"));
        // View reopens the submitted loan from the list for editing.
        click(R.id.views);
        click(R.id.checkeligiblity);
        type(view(R.id.et_loanamtapplid), "80000");
        pick(view(R.id.spi_no_inst), "12");
        tick(R.id.check1);
        click(R.id.save_btn);
        assertEquals("Loan application " + id + " is submitted. Do you want to preview and e-sign it now?", alert());
        // Answering No stays on the screen, but the saved record still changes.
        press(DialogInterface.BUTTON_NEGATIVE);
        // The loan object read before the edit now holds the new values, so the edit updated the
        // same record: 80000 / 12 = 6666.67, stored as 6667.
        assertEquals("80000 12 6667", loan.get("amtSanctioned").getAsString() + " "
                + loan.get("noOfInstallments").getAsString() + " " + loan.get("emi").getAsString());

        menu(R.id.rel_loans);
        click(R.id.edel);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Loan application " + id + " is deleted", alert());
        assertTrue(screen(home) instanceof Apgli_mainmenu_fragment);
        assertEquals(0, account().getAsJsonArray("loanApplications").size());
    }

    @Test
    public void loanWithoutWorkedOutInstalmentsIsNotReportedAsSubmitted() throws Exception {
        openApgli(R.id.rel_loans);
        click(R.id.checkeligiblity);
        pick(view(R.id.spi_no_inst), "20"); // before the amount: no instalments are worked out
        type(view(R.id.et_loanamtapplid), "100000");
        tick(R.id.check1);
        click(R.id.save_btn);
        // With no instalment worked out, saving only asks the user to retry, even though the
        // backend already holds the record as a draft.
        assertEquals("Please try again", toast());
        assertEquals("draft", account().getAsJsonArray("loanApplications").get(0).getAsJsonObject().get("status").getAsString());
    }
}
