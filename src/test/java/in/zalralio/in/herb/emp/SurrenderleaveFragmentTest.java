package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.Fragments.Surrenderleave_Fragment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowDialog;

import standin.Pdf;

public class SurrenderleaveFragmentTest extends AppTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void surrenderEarnedLeaveLowersTheCreditShownNextTime() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        JsonObject account = backend.data.object("leave").getAsJsonObject(REGULAR);
        int credit = account.get("openingBalance").getAsInt();
        View form = openSurrender(home);
        String shown = texts(form);
        assertTrue(shown, shown.contains(account.get("financialYear").getAsString() + "\n") && shown.contains(credit + "\n")
                && shown.contains(account.get("prevSurrenderDate").getAsString() + "\n"));

        fill(form, "15", "Surrender for this year");
        upload(home);
        click(form.findViewById(R.id.submt));
        AlertDialog done = lastAlertDialog();
        String message = ((TextView) done.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.startsWith("Surrender of 15 days of earned leave submitted"));
        JsonObject kept = account.getAsJsonArray("surrenders").get(0).getAsJsonObject();
        assertEquals("20-08-2025", kept.get("surrenderdate").getAsString());
        assertEquals("Surrender for this year", kept.get("employeecomments").getAsString());
        assertEquals("order.pdf", kept.get("document").getAsString());

        click(done.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(screen(home) instanceof Homefragmentnew);
        shown = texts(openSurrender(home));
        assertTrue(shown, shown.contains((credit - 15) + "\n") && shown.contains("20-08-2025\n"));
    }

    @Test
    public void surrenderNeedsDaysADocumentAndEnoughCredit() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        View form = openSurrender(home);
        click(form.findViewById(R.id.submt));
        assertEquals("Please enter no of days to surrender", ((EditText) form.findViewById(R.id.nosurre)).getError().toString().trim());

        fill(form, "121", "All of it");
        click(form.findViewById(R.id.submt));
        assertEquals("Please Upload file", toast());

        upload(home);
        click(form.findViewById(R.id.submt));
        assertEquals("Days to surrender (121) exceed your EL credit of 120 days", alert());
        assertEquals(120, backend.data.object("leave").getAsJsonObject(REGULAR).get("openingBalance").getAsInt());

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

    /** The success alert: the screen re-shows its progress dialog after it, so it isn't the latest dialog. */
    private static AlertDialog lastAlertDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; ; i--) {
            if (shown.get(i) instanceof AlertDialog) {
                return (AlertDialog) shown.get(i);
            }
        }
    }

    /** Types the days and comments and picks 20 August 2025 as the surrender date. */
    private static void fill(View form, String days, String comments) {
        type(form.findViewById(R.id.nosurre), days);
        type(form.findViewById(R.id.commnt_tv), comments);
        click(form.findViewById(R.id.presurdat));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2025, 7, 20);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps "Upload File" and picks a PDF written to the test's folder. */
    private void upload(Activity host) throws Exception {
        click(host.findViewById(R.id.uploadfile));
        File pdf = folder.newFile("order.pdf");
        Files.write(pdf.toPath(), Pdf.make("Leave surrender order", Arrays.asList("EL surrender")));
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        settle();
    }
}
