package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.APGLI.JavaScriptInterface;
import in.zalralio.in.herb.emp.Fragments.APGLI.WebActivityNew;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.robolectric.shadows.ShadowDialog;

/** Helpers for the APGLI screens' tests: the menu reached from the home tile, its lists, the OTP and e-sign steps. */
public abstract class ApgliTest extends AppTest {

    /** Signs in the regular employee and opens one item of the APGLI menu. */
    protected void openApgli(int item) throws Exception {
        home = signIn(REGULAR);
        click(home.findViewById(R.id.rel_apglilay));
        click(item);
    }

    /** From an APGLI screen: Home in its footer, the APGLI tile and then one item of its menu. */
    protected void menu(int item) {
        click(R.id.foothome);
        click(home.findViewById(R.id.rel_apglilay));
        click(item);
    }

    /** The regular employee's APGLI account in the stand-in's data. */
    protected JsonObject account() {
        return backend.data.object("apgli").getAsJsonArray("accounts").get(0).getAsJsonObject();
    }

    /** On the proposal screen: a proposal in good health, no disease or medical leave, this premium; saved. */
    protected JsonObject newProposal(String premium) {
        pick(view(R.id.spi_goodheal), "Yes");
        pick(view(R.id.spi_disea), "No");
        pick(view(R.id.spi_medicalleave), "No");
        type(view(R.id.enhancedprmin_et), premium);
        click(R.id.btn_save);
        press(DialogInterface.BUTTON_POSITIVE);
        return account().getAsJsonArray("proposals").get(0).getAsJsonObject();
    }

    /** On the nominee list: one family member with the whole share, the list saved; the preview opens. */
    protected void nominate(String name) {
        click(R.id.btnaddnomi);
        tapRow(R.id.listView1, name);
        type(view(R.id.share_et), "100");
        click(R.id.save);
        press(DialogInterface.BUTTON_POSITIVE);
        click(R.id.submt_savenext);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Signs the form the screen has sent to the e-sign service: the signing page opens in
     * WebActivityNew. Robolectric's WebView runs no page, so the test plays its part: it submits the
     * page's Sign form to the service and calls the AndroidFunction bridge as the page's script
     * does. Returns the signing activity, whose dialogs then show the app's answer.
     */
    protected WebActivityNew esign() throws Exception {
        WebActivityNew web = follow(home, WebActivityNew.class);
        WebView page = web.findViewById(R.id.web);
        String url = shadowOf(page).getLastLoadedUrl();
        assertEquals(WebServicePatterns.WebURL_PDF + GlobalDeclarations.transid, url);
        HttpURLConnection sign = (HttpURLConnection) new URL(url).openConnection();
        sign.setRequestMethod("POST");
        sign.setDoOutput(true);
        sign.getOutputStream().close();
        assertTrue(new String(sign.getInputStream().readAllBytes(), StandardCharsets.UTF_8)
                .contains("AndroidFunction.showToast('success')"));
        JavaScriptInterface bridge = (JavaScriptInterface) shadowOf(page).getJavascriptInterface("AndroidFunction");
        Thread script = new Thread(() -> bridge.showToast("success")); // the WebView's JavaBridge thread
        script.start();
        script.join();
        settle();
        return web;
    }

    /** The text of the signed PDF that the app saved under Downloads/NIDHI with this suffix. */
    protected static String signedPdf(String suffix) throws Exception {
        return pdfText(downloaded(GlobalDeclarations.cfmsId + "_" + suffix + ".pdf"));
    }

    /** Ticks a check box (it has no click listener, so performClick reports false). */
    protected void tick(int id) {
        ((android.widget.CompoundButton) view(id)).setChecked(true);
    }

    protected void click(int id) {
        click(view(id));
    }

    /** The texts of every row of a list, one row after another. */
    protected String rows(int listId) {
        ListView list = view(listId);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            sb.append(texts(list.getAdapter().getView(i, null, list))).append("--\n");
        }
        return sb.toString();
    }

    /** Taps the row of a list that shows this text. */
    protected void tapRow(int listId, String words) {
        ListView list = view(listId);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (texts(row).contains(words)) {
                if (list.getOnItemClickListener() != null) {
                    list.performItemClick(row, i, i);
                } else {
                    row.performClick();
                }
                settle();
                return;
            }
        }
        throw new AssertionError("no row " + words + " in " + rows(listId));
    }

    /** Types into a field one key at a time, as a person does. */
    protected static void typeKeys(View field, String keys) {
        for (int i = 1; i <= keys.length(); i++) {
            type(field, keys.substring(0, i));
        }
    }

    /** The OTP the app sent by SMS to the employee's mobile, typed into its dialog and submitted. */
    protected void enterOtp(String otp) {
        Dialog d = ShadowDialog.getLatestDialog();
        type(d.findViewById(R.id.otp_et), otp);
        click(d.findViewById(R.id.submit));
    }

    /** The view under root whose text or hint is this (leave rows give every view the same id). */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T labelled(View root, String words) {
        if (root instanceof TextView && (words.equals(String.valueOf(((TextView) root).getText()))
                || words.equals(String.valueOf(((TextView) root).getHint())))) {
            return (T) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = labelled(((android.view.ViewGroup) root).getChildAt(i), words);
                if (found != null) {
                    return (T) found;
                }
            }
        }
        return null;
    }
}
