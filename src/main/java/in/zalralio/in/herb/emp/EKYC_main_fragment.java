/*
 * Builds an e-KYC menu screen that greets the employee from values held in GlobalDeclarations and
 * swaps other fragments into R.id.content_frame when a tile or footer button is tapped.
 * onCreateView first loads the saved access token and user id from the "HERB_EMP" preferences into
 * GlobalDeclarations, then picks a header image, background and title from the pay-scale id, then
 * wires the click handlers. The footer settings button opens the dialog built by the inner
 * OTP_Alert class, which either opens the change-password screen or signs the user out by clearing
 * those same preferences and restarting MainActivity.
 */
package in.zalralio.in.herb.emp;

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

import in.zalralio.in.herb.emp.Fragments.AadharId_EKYC_Fragment;
import in.zalralio.in.herb.emp.Fragments.AadharId_EKYC_Fragment_Regular;
import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Ekyc_Addess_fragment;
import in.zalralio.in.herb.emp.Fragments.Emloyee_list_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

public class EKYC_main_fragment extends Fragment {
    RelativeLayout footback,relativelayout_replies;
    RelativeLayout  footsett, foothome;
    RelativeLayout rel_ekyc_pending,rel_rollid_S,rel_roolid_B,rel_aadharekyc,fotter_lay;
    TextView tvback, btnback, name, id, nam;
    Button items_btn, year_btn, department_btn, cabinet_btn,
            replies_btn, implementation_btn;
    /**
     * Copy of GlobalDeclarations.emp_payscaleId taken in onCreateView; the Aadhaar click handler
     * reads this copy at click time, so a later change to the global does not change which
     * fragment opens.
     */
    String rollid;
    RelativeLayout relbtn;
    TextView tv_tile;
    ImageView img_Roolid;
    FragmentTransaction ft;
    EditText resolutionNumber;
    Button searchResolution;
    ImageView slidermenu;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
     final View   view = inflater.inflate(R.layout.ekyc_main_frag, container, false);
      rel_ekyc_pending=view.findViewById(R.id.rel_Ess);
      rel_aadharekyc=view.findViewById(R.id.rel_aadharekyc);
        // The preferences and editor are stored in shared static fields, so other screens see the
        // instances set here; missing keys give an empty string for the token and user id.
        GlobalDeclarations.preferences = this.getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);
        tvback = view.findViewById(R.id.tvback);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        btnback = view.findViewById(R.id.btnback);
        fotter_lay = view.findViewById(R.id.relfooter);

        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        // Clears the shared pay value every time this view is built.
        GlobalDeclarations.pay = "";
        img_Roolid=view.findViewById(R.id.img_Roolid);
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile =view.findViewById(R.id.tv_tile);
        // GlobalDeclarations.emp_payscaleId must be non-null before this view is created, since
        // equalsIgnoreCase is called on it directly.
        rollid=GlobalDeclarations.emp_payscaleId;
        // "99" gives the pensioner header, "98" the outsourced one, and any other value falls
        // through to the regular-employee styling; the comparison ignores case but not surrounding
        // spaces, so " 99" would count as regular.
        if(rollid.equalsIgnoreCase("99"))
        {img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        }
        else if(rollid.equalsIgnoreCase("98"))

        {img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }
        else
        {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Relies on NavigationSlider having already set its static drawer layout; this
                // opens the drawer from the left edge.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        rel_ekyc_pending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Ekyc_Addess_fragment ekyc_addess_fragment= new Ekyc_Addess_fragment();
                FragmentManager manager = getFragmentManager();
                // The whole back stack is popped synchronously before the new transaction is
                // committed. The address fragment therefore ends up as the only back-stack entry,
                // and pressing back from it leaves the screen rather than returning here.
                FragmentTransaction transaction = manager.beginTransaction();  manager.popBackStackImmediate(null, manager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, ekyc_addess_fragment);
                transaction.addToBackStack(null);
                // commitAllowingStateLoss lets the switch go ahead even after the activity has
                // saved its state, at the cost of that switch possibly being lost if the activity
                // is later restored.
                transaction.commitAllowingStateLoss();
            }
        });

        rel_aadharekyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pensioners ("99") get AadharId_EKYC_Fragment; every other pay-scale id gets
                // AadharId_EKYC_Fragment_Regular.
                if(rollid.equalsIgnoreCase("99")) {
                    AadharId_EKYC_Fragment aadharId_EKYC_fragment = new AadharId_EKYC_Fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, aadharId_EKYC_fragment);
                    transaction.addToBackStack(null);
                    // The asynchronous pop back to the entry named "home" (flag 0 keeps that
                    // entry) is requested before the commit. The back stack is trimmed to "home"
                    // rather than cleared, unlike the other handlers, and the Aadhaar screen is
                    // then added on top of it.
                    getFragmentManager().popBackStack("home", 0);
                    transaction.commitAllowingStateLoss();
                }
                else
                {
                        AadharId_EKYC_Fragment_Regular aadharId_EKYC_fragment = new AadharId_EKYC_Fragment_Regular();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, aadharId_EKYC_fragment);
                        transaction.addToBackStack(null);
                        getFragmentManager().popBackStack("home", 0);
                        transaction.commitAllowingStateLoss();

                }
            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The header back button and the footer back button (below) do the same thing:
                // clear the back stack and show the employee list.
                Emloyee_list_fragment employee_list_fragment = new Emloyee_list_fragment();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();  manager.popBackStackImmediate(null, manager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, employee_list_fragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Emloyee_list_fragment employee_list_fragment = new Emloyee_list_fragment();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();  manager.popBackStackImmediate(null, manager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, employee_list_fragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();

            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home button: clears the back stack the same way and shows Homefragmentnew.
                Homefragmentnew homefragmentnew = new Homefragmentnew();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();  manager.popBackStackImmediate(null, manager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, homefragmentnew);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();

            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert day_alert = new OTP_Alert();
                // The title "Settings" is passed in but never placed in the dialog's layout, so it
                // has no visible effect.
                day_alert.showDialog(EKYC_main_fragment.this.getActivity(), "Settings");
            }

        });

        return  view  ;
    }
    /**
     * Inner (non-static) class, so its handlers can call the enclosing fragment's
     * getFragmentManager, getActivity and startActivity directly.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // Second reference to the settings dialog. Inside the confirmation's positive handler
            // the name dialog refers to the confirmation's own DialogInterface parameter, so this
            // alias is how that handler reaches the settings dialog to dismiss it.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = dialog.findViewById(R.id.change);
            Button out = dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The settings dialog is cancelled before the change-password fragment
                    // replaces this screen.
                    dialog.cancel();
                    Changepass_fragment Changepass_fragment = new Changepass_fragment();
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    ft.replace(R.id.content_frame, Changepass_fragment);
                    // No back stack pop happens here and the entry is named "employee", so back
                    // from change-password returns to this e-KYC screen.
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();


                }
            });
            out.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    AlertDialog.Builder builder;
                    // A second, nested confirmation dialog; the settings dialog stays open
                    // underneath until the user answers yes.
                    builder= new AlertDialog.Builder(EKYC_main_fragment.this.getContext());
                    builder.setTitle("Status");
                    {
                        builder.setMessage("Are you sure  You want to signout ?");
                    }

                    // Not cancelable, so the user must answer yes or no; back and outside taps do
                    // nothing.
                    builder.setCancelable(false)
                            .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {


                                    // Removes every key in "HERB_EMP", including the access token
                                    // and user id loaded in onCreateView. commit writes
                                    // synchronously, so the cleared state is on disk before
                                    // MainActivity starts.
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    // Both dialogs are closed before the activity is finished.
                                    settingsDialog.dismiss();
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // FLAG_ACTIVITY_CLEAR_TOP: if MainActivity is already in the
                                    // task, the activities above it are removed. finish then also
                                    // removes the activity hosting this fragment.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Saying no closes only the confirmation; the settings dialog
                                    // stays open.
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();

                }
            });
            // The dialog is shown only after both button handlers are attached. It is cancelable,
            // so back or an outside tap dismisses it without doing anything.
            dialog.show();

        }
    }
}
