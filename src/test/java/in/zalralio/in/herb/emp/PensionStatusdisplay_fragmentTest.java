/*
 * Drives the pension status screen from a signed-in home screen. openStatus taps the pensions tile
 * and then the pension tile, checking the screen type after each tap. The three tests check what
 * the status screen shows for a pensioner with a proposal, for an employee without one, and after
 * the backend data is reset while still signed in. Helpers such as signIn, screen, click and toast
 * are inherited from AppTest.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.view.View;
import android.widget.TextView;

import in.zalralio.in.herb.emp.Fragments.Pensions.PensionStatusdisplay_fragment;
import in.zalralio.in.herb.emp.Fragments.Pensions.PensionsMain_fragment;

import org.junit.Test;

public class PensionStatusdisplay_fragmentTest extends AppTest {

    /**
     * Returns the fragment showing after the second tap. The instanceof checks fail the test at
     * the first tap that lands on a different screen.
     */
    private Fragment openStatus(NavigationSlider home) {
        click(screen(home).getView().findViewById(R.id.rel_pensions));
        assertTrue(screen(home) instanceof PensionsMain_fragment);
        click(screen(home).getView().findViewById(R.id.pension_rel));
        assertTrue(screen(home) instanceof PensionStatusdisplay_fragment);
        return screen(home);
    }

    @Test
    public void showsTheSignedInEmployeesPensionProposal() throws Exception {
        View shown = openStatus(signIn(PENSIONER)).getView();
        // ids and values are parallel arrays: the text expected in the view ids[i] is values[i].
        int[] ids = {R.id.regid, R.id.regyr, R.id.empid, R.id.empname, R.id.designton, R.id.status};
        String[] values = {"PPMIS2022004517", "2022", "1000003", "Narayana Murthy", "Superintendent (Retired)", "Pension sanctioned"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(values[i], ((TextView) shown.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void anEmployeeWithoutAProposalIsToldThereIsNone() throws Exception {
        openStatus(signIn(REGULAR));
        assertEquals("No Data Found", toast());
    }

    @Test
    public void anExpiredSessionIsTold() throws Exception {
        NavigationSlider home = signIn(PENSIONER);
        // Resetting the backend data after sign-in is expected to make the status request answer
        // that the session has expired.
        backend.data.reset();
        openStatus(home);
        assertEquals("Session expired Please relogin", toast());
    }
}
