package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;

import in.zalralio.in.herb.emp.Fragments.Pensions.PensionStatusdisplay_fragment;
import in.zalralio.in.herb.emp.Fragments.Pensions.PensionsMain_fragment;

import org.junit.Test;

public class PensionStatusdisplay_fragmentTest extends AppTest {

    private Fragment openStatus(NavigationSlider home) {
        click(screen(home).getView().findViewById(R.id.rel_pensions));
        assertTrue(screen(home) instanceof PensionsMain_fragment);
        click(screen(home).getView().findViewById(R.id.pension_rel));
        assertTrue(screen(home) instanceof PensionStatusdisplay_fragment);
        return screen(home);
    }

    @Test
    public void showsTheSignedInEmployeesPensionProposal() throws Exception {
        String shown = texts(openStatus(signIn(PENSIONER)).getView());
        assertTrue(shown, shown.contains("PPMIS2022004517\n2022\n1000003\nNarayana Murthy\nSuperintendent (Retired)\nPension sanctioned\n"));
    }

    @Test
    public void anExpiredSessionIsTold() throws Exception {
        NavigationSlider home = signIn(PENSIONER);
        backend.data.reset();
        openStatus(home);
        assertEquals("Session expired Please relogin", toast());
    }
}
