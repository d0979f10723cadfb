/*
 * Shows an applicant's loan details from values already held in GlobalDeclarations and
 * GlobalNames, and drives a loan application through an eligibility check, an EMI calculation, a
 * final submit and a delete. onCreateView binds the views, picks a screen mode from two proposal
 * IDs, and wires every listener. The eligibility task stores loanAppNo and appliId globally, and
 * both the EMI and submit bodies need them. The spinner starts the EMI task, and the submit task
 * reads that task's results back from the text views. The four background tasks write shared
 * fields such as SCODE and SDESC, which each onPostExecute reads.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fragment whose fields hold view references and the last parsed server values, so that listeners
 * and the inner AsyncTask classes can reach the same state without passing it around.
 */
public class Apgli_Loans_fragment extends Fragment {

    TextView  btnback, tv_tile, tvback, views, edel, id, nam, tv_tv_plpb, tv_empsurname, tvv_plpI, name;
    RelativeLayout footback, footsett, fotter_lay, foothome, rel_basicinfo, rel_subscription, rel_basic, relbtn, rel_files, rel_nomini, rel_loanamount_elig, empinfo;

    TextView tv_dos, tv_dos1, tv_sot, tv_sot1, tv_empname, tv_excessloapaid, netchashout, tv_empid, propre, tv_empdes, status, tv_emppayscale, tv_basicpay, tv_fathnam, tv_dob, tv_doj, tv_dor,
            tv_maristat, tv_diablecat, tv_pan, tv_mobnum, tv_ifsc, tv_accnum, tv_banknam, tv_loanamt_eligibile, tv_momthyrecovery, tv_currloaninst,
            tv_policynum, tv_subscrip, tv_ddo, tv_ddoaddr, tv_ddodesi, tv_gen, tv_netsal, tv_totded, tv_gross, tv_slabrate, tv_maxbasicpay, tv_totpreminm;
    /**
     * Values parsed from the eligibility and EMI responses are kept as raw strings until
     * onPostExecute puts them into text views; no_of_instal_selected is set by the spinner
     * listener and sent unchanged by the EMI and submit tasks.
     */
    String presentdate, del_res, excessLoan, preLoanInterest, prevLoanBalance, emi, no_of_instal_selected, netAmount, response, loanInterest, loanEligibility;
    EditText et_loanamtapplid;
    Button checkeligiblity, save_btn, btn_loanget;
    ImageView img_Roolid;
    Spinner spi_no_inst;
    JSONArray jemparr;
    CheckBox check1;
    /**
     * statusCode is written by the EMI, eligibility and submit tasks, and each of their
     * onPostExecute methods branches on it, so a task reads whatever the most recent writer left
     * there.
     */
    int statusCode,statuscode;
    /**
     * spi_str records which of the modes onCreateView chose; spinclick becomes "E" when the saved
     * application is opened for editing through the views link.
     */
    String json_response, rollid, response2,SCODE, SDESC, spi_str = "", spinclick = "",stats_str;
    TextView empid, empname, totalMonthlyPremium;
    TableRow tab_del;
    ProgressDialog dialog4, dialog5, dialog8, dialog3;
    String  Scode, Sdesc,respnse;
    /**
     * 1024 * 8 gives 8192.
     */
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    private ProgressDialog dialog2;
    int deleteStatusCode;

    /**
     * Turns text into a Long when it is a whole number and otherwise into a Double, so JSONObject
     * writes a JSON number rather than a quoted string. For example, " 12000 " becomes 12000L and
     * "62350.5" becomes 62350.5. Text that neither parser accepts, including an empty string,
     * makes Double.valueOf throw NumberFormatException to the caller; null text fails at trim.
     */
    private static Number toJsonNumber(String text) {
        String value = text.trim();
        try {
            // Long is tried first so integer amounts are sent without a trailing ".0".
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.valueOf(value);
        }
    }

