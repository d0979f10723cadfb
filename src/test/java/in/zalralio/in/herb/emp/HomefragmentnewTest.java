/*
 * Checks navigation from the home screen. Each of the nine tiles must open its own module screen.
 * The back control on the last module must open the navigation drawer, whose Employee Services
 * entry opens the ESS menu.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ListView;

import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_mainmenu_fragment;
import in.zalralio.in.herb.emp.Fragments.Emloyee_list_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.Fragments.LeaveManagment_list_fragment;
import in.zalralio.in.herb.emp.Fragments.Loans_fragments.LoanCategory_fragment;
import in.zalralio.in.herb.emp.Fragments.Medical_list_fragment;
import in.zalralio.in.herb.emp.Fragments.Pensions.PensionsMain_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.Nsdl_MainScreen;
import in.zalralio.in.herb.emp.TOTP.Totp_fragment;

import java.time.Duration;

import org.junit.Test;

public class HomefragmentnewTest extends AppTest {

    @Test
    public void eachTileAndDrawerEntryOpensItsModule() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        int[] tiles = {R.id.rel_pensions, R.id.rel_leave, R.id.rel_loansdetails, R.id.rel_medical, R.id.rel_apglilay,
                R.id.rel_Ess, R.id.rel_aadharekyc, R.id.rel_nsdl, R.id.rel_totp};
        Class<?>[] modules = {PensionsMain_fragment.class, LeaveManagment_list_fragment.class, LoanCategory_fragment.class,
                Medical_list_fragment.class, Apgli_mainmenu_fragment.class, Emloyee_list_fragment.class,
                EKYC_main_fragment.class, Nsdl_MainScreen.class, Totp_fragment.class};
        // Home is put back into content_frame before each tile, so every click starts from home
        // and not from the previous module; tiles and modules pair up by index.
        for (int i = 0; i < tiles.length; i++) {
            home.getFragmentManager().beginTransaction().replace(R.id.content_frame, new Homefragmentnew()).commit();
            settle();
            click(screen(home).getView().findViewById(tiles[i]));
            assertEquals(modules[i], screen(home).getClass());
        }

        click(screen(home).getView().findViewById(R.id.tvback));
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Idling the looper 50 ms at a time and drawing the window twenty times, one second in
        // all, lets the drawer animation finish, so isDrawerOpen reports the settled state.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            home.getWindow().getDecorView().draw(frame);
        }
        assertTrue(NavigationSlider.mDrawerLayout.isDrawerOpen(Gravity.LEFT));
        ListView drawer = home.findViewById(R.id.left_drawer);
        // The drawer entry is picked by its shown text, so renaming the entry breaks this step.
        pick(drawer, "Employee Services");
        assertEquals(Emloyee_list_fragment.class, screen(home).getClass());
    }
}
