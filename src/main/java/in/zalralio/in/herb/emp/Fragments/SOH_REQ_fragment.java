/*
 * Shows a screen with the same session loading, payscale theming and footer navigation as the
 * registration-number screen, but its submit button always opens SOH_Schmes_fragment without
 * checking the entry box. onCreateView reads the "HERB_EMP" preferences into GlobalDeclarations,
 * shows cfmsId and name, and picks colours from emp_payscaleId. It then wires header and footer
 * buttons that empty the back stack before showing Nsdl_MainScreen or Homefragmentnew. The
 * settings button opens OTP_Alert, which either opens Changepass_fragment or, after confirmation,
 * clears the stored preferences and restarts at MainActivity.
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

import in.zalralio.in.herb.emp.Fragments.nsdl.Nsdl_MainScreen;
import in.zalralio.in.herb.emp.Fragments.nsdl.SOH_Schmes_fragment;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

/**
 * Built on android.app.Fragment; every transaction goes through getFragmentManager().
 */
public class SOH_REQ_fragment extends Fragment {
    /**
     * Looked up from the layout, but no handler in this class reads its text.
     */
    EditText regnum;
    /**
     * Holds GlobalDeclarations.emp_payscaleId for the theme choice.
     */
    String rollid;
    TextView name,id,nam,btnback,tvback;
    Button submt;
    RelativeLayout rel_roolid_B,rel_rollid_S,fotter_lay,footback,footsett,foothome;
    ImageView img_Roolid;
    /**
     * The system re-creates the fragment through this public no-argument constructor, so it must
     * keep that form.
     */
    public SOH_REQ_fragment() {

    }
    /**
     * Inflates activity_lasttrans_soh. It must run before any handler fires, since every view
     * field is assigned here.
     */
    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View v=inflater.inflate(R.layout.activity_lasttrans_soh,container,false);
        // Missing preference keys yield "", as right after sign-out has cleared the file.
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
        // cfmsId and name come only from GlobalDeclarations, so an earlier screen must have filled
        // them.
        id.setText("CFMS ID : "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);
        GlobalDeclarations.pay="";
        rollid=GlobalDeclarations.emp_payscaleId;


        // Case-insensitive match: "99" gives the brown pensions theme, "98" the purple outsourced
        // theme with a dark blue footer, and anything else the green regular theme. A null
        // emp_payscaleId throws here.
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




        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relies on NavigationSlider having already set its static drawer layout.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always proceeds to SOH_Schmes_fragment. addToBackStack(null) lets Back return
                // here, and commit() throws IllegalStateException if the state has already been
                // saved.
                SOH_Schmes_fragment nextFrag= new SOH_Schmes_fragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, nextFrag );
                transaction.addToBackStack(null);
                transaction.commit(); }

        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empties the entire back stack synchronously with POP_BACK_STACK_INCLUSIVE, then
                // makes Nsdl_MainScreen the single new entry in content_frame.
                // commitAllowingStateLoss avoids the exception a commit after state saving would
                // raise.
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
                // Footer back performs the same stack reset as the header back button.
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
                // Home follows the same pop-then-replace steps but ends on Homefragmentnew.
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
                // Each tap builds a new dialog.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });


        return v;

    }
    /**
     * A non-static inner class, so its handlers can call the fragment's getFragmentManager,
     * getContext and getActivity; these calls need the fragment to be attached.
     */
    class OTP_Alert {


        public void showDialog(Activity activity, String s ){
            final Dialog dialog = new Dialog(activity);
            // Must come before setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button ok = (Button) dialog.findViewById(R.id.change);
            Button cancel = (Button) dialog.findViewById(R.id.sigout);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog closes before Changepass_fragment replaces the content
                    // under the back-stack name "employee".
                    dialog.cancel();

                    Changepass_fragment nextFrag= new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, nextFrag );
                    transaction.addToBackStack("employee");
                    transaction.commitAllowingStateLoss();

                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Needed because inside the positive-button callback the name dialog refers to
                    // the confirmation's DialogInterface, not to the settings dialog.
                    final Dialog settingsDialog = dialog;
                    final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // Forces a choice between yes and No.
                    builder.setCancelable(false);
                    // Add the buttons
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Wipes all "HERB_EMP" keys with a synchronous commit. It then closes
                            // both dialogs, relaunches MainActivity with FLAG_ACTIVITY_CLEAR_TOP
                            // and finishes this activity.
                            SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent i = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                            getActivity().finish();

                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Closes only the confirmation; the settings dialog stays visible.
                            dialog.cancel();
                        }
                    });
                    // Create the AlertDialog
                    androidx.appcompat.app.AlertDialog dialog = builder.create();
                    dialog.show();

                }
            });


            // Shows the dialog after both listeners are attached.
            dialog.show();

        }
    }
}
