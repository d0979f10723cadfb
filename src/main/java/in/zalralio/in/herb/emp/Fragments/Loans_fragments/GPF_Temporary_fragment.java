/*
 * Runs a GPF loan application form whose layout depends on GlobalDeclarations.spi_loantypeid: "28"
 * shows the temporary-advance installment fields and "29" hides them for the part final
 * withdrawal. Picking a loan purpose starts background_GetDetails, which fills the GPF account
 * fields, and for some purposes also backgroundRelationship, which fills the advance-for-whom
 * spinner. Tapping the latest-balance view posts those figures to get the latest balance, eligible
 * amount and special-case amount, after which the aggregate and monthly-installment views compute
 * their values locally. Picking a file uploads it at once and puts the returned document reference
 * in its place, and submit runs validateFields before background_submit posts a single JSON
 * request. The AsyncTasks hand results to the UI through shared fragment fields such as
 * json_response, statusCode and the parsed values, and every request carries the bearer token read
 * from preferences in onCreateView.
 */
package in.zalralio.in.herb.emp.Fragments.Loans_fragments;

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
import in.zalralio.in.herb.emp.bean.RelationtypeBean;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uses the framework android.app.Fragment and getFragmentManager, and swaps screens inside
 * R.id.content_frame. Most state lives in package-private fields, so the inner AsyncTask classes
 * can read the form and store their results between doInBackground and onPostExecute.
 */
