/*
 * Shows the signed-in employee's profile, taken from static fields of GlobalDeclarations, in
 * personal, office and pay sections that the user opens and closes. A banner above them is picked
 * by the pay-scale id. onCreateView does all the work in one pass: it reloads the stored access
 * token and user id from the "HERB_EMP" preferences into GlobalDeclarations, binds the views,
 * copies values into them and wires the listeners. The back and home controls empty the fragment
 * back stack before swapping content_frame. The settings control opens OTP_Alert, whose sign-out
 * path wipes the preferences and restarts MainActivity.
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

public class Employeedetails_Fragment extends Fragment {
TextView name,id,nam;
TextView hrms,cfmsid,ename,fname,ddocod,ddodescr,empstatus,posid,postdescr,prcyr,Spousena1,dob1,dor1,doj1,deptnam1,orgId1,basicpay1,payBand1,mobileno1,emailId1;
String rollid;
TextView accountNo1,ifsc1,sector,stoesig,aadhar1,apgliNo1,gpfNo1,panNo1,ddoesig,mariedsta,prccode,prctype,prclevel,prcgrp,offid,deptId1,designation,orgName1;
TextView tv_persoal,tv_office,tv_paydetails;
TextView tv_persoal1,tv_office1,tv_paydetails1;
RelativeLayout rel_personaldetails,rel_officedetails,rel_payband,rel_rollid_S,rel_roolid_B,relbtn;
TextView btnback,tvback,tv_tile;
ImageView img_Roolid,slidermenu;
    Button cabinet_btn,department_btn,implementation_btn,items_btn,replies_btn,year_btn;

    EditText resolutionNumber;
    Button searchResolution;

    RelativeLayout rel;
    RelativeLayout footback,footsett,foothome,fotter_lay;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_employee_information_red, container, false);

        // The preferences and editor go into shared static fields, so other screens use these same
        // instances. A missing key yields an empty string rather than null.
        GlobalDeclarations.preferences= getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess","");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");



        name = (TextView) rootView.findViewById(R.id.lab_n);
        id = (TextView) rootView.findViewById(R.id.id);
        nam = (TextView) rootView.findViewById(R.id.nam);
        btnback = (TextView) rootView.findViewById(R.id.btnback);
        fotter_lay = (RelativeLayout)rootView.findViewById(R.id.relfooter);

        // The header reads GlobalDeclarations.cfmsId and name, which are separate fields from the
        // emp_ values shown in the detail rows below.
        id.setText("CFMS ID : "+ GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);
        tvback = (TextView)rootView.findViewById(R.id.tvback);

        tv_persoal=(TextView)rootView.findViewById(R.id.tv_persoal);
        tv_office=(TextView)rootView.findViewById(R.id.tv_office);
        tv_paydetails=(TextView)rootView.findViewById(R.id.tv_paydetails);

        tv_persoal1=(TextView)rootView.findViewById(R.id.tv_persoal1);
        tv_office1=(TextView)rootView.findViewById(R.id.tv_office1);
        tv_paydetails1=(TextView)rootView.findViewById(R.id.tv_paydetails1);


        rel_personaldetails=(RelativeLayout)rootView.findViewById(R.id.rel_personaldetails);
        rel_officedetails=(RelativeLayout)rootView.findViewById(R.id.rel_officedetails);
        rel_payband=(RelativeLayout)rootView.findViewById(R.id.rel_payband);
        footback=(RelativeLayout)rootView.findViewById(R.id.footback);
        footsett=(RelativeLayout)rootView.findViewById(R.id.footsett);
        foothome=(RelativeLayout)rootView.findViewById(R.id.foothome);

        rel_roolid_B=(RelativeLayout)rootView.findViewById(R.id.reltitle1);
        img_Roolid=(ImageView) rootView.findViewById(R.id.img_Roolid);
        relbtn=(RelativeLayout)rootView.findViewById(R.id.relbtn);
        tv_tile=(TextView)rootView.findViewById(R.id.tv_tile);

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Despite its name, tvback opens the left navigation drawer instead of going back.
                // It relies on the static drawer layout of NavigationSlider being set before the
                // tap.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);

            }
        });


        hrms=(TextView)rootView.findViewById(R.id.hrms1);
        cfmsid=(TextView)rootView.findViewById(R.id.cfmsid1);
        ename=(TextView)rootView.findViewById(R.id.empname1);
        fname=(TextView)rootView.findViewById(R.id.fath1);
        ddocod=(TextView)rootView.findViewById(R.id.ddocode1);
        ddodescr=(TextView)rootView.findViewById(R.id.ddodesc1);
        empstatus=(TextView)rootView.findViewById(R.id.empsta1);
        posid=(TextView)rootView.findViewById(R.id.posid1);
        postdescr=(TextView)rootView.findViewById(R.id.posdes1);
        prcyr=(TextView)rootView.findViewById(R.id.prcyr1);
        Spousena1=(TextView)rootView.findViewById(R.id.Spousena1);
        dob1=(TextView)rootView.findViewById(R.id.dob1);
        dor1=(TextView)rootView.findViewById(R.id.dor1);
        doj1=(TextView)rootView.findViewById(R.id.doj1);
        deptnam1=(TextView)rootView.findViewById(R.id.deptnam1);
        orgId1=(TextView)rootView.findViewById(R.id.orgId1);
        basicpay1=(TextView)rootView.findViewById(R.id.basicpay1);
        payBand1=(TextView)rootView.findViewById(R.id.payBand1);
        mobileno1=(TextView)rootView.findViewById(R.id.mobileno1);
        emailId1=(TextView)rootView.findViewById(R.id.emailId1);

        // Each row copies one GlobalDeclarations value as it stands when the view is created.
        // Later changes to those fields appear only after the view is rebuilt.
        hrms.setText(GlobalDeclarations.emp_empId);
        cfmsid.setText(GlobalDeclarations.emp_cfmsId);
        ename.setText(GlobalDeclarations.emp_employeeName);
        fname.setText(GlobalDeclarations.emp_fatherName);
        ddocod.setText(GlobalDeclarations.emp_ddoCode);
        ddodescr.setText(GlobalDeclarations.emp_ddoDesc);
        empstatus.setText(GlobalDeclarations.emp_empStatus);
        posid.setText(GlobalDeclarations.emp_positionId);
        postdescr.setText(GlobalDeclarations.emp_postDesc);
        // The row bound to prcyr shows emp_prcCode.
        prcyr.setText(GlobalDeclarations.emp_prcCode);
        Spousena1.setText(GlobalDeclarations.spouseName);

        dob1.setText(GlobalDeclarations.emp_dob);
        doj1.setText(GlobalDeclarations.emp_doj);
        dor1.setText(GlobalDeclarations.emp_dor);
        deptnam1.setText(GlobalDeclarations.emp_deptName);
        orgId1.setText(GlobalDeclarations.emp_orgId);
        basicpay1.setText(GlobalDeclarations.emp_basicpay);
        payBand1.setText(GlobalDeclarations.emp_payBand);
        mobileno1.setText(GlobalDeclarations.emp_mobileno);
        emailId1.setText(GlobalDeclarations.emp_emailId);


        // office and pay details start collapsed
        rel_officedetails.setVisibility(View.GONE);
        rel_payband.setVisibility(View.GONE);

        // rollid must be non-null, since equalsIgnoreCase is called on it. The match is a
        // case-insensitive string comparison: "99" picks the pension header on a light-brown
        // background and "98" the outsourced header on a dark-brown one. Any other value falls to
        // the regular-employee branch on green, including "12" and " 99" with a leading space.
        rollid=GlobalDeclarations.emp_payscaleId;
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



        // Each section has two headers: the plain one opens the section and the one ending in 1
        // closes it. Opening hides the plain header with INVISIBLE, which keeps its space. Closing
        // hides the other header with GONE, which frees its space. Personal details are not hidden
        // above, so that section starts in whatever state the layout gives it.
        tv_persoal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rel_personaldetails.setVisibility(View.VISIBLE);
                tv_persoal.setVisibility(View.INVISIBLE);
                tv_persoal1.setVisibility(View.VISIBLE);
            }
        });

        tv_office.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rel_officedetails.setVisibility(View.VISIBLE);
                tv_office.setVisibility(View.INVISIBLE);
                tv_office1.setVisibility(View.VISIBLE);

            }
        });

        tv_paydetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rel_payband.setVisibility(View.VISIBLE);
                tv_paydetails.setVisibility(View.INVISIBLE);
                tv_paydetails1.setVisibility(View.VISIBLE);
            }
        });

        tv_persoal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rel_personaldetails.setVisibility(View.GONE);
                tv_persoal.setVisibility(View.VISIBLE);
                tv_persoal1.setVisibility(View.GONE);
            }
        });

        tv_office1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rel_officedetails.setVisibility(View.GONE);
                tv_office.setVisibility(View.VISIBLE);
                tv_office1.setVisibility(View.GONE);

            }
        });

        tv_paydetails1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rel_payband.setVisibility(View.GONE);
                tv_paydetails.setVisibility(View.VISIBLE);
                tv_paydetails1.setVisibility(View.GONE);
            }
        });



        // Pops every back-stack entry at once, then replaces content_frame with a new employee
        // list, so the stack ends with only this entry. For example, a stack of [home, list,
        // details] becomes [list]. The transaction is begun before the pop but applied only at
        // commit, after it. commitAllowingStateLoss lets this run even after the activity has
        // saved its state, though the change can then be lost on restore.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View war) {
                Emloyee_list_fragment employee = new Emloyee_list_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft1 = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft1.replace(R.id.content_frame, employee);
                ft1.addToBackStack(null);
                ft1.commitAllowingStateLoss();
            }
        });

        // Same steps as btnback, so both controls lead to the list screen with a reset back stack.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View war) {
                Emloyee_list_fragment employee = new Emloyee_list_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft1 = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft1.replace(R.id.content_frame, employee);
                ft1.addToBackStack(null);
                ft1.commitAllowingStateLoss();
            }
        });

        // Same reset-then-replace steps, but the new screen is Homefragmentnew.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View war) {
                Homefragmentnew homeFragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft1 = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft1.replace(R.id.content_frame, homeFragment);
                ft1.addToBackStack(null);
                ft1.commitAllowingStateLoss();
            }
        });


        // A new settings dialog object is built on each tap.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View war) {
                Employeedetails_Fragment.OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");
            }
        });

        return rootView;
    }



    /**
     * An inner, non-static class, so its listeners can call the enclosing fragment's
     * getFragmentManager, getContext, getActivity and startActivity. Those calls need the fragment
     * to still be attached when the buttons are tapped.
     */
    class OTP_Alert {

        public void showDialog(Activity activity, String msg){

            final Dialog dialog = new Dialog(activity);

            // The title-less feature must be requested before setContentView, because Android
            // rejects feature requests once content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Lets the back key dismiss the settings dialog.
            dialog.setCancelable(true);

            dialog.setContentView(R.layout.alertdilog_settings);
            final Button button = (Button) dialog.findViewById(R.id.change);
            final Button sig_out = (Button) dialog.findViewById(R.id.sigout);


            // Closes the dialog first, then swaps in the change-password screen and pushes the
            // step under the name "employee", so back returns to this profile. Unlike the back and
            // home controls, it keeps the existing stack.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    Changepass_fragment cp;
                    cp=new Changepass_fragment();
                    FragmentManager ft = getFragmentManager();
                    FragmentTransaction fragmentTransaction = ft.beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, cp);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();

                }
            });
            sig_out.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The alias is needed because the confirm listener's own parameter, also named
                    // dialog, hides the outer settings Dialog, which must be dismissed on sign-out
                    // as well.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                            getContext());
                    alertDialogBuilder.setTitle("Status");
                    alertDialogBuilder.setMessage("Are you sure  You want to signout ?");
                    // Not cancelable, so the user has to answer yes or no.
                    alertDialogBuilder.setCancelable(false);
                    alertDialogBuilder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Clears every key in "HERB_EMP", including the stored access
                                    // token and user id. commit writes synchronously, so the wipe
                                    // is done before the activity is replaced.
                                    SharedPreferences.Editor editor=getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();

                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    Intent in=new Intent(getActivity().getApplicationContext(),MainActivity.class);
                                    // With CLEAR_TOP, if MainActivity is already in the task, the
                                    // activities above it are finished. finish() then closes the
                                    // current host activity either way.
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                    startActivity(in);
                                    getActivity().finish();

                                }
                            });
                    alertDialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the confirmation closes; the settings dialog stays open beneath
                            // it.
                            dialog.cancel();
                        }
                    });

                    AlertDialog alertDialog = alertDialogBuilder.create();

                    alertDialog.show();
                }
            });


            // Both button listeners are attached before the dialog is shown, so they work from the
            // first tap.
            dialog.show();

        }
        

    }


}
