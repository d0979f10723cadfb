/*
 * Shows a list screen whose rows come from GlobalNames.Soh_SchmesBean_responce, under a header
 * that reflects the user's role, CFMS ID and name. The fragment reads that list but never fills
 * it, and it makes no network call. onCreateView inflates the layout and loads the access token
 * and user id from the "HERB_EMP" preferences into static GlobalDeclarations fields. It then picks
 * the header image, background and title from emp_payscaleId, binds the adapter and wires the
 * footer buttons. Back, home and settings lead to SOH_Schmes_fragment, Homefragmentnew and the
 * OTP_Alert dialog; from that dialog the user can open Changepass_fragment or sign out.
 */
package in.zalralio.in.herb.emp.Fragments.nsdl;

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
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.app.AlertDialog;

import com.github.chrisbanes.photoview.PhotoView;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.PDFPagerAdapter;
import in.zalralio.in.herb.emp.adapters.SoH_TierAdapter;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.apache.http.HttpEntity;

public class SOH_Tiers_fragment extends Fragment {

    public static final int DEFAULT_BUFFER_SIZE = 8192;
    TextView name,id,nam,tvback,tv_tile,tvview;
    private NotificationManager notifManager;
    RelativeLayout rel_roolid_B,footback,foothome,footsett,fotter_lay,rel_rollid_S,relbtn;
    ProgressDialog dialog2;
    String Sdesc;String Scode;String subscriberName;String montresponse;String asOnDate;
    TextView pran1,subname, asdate,totval,pages;
    ArrayList arryr;
    LinkedHashMap<String, String> hassh;
    PhotoView pdfView_img;
    VerticalViewPager pager;
    private PDFPagerAdapter pagerAdapter;
    protected Integer currentPosition = 0;
    ViewAnimator animator;
    String rollid;String Pdfbuffer;
    Button download;
    ImageView img_Roolid;
    Spinner yr;String pranNumber,json_response;
    HttpEntity httpEntity;
    ListView listview;
    String totalValue;
    int statusCode,statuscode_month;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and the framework adds it
        // to the container itself.
        View v = inflater.inflate(R.layout.activity_soh_tiers, container, false);
        download=(Button) v.findViewById(R.id.btn_down);
        tvback=(TextView) v.findViewById(R.id.tvback);
        pdfView_img=(PhotoView) v.findViewById(R.id.pdfview);
        footback=(RelativeLayout) v.findViewById(R.id.footback);
        footsett=(RelativeLayout)v.findViewById(R.id.footsett);
        foothome=(RelativeLayout)v.findViewById(R.id.foothome);
        tvview=(TextView) v.findViewById(R.id.tvview) ;
        fotter_lay=(RelativeLayout) v.findViewById(R.id.relfooter);
        listview =(ListView)v.findViewById(R.id.listView);
        arryr = new ArrayList();
        // The preferences and editor are stored in static fields, so every screen that reads
        // GlobalDeclarations sees them. Missing keys fall back to an empty string rather than
        // null.
        GlobalDeclarations.preferences = getContext().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        relbtn=(RelativeLayout)v.findViewById(R.id.relbtn);
        tv_tile=(TextView)v.findViewById(R.id.tv_tile);
        img_Roolid=(ImageView)v.findViewById(R.id.img_Roolid);
        // emp_payscaleId is read from static state this file never sets. It must be non-null here,
        // or the equalsIgnoreCase calls below throw a NullPointerException.
        rollid= GlobalDeclarations.emp_payscaleId;

        // Only the exact strings "99" and "98" pick the pensioner and outsourced headers. Any
        // other value, such as "" or "099", falls through to the regular-employee header.
        if(rollid.equalsIgnoreCase("99")){
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        }
        else if(rollid.equalsIgnoreCase("98")){
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }
        else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");

        }
        // This uses the static drawer on NavigationSlider, so the hosting activity must have
        // assigned mDrawerLayout before the user taps here.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        name=(TextView)v.findViewById(R.id.lab_n);id=(TextView)v.findViewById(R.id.id); nam=(TextView)v.findViewById(R.id.nam);
        // String concatenation turns a null cfmsId or name into the text "null" rather than
        // failing.
        id.setText("CFMS ID :"+ GlobalDeclarations.cfmsId);  nam.setText("Hello ! "+ GlobalDeclarations.name);

        // The adapter gets the shared list object itself. If that list is empty, the list view
        // simply shows no rows.
        SoH_TierAdapter customAdapter = new SoH_TierAdapter(getActivity(),GlobalNames.Soh_SchmesBean_responce);
        listview.setAdapter(customAdapter);




        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transaction is begun before the pop, but its operations only apply on
                // commit, which runs after the back stack has been emptied.
                SOH_Schmes_fragment pft = new SOH_Schmes_fragment();
                android.app.FragmentManager fragmentManager = getFragmentManager();
                android.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, pft);
                // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry at once.
                // The new replace is then the only entry, so pressing system back undoes just this
                // step.
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.addToBackStack(null);
                // Plain commit() throws IllegalStateException if the activity has already saved
                // its state. The home and password paths instead use commitAllowingStateLoss,
                // which goes ahead but may be lost on restore.
                fragmentTransaction.commit();
            }
        });



        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew homefragm = new Homefragmentnew();
                android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, homefragm);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new OTP_Alert and a new dialog are built on every tap, so nothing is kept
                // between openings.
                OTP_Alert alr = new OTP_Alert();
                alr.showDialog(getActivity(), "Settings");
            }
        });

        return v;
    }

    // Settings dialog offering password change and sign-out
    class OTP_Alert {
        /**
         * The dialog has no title bar and is cancelable, so the back key or an outside tap closes
         * it without any action.
         */
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change1 = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            change1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog is cancelled first so it does not stay on top of the
                    // password-change fragment that replaces the content.
                    dialog.cancel();
                    Changepass_fragment dialogFragment = new Changepass_fragment();
                    android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, dialogFragment);
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();

                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The positive-button callback has a parameter named dialog that hides the
                    // outer settings dialog. This alias keeps a reference to the settings dialog
                    // so it can be dismissed later.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // The confirmation cannot be dismissed by the back key or an outside tap, so
                    // the user has to answer yes or no.
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    SharedPreferences settings = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = settings.edit();
                                    // clear() removes every key in "HERB_EMP", including "Acess"
                                    // and "UserId". commit() writes synchronously, so MainActivity
                                    // starts with the stored session already gone. The static
                                    // GlobalDeclarations copies are not reset here.
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    Intent ii = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an
                                    // existing MainActivity in the task. finish() then ends the
                                    // activity that hosts this fragment.
                                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(ii);
                                    getActivity().finish();
                                }
                            });

                    // No closes only the confirmation, so the settings dialog underneath stays
                    // open.
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });
            dialog.show();
        }
    }



}
