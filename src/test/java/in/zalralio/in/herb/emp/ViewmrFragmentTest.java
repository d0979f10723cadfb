/*
 * Checks the View MR screen after ReimbursementFragmentTest.submitClaim. The gathered screen text
 * must hold each submitted value, the radio buttons for the claim's answers must be checked, and
 * each document field must show a file named MR, digits, underscore, the document name and ".pdf".
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.widget.RadioButton;
import android.widget.TextView;

import in.zalralio.in.herb.emp.Fragments.ViewmrFragment;

import org.junit.Test;

public class ViewmrFragmentTest extends AppTest {

    @Test
    public void showsTheSubmittedClaimWithEachDocumentInItsRow() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        ReimbursementFragmentTest.submitClaim(this, home);
        Fragment view = ReimbursementFragmentTest.viewClaim(home);
        assertTrue(view instanceof ViewmrFragment);
        String shown = texts(view.getView());
        for (String value : new String[]{"Sai Charan", "Son", "10-01-2025", "15-01-2025", "Empanelled", "Andhra Pradesh", "Guntur",
                "Government General Hospital, Guntur", "accounts@ggh.example", "9849012345", "48250"}) {
            // Each value must be followed by a newline, so it has to end a line of the text;
            // "48250" inside a longer value such as "482500" would not pass.
            assertTrue(value + " in\n" + shown, shown.contains(value + "\n"));
        }
        for (int radio : new int[]{R.id.radioip, R.id.s_radioQN1, R.id.radioYes}) {
            assertTrue(((RadioButton) view.getView().findViewById(radio)).isChecked());
        }
        for (Object[] d : ReimbursementFragmentTest.DOCUMENTS) {
            String file = ((TextView) view.getView().findViewById((Integer) d[3])).getText().toString();
            assertTrue(d[1] + ": " + file, file.matches("MR\\d+_" + d[1] + "\\.pdf"));
        }
    }
}
