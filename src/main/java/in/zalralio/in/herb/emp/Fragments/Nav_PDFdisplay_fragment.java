/*
 * Shows a locally stored PDF (Downloads/NIDHI/Nav.pdf) page by page in a vertical pager with a
 * fading page counter, beneath a header styled by the employee's payscale id and above a footer of
 * navigation buttons. onCreateView wires the views and copies session values from the "HERB_EMP"
 * preferences into static GlobalDeclarations fields. On API 21 and up it calls setPDF, which
 * assigns pagerAdapter; otherwise it shows the animator's second child. Swipes flow through
 * onPageSelected into updatePageCounter, which reads pagerAdapter, so the counter only works once
 * setPDF has run. The inner OTP_Alert builds the settings dialog, whose sign-out path clears the
 * same preferences file and returns to MainActivity.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.PDFPagerAdapter;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.apache.http.HttpEntity;

public class Nav_PDFdisplay_fragment extends Fragment
{

    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    HttpEntity httpEntity;
    Button download;
    TextView id, nam;
    TextView pran1;
    int statusCode;
    /**
     * Zero-based index of the page on screen; updatePageCounter shows it plus one.
     */
    protected Integer currentPosition = 0;
    VerticalViewPager pager;
    private PDFPagerAdapter pagerAdapter;
    private NotificationManager notifManager;
    TextView pages, name;
    String subscriberName, Scode, Sdesc;
    String pranNumber, Pdfbuffer, json_response, montresponse;
    ProgressDialog dialog2;
    RelativeLayout fotter_lay;
    int statuscode_month;
    Spinner yr;
    LinkedHashMap<String, String> hassh;
    TextView subname;
    ViewAnimator animator;
    ArrayList arryr;
    TextView tvback;
    RelativeLayout foothome,footsett,footback;
    TextView tvview;
    RelativeLayout relbtn,rel_roolid_B,rel_rollid_S;
    String rollid;
    TextView tv_tile;
    ImageView img_Roolid;
    PhotoView pdfView_img;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootview = inflater.inflate(R.layout.activity_sot, container, false);

        download = (Button) rootview.findViewById(R.id.btn_down);
        tvback=(TextView)rootview.findViewById(R.id.tvback);
        pdfView_img=(PhotoView)rootview.findViewById(R.id.pdfview);

        footback=(RelativeLayout) rootview.findViewById(R.id.footback);
        footsett=(RelativeLayout) rootview.findViewById(R.id.footsett);
        foothome=(RelativeLayout) rootview.findViewById(R.id.foothome);
        tvview=(TextView)rootview.findViewById(R.id.tvview);
        rel_roolid_B=(RelativeLayout)rootview.findViewById(R.id.reltitle1);
        rel_rollid_S=(RelativeLayout)rootview.findViewById(R.id.lab);
        img_Roolid=(ImageView)rootview.findViewById(R.id.img_Roolid);
        fotter_lay=(RelativeLayout)rootview.findViewById(R.id.relfooter);
        pager = (VerticalViewPager) rootview.findViewById(R.id.pager);
        pages = (TextView) rootview.findViewById(R.id.pages);
        animator=(ViewAnimator) rootview.findViewById(R.id.animator);
        arryr=new ArrayList();
        // These static GlobalDeclarations fields are shared with other screens, and "HERB_EMP" is
        // the same file the sign-out action in OTP_Alert clears.
        GlobalDeclarations.preferences = getContext().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        // Keys that were never stored read back as empty strings.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        relbtn=(RelativeLayout) rootview.findViewById(R.id.relbtn);
        tv_tile=(TextView)rootview.findViewById(R.id.tv_tile);
        img_Roolid=(ImageView)rootview.findViewById(R.id. img_Roolid);
        // emp_payscaleId is set elsewhere and must be assigned before this view is built.
        rollid=GlobalDeclarations.emp_payscaleId;

        // A value of "99" gets the pensioner header image, background and title, "98" the
        // outsourced ones, and any other value the regular-employee ones.
        if (rollid.equalsIgnoreCase("99")){
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        }
        else if (rollid.equalsIgnoreCase("98")){
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");


        }
        else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the static drawer layout on NavigationSlider, so the hosting activity must
                // have set that field before this button is tapped.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);

            }
        });
        name=(TextView)rootview.findViewById(R.id.lab_n) ;
        id=(TextView)rootview.findViewById(R.id.id);
        nam=(TextView)rootview.findViewById(R.id.nam);
        id.setText("CFMS ID :"+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        tvview.setText("NAV ");

        // Devices below API 21 get animator child 1 instead of the PDF; child 0, the pager, is
        // only selected from within setPDF.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
        {
            animator.setDisplayedChild(1);
        } else
        {
            setPDF();
        }

        // Forwards each selection to the fragment's own onPageSelected so the counter follows
        // swipes.
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Nav_PDFdisplay_fragment.this.onPageSelected(position);
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment_odd = null;
                fragment_odd = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction1 = fm.beginTransaction();
                fragmentTransaction1.replace(R.id.content_frame, fragment_odd);
                // The whole back stack is popped synchronously before this transaction is
                // committed, so only the new home entry is left on the stack. Doing the pop after
                // the commit would remove the new entry instead.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction1.addToBackStack(null);
                fragmentTransaction1.commit();
            }
        });
        //code for foot services

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment_odd = null;
                fragment_odd = new Homefragmentnew();
                FragmentTransaction fragmentTransaction1 = getFragmentManager().beginTransaction();
                fragmentTransaction1.replace(R.id.content_frame, fragment_odd);
                fragmentTransaction1.addToBackStack(null);
                // This pop is queued asynchronously and keeps the entry named "APGLI" while
                // removing those above it. It runs before the replacement is committed.
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction1.commit();
            }
        });
        //code for footsettings

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The settings dialog offers a password change or sign-out.
                OTP_Alert alert=new OTP_Alert();
                alert.showDialog(getActivity(),"Settings");
            }
        });



        return rootview;
    }


    /**
     * Stores the position first, because updatePageCounter reads currentPosition.
     */
    public void onPageSelected(int position) {
        currentPosition = position;
        updatePageCounter();
    }


    private void setPDF() {
        // Resolves to <public Downloads>/NIDHI/Nav.pdf, a fixed name that does not depend on the
        // logged-in user.
        final File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS) + "/NIDHI" + "/" + "Nav" + ".pdf");
        animator.setDisplayedChild(0);
        pagerAdapter = new PDFPagerAdapter(getContext(), file);
        pager.setAdapter(pagerAdapter);
        // currentPosition is still 0 here, so the counter starts at "1/N".
        updatePageCounter();

    }


    /**
     * At position 2 of a 10-page adapter the label reads "3/10". clearAnimation cancels any
     * running fade, so each page change restarts the cycle: fully visible for 4 s, then fading out
     * over 1 s. setFillAfter keeps the label hidden until the next change.
     */
    public void updatePageCounter() {
        pages.setText((currentPosition + 1) + "/" + pagerAdapter.getCount());
        pages.clearAnimation();
        Animation a = new AlphaAnimation(1.00f, 0.00f);
        a.setDuration(1000);
        a.setStartOffset(4000);
        a.setFillAfter(true);
        pages.startAnimation(a);
    }

    /**
     * A non-static inner class, so its handlers can reach the fragment's getFragmentManager,
     * getContext, getActivity and startActivity.
     */
    class OTP_Alert
    {
        // settings dialog: change password or sign out

        public void showDialog(Activity activity, String msg)
        {

            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The back key or a tap outside closes this dialog without any action.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            final Button change=(Button)dialog.findViewById(R.id.change);
            final Button sigout=(Button)dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    // The dialog is closed before the fragment swap so it does not stay over the
                    // password screen. commitAllowingStateLoss lets the swap go through even after
                    // the activity has saved its state.
                    dialog.cancel();
                    Fragment fragment=null;
                    fragment=new Changepass_fragment();
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    ft.replace(R.id.content_frame,fragment);
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();
                }

            });
            sigout.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {

                    // The button handlers below take a parameter named dialog, which hides the
                    // outer one, so the settings dialog is kept under another name.
                    final Dialog settingsDialog = dialog;
                    androidx.appcompat.app.AlertDialog.Builder builder;

                    builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // The confirmation cannot be dismissed by back or an outside tap; the user
                    // must pick yes or no.
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int id)
                        {
                            //Action for "Yes".

                            SharedPreferences prefs = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = prefs.edit();
                            // Removes every key in "HERB_EMP", including the access token and user
                            // id that onCreateView reads back. commit writes synchronously before
                            // the activity switch.
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent=new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP closes activities above an existing MainActivity instance.
                            // finish then ends the current activity so back does not return to it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();

                        }
                    });

                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // Only the confirmation closes; the settings dialog stays open.
                            dialog.cancel();

                        }
                    });

                    builder.create().show();

                }
            });
            dialog.show();

        }
    }


}
