/*
 * Tests the preview of a proposal and its e-sign: the preview repeats the health answers and
 * premiums, the SMS OTP opens the signing page that esign plays through, and the app saves a
 * signed PDF and shows the proposal as under process. A second test shows that a wrong OTP leaves
 * the dialog open for another try.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_Previewdetails_fragment;
import in.zalralio.in.herb.emp.Fragments.APGLI.SignedPdf_display_activity;
import in.zalralio.in.herb.emp.Fragments.APGLI.WebActivityNew;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ApgliPreviewDetailsFragmentTest extends ApgliTest {

    @Test
    public void proposalIsPreviewedAndESignedWithTheSmsOtp() throws Exception {
        openApgli(R.id.rel_nomini);
        JsonObject proposal = newProposal("2000");
        nominate("Lakshmi Devi");
        assertTrue(screen(home) instanceof Apgli_Previewdetails_fragment);
        String shown = shown();
        assertTrue(shown, shown.contains("In good health\nYes\nSuffered from a disease\nNo\nAvailed medical leave\nNo"));
        // The total is printed as a decimal, 4200.0, while the entered premium stays 2000.
        assertTrue(shown, shown.contains("Enhanced monthly premium proposed (Rs.)\n2000\nTotal monthly premium (Rs.)\n4200.0"));

        click(R.id.btn_save);
        enterOtp(otpSentTo(mobile(REGULAR)));
        WebActivityNew web = esign();
        String id = proposal.get("id").getAsString();
        assertEquals("Application " + id + " is e-signed and sent for approval", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        // Answering the success alert makes the signing activity open the signed PDF's viewer.
        assertEquals(SignedPdf_display_activity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
        // An empty suffix reads the file named with the CFMS id, an underscore and .pdf.
        String signed = signedPdf("");
        assertTrue(signed, signed.contains("APGLI proposal form") && signed.contains("Application no: " + id));
        assertTrue(signed, signed.contains("Nominee: Lakshmi Devi (Spouse), share 100 %"));
        assertTrue(signed, signed.contains("Digitally signed by " + REGULAR));

        menu(R.id.rel_nomini);
        // Back in the menu, the proposal screen lists the proposal's new status.
        assertTrue(shown(), shown().contains("Status\nUnder Process\n EmpEsignSucess"));
    }

    @Test
    public void aMistypedOtpCanBeTypedAgainInTheSameDialog() throws Exception {
        openApgli(R.id.rel_nomini);
        JsonObject proposal = newProposal("2000");
        nominate("Lakshmi Devi");
        click(R.id.btn_save);
        String otp = otpSentTo(mobile(REGULAR));
        enterOtp(otp.equals("0000") ? "1111" : "0000");
        assertEquals("OTP does", toast());
        // The wrong code only shows a toast, and the OTP dialog stays open for the right one.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        enterOtp(otp);
        esign();
        assertEquals("Application " + proposal.get("id").getAsString() + " is e-signed and sent for approval", alert());
    }
}
