/*
 * Hosts every signed-in screen in content_frame, with a left drawer whose ten entries map by
 * position to module screens. On first creation it shows Homefragmentnew. A drawer tap closes the
 * drawer, empties the back stack and shows the chosen screen as the only entry. The drawer is kept
 * in a static field so screens can open it from their header.
 */
package in.zalralio.in.herb.emp;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_mainmenu_fragment;
import in.zalralio.in.herb.emp.Fragments.Emloyee_list_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.Fragments.LeaveManagment_list_fragment;
import in.zalralio.in.herb.emp.Fragments.Loans_fragments.LoanCategory_fragment;
import in.zalralio.in.herb.emp.Fragments.Medical_list_fragment;
import in.zalralio.in.herb.emp.Fragments.Pensions.PensionsMain_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.Nsdl_MainScreen;
import in.zalralio.in.herb.emp.TOTP.Totp_fragment;

/**
 * The signed-in host: every screen is swapped into content_frame, and the drawer lists the home
 * screen's modules. Results of the file pickers the screens start reach them through the
 * framework's fragment dispatch.
 */
public class NavigationSlider extends AppCompatActivity {

    /**
     * Static so fragments can reach it; it always points at the drawer of the most recently
     * created NavigationSlider.
     */
    public static DrawerLayout mDrawerLayout;
    ListView mDrawerList;
    /**
     * The order must match the cases in screen(); index 0 is Home.
     */
    String[] slider_names = {"Home", "Employee Services", "Pensions", "Leave", "Loans & Advances",
            "Medical Reimbursement", "APGLI", "Aadhaar e-KYC", "NPS (NSDL)", "TOTP"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navigationslider_view);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerList = (ListView) findViewById(R.id.left_drawer);
        mDrawerList.setAdapter(new DrawerItemCustomAdapter(this, slider_names));
        mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mDrawerLayout.closeDrawer(Gravity.LEFT);
                show(screen(position));
            }
        });
        // Skipped on recreation, because the framework restores the fragment already in
        // content_frame.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.content_frame, new Homefragmentnew()).commit();
        }
    }

    private Fragment screen(int position) {
        // The position is the index into slider_names, e.g. tapping "APGLI" (6) opens
        // Apgli_mainmenu_fragment; 0 or any unlisted position goes home.
        switch (position) {
            case 1: return new Emloyee_list_fragment();
            case 2: return new PensionsMain_fragment();
            case 3: return new LeaveManagment_list_fragment();
            case 4: return new LoanCategory_fragment();
            case 5: return new Medical_list_fragment();
            case 6: return new Apgli_mainmenu_fragment();
            case 7: return new EKYC_main_fragment();
            case 8: return new Nsdl_MainScreen();
            case 9: return new Totp_fragment();
            default: return new Homefragmentnew();
        }
    }

    private void show(Fragment fragment) {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Popping everything first means back undoes only this one replace, returning to the home
        // screen committed in onCreate instead of walking through earlier screens.
        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        transaction.replace(R.id.content_frame, fragment);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }
}
