/*
 * Signs in through the login screen with CFMS id, password and the SMS OTP, and checks what each
 * refusal says. The last two tests cover fingerprint sign-in, which the login screen offers from
 * the values kept in the HERB_EMP shared preferences. One shows that a password step alone leaves
 * no prompt. The other writes those values directly and expects a successful prompt to reach the
 * home screen.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;
import android.widget.EditText;

import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;

public class MainActivityTest extends AppTest {

    @Test
    public void signInWithPasswordAndSmsOtpOpensTheHomeScreen() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        assertTrue(screen(home) instanceof Homefragmentnew);
        String shown = texts(screen(home).getView());
        assertTrue(shown, shown.contains("CFMS ID: " + REGULAR));
        assertTrue(shown, shown.contains("Hello ! Ravi Kumar Teja"));
        assertTrue(shown, shown.contains("Your are a Regular Employee"));
        // Each kind of user is greeted with its own employee type.
        assertTrue(texts(screen(signIn(PENSIONER)).getView()).contains("Your are a Pensioner"));
        assertTrue(texts(screen(signIn(OUTSOURCED)).getView()).contains("Your are a Outsourced Employee"));
    }

    @Test
    public void signInRefusesMissingFieldsWrongPasswordWrongOtpAndNoMobile() throws Exception {
        MainActivity login = start(MainActivity.class);
        click(login, R.id.buttonLogin);
        // Empty fields are flagged on the EditText itself, one at a time: the id first, then the
        // password.
        assertEquals("Enter cfms id", String.valueOf(((EditText) login.findViewById(R.id.usr_ed)).getError()));
        type(login, R.id.usr_ed, REGULAR);
        click(login, R.id.buttonLogin);
        assertEquals("Enter password", String.valueOf(((EditText) login.findViewById(R.id.usr_pass)).getError()));

        type(login, R.id.usr_pass, "not-the-password");
        click(login, R.id.buttonLogin);
        assertEquals("Invalid credentials", alert());

        type(login, R.id.usr_pass, password(REGULAR));
        click(login, R.id.buttonLogin);
        String otp = otpSentTo(mobile(REGULAR));
        // Types whichever of 0000 or 1111 differs from the OTP actually sent, so the entry is
        // wrong whatever the OTP is.
        type(login, R.id.pwd_ed, otp.equals("0000") ? "1111" : "0000");
        click(login, R.id.rel_subotp);
        assertEquals("invalid otp", alert());
        // A wrong OTP keeps the login screen open.
        assertFalse(login.isFinishing());

        // A fresh login screen, so the user without a mobile number starts from empty fields.
        login = start(MainActivity.class);
        type(login, R.id.usr_ed, NO_MOBILE);
        type(login, R.id.usr_pass, password(NO_MOBILE));
        click(login, R.id.buttonLogin);
        assertEquals("Please update mobile number", alert());
    }

    @Test
    public void aPasswordWhoseOtpWasNeverEnteredDoesNotOfferFingerprintSignIn() throws Exception {
        MainActivity login = start(MainActivity.class);
        type(login, R.id.usr_ed, REGULAR);
        type(login, R.id.usr_pass, password(REGULAR));
        click(login, R.id.buttonLogin);
        // The login screen is restarted after only the password step, and no biometric prompt
        // appears.
        start(MainActivity.class);
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
    }

    @Test
    public void fingerprintSignsInAgainWithTheStoredIdAndPassword() throws Exception {
        // The password is kept Base64-encoded from its UTF-8 bytes, next to login_flag Y and the
        // user id. commit writes them before the activity starts and reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit()
                .putString("login_flag", "Y").putString("UserId", PENSIONER)
                .putString("pass", Base64.encodeToString(password(PENSIONER).getBytes("UTF-8"), Base64.DEFAULT))
                .commit();
        MainActivity login = start(MainActivity.class);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // settle lets the sign-in started by the prompt's success finish before the next screen is
        // followed.
        settle();
        NavigationSlider home = follow(login, NavigationSlider.class);
        assertTrue(texts(screen(home).getView()).contains("Hello ! Narayana Murthy"));
    }
}
