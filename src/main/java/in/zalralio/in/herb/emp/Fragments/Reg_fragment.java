/*
 * Builds a screen that asks for a registration number and, once something is typed, opens one of
 * several follow-up screens chosen by the shared GlobalDeclarations.frag_name value. onCreateView
 * loads the session values from the "HERB_EMP" preferences into GlobalDeclarations, fills the
 * greeting labels, and themes the header and footer by GlobalDeclarations.emp_payscaleId. The back
 * and footer buttons empty the fragment back stack and then show either Nsdl_MainScreen or
 * Homefragmentnew in R.id.content_frame. The settings button opens OTP_Alert, which offers a
 * password change, or a sign-out that wipes the stored preferences and restarts at MainActivity.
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
import android.widget.Toast;

import in.zalralio.in.herb.emp.Fragments.nsdl.AnnualSOT_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.Epran_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.GetNavDetails_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.Nsdl_MainScreen;
import in.zalralio.in.herb.emp.Fragments.nsdl.SOH_Schmes_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.SOT_PDFdisplay_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.Xirr_fragment;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

/**
 * Built on the framework android.app.Fragment, so every transaction here goes through
 * getFragmentManager().
 */
public class Reg_fragment extends Fragment {
    /**
     * Entry box for the registration number; the submit handler checks only whether its text is
     * empty.
     */
    EditText regnum;
    /**
     * Copy of GlobalDeclarations.emp_payscaleId, taken in onCreateView and used only to pick the
     * header theme.
     */
    String rollid;
    TextView name,id,nam,btnback,tvback;
    Button submt;
    /**
     * Header, label strip and footer containers that the payscale theme recolours, plus the three
     * footer tap areas for back, settings and home.
     */
    RelativeLayout rel_roolid_B,rel_rollid_S,fotter_lay,footback,footsett,foothome;
    ImageView img_Roolid;
    /**
     * The platform re-creates fragments through this constructor, so it must stay public and take
     * no arguments.
     */
    public Reg_fragment() {

    }
    /**
     * Inflates activity_regnumber and wires every listener; all view fields are assigned here, so
     * they stay null until this runs.
     */
    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View v=inflater.inflate(R.layout.activity_regnumber,container,false);
        // Session values are read again from the private "HERB_EMP" file each time the view is
        // built. Missing keys, as after sign-out clears the file, come back as "".
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP",Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        submt=(Button)v.findViewById(R.id.submt);
        name=(TextView)v.findViewById(R.id.lab_n);
        id=(TextView)v.findViewById(R.id.id);
        nam=(TextView)v.findViewById(R.id.nam);
        tvback=(TextView)v.findViewById(R.id.tvback);
        footback=(RelativeLayout)v.findViewById(R.id.footback);
        footsett=(RelativeLayout)v.findViewById(R.id.footsett);
        foothome=(RelativeLayout)v.findViewById(R.id.foothome);
        btnback=(TextView)v.findViewById(R.id.btnback);
        rel_roolid_B=(RelativeLayout)v.findViewById(R.id.reltitle1);
        rel_rollid_S=(RelativeLayout)v.findViewById(R.id.lab);
        img_Roolid=(ImageView)v.findViewById(R.id.img_Roolid);
        fotter_lay=(RelativeLayout)v.findViewById(R.id.relfooter);
        regnum=(EditText) v.findViewById(R.id.reg_edit_txt);
        // cfmsId and name are read straight from GlobalDeclarations and are not loaded from
        // preferences here, so an earlier screen must already have set them.
        id.setText("CFMS ID : "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);
        // Resets the shared pay value each time this screen is built.
        GlobalDeclarations.pay="";
        rollid=GlobalDeclarations.emp_payscaleId;