    /**
     * Inflates the layout, loads session values, fills the profile rows from globals, chooses the
     * visible sections from the proposal IDs and file status, and attaches the listeners that
     * start the background tasks.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.apgli_loans_red, container, false);
        // The token and user id come from the "HERB_EMP" preferences and are copied into
        // GlobalDeclarations, because every task builds its Authorization header and the
        // eligibility body from there; a missing key yields an empty string.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        // Today's date formatted as day/month/four-digit year with slashes; it is sent as
        // applicationDate in the eligibility request.
        presentdate = new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime());
        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);
        btnback = (TextView) view.findViewById(R.id.btnback);
        fotter_lay = (RelativeLayout) view.findViewById(R.id.relfooter);
        // The header text is built from the globals cfmsId and name as they stand when the view is
        // created.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        // drawer header views
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        img_Roolid = view.findViewById(R.id.img_Roolid);
        tvback =  view.findViewById(R.id.tvback);
        // The header image, background and caption depend on emp_payscaleId: "99" picks the
        // pensioner header, "98" the outsourced one, and any other value the regular one. The
        // comparisons ignore case and need a non-null value.
        rollid = GlobalDeclarations.emp_payscaleId;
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

        // The basic-info and subscription panels found here are expanded and collapsed by the
        // tv_dos and tv_sot toggles at the end of this method.
        rel_basicinfo = (RelativeLayout) view.findViewById(R.id.rel_basicinfo);
        rel_basic = (RelativeLayout) view.findViewById(R.id.rel_basic);
        rel_subscription = (RelativeLayout) view.findViewById(R.id.rel_subscription);
        tv_dos = (TextView) view.findViewById(R.id.tv_dos);
        tv_dos1 = (TextView) view.findViewById(R.id.tv_dos1);
        tv_sot = (TextView) view.findViewById(R.id.tv_sot);
        tv_sot1 = (TextView) view.findViewById(R.id.tv_sot1);
        tv_empname = (TextView) view.findViewById(R.id.tv_empname);
        tv_empsurname = (TextView) view.findViewById(R.id.tv_empsurname);
        tv_empid = (TextView) view.findViewById(R.id.tv_empid);
        tv_empdes = (TextView) view.findViewById(R.id.tv_empdes);
        tv_emppayscale = (TextView) view.findViewById(R.id.tv_emppayscale);
        tv_basicpay = (TextView) view.findViewById(R.id.tv_basicpay);
        tv_fathnam = (TextView) view.findViewById(R.id.tv_fathnam);
        tv_dob = (TextView) view.findViewById(R.id.tv_dob);
        tv_doj = (TextView) view.findViewById(R.id.tv_doj);
        tv_dor = (TextView) view.findViewById(R.id.tv_dor);
        tv_maristat = (TextView) view.findViewById(R.id.tv_maristat);
        tv_diablecat = (TextView) view.findViewById(R.id.tv_diablecat);
        tv_pan = (TextView) view.findViewById(R.id.tv_pan);
        tv_mobnum = (TextView) view.findViewById(R.id.tv_mobnum);
        tv_ifsc = (TextView) view.findViewById(R.id.tv_ifsc);
        tv_accnum = (TextView) view.findViewById(R.id.tv_accnum);
        tv_banknam = (TextView) view.findViewById(R.id.tv_banknam);
        tv_policynum = (TextView) view.findViewById(R.id.tv_policynum);
        tv_subscrip = (TextView) view.findViewById(R.id.tv_subscrip);
        tv_ddo = (TextView) view.findViewById(R.id.tv_ddo);
        tv_ddoaddr = (TextView) view.findViewById(R.id.tv_ddoaddr);
        tv_ddodesi = (TextView) view.findViewById(R.id.tv_ddodesi);
        tv_gen = (TextView) view.findViewById(R.id.tv_gen);
        tv_netsal = (TextView) view.findViewById(R.id.tv_netpay);
        tv_totded = (TextView) view.findViewById(R.id.tv_totded);
        tv_gross = (TextView) view.findViewById(R.id.tv_grosspay);
        checkeligiblity = (Button) view.findViewById(R.id.checkeligiblity);
        rel_loanamount_elig = (RelativeLayout) view.findViewById(R.id.rel_loanamount_elig);
        tv_loanamt_eligibile = (TextView) view.findViewById(R.id.tv_loanamt_eligibile);
        tv_tv_plpb = (TextView) view.findViewById(R.id.tv_tv_plpb);
        tvv_plpI = (TextView) view.findViewById(R.id.tvv_plpI);
        tv_excessloapaid = (TextView) view.findViewById(R.id.tv_excessloapaid);
        netchashout = (TextView) view.findViewById(R.id.netchashout);
        et_loanamtapplid = (EditText) view.findViewById(R.id.et_loanamtapplid);
        spi_no_inst = (Spinner) view.findViewById(R.id.spi_no_inst);
        tv_momthyrecovery = (TextView) view.findViewById(R.id.tv_momthyrecovery);
        tv_currloaninst = (TextView) view.findViewById(R.id.tv_currloaninst);
        save_btn = (Button) view.findViewById(R.id.save_btn);
        btn_loanget = (Button) view.findViewById(R.id.btn_loanget);
        rel_files = (RelativeLayout) view.findViewById(R.id.rel_files);
        tab_del = (TableRow) view.findViewById(R.id.tab_del);
        edel = (TextView) view.findViewById(R.id.edel);
        views = (TextView) view.findViewById(R.id.views);
        empid = (TextView) view.findViewById(R.id.empid);
        empname = (TextView) view.findViewById(R.id.empname);
        propre = (TextView) view.findViewById(R.id.propre);
        status = (TextView) view.findViewById(R.id.status);
        check1 = (CheckBox) view.findViewById(R.id.check1);
        // These rows show the profile loaded into the apgli_* globals before this fragment opens;
        // the eligibility request later sends many of the same globals.
        tv_empname.setText(GlobalDeclarations.apgli_empname);
        tv_empsurname.setText(GlobalDeclarations.apgli_surName);
        tv_empid.setText(GlobalDeclarations.apgli_cfmsId);
        tv_empdes.setText(GlobalDeclarations.apgli_employeeDesg);
        tv_emppayscale.setText(GlobalDeclarations.apgli_payBand);
        tv_basicpay.setText(GlobalDeclarations.apgli_basicPay);
        tv_fathnam.setText(GlobalDeclarations.apgli_fatherName);
        tv_dob.setText(GlobalDeclarations.apgli_dob);
        tv_doj.setText(GlobalDeclarations.apgli_doj);
        tv_dor.setText(GlobalDeclarations.apgli_dor);
        tv_maristat.setText(GlobalDeclarations.apgli_maritalStatusDescription);
        tv_diablecat.setText(GlobalDeclarations.apgli_disabledcategorydescription);
        tv_pan.setText(GlobalDeclarations.apgli_panNo);
        tv_mobnum.setText(GlobalDeclarations.apgli_mobileNo);
        tv_ifsc.setText(GlobalDeclarations.apgli_ifscCode);
        tv_accnum.setText(GlobalDeclarations.apgli_bankaccountNo);
        tv_banknam.setText(GlobalDeclarations.apgli_bankName);
        tv_ddodesi.setText(GlobalDeclarations.apgli_ddoDesignation);
        tv_ddoaddr.setText(GlobalDeclarations.apgli_ddoDescription);
        tv_ddo.setText(GlobalDeclarations.apgli_ddocode);
        tv_policynum.setText(GlobalDeclarations.apgli_apgliNo);


        tv_subscrip.setText(GlobalDeclarations.apgli_apgliSubscriptionAmt);
        tv_netsal.setText(GlobalDeclarations.apgli_netSalary);
        tv_totded.setText(GlobalDeclarations.apgli_totalDeductions);
        tv_gross.setText(GlobalDeclarations.apgli_grossSalary);
        tv_gen.setText(GlobalDeclarations.apgli_genderDescription);

        // Maps the file status code to display text: "0" created, "1" to "3" under process with a
        // sub-state, "4" rejected, "13" approved. Any other code, such as "7", shows the plain
        // "Under Process " text.
        if ( GlobalNames.apgli_file_status.equalsIgnoreCase("0")){
            stats_str = " Created";
        }else if ( GlobalNames.apgli_file_status.equalsIgnoreCase("1")){
            stats_str = "Under Process\n EKYC Completed";
        }else if ( GlobalNames.apgli_file_status.equalsIgnoreCase("2")){
            stats_str = "Under Process\n EmpEsignPending";
        }else if ( GlobalNames.apgli_file_status.equalsIgnoreCase("3")){
            stats_str = "Under Process\n EmpEsignSucess";
        }else if ( GlobalNames.apgli_file_status.equalsIgnoreCase("4")){
            stats_str = "Rejected";
        }else if ( GlobalNames.apgli_file_status.equalsIgnoreCase("13")){
            stats_str = "Approved";
        }else {
            stats_str = "Under Process ";
        }

        // Four cases come from which of the two proposal IDs are empty. Both empty means no
        // application yet: the entry form is shown and the file card is hidden. Only the approved
        // ID set, or both set, shows the file card without the delete row. Only
        // apgli_file_proposeid set reaches the final branch, which shows the card with the delete
        // and view row. isEmpty needs both values to be non-null.
        if (GlobalNames.apgli_file_proposeid.isEmpty() &&  GlobalNames.approvedApGLIApplicantDetails_proid.isEmpty()) {
            spi_str="First";
            rel_files.setVisibility(View.GONE);
            rel_basic.setVisibility(View.VISIBLE);
            rel_loanamount_elig.setVisibility(View.GONE);
            tab_del.setVisibility(View.GONE);
            Log.d("herbapp"," loop1: ");
            Log.d("herbapp"," GlobalNames.apgli_file_proposeid: "+GlobalNames.apgli_file_proposeid);
        } else if (GlobalNames.apgli_file_proposeid.isEmpty() && !GlobalNames.approvedApGLIApplicantDetails_proid.isEmpty()){
            spi_str="last";
            rel_files.setVisibility(View.VISIBLE);
            rel_basic.setVisibility(View.GONE);
            tab_del.setVisibility(View.GONE);
            empid.setText(GlobalNames.apgli_file_cfmsId);
            empname.setText(GlobalNames.apgli_file_empName+"\n"+GlobalNames.apgli_file_desg);
            propre.setText(GlobalNames.apgli_file_loanamt);
            status.setText(stats_str);
            Log.d("herbapp"," loop2: ");

        }else if (!GlobalNames.apgli_file_proposeid.isEmpty() && !GlobalNames.approvedApGLIApplicantDetails_proid.isEmpty()) {
            spi_str = "last";
            rel_files.setVisibility(View.VISIBLE);
            tab_del.setVisibility(View.GONE);
            rel_basic.setVisibility(View.GONE);
            empid.setText(GlobalNames.apgli_file_cfmsId);
            empname.setText(GlobalNames.apgli_file_empName + "\n" + GlobalNames.apgli_file_desg);
            propre.setText(GlobalNames.apgli_file_loanamt);
            status.setText(stats_str);
        } else{
            // This branch is the only one that makes tab_del visible, so delete and edit are
            // offered only when a proposal exists that has no approved ID.
            spi_str="Edit";
            rel_files.setVisibility(View.VISIBLE);
            tab_del.setVisibility(View.VISIBLE);
            rel_basic.setVisibility(View.GONE);
            empid.setText(GlobalNames.apgli_file_cfmsId);
            empname.setText(GlobalNames.apgli_file_empName + "\n" + GlobalNames.apgli_file_desg);
            propre.setText(GlobalNames.apgli_file_loanamt);
            status.setText(stats_str);
            Log.d("herbapp"," loop3: ");
        }

        // Opens the navigation drawer through the static drawer layout held by NavigationSlider.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // Going back to home clears the whole back stack: a null name with
        // POP_BACK_STACK_INCLUSIVE pops every entry. The home fragment is then put into
        // content_frame. commitAllowingStateLoss lets the transaction run even after the activity
        // state has been saved.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew someFragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, someFragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        // Same navigation as btnback: clear the back stack and show the home fragment.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew someFragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, someFragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        // Same navigation as btnback and footback.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew someFragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, someFragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        // Opens the settings dialog defined by OTP_Alert; the message argument is not used by
        // showDialog.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert otp_alert = new OTP_Alert();
                otp_alert.showDialog(getActivity(), "Settings");

            }
        });

        // json_response is cleared before each check so the task starts from an empty response.
        checkeligiblity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                json_response = "";
                new background_checkeligibility_loan().execute();
            }
        });

        // Asks for confirmation first. Only the Ok button starts the delete task, which removes
        // the application identified by GlobalDeclarations.appliId.
        edel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Alert");
                builder.setMessage("Are you sure  You want to delete record ?");
                // Not cancelable, so the dialog closes only through Ok or Cancel.
                builder.setCancelable(false);
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, final int id) {
                        del_res = "";
                        new background_loanlist_delete().execute();
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });


        // Switches from the file card to the entry form and fills it with the saved application so
        // it can be edited. spinclick is set to "E" before the spinner selection changes, so the
        // spinner listener sees edit mode.
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinclick = "E";
                rel_files.setVisibility(View.GONE);
                rel_basic.setVisibility(View.VISIBLE);
                Log.d("herbapp"," no_of_installments: "+ GlobalDeclarations.apgli_noOfInstallments);
                try {
                    // Spinner positions 1 to 13 hold 12 to 24 installments, so a count n maps to
                    // position n - 11. For example, 18 installments select position 7. Any other
                    // number selects position 0, which save rejects.
                    switch (Integer.parseInt(GlobalDeclarations.apgli_noOfInstallments)) {
                        case 12:
                            spi_no_inst.setSelection(1);
                            break;
                        case 13:
                            spi_no_inst.setSelection(2);
                            break;
                        case 14:
                            spi_no_inst.setSelection(3);
                            break;
                        case 15:
                            spi_no_inst.setSelection(4);
                            break;
                        case 16:
                            spi_no_inst.setSelection(5);
                            break;
                        case 17:
                            spi_no_inst.setSelection(6);
                            break;
                        case 18:
                            spi_no_inst.setSelection(7);
                            break;
                        case 19:
                            spi_no_inst.setSelection(8);
                            break;
                        case 20:
                            spi_no_inst.setSelection(9);
                            break;
                        case 21:
                            spi_no_inst.setSelection(10);
                            break;
                        case 22:
                            spi_no_inst.setSelection(11);
                            break;
                        case 23:
                            spi_no_inst.setSelection(12);
                            break;
                        case 24:
                            spi_no_inst.setSelection(13);
                            break;
                        default:
                            spi_no_inst.setSelection(0);
                            break;
                    }
                }catch (Exception e){

                    // Reached when apgli_noOfInstallments is null or not an integer; the spinner
                    // keeps its current position and the amount fields below are still filled.
                    Toast.makeText(getContext(),"No value Found for no.of installments",Toast.LENGTH_SHORT).show();
                }


                // These fields come from the saved application, so the net amount and EMI shown
                // match what was stored rather than a fresh eligibility result.
                tv_loanamt_eligibile.setText(GlobalDeclarations.apgli_loanEligibility);
                tv_tv_plpb.setText(GlobalDeclarations.apgli_prevLoanBalance);
                tvv_plpI.setText(GlobalDeclarations.apgli_prevLoanInterest);
                tv_excessloapaid.setText(GlobalDeclarations.apgli_excessLoan);
                et_loanamtapplid.setText(GlobalDeclarations.apgli_loanAmount);
                netchashout.setText(GlobalDeclarations.apgli_netAmtEligibility);

                tv_momthyrecovery.setText(GlobalDeclarations.apgli_emi);
                tv_currloaninst.setText(GlobalDeclarations.apgli_currentLoanInterest);
            }


        });

        // Position 0 is treated as no choice. A real choice starts the EMI calculation once a loan
        // amount has been typed; otherwise an alert asks for the amount. Setting the selection
        // from code, as the views link does, can also trigger this.
        spi_no_inst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // The selected item's text, for example "18", is stored and sent as a JSON string,
                // not through toJsonNumber.
                no_of_instal_selected = spi_no_inst.getSelectedItem().toString();
                Log.d("herbapp", " no_of_instal: " + no_of_instal_selected);
                if (spi_no_inst.getSelectedItemPosition() > 0) {
                    if (et_loanamtapplid.getText().toString().isEmpty()) {
                        Utils.showAlert(getActivity(), "Alert", "Please enter Loan amount applied", false);
                    } else {
                        // Both branches clear response and start the same EMI task; the only
                        // difference is that a spinclick other than "E" is reset to empty first.
                        if (spinclick.equalsIgnoreCase("E")) {
                            response = "";
                            try {
                                new background_loan_emi_cal().execute();
                            } catch (Exception e) {
                                Log.d("herbapp", " excpetion: " + e);
                            }
                        } else {
                            spinclick = "";
                            response = "";
                            try {
                                new background_loan_emi_cal().execute();
                            } catch (Exception e) {
                                Log.d("herbapp", " excpetion: " + e);
                            }
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Save checks run in a fixed order: amount entered, installments chosen, eligibility
        // already fetched, declaration accepted. Only when all four pass is the submit task
        // started, and each failure shows its own toast.
        save_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (et_loanamtapplid.getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), "Please enter loan amount applied", Toast.LENGTH_SHORT).show();
                } else {
                    if (spi_no_inst.getSelectedItemPosition() == 0) {
                        Toast.makeText(getContext(), "Please select No.of Installements", Toast.LENGTH_SHORT).show();
                    } else {
                        // loanAppNo and appliId are filled only by a successful eligibility
                        // response, so this check requires Check eligibility to have run first.
                        // Both globals must be non-null for isEmpty.
                        if (GlobalDeclarations.loanAppNo.isEmpty() || GlobalDeclarations.appliId.isEmpty()) {
                            Toast.makeText(getContext(), "Please check availability first", Toast.LENGTH_SHORT).show();
                        } else {
                            if (!check1.isChecked()) {
                                Toast.makeText(getContext(), "Please accept declaration", Toast.LENGTH_SHORT).show();
                            } else {
                                json_response = "";
                                new background_loan_submitpost_call().execute();
                            }
                        }
                    }
                }
            }
        });

        // Works out the net cash-out locally from the amount applied and the values from the
        // eligibility response. parseInt accepts only whole-number text, so the applied amount,
        // eligible amount, excess and balance fields must each hold an integer. An empty amount
        // field does nothing.
        btn_loanget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (et_loanamtapplid.getText().toString().trim().length() > 0) {

                    int loansanctn = Integer.parseInt(et_loanamtapplid.getText().toString().trim());
                    int loansanctn_eligible = Integer.parseInt(tv_loanamt_eligibile.getText().toString().trim());
                    if (loansanctn > loansanctn_eligible) {
                        Utils.showAlert(getActivity(), "Alert", "Loan Amount Sanctioned Should not be Greater than Loan Amount Eligible", false);
                    } else {
                        // The applied amount must be no greater than the eligible amount and at
                        // least 10000. For example, 9500 with 80000 eligible is refused here.
                        if (loansanctn < 10000) {
                            Utils.showAlert(getActivity(), "Alert", "Loan Amount Should not be less than 10000", false);
                        } else {
                            int excessLoaPd = Integer.parseInt(tv_excessloapaid.getText().toString().trim());
                            int plpBalance = Integer.parseInt(tv_tv_plpb.getText().toString().trim());
                            float plpI = Float.parseFloat(tvv_plpI.getText().toString().trim());
                            // The applied amount, excess loan, previous balance and previous
                            // interest are added as a float. For example, 50000 + 2000 + (350.5 +
                            // 10000) = 62350.5. Float text keeps a decimal point, so whole totals
                            // show as "50000.0"; toJsonNumber later sends that as a Double.
                            float total_cashoutpay = loansanctn + excessLoaPd + (Float) (plpI + plpBalance);
                            netchashout.setText("" + total_cashoutpay);
                        }
                    }

                }
            }
        });

        // Expands the subscription section. The open toggle becomes invisible and the close toggle
        // tv_sot1 appears in its place.
        tv_sot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rel_subscription.setVisibility(View.VISIBLE);
                tv_sot.setVisibility(View.INVISIBLE);
                tv_sot1.setVisibility(View.VISIBLE);
            }
        });

        // Collapses the subscription section and restores the open toggle.
        tv_sot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rel_subscription.setVisibility(View.GONE);
                tv_sot.setVisibility(View.VISIBLE);
                tv_sot1.setVisibility(View.GONE);
            }
        });

        // Expands the basic-info section, using the same swap of open and close toggles as the
        // subscription pair.
        tv_dos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rel_basicinfo.setVisibility(View.VISIBLE);
                tv_dos.setVisibility(View.INVISIBLE);
                tv_dos1.setVisibility(View.VISIBLE);
            }
        });

        // Collapses the basic-info section and restores its open toggle.
        tv_dos1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rel_basicinfo.setVisibility(View.GONE);
                tv_dos.setVisibility(View.VISIBLE);
                tv_dos1.setVisibility(View.GONE);
            }
        });
        return view;
    }

    /**
     * Settings dialog with two actions: change password, which moves to Changepass_fragment, and
     * sign out, which clears stored session data and restarts at MainActivity.
     */
    class OTP_Alert {
        /**
         * Builds and shows a cancelable, untitled dialog from the alertdilog_settings layout; it
         * must be given a live activity.
         */
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // A second reference to the same dialog, because inside the sign-out Ok handler the
            // parameter named dialog hides the outer one. Only settingsDialog can dismiss the
            // settings dialog from there.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    dialog.cancel();
                    Changepass_fragment someFragment = new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    // Replace whatever is in the fragment_container view with this fragment,
                    transaction.replace(R.id.content_frame, someFragment);
                    // Added under the name "employee", so Back from the password screen returns to
                    // this fragment.
                    transaction.addToBackStack("employee");
                    // Commit the transaction
                    transaction.commitAllowingStateLoss();
                }
            });

            sigout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, final int id) {
                            // Clears every key in "HERB_EMP", including the stored token and user
                            // id. MainActivity is then started with FLAG_ACTIVITY_CLEAR_TOP and
                            // the host activity is finished.
                            SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(),
                                    MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });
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

    /**
     * Posts the policy number, loan application number, applied amount, net amount and chosen
     * installments to the EMI calculator. On success it shows the returned EMI and interest in the
     * fields the submit task later reads.
     */
    class background_loan_emi_cal extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The progress dialog is kept in a field so onPostExecute can dismiss it; making it
            // non-cancelable keeps the user on this screen until the response is handled.
            dialog3 = ProgressDialog.show(getContext(), "", "Please wait ...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                JSONObject body = new JSONObject();
                body.put("policyNo", GlobalDeclarations.apgli_apgliNo);
                // toJsonNumber throws if loanAppNo, the applied amount or the net cash-out text is
                // empty or not numeric. The catch below then logs it, and no request is sent.
                body.put("loanAppNo", toJsonNumber(GlobalDeclarations.loanAppNo));
                body.put("amtSanctioned", toJsonNumber(et_loanamtapplid.getText().toString()));
                body.put("netAmount", toJsonNumber(netchashout.getText().toString()));
                // The spinner text goes in as a string, for example "18".
                body.put("adjustedNoOfInstallemts", no_of_instal_selected);
                // Interest and EMI are sent as 0 because they are the values this call returns.
                body.put("currrentLoanInterest", 0);
                body.put("emi", 0);
                String jsosjsojs = body.toString();
                Log.d("herbapp", "jsosjsojs " + jsosjsojs);
                HttpClient httpClient = new DefaultHttpClient();
                // Each call creates a new DefaultHttpClient and posts JSON with the bearer token
                // loaded in onCreateView.
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_APGLI + "apgli/loan/pics-calculator");
                Log.d("herbapp", "url: " + WebServicePatterns.API_APGLI + "apgli/loan/pics-calculator");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httpPost.setEntity(new StringEntity(jsosjsojs));
                HttpResponse responsei = httpClient.execute(httpPost);
                StatusLine statusLine = responsei.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("herbapp", " : " + statusCode);
                HttpEntity entity = responsei.getEntity();
                response = EntityUtils.toString(entity);
                Log.d("herbapp", " resss: " + response);
                JSONObject jsonObject = new JSONObject(response);
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");
                // SCODE "01" marks success, and only then are loanInterest and emi read; both are
                // kept as text.
                if (SCODE.equalsIgnoreCase("01")) {
                    loanInterest = jsonObject.getString("loanInterest");
                    emi = jsonObject.getString("emi");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * On a 200 or 201 status, SCODE "01" shows the EMI and interest, "02" shows the server's
         * SDESC, and any other code shows nothing. A 401 shows the session-timeout text, and every
         * other status asks the user to retry. The dialog is dismissed on both the normal and the
         * exception path.
         */
        @Override
        protected void onPostExecute(Void result) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        tv_momthyrecovery.setText(emi);
                        tv_currloaninst.setText(loanInterest);
                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else {
                    if (statusCode == 401) {
                        Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                    } else {
                        Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                    }
                }
                dialog3.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }


    /**
     * Sends the applicant's profile to the eligibility service. On success it stores appliId and
     * loanAppNo globally and fills the eligibility section, whose fields btn_loanget and the
     * submit task parse later.
     */
    class background_checkeligibility_loan extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog2 = ProgressDialog.show(getContext(), "", "We are fetching eligibility amount for you  ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // The body is built by joining strings. Unquoted fields such as cfmsId, postId,
                // basicPay, gross, deductions, net, monthlyPremium, aadharNo, mobileNo and
                // createdBy go in as raw text, so each must already be valid JSON number text.
                // Quoted fields are not escaped, so their values must not contain a double quote
                // or backslash.
                String jsosjsojs = "{\n"
                        + "\"cfmsId\" : " + GlobalDeclarations.apgli_cfmsId + ",\n"
                        + "\"postId\" : " + GlobalDeclarations.apgli_postId + ",\n"
                        + "\"orgId\" :\"" + GlobalDeclarations.apgli_orgId + "\",\n"
                        + "\"ddocode\" :\"" + GlobalDeclarations.apgli_ddocode + "\",\n"
                        + "\"dob\" :\"" + GlobalDeclarations.apgli_dob + "\",\n"
                        + "\"basicPay\" : " + GlobalDeclarations.apgli_basicPay + ",\n"
                        + "\"payScale\" :\"" + GlobalDeclarations.apgli_payBand + "\",\n"
                        + "\"gross\" : " + GlobalDeclarations.apgli_grossSalary + ",\n"
                        + "\"deductions\" : " + GlobalDeclarations.apgli_totalDeductions + ",\n"
                        + "\"net\" : " + GlobalDeclarations.apgli_netSalary + ",\n"
                        + "\"monthlyPremium\" : " + GlobalDeclarations.apgli_totalMonthlyPremium + ",\n"
                        + "\"branch\" :\"" + GlobalDeclarations.apgli_branch + "\",\n"
                        + "\"ifscCode\" :\"" + GlobalDeclarations.apgli_ifscCode + "\",\n"
                        + "\"bankaccountNo\" :\"" + GlobalDeclarations.apgli_bankaccountNo + "\",\n"
                        + "\"aadharNo\" : " + GlobalDeclarations.apgli_aadharNo + ",\n"
                        + "\"mobileNo\" :" + GlobalDeclarations.apgli_mobileNo + ",\n"
                        + "\"email\": \"\",\n"
                        + "\"ddoMobileNo\" :\"" + GlobalDeclarations.apgli_ddoMobileNo + "\",\n"
                        + " \"ddoEmail\": \"\",\n"
                        + " \"loanAmount\": \"\",\n"
                        + " \"noOfInstallments\": \"\",\n"
                        + "\"createdBy\" :" + GlobalDeclarations.usrId + ",\n"
                        + "\"apgliNo\" :\"" + GlobalDeclarations.apgli_apgliNo + "\",\n"
                        + "\"applicationDate\" :\"" + presentdate + "\",\n"
                        + "\"declarationSubmitted\": true,\n"
                        + " \"loanAmt\": \"\",\n"
                        + " \"outStandingAmount\": \"\",\n"
                        + " \"asPerEligibleOrNot\": \"\",\n"
                        + " \"authorizer\": 1,\n"
                        + "\"status\": 0,\n"
                        + "\"dor\" :\"" + GlobalDeclarations.apgli_dor + "\",\n"
                        + "\"applicantId\" :\"" + GlobalDeclarations.appliId + "\"\n"
                        + "}";
                Log.d("herbapp", "jsosjsojs " + jsosjsojs);
                HttpClient httpClient = new DefaultHttpClient();
                // Same headers and token as the other tasks; only the path and body differ.
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_APGLI + "apgli/loan-amount-eligibility");
                Log.d("herbapp", "url: " + WebServicePatterns.API_APGLI + "apgli/loan-amount-eligibility");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httpPost.setEntity(new StringEntity(jsosjsojs));
                HttpResponse responsei = httpClient.execute(httpPost);
                StatusLine statusLine = responsei.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("herbapp", " : " + statusCode);
                HttpEntity entity = responsei.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("herbapp", " resss: " + json_response);
                JSONObject jsonObject = new JSONObject(json_response);
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");
                if (SCODE.equalsIgnoreCase("01")) {
                    // appliId becomes the first space-separated word of SDESC. For example, if
                    // SDESC were "4521 saved", appliId would be "4521". It is later used as loanId
                    // on submit and in the delete URL.
                    GlobalDeclarations.appliId = SDESC.split(" ")[0];
                    loanEligibility = jsonObject.getString("loanEligibility");
                    netAmount = jsonObject.getString("netAmount");
                    // Stored globally because the EMI body, the submit body and the save check all
                    // use it.
                    GlobalDeclarations.loanAppNo = jsonObject.getString("loanAppNo");
                    excessLoan = jsonObject.getString("excessLoan");
                    preLoanInterest = jsonObject.getString("preLoanInterest");
                    prevLoanBalance = jsonObject.getString("prevLoanBalance");
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A 2xx status followed by a failure, such as a body that is not JSON or lacks a
                // key, is turned into 0. onPostExecute then shows the retry toast instead of
                // reading fields that were never set.
                if (statusCode == 200 || statusCode == 201) {
                    statusCode = 0;
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // Only a 2xx status with SCODE "01" reveals the eligibility section. Other codes
                // in a 2xx reply show SDESC for "02" or nothing at all.
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {

                        // The eligible amount, previous balance, previous interest and excess loan
                        // set here must be whole numbers for btn_loanget to parse them.
                        rel_loanamount_elig.setVisibility(View.VISIBLE);
                        tv_loanamt_eligibile.setText(loanEligibility);
                        tv_tv_plpb.setText(prevLoanBalance);
                        tvv_plpI.setText(preLoanInterest);
                        tv_excessloapaid.setText(excessLoan);
                        netchashout.setText(netAmount);

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else {
                    if (statusCode == 401) {
                        Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                    } else {
                        Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                    }
                }
                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Submits the final sanction details, taking every amount from the on-screen text views. On
     * success it offers to open the preview fragment.
     */
    class background_loan_submitpost_call extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog4 = ProgressDialog.show(getContext(), "", "Please wait ...");
            dialog4.setCancelable(false);
            dialog4.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // Each numeric field goes through toJsonNumber. For example, a net cash-out of
                // "62350.5" is sent as 62350.5 and an EMI of "2100" as 2100. Any empty or
                // non-numeric field stops the request in the catch below.
                JSONObject body = new JSONObject();
                body.put("policyNo", GlobalDeclarations.apgli_apgliNo);
                body.put("loanAppNo", toJsonNumber(GlobalDeclarations.loanAppNo));
                body.put("amtSanctioned", toJsonNumber(et_loanamtapplid.getText().toString()));
                body.put("netAmount", toJsonNumber(netchashout.getText().toString()));
                body.put("adjustedNoOfInstallemts", no_of_instal_selected);
                // Interest and EMI come from the text views the EMI task filled, so an installment
                // choice must have finished its calculation first.
                body.put("currrentLoanInterest", toJsonNumber(tv_currloaninst.getText().toString()));
                body.put("emi", toJsonNumber(tv_momthyrecovery.getText().toString()));
                // loanId is sent as the appliId string taken from the eligibility response.
                body.put("loanId", GlobalDeclarations.appliId);
                body.put("declarationSubmittedTwo", true);
                body.put("declarationSubmitted", true);
                body.put("excessLoan", toJsonNumber(tv_excessloapaid.getText().toString()));
                body.put("prevLoanInterest", toJsonNumber(tvv_plpI.getText().toString()));
                body.put("prevLoanBalance", toJsonNumber(tv_tv_plpb.getText().toString()));
                body.put("loanEligibility", toJsonNumber(tv_loanamt_eligibile.getText().toString()));
                String jsosjsojs = body.toString();
                Log.d("herbapp", "jsosjsojs " + jsosjsojs);
                HttpClient httpClient = new DefaultHttpClient();
                // The request only updates the loan sanction details, identified by the policy
                // number, loanAppNo and loanId.
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_APGLI + "apgli/loan/update/details-of-loan-sanction");
                Log.d("herbapp", "url: " + WebServicePatterns.API_APGLI + "apgli/loan/update/details-of-loan-sanction");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httpPost.setEntity(new StringEntity(jsosjsojs));
                HttpResponse responsei = httpClient.execute(httpPost);
                StatusLine statusLine = responsei.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("herbapp", " : " + statusCode);
                HttpEntity entity = responsei.getEntity();
                response2 = EntityUtils.toString(entity);
                Log.d("herbapp", " resss: " + response2);
                JSONObject jsonObject = new JSONObject(response2);
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
                if (statusCode == 200 || statusCode == 201) {
                    statusCode = 0;
                }
            }
            return null;
        }

        /**
         * A 2xx status with SCODE "01" shows SDESC in a confirmation dialog, and "02" shows it as
         * an alert. A 2xx status that failed to parse was already turned into 0 and gets the retry
         * toast.
         */
        @Override
        protected void onPostExecute(Void result) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Status");
                        builder.setMessage(SDESC);
                        builder.setCancelable(false);
                        // "yes" clears the back stack and opens Apgli_Preview_Loans_fragment; "No"
                        // only closes the dialog and leaves this screen as it is.
                        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, final int id) {
                                Apgli_Preview_Loans_fragment someFragment = new Apgli_Preview_Loans_fragment();
                                FragmentManager fragmentManager = getFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                fragmentTransaction.replace(R.id.content_frame, someFragment);
                                fragmentTransaction.addToBackStack(null);
                                fragmentTransaction.commitAllowingStateLoss();
                            }
                        });
                        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else {
                    if (statusCode == 401) {
                        Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                    } else {
                        Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                    }
                }
                dialog4.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog4.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }
    /**
     * Posts to deleteLoanFormDetails with appliId appended to the path and no body. On success it
     * returns to Apgli_mainmenu_fragment.
     */
    class background_loanlist_delete extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // ProgressDialog.show is static, so the next line replaces this instance with the
            // dialog that show creates and displays.
            dialog5 = new ProgressDialog(getContext());
            dialog5 = dialog5.show(getContext(), "", "Please Wait...");
            dialog5.setCancelable(false);
            dialog5.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                HttpClient client = new DefaultHttpClient();
                // The delete request carries no entity; the application is identified only by the
                // appliId at the end of the path.
                HttpPost request = new HttpPost(WebServicePatterns.API_APGLI + "deleteLoanFormDetails/" + GlobalDeclarations.appliId);
                Log.d("herbapp", " URL: " + WebServicePatterns.API_APGLI + "deleteProposalFormDetails/" + GlobalDeclarations.appliId);
                request.setHeader("Content-type", "application/json");
                request.setHeader("Accept", "application/json");
                request.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The local variable named response hides the fragment's response field within
                // this method.
                HttpResponse response = client.execute(request);
                StatusLine statusLine = response.getStatusLine();
                // The delete task keeps its status in deleteStatusCode, separate from the statusCode the
                // other tasks share.
                deleteStatusCode = statusLine.getStatusCode();
                Log.d("herbapp", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                del_res = EntityUtils.toString(entity);
                Log.d("herbapp", " rescheck: " + del_res);
                JSONObject jsonObject = new JSONObject(del_res);
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Branches on deleteStatusCode, so a status written by another task cannot change how the
         * delete result is handled.
         */
        @Override
        protected void onPostExecute(Void result) {
            try {
                // A 2xx status with SCODE "01" shows SDESC and then replaces the screen with the
                // main menu after clearing the back stack. A 2xx status with any other SCODE shows
                // only SDESC.
                if (deleteStatusCode == 200 || deleteStatusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                        Apgli_mainmenu_fragment someFragment = new Apgli_mainmenu_fragment();
                        FragmentManager fragmentManager = getFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        fragmentTransaction.replace(R.id.content_frame, someFragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commitAllowingStateLoss();
                    } else {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else if (deleteStatusCode == 400 || deleteStatusCode == 401) {
                    // 400 and 401 are both reported as an expired session.
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    // Every other status lands here, including 0 when no response has been
                    // received since the fragment was created.
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog5.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog5.dismiss();
                // If SCODE is null because the body could not be parsed, or the UI calls fail, the
                // dialog is still dismissed and the generic server-error text is shown.
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }
}
