/*
 * Shows a member's pension-account summary: the PRAN, subscriber name, XIRR figures and rupee
 * amounts. All of these are read from static GlobalDeclarations fields that must already be filled
 * before the view is created. onCreateView inflates the layout and refreshes the stored access
 * token and user id from the "HERB_EMP" preferences. It picks a role banner, formats the numbers
 * and wires the navigation buttons. The Settings footer opens an OTP_Alert dialog, which leads
 * either to the change-password screen or, after a confirmation, to sign-out.
 */
package in.zalralio.in.herb.emp.Fragments.nsdl;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

import java.text.DecimalFormat;

import org.json.JSONObject;

public class Xirr_fragment extends Fragment {
    TextView name,nam,id,tvback,btnback;
    RelativeLayout lab1,fotter_lay,foothome,footback,footsett;
    TextView tv_tile,pran1,subname,xirr1,notionalGainLoss1,currentHoldingValuation1,
            totalWithdrawal1, totalNumberContribution1,  totalContributionAmount1,  fieldErrors1,  FYxirr1;
    String pran11,subname1,xirr11,notionalGainLoss11,currentHoldingValuation11,
            totalWithdrawal11,  totalNumberContribution11, totalContributionAmount11,  fieldErrors11, FYxirr11;

    Button submt;
    ImageView img_Roolid;
    RelativeLayout rel_rollid_S, rel_roolid_B,relbtn;
    String errormsg;
    String rollid;
    JSONObject jsonnn;
    ProgressDialog dialog2;
    String json_response;
    int statusCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_xirr, container, false);

        // Copies the access token and user id from the "HERB_EMP" preferences into static
        // GlobalDeclarations fields, with empty strings for missing keys; the sign-out handler
        // below clears this same preferences file.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP",Activity.MODE_PRIVATE);
        GlobalDeclarations.editor= GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken=  GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId= GlobalDeclarations.preferences.getString("UserId", "");

        name =  view.findViewById(R.id.lab_n);
        id =  view.findViewById(R.id.id);
        nam =  view.findViewById(R.id.nam);
        tvback =  view.findViewById(R.id.tvback);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);
        btnback   = view.findViewById(R.id.btnback);
        fotter_lay = view.findViewById(R.id.relfooter);
        lab1 =  view.findViewById(R.id.lab1);
        pran1 =  view.findViewById(R.id.pran1);
        subname =  view.findViewById(R.id.subname);
        xirr1 =  view.findViewById(R.id.xirr1);
        notionalGainLoss1 =  view.findViewById(R.id.notionalGainLoss1);
        currentHoldingValuation1 =  view.findViewById(R.id.currentHoldingValuation1);
        totalWithdrawal1 =  view.findViewById(R.id.totalWithdrawal1);
        totalNumberContribution1 =  view.findViewById(R.id.totalNumberContribution1);
        totalContributionAmount1 =  view.findViewById(R.id.totalContributionAmount1);
        fieldErrors1 =  view.findViewById(R.id.fieldErrors1);
        FYxirr1 =  view.findViewById(R.id.FYxirr1);


        // These header values come from GlobalDeclarations statics set outside this class; string
        // concatenation prints a null value as the text "null".
        id.setText("CFMS ID : "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);


        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        img_Roolid = view.findViewById(R.id.img_Roolid);

        // Any payscale id other than 99 or 98, including an empty one, falls through to the
        // regular-employee banner; a null id throws at the first comparison.
        rollid = GlobalDeclarations.emp_payscaleId;

        // payscale id 99 marks a pensioner, 98 an outsourced employee
        if (rollid.equalsIgnoreCase("99")) {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        } else if (rollid.equalsIgnoreCase("98")) {
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        } else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }

        // Double.parseDouble throws on a null or non-numeric string, so all five GlobalDeclarations
        // values must hold numbers before this fragment is shown.
        double f1 = Double.parseDouble(GlobalDeclarations.notionalGainLoss11);
        double f2 = Double.parseDouble(GlobalDeclarations.currentHoldingValuation11);
        double f3 = Double.parseDouble(GlobalDeclarations.totalWithdrawal11);
        double f4 = Double.parseDouble(GlobalDeclarations.totalNumberContribution11);
        double f5 = Double.parseDouble(GlobalDeclarations.totalContributionAmount11);

        // The pattern allows at most two fraction digits and forces none, so 250.0 prints as
        // "250", 250.5 as "250.5" and 250.75 as "250.75".
        DecimalFormat formatter = new DecimalFormat("#,##,##,###.##");
        String yourFormatted1 = formatter.format(f1);
        String yourFormatted2= formatter.format(f2);
        String yourFormatted3= formatter.format(f3);
        String yourFormatted4= formatter.format(f4);
        String yourFormatted5= formatter.format(f5);

        // The PRAN, name and XIRR strings are shown as stored; the XIRR values only get a "%"
        // appended without parsing, so any text passes through unchanged.
        pran1.setText(GlobalDeclarations.pran11);
        subname.setText(GlobalDeclarations.subname1);
        xirr1.setText(GlobalDeclarations.xirr11+"%");
        notionalGainLoss1.setText("₹"+yourFormatted1);
        currentHoldingValuation1.setText("₹"+yourFormatted2);
        totalWithdrawal1.setText("₹"+yourFormatted3);
        // The contribution count goes through the same formatter but, unlike the amounts, gets no
        // rupee sign.
        totalNumberContribution1.setText(yourFormatted4);
        totalContributionAmount1.setText("₹"+yourFormatted5);
        FYxirr1.setText(GlobalDeclarations.FYxirr11+"%");


        // Depends on NavigationSlider.mDrawerLayout, a static set by the hosting screen, being
        // non-null when the back text is tapped.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // The transaction is begun first, then the whole back stack is popped at once (null name
        // with INCLUSIVE), then Nsdl_MainScreen replaces content_frame as the only new back-stack
        // entry. commitAllowingStateLoss lets the commit run even after the activity has saved its
        // state, but the change can then be lost on restore.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        // The footer back button repeats the same clear-and-replace sequence as btnback, returning
        // to Nsdl_MainScreen.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });


        // Same clear-then-replace sequence, but lands on the home fragment, so Back from home
        // finds no earlier entries.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final OTP_Alert alert  = new OTP_Alert();
                alert.showDialog(getActivity(), "Settings");

            }
        });




        return view;
    }


    /**
     * A non-static inner class, so its handlers call this fragment's getFragmentManager,
     * getContext and getActivity; these only return usable values while the fragment is attached.
     */
    class OTP_Alert {


        /**
         * Builds a titleless, cancelable dialog from alertdilog_settings with a change-password
         * button and a sign-out button.
         */
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);


            Button chan = (Button) dialog.findViewById(R.id.change);
            Button sig = (Button) dialog.findViewById(R.id.sigout);

            // Change password cancels the settings dialog and replaces the content without
            // clearing the back stack, so Back returns to this summary screen.
            chan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    Fragment fragment = new Changepass_fragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });
            sig.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Kept under a second name because the positive listener's own dialog
                    // parameter shadows the outer variable, and the settings dialog still has to
                    // be dismissed after a confirmed sign-out.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // The confirmation can only be closed by one of its two buttons, not by Back
                    // or a tap outside.
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // clear removes every key in "HERB_EMP", including the "Acess" and
                            // "UserId" entries read in onCreateView; commit writes synchronously,
                            // so the data is gone before MainActivity starts.
                            SharedPreferences prefs = getActivity().getSharedPreferences("HERB_EMP", Activity.MODE_PRIVATE);
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent i = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP drops any activities above an existing MainActivity in the
                            // task, and finishing the current activity keeps it from staying
                            // behind the new screen.
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                            getActivity().finish();
                        }
                    });

                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining closes only the confirmation, leaving the settings dialog
                            // open.
                            dialog.cancel();

                        }
                    });
                    //Create the Alert Dialog
                    AlertDialog alertDialog = builder.create();
                    //Show the Alert Dialog box
                    alertDialog.show();

                }
            });

            dialog.show();

        }
    }





}
