/*
 * Tests the pension pay-slip sign-in reached from the login screen's pensions button.
 * signInAsPensioner starts MainActivity, follows it to PensionerLogin, types the id and password
 * and presses login. One test checks the listed slips, the text of one row, the slip screen that
 * row opens and the PDF saved for it. The other checks the empty-id field error, the
 * invalid-credentials alert and an empty list.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

public class PensionerLoginTest extends AppTest {

    /**
     * Returns the PensionerLogin activity whatever the outcome, so callers can assert the list, a
     * field error or an alert on it.
     */
    private PensionerLogin signInAsPensioner(String id, String password) {
        MainActivity login = start(MainActivity.class);
        click(login, R.id.pensionspay);
        PensionerLogin pensioner = follow(login, PensionerLogin.class);
        type(pensioner, R.id.usr_ed, id);
        type(pensioner, R.id.usr_pass, password);
        click(pensioner, R.id.buttonLogin);
        return pensioner;
    }

    @Test
    public void aPensionerSignsInSeesTheSlipsAndOpensOne() throws Exception {
        PensionerLogin pensioner = signInAsPensioner(PENSIONER, "Slip@1003");
        RecyclerView list = pensioner.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        // Child 1 is the second of the 3 rows.
        View february = list.getChildAt(1);
        // The amounts must be consistent: 50325.00 gross minus 1725.00 deductions gives the
        // 48600.00 take home.
        assertEquals("Pension/02 - 2024\nGross pay\n50325.00\nDeductions\n1725.00\nTake home\n48600.00\n", texts(february));
        click(february);
        PaySlipViewActivity slip = follow(pensioner, PaySlipViewActivity.class);
        assertEquals("CFMS ID : 1000003", ((android.widget.TextView) slip.findViewById(R.id.id)).getText().toString());
        // The saved file name is the CFMS id, then the slip's month and year joined by an
        // underscore.
        String text = pdfText(downloaded("1000003-02_2024.pdf"));
        assertTrue(text, text.contains("Period: 2024-02-01 to 2024-02-29") && text.contains("Net pay: Rs. 48600.00"));
    }

    @Test
    public void anEmptyIdOrAWrongPasswordIsRefused() throws Exception {
        PensionerLogin pensioner = signInAsPensioner("", "Slip@1003");
        assertEquals("Enter cfms id", String.valueOf(((android.widget.TextView) pensioner.findViewById(R.id.usr_ed)).getError()));
        pensioner = signInAsPensioner(PENSIONER, "Pension@123");
        assertEquals("Invalid credentials", alert());
        // A refused sign-in must leave the slip list with no rows.
        assertEquals(0, ((RecyclerView) pensioner.findViewById(R.id.recycler_view)).getChildCount());
    }
}