        // Picks the theme by payscale id, ignoring case. "99" gives the pensions header with brown
        // backgrounds, "98" the outsourced header with purple strips and a dark blue footer, and
        // any other value the regular header in green. emp_payscaleId must be non-null here, or
        // equalsIgnoreCase throws.
        if(rollid.equalsIgnoreCase("99")) {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkbrown));

        }else  if(rollid.equalsIgnoreCase("98")) {
            img_Roolid.setImageResource(R.drawable.outsourced);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkpurple);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litpurple);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkblue));
        }else {
            img_Roolid.setImageResource(R.drawable.regular);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkgreen);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkgreen));
        }




        // Opens the left side of the drawer held statically by NavigationSlider, which the hosting
        // activity must already have set.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a zero-length entry is rejected; a value made only of spaces passes the
                // check.
                if (regnum.getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), "Please enter regnumber", Toast.LENGTH_SHORT).show();
                } else {
                    // Chooses the target screen by frag_name, ignoring case, so "XIRR" and "xirr"
                    // both open Xirr_fragment. A value matching none of the seven names makes the
                    // tap do nothing, and a null frag_name throws.
                    if(GlobalDeclarations.frag_name.equalsIgnoreCase("Lasttransaction")){
                        LastTransaction_fragment nextFrag= new LastTransaction_fragment();
                        // Replacing content_frame with addToBackStack(null) lets the system Back
                        // key return to this screen. Plain commit() throws IllegalStateException
                        // if the activity has already saved its state.
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, nextFrag );
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }else if(GlobalDeclarations.frag_name.equalsIgnoreCase("epran")){
                        Epran_fragment nextFrag= new Epran_fragment();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, nextFrag );
                        transaction.addToBackStack(null);
                        transaction.commit(); }
                    else if(GlobalDeclarations.frag_name.equalsIgnoreCase("xirr")){
                            Xirr_fragment nextFrag= new Xirr_fragment();
                            FragmentTransaction transaction = getFragmentManager().beginTransaction();
                            transaction.replace(R.id.content_frame, nextFrag );
                            transaction.addToBackStack(null);
                            transaction.commit(); }
                    else if(GlobalDeclarations.frag_name.equalsIgnoreCase("SOT")){
                        SOT_PDFdisplay_fragment nextFrag= new SOT_PDFdisplay_fragment();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, nextFrag );
                        transaction.addToBackStack(null);
                        transaction.commit(); }
                    else if(GlobalDeclarations.frag_name.equalsIgnoreCase("SOH")){
                        SOH_Schmes_fragment nextFrag= new SOH_Schmes_fragment();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, nextFrag );
                        transaction.addToBackStack(null);
                        transaction.commit(); }
                    else if(GlobalDeclarations.frag_name.equalsIgnoreCase("Nav")){
                        GetNavDetails_fragment nextFrag= new GetNavDetails_fragment();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, nextFrag );
                        transaction.addToBackStack(null);
                        transaction.commit(); }
                    else if(GlobalDeclarations.frag_name.equalsIgnoreCase("Annual")){
                        AnnualSOT_fragment nextFrag= new AnnualSOT_fragment();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, nextFrag );
                        transaction.addToBackStack(null);
                        transaction.commit(); }
                }



            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the NSDL menu. popBackStackImmediate with null and
                // POP_BACK_STACK_INCLUSIVE empties the whole back stack at once, then the replace
                // commits, so the stack holds just this one entry. commitAllowingStateLoss lets
                // the switch go through even after state saving, though the change can then be
                // lost on restore.
                Nsdl_MainScreen nextFrag= new Nsdl_MainScreen();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, nextFrag );
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();

            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Repeats the header back button's reset from the footer.
                Nsdl_MainScreen nextFrag= new Nsdl_MainScreen();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, nextFrag );
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });


        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home empties the back stack the same way but ends on Homefragmentnew.
                Homefragmentnew nextFrag= new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, nextFrag );
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new OTP_Alert, and with it a new dialog, is built on each tap.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });

        return v;

    }
    /**
     * A non-static inner class, so its handlers can call the enclosing fragment's
     * getFragmentManager, getContext and getActivity. The fragment must still be attached when a
     * button is pressed.
     */
    class OTP_Alert {


        /**
         * Shows the alertdilog_settings dialog. The change button swaps in Changepass_fragment,
         * and the sigout button asks for confirmation before signing out.
         */
        public void showDialog(Activity activity, String s ){
            final Dialog dialog = new Dialog(activity);
            // The no-title feature must be requested before setContentView, or the framework
            // throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Back or a tap outside closes the dialog without any action.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button ok = (Button) dialog.findViewById(R.id.change);
            Button cancel = (Button) dialog.findViewById(R.id.sigout);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the dialog first so it does not stay over the password screen.
                    dialog.cancel();

                    Changepass_fragment nextFrag= new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, nextFrag );
                    // Unlike the other transactions in this class, this back-stack entry carries
                    // the name "employee".
                    transaction.addToBackStack("employee");
                    transaction.commitAllowingStateLoss();

                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Alias for the settings dialog. Inside the positive-button handler the name
                    // dialog means the confirmation's DialogInterface, so this alias is the only
                    // way to dismiss the settings dialog there.
                    final Dialog settingsDialog = dialog;
                    final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // Back and outside taps cannot close the confirmation; the user must choose
                    // one of the two buttons.
                    builder.setCancelable(false);
                    // Add the buttons
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Clears every key in "HERB_EMP", including "Acess" and "UserId".
                            // commit() writes synchronously, so the file is already empty when
                            // MainActivity starts.
                            SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.clear();
                            editor.commit();
                            // Closes both the confirmation and the settings dialog before the
                            // activity is left.
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent i = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing
                            // MainActivity in the task; finish() then also ends the current
                            // activity.
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                            getActivity().finish();

                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Declining closes only the confirmation; the settings dialog stays
                            // open.
                            dialog.cancel();
                        }
                    });
                    // Create the AlertDialog
                    androidx.appcompat.app.AlertDialog dialog = builder.create();
                    dialog.show();

                }
            });


            // Shows the dialog only after both of its buttons are wired.
            dialog.show();

        }
    }
}
