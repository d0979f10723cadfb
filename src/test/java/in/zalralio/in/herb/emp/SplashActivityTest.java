/*
 * Tests the splash screen's version check against the backend's app entry. With the current
 * version, the splash opens the login screen and finishes. With a different version, it asks for
 * an update, and its positive button starts a view intent. Once the status is also N, it shows a
 * different message, and the positive button finishes the splash.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;

public class SplashActivityTest extends AppTest {

    @Test
    public void theCurrentVersionOpensTheLoginScreen() {
        SplashActivity splash = start(SplashActivity.class);
        MainActivity login = follow(splash, MainActivity.class);
        assertTrue(texts(login.getWindow().getDecorView()).contains("Employee Login"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anotherVersionAsksForTheUpdateAndAStatusNotYShowsTheMessage() {
        // Setting the backend version to 2.8 makes it differ from the app's own, which brings up
        // the update prompt.
        backend.data.object("app").addProperty("version", "2.8");
        SplashActivity splash = start(SplashActivity.class);
        assertEquals("Please Update App", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        Intent update = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://api.payroll-portal.example/app/latest", update.getDataString());

        // The version stays 2.8, so this case is a different version combined with status N.
        backend.data.object("app").addProperty("status", "N");
        splash = start(SplashActivity.class);
        assertEquals("A new version of the app is available", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(splash.isFinishing());
    }
}
