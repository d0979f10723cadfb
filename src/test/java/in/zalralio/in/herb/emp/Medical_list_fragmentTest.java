/*
 * Opens the medical menu as the outsourced user, who has no claim, and taps View MR twice. The
 * first tap finds no claim. After the backend's data is reset the same tap reports an expired
 * session, and the list screen stays in place.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import in.zalralio.in.herb.emp.Fragments.Medical_list_fragment;

import org.junit.Test;

public class Medical_list_fragmentTest extends AppTest {

    @Test
    public void viewMrTellsWhenThereIsNoClaimOrTheSessionHasExpired() throws Exception {
        NavigationSlider home = signIn(OUTSOURCED);
        click(screen(home).getView().findViewById(R.id.rel_medical));
        View menu = screen(home).getView();
        click(menu.findViewById(R.id.rel_viewmr));
        assertEquals("No medical reimbursement claim found", alert());

        backend.data.reset(); // the stand-in forgets the sign-in token
        click(menu.findViewById(R.id.rel_viewmr));
        assertEquals("Session Expired Please relogin", alert());
        assertTrue(screen(home) instanceof Medical_list_fragment);
    }
}
