/*
 * Covers the settings dialog opened from a screen's footer. A password change is checked by
 * signing in with the old password, which must fail, and with the current one, which must reach
 * the greeting. New and confirmation passwords that differ are refused. Signing out must empty the
 * stored preferences and finish the home activity.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class Changepass_fragmentTest extends AppTest {

    /** Opens the settings dialog from the footer of the screen shown and presses one of its buttons. */
    static void settings(NavigationSlider home, int button) {
        click(screen(home).getView().findViewById(R.id.footsett));
        // The dialog is taken as the latest one Robolectric recorded, so this must run right after
        // the footer click and before any other dialog opens.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(button));
    }

    @Test
    public void changedPasswordSignsInAndTheOldOneNoLonger() throws Exception {
        // The old password is read before the change, since password(PENSIONER) afterwards returns
        // the updated one, as ForgotpasswordTest relies on too.
        String old = password(PENSIONER);
        NavigationSlider home = signIn(PENSIONER);
        click(home, R.id.rel_pensions);
        settings(home, R.id.change);
        assertTrue(screen(home) instanceof Changepass_fragment);
        View form = screen(home).getView();
        type(form.findViewById(R.id.pasword), old);
        type(form.findViewById(R.id.newpasword), "Renewed@2026");
        type(form.findViewById(R.id.conpasword), "Renewed@2026");
        click(form.findViewById(R.id.buttonLogin));
        assertEquals("Password Updated Successfully", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        // After the success dialog the app moves to the login activity; follow returns that
        // activity so the old password can be tried there.
        MainActivity login = follow(home, MainActivity.class);
        type(login, R.id.usr_ed, PENSIONER);
        type(login, R.id.usr_pass, old);
        click(login, R.id.buttonLogin);
        assertEquals("Invalid credentials", alert());
        // A fresh sign-in reaching the greeting shows the account still works after the change.
        assertTrue(texts(screen(signIn(PENSIONER)).getView()).contains("Hello ! Narayana Murthy"));
    }

    @Test
    public void newAndConfirmPasswordsThatDifferAreRefused() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        click(home, R.id.rel_pensions);
        settings(home, R.id.change);
        View form = screen(home).getView();
        type(form.findViewById(R.id.pasword), password(REGULAR));
        type(form.findViewById(R.id.newpasword), "Renewed@2026");
        type(form.findViewById(R.id.conpasword), "Renewed@2027");
        click(form.findViewById(R.id.buttonLogin));
        assertEquals("NewPassword and Confirm Password should be same", toast());
    }

    @Test
    public void signOutClearsTheStoredSessionAndShowsTheLoginScreen() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        click(home, R.id.rel_leave);
        settings(home, R.id.sigout);
        // The double space must match the dialog's message exactly; assertEquals fails on a single
        // space.
        assertEquals("Are you sure  You want to signout ?", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        // Mode 0 is MODE_PRIVATE; an empty HERB_EMP file shows every stored session value was
        // removed, not only some of them.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("HERB_EMP", 0).getAll().isEmpty());
        follow(home, MainActivity.class);
        assertTrue(home.isFinishing());
    }
}
