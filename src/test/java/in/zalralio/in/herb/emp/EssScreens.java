package in.zalralio.in.herb.emp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowDialog;

import standin.Pdf;

/** Drives the employee-services screens: the ESS menu, its fields, document pickers, the profile-edit OTP and dialogs. */
public abstract class EssScreens extends AppTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected NavigationSlider home;

    /** Signs in and opens the ESS menu from its home tile. */
    protected void openEss(String cfmsId) throws Exception {
        home = signIn(cfmsId);
        click(home.findViewById(R.id.rel_Ess));
    }

    protected View view(int id) {
        return screen(home).getView().findViewById(id);
    }

    protected void tap(int id) {
        click(view(id));
    }

    protected void enter(int id, String text) {
        type(view(id), text);
    }

    protected void choose(int spinner, String item) {
        pick((AdapterView<?>) view(spinner), item);
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** The error a field shows, as a person reads it. */
    protected String error(int id) {
        return ((TextView) view(id)).getError().toString().trim();
    }

    protected String shown() {
        return texts(screen(home).getView());
    }

    /** Taps the button that opens the document picker and picks a small PDF. */
    protected void attach(int button) throws Exception {
        tap(button);
        File pdf = folder.newFile();
        Files.write(pdf.toPath(), Pdf.make("Supporting document", List.of("Proof for the change")));
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(pdf)));
        settle();
    }

    /** Asks for the profile-edit OTP, types the code the SMS brought to mobile and verifies it. */
    protected void otp(int ask, String mobile, int verify) throws Exception {
        tap(ask);
        enter(R.id.otp, otpSentTo(mobile));
        tap(verify);
    }

    /** Presses OK on the dialog shown last. */
    protected static void ok() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }
}
