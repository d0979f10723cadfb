/*
 * Runs a computer-advance loan form: it loads the eligible amount, installment counts and interest
 * rate for the chosen purpose, works out the installments on the device, uploads one supporting
 * document and posts the whole application as JSON. Control moves in a fixed order. Picking a
 * purpose starts background_eligibleLoan. Tapping the monthly-installment field then computes the
 * monthly, last and interest amounts from what that task stored. Picking a file starts
 * backgroundDocumentUpload, whose reply replaces the file label. The submit button runs
 * validateFields and then background_submit. State is shared through fields; statusCode is written
 * by both the eligibility and submit tasks, and the session token and ids come from
 * GlobalDeclarations and the "HERB_EMP" preferences.
 */
package in.zalralio.in.herb.emp.Fragments.Loans_fragments;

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
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.LoantypeBean2;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * A Fragment whose fields hold every view plus the request and answer state that the listeners and
 * the three AsyncTask inner classes read and write, so each task depends on values an earlier step
 * left behind.
 */
public class ComputerAdvance extends Fragment {
    ImageView slidermenu;
    ImageView img_Roolid;
    TextView nam, id, name;
    RelativeLayout rel_rollid_S, rel_roolid_B;
    RelativeLayout fotter_lay,relbtn;
    FragmentTransaction ft;
    RelativeLayout footback, footsett, foothome;
    TextView btnback, tvback;
    TextView tv_tile;

    /**
     * One progress dialog per task: dialog for eligibility, dialog1 for submit, dialog3 for the
     * document upload; each task dismisses its own in onPostExecute.
     */
    ProgressDialog dialog, dialog1, dialog3;

    /**
     * HTTP status of the latest eligibility or submit request; each task resets it to 0 before
     * sending, so 0 afterwards means no reply was read.
     */
    int statusCode;
    String json_response, json_response1;
    /**
     * gpf_loanpurpose holds the cid of the chosen purpose; the three radio strings stay empty
     * until their group is answered, then hold "true" or "false", which validateFields tests and
     * the submit body inserts without quotes.
     */
    String rollid, gpf_loanpurpose = "", radio_sel_specilcase = "", radio_adva_outstantamt = "",
            radio_old_new_amt = "";
    TextView loancategory, loantype, month_inst;
    RadioGroup radio_advance_isoutstand, radio_oldnew, radioGroup_specialcase;
    Spinner spi_loanpurpose, spi_oldnew;

    EditText no_int_P, no_int_I;

