/*
 * Tests earned-leave surrender from the leave menu. openSurrender reaches the form, and fill types
 * the days and comments and sets the date picker. The first test submits 15 days and checks the
 * stored surrender and the lower credit shown when the form is reopened. The second test checks
 * the days error, the upload toast, the over-credit alert, and a pensioner with no leave account.
 * Expected values are read from the backend's leave data, so the assertions follow its opening
 * balance.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.Fragments.Surrenderleave_Fragment;

import org.junit.Test;

public class SurrenderleaveFragmentTest extends AppTest {

    @Test
    public void surrenderEarnedLeaveLowersTheCreditShownNextTime() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        JsonObject account = backend.data.object("leave").getAsJsonObject(REGULAR);
        // The credit is read before submitting, so the later check can expect it lowered by
        // exactly the surrendered days. For example, 120 becomes 105.
        int credit = account.get("openingBalance").getAsInt();
        View form = openSurrender(home);
        String shown = texts(form);
        // Each value is matched with its trailing newline, so 120 cannot match inside a longer
        // number such as 1200.
        assertTrue(shown, shown.contains(account.get("financialYear").getAsString() + "\n") && shown.contains(credit + "\n")
                && shown.contains(account.get("prevSurrenderDate").getAsString() + "\n"));

        fill(form, "15", "Surrender for this year");
        upload(home.findViewById(R.id.uploadfile), "order.pdf");
        click(form.findViewById(R.id.submt));
        String message = alert();
        assertTrue(message, message.startsWith("Surrender of 15 days of earned leave submitted"));
        JsonObject kept = account.getAsJsonArray("surrenders").get(0).getAsJsonObject();
        assertEquals("20-08-2025", kept.get("surrenderdate").getAsString());
        assertEquals("Surrender for this year", kept.get("employeecomments").getAsString());
        // Only the file name is kept as the document.
        assertEquals("order.pdf", kept.get("document").getAsString());

        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen(home) instanceof Homefragmentnew);
        shown = texts(openSurrender(home));
        // Reopening must show credit - 15 and the new surrender date, so the screen reads the
        // account again rather than keeping its old values.
        assertTrue(shown, shown.contains((credit - 15) + "\n") && shown.contains("20-08-2025\n"));
    }

    @Test
    public void surrenderNeedsDaysADocumentAndEnoughCredit() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        View form = openSurrender(home);
        click(form.findViewById(R.id.submt));
        // Days are checked first and shown as a field error; trim drops any padding around the
        // error text.
        assertEquals("Please enter no of days to surrender", ((EditText) form.findViewById(R.id.nosurre)).getError().toString().trim());

        // 121 is one day over the 120-day credit, but the missing upload is reported before the
        // credit is checked.
        fill(form, "121", "All of it");
        click(form.findViewById(R.id.submt));
        assertEquals("Please Upload file", toast());

        upload(home.findViewById(R.id.uploadfile), "order.pdf");
        click(form.findViewById(R.id.submt));
        assertEquals("Days to surrender (121) exceed your EL credit of 120 days", alert());
        // The refused surrender must leave the balance at 120.
        assertEquals(120, backend.data.object("leave").getAsJsonObject(REGULAR).get("openingBalance").getAsInt());

        // A pensioner has no leave account, so the surrender tile answers with an alert instead of
        // the form.
        home = signIn(PENSIONER);
        click(screen(home).getView().findViewById(R.id.rel_leave));
        click(screen(home).getView().findViewById(R.id.rel_surr));
        assertEquals("No earned leave account for CFMS ID " + PENSIONER, alert());
    }

    private static View openSurrender(NavigationSlider home) {
        click(screen(home).getView().findViewById(R.id.rel_leave));
        click(screen(home).getView().findViewById(R.id.rel_surr));
        assertTrue(screen(home) instanceof Surrenderleave_Fragment);
        return screen(home).getView();
    }

    /** Types the days and comments and picks 20 August 2025 as the surrender date. */
    private static void fill(View form, String days, String comments) {
        type(form.findViewById(R.id.nosurre), days);
        type(form.findViewById(R.id.commnt_tv), comments);
        date(form.findViewById(R.id.presurdat), 2025, 8, 20);
    }
}
