/*
 * Runs the claim form for one policy holder: it shows details already loaded into the
 * GlobalDeclarations apgli_ fields, lets the user pick a nature of claim, and saves or updates the
 * claim by posting JSON. onCreateView reads the session from the "HERB_EMP" preferences and fills
 * the labels. It then uses the two GlobalNames proposal ids to choose between an empty form and a
 * row for an existing record, from which that record can be edited or deleted. After a save, the
 * e-KYC button starts a chain: an SMS code, a local code check, a PDF download into the app files
 * dir, Base64 conversion, a signing request, and finally WebActivityNew. Each AsyncTask writes
 * status codes and response strings into fragment fields in doInBackground, and its onPostExecute
 * reads them back on the UI thread.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Base64Converter.Base64Converter;
import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.SMSHttpPostClient;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class Apgli_Claims_fragment extends Fragment {

    /**
     * Header labels; id and nam get the CFMS id and greeting text built from
     * GlobalDeclarations.cfmsId and GlobalDeclarations.name.
     */
    TextView name, nam, id;
    /**
     * Today's date as dd/MM/yyyy, shown as the application date and sent as applicationDate by
     * both the save and the update payloads.
     */
    String presentdate;
    /**
     * Formats the date chosen in the picker before it is written into tv_vol_date.
     */
    SimpleDateFormat sdf;
    /**
     * Keeps the last picked date, so the picker reopens on it instead of on today.
     */
    Calendar myCalendar;

    RelativeLayout relbtn;
    RelativeLayout rel_basic, rel2, rel_pur1, rel_subscription;
    ImageView img_Roolid;
    /**
     * Copy of GlobalDeclarations.emp_payscaleId that selects the header image, background and
     * title in onCreateView.
     */
    String rollid;

    TextView tv_empname, tv_empsurname, tv_empid, tv_empdes, tv_emppayscale, tv_basicpay, tv_fathnam, tv_dob, tv_doj, tv_dor,
            tv_maristat, tv_diablecat, tv_pan, tv_mobnum, tv_ifsc, tv_accnum, tv_banknam, tv_policynum, tv_subscrip, tv_ddo, tv_ddoaddr, tv_ddodesi, tv_ddoaddr1, tv_ddodesi1,
            tv_gen, tv_nochil, tv_Applidate, tv_ddo1, tv_policynum1;

    RelativeLayout rel_basicinfo;

    RelativeLayout rel_files;

    /**
     * In a new form only save_btn is visible. update_btn and ekyc_btn appear after a save or
     * update returns SCODE "01"; update_btn also appears when the views row opens the form for
     * editing.
     */
    Button ekyc_btn, save_btn, update_btn;
    RelativeLayout foothome, footback, footsett, fotter_lay;

    TextView tvback;

    private ProgressDialog dialog2;
    /**
     * Each dialog belongs to one AsyncTask; the task shows it in onPreExecute and dismisses it in
     * onPostExecute, on both the normal and the catch path.
     */
    ProgressDialog dialog3, dialog3_S, dialog4, dialog5, dialog4_U, dialog_sms, dialogN, dialog_1, dialog8;

    /**
     * Request code passed to startActivityForResult in doBrowseFile and matched again in
     * onActivityResult.
     */
    public static final int PICKFILE_RESULT_CODE = 2;

    /**
     * realPath is the readable path resolved from the picked Uri, and backgroundDocumentUpload
     * reads the file from it. generatedPassword is the four-digit code sent by SMS and compared
     * with what the user types.
     */
    String filePath, realPath, generatedPassword;

    Uri fileUri;

    /**
     * Row that shows an existing record. edel asks for confirmation and then deletes it; views
     * reopens the form in update mode.
     */
    TableRow tab_del;
    TextView edel, views, empid, empname, propre, status;

    TextView tv_vol_date;

    /**
     * The position selected here becomes claim_ret_type, and its text becomes
     * no_of_instal_selected.
     */
    Spinner spi_no_inst;
    TextView upfile;
    Button uploa;
    /**
     * onCreateView sets spi_str to "First", "last" or "Edit", depending on which layout branch it
     * took; spinclick becomes "E" when the views row opens the form for editing.
     */
    String spi_str = "", spinclick = "";

    /**
     * HTTP status of the last delete request. Being a field, it keeps the previous run's value (0
     * the first time) if the request throws before a status is read.
     */
    int deleteStatusCode;

    /**
     * Declaration checkbox; validateFields requires it for every nature of claim except
     * "Surrender".
     */
    CheckBox check1;

    TextView tvv_plpI, tv_tv_plpb, tv_excessloapaid, tv_totpreminm, tv_momthyrecovery, tv_slabrate, tv_totded, tv_maxbasicpay, tv_eliamt, tv_loanamt_eligibile, tv_currloaninst;

    /**
     * claim_ret_type holds the spinner position as text and goes unquoted into retirementType and
     * claimTypeId. no_of_instal_selected is the spinner text, which validateFields compares with
     * "Surrender".
     */
    String del_res, respnse, response2, response, no_of_instal_selected, button_hide = "", claim_ret_type = "";

    /**
     * Panel that shows netAmount; it is made visible only after background_natureof_claim gets a
     * 200 or 201 for position 3.
     */
    RelativeLayout rel_excesspay;
    TextView tv_excesspaymnet;
    RelativeLayout rel_nomini;

    /**
     * Shared by the nature-of-claim, delete, save and update tasks; each task overwrites both
     * values from its own response JSON before its onPostExecute reads them.
     */
    String SCODE, SDESC;

    RelativeLayout rel_loanamount_elig;
    TextView tv_tile;
    TextView btnback;

    TextView netchashout;

    /**
     * Statcode holds the nature-of-claim request status; statusCode is shared by the save and
     * update tasks.
     */
    int Statcode, statusCode;

    String Scode, Sdesc;

    Button checkeligiblity, btn_loanget;

    /**
     * netAmount is set by background_natureof_claim (to "0" when SCODE is not "01") and sent in
     * both payloads. Before that task has run it holds null, which string concatenation writes as
     * the text null.
     */
    String loanInterest, prevLoanBalance, emi, preLoanInterest, netAmount, excessLoan;
    EditText et_loanamtapplid;
    String statuss;
    /**
     * HTTP status of the PDF download; set to 0 when writing the file fails.
     */
    int statuscode;
    /**
     * json_response is the signing service body; stats_str is the status text shown on the record
     * row.
     */
    String json_response, stats_str;

    String TRANSID;
    RelativeLayout empinfo;
    JSONArray jemparr;
    TextView totalMonthlyPremium;

    public Apgli_Claims_fragment() {
        // Required empty public constructor
    }

    /**
     * Inflates the form, loads session values, binds the views, fills the labels, picks the layout
     * state from the proposal ids, and wires every listener. No network call is made here; every
     * request starts from a click or a spinner choice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.apgli_claims, container, false);

        // Caches the preferences and their editor in static GlobalDeclarations fields. acesstoken
        // is sent as the Bearer token by every API task here, usrId fills createdBy and the
        // signing user, and Usermobile receives the SMS code. A missing key gives an empty string.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        GlobalDeclarations.Usermobile = GlobalDeclarations.preferences.getString("mobile_number", "");

        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);

        // Starts the calendar at the current moment, so the first time the date picker opens it
        // shows today.
        myCalendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("dd/MM/yyyy");
        Date currentdate = Calendar.getInstance().getTime();
        presentdate = new SimpleDateFormat("dd/MM/yyyy").format(currentdate);

        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        btnback = view.findViewById(R.id.btnback);

        fotter_lay = view.findViewById(R.id.relfooter);

        // The header text comes from global session values, not from the apgli_ fields used in the
        // form.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        img_Roolid = view.findViewById(R.id.img_Roolid);
        tvback = view.findViewById(R.id.tvback);

        upfile = view.findViewById(R.id.uploadfile1);
        uploa = view.findViewById(R.id.uploadfile);
        // rollid drives the header below. "99" selects the pensioner image and brown background,
        // "98" the outsourced one, and any other value the regular-employee green layout.
        // equalsIgnoreCase throws if emp_payscaleId is null.
        rollid = GlobalDeclarations.emp_payscaleId;

        //change back Ground and Image and Title on Roll Id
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


        //RelativeLayout
        rel_basicinfo = view.findViewById(R.id.rel_basicinfo);

        // rel_basic holds the editable form. rel_pur1 and rel2 appear only for spinner position 2,
        // and rel_subscription is toggled open and shut by tv_sot and tv_sot1.
        rel_pur1 = view.findViewById(R.id.rel_pur1);
        rel2 = view.findViewById(R.id.rel2);
        rel_basic = view.findViewById(R.id.rel_basic);
        rel_subscription = view.findViewById(R.id.rel_subscription);

        // Each of these pairs works as an expand/collapse toggle; the fields are declared after
        // onCreateView.
        tv_dos = view.findViewById(R.id.tv_dos);
        tv_dos1 = view.findViewById(R.id.tv_dos1);

        tv_sot = view.findViewById(R.id.tv_sot);
        tv_sot1 = view.findViewById(R.id.tv_sot1);

        tv_empname = view.findViewById(R.id.tv_empname);
        tv_empsurname = view.findViewById(R.id.tv_empsurname);
        tv_empid = view.findViewById(R.id.tv_empid);
        tv_empdes = view.findViewById(R.id.tv_empdes);
        tv_emppayscale = view.findViewById(R.id.tv_emppayscale);
        tv_basicpay = view.findViewById(R.id.tv_basicpay);
        tv_fathnam = view.findViewById(R.id.tv_fathnam);
        tv_dob = view.findViewById(R.id.tv_dob);
        tv_doj = view.findViewById(R.id.tv_doj);
        tv_dor = view.findViewById(R.id.tv_dor);
        tv_maristat = view.findViewById(R.id.tv_maristat);
        tv_diablecat = view.findViewById(R.id.tv_diablecat);
        tv_pan = view.findViewById(R.id.tv_pan);
        tv_mobnum = view.findViewById(R.id.tv_mobnum);

        tv_ifsc = view.findViewById(R.id.tv_ifsc);
        tv_accnum = view.findViewById(R.id.tv_accnum);
        tv_banknam = view.findViewById(R.id.tv_banknam);

        tv_policynum = view.findViewById(R.id.tv_policynum);
        tv_policynum1 = view.findViewById(R.id.tv_policynum1);

        tv_subscrip = view.findViewById(R.id.tv_subscrip);

        tv_ddo = view.findViewById(R.id.tv_ddo);
        tv_ddoaddr = view.findViewById(R.id.tv_ddoaddr);
        tv_ddodesi = view.findViewById(R.id.tv_ddodesi);

        tv_ddo1 = view.findViewById(R.id.tv_ddo1);
        tv_ddoaddr1 = view.findViewById(R.id.tv_ddoaddr1);
        tv_ddodesi1 = view.findViewById(R.id.tv_ddodesi1);

        tv_gen = view.findViewById(R.id.tv_gen);
        tv_nochil = view.findViewById(R.id.tv_noofchild);
        tv_Applidate = view.findViewById(R.id.tv_Applidate);

        rel_loanamount_elig = view.findViewById(R.id.rel_loanamount_elig);


        tv_vol_date = view.findViewById(R.id.tv_vol_date);
        spi_no_inst = view.findViewById(R.id.spi_no_inst);

        save_btn = view.findViewById(R.id.save_btn);
        update_btn = view.findViewById(R.id.update_btn);
        ekyc_btn = view.findViewById(R.id.ekyc_btn);

        rel_files = view.findViewById(R.id.rel_files);
        tab_del = view.findViewById(R.id.tab_del);
        edel = view.findViewById(R.id.edel);
        views = view.findViewById(R.id.views);
        empid = view.findViewById(R.id.empid);
        empname = view.findViewById(R.id.empname);
        propre = view.findViewById(R.id.propre);
        status = view.findViewById(R.id.status);
        check1 = view.findViewById(R.id.check1);

        rel_excesspay = view.findViewById(R.id.rel_excesspay);
        tv_excesspaymnet = view.findViewById(R.id.tv_excesspaymnet);


        //setData from Global
        tv_empname.setText(GlobalDeclarations.apgli_empname);
        // Labels are filled as they stand from the GlobalDeclarations apgli_ fields. The DDO and
        // policy values go into two sets of labels (the suffix 1 set), which sit in separate
        // sections of the layout.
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

        tv_ddodesi1.setText(GlobalDeclarations.apgli_ddoDesignation);
        tv_ddoaddr1.setText(GlobalDeclarations.apgli_ddoDescription);
        tv_ddo1.setText(GlobalDeclarations.apgli_ddocode);
        tv_policynum1.setText(GlobalDeclarations.apgli_apgliNo);
        tv_subscrip.setText(GlobalDeclarations.apgli_apgliSubscriptionAmt);
        tv_nochil.setText(GlobalDeclarations.apgli_childrens);
        // The same presentdate string is later sent as applicationDate, so the date shown and the
        // date submitted match.
        tv_Applidate.setText(presentdate);
        tv_gen.setText(GlobalDeclarations.apgli_genderDescription);


        // Maps the file status code to display text. For example, "3" gives "Under Process" plus "
        // EmpEsignSucess" on a second line, and an unlisted code such as "5" falls to "Under
        // Process ". A null apgli_file_status throws here.
        if (GlobalNames.apgli_file_status.equalsIgnoreCase("0")) {
            stats_str = " Created";
        } else if (GlobalNames.apgli_file_status.equalsIgnoreCase("1")) {
            stats_str = "Under Process" + "\n" + " EKYC Completed";
        } else if (GlobalNames.apgli_file_status.equalsIgnoreCase("2")) {
            stats_str = "Under Process" + "\n" + " EmpEsignPending";
        } else if (GlobalNames.apgli_file_status.equalsIgnoreCase("3")) {
            stats_str = "Under Process" + "\n" + " EmpEsignSucess";
        } else if (GlobalNames.apgli_file_status.equalsIgnoreCase("4")) {
            stats_str = "Rejected";
        } else if (GlobalNames.apgli_file_status.equalsIgnoreCase("13")) {
            stats_str = "Approved";
        } else {
            stats_str = "Under Process ";
        }

        // Default button state before any save: only save is visible, and the excess-payment panel
        // waits for spinner position 3.
        update_btn.setVisibility(View.GONE);
        ekyc_btn.setVisibility(View.GONE);
        save_btn.setVisibility(View.VISIBLE);
        rel_excesspay.setVisibility(View.GONE);

        // Four cases on the two ids. Both empty opens the blank form. The proposal id empty with
        // an approved id present, or both ids present, shows the record row without edit/delete.
        // The proposal id present with the approved id empty reaches the final else.
        if (GlobalNames.apgli_file_proposeid.isEmpty() && GlobalNames.approvedApGLIApplicantDetails_proid.isEmpty()) {
            spi_str = "First";
            rel_files.setVisibility(View.GONE);
            rel_basic.setVisibility(View.VISIBLE);
            rel_pur1.setVisibility(View.GONE);
            rel2.setVisibility(View.GONE);
            tab_del.setVisibility(View.GONE);
            Log.d("claims_log", " loop1: ");
            Log.d("claims_log", " GlobalNames.apgli_file_proposeid: " + GlobalNames.apgli_file_proposeid);
        } else if (GlobalNames.apgli_file_proposeid.isEmpty() && (!GlobalNames.approvedApGLIApplicantDetails_proid.isEmpty())) {
            spi_str = "last";
            rel_files.setVisibility(View.VISIBLE);
            rel_basic.setVisibility(View.GONE);
            rel_pur1.setVisibility(View.GONE);
            rel2.setVisibility(View.GONE);
            tab_del.setVisibility(View.GONE);
            empid.setText(GlobalNames.apgli_file_cfmsId);
            empname.setText(GlobalNames.apgli_file_empName + "\n" + GlobalNames.apgli_file_desg);
            propre.setText(GlobalNames.apgli_file_loanamt);
            status.setText(stats_str);
            Log.d("claims_log", " loop2: ");
        } else if ((!GlobalNames.apgli_file_proposeid.isEmpty()) && (!GlobalNames.approvedApGLIApplicantDetails_proid.isEmpty())) {
            spi_str = "last";
            rel_files.setVisibility(View.VISIBLE);
            tab_del.setVisibility(View.GONE);
            rel_basic.setVisibility(View.GONE);
            rel_pur1.setVisibility(View.GONE);
            rel2.setVisibility(View.GONE);
            empid.setText(GlobalNames.apgli_file_cfmsId);
            empname.setText(GlobalNames.apgli_file_empName + "\n" + GlobalNames.apgli_file_desg);
            propre.setText(GlobalNames.apgli_file_loanamt);
            status.setText(stats_str);
        } else {
            spi_str = "Edit";
            rel_files.setVisibility(View.VISIBLE);
            tab_del.setVisibility(View.VISIBLE);
            rel_basic.setVisibility(View.GONE);
            rel_pur1.setVisibility(View.GONE);
            rel2.setVisibility(View.GONE);

            empid.setText(GlobalNames.apgli_file_cfmsId);
            empname.setText(GlobalNames.apgli_file_empName + "\n" + GlobalNames.apgli_file_desg);
            propre.setText(GlobalNames.apgli_file_loanamt);
            status.setText(stats_str);
            Log.d("claims_log", " loop3: ");
        }

        // The drawer is reached through a static field on NavigationSlider, so that activity's
        // layout must already exist.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // Opens the system document picker; the chosen file comes back through onActivityResult,
        // which also starts the upload.
        uploa.setOnClickListener(new View.OnClickListener(
        ) {
            public void onClick(View arg0) {

                doBrowseFile();
            }

        });

        tv_vol_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // DatePicker reports months from 0, the same as Calendar.MONTH, so the value is
                // stored without adjustment; the label is then formatted as dd/MM/yyyy.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, month);
                        myCalendar.set(Calendar.DATE, day);
                        tv_vol_date.setText(sdf.format(myCalendar.getTime()));

                    }

                }, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DATE));
                // Caps the picker at the current time so that a future date cannot be picked.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();

            }
        });


        //clicks
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears the back stack first and then replaces content_frame with the home
                // fragment. commitAllowingStateLoss lets the commit go through even after the
                // activity has saved its state.
                Homefragmentnew targetFragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, so pressing back
                // from home cannot return to this form.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, targetFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();

            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same navigation as btnback: clear the stack, then show the home fragment.
                Homefragmentnew targetFragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, targetFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();

            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same navigation as btnback and footback.
                Homefragmentnew targetFragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, targetFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();

            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings dialog that offers change password and sign out.
                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");

            }
        });

        edel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-cancelable confirmation; only Ok starts the delete request, and Cancel just
                // closes the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Alert");
                builder.setMessage("Are you sure  You want to delete record ?");
                builder.setCancelable(false);
                builder.setPositiveButton("Ok",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Clears the previous response before the task stores a new body.
                                del_res = "";
                                new background_loanlist_delete().execute();
                            }

                        });
                builder.setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert11 = builder.create();
                alert11.show();
            }
        });

        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches from the record row to the form in update mode: the form is shown with
                // update_btn in place of save_btn.
                spinclick = "E";
                rel_files.setVisibility(View.GONE);
                rel_basic.setVisibility(View.VISIBLE);
                update_btn.setVisibility(View.VISIBLE);
                save_btn.setVisibility(View.GONE);
            }
        });

        ekyc_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nextInt(10000) gives 0 to 9999, and "%04d" pads it to four digits; for example
                // 42 becomes "0042". The code is kept only in generatedPassword until the OTP
                // dialog checks it.
                SecureRandom r = new SecureRandom();
                generatedPassword = String.format("%04d", r.nextInt(10000));
                new backgroundSmsRequest().execute();
            }
        });

        spi_no_inst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The text is read before the position check, so validateFields sees the current
                // choice even when the prompt at position 0 is selected.
                no_of_instal_selected = spi_no_inst.getSelectedItem().toString();
                Log.d("claims_log", " no_of_instal: " + no_of_instal_selected);

                // Changing the nature of claim clears the picked date and the upload label, so
                // validateFields asks for both again when "Surrender" is chosen.
                tv_vol_date.setText("");
                upfile.setText("");

                // Position 0 is the prompt; selecting it leaves claim_ret_type and the panels as
                // they were.
                if (spi_no_inst.getSelectedItemPosition() != 0) {

                    int i = spi_no_inst.getSelectedItemPosition();
                    // Position n sets claim_ret_type to "n". Position 2 also shows rel_pur1 and
                    // rel2, and position 3 hides them and requests the net amount, whose panel
                    // appears only once the response arrives.
                    switch (i) {
                        case 0:
                            claim_ret_type = "0";
                            rel_excesspay.setVisibility(View.GONE);
                            rel_pur1.setVisibility(View.GONE);
                            rel2.setVisibility(View.GONE);
                            break;
                        case 1:
                            claim_ret_type = "1";
                            rel_excesspay.setVisibility(View.GONE);
                            rel_pur1.setVisibility(View.GONE);
                            rel2.setVisibility(View.GONE);
                            break;
                        case 2:
                            claim_ret_type = "2";
                            rel_excesspay.setVisibility(View.GONE);
                            rel_pur1.setVisibility(View.VISIBLE);
                            rel2.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            claim_ret_type = "3";
                            rel_pur1.setVisibility(View.GONE);
                            rel2.setVisibility(View.GONE);
                            new background_natureof_claim().execute();
                            break;

                        case 4:
                            claim_ret_type = "4";
                            rel_excesspay.setVisibility(View.GONE);
                            rel_pur1.setVisibility(View.GONE);
                            rel2.setVisibility(View.GONE);
                            break;
                        case 5:
                            claim_ret_type = "5";
                            rel_excesspay.setVisibility(View.GONE);
                            rel_pur1.setVisibility(View.GONE);
                            rel2.setVisibility(View.GONE);
                            break;
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        save_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save request runs only after validation passes; json_response is reset
                // first.
                if (validateFields()) {
                    json_response = "";
                    new background_loan_submitpost_call().execute();
                }
            }
        });

        update_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same validation as save, but the update task posts to editClaimDetails with the
                // existing proposal id.
                if (validateFields()) {
                    json_response = "";
                    new background_loan_submitpost_call_Update().execute();
                }
            }
        });

        tv_sot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the collapsed toggle's space in the layout, while its partner
                // becomes visible in its place.
                rel_subscription.setVisibility(View.VISIBLE);
                tv_sot.setVisibility(View.INVISIBLE);
                tv_sot1.setVisibility(View.VISIBLE);
            }
        });

        tv_sot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapses the subscription section and swaps the toggle labels back.
                rel_subscription.setVisibility(View.GONE);
                tv_sot.setVisibility(View.VISIBLE);
                tv_sot1.setVisibility(View.GONE);
            }
        });

        tv_dos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expands the basic-info section with the same INVISIBLE/VISIBLE swap as the
                // subscription toggle.
                rel_basicinfo.setVisibility(View.VISIBLE);
                tv_dos.setVisibility(View.INVISIBLE);
                tv_dos1.setVisibility(View.VISIBLE);
            }
        });

        tv_dos1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapses basic info and restores the expand toggle.
                rel_basicinfo.setVisibility(View.GONE);
                tv_dos.setVisibility(View.VISIBLE);
                tv_dos1.setVisibility(View.GONE);
            }
        });

        return view;
    }

    /**
     * Expand/collapse toggles bound in onCreateView.
     */
    TextView tv_dos, tv_dos1, tv_sot, tv_sot1;

    /**
     * Returns false and shows a toast at the first failing rule. For example, with "Surrender"
     * selected, a date picked and no upload, the result is "Please select Document" and false. For
     * any other nature of claim, only the declaration checkbox is checked.
     */
    private boolean validateFields() {

        int i = spi_no_inst.getSelectedItemPosition();
        if (i == 0) {
            Toast.makeText(getContext(), "Select Nature of claim", Toast.LENGTH_SHORT).show();
            return false;
        }

        // The match uses the spinner's text, ignoring case, not its position; the declaration
        // checkbox is not required on this branch.
        if (no_of_instal_selected.equalsIgnoreCase("Surrender")) {
            if (tv_vol_date.getText().toString().isEmpty()) {
                Toast.makeText(getContext(), "Please select Date", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (upfile.getText().toString().isEmpty()) {
                Toast.makeText(getContext(), "Please select Document", Toast.LENGTH_SHORT).show();
                return false;
            }
        } else {
            if (!check1.isChecked()) {
                Toast.makeText(getContext(), "Select accept declaration", Toast.LENGTH_SHORT).show();
                return false;
            }

        }


        return true;
    }

    /**
     * Asks for any MIME type that can be opened and is stored locally, wrapped in a chooser; the
     * result returns with PICKFILE_RESULT_CODE.
     */
    private void doBrowseFile() {
        Intent chooseFile;
        chooseFile = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFile.setType("*/*");
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFile.putExtra(Intent.EXTRA_LOCAL_ONLY, true);

        chooseFile = Intent.createChooser(chooseFile, "Choose a file");
        startActivityForResult(chooseFile, PICKFILE_RESULT_CODE);

    }

    /**
     * Body returned by the upload. When it is non-empty it also replaces the path in upfile and is
     * sent as vrUpload in both payloads.
     */
    String documnet_response;

    /**
     * Handles only PICKFILE_RESULT_CODE with RESULT_OK and non-null data; any other result is
     * ignored, and upfile keeps its previous text.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        try {

                            fileUri = data.getData();
                            filePath = fileUri.getPath();
                            // FileUtils turns the content Uri into a path, and the upload later
                            // opens that path; if anything here throws, the catch shows "Please
                            // select valid  file" and no upload starts.
                            realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                            Log.d("ssss", "pdf realPath  " + realPath);

                            // The path is shown only until the upload finishes; onPostExecute then
                            // replaces it with the response or clears it.
                            upfile.setText(realPath);

                            final File file = new File(realPath);

                            // Cleared first so that onPostExecute can tell an empty result from a
                            // previous upload's body.
                            documnet_response = "";
                            new backgroundDocumentUpload().execute();


                        } catch (Exception e) {
                            Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                            Log.d("claims_file", "pdf e  " + e);
                        }


                    }
                }
                break;

        }
    }

    /**
     * 1024 * 8 = 8192 bytes copied per read in copyInputStreamToFile.
     */
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;

    /**
     * Truncates the target (append is false) and copies in 8192-byte chunks until read returns -1.
     * try-with-resources closes only the output stream; the input stream is left to the caller.
     */
    private static void copyInputStreamToFile(InputStream inputStream, File file) throws IOException {

        // append = false
        try (FileOutputStream outputStream = new FileOutputStream(file, false)) {
            int read;
            byte[] bytes = new byte[DEFAULT_BUFFER_SIZE];
            while ((read = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, read);
            }
        }

    }


    /**
     * Reads the PDF saved by background_get_base64PDF, encodes it into
     * GlobalDeclarations.base64img, stores it under "photbase64", and starts the signing request
     * only when the encoding is non-empty. It is called from that task's onPostExecute, after the
     * file has been written.
     */
    public void convert_input_to_base64() {

        try {

            // This path must match the one background_get_base64PDF writes; for a cfmsId of 123 it
            // is files/NIDHI/123_C.pdf.
            File f = new File(getContext().getFilesDir()
                    + "/NIDHI/" + GlobalDeclarations.cfmsId + "_C" + ".pdf");
            InputStream stream = new FileInputStream(f);

            GlobalDeclarations.base64img = Base64Converter.convertInputStreamToBase64(stream);
            Log.d("claims_log", "base64img : " + GlobalDeclarations.base64img);
            if (!GlobalDeclarations.base64img.isEmpty()) {
                // commit writes synchronously on the UI thread before the signing task starts.
                GlobalDeclarations.editor.putString("photbase64", GlobalDeclarations.base64img);
                GlobalDeclarations.editor.commit();


                json_response = "";
                new backgroundUnSignRequest().execute();
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Posts the Base64 PDF to WebServicePatterns.WebURL to start signing. On "SUCCESS" it opens
     * WebActivityNew; transid is kept in GlobalDeclarations for later use.
     */
    class backgroundUnSignRequest extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {

            dialog3_S = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog3_S.setCancelable(false);
            dialog3_S.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... params) {


            try {
                // Millisecond suffix gives each request a new docId, stored globally beside
                // transid.
                GlobalDeclarations.docId = "Apgli" + System.currentTimeMillis();

                // Sets esignoption to "1" and rurl to "MOBILE"; user is the login id read from
                // preferences.
                JSONObject jsonObj3 = new JSONObject();

                jsonObj3.put("docid", GlobalDeclarations.docId);
                jsonObj3.put("esignoption", "1");
                jsonObj3.put("user", GlobalDeclarations.usrId);
                jsonObj3.put("rurl", "MOBILE");
                jsonObj3.put("base64", GlobalDeclarations.base64img);

                Log.d("claims_log", "jsosjsojs " + jsonObj3);


                DefaultHttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.WebURL);


                Log.d("claims_log", "url: " + WebServicePatterns.WebURL);

                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");

                StringEntity se = new StringEntity(jsonObj3.toString());
                httpPost.setEntity(se);
                HttpResponse httpResponse = httpClient.execute(httpPost);
                int statusCode2 = httpResponse.getStatusLine().getStatusCode();
                HttpEntity httpEntity = httpResponse.getEntity();
                json_response = EntityUtils.toString(httpEntity);


                Log.d("claims_log", " : " + json_response);


                // The body must be JSON with transid and status. A missing key throws into the
                // catch and leaves statuss with its old value, which is null on the first run; the
                // resulting exception in onPostExecute then leads to "Please try again".
                JSONObject jsonResponse = new JSONObject(json_response);
                GlobalDeclarations.transid = jsonResponse.getString("transid");
                statuss = jsonResponse.getString("status");


                Log.d("claims_log", " : " + GlobalDeclarations.transid + " " + statuss);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // On "SUCCESS", sets sign_processid to "1003" and opens WebActivityNew with
                // CLEAR_TOP. Any other status text is shown to the user in a long toast.
                if (statuss.equalsIgnoreCase("SUCCESS")) {
                    GlobalDeclarations.sign_processid = "1003";
                    Intent i = new Intent(getContext(), WebActivityNew.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    getContext().startActivity(i);

                } else {
                    Toast.makeText(getContext(), statuss, Toast.LENGTH_LONG).show();

                }

                // Dismissed after the branch, so the dialog stays up until WebActivityNew has been
                // started.
                dialog3_S.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog3_S.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }


    /**
     * Downloads the PDF from refundAtRetirement/{proposal id} into files/NIDHI, then hands it to
     * convert_input_to_base64 when the status is 200 or 201.
     */
    class background_get_base64PDF extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog_1 = new ProgressDialog(getContext());
            dialog_1 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_1.setCancelable(false);
            dialog_1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {


                DefaultHttpClient httpClient = new DefaultHttpClient();
                // The GET carries the Bearer token; apgli_file_proposeid must be set, and after a
                // save it holds the TRANSID returned by the server.
                HttpGet httppost = new HttpGet(WebServicePatterns.API_APGLI + "refundAtRetirement/" + GlobalNames.apgli_file_proposeid);

                httppost.setHeader("Content-type", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("claims_log", "URL " + WebServicePatterns.API_APGLI + "refundAtRetirement/" + GlobalNames.apgli_file_proposeid);
                HttpResponse response = httpClient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("claims_log", "status line " + statusLine);


                // The body stream is stored globally and consumed once by copyInputStreamToFile
                // below.
                GlobalDeclarations.inputstream = response.getEntity().getContent();
                try {
                    // Creates the NIDHI folder under the app files dir when it is missing; mkdirs
                    // also creates any parent folders.
                    File root = new File(getContext().getFilesDir(), "/NIDHI");
                    if (!root.exists()) {
                        Log.d("claims_log", "ififififif");
                        root.mkdir();
                        root.mkdirs();
                    } else {
                        Log.d("claims_log", "elelelelel");
                    }


                    File file = new File(getContext().getFilesDir()
                            + "/NIDHI/" + GlobalDeclarations.cfmsId + "_C" + ".pdf");


                    // The body is written whatever the status code; only onPostExecute decides,
                    // from statuscode, whether to convert it.
                    copyInputStreamToFile(GlobalDeclarations.inputstream, file);
                } catch (IOException e) {
                    // A write failure forces statuscode to 0, so onPostExecute shows "No data
                    // Found" instead of converting a partial file.
                    statuscode = 0;
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {

                // 200 or 201 continues to Base64 conversion and signing; 401 asks the user to log
                // in again; any other code, including 0 after a write failure, shows "No data
                // Found".
                if (statuscode == 200 || statuscode == 201) {

                    convert_input_to_base64();


                } else if (statuscode == 401) {
                    Toast.makeText(getContext(), "Session Expired Please re-login", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No data Found", Toast.LENGTH_SHORT).show();
                }

                dialog_1.dismiss();
            } catch (Exception e) {
                e.printStackTrace();

                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_1.dismiss();
            }


            super.onPostExecute(result);
        }
    }

    /**
     * Inner class, so its dialog can read generatedPassword and start background_get_base64PDF
     * from this fragment.
     */
    public class ViewDialog_validateOTP {


        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.rowlayout_valifate_otp);

            final EditText otpEditText = dialog.findViewById(R.id.otp_et);


            Button submit = (Button) dialog.findViewById(R.id.submit);
            Button cancel = (Button) dialog.findViewById(R.id.cancel);
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Empty input shows a prompt, a match closes the dialog and starts the PDF
                    // download, and any other input leaves the dialog open for another try.
                    if (otpEditText.getText().toString().isEmpty()) {
                        Toast.makeText(getContext(), "Please Enter OTP", Toast.LENGTH_SHORT).show();
                    } else if (otpEditText.getText().toString().equalsIgnoreCase(generatedPassword)) {
                        dialog.dismiss();
                        new background_get_base64PDF().execute();
                    } else {
                        Toast.makeText(getContext(), "OTP does", Toast.LENGTH_SHORT).show();

                    }
                }
            });

            // Cancel only closes the dialog; a new code needs another e-KYC click.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dialog.dismiss();


                }
            });


            dialog.show();
        }


    }


    /**
     * Sends generatedPassword by SMS to the mobile number from preferences, then opens the OTP
     * dialog if the SMS response text matches the expected value.
     */
    class backgroundSmsRequest extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {

            dialog_sms = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog_sms.setCancelable(false);
            dialog_sms.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... params) {


            try {

                // Nothing is read from this call here; onPostExecute checks GlobalNames.SMSresp
                // instead.
                SMSHttpPostClient.sendSingleSMS(GlobalDeclarations.Usermobile, "Your OTP is: " + generatedPassword + " Please Enter OTP Number in NIDHI Mobile App -NIDHI");


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // Only "-200-OK" (case ignored) opens the OTP dialog; any other value, or a null
                // that throws into the catch, shows "Please try again".
                if (GlobalNames.SMSresp.equalsIgnoreCase("-200-OK")) {
                    ViewDialog_validateOTP rr = new ViewDialog_validateOTP();
                    rr.showDialog(getActivity(), "Validate OTP");
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }

                dialog_sms.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog_sms.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

            }


            super.onPostExecute(result);
        }
    }


    /**
     * Sends the picked file as multipart field "file" to dms/expenditure/upload with the Bearer
     * token, and keeps the raw response body in documnet_response.
     */
    class backgroundDocumentUpload extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {

                Map<String, String> additionalheaders = new HashMap<String, String>();
                additionalheaders.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                HttpPostMultipart multipart1 = new HttpPostMultipart(WebServicePatterns.API_Login + "dms/expenditure/upload", "utf-8", additionalheaders);

                Log.d("claims_log", " URL:.. " + WebServicePatterns.API_Login + "dms/expenditure/upload");

                // Reads from realPath, which must point to a readable file; otherwise the
                // exception leaves documnet_response empty.
                multipart1.addFilePart("file", new File(realPath));


                documnet_response = multipart1.finish();

                System.out.println(documnet_response);

                Log.d("claims_log", " submit response: " + documnet_response);


                JSONObject jobj = null;
                // The body is stored before this parse, so a body that is not JSON still reaches
                // onPostExecute as a non-empty response.
                jobj = new JSONObject(documnet_response);


            } catch (Exception e) {
                e.printStackTrace();
            }


            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // A non-empty body replaces the file path in upfile. An empty body clears upfile,
                // so a "Surrender" claim fails validation until a file is uploaded.
                if (!(documnet_response.isEmpty())) {
                    upfile.setText(documnet_response);
                } else {
                    upfile.setText("");
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

                }

                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("claims_log", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();


            }


            super.onPostExecute(result);
        }
    }


    /**
     * Asks apgli/claims/payment for the net amount of claim type "3" on the current policy number;
     * only spinner position 3 starts it.
     */
    class background_natureof_claim extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialogN = new ProgressDialog(getContext());
            dialogN = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialogN.setCancelable(false);
            dialogN.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... params) {


            try {
                JSONObject jsonObj3 = new JSONObject();

                jsonObj3.put("claimTypeId", "3");
                jsonObj3.put("policyNo", GlobalDeclarations.apgli_apgliNo);


                DefaultHttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_APGLI + "apgli/claims/payment");


                Log.d("claims_log", " URL: " + WebServicePatterns.API_APGLI + "apgli/claims/payment");

                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");

                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                StringEntity se = new StringEntity(jsonObj3.toString());
                httpPost.setEntity(se);
                HttpResponse httpResponse = httpClient.execute(httpPost);
                StatusLine statusLine = httpResponse.getStatusLine();
                Statcode = statusLine.getStatusCode();
                Log.d("claims_log", "status line " + statusLine);

                HttpEntity httpEntity = httpResponse.getEntity();
                respnse = EntityUtils.toString(httpEntity);


                Log.d("claims_log", " rescheck: " + respnse);

                JSONObject jsonResponse = new JSONObject(respnse);
                SCODE = jsonResponse.getString("SCODE");
                SDESC = jsonResponse.getString("SDESC");
                // SCODE "01" takes netAmount from the response; any other code sets it to "0",
                // which is then shown and later submitted.
                if (SCODE.equalsIgnoreCase("01")) {
                    netAmount = jsonResponse.getString("netAmount");
                } else {
                    netAmount = "0";
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // On 200 or 201 the panel shows netAmount and an alert shows SDESC, with the same
                // alert in both SCODE branches. 400 and 401 ask the user to log in again.
                if (Statcode == 200 || Statcode == 201) {

                    rel_excesspay.setVisibility(View.VISIBLE);
                    tv_excesspaymnet.setText(netAmount);
                    if (SCODE.equalsIgnoreCase("01")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);

                    } else {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }

                } else if (Statcode == 400 || Statcode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }

                dialogN.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialogN.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }


            super.onPostExecute(result);
        }
    }


    /**
     * Posts with no body to deleteClaimlFormDetails/{proposal id}; SCODE and SDESC from the
     * response decide the outcome.
     */
    class background_loanlist_delete extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog5 = new ProgressDialog(getContext());
            dialog5 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog5.setCancelable(false);
            dialog5.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... params) {


            try {


                DefaultHttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_APGLI + "deleteClaimlFormDetails/" + GlobalNames.apgli_file_proposeid);

                Log.d("claims_log", " URL: " + WebServicePatterns.API_APGLI + "deleteClaimlFormDetails/" + GlobalNames.apgli_file_proposeid);


                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");

                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                HttpResponse httpResponse = httpClient.execute(httpPost);
                StatusLine statusLine = httpResponse.getStatusLine();
                deleteStatusCode = statusLine.getStatusCode();
                Log.d("claims_log", "status line " + statusLine);

                HttpEntity httpEntity = httpResponse.getEntity();
                del_res = EntityUtils.toString(httpEntity);


                Log.d("claims_log", " rescheck: " + del_res);

                JSONObject jsonResponse = new JSONObject(del_res);
                SCODE = jsonResponse.getString("SCODE");
                SDESC = jsonResponse.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                if (deleteStatusCode == 200 || deleteStatusCode == 201) {

                    // On "01", shows the message, clears the back stack and opens
                    // Apgli_mainmenu_fragment; on any other code it only shows SDESC and stays
                    // here.
                    if (SCODE.equalsIgnoreCase("01")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                        Apgli_mainmenu_fragment targetFragment = new Apgli_mainmenu_fragment();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction transaction = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        transaction.replace(R.id.content_frame, targetFragment);
                        transaction.addToBackStack(null);
                        transaction.commitAllowingStateLoss();
                    } else {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }

                } else if (deleteStatusCode == 400 || deleteStatusCode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }

                dialog5.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog5.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }


            super.onPostExecute(result);
        }
    }

    /**
     * Sends the same fields as the save task to editClaimDetails, but with applicantId set to the
     * existing proposal id instead of 0.
     */
    class background_loan_submitpost_call_Update extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog4_U = ProgressDialog.show(getContext(), "", "Please wait ...");
            dialog4_U.setCancelable(false);
            dialog4_U.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                // cfmsId, postId, retirementType, lastMonthPremium and claimTypeId are inserted
                // without quotes, so they must be numeric text; for example claim_ret_type "3"
                // gives "retirementType" : 3. All other values are wrapped in quotes.
                String sjsos = "\n" +
                        "{\n" +
                        "    \"applicationCategory\": \"R\"," + "\n" +
                        "\"cfmsId\" : " + GlobalDeclarations.apgli_cfmsId + "," + "\n" +
                        "\"postId\" : " + GlobalDeclarations.apgli_postId + "," + "\n" +
                        "\"orgId\" :\"" + GlobalDeclarations.apgli_orgId + "\"," + "\n" +
                        "\"dob\" :\"" + GlobalDeclarations.apgli_dob + "\"," + "\n" +
                        "\"dateOfMaturity\" :\"" + GlobalDeclarations.apgli_doj + "\"," + "\n" +
                        "\"retirementType\" : " + claim_ret_type + "," + "\n" +
                        "\"lastMonthPremium\" : " + GlobalDeclarations.apgli_totalMonthlyPremium + "," + "\n" +
                        "\"dateOfRetirement\" :\"" + GlobalDeclarations.apgli_dor + "\"," + "\n" +
                        "\"reasonsOfDeathRetirement\": \"\"," + "\n" +
                        "\"dateOfRetirement\" :\"" + GlobalDeclarations.apgli_dor + "\"," + "\n" +
                        "\"ddocode\" :\"" + GlobalDeclarations.apgli_ddocode + "\"," + "\n" +
                        "\"branch\" :\"" + GlobalDeclarations.apgli_branch + "\"," + "\n" +
                        "\"ifscCode\" :\"" + GlobalDeclarations.apgli_ifscCode + "\"," + "\n" +
                        "\"bankaccountNo\" :\"" + GlobalDeclarations.apgli_bankaccountNo + "\"," + "\n" +
                        "\"aadharNo\" :\"" + GlobalDeclarations.apgli_aadharNo + "\"," + "\n" +
                        "\"mobileNo\" :\"" + GlobalDeclarations.apgli_mobileNo + "\"," + "\n" +
                        "\"email\": \"\"," + "\n" +

                        "\"ddoMobileNo\" :\"" + GlobalDeclarations.apgli_ddoMobileNo + "\"," + "\n" +
                        "\"ddoEmail\" :\"" + GlobalDeclarations.apgli_ddoMobileEmail + "\"," + "\n" +
                        "\"apgliNo\" :\"" + GlobalDeclarations.apgli_apgliNo + "\"," + "\n" +
                        "\"applicationDate\" :\"" + presentdate + "\"," + "\n" +
                        "\"createdBy\" :\"" + GlobalDeclarations.usrId + "\"," + "\n" +
                        "    \"declarationSubmitted\": true," + "\n" +
                        "\"applicantId\" :\"" + GlobalNames.apgli_file_proposeid + "\"," + "\n" +
                        "    \"addressPincode\": \"\"," + "\n" +
                        "    \"perviousOfcDetails\": null," + "\n" +
                        "    \"status\": 0," + "\n" +
                        "\"claimTypeId\" : " + claim_ret_type + "," + "\n" +
                        "\"loanAmount\" :\"" + null + "\"," + "\n" +
                        "\"loanBalanceAmount\" :\"" + null + "\"," + "\n" +
                        "    \"applicantPincode\": \"\"," + "\n" +
                        "\"vrDate\" :\"" + tv_vol_date.getText().toString() + "\"," + "\n" +
                        "\"vrUpload\" :\"" + documnet_response + "\"," + "\n" +
                        "\"netAmount\" :\"" + netAmount + "\"" + "\n" +
                        "}";

                Log.d("claims_log", "jsosjsojs " + sjsos);

                DefaultHttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_APGLI + "editClaimDetails");


                Log.d("claims_log", "url: " + WebServicePatterns.API_APGLI + "editClaimDetails");

                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                StringEntity se = new StringEntity(sjsos);
                httpPost.setEntity(se);
                HttpResponse httpResponse = httpClient.execute(httpPost);
                StatusLine statusLine = httpResponse.getStatusLine();
                // Shared with the save task; only one of the two is started per click, and each
                // reads this field in its own onPostExecute.
                statusCode = statusLine.getStatusCode();

                Log.d("claims_log", " : " + statusCode);
                HttpEntity httpEntity = httpResponse.getEntity();
                response2 = EntityUtils.toString(httpEntity);

                Log.d("claims_log", " resss: " + response2);

                JSONObject jsonObject = new JSONObject(response2);
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // 200 or 201 with SCODE "01" shows update and e-KYC and hides save; "02" only
                // shows the message; any other SCODE just closes the progress dialog. 401 shows
                // the session-timeout text.
                if (statusCode == 200 || statusCode == 201) {


                    if (SCODE.equalsIgnoreCase("01")) {
                        update_btn.setVisibility(View.VISIBLE);
                        ekyc_btn.setVisibility(View.VISIBLE);
                        save_btn.setVisibility(View.GONE);
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else if (statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog4_U.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog4_U.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();


            }


            super.onPostExecute(result);
        }
    }


    /**
     * Posts a new claim to calims/save/application-form with applicantId 0, and stores the
     * returned TRANSID as the proposal id that download, delete and update requests later use.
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
                String sjsos = "\n" +
                        "{\n" +
                        "    \"applicationCategory\": \"R\"," + "\n" +
                        "\"cfmsId\" : " + GlobalDeclarations.apgli_cfmsId + "," + "\n" +
                        "\"postId\" : " + GlobalDeclarations.apgli_postId + "," + "\n" +
                        "\"orgId\" :\"" + GlobalDeclarations.apgli_orgId + "\"," + "\n" +
                        "\"dob\" :\"" + GlobalDeclarations.apgli_dob + "\"," + "\n" +
                        "\"dateOfMaturity\" :\"" + GlobalDeclarations.apgli_doj + "\"," + "\n" +
                        "\"retirementType\" : " + claim_ret_type + "," + "\n" +
                        "\"lastMonthPremium\" : " + GlobalDeclarations.apgli_totalMonthlyPremium + "," + "\n" +
                        "\"dateOfRetirement\" :\"" + GlobalDeclarations.apgli_dor + "\"," + "\n" +
                        "    \"reasonsOfDeathRetirement\": \"\"," + "\n" +
                        "\"dateOfRetirement\" :\"" + GlobalDeclarations.apgli_dor + "\"," + "\n" +
                        "\"ddocode\" :\"" + GlobalDeclarations.apgli_ddocode + "\"," + "\n" +
                        "\"branch\" :\"" + GlobalDeclarations.apgli_branch + "\"," + "\n" +
                        "\"ifscCode\" :\"" + GlobalDeclarations.apgli_ifscCode + "\"," + "\n" +
                        "\"bankaccountNo\" :\"" + GlobalDeclarations.apgli_bankaccountNo + "\"," + "\n" +
                        "\"aadharNo\" :\"" + GlobalDeclarations.apgli_aadharNo + "\"," + "\n" +
                        "\"mobileNo\" :\"" + GlobalDeclarations.apgli_mobileNo + "\"," + "\n" +
                        "\"email\": \"\"," + "\n" +

                        "\"ddoMobileNo\" :\"" + GlobalDeclarations.apgli_ddoMobileNo + "\"," + "\n" +
                        "\"ddoEmail\" :\"" + GlobalDeclarations.apgli_ddoMobileEmail + "\"," + "\n" +
                        "\"apgliNo\" :\"" + GlobalDeclarations.apgli_apgliNo + "\"," + "\n" +
                        "\"applicationDate\" :\"" + presentdate + "\"," + "\n" +
                        "\"createdBy\" :\"" + GlobalDeclarations.usrId + "\"," + "\n" +
                        "    \"declarationSubmitted\": true," + "\n" +
                        "    \"applicantId\": 0," + "\n" +
                        "    \"addressPincode\": \"\"," + "\n" +
                        "    \"perviousOfcDetails\": null," + "\n" +
                        "    \"status\": 0," + "\n" +
                        "\"claimTypeId\" : " + claim_ret_type + "," + "\n" +
                        "\"loanAmount\" :\"" + null + "\"," + "\n" +
                        "\"loanBalanceAmount\" :\"" + null + "\"," + "\n" +
                        "    \"applicantPincode\": \"\"," + "\n" +
                        "\"vrDate\" :\"" + tv_vol_date.getText().toString() + "\"," + "\n" +
                        "\"vrUpload\" :\"" + documnet_response + "\"," + "\n" +
                        "\"netAmount\" :\"" + netAmount + "\"" + "\n" +
                        "}";

                Log.d("claims_log", "jsosjsojs " + sjsos);

                DefaultHttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_APGLI + "calims/save/application-form");


                Log.d("claims_log", "url: " + WebServicePatterns.API_APGLI + "calims/save/application-form");

                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);


                StringEntity se = new StringEntity(sjsos);
                httpPost.setEntity(se);
                HttpResponse httpResponse = httpClient.execute(httpPost);
                StatusLine statusLine = httpResponse.getStatusLine();
                statusCode = statusLine.getStatusCode();

                Log.d("claims_log", " : " + statusCode);
                HttpEntity httpEntity = httpResponse.getEntity();
                response2 = EntityUtils.toString(httpEntity);

                Log.d("claims_log", " resss: " + response2);

                JSONObject jsonObject = new JSONObject(response2);
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");

                // Read last: if TRANSID is missing, SCODE and SDESC are already set and are still
                // shown, but the proposal id keeps its old value.
                GlobalNames.apgli_file_proposeid = jsonObject.getString("TRANSID");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                if (statusCode == 200 || statusCode == 201) {

                    // Same outcome handling as the update task: "01" moves the form to update and
                    // e-KYC mode.
                    if (SCODE.equalsIgnoreCase("01")) {
                        update_btn.setVisibility(View.VISIBLE);
                        ekyc_btn.setVisibility(View.VISIBLE);
                        save_btn.setVisibility(View.GONE);
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else if (statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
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
     * Settings dialog with two actions: change password, or sign out after a confirmation.
     */
    class OTP_Alert {


        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);


            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The dialog closes first, then Changepass_fragment replaces the content under
                    // the "employee" back-stack name, so back returns to this form.
                    dialog.cancel();

                    // handle Change
                    Changepass_fragment targetFragment = new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, targetFragment);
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
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {

                            // Signing out clears every "HERB_EMP" preference, including the token
                            // and user id, closes both dialogs, starts MainActivity with CLEAR_TOP
                            // and finishes the current activity.
                            SharedPreferences sharedpreferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent i1 = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            i1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i1);
                            getActivity().finish();

                        }
                    });

                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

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
