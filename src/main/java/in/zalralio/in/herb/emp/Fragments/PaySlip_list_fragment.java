/*
 * Builds the payslip menu screen. It loads session values from the "HERB_EMP" preferences into the
 * static GlobalDeclarations fields, shows the CFMS ID and name, and picks a header image,
 * background and title from GlobalDeclarations.emp_payscaleId. Click listeners swap fragments into
 * R.id.content_frame: the payslip row opens Testfrag, both back buttons clear the back stack and
 * show Emloyee_list_fragment, and home does the same with Homefragmentnew. The settings footer
 * opens OTP_Alert's dialog, which offers a password change or a sign-out that wipes the stored
 * preferences and restarts at MainActivity.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.annotation.SuppressLint;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

public class PaySlip_list_fragment extends Fragment {
    Button department_btn, cabinet_btn, implementation_btn, items_btn, year_btn, replies_btn, searchResolution;
     ImageView slidermenu,img_Roolid;
    EditText resolutionNumber;
    RelativeLayout relativelayout_replies,rel_roolid_B,rel_rollid_S ,monthwise_rel,paysliprel;
       TextView name, id, nam,btnback;
    TextView tvback;
    FragmentTransaction ft;
    RelativeLayout fotter_lay;
    RelativeLayout footback,footsett,foothome;
    TextView tv_tile;
    /**
     * Holds the payscale id copied from GlobalDeclarations when the view is built; only the header
     * branch below reads it.
     */
    String rollid;
    RelativeLayout relbtn;

    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.payslip_menu_red, container, false);
        paysliprel = root.findViewById(R.id.payslip_rel);
        // The preferences object and its editor go into static GlobalDeclarations fields that
        // other screens share; a missing access token or user id is read as an empty string rather
        // than null.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = root.findViewById(R.id.lab_n);
        id = root.findViewById(R.id.id);
        nam = root.findViewById(R.id.nam);
        tvback = root.findViewById(R.id.tvback);
        footback = root.findViewById(R.id.footback);
        footsett = root.findViewById(R.id.footsett);
        foothome = root.findViewById(R.id.foothome);
        btnback = root.findViewById(R.id.btnback);
        fotter_lay = root.findViewById(R.id.relfooter);

        // Both values come from GlobalDeclarations as some earlier screen set them; string
        // concatenation turns a null field into the text "null" instead of throwing.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        GlobalDeclarations.pay = "";


        img_Roolid = root.findViewById(R.id.img_Roolid);
        relbtn = root.findViewById(R.id.relbtn);
        tv_tile = root.findViewById(R.id.tv_tile);

        // emp_payscaleId must be non-null before this view is built, because equalsIgnoreCase is
        // called on it directly.
        rollid = GlobalDeclarations.emp_payscaleId;

            // "99" selects the pensioner header and "98" the outsourced one; any other value,
            // including an empty string, falls through to the regular-employee branch.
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


        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer layout is a static field of NavigationSlider, so that activity must
                // have created it before this tap.
                NavigationSlider.mDrawerLayout.openDrawer(3);
            }
        });

        paysliprel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Testfrag testfrag = new Testfrag();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // The replaced menu stays on the back stack under the name "payslip", so pressing
                // back from Testfrag returns here.
                transaction.replace(R.id.content_frame, testfrag);
                transaction.addToBackStack("payslip");
                // commitAllowingStateLoss lets the switch happen even after the activity has saved
                // its state, but the change may be lost if that state is restored later.
                transaction.commitAllowingStateLoss();

            }
        });

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Emloyee_list_fragment emloyee_list_fragment = new Emloyee_list_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                // Pops every back stack entry synchronously before the replace, so
                // Emloyee_list_fragment ends up as the single entry added by addToBackStack(null)
                // and back goes no further into older screens.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, emloyee_list_fragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Emloyee_list_fragment emloyee_list_fragment = new Emloyee_list_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                // Same reset-then-replace sequence as btnback, so the footer back button and the
                // header back button behave identically.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, emloyee_list_fragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Homefragmentnew homefragmentnew = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                // Same pattern as the back buttons: the stack is emptied first, so home always
                // starts from a single entry.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, homefragmentnew);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // OTP_Alert is an inner class, so the dialog it builds works through this
                // fragment's activity and fragment manager.
                PaySlip_list_fragment.OTP_Alert otp_alert = new PaySlip_list_fragment.OTP_Alert();
                otp_alert.showDialog(getActivity(), "Settings");

            }
        });


        return root;

    }

    /**
     * Because it is a non-static inner class, the listeners below call the enclosing fragment's
     * getFragmentManager, getContext and getActivity, so the fragment must still be attached when
     * a button is pressed.
     */
    class OTP_Alert {
        @SuppressLint("WrongConstant")
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The settings dialog can be dismissed with back or an outside tap; only the sign-out
            // confirmation below is forced.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);


            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The settings dialog is cancelled first so it does not stay over
                    // Changepass_fragment; that transaction is stacked under the name "employee".
                    dialog.cancel();

                    Changepass_fragment changepass_fragment = new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, changepass_fragment);
                    transaction.addToBackStack("employee");
                    transaction.commitAllowingStateLoss();

                }
            });


            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // The confirmation cannot be dismissed without choosing yes or no.
                    builder.setCancelable(false);
                    //performing positive action
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int which) {

                            SharedPreferences prefss = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = prefss.edit();
                            // clear removes every key in "HERB_EMP", including "Acess" and
                            // "UserId"; commit writes synchronously, so MainActivity starts with
                            // the stored session already gone.
                            editor.clear();
                            editor.commit();
                            dialogInterface.cancel();
                            dialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP removes activities above an existing MainActivity, and
                            // finishing the current activity keeps the signed-out screens out of
                            // the back navigation.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();

                        }
                    });

                    //performing negative action
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int which) {

                            // Closing the confirmation leaves the settings dialog open underneath.
                            dialogInterface.cancel();

                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();


                }
            });


            dialog.show();
        }
    }

}