public class GPF_Temporary_fragment extends Fragment {
    EditText gpf_account_no,bal_latest_gpf_payslip,add_gpf_sub,addsubRec_gpf,ded_partfinal,eligi_amt,outstan_amt;
    EditText spe_case_amt,aproxi_lastinst,comments,no_int_P,req_amt,actul_cost;
    TextView uploadfiles1,latest_gpfbal_ondate,month_inst,aggr_loanamout;
    Spinner spi_loanpurpose,spi_advwhom;
    /**
     * gpf_loanpurpose starts as "" rather than null, so the equalsIgnoreCase checks in
     * validateFields can run before any purpose is picked. advance_whom gets a value only when a
     * purpose or relation is selected.
     */
    String advance_whom,gpfno,balanceaspergpfslip, employee_status, addsubsubscriptions, addsubrecoveries,gpf_loanpurpose="",filePath;
    Button submt, uploadfile,cabinet_btn,year_btn,implementation_btn,items_btn,replies_btn;
    RadioGroup radioGroup_specialcase;
    RadioButton radioButton;
    /**
     * statusCode is written by background_GetDetails, background_LatestBalOndate and
     * background_submit, while statuscode is written only by backgroundRelationship. The
     * relationship task can therefore run next to the details task without overwriting its status.
     */
    TextInputLayout specilaGpfAmt_rel,rel_actualcost,rel_noinst,rel_outstand_amot;int statusCode,statuscode;
    String SCODE,SDES,SCODE_spou,json_response,respon2,rollid,realPath,SCODE1,SDESC1;
    /**
     * radio_sel_specilcase is "" until the special-case radio group changes, and validateFields
     * treats "" as unanswered. After a change it holds "true" or "false", and that text goes into
     * the submit JSON as an unquoted boolean. The *_val fields default to "0" so that a non-"28"
     * submit still sends numeric installment values.
     */
    String latestGpfBalance_Value,eligibleAmt_Value,optSpecialCaseAmount_Value,documnet_response,radio_sel_specilcase="",aproxi_lastinst_val="0",outstan_amt_val="0",
            no_of_intP_val="0", mon_ins_val="0",aggregate_loanamt_val="0";int aggrega_amount,monthlyamount,ApproxlastInstallementAmount,balance;
    /**
     * Each AsyncTask has its own progress dialog field, so tasks that run at the same time, such
     * as details and relationships, dismiss only their own dialog.
     */
    ProgressDialog dialog,dialog1,dialogbasic,dialog_purpose,dialog3; Float bal;
    Uri fileUri;
    RelativeLayout rel_roolid_B, rel_rollid_S,relativelayout_replies,relbtn,rel_advawhom,fotter_lay,rel_aggre,rel_aggr_loanamt,rel_mon_ins;
    TextView id,nam,title, tvback,loancategory,loantype;
    ImageView img_Roolid;
    TextInputLayout rel_last_instamt ;
    RelativeLayout footback, footsett, foothome;
    TextView tv_tile, btnback,name;
    ImageView slidermenu;
    FragmentTransaction ft;
    /**
     * Request code that doBrowseFile passes to startActivityForResult and that onActivityResult
     * matches on.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        // The view is a local variable that the radio-group listener below captures so it can look
        // up the checked button by id.
        View view = inflater.inflate(R.layout.activity_gpf_temporary,container,false);
        // Reads the "HERB_EMP" preferences into globals. The access token feeds every
        // Authorization header in this class, and usrId goes into the URLs and the submit's
        // cfmsId. Sign-out in OTP_Alert clears this same preferences file.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");
        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam =(TextView)view.findViewById(R.id.nam);
        title = (TextView) view.findViewById(R.id.recyclview);
        tvback = (TextView) view.findViewById(R.id.tvback);
        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);
        btnback = (TextView) view.findViewById(R.id.btnback);
        rel_roolid_B = (RelativeLayout)view.findViewById(R.id.reltitle1);
        rel_rollid_S = (RelativeLayout)view.findViewById(R.id.lab);
        img_Roolid = (ImageView) view.findViewById(R.id.img_Roolid);
        fotter_lay = (RelativeLayout)view.findViewById(R.id.relfooter);
        loancategory = (TextView)view.findViewById(R.id.tv_date);
        loantype = (TextView)view.findViewById(R.id.tv_typ);
        rel_outstand_amot = (TextInputLayout)view.findViewById(R.id.rej_out);
        rel_aggr_loanamt = (RelativeLayout)view.findViewById(R.id.rel_aggre);
        rel_noinst = (TextInputLayout)view.findViewById(R.id.rej_num);
        rel_mon_ins = (RelativeLayout)view.findViewById(R.id.rel_monty);
        rel_last_instamt = (TextInputLayout)view.findViewById(R.id.rej_apprlas);
        spi_loanpurpose = (Spinner) view.findViewById(R.id.spi_loanpurpose);
        gpf_account_no = (EditText) view.findViewById(R.id.gptacc_et);
        bal_latest_gpf_payslip = (EditText) view.findViewById(R.id.bal_et);
        add_gpf_sub = (EditText) view.findViewById(R.id.addsub_et);
        addsubRec_gpf = (EditText) view.findViewById(R.id.addsubRec_et);
        ded_partfinal = (EditText) view.findViewById(R.id.rejdedu_et);
        latest_gpfbal_ondate = (TextView) view.findViewById(R.id.tv_latestgpf);
        spe_case_amt = (EditText) view.findViewById(R.id.spe_et);
        aggr_loanamout = (TextView) view.findViewById(R.id.tv_aggregate);
        outstan_amt = (EditText) view.findViewById(R.id.out_et);
        aproxi_lastinst = (EditText) view.findViewById(R.id.apprlast_et);
        eligi_amt = (EditText) view.findViewById(R.id.eligib_et);
        comments = (EditText) view.findViewById(R.id.gpfcoments_et);
        month_inst = (TextView) view.findViewById(R.id.tv_montlyins);
        no_int_P = (EditText) view.findViewById(R.id.num_et);
        req_amt = (EditText) view.findViewById(R.id.req_et);
        specilaGpfAmt_rel = (TextInputLayout) view.findViewById(R.id.rej_spec);
        rel_actualcost = (TextInputLayout) view.findViewById(R.id.rej_actcost);
        uploadfiles1 = (TextView) view.findViewById(R.id.uploadfile1);
        uploadfile = (Button) view.findViewById(R.id.uploadfile);
        rel_aggre = (RelativeLayout)view.findViewById(R.id.rel_aggre);
        actul_cost = (EditText) view.findViewById(R.id.actcost_et);
        rel_advawhom = (RelativeLayout) view.findViewById(R.id.rel_advawhom);
        spi_advwhom = (Spinner) view.findViewById(R.id.spi_advwhom);
        submt = (Button) view.findViewById(R.id.submt);

        // Picks up whichever button the layout checks at first. The change listener below replaces
        // radioButton and is the only place that sets radio_sel_specilcase.
        radioGroup_specialcase = (RadioGroup) view.findViewById(R.id.radio_isalive);
        int selectedID1 = radioGroup_specialcase.getCheckedRadioButtonId();
        radioButton = (RadioButton) view.findViewById(selectedID1);
        id.setText("CFMS ID : " +GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+ GlobalDeclarations.name);
        GlobalDeclarations.pay  ="";
        img_Roolid = (ImageView)view.findViewById(R.id.img_Roolid);
        relbtn = (RelativeLayout)view.findViewById(R.id.relbtn);
        tv_tile = (TextView)view.findViewById(R.id.tv_tile);
        // The header styling depends on emp_payscaleId: "99" gets the pensioner header, "98" the
        // outsourced one, and any other value the regular-employee one.
        rollid = GlobalDeclarations.emp_payscaleId;
        if(rollid.equalsIgnoreCase("99"))
        {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        }else if(rollid.equalsIgnoreCase("98"))
        {
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }else
        {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the drawer layout that NavigationSlider holds in a static field, so this
                // fragment must be hosted inside that navigation screen.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        loancategory.setText(GlobalDeclarations.spi_loancat_val);
        loantype.setText(GlobalDeclarations.spi_loantypeval);

        // These three sections start hidden. Later the purpose spinner shows actual cost or
        // advance-for-whom, and the radio group shows the special-case amount.
        specilaGpfAmt_rel.setVisibility(View.GONE);
        rel_actualcost.setVisibility(View.GONE);
        rel_advawhom.setVisibility(View.GONE);
        // Loan type "28" shows the outstanding, aggregate, installment-count, monthly and
        // last-installment fields. These are the fields that validateFields and background_submit
        // read only for "28".
        if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("28"))
        {
            title.setText("GPF Tempoary Advance");
            rel_outstand_amot.setVisibility(View.VISIBLE);
            rel_aggr_loanamt.setVisibility(View.VISIBLE);
            rel_noinst.setVisibility(View.VISIBLE);
            rel_mon_ins.setVisibility(View.VISIBLE);
            rel_last_instamt.setVisibility(View.VISIBLE);
            rel_actualcost.setVisibility(View.GONE);
            rel_advawhom.setVisibility(View.GONE);
        }
        // Loan type "29" hides those same five sections. Any other loan type id leaves them as the
        // layout defines them.
        if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("29"))
        {
            title.setText("GPF Part Final Withdrawal");
            rel_outstand_amot.setVisibility(View.GONE);
            rel_aggr_loanamt.setVisibility(View.GONE);
            rel_noinst.setVisibility(View.GONE);
            rel_mon_ins.setVisibility(View.GONE);
            rel_last_instamt.setVisibility(View.GONE);
        }


        // The adapter wraps GlobalNames.Loantype_responce2 directly, so spinner position i is list
        // index i. The purpose listener relies on this when it calls get(arg2).
        ArrayAdapter<LoantypeBean2> aa = new ArrayAdapter<LoantypeBean2>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.Loantype_responce2);
        Log.d("loanlogtypearray",(GlobalNames.Loantype_responce2.toString()));
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        spi_loanpurpose.setAdapter(aa);
        btnback.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Homefragmentnew samplef = new Homefragmentnew();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction ft = manager.beginTransaction();
                // Popping with a null name and POP_BACK_STACK_INCLUSIVE empties the whole back
                // stack before the replacement is added. After this, Back from the home screen
                // does not return to this form. commitAllowingStateLoss lets the commit go through
                // even after state has been saved.
                manager.popBackStackImmediate (null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame,samplef);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        //REDIRECTED TO THE LOAN CATEGORY PAGE WHEN 1ST BOTTOM LINE PRESSED
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same clear-stack-and-replace sequence as btnback, but it opens
                // LoanCategory_fragment.
                LoanCategory_fragment samplef = new LoanCategory_fragment();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction ft = manager.beginTransaction();
                manager.popBackStackImmediate (null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame,samplef);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        //REDIRECTED TO THE HOME PAGE WHEN 2ND BOTTOM LINE PRESSED
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew samplef = new Homefragmentnew();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction ft = manager.beginTransaction();
                manager.popBackStackImmediate (null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame,samplef);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        //SHOWS THE SETTINGS DIALOG WHEN 3RD BOTTOM LINE PRESSED
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OTP_Alert here is only the settings dialog with change-password and sign-out
                // buttons. It is built on the hosting activity.
                OTP_Alert otp_alert = new OTP_Alert();
                otp_alert.showDialog(getActivity(), "Settings");
            }
        });
        // The relation spinner's adapter is built from GlobalNames.RelationtypeBean_responce, so
        // position arg2 indexes that same list. Position 0 is the "Select" placeholder that
        // backgroundRelationship inserts, so it is ignored and advance_whom keeps its previous
        // value.
        spi_advwhom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3)
            {
                if (spi_advwhom.getSelectedItemPosition() != 0)
                {
                    RelationtypeBean bean = GlobalNames.RelationtypeBean_responce.get(arg2);
                    advance_whom = bean.getCid();
                    Log.d("loanlog", "advance_whom : " + advance_whom + "vall--" + bean.getCid());
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        spi_loanpurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3)
            {
                // The bean is fetched before the position check, which works because index 0
                // exists in the list even though it is not used.
                LoantypeBean2 bean = GlobalNames.Loantype_responce2.get(arg2);
                if (spi_loanpurpose.getSelectedItemPosition() != 0)
                {
                    gpf_loanpurpose = bean.getCid();
                        Log.d("loanlog", "gpf_loanpurpose : " + gpf_loanpurpose);
                        // Every non-placeholder pick, including a repeat of the same purpose,
                        // fetches the basic GPF details again and overwrites the account,
                        // subscription, recovery and balance fields.
                        new background_GetDetails().execute();
                        // Purposes "41" and "42" need a relation. actualCost is forced to "0"
                        // because background_LatestBalOndate splices it into its JSON unquoted, so
                        // an empty value would break the request body.
                        if (gpf_loanpurpose.equalsIgnoreCase("41") || gpf_loanpurpose.equalsIgnoreCase("42")) {
                            rel_advawhom.setVisibility(View.VISIBLE);
                            rel_actualcost.setVisibility(View.GONE);
                            actul_cost.setText("0");
                            respon2 ="";
                            json_response="";
                            // respon2 and json_response are cleared just before this call, so the
                            // relationship fetch starts from empty response text.
                            new backgroundRelationship().execute();
                        } else if (gpf_loanpurpose.equalsIgnoreCase("43") || gpf_loanpurpose.equalsIgnoreCase("44") || gpf_loanpurpose.equalsIgnoreCase("45") || gpf_loanpurpose.equalsIgnoreCase("47")) {
                            rel_advawhom.setVisibility(View.GONE);
                            rel_actualcost.setVisibility(View.VISIBLE);
                            spi_advwhom.setId(0);
                            advance_whom = "0";
                        } else {
                            rel_advawhom.setVisibility(View.GONE);
                            rel_actualcost.setVisibility(View.GONE);
                            actul_cost.setText("0");
                            spi_advwhom.setId(0);
                            advance_whom = "0";
                        }
                }

            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        latest_gpfbal_ondate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // The eligibility request reads balanceaspergpfslip, which background_GetDetails
                // sets, so a loan purpose has to be picked before this tap can yield a balance.
                json_response="";
                new background_LatestBalOndate().execute();
            }
        });
        aggr_loanamout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Required, eligible and outstanding amounts must be whole numbers for
                // Integer.parseInt. The special-case amount is parsed as a float, so a decimal
                // value from the server is accepted there.
                int reqamount = Integer.parseInt(req_amt.getText().toString());
                Float specialcase = Float.parseFloat(spe_case_amt.getText().toString());
                int eligible = Integer.parseInt(eligi_amt.getText().toString());
                int outstan = Integer.parseInt(outstan_amt.getText().toString());
                // With the special case chosen ("true"), the required amount is checked against
                // the special-case amount. Otherwise it is checked against the eligible amount,
                // and the outstanding amount is added only after the check passes.
                if (radio_sel_specilcase.equalsIgnoreCase("true")) {
                    Log.d("loanlog", "reqamount : " + reqamount);
                    Log.d("loanlog", "specialcase : " + specialcase);
                    Log.d("loanlog", "outstan : " + outstan);
                    // The int is widened to float for this comparison. For example, required 50000
                    // against a special-case amount of 45000.0 shows the alert and leaves the
                    // aggregate unchanged.
                    if (reqamount > specialcase) {
                        Utils.showAlert(getActivity(), "Alert", "Required Amount shouldnot be greater than Special case Amount", false);
                    } else {
                        // Example: required 40000 plus outstanding 15000 gives an aggregate of
                        // 55000. The value is kept in aggrega_amount for the installment
                        // calculation and for background_submit, not only shown in the view.
                        aggrega_amount = reqamount + outstan;
                        Log.d("loanlog", "aggrega_amount : " + aggrega_amount);
                        aggr_loanamout.setText(aggrega_amount + "");
                    }
                } else {
                    if (reqamount > eligible) {
                        Utils.showAlert(getActivity(), "Alert", "Required Amount shouldnot be greater than Eligible Amount", false);
                    } else {
                        aggrega_amount = reqamount + outstan;
                        Log.d("loanlog", "aggrega_amount : " + aggrega_amount);
                        aggr_loanamout.setText(aggrega_amount + "");
                    }
                }
            }
        });
        month_inst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The installment split uses aggrega_amount as the aggregate tap last left it. If
                // that tap has not succeeded yet, the field is still 0 and both results come out
                // as 0.
                int nofinst = Integer.parseInt(no_int_P.getText().toString());
                // The accepted range is 10 to 36 inclusive, so 9 and 37 show the alert and leave
                // the previous values in place.
                if(nofinst >= 10 && nofinst <=36)
                {
                    // equal monthly installments; the last one takes the remainder
                    monthlyamount = aggrega_amount / nofinst;
                    // Example: an aggregate of 10000 over 12 installments gives 10000 / 12 = 833
                    // under integer division, and the last installment is 10000 − 833 × 11 = 837.
                    ApproxlastInstallementAmount = aggrega_amount - monthlyamount*(nofinst-1);
                    month_inst.setText(monthlyamount+"");
                    aproxi_lastinst.setText(ApproxlastInstallementAmount+"");
                }else
                {
                    Utils.showAlert(getActivity(), "Alert", "No.of Installments should be in between 10 to 36 Months", false);
                }
            }
        });
        radioGroup_specialcase.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int isalive) {

                // The listener looks the button up in the fragment view by the checked id. Its
                // label decides the flag: "yes" in any case gives "true", and any other label
                // gives "false".
                radioButton = (RadioButton)view.findViewById(isalive);
                radio_sel_specilcase = radioButton.getText().toString();
                if(radio_sel_specilcase.equalsIgnoreCase("yes"))
                {
                    radio_sel_specilcase ="true";
                    // The special-case amount field is shown only for "true". spe_case_amt is
                    // still parsed by the aggregate tap and sent in the submit whichever way the
                    // flag is set.
                    specilaGpfAmt_rel.setVisibility(View.VISIBLE);
                }else
                {
                    specilaGpfAmt_rel.setVisibility(View.GONE);
                    radio_sel_specilcase ="false";
                }
                Log.d("loanlog","radio_sel_specilcase : "+radio_sel_specilcase);
            }
        });
        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doBrowseFile();
            }
        });
        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is built and sent only after every validation check passes.
                // json_response is cleared first so that no earlier task's body remains in it.
                if (validateFields()){
                    json_response ="";
                    new background_submit().execute();
                }
            }
        });
        return view;
    }
    /**
     * Runs the checks in a fixed order and stops at the first failure with one message. Spinner,
     * radio and TextView problems show a Toast, and EditText problems use setFocus. The "28"-only
     * checks make sure the installment fields that background_submit reads are not empty.
     */
    private boolean validateFields(){
        if (spi_loanpurpose.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select loan purpose", Toast.LENGTH_SHORT).show();
            // Position 0 of the purpose spinner counts as no choice, which matches the listener
            // ignoring it.
            return false;
        }else if((gpf_loanpurpose.equalsIgnoreCase("41") || gpf_loanpurpose.equalsIgnoreCase("42"))&& spi_advwhom.getSelectedItemPosition() ==0) {
            Toast.makeText(getContext(), "Please select Advance For Whom", Toast.LENGTH_SHORT).show();
            return false;
        }else if((gpf_loanpurpose.equalsIgnoreCase("43")|| gpf_loanpurpose.equalsIgnoreCase("44") || gpf_loanpurpose.equalsIgnoreCase("45") || gpf_loanpurpose.equalsIgnoreCase("47")) && actul_cost.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Actual cost", Toast.LENGTH_SHORT).show();
            return false;
        }else if(gpf_account_no.getText().toString().trim().length() == 0){
            setFocus(gpf_account_no, "Please Enter GPF Account Number  ");
            return false;
        }else if(bal_latest_gpf_payslip.getText().toString().trim().length() == 0){
            setFocus(bal_latest_gpf_payslip, "Please Enter Balance As Per Latest GPF Slip ");
            return false;
        }else if(add_gpf_sub.getText().toString().trim().length() == 0){
            setFocus(add_gpf_sub, "Please Enter Add Subsequent Subscriptions (Including DA Arrears)");
            return false;
        }else if(addsubRec_gpf.getText().toString().trim().length() == 0){
            setFocus(addsubRec_gpf, "Please enter Add Subsequent Recoveries");
            return false;
        }else if(ded_partfinal.getText().toString().trim().length() == 0){
            setFocus(ded_partfinal, "Please Enter Deduct Part Final Withdrawl Advance");
            return false;
        }else if(latest_gpfbal_ondate.getText().toString().trim().length() == 0){
            Toast.makeText(getContext(), "Please Enter Latest GPF Balance As On Date", Toast.LENGTH_SHORT).show();
            return false;
        }else if(eligi_amt.getText().toString().trim().length() == 0){
            setFocus(eligi_amt, "Please Enter Eligible Loan Amount");
            return false;
        }else if ((GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("28") && outstan_amt.getText().toString().trim().length() == 0)) {
            setFocus(outstan_amt, "Please Enter Outstanding Loan Amount");
            return false;
        }else if(radio_sel_specilcase.equalsIgnoreCase("")){
            Toast.makeText(getContext(), "Please select option for special case", Toast.LENGTH_SHORT).show();
            return false;
        }else if(req_amt.getText().toString().trim().length() == 0){
            setFocus(req_amt, "Please Enter Required Loan Amount");
            return false;
        }else if ((GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("28") && aggr_loanamout.getText().toString().trim().length() ==0)) {
            Toast.makeText(getContext(), " Aggregate Loan Amount should not be empty", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ((GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("28") && no_int_P.getText().toString().trim().length() ==0)) {
            setFocus(no_int_P, "Please Enter Number Of Installments(P)");
            return false;
        }
        else if ((GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("28") && month_inst.getText().toString().trim().length() == 0)) {
            Toast.makeText(getContext(), " Please Enter Monthly Installment Amount", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ((GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("28") && aproxi_lastinst.getText().toString().trim().length() == 0)) {
            setFocus(aproxi_lastinst, "Please Enter Approximately Last Installment Amount");
            return false;
        }else if(comments.getText().toString().trim().length() == 0){
            setFocus(comments, "Please Enter comments");
            return false;
        }else if(uploadfiles1.getText().toString().trim().length() == 0){
            Toast.makeText(getContext(), "Please select file", Toast.LENGTH_SHORT).show();
            return false;
        }
          return true;
    }
    /**
     * Moves focus to the field and shows the message as the field's error, shown in red through an
     * HTML font tag.
     */
    private void setFocus(EditText ed,String msg)
    {
        ed.requestFocus();
        ed.setError(Html.fromHtml("<font color='red'>"+ msg +"</font>"));
    }
    private void doBrowseFile() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), PICKFILE_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only PICKFILE_RESULT_CODE is handled. A cancelled pick (a result other than RESULT_OK)
        // or a null Intent leaves the current file field unchanged.
        switch (requestCode)
        {
            case PICKFILE_RESULT_CODE:
                if (resultCode == Activity.RESULT_OK)
                {
                    if (data != null)
                    {
                        try {
                            fileUri = data.getData();
                            filePath = fileUri.getPath();
                            // backgroundDocumentUpload builds its File from realPath, the readable
                            // path that FileUtils resolves from the content Uri, not from
                            // filePath.
                            realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                            Log.d("ssss", "pdf realPath  " + realPath);
                            // The path is shown only briefly. The upload's onPostExecute replaces
                            // it with the document reference, or clears it on failure.
                            uploadfiles1.setText(realPath);
                            File profileFile = new File(realPath);
                            // The upload starts right after picking. documnet_response is reset so
                            // an empty result afterwards means this upload did not produce a
                            // document.
                            if (uploadfiles1.getText().toString().length() > 0) {
                                documnet_response ="";
                                new backgroundDocumentUpload().execute();
                            }

                        }catch (Exception e){
                            // Any exception while resolving the Uri or starting the upload ends
                            // here, and no upload task is started.
                            Toast.makeText(getContext(),"Please select valid  file", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                            Log.d("filelog", "pdf e  " + e);
                        }
                    }
                }
                break;

        }
    }
    /**
     * Fetches the employee's basic GPF figures with a bearer-token GET. doInBackground stores the
     * parsed strings in fields, and onPostExecute copies them into the form.
     */
    class background_GetDetails extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute()
        {
            dialogbasic = new ProgressDialog(getContext());
            // ProgressDialog.show both creates and shows the dialog. setCancelable(false) keeps
            // the form blocked until onPostExecute dismisses it.
            dialogbasic = ProgressDialog.show(getContext(), "", "loading  ...");
            dialogbasic.setCancelable(false);
            dialogbasic.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params)
        {
            try {
                HttpClient httpclient = new DefaultHttpClient();
                // The user id is appended as a path segment to API_ESS + "ess/getBasicDetails/".
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/getBasicDetails/" + GlobalDeclarations.usrId);
                Log.d("loanlog", "url: " + WebServicePatterns.API_ESS + "ess/getBasicDetails/" + GlobalDeclarations.usrId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpResponse response = httpclient.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity entity = response.getEntity();
                // json_response is shared with the other tasks, but here it is only parsed within
                // this method.
                json_response = EntityUtils.toString(entity);
                Log.d("loanlog", " submit response: " + json_response);
                JSONObject jsonObject1 = new JSONObject(json_response);
                SCODE_spou = jsonObject1.getString("SCODE");
                // The fields are read from the first element of the DATA array, and only when
                // SCODE is "01". With any other code, gpfno and the other fields keep whatever an
                // earlier call stored.
                if (SCODE_spou.equalsIgnoreCase("01")) {
                    JSONObject jsonArray = jsonObject1.getJSONArray("DATA").getJSONObject(0);
                    gpfno = jsonArray.getString("gpfno");
                    balanceaspergpfslip = jsonArray.getString("balanceaspergpfslip");
                    employee_status = jsonArray.getString("employee_status");
                    addsubsubscriptions = jsonArray.getString("addsubsubscriptions");
                    addsubrecoveries = jsonArray.getString("addsubrecoveries");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result)
        {
            try {
                // Only the HTTP status decides whether the form is filled. A 200 or 201 response
                // with a non-"01" SCODE still copies the stored fields.
                if (statusCode == 200 || statusCode == 201)
                {
                    gpf_account_no.setText(gpfno);
                    add_gpf_sub.setText(addsubsubscriptions);
                    addsubRec_gpf.setText(addsubrecoveries);
                    bal_latest_gpf_payslip.setText(balanceaspergpfslip);
                } else {
                    // Every other status gets the same fixed message, and the form fields stay as
                    // they were.
                    Utils.showAlert(getActivity(), "Alert", "Unauthorized login request", false);
                }
                dialogbasic.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialogbasic.dismiss();
            }
            super.onPostExecute(result);
        }
    }
    /**
     * Uploads the picked file as a multipart "file" part and keeps the response body as the
     * document reference. background_submit later embeds that reference, quoted, in
     * loanDetailsAttachments.
     */
    class backgroundDocumentUpload extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute()
        {
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params)
        {
            try {
                // The map passed to HttpPostMultipart carries the bearer token under
                // "Authorization", the same value the GET and POST tasks put in their headers.
                Map params_new = new HashMap<>();
                params_new.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "dms/expenditure/upload", "utf-8", params_new);
                Log.d("loanlog", " URL:.. " + WebServicePatterns.API_ESS + "dms/expenditure/upload");
                // realPath must have been set by onActivityResult before this task runs.
                multipart.addFilePart("file", new File(realPath));
                documnet_response = multipart.finish();
                System.out.println(documnet_response);
                Log.d("loanlog", " submit response: " + documnet_response);
                // An error status's body is not a document reference, so it is dropped.
                if (GlobalDeclarations.statuscode_multipart >= 400) {
                    documnet_response = "";
                }
                // The parsed object is not kept. If the body is not a JSON object the exception is
                // caught, and documnet_response keeps its text.
                JSONObject jObj = new JSONObject(documnet_response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result)
        {
            try {
                // An empty response clears the file field, which makes validateFields ask for a
                // file again. A non-empty response is shown in its place.
                if (documnet_response.isEmpty())
                {
                    uploadfiles1.setText("");
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {

                    uploadfiles1.setText(documnet_response);
                }
                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("loanlog", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }
    /**
     * Loads the family-member relations and rebuilds the advance-for-whom spinner. It runs only
     * when a purpose of "41" or "42" is picked.
     */
    class backgroundRelationship extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute()
        {
            dialog_purpose = new ProgressDialog(getContext());
            dialog_purpose = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_purpose.setCancelable(false);
            dialog_purpose.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params)
        {
            try {
                HttpClient httpclient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS +"ess/getFamilyMembers/"+GlobalDeclarations.usrId);
                Log.d("loanlog", "url : " + WebServicePatterns.API_ESS +"ess/getFamilyMembers/"+GlobalDeclarations.usrId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer "+GlobalDeclarations.acesstoken);
                HttpResponse response = httpclient.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                // Stored in statuscode, not statusCode, so the details task started by the same
                // purpose pick keeps its own status.
                statuscode = statusLine.getStatusCode();
                Log.d("loanlog", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                respon2 = EntityUtils.toString(entity);
                Log.d("loanlog"," : "+respon2);

                // The shared list is rebuilt from scratch with a "0"/"Select" entry at index 0.
                // That is why the relation listener and validateFields treat position 0 as no
                // choice.
                GlobalNames.RelationtypeBean_responce.clear();
                RelationtypeBean placeholder = new RelationtypeBean("0", "Select");
                GlobalNames.RelationtypeBean_responce.add(placeholder);
                try
                {
                    // The body is expected to be a JSON array of objects with "relationship" as
                    // the id and "relationshipdesc" as the label. If parsing fails, the list is
                    // left holding only the placeholder.
                    JSONArray arr = new JSONArray(respon2);
                    for (int i=0; i<arr.length(); i++)
                    {
                        JSONObject jsonobject = arr.getJSONObject(i);
                        String relationDesc = jsonobject.getString("relationshipdesc");
                        String id = jsonobject.getString("relationship");
                        RelationtypeBean relationType = new RelationtypeBean(id,relationDesc);
                        GlobalNames.RelationtypeBean_responce.add(relationType);
                    }
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }catch (Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result)
        {
            try {
                // The spinner gets a new adapter only on 200 or 201. On other statuses it keeps
                // its previous adapter, even though the shared list has already been rebuilt.
                if (statuscode == 200 || statuscode ==201) {

                    ArrayAdapter<RelationtypeBean> aa = new ArrayAdapter<RelationtypeBean> (getContext(), R.layout.custom_textview_to_spinner, GlobalNames.RelationtypeBean_responce);
                    Log.d("loanlogtypearray",(GlobalNames.RelationtypeBean_responce.toString()));
                    aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    //Setting the ArrayAdapter data on the Spinner
                    spi_advwhom.setAdapter(aa);
                } else {
                    // 400 and 401 both count as an expired session. Any other failure status shows
                    // "No data found".
                    if (statuscode ==400 || statuscode==401)
                    {
                        Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);

                    }else
                    {
                        Utils.showAlert(getActivity(), "Alert", "No data found", false);
                    }
                }
                dialog_purpose.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_purpose.dismiss();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Posts the current GPF figures to ess/eligibleLoan and fills in the latest balance, eligible
     * amount and special-case amount from the DATA object in the reply.
     */
    class background_LatestBalOndate extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute()
        {
            dialog = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params)
        {
            try {
                // Uses the balance string from the server, not what the user may have typed in
                // bal_latest_gpf_payslip. Math.round on the Float gives an int, so 12345.6 is sent
                // as 12346 and 12345.4 as 12345.
                bal = Float.parseFloat(balanceaspergpfslip);
                balance = Math.round(bal);
                Log.d("loanlog","bal "+Math.round(bal));
                // addSubSequentRecoveries, addSubSequentSubscription and actualCost are spliced in
                // unquoted, so those fields must hold numbers. That is why the purpose listener
                // sets actul_cost to "0" when no cost applies. The other values are wrapped in
                // quotes but not escaped.
                String Requeststring = "{\n" +
                        "\"loanCategory\" :\"" + GlobalDeclarations.spi_loancat_id + "\",\n" +
                        "\"loanType\" :\"" + GlobalDeclarations.spi_loantypeid + "\",\n" +
                        "\"addSubSequentRecoveries\" : " + addsubRec_gpf.getText().toString() + ",\n" +
                        "\"addSubSequentSubscription\" : " + add_gpf_sub.getText().toString() + ",\n" +
                        "\"balanceAsPerGpfSlip\" : " + balance + ",\n" +
                        "\"relationShip\" :\"" + advance_whom + "\",\n" +
                        "\"loanReason\" :\"" + gpf_loanpurpose + "\",\n" +
                        "\"deductPfWithdrawal\" :\"" + ded_partfinal.getText().toString() + "\",\n" +
                        "\"actualCost\" : " + actul_cost.getText().toString() + "\n" +
                        "}";
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_ESS + "ess/eligibleLoan");
                Log.d("loanlog", "url: " + WebServicePatterns.API_ESS + "ess/eligibleLoan");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The body is built with StringEntity's default charset, unlike background_submit,
                // which passes "UTF-8".
                StringEntity se = new StringEntity(Requeststring);
                httpPost.setEntity(se);
                HttpResponse response = httpclient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("loanlog", "jsosjsojs " + Requeststring);
                Log.d("loanlog", " : " + statusCode);
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("loanlog", " resss: " + json_response);
                // SCODE1 and SDESC1 are read before DATA, so a reply without DATA still yields a
                // code and message for onPostExecute.
                JSONObject jsonObject1 = new JSONObject(json_response);
                SCODE1 = jsonObject1.getString("SCODE");
                SDESC1 = jsonObject1.getString("SDESC");
                JSONObject jsonObject2 = jsonObject1.getJSONObject("DATA");
                latestGpfBalance_Value = jsonObject2.getString("latestGpfBalance");
                eligibleAmt_Value = jsonObject2.getString("eligibleAmt");
                optSpecialCaseAmount_Value = jsonObject2.getString("optSpecialCaseAmount");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result)
        {
            try {
                if (statusCode == 200 || statusCode == 201)
                {
                    // With HTTP success, "01" fills the three fields and "02" shows the server's
                    // SDESC1. Any other code changes nothing and shows nothing.
                    if(SCODE1.equalsIgnoreCase("01"))
                    {
                        latest_gpfbal_ondate.setText(latestGpfBalance_Value);
                        eligi_amt.setText(eligibleAmt_Value);
                        spe_case_amt.setText(optSpecialCaseAmount_Value);
                    }else if(SCODE1.equalsIgnoreCase("02"))
                    {
                        Utils.showAlert(getActivity(), "Alert", SDESC1, false);
                    }


                } else {

                    // 400 and 401 show the session-timeout string resource. Other failures show a
                    // short retry Toast.
                    if (statusCode ==400 || statusCode==401)
                    {
                        Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);

                    }else
                    {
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
     * Builds the full loan-details JSON from the form and posts it to ess/save/loanDetails. On
     * SCODE "01" the reply message is shown in a dialog that returns to the home screen.
     */
    class background_submit extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute()
        {
            dialog1 = new ProgressDialog(getContext());
            dialog1 = ProgressDialog.show(getContext(), "", "loading  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params)
        {
            try {
                // Installment figures are read from the form only for loan type "28". For other
                // types the fields keep their "0" defaults, or the values an earlier "28" submit
                // on this fragment left.
                if(GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("28"))
                {
                    aproxi_lastinst_val = aproxi_lastinst.getText().toString();
                    mon_ins_val = month_inst.getText().toString();
                    no_of_intP_val = no_int_P.getText().toString();
                    // The aggregate comes from aggrega_amount, the number the aggregate tap
                    // stored, not from the text in aggr_loanamout.
                    aggregate_loanamt_val = String.valueOf(aggrega_amount);
                    outstan_amt_val = outstan_amt.getText().toString();
                }
                // Only empComments and document are escaped with JSONObject.quote. Every other value is spliced
                // in as it is, and the unquoted ones (approxLastInstAmt, eligibleLoanAmt,
                // monthlyInstAmt, latestGpfBalance, optSpecialCase, optSpecialCaseAmount,
                // aggregatedAmt, checkId, balanceAsPerGpfSlip) must be valid JSON numbers or
                // booleans.
                String Requeststring = "{\n" +
                        "\"cfmsId\" :\"" +GlobalDeclarations.usrId+"\",\n" +
                        " \"loanId\": \"\",\n" +
                        "\"advanceForWhom\" :\"" +advance_whom+"\",\n" +
                        "\"approxLastInstAmt\" : " +aproxi_lastinst_val+",\n" +
                        " \"dateOfMarriage\": \"\",\n" +
                        "\"eligibleLoanAmt\" : " +eligi_amt.getText().toString()+",\n" +
                        "\"empComments\" :" +JSONObject.quote(comments.getText().toString())+",\n" +
                        "\"festivalDate\": \"\",\n" +
                        " \"leftOverService\": \"\",\n" +
                        "\"loanCategory\" :\"" +GlobalDeclarations.spi_loancat_id+"\",\n" +
                        "\"loanReason\" :\"" +gpf_loanpurpose+"\",\n" +
                        "\"loanType\" :\"" +GlobalDeclarations.spi_loantypeid+"\",\n" +
                        "\"monthlyInstAmt\" : " +mon_ins_val+",\n" +
                        " \"noOfInstI\": \"\",\n" +
                        "\"noOfInstP\" :\"" +no_of_intP_val+"\",\n" +
                        " \"ordinaryTimeScale\": \"\",\n" +
                        "\"requiredAmt\" :\"" +req_amt.getText().toString()+"\",\n" +
                        "\"firstDisbursement\": \"\",\n" +
                        " \"secondDisbursement\": \"\",\n" +
                        "\"thirdDisbursement\": \"\",\n" +
                        "\"ownHouse\": \"\",\n" +
                        " \"loanDetailsAttachments\": [\n" +
                        "{\n" +
                        "\"document\" :" + JSONObject.quote(documnet_response) + ",\n" +
                        "\"checkId\" : "+GlobalDeclarations.spi_loantypeid+"\n" +
                        "}\n" +
                        "],\n" +
                        "\"isFreehold\": \"\",\n" +
                        "\"docAvidance\": \"\",\n" +
                        "\"sft\": \"\",\n" +
                        "\"isPossession\": \"\",\n" +
                        "\"cityTown\": \"\",\n" +
                        "\"isAmenities\": \"\",\n" +
                        "\"addressOfSite\": \"\",\n" +
                        "\"retirement\": \"\",\n" +
                        "\"competentAuthority\": \"\",\n" +
                        "\"advancePurOfHouse\": \"\",\n" +
                        "\"exactLocation\": \"\",\n" +
                        "\"ageOfHouse\": \"\",\n" +
                        "\"titleToHouse\": \"\",\n" +
                        "\"acquireHouse\": \"\",\n" +
                        "\"municipalValuation\": \"\",\n" +
                        "\"agencyOffering\": \"\",\n" +
                        "\"approxPriceExpe\": \"\",\n" +
                        "\"readyHouseAdv\": \"\",\n" +
                        "\"exactAddress\": \"\",\n" +
                        "\"approxHouseSite\": \"\",\n" +
                        "\"approxValuation\": \"\",\n" +
                        "\"encumbrances\": \"\",\n" +
                        "\"accommodation\": \"\",\n" +
                        "\"noOfRooms\": \"\",\n" +
                        "\"floorArea\": \"\",\n" +
                        "\"additionDesired\": \"\",\n" +
                        "\"addNoOfRooms\": \"\",\n" +
                        "\"addFloorArea\": \"\",\n" +
                        "\"familyMembers\": \"\",\n" +
                        "\"locationOfHouse\": \"\",\n" +
                        "\"advanceNewHouse\": \"\",\n" +
                        "\"estimatedCost\": \"\",\n" +
                        "\"costOfLand\": \"\",\n" +
                        "\"costOfConstruction\": \"\",\n" +
                        "\"totalCostBuilding\": \"\",\n" +
                        "\"bankAccountNo\": \"\",\n" +
                        "\"branchName\": \"\",\n" +
                        "\"plotArea\": \"\",\n" +
                        "\"anotherHouse\": \"\",\n" +
                        "\"jurisdiction\": \"\",\n" +
                        "\"approxArea\": \"\",\n" +
                        "\"nameOfVendor\": \"\",\n" +
                        "\"suretyCfmsid\": \"\",\n" +
                        "\"suretyName\": \"\",\n" +
                        "\"suretyOffc\": \"\",\n" +
                        "\"suretyDept\": \"\",\n" +
                        "\"suretyDesg\": \"\",\n" +
                        "\"suretyDor\": \"\",\n" +
                        "\"suretyStatus\": \"\",\n" +
                        "\"actualCost\" :\""+actul_cost.getText().toString()+"\",\n" +
                        "\"interestAmt\": \"\",\n" +
                        "\"gpfNo\" :\"" +gpf_account_no.getText().toString()+"\",\n" +
                        "\"balanceAsPerGpfSlip\" : " +balance+",\n" +
                        "\"addSubSequentSubscription\" :\"" +add_gpf_sub.getText().toString()+"\",\n" +
                        "\"addSubSequentRecoveries\" :\"" +addsubRec_gpf.getText().toString()+"\",\n" +
                        "\"deductPfWithdrawal\" :\"" +ded_partfinal.getText().toString()+"\",\n" +
                        "\"latestGpfBalance\" : " +latest_gpfbal_ondate.getText().toString()+",\n" +
                        "\"optSpecialCase\" : " +radio_sel_specilcase+",\n" +
                        "\"optSpecialCaseAmount\" : " +spe_case_amt.getText().toString()+",\n" +
                        "\"aggregatedAmt\" : " +aggregate_loanamt_val+",\n" +
                        "\"outStandingLoanAmt\" :\"" +outstan_amt_val+"\",\n" +
                        "\"childName\": \"\",\n" +
                        "\"childOccupation\": \"\",\n" +
                        "\"isGovtServant\": \"\",\n" +
                        "\"prevLoanAmtOutstanding\": \"\",\n" +
                        "\"prevLoanAdvance\": \"\",\n" +
                        "\"prevLoanStatus\": \"\",\n" +
                        "\"prevLoanPrincipalAmt\": \"\",\n" +
                        "\"prevLoanInterestAmt\": \"\",\n" +
                        "\"vehiclePurchasePlace\": \"\",\n" +
                        "\"anticipatedPrice\": \"\",\n" +
                        "\"isSimilarToPrevPurpose\": \"\",\n" +
                        "\"purchasingNewOrOld\": \"\",\n" +
                        "\"isOldOneTraded\": \"\",\n" +
                        "\"tradedAmt\": \"\",\n" +
                        "\"diminishAmt\": \"\",\n" +
                        "\"isTempGovtServant\": \"\",\n" +
                        "\"spouseDept\": \"\",\n" +
                        "\"spouseName\": \"\",\n" +
                        "\"spouseCfmsId\": \"\",\n" +
                        "\"isSpouseGovt\": false,\n" +
                        "\"ownHouseCity\": \"\"\n" +
                        "}";
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_ESS + "ess/save/loanDetails");
                Log.d("loanlog", "url: " + WebServicePatterns.API_ESS + "ess/save/loanDetails");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The body is encoded as UTF-8, so non-ASCII comment text keeps its characters
                // once JSONObject.quote has escaped it.
                StringEntity se = new StringEntity(Requeststring, "UTF-8");
                httpPost.setEntity(se);
                HttpResponse response = httpclient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("loanlog","request.. : "+Requeststring);
                Log.d("loanlog", " respone..: " + json_response);
                // SCODE and SDESC are read from the reply. If the body is not JSON, both keep
                // their values from any earlier submit.
                JSONObject jsonObject1 = new JSONObject(json_response);
                SCODE = jsonObject1.getString("SCODE");
                SDES = jsonObject1.getString("SDESC");

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result)
        {
            try {
                // HTTP success with "01" shows a non-cancellable dialog whose OK button replaces
                // this form with Homefragmentnew. Any other code shows the server's SDES in a
                // plain alert.
                if (statusCode == 200 || statusCode == 201) {
                    if(SCODE.equalsIgnoreCase("01"))
                    {
                        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                        alert.setTitle("Alert");
                        alert.setMessage(SDES);
                        alert.setCancelable(false);
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Unlike the footer buttons, this does not clear the back stack
                                // first, so the form stays below the home screen on the stack.
                                Homefragmentnew fragment = new Homefragmentnew();
                                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                fragmentTransaction.replace(R.id.content_frame, fragment);
                                fragmentTransaction.addToBackStack(null);
                                fragmentTransaction.commit();
                            }
                        });
                        alert.create().show();
                    }else {
                        Utils.showAlert(getActivity(), "Alert", SDES, false);
                    }
                } else {
                    // Any status other than 200 or 201 gets this fixed message, even when the
                    // server returned its own SDESC.
                    Utils.showAlert(getActivity(), "Alert", "Unauthorized login request", false);
                }
                dialog1.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog1.dismiss();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Builds the settings dialog that the footer's settings button opens, using the
     * alertdilog_settings layout with change-password and sign-out buttons.
     */
    class OTP_Alert
    {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The settings dialog can be closed with Back or an outside tap. The sign-out
            // confirmation below cannot, so the user has to choose yes or no.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    Changepass_fragment fragment = new Changepass_fragment();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    // Adds the change-password screen under the back-stack name "employee", so
                    // Back returns to this form.
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                    alert.setTitle("Status");
                    alert.setMessage("Are you sure " + " " + "You want to signout ?");
                    alert.setCancelable(false);
                    alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // Clearing the "HERB_EMP" file removes the token and user id that
                            // onCreateView reads. commit() writes synchronously before the
                            // activity is switched.
                            SharedPreferences.Editor preferencesEditor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                            preferencesEditor.clear();
                            preferencesEditor.commit();
                            // Here dialog is the confirmation alert's parameter, which shadows the
                            // settings dialog, which is therefore dismissed as settingsDialog.
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP, together with finishing the current
                            // activity, leaves MainActivity as the screen after sign-out.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });
                    alert.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // "No" closes only the confirmation and keeps the settings
                                    // dialog open.
                                    dialog.cancel();
                                }
                            });
                    alert.create().show();
                }
            });
            dialog.show();
        }

    }

}
