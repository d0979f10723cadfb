/*
 * Checks the e-mail and mobile screen of ESS. The test views the four contact values and changes
 * them with the OTP sent to the Aadhaar-linked mobile. Badly formed e-mails are refused with field
 * errors before any OTP is asked. The session-timeout message must show when the details are
 * fetched again after the backend has lost the session.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import in.zalralio.in.herb.emp.Fragments.Emai_Mobile_ID_Edit_Fragment;
import in.zalralio.in.herb.emp.Fragments.Emai_Mobile_ID_Fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;

import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;

public class EmaiMobileIdEditFragmentTest extends EssScreens {

    private void openEmailMobile() {
        tap(R.id.rel_personalid);
        tap(R.id.rel_email);
        assertTrue(screen(home) instanceof Emai_Mobile_ID_Fragment);
    }

    @Test
    public void emailIdsAndMobileNumbersAreViewedAndChangedWithOtp() throws Exception {
        openEss(REGULAR);
        openEmailMobile();
        // Labels and values appear as alternating lines of the screen text, so this checks each
        // value sits under its own label.
        assertTrue(shown(), shown().contains("Official E-mail\nravi.teja@mail.example\nPersonal E-mail\nravi.home@mail.example\n"
                + "Aadhaar Linked Mobile Number\n9000000001\nPersonal Mobile Number\n9440000001"));
        tap(R.id.submt);
        assertTrue(screen(home) instanceof Emai_Mobile_ID_Edit_Fragment);
        enter(R.id.email_per, "ravi.kumar@mail.example");
        // Ticking check copies the Aadhaar-linked mobile into the personal mobile field, as the
        // next assertion shows.
        tap(R.id.check);
        assertEquals("9000000001", text(R.id.per_mob));
        // Here submt asks for the OTP and submt1 verifies it, the reverse of the bank screen's
        // buttons.
        otp(R.id.submt, "9000000001", R.id.submt1);
        assertEquals("Your request has been submitted and your details are updated", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen(home) instanceof Homefragmentnew);

        // After the update the app is back on home, so ESS is reopened from its tile to read the
        // stored values afresh.
        click(home.findViewById(R.id.rel_Ess));
        openEmailMobile();
        assertTrue(shown(), shown().contains("Personal E-mail\nravi.kumar@mail.example\nAadhaar Linked Mobile Number\n9000000001\nPersonal Mobile Number\n9000000001"));
    }

    @Test
    public void anInvalidEmailIsRefused() throws Exception {
        openEss(REGULAR);
        openEmailMobile();
        tap(R.id.submt);
        enter(R.id.email_off, "ravi.teja@");
        tap(R.id.submt);
        // Each refused address shows its own error on its field, and the office address is
        // corrected first so that the personal one is checked next.
        assertEquals("Please Enter Valid Office Email", error(R.id.email_off));
        enter(R.id.email_off, "ravi.teja@mail.example");
        enter(R.id.email_per, "ravi home@mail");
        tap(R.id.submt);
        assertEquals("Please Enter Valid Personal Email", error(R.id.email_per));
        // The otp field stays hidden, showing that validation stops before an OTP is requested.
        assertEquals(View.GONE, view(R.id.otp).getVisibility());
    }

    @Test
    public void anExpiredSessionIsToldInWords() throws Exception {
        openEss(REGULAR);
        openEmailMobile();
        tap(R.id.submt);
        backend.data.reset(); // the stand-in forgets the sign-in token
        home.getFragmentManager().popBackStackImmediate(); // Back: the details are fetched again
        settle();
        // The expected text is read from the app's string resource, so rewording it there does not
        // break the test.
        assertEquals(home.getString(R.string.session_timeout), alert());
    }
}
