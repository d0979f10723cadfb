package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Helpers of the loan tests: the category screen, the form's fields and the kept application. */
public abstract class LoanFormTest extends AppTest {

    protected NavigationSlider host;

    /** Signs in, taps the loans tile, picks category and type and submits; returns the form shown. */
    protected View openForm(String category, String type) throws Exception {
        host = signIn(REGULAR);
        click(screen(host).getView().findViewById(R.id.rel_loansdetails));
        View choice = screen(host).getView();
        pick(choice.findViewById(R.id.spiloancat), category);
        pick(choice.findViewById(R.id.spi_loantype), type);
        click(choice.findViewById(R.id.submt));
        return screen(host).getView();
    }

    protected static void pick(View form, int spinner, String item) {
        pick((AdapterView<?>) form.findViewById(spinner), item);
    }

    protected static void type(View form, int field, String text) {
        type(form.findViewById(field), text);
    }

    protected static void click(View form, int id) {
        click(form.findViewById(id));
    }

    /** Taps the radio button with this text in a group. */
    protected static void answer(View form, int group, String text) {
        android.view.ViewGroup answers = form.findViewById(group);
        for (int i = 0; i < answers.getChildCount(); i++) {
            if (answers.getChildAt(i) instanceof android.widget.RadioButton && text(answers.getChildAt(i)).equals(text)) {
                answers.getChildAt(i).performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no answer " + text);
    }

    protected static String text(View form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    /** The applications the stand-in holds. */
    protected JsonArray applications() {
        return backend.data.object("loans").getAsJsonArray("applications");
    }

    /** Submits and checks the success message and the document; returns the kept application. */
    protected JsonObject submit(View form) {
        click(form, R.id.submt);
        String done = alert();
        assertTrue(done, done.matches("LA\\d+ Your loan application has been submitted"));
        JsonObject kept = applications().get(applications().size() - 1).getAsJsonObject();
        String document = kept.getAsJsonArray("loanDetailsAttachments").get(0).getAsJsonObject().get("document").getAsString();
        assertTrue(document, document.endsWith("_proof.pdf"));
        return kept;
    }
}
