/*
 * Shows a last-transaction request screen. It copies the stored access token and user id from the
 * "HERB_EMP" preferences into GlobalDeclarations, greets the user, blanks GlobalDeclarations.pay
 * and themes its header, title strip and footer by pay scale id. The submit button opens
 * LastTransaction_fragment on top of the current back stack. The back, footer-back and footer-home
 * buttons clear the stack and rebuild a fresh Homefragmentnew, and the settings dialog's sign-out
 * path wipes the stored preferences before returning to MainActivity.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

public class LastTransactionREQ_fragment extends Fragment {
    RelativeLayout rel_roolid_B, rel_rollid_S, fotter_lay;
    TextView btnback;
    TextView name, tvback, id, nam;
    ImageView img_Roolid;
    Button submt;
    RelativeLayout footback, foothome, footsett;
    EditText regnum;
    String rollid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_lasttrans_req, container, false);
        // The session values are re-read from preferences each time the view is built, and a
        // missing key comes back as an empty string.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        submt = (Button) view.findViewById(R.id.submt);
        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        tvback = (TextView) view.findViewById(R.id.tvback);
        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);
        btnback = (TextView) view.findViewById(R.id.btnback);
        rel_roolid_B = (RelativeLayout) view.findViewById(R.id.reltitle1);
        rel_rollid_S = (RelativeLayout) view.findViewById(R.id.lab);
        img_Roolid = (ImageView) view.findViewById(R.id.img_Roolid);
        fotter_lay = (RelativeLayout) view.findViewById(R.id.relfooter);
        regnum = (EditText) view.findViewById(R.id.reg_edit_txt);

        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        // pay is blanked every time this view is built, so a value left by an earlier screen does
        // not carry over to anything opened from here.
        GlobalDeclarations.pay = "";
        rollid = GlobalDeclarations.emp_payscaleId;
        // Uses the same pay scale ids as the home screen, but themes three areas. For example,
        // "99" gives a dark brown header, a light brown strip and a dark brown footer. A null id
        // throws here, and any id other than "99" or "98" gets the green theme.
        if (rollid.equalsIgnoreCase("99")) {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkbrown));
        } else if (rollid.equalsIgnoreCase("98")) {

            img_Roolid.setImageResource(R.drawable.outsourced);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkpurple);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litpurple);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkblue));
        } else {
            img_Roolid.setImageResource(R.drawable.regular);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkgreen);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkgreen));
        }


        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back stack is kept, so Back from the transaction screen returns here. Plain
                // commit throws IllegalStateException if the activity has already saved its state,
                // unlike the commitAllowingStateLoss used by the other buttons.
                LastTransaction_fragment startfragment = new LastTransaction_fragment();
                final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole stack is cleared and a new home screen is built rather than popping
                // back to an earlier one, so home becomes the single back-stack entry.
                Homefragmentnew startfragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        // Same clear-and-rebuild-home step as the header back button.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew startfragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        // Same clear-and-rebuild-home step, so all three buttons lead to an identical state.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew startfragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert alert = new OTP_Alert();
                alert.showDialog(getActivity(), "Settings");
            }
        });

        return view;
    }

    /**
     * Settings dialog for this screen. It matches the home screen's version except that signing
     * out here also erases the stored session.
     */
    class OTP_Alert {

        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button btnChange = (Button) dialog.findViewById(R.id.change);
            Button btnSignout = (Button) dialog.findViewById(R.id.sigout);

            btnChange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog is closed first, then change-password is pushed under
                    // the name "employee" without clearing the stack.
                    dialog.cancel();
                    Changepass_fragment startfragment = new Changepass_fragment();
                    final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, startfragment);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });
            btnSignout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure " + " You want to signout ?");
                    builder.setCancelable(false);

                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Removes every key in "HERB_EMP", including the access token and user
                            // id read in onCreateView. commit() writes synchronously, so the file
                            // is empty before MainActivity starts, but the static copies in
                            // GlobalDeclarations keep their values.
                            SharedPreferences sharedPreferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.clear();
                            editor.commit();
                            // Here dialog is the confirmation dialog's parameter. The settings
                            // dialog is reached through settingsDialog, so both are closed before
                            // the activity switch.
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent i = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task
                            // is brought forward and the activities above it are finished;
                            // finish() then removes this host activity.
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                            getActivity().finish();
                        }
                    });

                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

                    AlertDialog alert11 = builder.create();
                    alert11.show();
                }
            });
            dialog.show();
        }
    }

}