    /**
     * Filled from the DATA object of the eligibility reply; noOfInstP and noOfInstI are sent back
     * as strings at submit, and rateOfInterest_value feeds the interest formula.
     */
    String noOfInstP_value, noOfInstI_Value, rateOfInterest_value, eligibleAmt_value;
    String SCODE1, SDESC1;
    EditText eligi_amt, req_amt, comments, Principal_et, Address_of_PP, AnticipatePric,
            approximate_last, intrestr_et, instret_amt, traded_et, amountdedu_et;
    String Spi_OldNew_Valu, SCODE, SDES;
    /**
     * Last principal installment, computed so the installments add back up exactly to the required
     * amount.
     */
    int ApproxlastInstallementAmount;
    RelativeLayout rej_dateofdrawl, rel_anyamount, rel_oldone;
    RadioButton radioButton, radioButton_adv, radioButton_oldnew;
    TextInputLayout rel_rej_traded, rel_rej_amountdedu, Principal_rel, Intres_rel;
    TextView dateofdrawl_et;
    Button submt;
    /**
     * Keeps the last picked drawal date, so the date picker reopens on it rather than on today.
     */
    Calendar myCalendar;
    SimpleDateFormat sdf;
    /**
     * Request code that ties the file chooser result back to onActivityResult.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    TextView uploadfiles1;
    String realPath;
    /**
     * Text returned by the document upload; it becomes the document field of
     * loanDetailsAttachments at submit and is empty when the upload failed.
     */
    String documnet_response;
    Button uploadfile;
    String filePath;
    Uri fileUri;
    CheckBox check;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_computeradvance, container, false);
        // Loads the access token and user id from the private "HERB_EMP" preferences into shared
        // globals; a missing key gives an empty string. The token goes into every Authorization
        // header and usrId is sent as cfmsId.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = (TextView) v.findViewById(R.id.lab_n);
        id = (TextView) v.findViewById(R.id.id);
        nam = (TextView) v.findViewById(R.id.nam);
        tvback = (TextView) v.findViewById(R.id.tvback);
        footback = (RelativeLayout) v.findViewById(R.id.footback);
        footsett = (RelativeLayout) v.findViewById(R.id.footsett);
        foothome = (RelativeLayout) v.findViewById(R.id.foothome);
        btnback = (TextView) v.findViewById(R.id.btnback);
        rel_roolid_B = (RelativeLayout) v.findViewById(R.id.reltitle1);
        rel_rollid_S = (RelativeLayout) v.findViewById(R.id.lab);
        img_Roolid = (ImageView) v.findViewById(R.id.img_Roolid);
        fotter_lay = (RelativeLayout) v.findViewById(R.id.relfooter);

        loancategory = (TextView) v.findViewById(R.id.tv_date);
        loantype = (TextView) v.findViewById(R.id.tv_typ);
        spi_loanpurpose = (Spinner) v.findViewById(R.id.spi_loanpurpose);
        spi_oldnew = (Spinner) v.findViewById(R.id.spi_oldnew);
        eligi_amt = (EditText) v.findViewById(R.id.eligib_et);
        comments = (EditText) v.findViewById(R.id.gpfcoments_et);
        month_inst = (TextView) v.findViewById(R.id.mon_et);
        no_int_P = (EditText) v.findViewById(R.id.num_et);
        no_int_I = (EditText) v.findViewById(R.id.num_et1);
        req_amt = (EditText) v.findViewById(R.id.req_et);
        uploadfiles1 = v.findViewById(R.id.uploadfile1);
        check=(CheckBox)v.findViewById(R.id.check);
        uploadfile = v.findViewById(R.id.uploadfile);
        submt = (Button) v.findViewById(R.id.submt);

        Principal_et = (EditText) v.findViewById(R.id.princi_et);
        intrestr_et = (EditText) v.findViewById(R.id.intrest_et);
        approximate_last = (EditText) v.findViewById(R.id.approx_et);
        instret_amt = (EditText) v.findViewById(R.id.inst_et);

        Address_of_PP = (EditText) v.findViewById(R.id.addpur_et);
        AnticipatePric = (EditText) v.findViewById(R.id.antici_et);
        rej_dateofdrawl = (RelativeLayout) v.findViewById(R.id.rej_dateofdrawl);
        dateofdrawl_et = (TextView) v.findViewById(R.id.dateofdrawl_et);
        rel_anyamount = (RelativeLayout) v.findViewById(R.id.rel_anyamount);
        rel_oldone = (RelativeLayout) v.findViewById(R.id.rel_oldone);

        Principal_rel = (TextInputLayout) v.findViewById(R.id.rej_princi);
        Intres_rel = (TextInputLayout) v.findViewById(R.id.rej_intrest);

        rel_rej_traded = (TextInputLayout) v.findViewById(R.id.rej_traded);
        traded_et = (EditText) v.findViewById(R.id.traded_et);
        rel_rej_amountdedu = (TextInputLayout) v.findViewById(R.id.rej_amountdedu);
        amountdedu_et = (EditText) v.findViewById(R.id.amountdedu_et);

        radioGroup_specialcase = (RadioGroup) v.findViewById(R.id.radio_advance);
        // Reads whichever button the layout starts with checked; the listeners further down
        // replace radioButton on every change and fill the answer strings.
        int selectedId1 = radioGroup_specialcase.getCheckedRadioButtonId();
        radioButton = (RadioButton) v.findViewById(selectedId1);

        radio_advance_isoutstand = (RadioGroup) v.findViewById(R.id.radio_anyamount);
        int selectedId_adv = radio_advance_isoutstand.getCheckedRadioButtonId();
        radioButton_adv = (RadioButton) v.findViewById(selectedId_adv);

        radio_oldnew = (RadioGroup) v.findViewById(R.id.radio_oldone);
        int selectedId_oldnew = radio_oldnew.getCheckedRadioButtonId();
        radioButton_oldnew = (RadioButton) v.findViewById(selectedId_oldnew);

        // Drawal dates are shown and sent as two-digit day, two-digit month and four-digit year
        // joined by dashes.
        sdf = new SimpleDateFormat("dd-MM-yyyy");
        myCalendar = Calendar.getInstance();

        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay = "";

        img_Roolid = (ImageView) v.findViewById(R.id.img_Roolid);
        relbtn = (RelativeLayout) v.findViewById(R.id.relbtn);
        tv_tile = (TextView) v.findViewById(R.id.tv_tile);
        // The pay-scale id picks the header image, banner background and title: "99" gives the
        // pensioner set, "98" the outsourced set, and any other value the regular-employee set.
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

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the navigation drawer held statically by NavigationSlider from the left
                // edge.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // Category and type labels come from globals set on an earlier screen; the matching ids
        // spi_loancat_id and spi_loantypeid are what both requests send.
        loancategory.setText(GlobalDeclarations.spi_loancat_val);
        loantype.setText(GlobalDeclarations.spi_loantypeval);

        // The spinner shows GlobalNames.Loantype_responce2 through ArrayAdapter, and the listener
        // below indexes the same list by position, so that list must keep its order while this
        // screen is open.
        ArrayAdapter ad = new ArrayAdapter(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.Loantype_responce2);
        Log.d("appdebugtypearray", GlobalNames.Loantype_responce2.toString());
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spi_loanpurpose.setAdapter(ad);

        // =================back to home  button
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Fragment fragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // Pops every back-stack entry first, so the home fragment goes onto an emptied
                // stack instead of on top of the loan screens; commitAllowingStateLoss lets the
                // commit run even after the activity saved its state, where commit would throw.
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        //======================footter icons================

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The footer back button returns to the loan category list, clearing the back
                // stack in the same way as the home buttons.
                Fragment fragment = new LoanCategory_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {
                // The settings footer opens the OTP_Alert dialog, which offers password change and
                // sign-out.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });


        spi_loanpurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                LoantypeBean2 purposeBean = GlobalNames.Loantype_responce2.get(i);
                // Position 0 is treated as a prompt and ignored. Each real choice stores the
                // bean's cid as the purpose and starts a new eligibility lookup, which first
                // empties the installment and eligible-amount fields.
                if (spi_loanpurpose.getSelectedItemPosition() != 0) {
                    gpf_loanpurpose = purposeBean.getCid();
                    Log.d("appdebug", "gpf_loanpurpose : " + gpf_loanpurpose);


                    // Clears the previous reply so the task starts from an empty response.
                    json_response = "";
                    new background_eligibleLoan().execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spi_oldnew.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only a choice past position 0 stores the text of the selected item;
                // validateFields rejects position 0 before submit.
                if (spi_oldnew.getSelectedItemPosition() != 0) {
                    Spi_OldNew_Valu = spi_oldnew.getSelectedItem().toString();
                    Log.d("appdebug", "Spi_OldNew_Valu : " + Spi_OldNew_Valu);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Tapping the monthly-installment field is the only place that fills it, the last
        // installment and the interest. It needs the eligibility task to have run first, because
        // it reads the installment counts and rate that task stored, and validateFields refuses
        // submit until this field holds a value.
        month_inst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // required amount
                if (req_amt.getText().toString().length() > 0) {
                    // An empty eligible amount means no eligibility reply has been loaded yet, so
                    // the user is sent back to pick a purpose.
                    if (eligi_amt.getText().toString().length() == 0) {
                        Toast.makeText(getContext(), "Please select loan purpose", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    int eligible_amount = Integer.parseInt(eligi_amt.getText().toString());
                    int required_amount = Integer.parseInt(req_amt.getText().toString());

                    // number of installments
                    int noofinstlpayamount2 = Integer.parseInt(no_int_P.getText().toString());
                    // Principal and interest installment counts are read from the fields the
                    // eligibility task filled.
                    int noofintI = Integer.parseInt(no_int_I.getText().toString());

                    // The request amount may not exceed the eligible amount; when it does, only
                    // the alert is shown and the computed fields keep their earlier values.
                    if (required_amount > eligible_amount) {
                        Utils.showAlert(getActivity(), "Alert", "Required Amount shouldnot be greater than Eligible Amount", false);
                    } else {

// monthly installment or Principal amount
                        int monthlyamount = required_amount / noofinstlpayamount2;

                        month_inst.setText("" + monthlyamount);


                        Log.d("appdebug", "monthlyamount " + monthlyamount);
                        // Integer division leaves a remainder, which goes on the last installment.
                        // Example: required 10000 over 3 installments gives monthly 3333, and the
                        // last is 10000 - 3333*2 = 3334.
                        ApproxlastInstallementAmount = required_amount - (monthlyamount * (noofinstlpayamount2 - 1));
                        month_inst.setText("" + monthlyamount);
                        approximate_last.setText("" + ApproxlastInstallementAmount);

// Interest Amount
                        Float rateOf_Inte = Float.parseFloat(rateOfInterest_value);
                        // Interest here is the sum over the principal installments of the
                        // outstanding monthly slices, spread over the interest installments.
                        // Example: required 60000 over 50 installments gives monthly 1200.
                        // (50*49)/2 is 1225, and 1200/12 is 100. At rate 10 that is 100*0.1 = 10 a
                        // month, so 1225*10 = 12250, and over 10 interest installments the result
                        // is 1225.0. n(n-1)/2 is an exact int division; monthlyamount / 12 is
                        // done in float, so its fraction is kept before the rate is applied.
                        float intreste_amt = (((noofinstlpayamount2 * (noofinstlpayamount2 - 1)) / 2) * ((monthlyamount / 12f) * (rateOf_Inte / 100))) / noofintI;
                        // The float interest is shown as its text form and later inserted as a
                        // bare number into interestAmt.
                        instret_amt.setText("" + intreste_amt);
                    }
                }
                else {

                    // Without a required amount nothing is computed and the fields stay as they
                    // were.
                    Toast.makeText(getContext(), "Please Enter Required Amount", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Each of the three groups stores "true" for a button whose text is yes in any case, and
        // "false" for any other button. A yes on this group reveals the drawal date and the two
        // follow-up questions. Hiding a section only changes its visibility: text already typed
        // there remains and is still sent at submit.
        radioGroup_specialcase.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                radioButton = (RadioButton) v.findViewById(checkedId);
                radio_sel_specilcase = radioButton.getText().toString();
                if (radio_sel_specilcase.equalsIgnoreCase("yes")) {
                    radio_sel_specilcase = "true";
                    rej_dateofdrawl.setVisibility(View.VISIBLE);
                    rel_anyamount.setVisibility(View.VISIBLE);
                    rel_oldone.setVisibility(View.VISIBLE);
                } else {
                    rej_dateofdrawl.setVisibility(View.GONE);
                    rel_anyamount.setVisibility(View.GONE);
                    rel_oldone.setVisibility(View.GONE);
                    radio_sel_specilcase = "false";
                }

                Log.d("appdebug", "radio_sel_specilcase : " + radio_sel_specilcase);
            }
        });

        // A yes here reveals the principal and interest fields of the outstanding advance;
        // validateFields then requires the interest field.
        radio_advance_isoutstand.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                radioButton = (RadioButton) v.findViewById(checkedId);
                radio_adva_outstantamt = radioButton.getText().toString();
                if (radio_adva_outstantamt.equalsIgnoreCase("yes")) {
                    radio_adva_outstantamt = "true";
                    Principal_rel.setVisibility(View.VISIBLE);
                    Intres_rel.setVisibility(View.VISIBLE);

                } else {
                    Principal_rel.setVisibility(View.GONE);
                    Intres_rel.setVisibility(View.GONE);
                    radio_adva_outstantamt = "false";
                }
                Log.d("appdebug", "radio_adva_amount : " + radio_adva_outstantamt);
            }
        });
        // A yes here reveals the traded-amount and deducted-amount fields, both of which
        // validateFields then requires.
        radio_oldnew.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                radioButton = (RadioButton) v.findViewById(checkedId);
                radio_old_new_amt = radioButton.getText().toString();
                if (radio_old_new_amt.equalsIgnoreCase("yes")) {
                    radio_old_new_amt = "true";
                    rel_rej_traded.setVisibility(View.VISIBLE);
                    rel_rej_amountdedu.setVisibility(View.VISIBLE);
                } else {
                    rel_rej_traded.setVisibility(View.GONE);
                    rel_rej_amountdedu.setVisibility(View.GONE);
                    radio_old_new_amt = "false";
                }
                Log.d("appdebug", "radio_old_new_amt : " + radio_old_new_amt);
            }
        });

        dateofdrawl_et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DatePicker months are zero-based like Calendar.MONTH, so the picked values are
                // stored without adjustment and then formatted through sdf.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        dateofdrawl_et.setText(sdf.format(myCalendar.getTime()));
                    }

                }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));

                // allow only past date selection
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });


        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the system document picker; the choice arrives in onActivityResult.
                doBrowseFile();
            }
        });

        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The submit request is sent only after every check in validateFields passes;
                // json_response1 is cleared here, while the task itself writes its reply to
                // json_response.
                if (validateFields()) {
                    json_response1 = "";
                    new background_submit().execute();
                }
            }
        });

        return v;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows one toast and returns
     * false. The checks after the special-case answer apply only to the sections that answer
     * opened, and the declaration, comments and uploaded-file checks always run last.
     */
    private boolean validateFields() {
        if (spi_loanpurpose.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select loan purpose", Toast.LENGTH_SHORT).show();
            return false;
        } else if (eligi_amt.getText().toString().length() == 0 || month_inst.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Required Amount and tap Monthly Installment", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Address_of_PP.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Address Of Purchase Place", Toast.LENGTH_SHORT).show();
            return false;
        } else if (AnticipatePric.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Anticipated Price", Toast.LENGTH_SHORT).show();
            return false;
        } else if (spi_oldnew.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Whether The Intention Is To Purchase A New One Or An Old One", Toast.LENGTH_SHORT).show();
            return false;

        } else if (radio_sel_specilcase.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Whether Advance For Similar Purpose Was Obtained Previously", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_sel_specilcase.equalsIgnoreCase("true") && dateofdrawl_et.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Date Of Drawal Of The Advance", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_sel_specilcase.equalsIgnoreCase("true") && radio_adva_outstantamt.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please Select Whether Any Amount Of Such Advance Is Outstanding", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_sel_specilcase.equalsIgnoreCase("true") && radio_adva_outstantamt.equalsIgnoreCase("true") && intrestr_et.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Interest Rs", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_sel_specilcase.equalsIgnoreCase("true") && radio_old_new_amt.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please Enter Whether The Old One Is Traded Or Not??", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_old_new_amt.equalsIgnoreCase("true") && traded_et.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Please Enter If Traded, Amount Or Anticipated Amount Of The Sale Proceeds", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_old_new_amt.equalsIgnoreCase("true") && amountdedu_et.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Amount Deducted In Respect Of The Old One", Toast.LENGTH_SHORT).show();
            return false;
        }else if(!check.isChecked()){
            Toast.makeText(getContext(), "Please accept declaration", Toast.LENGTH_SHORT).show();
            return false;
        }


        else if (comments.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter Comments", Toast.LENGTH_SHORT).show();
            return false;
        } else if (uploadfiles1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please select file", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    private void doBrowseFile() {
        Intent chooseFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFileIntent.setType("*/*");
        // Only return URIs that can be opened with ContentResolver
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        // Asks the picker to offer only content available on the device.
        chooseFileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        // Wraps the request in a chooser titled "Choose a file" before starting it for a result
        // under PICKFILE_RESULT_CODE.
        chooseFileIntent = Intent.createChooser(chooseFileIntent, "Choose a file");
        startActivityForResult(chooseFileIntent, PICKFILE_RESULT_CODE);
    }

    /**
     * Handles only the file-pick request code with RESULT_OK and non-null data; a cancelled pick
     * changes nothing.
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
                            // FileUtils turns the content URI into a readable file path, which is
                            // shown in the label and later uploaded. Any exception while doing so
                            // shows "Please select valid file" and starts no upload.
                            realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                            Log.d("ssss", "pdf realPath  " + realPath);
                            uploadfiles1.setText(realPath);

                            File file = new File(realPath);
                            if (uploadfiles1.getText().toString().length() > 0) {
                                // Clearing the previous reply before the upload means a failed
                                // upload leaves it empty, which the upload task's onPostExecute
                                // reads as failure, so a stale reference from an earlier file is
                                // never kept.
                                documnet_response = "";
                                new backgroundDocumentUpload().execute();
                            }
                        } catch (Exception e) {
                            Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                            Log.d("filedebug", "pdf e  " + e);
                        }
                    }
                }

                break;
        }
    }

    // escapes user text for use inside a JSON string literal
    private static String escapeJson(String value) {
        // JSONObject.quote escapes the text and wraps it in double quotes, and the substring drops
        // those outer quotes so the caller can add its own. Example: the text say "hi" becomes say
        // \"hi\".
        String quoted = JSONObject.quote(value);
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * Fetches installment counts, interest rate and eligible amount for the chosen category, type
     * and purpose. Any exception is only printed; statusCode and SCODE1 are cleared before the
     * request, so a failed one shows "Please try again". statusCode is shared with the submit task.
     */
    class background_eligibleLoan extends AsyncTask<Void, Void, Void> {

        /**
         * Empties the three fields so values from a previous purpose are not shown while the new
         * lookup runs, and resets statusCode and SCODE1 before the request starts.
         */
        protected void onPreExecute() {
            no_int_P.setText("");
            no_int_I.setText("");
            eligi_amt.setText("");
            statusCode = 0;
            SCODE1 = null;
            // The progress dialog cannot be cancelled, so the form cannot be used until
            // onPostExecute dismisses it.
            dialog = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // The request body names only the loan category, loan type and purpose ids.
                JSONObject requestJson = new JSONObject();
                requestJson.put("loanCategory", GlobalDeclarations.spi_loancat_id);
                requestJson.put("loanType", GlobalDeclarations.spi_loantypeid);
                requestJson.put("loanReason", gpf_loanpurpose);

                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_ESS + "ess/eligibleLoan");
                Log.d("appdebug", "url: " + WebServicePatterns.API_ESS + "ess/eligibleLoan");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                // Sends the stored access token as a Bearer token; an expired one is expected to
                // come back as 400 or 401, which onPostExecute reports as a session timeout.
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                post.setEntity(new StringEntity(requestJson.toString()));
                HttpResponse response = client.execute(post);
                StatusLine statuss = response.getStatusLine();
                // The status is stored before the body is parsed, so onPostExecute can still
                // branch on it when parsing then throws.
                statusCode = statuss.getStatusCode();
                Log.d("appdebug", "jsosjsojs " + requestJson);
                Log.d("appdebug", " : " + statusCode);
                HttpEntity entityy = response.getEntity();
                json_response = EntityUtils.toString(entityy);
                Log.d("appdebug", " resss: " + json_response);

                // The reply must be a JSON object with SCODE and SDESC strings; getString throws
                // when a key is absent, and the exception is only printed.
                JSONObject json = new JSONObject(json_response);
                SCODE1 = json.getString("SCODE");
                SDESC1 = json.getString("SDESC");

                JSONObject json_DATAs = json.getJSONObject("DATA");
                // All four DATA values are kept as strings; the two counts and the eligible amount
                // are placed straight into the form fields.
                noOfInstP_value = json_DATAs.getString("noOfInstP");
                noOfInstI_Value = json_DATAs.getString("noOfInstI");
                rateOfInterest_value = json_DATAs.getString("rateOfInterest");
                eligibleAmt_value = json_DATAs.getString("eligibleAmt");


            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Success is 200 or 201; an SCODE of "01" fills the fields, "02" shows the
                // server's SDESC as an alert, and any other code only dismisses the dialog.
                if (statusCode == 200 || statusCode == 201) {

                    if (SCODE1.equalsIgnoreCase("01")) {

                        no_int_P.setText(noOfInstP_value);
                        no_int_I.setText(noOfInstI_Value);
                        eligi_amt.setText(eligibleAmt_value);

                    } else if (SCODE1.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC1, false);
                    }

                } else if (statusCode == 400 || statusCode == 401) {
                    // Both 400 and 401 are reported as a session timeout with the shared string
                    // resource.
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // The dialog is dismissed on every path through the status checks, and again in
                // the catch block.
                dialog.dismiss();
            } catch (Exception ex) {

                ex.printStackTrace();
                dialog.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Posts the filled application to the save endpoint and reports the server's answer; a success
     * returns the user to the home screen.
     */
    class background_submit extends AsyncTask<Void, Void, Void> {
        /**
         * Shows a non-cancellable loading dialog and resets statusCode and SCODE, so onPostExecute
         * can tell a request that got no reply.
         */
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(getContext());
            dialog1 = ProgressDialog.show(getContext(), "", "loading  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            statusCode = 0;
            SCODE = null;
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                // The request body is built by string concatenation, not JSONObject. Amounts,
                // checkId and the three yes/no answers are spliced in without quotes, so at submit
                // time each must hold a number or the literal true/false, or the body is not valid
                // JSON; the outstanding and traded answers go as false when they were not asked.
                // Only comments and purchase place go through escapeJson; every other text value
                // is inserted as typed.
                String jsonString = "{\n" +
                        "\"cfmsId\" :" + "\"" + GlobalDeclarations.usrId + "\",\n" +
                        "    \"loanId\": \"\",\n" +
                        "    \"advanceForWhom\": \"\",\n" +
                        "\"approxLastInstAmt\" : " + approximate_last.getText().toString() + ",\n" +
                        "    \"dateOfMarriage\": \"\",\n" +
                        "\"eligibleLoanAmt\" : " + eligi_amt.getText().toString() + ",\n" +
                        "\"empComments\" :" + "\"" + escapeJson(comments.getText().toString()) + "\",\n" +
                        "    \"festivalDate\": \"\",\n" +
                        "    \"leftOverService\": \"\",\n" +
                        "\"loanCategory\" :" + "\"" + GlobalDeclarations.spi_loancat_id + "\",\n" +
                        "\"loanReason\" :" + "\"" + gpf_loanpurpose + "\",\n" +
                        "\"loanType\" :" + "\"" + GlobalDeclarations.spi_loantypeid + "\",\n" +
                        "\"monthlyInstAmt\" : " + month_inst.getText().toString() + ",\n" +
                        "\"noOfInstI\" :" + "\"" + noOfInstI_Value + "\",\n" +
                        "\"noOfInstP\" :" + "\"" + noOfInstP_value + "\",\n" +
                        "    \"ordinaryTimeScale\": \"\",\n" +
                        "\"requiredAmt\" :" + "\"" + req_amt.getText().toString() + "\",\n" +
                        "    \"ownHouse\": \"\",\n" +
                        " \"loanDetailsAttachments\": [\n" +
                        "{\n" +
                        "\"document\" :" + "\"" + escapeJson(documnet_response) + "\",\n" +
                        "\"checkId\" : " + GlobalDeclarations.spi_loantypeid + "\n" +
                        "}\n" +
                        "],\n" +
                        "    \"isFreehold\": \"\",\n" +
                        "    \"docAvidance\": \"\",\n" +
                        "    \"sft\": \"\",\n" +
                        "    \"isPossession\": \"\",\n" +
                        "    \"cityTown\": \"\",\n" +
                        "    \"isAmenities\": \"\",\n" +
                        "    \"addressOfSite\": \"\",\n" +
                        "    \"retirement\": \"\",\n" +
                        "    \"competentAuthority\": \"\",\n" +
                        "    \"advancePurOfHouse\": \"\",\n" +
                        "    \"exactLocation\": \"\",\n" +
                        "    \"ageOfHouse\": \"\",\n" +
                        "    \"titleToHouse\": \"\",\n" +
                        "    \"acquireHouse\": \"\",\n" +
                        "    \"municipalValuation\": \"\",\n" +
                        "    \"agencyOffering\": \"\",\n" +
                        "    \"approxPriceExpe\": \"\",\n" +
                        "    \"readyHouseAdv\": \"\",\n" +
                        "    \"exactAddress\": \"\",\n" +
                        "    \"approxHouseSite\": \"\",\n" +
                        "    \"approxValuation\": \"\",\n" +
                        "    \"encumbrances\": \"\",\n" +
                        "    \"accommodation\": \"\",\n" +
                        "    \"noOfRooms\": \"\",\n" +
                        "    \"floorArea\": \"\",\n" +
                        "    \"additionDesired\": \"\",\n" +
                        "    \"addNoOfRooms\": \"\",\n" +
                        "    \"addFloorArea\": \"\",\n" +
                        "    \"familyMembers\": \"\",\n" +
                        "    \"locationOfHouse\": \"\",\n" +
                        "    \"advanceNewHouse\": \"\",\n" +
                        "    \"estimatedCost\": \"\",\n" +
                        "    \"costOfLand\": \"\",\n" +
                        "    \"costOfConstruction\": \"\",\n" +
                        "    \"totalCostBuilding\": \"\",\n" +
                        "    \"bankAccountNo\": \"\",\n" +
                        "    \"branchName\": \"\",\n" +
                        "    \"plotArea\": \"\",\n" +
                        "    \"anotherHouse\": \"\",\n" +
                        "    \"jurisdiction\": \"\",\n" +
                        "    \"approxArea\": \"\",\n" +
                        "    \"nameOfVendor\": \"\",\n" +
                        "    \"suretyCfmsid\": \"\",\n" +
                        "    \"suretyName\": \"\",\n" +
                        "    \"suretyOffc\": \"\",\n" +
                        "    \"suretyDept\": \"\",\n" +
                        "    \"suretyDesg\": \"\",\n" +
                        "    \"suretyDor\": \"\",\n" +
                        "    \"suretyStatus\": \"\",\n" +
                        "    \"actualCost\": \"\",\n" +
                        "\"interestAmt\" : " + instret_amt.getText().toString() + ",\n" +
                        "    \"gpfNo\": \"\",\n" +
                        "    \"balanceAsPerGpfSlip\": \"\",\n" +
                        "    \"addSubSequentSubscription\": \"\",\n" +
                        "    \"addSubSequentRecoveries\": \"\",\n" +
                        "    \"deductPfWithdrawal\": \"\",\n" +
                        "    \"latestGpfBalance\": \"\",\n" +
                        "    \"optSpecialCase\": false,\n" +
                        "    \"optSpecialCaseAmount\": \"\",\n" +
                        "    \"aggregatedAmt\": \"\",\n" +
                        "    \"outStandingLoanAmt\": \"\",\n" +
                        "    \"childName\": \"\",\n" +
                        "    \"childOccupation\": \"\",\n" +
                        "    \"isGovtServant\": \"\",\n" +
                        "\"prevLoanAmtOutstanding\" : " + (radio_adva_outstantamt.isEmpty() ? "false" : radio_adva_outstantamt) + ",\n" +
                        "    \"prevLoanAdvance\": \"\",\n" +
                        "    \"prevLoanStatus\": \"\",\n" +
                        "\"prevLoanPrincipalAmt\" :" + "\"" + Principal_et.getText().toString() + "\",\n" +
                        "\"prevLoanInterestAmt\" :" + "\"" + intrestr_et.getText().toString() + "\",\n" +
                        "\"vehiclePurchasePlace\" :" + "\"" + escapeJson(Address_of_PP.getText().toString()) + "\",\n" +
                        "\"anticipatedPrice\" :" + "\"" + AnticipatePric.getText().toString() + "\",\n" +
                        "\"isSimilarToPrevPurpose\" : " + radio_sel_specilcase + ",\n" +
                        "\"drawlDate\" :" + "\"" + dateofdrawl_et.getText().toString() + "\",\n" +
                        "\"purchasingNewOrOld\" :" + "\"" + Spi_OldNew_Valu + "\",\n" +
                        "\"isOldOneTraded\" : " + (radio_old_new_amt.isEmpty() ? "false" : radio_old_new_amt) + ",\n" +
                        "\"tradedAmt\" :" + "\"" + traded_et.getText().toString() + "\",\n" +
                        "\"diminishAmt\" :" + "\"" + amountdedu_et.getText().toString() + "\",\n" +
                        "    \"isTempGovtServant\": \"\",\n" +
                        "    \"spouseDept\": \"\",\n" +
                        "    \"spouseName\": \"\",\n" +
                        "    \"spouseCfmsId\": \"\",\n" +
                        "    \"isSpouseGovt\": false,\n" +
                        "    \"ownHouseCity\": \"\"\n" +
                        "}";

                HttpClient client = new DefaultHttpClient();
                // Application details go to ess/save/loanDetails with the same JSON and Bearer
                // headers as the eligibility lookup.
                HttpPost post = new HttpPost(WebServicePatterns.API_ESS + "ess/save/loanDetails");
                Log.d("appdebug", "url: " + WebServicePatterns.API_ESS + "ess/save/loanDetails");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The body is encoded explicitly as UTF-8, so non-ASCII text in comments or the
                // purchase place reaches the server intact.
                post.setEntity(new StringEntity(jsonString, "UTF-8"));
                HttpResponse response = client.execute(post);
                StatusLine statuss = response.getStatusLine();
                // The status is stored before the body is read, so a reply that is not JSON still
                // leaves its code for onPostExecute.
                statusCode = statuss.getStatusCode();
                HttpEntity entityy = response.getEntity();
                // The reply is written into json_response, the same field the eligibility lookup
                // uses.
                json_response = EntityUtils.toString(entityy);
                Log.d("appdebug", "request.. : " + jsonString);
                Log.d("appdebug", " respone..: " + json_response);

                JSONObject json = new JSONObject(json_response);
                // SCODE decides success, and SDESC is shown to the user in either case.
                SCODE = json.getString("SCODE");
                SDES = json.getString("SDESC");

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Any server status other than 200 or 201 shows the same unauthorized message,
                // whatever the actual code. A request that failed without a reply asks to try again.
                if (statusCode == 200 || statusCode == 201) {
                    // An SCODE of "01" is success; any other value shows the server's SDESC in a
                    // plain alert and leaves the form filled for another try.
                    if (SCODE.equalsIgnoreCase("01")) {
                        // The success alert cannot be dismissed by tapping outside it, so the user
                        // leaves only through OK.
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                        // Setting Dialog Title
                        alertDialogBuilder.setTitle("Alert");

                        // Setting Dialog Message
                        alertDialogBuilder.setMessage(SDES);


                        // Setting Positive "OK" Button
                        alertDialogBuilder.setCancelable(false)

                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    // OK replaces the form with the home fragment using plain
                                    // commit, which throws if the activity has already saved its
                                    // state.
                                    public void onClick(DialogInterface dialog, int which) {
                                        Fragment fragment = new Homefragmentnew();
                                        FragmentManager manager = getFragmentManager();
                                        FragmentTransaction transaction = manager.beginTransaction();
                                        transaction.replace(R.id.content_frame, fragment);
                                        transaction.addToBackStack(null);
                                        transaction.commit();

                                    }
                                });
                        // Showing Alert Dialog
                        AlertDialog alertDialog = alertDialogBuilder.create();
                        alertDialog.show();

                    } else {
                        // Server-side rejections show their description, and the form keeps its
                        // values.
                        Utils.showAlert(getActivity(), "Alert", SDES, false);
                    }
                } else if (statusCode == 0) {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {
                    Utils.showAlert(getActivity(), "Alert", "Unauthorized login request", false);
                }
                // The loading dialog is closed after whichever message was chosen.
                dialog1.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
                // Any exception while reading the reply, such as a null SCODE, ends here with a
                // "No data found" toast.
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog1.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Uploads the picked file as a multipart request and keeps the server's reply as the document
     * reference that the submit body needs.
     */
    class backgroundDocumentUpload extends AsyncTask<Void, Void, Void> {

        /**
         * A non-cancellable dialog keeps the user from submitting while the upload runs.
         */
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
                HttpPostMultipart multipart = null;
                // The map carries the Authorization entry with the Bearer token for the multipart
                // request.
                Map<String, String> params2 = new HashMap<>();
                params2.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // Uploads go to the dms/expenditure/upload endpoint with utf-8 as the charset.
                multipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "dms/expenditure/upload", "utf-8", params2);
                Log.d("appdebug", " URL:.. " + WebServicePatterns.API_ESS + "dms/expenditure/upload");

                // The file is read from realPath, the path onActivityResult resolved from the
                // picked URI, and sent under the part name "file".
                multipart.addFilePart("file", new File(realPath));
                // finish returns the reply body as text; the status of that request is read
                // afterwards from GlobalDeclarations.statuscode_multipart.
                documnet_response = multipart.finish();
                System.out.println(documnet_response);
                Log.d("appdebug", " submit response: " + documnet_response);
                // An error status's body is not a document reference, so it is dropped.
                if (GlobalDeclarations.statuscode_multipart >= 400) {
                    documnet_response = "";
                }
                // Parsing checks that the reply is a JSON object; if it is not, the exception is
                // printed, but documnet_response keeps the raw text.
                JSONObject jsonUserdetails = new JSONObject(documnet_response);


            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // An empty reply, whether from an error status or from a failure before any reply
                // came back, clears the file label so validateFields blocks submit until a new
                // file is picked.
                if (documnet_response.isEmpty()) {
                    uploadfiles1.setText("");
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {
                    // On success the label shows the server's reply instead of the local path;
                    // validateFields only checks that the label is not empty.
                    uploadfiles1.setText(documnet_response);
                }
                // The upload dialog is dismissed on both branches and again in the catch block.
                dialog3.dismiss();
            } catch (Exception ex) {
                Log.d("appdebug", " catchh : ");
                ex.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }

            super.onPostExecute(aVoid);
        }
    }
    /**
     * Builds the settings dialog opened from the footer, with one button to change the password
     * and one to sign out.
     */
    class OTP_Alert {
        public void showDialog(final Activity activity, String msg) {
            // A plain Dialog with no title bar, using the settings layout; tapping outside it
            // closes it.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Closes the settings dialog before replacing the screen with the
                    // password-change fragment.
                    dialog.cancel();
                    Fragment fragment = new Changepass_fragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    // This entry is pushed under the name "employee", while the other navigation
                    // in this class uses unnamed entries.
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Keeps a reference to the settings dialog, because the confirm listener's own
                    // dialog parameter hides the outer variable of the same name.
                    final Dialog settingsDialog = dialog;
                    final AlertDialog.Builder connectDialog = new AlertDialog.Builder(getContext());
                    connectDialog.setTitle("Status");
                    connectDialog.setMessage("Are you sure  You want to signout ?");
                    connectDialog.setCancelable(false);
                    connectDialog.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    // Sign-out clears every key in the "HERB_EMP" preferences,
                                    // including the stored access token and user id read when the
                                    // form opens.
                                    final SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.clear();
                                    // commit writes the cleared preferences synchronously, so they
                                    // are empty before the login screen starts.
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // FLAG_ACTIVITY_CLEAR_TOP brings MainActivity forward and
                                    // removes the activities above it in the task if it is already
                                    // running; this activity is then finished.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            });
                    connectDialog.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    // Choosing No only closes the confirmation, and the settings
                                    // dialog stays open.
                                    dialog.cancel();
                                }
                            });
                    connectDialog.create().show();
                }
            });

            // The dialog is shown only after both button listeners are attached.
            dialog.show();
        }
    }

}
