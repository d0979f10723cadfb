/*
 * Resets a forgotten password. The CFMS id brings up the name and mobile, an OTP sent to that
 * mobile confirms the reset, and the new password, also sent to the mobile, becomes the stored one
 * and signs in. An empty id is refused with an alert.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

public class ForgotpasswordTest extends AppTest {

    @Test
    public void anOtpResetsThePasswordAndTheNewOneSignsIn() throws Exception {
        MainActivity login = start(MainActivity.class);
        click(login, R.id.forgotpasss);
        Forgotpassword screen = follow(login, Forgotpassword.class);
        type(screen, R.id.usr_ed, REGULAR);
        click(screen, R.id.buttonLogin);
        assertEquals("Ravi Kumar Teja", ((TextView) screen.findViewById(R.id.usrname)).getText().toString());
        assertEquals(mobile(REGULAR), ((TextView) screen.findViewById(R.id.usrmobile)).getText().toString());
        // The same button first sends the OTP and then, once the code is typed, confirms it.
        click(screen, R.id.buttOTp);
        type(screen, R.id.tvotp1, otpSentTo(mobile(REGULAR)));
        click(screen, R.id.buttOTp);
        assertEquals("Password has been reset and sent to your registered mobile number", alert());
        // The latest message to the mobile now carries the new password, so otpSentTo reads it
        // rather than an OTP.
        String newPassword = otpSentTo(mobile(REGULAR));
        assertEquals(newPassword, password(REGULAR));
        assertTrue(texts(screen(signIn(REGULAR)).getView()).contains("CFMS ID: " + REGULAR));
    }

    @Test
    public void anEmptyCfmsIdIsRefused() {
        Forgotpassword screen = start(Forgotpassword.class);
        click(screen, R.id.buttonLogin);
        assertEquals("Please enter Cfms Id", alert());
    }
}
