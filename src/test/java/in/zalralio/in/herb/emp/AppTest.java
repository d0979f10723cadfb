package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import standin.Pdf;
import standin.StandInServer;

/**
 * Drives the app's screens the way a person does (typed text, clicks, list picks) against the
 * stand-in backend, which is started once and reset to its data file before every test. settle()
 * waits for the app's AsyncTasks and runs the main looper until both are quiet.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    public static final String REGULAR = "1000001", OUTSOURCED = "1000002", PENSIONER = "1000003", NO_MOBILE = "1000004";

    private static final AtomicInteger running = new AtomicInteger();
    private static final ExecutorService pool = Executors.newCachedThreadPool();

    protected StandInServer backend;

    /** Where upload() writes the files it picks in the app's file chooser. */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The signed-in host whose screen view(id) and shown() look at; a test sets it. */
    protected NavigationSlider home;

    @Before
    public void startBackend() throws Exception {
        backend = StandInServer.ensureStarted();
        backend.data.reset();
        countAsyncTasks();
    }

    /** Runs the app's AsyncTasks on threads that settle() can wait for. */
    public static void countAsyncTasks() {
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            running.incrementAndGet();
            pool.execute(() -> {
                try {
                    task.run();
                } finally {
                    running.decrementAndGet();
                }
            });
        });
    }

    /** Runs the main looper until no AsyncTask is running and nothing is left to do on it. */
    public static void settle() {
        long end = System.currentTimeMillis() + 30000;
        int quiet = 0;
        while (quiet < 3) {
            shadowOf(Looper.getMainLooper()).idle();
            if (running.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet++;
            } else {
                quiet = 0;
            }
            assertTrue("the app's background work did not end", System.currentTimeMillis() < end);
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static <T extends Activity> T start(Class<T> activity) {
        T a = Robolectric.buildActivity(activity).setup().get();
        settle();
        return a;
    }

    /** Opens the activity of the app that this one has just started (system requests such as permissions are passed over). */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next;
        do {
            next = shadowOf(from).getNextStartedActivity();
            assertNotNull("no " + expected.getSimpleName() + " was started", next);
        } while (next.getComponent() == null);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T a = Robolectric.buildActivity(expected, next).setup().get();
        settle();
        return a;
    }

    public static void click(View view) {
        assertTrue("not clickable: " + view, view.performClick());
        settle();
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Checks a radio button or check box as a tap would (it may have no click listener of its own). */
    public static void choose(View button) {
        button.performClick();
        assertTrue(((CompoundButton) button).isChecked());
        settle();
    }

    public static void type(View view, String text) {
        ((TextView) view).setText(text);
    }

    public static void type(Activity activity, int id, String text) {
        type(activity.findViewById(id), text);
    }

    /** Picks the item of a spinner or list whose text (or a text of its row) is this, as a tap would. */
    public static void pick(AdapterView<?> list, String text) {
        for (int i = 0; i < list.getCount(); i++) {
            if (String.valueOf(list.getItemAtPosition(i)).equals(text)
                    || ("\n" + texts(list.getAdapter().getView(i, null, list))).contains("\n" + text + "\n")) {
                if (list instanceof Spinner) {
                    ((Spinner) list).setSelection(i, false);
                } else {
                    list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                }
                settle();
                return;
            }
        }
        throw new AssertionError("no item " + text + " in " + list);
    }

    /** The message of the last alert dialog shown (progress and date picker dialogs are passed over). */
    public static String alert() {
        TextView message = lastAlertDialog().findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /** Presses a button (DialogInterface.BUTTON_POSITIVE, _NEGATIVE, ...) of the last alert dialog shown. */
    public static void press(int whichButton) {
        Dialog dialog = lastAlertDialog();
        click(dialog instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(whichButton)
                : ((android.app.AlertDialog) dialog).getButton(whichButton));
    }

    private static Dialog lastAlertDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog instanceof androidx.appcompat.app.AlertDialog || dialog instanceof android.app.AlertDialog
                    && !(dialog instanceof ProgressDialog) && !(dialog instanceof DatePickerDialog)) {
                return dialog;
            }
        }
        throw new AssertionError("no alert dialog shown");
    }

    /** Taps a date field and sets this date (month 1-12) in the date picker it opens. */
    public static void date(View field, int year, int month, int day) {
        click(field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps an upload button and picks a small PDF of this name in the file chooser it opens. */
    public File upload(View button, String fileName) throws IOException {
        return upload(button, fileName, Pdf.make(fileName, List.of("A document picked in the file chooser")));
    }

    /** Taps an upload button and picks a file of this name and content in the file chooser it opens. */
    public File upload(View button, String fileName, byte[] content) throws IOException {
        click(button);
        File file = new File(folder.getRoot(), fileName);
        Files.write(file.toPath(), content);
        Activity host = activityOf(button);
        ShadowActivity.IntentForResult chooser = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull("no file chooser was opened", chooser);
        shadowOf(host).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
        return file;
    }

    private static Activity activityOf(View view) {
        Context context = view.getContext();
        while (!(context instanceof Activity)) {
            assertTrue("no activity holds " + view, context instanceof ContextWrapper);
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** The text of a PDF, as PDFBox reads it. */
    public static String pdfText(File pdf) throws IOException {
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            return new PDFTextStripper().getText(doc);
        }
    }

    /** The file of this name that the app saved under Downloads/NIDHI. */
    public static File downloaded(String fileName) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "NIDHI/" + fileName);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The screen shown in the signed-in host's content_frame. */
    public static Fragment screen(Activity host) {
        return host.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** A view of the screen shown now in home. */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(int id) {
        return (T) screen(home).getView().findViewById(id);
    }

    /** Every visible text of the screen shown now in home. */
    public String shown() {
        return texts(screen(home).getView());
    }

    /** The text a TextView shows. */
    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Every visible text under this view, one per line. */
    public static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /** The text of the last message the SMS gateway's outbox holds for this mobile. */
    public static String lastSms(String mobile) throws Exception {
        URL url = new URL("https://sms.gateway.example/sms/outbox?mobile=" + mobile);
        try (InputStream in = url.openStream()) {
            JsonArray messages = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
            assertTrue("no SMS to " + mobile, messages.size() > 0);
            return messages.get(messages.size() - 1).getAsJsonObject().get("text").getAsString();
        }
    }

    /** The code in the last SMS to this mobile: the word after "is:". */
    public static String otpSentTo(String mobile) throws Exception {
        Matcher m = Pattern.compile("is:?\\s*(\\S+)").matcher(lastSms(mobile));
        assertTrue(m.find());
        return m.group(1);
    }

    public String password(String cfmsId) {
        return backend.data.employee(cfmsId).get("password").getAsString();
    }

    public String mobile(String cfmsId) {
        return backend.data.employee(cfmsId).getAsJsonObject("record").get("mobileno").getAsString();
    }

    /** Signs in on the login screen with CFMS id, password and the SMS OTP; returns the signed-in host. */
    public NavigationSlider signIn(String cfmsId) throws Exception {
        MainActivity login = start(MainActivity.class);
        type(login, R.id.usr_ed, cfmsId);
        type(login, R.id.usr_pass, password(cfmsId));
        click(login, R.id.buttonLogin);
        type(login, R.id.pwd_ed, otpSentTo(mobile(cfmsId)));
        click(login, R.id.rel_subotp);
        return follow(login, NavigationSlider.class);
    }
}
