/*
 * Opens a month from the pay slip list and checks the slip saved for it, the Download button's
 * toast and notification, and that dismissing the notification clears it. The second test fetches
 * a month, then fetches it again after the session is lost. It shows that the error answer leaves
 * the file saved the first time untouched.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.ListView;

import in.zalralio.in.herb.emp.Fragments.PaySlip_list_display_fragment;

import org.junit.Test;

/** The pay slip display's Download button: a toast, and a notification whose dismissal the app's receiver handles. */
public class PaySlip_list_display_fragmentTest extends AppTest {

    @Test
    public void downloadToastsAndNotifiesWhereTheSlipIs() throws Exception {
        NavigationSlider home = signIn(OUTSOURCED);
        ListView months = TestfragTest.openPayslips(home).findViewById(R.id.bcph_listView);
        // Opening the November 2026 row already saves the slip, named by CFMS id, month and year.
        pick(months, "Outsourcing/November - 2026");
        assertTrue(screen(home) instanceof PaySlip_list_display_fragment);
        assertTrue(downloaded(OUTSOURCED + "_11_2026.pdf").isFile());

        click(screen(home).getView().findViewById(R.id.btn_down));
        assertEquals("Payslip downloaded in Downloads/ NIDHI folder", toast());
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by id 1.
        Notification shown = shadowOf(notifications).getNotification(1);
        assertEquals("Payslip downloaded in Downloads/ NIDHI folder", shadowOf(shown).getContentText());

        // Sending the delete intent stands for the user dismissing the notification. settle lets
        // the app's receiver run, and afterwards no notification remains.
        shown.deleteIntent.send();
        settle();
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void anErrorAnswerLeavesTheSavedSlipAsItWas() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        // Fetches October 2026 once, so its slip is saved before the fetch that fails.
        pick(TestfragTest.openPayslips(home).<ListView>findViewById(R.id.bcph_listView), "Regular/October - 2026");
        click(screen(home).getView().findViewById(R.id.footback));
        click(screen(home).getView().findViewById(R.id.payslip_rel));
        View chooser = screen(home).getView();
        pick(chooser.findViewById(R.id.spinneryrs), "2026");
        pick(chooser.findViewById(R.id.spinnermonth), "October");
        backend.data.reset(); // the stand-in forgets its sign-ins: the session has expired
        click(chooser.findViewById(R.id.btn_get));
        // With its sign-ins forgotten, the backend answers with an error, which the app shows as
        // No data found.
        assertEquals("No data found", alert());
        // The file from the first fetch still holds the October slip.
        String slip = pdfText(downloaded(REGULAR + "_10_2026.pdf"));
        assertTrue(slip, slip.contains("Pay Slip for October 2026"));
    }
}
