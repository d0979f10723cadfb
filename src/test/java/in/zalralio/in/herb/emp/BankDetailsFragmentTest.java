/*
 * Exercises the bank-account screen reached from the ESS menu through the EssScreens helpers. It
 * covers viewing the stored account and changing it after an IFSC lookup, a supporting document
 * and a profile-edit OTP. It also covers refusing an empty or unknown IFSC code, a missing
 * document, a wrong OTP and unreachable services. Network failures are made by pointing a static
 * base URL in WebServicePatterns at a closed local port and restoring it in a finally block, so
 * later tests in the same JVM see the real address again.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import in.zalralio.in.herb.emp.Fragments.BankDetailsFragment;
import in.zalralio.in.herb.emp.Fragments.Emloyee_list_fragment;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.junit.Test;

public class BankDetailsFragmentTest extends EssScreens {

    @Test
    public void theAccountIsChangedWithIfscLookupOtpAndPassbook() throws Exception {
        openEss(REGULAR);
        tap(R.id.rel_bankacc);
        assertTrue(screen(home) instanceof BankDetailsFragment);
        String before = shown();
        // Each value is searched for in the whole screen text, so the check does not depend on
        // which label a value sits under; on failure the message names the value and dumps the
        // screen.
        for (String value : new String[]{"Ravi Kumar Teja", "30112200001", "SBIN0001234", "State Bank of India", "Brodipet", "Guntur", "Salary account"}) {
            assertTrue(value + " in " + before, before.contains(value));
        }
        tap(R.id.edit);
        enter(R.id.acc_edit_txt, "50100200300400");
        enter(R.id.ifsc_edit_txt, "UBIN0801234");
        tap(R.id.btn_ifsc);
        String looked = shown();
        // The lookup fills bank, branch and city, asserted as consecutive label and value lines,
        // so reordering these rows of the layout fails this check.
        assertTrue(looked, looked.contains("Union Bank of India\nBranch\nGovernorpet\nCity\nVijayawada"));
        enter(R.id.coments_edit_txt, "Salary account moved");
        upload(view(R.id.uploadfile), "supporting-document.pdf");
        // On this screen submt1 asks for the OTP and submt verifies it; the code typed is the one
        // sent to the employee's registered mobile.
        otp(R.id.submt1, mobile(REGULAR), R.id.submt);
        assertEquals("Your request has been submitted and your details are updated", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        // Confirming the dialog returns to the ESS menu, from which the account is opened again to
        // prove the change was stored and not only shown.
        assertTrue(screen(home) instanceof Emloyee_list_fragment);

        tap(R.id.rel_bankacc);
        String after = shown();
        for (String value : new String[]{"50100200300400", "UBIN0801234", "Union Bank of India", "Governorpet", "Vijayawada", "Salary account moved"}) {
            assertTrue(value + " in " + after, after.contains(value));
        }
    }

    @Test
    public void anEmptyOrUnknownIfscNoPassbookAndAWrongOtpAreRefused() throws Exception {
        openEss(REGULAR);
        tap(R.id.rel_bankacc);
        tap(R.id.edit);
        enter(R.id.ifsc_edit_txt, "");
        tap(R.id.btn_ifsc);
        assertEquals("Please Enter Ifsc Code", toast());
        enter(R.id.ifsc_edit_txt, "ABCD0000000");
        tap(R.id.btn_ifsc);
        assertEquals("Invalid IFSC code ABCD0000000", alert());

        enter(R.id.ifsc_edit_txt, "SBIN0005678");
        tap(R.id.btn_ifsc);
        enter(R.id.coments_edit_txt, "Branch changed");
        tap(R.id.submt1);
        assertEquals("Please upload supporting document", toast());

        upload(view(R.id.uploadfile), "supporting-document.pdf");
        tap(R.id.submt1);
        // Whatever code was sent, one of these two six-digit codes differs from it, so the typed
        // code is always wrong: if 123456 was sent, 654321 is typed.
        enter(R.id.otp, otpSentTo(mobile(REGULAR)).equals("123456") ? "654321" : "123456");
        tap(R.id.submt);
        assertEquals("Invalid OTP", alert());
        // The refused OTP must leave the stored IFSC at its starting value, even though
        // SBIN0005678 was looked up on the screen.
        assertEquals("SBIN0001234", backend.data.employee(REGULAR).getAsJsonObject("record").get("ifscCode").getAsString());
    }

    /** Fills the form, asks for the OTP and types it, then taps the button while the OTP service is unreachable. */
    private void tapWithTheOtpServiceDown(int button) throws Exception {
        openEss(REGULAR);
        tap(R.id.rel_bankacc);
        tap(R.id.edit);
        enter(R.id.coments_edit_txt, "Salary account moved");
        upload(view(R.id.uploadfile), "supporting-document.pdf");
        tap(R.id.submt1);
        enter(R.id.otp, otpSentTo(mobile(REGULAR)));
        String master = WebServicePatterns.API_Master;
        // Port 1 on the loopback address is not expected to accept connections, so the tapped
        // request fails on the network before reaching any backend.
        WebServicePatterns.API_Master = "http://127.0.0.1:1/";
        try {
            tap(button);
        } finally {
            WebServicePatterns.API_Master = master;
        }
    }

    @Test
    public void anOtpCheckThatFailsOnTheNetworkAsksToTryAgain() throws Exception {
        tapWithTheOtpServiceDown(R.id.submt);
        assertEquals("Please try again", toast());
    }

    @Test
    public void anOtpResendThatFailsOnTheNetworkAsksToTryAgain() throws Exception {
        tapWithTheOtpServiceDown(R.id.submtResendOTP);
        assertEquals("Please try again", toast());
    }

    @Test
    public void anIfscLookupThatFailsOnTheNetworkFindsNoData() throws Exception {
        openEss(REGULAR);
        tap(R.id.rel_bankacc);
        tap(R.id.edit);
        enter(R.id.ifsc_edit_txt, "UBIN0801234");
        // This first lookup runs with the real address; only the second lookup meets the
        // redirected one.
        tap(R.id.btn_ifsc);
        enter(R.id.ifsc_edit_txt, "SBIN0005678");
        String ess = WebServicePatterns.API_ESS;
        // Only the ESS base URL is redirected here, while the OTP tests above redirect API_Master,
        // so each test breaks just the address its call uses.
        WebServicePatterns.API_ESS = "http://127.0.0.1:1/";
        try {
            tap(R.id.btn_ifsc);
        } finally {
            WebServicePatterns.API_ESS = ess;
        }
        assertEquals("No Data found", alert());
    }
}
