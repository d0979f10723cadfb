/*
 * Drives the screen that looks up a CFMS id by mobile number, from the login screen's link through
 * the OTP sent by SMS to the name and id it shows. It also checks that a short number is refused
 * before any OTP is sent.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;

public class KnowCFMSIdTest extends AppTest {

    @Test
    public void mobileNumberAndServerOtpShowTheCfmsId() throws Exception {
        MainActivity login = start(MainActivity.class);
        click(login, R.id.knowcfmsid);
        // follow returns the KnowCFMSId activity that the tap started, so the rest of the test
        // works on that screen.
        KnowCFMSId screen = follow(login, KnowCFMSId.class);
        type(screen, R.id.usr_ed, mobile(OUTSOURCED));
        click(screen, R.id.buttonLogin);
        assertEquals("OTP sent to your registered mobile number", alert());
        // The OTP typed is the one the backend sent to that mobile, so the lookup succeeds. The
        // positive button then closes the dialog and the details are filled in.
        type(screen, R.id.et_otp, otpSentTo(mobile(OUTSOURCED)));
        click(screen, R.id.button_otp);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Sunitha", ((TextView) screen.findViewById(R.id.name_txt)).getText().toString());
        assertEquals("Rani", ((TextView) screen.findViewById(R.id.surname_txt)).getText().toString());
        assertEquals(OUTSOURCED, ((TextView) screen.findViewById(R.id.cfmsid_txt)).getText().toString());
    }

    @Test
    public void aMobileOfUnderTenDigitsIsRefused() {
        KnowCFMSId screen = start(KnowCFMSId.class);
        // Nine digits is one short of the ten the screen needs, so it answers with a toast instead
        // of sending an OTP.
        type(screen, R.id.usr_ed, "900000000");
        click(screen, R.id.buttonLogin);
        assertEquals("Please enter valid Mobile Number", toast());
    }
}
