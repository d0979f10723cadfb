/*
 * Menu screen for the pensions section. onCreateView loads the token and user id from the
 * "HERB_EMP" preferences into GlobalDeclarations, fills the header from shared values, and picks
 * the header image, background and title from emp_payscaleId. It then wires click handlers: the
 * pension_rel tile opens PensionStatusdisplay_fragment, while back, footer back and footer home
 * all go to Homefragmentnew. Each of these clears the whole back stack before replacing
 * content_frame. The settings footer opens OTP_Alert, which offers a password change or a
 * confirmed sign-out.
 */
package in.zalralio.in.herb.emp.Fragments.Pensions;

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
import android.widget.EditText;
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

public class PensionsMain_fragment extends Fragment {


    FragmentTransaction ft;
    TextView name, id, nam;
    String SCODE, SDESC;

    //webserveice
    ProgressDialog dialog4;
    String jsom_res;
    String rollid;

    ImageView img_Roolid;

    RelativeLayout footback, footsett, foothome, relbtn;
    TextView btnback;
    TextView tvback;
    ImageView slidermenu;
    RelativeLayout fotter_lay;

    int stat_code;

    TextView tv_tile;
    RelativeLayout monthwise_rel, relativelayout_replies, pension_rel;
    Button implementation_btn, cabinet_btn, items_btn, replies_btn, department_btn, year_btn;
    Button searchResolution;
    EditText resolutionNumber;
    RelativeLayout rel_roolid_B, rel_rollid_S;
    String registrationId, year, cfmsId, nameee, designation, statusDesc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.pensionsmain, container, false);
        // pension_rel is the tile that leads to the status screen.
        pension_rel = v.findViewById(R.id.pension_rel);
        // Shares the same static preferences and editor as the status screen, so whichever
        // fragment is created last sets them.
        GlobalDeclarations.preferences = this.getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        //receive data
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = v.findViewById(R.id.lab_n);
        id = v.findViewById(R.id.id);
        nam = v.findViewById(R.id.nam);
        tvback = v.findViewById(R.id.tvback);
        footback = v.findViewById(R.id.footback);

        footsett = v.findViewById(R.id.footsett);
        foothome = v.findViewById(R.id.foothome);
        btnback = v.findViewById(R.id.btnback);
        fotter_lay = v.findViewById(R.id.relfooter);
        // The CFMS id and name come from static GlobalDeclarations fields, so they must be set
        // before this screen is created.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay = "";

        img_Roolid = v.findViewById(R.id.img_Roolid);
        relbtn = v.findViewById(R.id.relbtn);
        tv_tile = v.findViewById(R.id.tv_tile);


        // Same precondition as the status screen: emp_payscaleId must be non-null, since
        // equalsIgnoreCase is called on it.
        rollid = GlobalDeclarations.emp_payscaleId;
        // "99" gives the pensioner styling and "98" the outsourced styling; any other value, such
        // as "01" or "", gets the regular-employee look.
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

        // Opens the side drawer through NavigationSlider's static layout reference.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // This is the only way into the status screen here. It clears the back stack, so the
        // status screen's own back buttons rebuild this menu rather than popping back to it.
        pension_rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           PensionStatusdisplay_fragment fragment = new PensionStatusdisplay_fragment();
           FragmentManager fm = getFragmentManager();
           FragmentTransaction ft = fm.beginTransaction();
           // Pops every entry before the replace, so the stack afterwards holds just this one
           // transaction.
           fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
           ft.replace(R.id.content_frame, fragment);
           ft.addToBackStack(null);
           ft.commitAllowingStateLoss();
            }
        });

        // On this screen back, footer back and footer home all lead to the home fragment, unlike
        // the status screen, where back returns to this menu.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew fragment = new Homefragmentnew();
                FragmentManager fm = PensionsMain_fragment.this.getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew fragment = new Homefragmentnew();
                FragmentManager fm =PensionsMain_fragment.this.getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew fragment = new Homefragmentnew();
                FragmentManager fm = PensionsMain_fragment.this.getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        // The "Settings" text passed here is the msg argument of showDialog.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert a = new OTP_Alert();
                a.showDialog(getActivity(), "Settings");
            }
        });

        return v;
    }



    /**
     * Builds and shows the same settings dialog as the status screen, from alertdilog_settings
     * with change and sigout buttons.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);

            Button sigout = (Button) dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Closes the settings dialog first so it does not remain above the password
                    // screen.
                    dialog.cancel();
                    android.app.Fragment fragment = new Changepass_fragment();
                    FragmentTransaction ftt = getFragmentManager().beginTransaction();
                    ftt.replace(R.id.content_frame, fragment);
                    // Added without clearing the stack, so back from the password screen returns
                    // to this menu; the entry is named "employee".
                    ftt.addToBackStack("employee");
                    ftt.commitAllowingStateLoss();


                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Keeps a reference to the settings dialog because the confirm handler's own
                    // dialog parameter hides the outer name.
                    final Dialog settingsDialog = dialog;
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // The confirmation cannot be dismissed by tapping outside; the user must
                    // answer yes or no.
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clearing "HERB_EMP" removes the stored token and user id; commit is
                            // synchronous, so the store is empty before the next screen reads it.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent myIntent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP clears activities above an existing MainActivity, and
                            // finish then closes the current host.
                            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(myIntent);
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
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
