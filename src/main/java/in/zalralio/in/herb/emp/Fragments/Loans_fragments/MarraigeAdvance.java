/*
 * Collects a marriage-advance loan application and posts it to the ESS web service. onCreateView
 * binds the form, loads the access token and user id from shared preferences into
 * GlobalDeclarations, and wires the listeners. Picking a marriage date runs
 * background_eligibleLoan, which fills the eligible amount, the installment counts and the
 * interest rate; tapping the monthly-installment field turns those into installment and interest
 * figures. Picking a file runs backgroundDocumentUpload, whose reply becomes the document
 * reference. Submit runs validateFields and then background_submit. The async tasks hand results
 * back through shared fragment fields, which each onPostExecute reads.
 */
package in.zalralio.in.herb.emp.Fragments.Loans_fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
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

public class MarraigeAdvance extends Fragment {
    /**
     * json_response is written by both background_submit and background_eligibleLoan, so it holds
     * whichever reply arrived last. documnet_response holds the upload reply that submit sends as
     * the attachment. gpf_loanpurpose is the id of the chosen spinner entry and stays null until a
     * non-first entry is picked.
     */
    String json_response, json_response1, SDESC1, SCODE1, SCODE, SDES, documnet_response, gpf_loanpurpose;
    TextView loancategory, loantype, btnback, id, nam, tv_tile, marri_date, tv_dateoforder, Date_of_Ordr;
    Button department_btn, items_btn, implementation_btn, replies_btn, cabinet_btn, year_btn, uploadfile, submt;
    RadioButton radioButton, radioButton_adv, radioButton_adv_outstand;
    ImageView img_Roolid;
    RadioGroup radioGroup_specialcase, radio_advance_sac_previosl, radio_advance_isoutstand;
    /**
     * Each radio answer is "" while unanswered and "true" or "false" once answered. validateFields
     * reads the empty value as "not answered", and the submit body sends the true/false words
     * unquoted as JSON booleans.
     */
    String radio_sel_specilcase = "", rollid, radio_adva_amount = "", radio_adva_outstantamt = "";
    Spinner spi_whosmarr;
    EditText eligi_amt, ordernum_et, Principal_et, intrestr_et, comments, no_int_P, no_int_I, req_amt, instret_amt, approximate_last, nameSonDau, OccuSonDau, amount_of_such_adva, resolutionNumber;
    TextInputLayout Aount_of_SAdv, OrderNo_Sadv, Principal_rel, Intres_rel;
    RelativeLayout rel_roolid_B, rel_rollid_S, Date_of_Sadv, AnyAmt_Sadv, rel_radio2;
    TextView month_inst, uploadfiles1, tvback, name;
    /**
     * Filled only by a successful eligibility reply. They are not cleared before a new call, so a
     * failed call leaves the previous values in place.
     */
    String noOfInstP_value, noOfInstI_Value, rateOfInterest_value, eligibleAmt_value;
    /**
     * statusCode is shared by the submit and eligibility tasks. Each task resets it to 0 before
     * its request, so 0 means the request never got a status line.
     */
    int statusCode, ApproxlastInstallementAmount;
    CheckBox check, check1;
    RelativeLayout relbtn, fotter_lay, footback, footsett, foothome;
    /**
     * One progress dialog per task: dialog for eligibility, dialog1 for submit, dialog3 for the
     * upload. Each is dismissed in its task's onPostExecute.
     */
    ProgressDialog dialog, dialog1, dialog3;
    /**
     * One calendar backs both date pickers, so each picker opens at the date last picked in either
     * one.
     */
    Calendar myCalendar;
    SimpleDateFormat sdf;
    FragmentTransaction ft;
    String filePath;
    Uri fileUri;
    String realPath;
    /**
     * Request code passed to startActivityForResult in doBrowseFile and matched in
     * onActivityResult.
     */
    public static final int PICKFILE_RESULT_CODE = 2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_marraige_advance, container, false);
        // Mode 0 is MODE_PRIVATE. The same "HERB_EMP" store is cleared on sign-out, which empties
        // the token and user id read here.
        GlobalDeclarations.preferences = this.getActivity().getSharedPreferences("HERB_EMP", 0);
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
        rel_roolid_B = view.findViewById(R.id.reltitle1);
        fotter_lay = view.findViewById(R.id.relfooter);
        loancategory = view.findViewById(R.id.tv_date);
        loantype = view.findViewById(R.id.tv_typ);
        spi_whosmarr = view.findViewById(R.id.spi_whosmarr);
        marri_date = view.findViewById(R.id.tv_fes);
        eligi_amt = view.findViewById(R.id.eligib_et);
        comments = view.findViewById(R.id.gpfcoments_et);
        month_inst = view.findViewById(R.id.mon_et);
        no_int_P = view.findViewById(R.id.num_et);
        no_int_I = view.findViewById(R.id.num_et1);
        req_amt = view.findViewById(R.id.req_et);
        instret_amt = view.findViewById(R.id.inst_et);
        approximate_last = view.findViewById(R.id.approx_et);
        nameSonDau = view.findViewById(R.id.addpur_et);
        OccuSonDau = view.findViewById(R.id.antici_et);
        uploadfiles1 = view.findViewById(R.id.uploadfile1);
        uploadfile = view.findViewById(R.id.uploadfile);
        check = view.findViewById(R.id.check);
        submt = view.findViewById(R.id.submt);
        amount_of_such_adva = view.findViewById(R.id.advance_et);
        ordernum_et = view.findViewById(R.id.ordernum_et);
        Principal_et = view.findViewById(R.id.traded_et);
        intrestr_et = view.findViewById(R.id.amountdedu_et);
        tv_dateoforder = view.findViewById(R.id.tv_dateoforder);
        Aount_of_SAdv = view.findViewById(R.id.rej_princi);
        OrderNo_Sadv = view.findViewById(R.id.rej_intrest);
        Date_of_Sadv = view.findViewById(R.id.rel_dateoforder);
        AnyAmt_Sadv = view.findViewById(R.id.rel_oldone);
        Principal_rel = view.findViewById(R.id.rej_traded);
        Intres_rel = view.findViewById(R.id.rej_amountdedu);
        Date_of_Ordr = view.findViewById(R.id.tv_dateoforder);
        rel_radio2 = view.findViewById(R.id.rel_anyamount);
        radioGroup_specialcase = view.findViewById(R.id.radio_advance);
        radio_advance_sac_previosl = view.findViewById(R.id.radio_anyamount);
        radio_advance_isoutstand = view.findViewById(R.id.radio_oldone);
        // With nothing pre-checked, getCheckedRadioButtonId gives -1 and findViewById(-1) gives
        // null. The change listeners below reassign radioButton on every change, so these initial
        // lookups only matter before the first tap.
        int selectedId = radioGroup_specialcase.getCheckedRadioButtonId();
        int selectedId_adv = radio_advance_sac_previosl.getCheckedRadioButtonId();
        int selectedId_advoutstand = radio_advance_sac_previosl.getCheckedRadioButtonId();
        radioButton = view.findViewById(selectedId);
        radioButton_adv_outstand = view.findViewById(selectedId_advoutstand);
        radioButton_adv = view.findViewById(selectedId_adv);
        sdf = new SimpleDateFormat("dd-MM-yyyy");
        myCalendar = Calendar.getInstance();
        // cfmsId and name come from GlobalDeclarations, which is filled before this fragment
        // opens; the header shows them as they stand.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay = "";
        img_Roolid = view.findViewById(R.id.img_Roolid);
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        rollid = GlobalDeclarations.emp_payscaleId;

        // The pay-scale id picks the header: "99" shows the pensioner image and text, "98" the
        // outsourced one, and any other value the regular-employee one. The comparison ignores
        // case.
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
                // The drawer is reached through a static field on NavigationSlider, so this only
                // works while that activity has set it.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // The category and type labels show values chosen on the previous screen; their ids,
        // spi_loancat_id and spi_loantypeid, go into both requests.
        loancategory.setText(GlobalDeclarations.spi_loancat_val);
        loantype.setText(GlobalDeclarations.spi_loantypeval);
        // The spinner shows each LoantypeBean2 through its toString, from the shared list
        // GlobalNames.Loantype_responce2. The selection listener indexes that same list by
        // position.
        ArrayAdapter<LoantypeBean2> dataAdapter = new ArrayAdapter<LoantypeBean2>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.Loantype_responce2);
        Log.d("loanformtypearray", GlobalNames.Loantype_responce2.toString());
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spi_whosmarr.setAdapter(dataAdapter);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment newFragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                // Flag 1 is POP_BACK_STACK_INCLUSIVE, and with a null name it pops the whole back
                // stack before the home fragment replaces this one. The home, back and footer-home
                // buttons all use this pattern.
                fragmentManager.popBackStackImmediate(null, 1);
                ft.replace(R.id.content_frame, newFragment);
                ft.addToBackStack(null).commitAllowingStateLoss();
            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The footer back button returns to the loan-category screen, not to the previous
                // back-stack entry.
                Fragment newFragment = new LoanCategory_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, 1);
                ft.replace(R.id.content_frame, newFragment);
                ft.addToBackStack(null).commitAllowingStateLoss();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment newFragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, 1);
                ft.replace(R.id.content_frame, newFragment);
                ft.addToBackStack(null).commitAllowingStateLoss();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The settings dialog is built fresh on each tap; see OTP_Alert.
                OTP_Alert alert = new OTP_Alert();
                alert.showDialog(getActivity(), "Settings");
            }
        });
        spi_whosmarr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                LoantypeBean2 loantb = GlobalNames.Loantype_responce2.get(position);
                // Position 0 is treated as a placeholder and never sets gpf_loanpurpose. Moving
                // back to position 0 keeps the earlier id, but validateFields still rejects
                // position 0.
                if (spi_whosmarr.getSelectedItemPosition() != 0) {
                    gpf_loanpurpose = loantb.getCid();
                    Log.d("loanform", "gpf_loanpurpose : " + gpf_loanpurpose);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        marri_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog dpd = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, month);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        marri_date.setText(sdf.format(myCalendar.getTime()));
                        // Each date pick clears json_response and starts a new eligibility
                        // request, so the eligibility figures always follow the latest picked
                        // date.
                        json_response = "";
                        new background_eligibleLoan().execute();
                    }
                }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                // The marriage date can only be today or later. The order-date picker below sets
                // no such limit.
                dpd.getDatePicker().setMinDate(System.currentTimeMillis());
                dpd.show();
            }
        });
        Date_of_Ordr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog dpd = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, month);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        // The order date is sent as prevLoanSancDate. validateFields requires it
                        // only when the previous-advance answer is "yes".
                        Date_of_Ordr.setText(sdf.format(myCalendar.getTime()));
                    }
                }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                dpd.show();
            }
        });
        radioGroup_specialcase.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                radioButton = view.findViewById(checkedId);
                radio_sel_specilcase = radioButton.getText().toString();
                // Answers are matched case-insensitively against "yes"; any other button text
                // counts as "no".
                if (radio_sel_specilcase.equalsIgnoreCase("yes")) {
                    radio_sel_specilcase = "true";
                    // Hiding the follow-up group clears its answers, so an earlier answer is
                    // neither sent nor checked.
                    rel_radio2.setVisibility(View.VISIBLE);
                } else {
                    rel_radio2.setVisibility(View.GONE);
                    radio_sel_specilcase = "false";
                    // clearCheck fires the follow-up group listeners with id -1, and their else
                    // branches set the answer to "false". The two resets to "" below must run
                    // after these calls so that the cleared answers read as unanswered.
                    radio_advance_sac_previosl.clearCheck();
                    radio_advance_isoutstand.clearCheck();
                    radio_adva_amount = "";
                    radio_adva_outstantamt = "";
                }
                Log.d("loanform", "radio_sel_specilcase : " + radio_sel_specilcase);

            }
        });
        radio_advance_sac_previosl.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // radioButton is shared by all three group listeners and is only a scratch
                // reference for reading the checked button's text.
                radioButton = view.findViewById(checkedId);
                // The null test covers the -1 id that clearCheck sends, where no button is
                // checked.
                radio_adva_amount = radioButton == null ? "" : radioButton.getText().toString();
                if (radio_adva_amount.equalsIgnoreCase("yes")) {
                    radio_adva_amount = "true";
                    Aount_of_SAdv.setVisibility(View.VISIBLE);
                    OrderNo_Sadv.setVisibility(View.VISIBLE);
                    Date_of_Sadv.setVisibility(View.VISIBLE);
                    AnyAmt_Sadv.setVisibility(View.VISIBLE);
                } else {
                    // A "no" or a cleared answer hides the amount, order number, order date and
                    // outstanding-question rows. It does not empty them.
                    Aount_of_SAdv.setVisibility(View.GONE);
                    OrderNo_Sadv.setVisibility(View.GONE);
                    Date_of_Sadv.setVisibility(View.GONE);
                    AnyAmt_Sadv.setVisibility(View.GONE);
                    radio_adva_amount = "false";
                }
                Log.d("loanform", "radio_adva_amount : " + radio_adva_amount);
            }
        });

        radio_advance_isoutstand.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                radioButton = view.findViewById(checkedId);
                // Like the group above, a cleared group sends id -1 and yields null, which becomes
                // "" and then "false" in the else branch.
                radio_adva_outstantamt = radioButton == null ? "" : radioButton.getText().toString();
                // Only the interest amount is required when this answer is "yes".
                if (radio_adva_outstantamt.equalsIgnoreCase("yes")) {
                    radio_adva_outstantamt = "true";
                    Principal_rel.setVisibility(View.VISIBLE);
                    Intres_rel.setVisibility(View.VISIBLE);
                } else {
                    // Hiding the principal and interest rows does not empty them; submit still
                    // sends whatever text they hold.
                    Principal_rel.setVisibility(View.GONE);
                    Intres_rel.setVisibility(View.GONE);
                    radio_adva_outstantamt = "false";
                }
                Log.d("loanform", "radio_adva_amount : " + radio_adva_outstantamt);
            }
        });

        month_inst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eligible amount, both installment counts and rateOfInterest_value are filled by
                // the eligibility call after a marriage date was picked, and are checked before the
                // required amount. The principal installment
                // count must be positive, because it is a divisor.
                if (eligi_amt.getText().toString().length() == 0 || no_int_P.getText().toString().length() == 0 || no_int_I.getText().toString().length() == 0 || rateOfInterest_value == null) {
                    Toast.makeText(getContext(), "Please select Marraige Date", Toast.LENGTH_SHORT).show();
                } else if (req_amt.getText().toString().length() > 0) {
                    int eligibleAmount = Integer.parseInt(eligi_amt.getText().toString());
                    int requiredAmount = Integer.parseInt(req_amt.getText().toString());
                    int numberOfInstallmentsP = Integer.parseInt(no_int_P.getText().toString());
                    int numberOfInstallmentsI = Integer.parseInt(no_int_I.getText().toString());
                    // An amount above the eligible amount shows an alert and leaves the
                    // installment fields unchanged, so validateFields can still reject the form if
                    // they are empty.
                    if (requiredAmount > eligibleAmount) {
                        Utils.showAlert(getActivity(), "Alert", "Required Amount shouldnot be greater than Eligible Amount", false);
                    } else {
                        // requiredAmount / numberOfInstallmentsP is int division, so the remainder
                        // is dropped before the widening to double. For 100010 over 50
                        // installments this gives 2000.
                        double monthlyInstallement = (requiredAmount / numberOfInstallmentsP);
                        int monthlyamount = (int) monthlyInstallement;
                        month_inst.setText(monthlyamount + "");
                        Log.d("loanform", "monthlyamount " + monthlyamount);
                        // The last installment takes up the dropped remainder. Continuing the
                        // example above, 100010 - 2000 * 49 = 2010.
                        ApproxlastInstallementAmount = requiredAmount - (monthlyamount * (numberOfInstallmentsP - 1));
                        month_inst.setText(monthlyamount + "");
                        approximate_last.setText(ApproxlastInstallementAmount + "");
                        // rateOfInterest_value is set only by background_eligibleLoan. It is never
                        // shown on screen; it only feeds this calculation.
                        Float rateOfInterest = Float.parseFloat(rateOfInterest_value);
                        // The interest is the sum of a declining principal balance over the
                        // principal period: n*(n-1)/2 months of one installment, times the monthly
                        // rate. n*(n-1)/2 is an exact int division; monthlyamount / 12 is done in
                        // float, so its fraction is kept. For 100000 over 50 principal installments
                        // at 7.1 percent: 50*49/2 = 1225, 2000/12 = 166.67, 166.67*0.071 = 11.833,
                        // and 1225*11.833 = about 14495.8.
                        float interests = numberOfInstallmentsP * (numberOfInstallmentsP - 1) / 2 * (monthlyamount / 12f * (rateOfInterest / 100));
                        // The total interest is spread evenly over the interest installments. With
                        // the figures above and 10 interest installments, each is about 1449.58.
                        float instestedAmount = interests / numberOfInstallmentsI;
                        // The float is shown with its full decimals, and submit sends this text
                        // unquoted as interestAmt.
                        instret_amt.setText(instestedAmount + "");
                    }
                } else {
                    Toast.makeText(getContext(), "Please Enter Required Amount", Toast.LENGTH_SHORT).show();
                }
            }
        });
        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upload starts as soon as a file is picked (see onActivityResult), not on
                // submit.
                doBrowseFile();
            }
        });

        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validateFields stops at the first failing check, so only one toast shows per
                // tap; the request starts only when every check passes.
                if (validateFields()) {
                    json_response1 = "";
                    new background_submit().execute();
                }
            }
        });
        return view;
    }


    private boolean validateFields() {
        // Checks run in form order: the child, the date and details, the government-servant
        // question and its follow-ups, the calculated installments, the declaration, the comments,
        // and finally the document.
        if (spi_whosmarr.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Whos Marraige", Toast.LENGTH_SHORT).show();
            return false;
        } else if (marri_date.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Marraige Date", Toast.LENGTH_SHORT).show();
            return false;
        } else if (nameSonDau.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Name of Son / Daughter", Toast.LENGTH_SHORT).show();
            return false;
        } else if (OccuSonDau.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Occupation of Son / Daughter", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_sel_specilcase.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select option Either Of The Parents Government Servant Or Not", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_sel_specilcase.equalsIgnoreCase("true") && radio_adva_amount.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select option The Advance Rejected Previously", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_adva_amount.equalsIgnoreCase("true") && amount_of_such_adva.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Amount of Such Advance", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_adva_amount.equalsIgnoreCase("true") && ordernum_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Order Number In Which Such Advance Was Sanctioned", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_adva_amount.equalsIgnoreCase("true") && Date_of_Ordr.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Order Date", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_adva_amount.equalsIgnoreCase("true") && radio_adva_outstantamt.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select option Amount Of Such Advance Is Outstanding", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_adva_outstantamt.equalsIgnoreCase("true") && intrestr_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Intrest Amount", Toast.LENGTH_SHORT).show();
            return false;
        } else if (month_inst.getText().toString().trim().length() == 0 || instret_amt.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please calculate Monthly Installment", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!check.isChecked()) {
            Toast.makeText(getContext(), "Please accept declaration", Toast.LENGTH_SHORT).show();
            return false;
        } else if (comments.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter Comments", Toast.LENGTH_SHORT).show();
            return false;
        } else if (uploadfiles1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please select file", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;

    }

    private void setFocus(EditText text, String msg) {
        text.requestFocus();
        text.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));
    }

    // Escapes free text so it can be placed inside a quoted JSON string value
    private static String jsonText(String text) {
        // JSONObject.quote escapes the text and wraps it in double quotes; the substring strips
        // those two quotes. For the text a"b, quote gives "a\"b" and this returns a\"b, ready to
        // sit inside the hand-built body.
        String quoted = JSONObject.quote(text);
        return quoted.substring(1, quoted.length() - 1);
    }

    private void doBrowseFile() {
        // The picker accepts any MIME type and only openable documents. The local-only extra asks
        // providers to list only files present on the device.
        Intent chooseFile = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFile.setType("*/*");
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFile.putExtra("android.intent.extra.LOCAL_ONLY", true);
        // The result comes back to this fragment's onActivityResult with PICKFILE_RESULT_CODE.
        startActivityForResult(Intent.createChooser(chooseFile, "Choose a file"), PICKFILE_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only PICKFILE_RESULT_CODE is handled; any other request code does nothing.
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                // A cancelled pick leaves the label and the earlier
                // upload untouched.
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        if (data != null) {
                            fileUri = data.getData();
                            filePath = fileUri.getPath();
                            // FileUtils turns the content Uri into a file-system path, and the
                            // upload task later opens that path as a File.
                            realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                            Log.d("ssss", "pdf realPath  " + realPath);
                            // The label shows the resolved path first and is later overwritten by
                            // the upload's reply, or cleared if the upload fails. Any exception while resolving the path
                            // ends in the "valid file" toast, and no upload starts.
                            uploadfiles1.setText(realPath);
                            File file = new File(realPath);
                            // documnet_response is cleared before the upload so that a thrown
                            // request leaves it empty, which onPostExecute reports as a failure.
                            if (uploadfiles1.getText().toString().length() > 0) {
                                documnet_response = "";
                                new backgroundDocumentUpload().execute();
                            }
                        }
                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("uploadlog", "pdf e  " + e);
                    }
                    break;
                }
        }
    }

    // doc upload
    class backgroundDocumentUpload extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // ProgressDialog.show creates and shows the dialog. It is made non-cancelable so the
            // form stays blocked until onPostExecute dismisses it.
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization","Bearer "+GlobalDeclarations.acesstoken);
                // The multipart request carries the bearer token from GlobalDeclarations. The file
                // goes under the part name "file", and finish returns the response body as text.
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "dms/expenditure/upload", "utf-8", headers);
                Log.d("loanform", " URL:.. " + WebServicePatterns.API_ESS + "dms/expenditure/upload");
                multipart.addFilePart("file", new File(realPath));
                documnet_response = multipart.finish();
                System.out.println(documnet_response);
                Log.d("loanform", " submit response: " + documnet_response);
                // An error status's body is not a document reference, so it is dropped.
                if (GlobalDeclarations.statuscode_multipart >= 400) {
                    documnet_response = "";
                }

                // The parsed object is not kept. A body that is not a JSON object throws into the
                // catch, which leaves documnet_response holding that body.
                JSONObject merchant = new JSONObject(documnet_response);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // An empty reply means the request failed or returned an error status. Clearing
                // the label makes validateFields ask for a file again.
                if (documnet_response.isEmpty()) {
                    uploadfiles1.setText("");
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {
                        // The label now shows the server's reply. Submit reads documnet_response,
                        // not the label, for the attachment.
                        uploadfiles1.setText(documnet_response);
                }
                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("loanform", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    class background_submit extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(getContext());
            dialog1 = ProgressDialog.show(getContext(), "", "loading  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // These fields are reset so that a failed request cannot leave an earlier submit's
                // code or status behind for onPostExecute.
                statusCode = 0;
                SCODE = null;
                SDES = null;
                // The body is built by hand. Only the comments, child name, child occupation,
                // order number and document value go through jsonText. Values spliced in without quotes (the amounts,
                // isGovtServant, prevLoanAmtOutstanding and prevLoanStatus) must hold a JSON number
                // or true/false as sent; the two previous-advance answers go as false when they were
                // not asked, and the order number and the outstanding principal and interest go quoted.
                // prevLoanAmtOutstanding takes the previously-sanctioned answer, and prevLoanStatus
                // takes the outstanding answer.
                // The document value is the text returned by the upload, and checkId repeats the
                // loan type id.
                String Requestquest = "{\n" +
                        "\"cfmsId\" :\"" + GlobalDeclarations.usrId + "\",\n" +
                        "    \"loanId\": \"\",\n" +
                        "    \"advanceForWhom\": \"\",\n" +
                        "\"approxLastInstAmt\" : " + approximate_last.getText().toString() + ",\n" +
                        "\"dateOfMarriage\" :\"" + marri_date.getText().toString() + "\",\n" +
                        "\"eligibleLoanAmt\" : " + eligi_amt.getText().toString() + ",\n" +
                        "\"empComments\" :\"" + jsonText(comments.getText().toString()) + "\",\n" +
                        "    \"festivalDate\": \"\",\n" +
                        "    \"leftOverService\": \"\",\n" +
                        "\"loanCategory\" :\"" + GlobalDeclarations.spi_loancat_id + "\",\n" +
                        "\"loanReason\" :\"" + gpf_loanpurpose + "\",\n" +
                        "\"loanType\" :\"" + GlobalDeclarations.spi_loantypeid + "\",\n" +
                        "\"monthlyInstAmt\" : " + month_inst.getText().toString() + ",\n" +
                        "\"noOfInstI\" :\"" + noOfInstI_Value + "\",\n" +
                        "\"noOfInstP\" :\"" + noOfInstP_value + "\",\n" +
                        "    \"ordinaryTimeScale\": \"\",\n" +
                        "\"requiredAmt\" :\"" + req_amt.getText().toString() + "\",\n" +
                        "    \"ownHouse\": \"\",\n" +
                        " \"loanDetailsAttachments\": [\n" +
                        "{\n" +
                        "\"document\" :\"" + jsonText(documnet_response) + "\",\n" +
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
                        "\"childName\" :\"" + jsonText(nameSonDau.getText().toString()) + "\",\n" +
                        "\"childOccupation\" :\"" + jsonText(OccuSonDau.getText().toString()) + "\",\n" +
                        "\"isGovtServant\" : " + radio_sel_specilcase + ",\n" +
                        "\"prevLoanAmtOutstanding\" : " + (radio_adva_amount.isEmpty() ? "false" : radio_adva_amount) + ",\n" +
                        "\"prevLoanSancDate\" :\"" + Date_of_Ordr.getText().toString() + "\",\n" +
                        "\"prevLoanAdvance\" :\"" + amount_of_such_adva.getText().toString() + "\",\n" +
                        "\"prevLoanStatus\" : " + (radio_adva_outstantamt.isEmpty() ? "false" : radio_adva_outstantamt) + ",\n" +
                        "\"prevLoanPrincipalAmt\" :\"" + Principal_et.getText().toString() + "\",\n" +
                        "\"prevLoanInterestAmt\" :\"" + intrestr_et.getText().toString() + "\",\n" +
                        "    \"vehiclePurchasePlace\": \"\",\n" +
                        "    \"anticipatedPrice\": \"\",\n" +
                        "    \"isSimilarToPrevPurpose\": \"\",\n" +
                        "    \"purchasingNewOrOld\": \"\",\n" +
                        "    \"isOldOneTraded\": \"\",\n" +
                        "    \"tradedAmt\": \"\",\n" +
                        "    \"diminishAmt\": \"\",\n" +
                        "    \"isTempGovtServant\": \"\",\n" +
                        "\"prevLoanSancNum\" :\"" + jsonText(ordernum_et.getText().toString()) + "\",\n" +
                        "    \"spouseDept\": \"\",\n" +
                        "    \"spouseName\": \"\",\n" +
                        "    \"spouseCfmsId\": \"\",\n" +
                        "    \"isSpouseGovt\": false,\n" +
                        "    \"ownHouseCity\": \"\"\n" +
                        "}";
                // A new DefaultHttpClient is created for each submit, and the bearer token is read
                // from GlobalDeclarations at send time.
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_ESS +"ess/save/loanDetails");
                Log.d("loanform", "url: " + WebServicePatterns.API_ESS + "ess/save/loanDetails");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization","Bearer "+GlobalDeclarations.acesstoken);
                // The body is encoded as UTF-8.
                StringEntity se = new StringEntity(Requestquest, "UTF-8");
                httpPost.setEntity(se);
                HttpResponse response = httpClient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                // statusCode, json_response and the SCODE fields are plain fields of the fragment,
                // and background_eligibleLoan writes statusCode and json_response too. If the
                // request throws before this line, statusCode stays 0.
                statusCode = statusLine.getStatusCode();
                HttpEntity resEntity = response.getEntity();
                // The reply overwrites json_response, which the eligibility task also uses.
                json_response = (EntityUtils.toString(resEntity));
                Log.d("loanform", "request.. : " + Requestquest);
                Log.d("loanform", " respone..: " + json_response);

                JSONObject login1 = new JSONObject(json_response);
                // If the response has no SCODE, getString throws and SCODE stays null. A null
                // here is caught in onPostExecute and shows "No data found".
                SCODE = login1.getString("SCODE");
                // SDESC is read after SCODE. A reply with SCODE but no SDESC throws here, so SCODE
                // is set while SDES stays null.
                SDES = login1.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            try {
                // Any status other than 200 or 201, including 0 from a request that threw, shows
                // the same "Unauthorized login request" alert.
                if (statusCode == 200 || statusCode == 201) {
                    // SCODE "01" shows the server message in a dialog that cannot be dismissed
                    // without OK. Any other code shows SDES in a plain alert and keeps the form.
                    if (SCODE.equalsIgnoreCase("01")) {
                        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Alert");
                        builder.setMessage(SDES);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // OK replaces this form with the home fragment and adds the
                                // transaction to the back stack, without popping earlier entries.
                                Fragment newFragment = new Homefragmentnew();
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                ft.replace(R.id.content_frame, newFragment);
                                ft.addToBackStack(null);
                                ft.commit();
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();

                    } else {
                        Utils.showAlert(getActivity(), "Alert", SDES, false);
                    }
                } else {
                    Utils.showAlert(getActivity(), "Alert", "Unauthorized login request", false);
                }
                // The progress dialog is dismissed on both paths; the catch below covers a null
                // SCODE or SDES.
                dialog1.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog1.dismiss();
            }
            super.onPostExecute(result);
        }
    }
    class background_eligibleLoan extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The dialog is non-cancelable, so the form waits until the eligibility reply is
            // handled.
            dialog = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params) {
            try {
                // Only statusCode and SCODE1 are reset. The installment, rate and amount fields
                // keep their earlier values if this call fails.
                statusCode = 0;
                SCODE1 = null;
                // Unlike the submit body, this body is built with JSONObject, so the values are
                // escaped by the library.
                JSONObject jsonEmp1 = new JSONObject();
                jsonEmp1.put("loanCategory", GlobalDeclarations.spi_loancat_id);
                jsonEmp1.put("loanType", GlobalDeclarations.spi_loantypeid);
                jsonEmp1.put("loanReason", gpf_loanpurpose);
                // The date is sent as shown, in the dd-MM-yyyy form from sdf.
                jsonEmp1.put("dateOfMarriage", marri_date.getText().toString());
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_ESS +"ess/eligibleLoan");
                Log.d("loanform", "url: " + WebServicePatterns.API_ESS + "ess/eligibleLoan");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization","Bearer "+GlobalDeclarations.acesstoken);
                StringEntity se = new StringEntity(jsonEmp1.toString());
                httpPost.setEntity(se);
                HttpResponse response = httpClient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("loanform", "jsosjsojs " + jsonEmp1);
                Log.d("loanform", " : " + statusCode);
                HttpEntity resEntity1 = response.getEntity();
                json_response = EntityUtils.toString(resEntity1);
                Log.d("loanform", " resss: " + json_response);
                JSONObject serverresponseloan = new JSONObject(json_response);
                SCODE1 = serverresponseloan.getString("SCODE");
                SDESC1 = serverresponseloan.getString("SDESC");
                // Every DATA key is read with getString, so a missing key throws and leaves the
                // later values unread; values read before it are kept.
                JSONObject data = serverresponseloan.getJSONObject("DATA");
                noOfInstP_value = data.getString("noOfInstP");
                noOfInstI_Value = data.getString("noOfInstI");
                rateOfInterest_value = data.getString("rateOfInterest");
                eligibleAmt_value = data.getString("eligibleAmt");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    // Only SCODE "01" fills the form. rateOfInterest_value is already set by this
                    // point. "02" shows the server message, and any other code changes nothing on
                    // screen.
                    if (SCODE1.equalsIgnoreCase("01")) {
                        no_int_P.setText(noOfInstP_value);
                        no_int_I.setText(noOfInstI_Value);
                        eligi_amt.setText(eligibleAmt_value);
                    } else if (SCODE1.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC1, false);
                    }
                } else {
                    // A 400 or 401 is shown as a session timeout. Other failures, including status
                    // 0, ask the user to try again.
                    if (statusCode == 400 || statusCode == 401) {
                        Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                    } else {
                        Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                    }
                }
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * A settings dialog with two actions: open the password-change screen, or sign out after a
     * confirmation.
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
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    // The password screen replaces this form under the back-stack name "employee",
                    // so Back returns here.
                    Fragment newFragment = new Changepass_fragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.replace(R.id.content_frame, newFragment);
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The confirm callbacks take a parameter also named dialog, which hides the
                    // settings dialog. This local keeps a reference so it can be dismissed too.
                    final Dialog settingsDialog = dialog;
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Sign-out clears every key in "HERB_EMP", including the token and
                            // user id that onCreateView reads.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // The main activity is started with CLEAR_TOP, and the current
                            // activity is finished, so Back does not return to the signed-in
                            // screens.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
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
}
