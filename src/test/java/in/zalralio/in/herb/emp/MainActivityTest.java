package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    @Test
    public void signInWithPasswordAndSmsOtpOpensTheHomeScreen() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        assertTrue(screen(home) instanceof Homefragmentnew);
        String shown = texts(screen(home).getView());
        assertTrue(shown, shown.contains("CFMS ID: " + REGULAR));
        assertTrue(shown, shown.contains("Hello ! Ravi Kumar Teja"));
        assertTrue(shown, shown.contains("Your are a Regular Employee"));
    }
}
