/*
 * Shows and submits a motor car advance application form inside the main content frame, using
 * session values such as the access token and user id that it copies from shared preferences into
 * GlobalDeclarations. The user first asks the server for eligibility through
 * background_eligibleLoan, which fills the instalment counts and the eligible amount and stores
 * the interest rate. A click on the monthly-instalment field then works out the instalments
 * locally. Picking a file starts backgroundDocumentUpload at once, and its reply becomes the
 * document reference. background_submit then builds the full request from the widgets and from
 * these shared fields, so the eligibility and upload steps have to finish before the later ones
 * read their results.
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
 * Every click handler, radio listener and nested AsyncTask writes to or reads from the fields
 * below, so these fields carry the form's state between one step and the next.
 */
public class MotorCarAdvance extends Fragment {
    TextView title,name,id,nam;
    RelativeLayout footback,footsett, foothome,fotter_lay;

    Spinner spi_loanpurpose,spi_oldnew;
    TextView btnback;
    RelativeLayout rel_roolid_B, rel_rollid_S, monthwise_rel, rel_eligi, relbtn;
    TextView month_inst;
    /**
     * Each background task has its own progress dialog: dialog for eligibility, dialog1 for
     * submission and dialog3 for the upload. Each task shows its dialog as non-cancelable and
     * dismisses it in onPostExecute.
     */
    ProgressDialog dialog, dialog1 ,dialog3;
    /**
     * Both the eligibility task and the submit task write their raw response body here. The click
     * handlers reset it to "" before they start either task.
     */
    String json_response;
    /**
     * Holds the cid of the chosen loan purpose, and stays "" until a position other than 0 is
     * picked. The eligibility request and the submission both send it as loanReason.
     */
    String gpf_loanpurpose = "";
    String eligibleAmt_value;
    EditText  no_int_P, no_int_I;
    ImageView img_Roolid,slidermenu;
    TextView tv_tile,eligi_amt;
    EditText req_amt;
    RelativeLayout rejdateofdrawl;
    /**
     * The submit task parses these from the submission response. SCODE decides whether the success
     * dialog is shown, and SDES is the message that dialog shows.
     */
    String SCODE, SDES;
    TextView tvback;
    String json_response1;
    /**
     * SCODE1 and SDESC1 come from the eligibility response. Spi_OldNew_Valu is the text of the
     * chosen old/new spinner item and is set only for positions other than 0, which validation
     * requires before submitting.
     */
    String SCODE1, SDESC1,Spi_OldNew_Valu;
    int ApproxlastInstallementAmount;
    /**
     * Filled as strings from the DATA object of the eligibility response. The instalment counts
     * are shown in no_int_P and no_int_I and sent again on submission. The rate is read only by
     * the monthly-instalment click handler.
     */
    String noOfInstP_value, noOfInstI_Value, rateOfInterest_value;
    /**
     * Shared by the eligibility and submit tasks; each task sets it in doInBackground before its
     * onPostExecute reads it. If a request throws before its status line is read, the field keeps
     * its earlier value, which is 0 at first.
     */
    int statusCode;
    SimpleDateFormat sdf;
    RadioGroup radioGroup_specialcase,radio_advance_isoutstand,radio_oldnew;
    RadioButton radioButton,radioButton_adv,radioButton_oldnew;
    FragmentTransaction ft;
    /**
     * Request code passed to startActivityForResult in doBrowseFile and matched again in
     * onActivityResult.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    /**
     * fileUri is the document URI returned by the picker. realPath is resolved from it through
     * FileUtils, and that readable path is the file the upload task sends.
     */
    Uri fileUri;

    String filePath;
    String realPath;
    /**
     * Holds the upload reply, or "" when the upload failed or returned an error status. Submission
     * sends this value as the attachment's document.
     */
    String documnet_response;
    Button uploadfile,submt;
    TextView uploadfiles1,loancategory,loantype;
    TextView dateofdrawl_et;

    CheckBox check;
    EditText comments;
    RelativeLayout rel_anyamount,rel_oldone;
    EditText Principal_et,intrestr_et,instret_amt,approximate_last,Address_of_PP,AnticipatePric;
    TextInputLayout rel_rej_traded,rel_rej_amountdedu
            ,Principal_rel,Intres_rel;
    EditText traded_et,amountdedu_et,actcost_et;

    RelativeLayout paysliprel;
    String rollid;
    Calendar myCalendar ;
    /**
     * Each of the three radio answers stays "" until its group is first checked, and then holds
     * "true" or "false". Validation treats "" as not answered, and the JSON body writes the value
     * bare as a boolean.
     */
    String radio_sel_specilcase="";
    String radio_adva_outstantamt="";
    String radio_old_new_amt="";



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        final View view = inflater.inflate(R.layout.activity_motorcaradvance, container, false);
        // The session values live in static GlobalDeclarations fields, so every request made in
        // this fragment uses the token and user id read here. A missing key gives "".
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");
        title = (TextView) view.findViewById(R.id.recyclview);
        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        tvback = (TextView) view.findViewById(R.id.tvback);
        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);
        btnback = (TextView) view.findViewById(R.id.btnback);
        rel_roolid_B =(RelativeLayout) view.findViewById(R.id.reltitle1);
        rel_rollid_S = (RelativeLayout) view.findViewById(R.id.lab);
        img_Roolid= (ImageView) view.findViewById(R.id.img_Roolid);
        fotter_lay=(RelativeLayout) view.findViewById(R.id.relfooter);
        loancategory = (TextView) view.findViewById(R.id.tv_date);
        loantype = (TextView) view.findViewById(R.id.tv_typ);
        spi_loanpurpose = (Spinner) view.findViewById(R.id.spi_loanpurpose);
        spi_oldnew= (Spinner) view.findViewById(R.id.spi_oldnew);
        eligi_amt=(TextView) view .findViewById(R.id.eligib_et);
        comments=(EditText) view.findViewById(R.id.gpfcoments_et);
        month_inst=(TextView) view .findViewById(R.id.mon_et);
        no_int_P=(EditText) view .findViewById(R.id.num_et);
        no_int_I=(EditText) view .findViewById(R.id.num_et1);
        req_amt=(EditText) view .findViewById(R.id.req_et);
        uploadfiles1=(TextView) view .findViewById(R.id.uploadfile1);
        check=(CheckBox) view .findViewById(R.id.check);
        uploadfile=(Button) view .findViewById(R.id.uploadfile);
        submt=(Button) view .findViewById(R.id.submt);
        Principal_et=(EditText) view .findViewById(R.id.princi_et);
        intrestr_et=(EditText) view .findViewById(R.id.intrest_et);
        approximate_last=(EditText) view .findViewById(R.id.approx_et);
        instret_amt=(EditText) view .findViewById(R.id.inst_et);
        Address_of_PP=(EditText) view .findViewById(R.id.addpur_et);
        AnticipatePric=(EditText) view .findViewById(R.id.antici_et);
        rejdateofdrawl=(RelativeLayout) view.findViewById(R.id.rej_dateofdrawl);
        dateofdrawl_et=(TextView) view.findViewById(R.id.dateofdrawl_et);
        rel_anyamount=(RelativeLayout) view.findViewById(R.id.rel_anyamount);
        rel_oldone=(RelativeLayout) view.findViewById(R.id.rel_oldone);
        Principal_rel=(TextInputLayout) view.findViewById(R.id.rej_princi);
        Intres_rel=(TextInputLayout) view.findViewById(R.id.rej_intrest);
        rel_rej_traded=(TextInputLayout) view.findViewById(R.id.rej_traded);
        traded_et=(EditText) view.findViewById(R.id.traded_et);
        rel_rej_amountdedu=(TextInputLayout) view.findViewById(R.id.rej_amountdedu);
        amountdedu_et=(EditText) view.findViewById(R.id.amountdedu_et);
        actcost_et=(EditText) view.findViewById(R.id.actcost_et);
        rel_eligi=(RelativeLayout) view.findViewById(R.id.rel_eligi);


        radioGroup_specialcase = (RadioGroup) view.findViewById(R.id.radio_advance);
        // These first lookups use whatever button the layout has checked. Each checked-change
        // listener later overwrites radioButton with the button for the id it receives, and all
        // three groups share that one field.
        radioButton = (RadioButton) view.findViewById(radioGroup_specialcase.getCheckedRadioButtonId());
        radio_advance_isoutstand  = (RadioGroup) view.findViewById(R.id.radio_anyamount);
        radioButton_adv = (RadioButton) view.findViewById(radio_advance_isoutstand.getCheckedRadioButtonId());
        radio_oldnew  = (RadioGroup) view.findViewById(R.id.radio_oldone);
        radioButton_oldnew = (RadioButton) view.findViewById(radio_oldnew.getCheckedRadioButtonId());


        // Format for the drawal date shown in dateofdrawl_et: two-digit day, two-digit month and
        // four-digit year, joined by dashes. The text is sent as drawlDate exactly as it is shown.
        sdf = new SimpleDateFormat("dd-MM-yyyy");
        myCalendar = Calendar.getInstance();




        title.setText(GlobalDeclarations.title);
        id.setText("CFMS ID : " +GlobalDeclarations.cfmsId );
        nam.setText("Hello ! " +GlobalDeclarations.name );
        // Resets the shared pay value each time this form's view is created.
        GlobalDeclarations.pay = "";

        img_Roolid= (ImageView) view.findViewById(R.id.img_Roolid);
        relbtn=(RelativeLayout) view.findViewById(R.id.relbtn);

        tv_tile=(TextView) view.findViewById(R.id.tv_tile);
        // The pay-scale id chooses the header style. "99" shows the pensioner header, "98" the
        // outsourced one, and any other value, including "", the regular employee header.
        rollid = GlobalDeclarations.emp_payscaleId;


        if (rollid.equalsIgnoreCase("99"))
        {
            img_Roolid.setImageResource(R.drawable.pensionsheader);

            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText( " Your are a Pensioner ");

        }
        else if (rollid.equalsIgnoreCase("98")){

            img_Roolid.setImageResource(R.drawable.outsourced);

            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText( " Your are a Outsourced Employee  ");

        }


        else
        {
            img_Roolid.setImageResource(R.drawable.pro);

            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText( " Your are a Regular Employee ");
        }

        tvback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opens the drawer through the static drawer layout on NavigationSlider, so that
                // activity must already have set it.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // Category and type labels come from global values set before this fragment opens. The ids
        // paired with them, spi_loancat_id and spi_loantypeid, are what the requests send.
        loancategory.setText(GlobalDeclarations.spi_loancat_val);
        loantype.setText(GlobalDeclarations.spi_loantypeval);

        // The local adapter named loantype hides the TextView field of the same name for the rest
        // of this method. Its positions map one to one onto GlobalNames.Loantype_responce2, which
        // the selection listener indexes by position.
        ArrayAdapter<LoantypeBean2> loantype = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.Loantype_responce2);
        Log.d("appdebugtypearray",GlobalNames.Loantype_responce2.toString());
        loantype.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spi_loanpurpose.setAdapter(loantype);



        // Returns to the home fragment. Because the whole back stack is cleared first, the home
        // screen ends up as the only stacked entry.
        btnback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Fragment fm = new Homefragmentnew();

                FragmentManager fragmentManager2 = getFragmentManager();
                FragmentTransaction transaction = fragmentManager2.beginTransaction();

                // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the stack. It runs
                // immediately, before the new transaction commits.
                fragmentManager2.popBackStackImmediate(null,  FragmentManager.POP_BACK_STACK_INCLUSIVE);

                transaction.replace(R.id.content_frame, fm);
                transaction.addToBackStack(null);
                // commitAllowingStateLoss lets the replace go through even after the activity has
                // saved its state, at the cost of losing it if the state is then restored.
                transaction.commitAllowingStateLoss();
            }
        });


        footback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // The footer back button clears the stack in the same way but goes to the loan
                // category screen instead of home.
                Fragment fm = new LoanCategory_fragment();

                FragmentManager fragmentManager2 = getFragmentManager();
                FragmentTransaction transaction = fragmentManager2.beginTransaction();

                fragmentManager2.popBackStackImmediate(null,  FragmentManager.POP_BACK_STACK_INCLUSIVE);

                transaction.replace(R.id.content_frame, fm);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();

            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Fragment fm = new Homefragmentnew();

                FragmentManager fragmentManager2 = getFragmentManager();
                FragmentTransaction transaction = fragmentManager2.beginTransaction();

                fragmentManager2.popBackStackImmediate(null,  FragmentManager.POP_BACK_STACK_INCLUSIVE);

                transaction.replace(R.id.content_frame, fm);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });



        footsett.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // The settings dialog offers a password change and a sign-out. Both are handled in
                // OTP_Alert.
                new OTP_Alert().showDialog(getActivity(),"Settings");
            }
        });



        spi_loanpurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {




                // The bean is fetched for every position, including 0, but it is used only for
                // other positions. Choosing position 0 again therefore leaves the earlier purpose
                // in gpf_loanpurpose, and validateFields rejects position 0 on its own.
                LoantypeBean2 bean = GlobalNames.Loantype_responce2.get(position);



                // Position 0 is treated as the placeholder entry of the list.
                if (spi_loanpurpose.getSelectedItemPosition() != 0)
                {
                    gpf_loanpurpose = bean.getCid();
                    Log.d("appdebug", "gpf_loanpurpose : " + gpf_loanpurpose);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The old/new choice is kept as the item's display text rather than an id, and it is sent
        // that way as purchasingNewOrOld.
        spi_oldnew.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                if (spi_oldnew.getSelectedItemPosition() != 0)
                {
                    Spi_OldNew_Valu = spi_oldnew.getSelectedItem().toString();

                    Log.d("appdebug", "Spi_OldNew_Valu : " + Spi_OldNew_Valu);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Tapping the eligibility row fetches the eligible amount and instalment counts for the
        // current category, type, purpose and actual cost.
        rel_eligi.setOnClickListener(new View.OnClickListener() {






            public void onClick(View v) {

                // Only the actual cost is checked here. If no purpose has been chosen yet, the
                // request goes out with loanReason "".
                if (actcost_et.getText().toString().length() == 0) {

                    Toast.makeText(getContext(), "Please Enter Actual Amount", Toast.LENGTH_SHORT).show();

                } else {

                    json_response = "";
                    new background_eligibleLoan().execute();
                }


            }
        });

        // The monthly-instalment field is both the button and the place where the result is shown.
        // Its handler needs eligibility to have filled eligi_amt, no_int_P, no_int_I and the
        // interest rate, because it parses all four.
        month_inst.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the required amount is checked for emptiness. The other three numbers are
                // parsed from the text the eligibility step put into their widgets.
                if (req_amt.getText().toString().length() > 0) {
                    int eligibleamt = Integer.parseInt(eligi_amt.getText().toString());
                    int entramnt = Integer.parseInt(req_amt.getText().toString());
                    int numint = Integer.parseInt(no_int_P.getText().toString());
                    int numrest = Integer.parseInt(no_int_I.getText().toString());
                    // A required amount above the eligible amount is refused, and in that case
                    // none of the instalment fields are changed.
                    if (entramnt > eligibleamt) {

                        Utils.showAlert(getActivity(),"Alert","Required Amount shouldnot be greater than Eligible Amount",false);

                    } else {
                        // Integer division drops the remainder. For example, 10000 over 7
                        // principal instalments gives 1428 a month.
                        int monthlyamount = entramnt / numint;
                        month_inst.setText(monthlyamount + "");
                        Log.d("appdebug", "monthlyamount " + monthlyamount);

                        // The last instalment takes the amount left over by the truncation.
                        // Continuing the example, 10000 - 1428 * 6 = 1432.
                        ApproxlastInstallementAmount = entramnt - (monthlyamount * (numint - 1));
                        month_inst.setText(monthlyamount + "");
                        approximate_last.setText(ApproxlastInstallementAmount + "");
                        // interest accrued over the principal instalments, spread over the interest instalments
                        float inte = Float.parseFloat(rateOfInterest_value);
                        // monthlyamount / 12 is done in float, so its fraction is kept; 1428
                        // gives 119. At a rate of 6.5 this gives 119 * 0.065 = 7.735.
                        float interamnt = monthlyamount / 12f * (inte / 100);
                        // numint * (numint - 1) is always even, so halving it is exact; 7 gives
                        // 21. With the 7.735 above this is 162.435, and spread over 3 interest
                        // instalments it comes to about 54.145. The float result is sent bare as
                        // interestAmt.
                        float interamt = interamnt * ((numint * (numint - 1))/2)/numrest;
                        instret_amt.setText(interamt+"");
                    }
                }
                else{
                    Toast.makeText(getContext(), "Please Enter Required Amount", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // The button's label is compared case-insensitively with "yes". Any other label counts as
        // no and hides the drawal-date, outstanding-amount and old-one sections.
        radioGroup_specialcase.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                radioButton = (RadioButton) view.findViewById(checkedId);
                radio_sel_specilcase = radioButton.getText().toString();
                // The label is stored first and then replaced by "true" or "false" in both
                // branches, so later code only ever sees "", "true" or "false".
                if(radio_sel_specilcase.equalsIgnoreCase("yes"))
                {
                    // The three sections shown here are the ones that validateFields demands only
                    // when this answer is "true".
                    radio_sel_specilcase = "true";
                    rejdateofdrawl.setVisibility(View.VISIBLE);
                    rel_anyamount.setVisibility(View.VISIBLE);
                    rel_oldone.setVisibility(View.VISIBLE);
                }
                else
                {
                    rejdateofdrawl.setVisibility(View.GONE);
                    rel_anyamount.setVisibility(View.GONE);
                    rel_oldone.setVisibility(View.GONE);
                    radio_sel_specilcase = "false";
                }

                Log.d("appdebug", "radio_sel_specilcase : " + radio_sel_specilcase);
            }
        });
        // Answering yes shows the previous principal and interest inputs. Hiding them again does
        // not reset this answer or clear their text, and both are still sent on submission.
        radio_advance_isoutstand.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                radioButton = (RadioButton) view.findViewById(checkedId);
                radio_adva_outstantamt = radioButton.getText().toString();
                if(radio_adva_outstantamt.equalsIgnoreCase("yes"))
                {
                    radio_adva_outstantamt = "true";
                    Principal_rel.setVisibility(View.VISIBLE);
                    Intres_rel.setVisibility(View.VISIBLE);
                }
                else
                {
                    Principal_rel.setVisibility(View.GONE);
                    Intres_rel.setVisibility(View.GONE);
                    radio_adva_outstantamt = "false";
                }

                Log.d("appdebug", "radio_adva_amount : " + radio_adva_outstantamt);
            }
        });
        // Answering yes shows the traded amount and the deducted amount inputs, and validation
        // then requires both of them.
        radio_oldnew.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                radioButton = (RadioButton) view.findViewById(checkedId);
                radio_old_new_amt = radioButton.getText().toString();
                if(radio_old_new_amt.equalsIgnoreCase("yes"))
                {
                    radio_old_new_amt = "true";
                    rel_rej_traded.setVisibility(View.VISIBLE);
                    rel_rej_amountdedu.setVisibility(View.VISIBLE);
                }
                else
                {
                    rel_rej_traded.setVisibility(View.GONE);
                    rel_rej_amountdedu.setVisibility(View.GONE);
                    radio_old_new_amt = "false";
                }

                Log.d("appdebug", "radio_old_new_amt : " + radio_old_new_amt);
            }
        });

        // The picker opens at the date last chosen, or at today's date before any choice. Calendar
        // and DatePicker both count months from 0, so the values pass across unchanged.
        dateofdrawl_et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener writes the chosen day into the shared myCalendar and then formats
                // it with sdf. The next time the picker opens, it starts from that date.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, month);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        dateofdrawl_et.setText(sdf.format(myCalendar.getTime()));
                    }
                }, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH) );
                datePickerDialog.show();

            }

        });

        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doBrowseFile();
            }
        });

        // Submission starts only when every rule in validateFields passes.
        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateFields()) {
                    json_response1 = "";
                    new background_submit().execute();
                }
            }
        });

        return view;
    }
    /**
     * Checks the form in a fixed order and stops at the first rule that fails, showing one toast
     * and returning false. The radio rules depend on the "", "true" and "false" values that the
     * listeners set.
     */
    private boolean validateFields() {

        if (spi_loanpurpose.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select loan purpose", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (actcost_et.getText().toString().trim().length() ==0) {
            Toast.makeText(getContext(), "Please Enter Actual Cost", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (Address_of_PP.getText().toString().trim().length() ==0) {
            Toast.makeText(getContext(), "Please Enter Address Of Purchase Place", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (AnticipatePric.getText().toString().trim().length() ==0) {
            Toast.makeText(getContext(), "Please Enter Anticipated Price", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (spi_oldnew .getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Whether The Intention Is To Purchase A New One Or An Old One", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_sel_specilcase.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Whether Advance For Similar Purpose Was Obtained Previously", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_sel_specilcase.equalsIgnoreCase("true")&&dateofdrawl_et.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Date Of Drawal Of The Advance", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_sel_specilcase.equalsIgnoreCase("true")&&radio_adva_outstantamt.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please Select Whether Any Amount Of Such Advance Is Outstanding", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_adva_outstantamt.equalsIgnoreCase("true")&&intrestr_et.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Interest Rs", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_sel_specilcase.equalsIgnoreCase("true")&&radio_old_new_amt.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please Enter Whether The Old One Is Traded Or Not??", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_old_new_amt.equalsIgnoreCase("true")&&traded_et.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Please Enter If Traded, Amount Or Anticipated Amount Of The Sale Proceeds", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_old_new_amt.equalsIgnoreCase("true")&&amountdedu_et.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Amount Deducted In Respect Of The Old One", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (comments.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter Comments", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (!check.isChecked()) {
            Toast.makeText(getContext(), "Please accept declaration", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (uploadfiles1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please select file", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
    /**
     * Asks for any openable document of any MIME type, limited to local content and wrapped in a
     * system chooser. The picked URI arrives in onActivityResult under PICKFILE_RESULT_CODE.
     */
    private void doBrowseFile() {
        Intent chooseFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFileIntent.setType("*/*");
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        // EXTRA_LOCAL_ONLY asks providers to offer only content that is already on the device.
        chooseFileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        chooseFileIntent = Intent.createChooser(chooseFileIntent, "Choose a file");
        startActivityForResult(chooseFileIntent, PICKFILE_RESULT_CODE);
    }
    /**
     * Handles only the file-pick request code and a RESULT_OK result. Any exception while
     * resolving the path shows a toast asking for a valid file.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        if (data != null) {
                            fileUri = data.getData();
                            filePath = fileUri.getPath();
                            // The readable path is what the upload sends. If FileUtils cannot
                            // resolve one, an exception here falls into the catch below.
                            realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                            Log.d("ssss", "pdf realPath  " + realPath);
                            uploadfiles1.setText(realPath);
                            new File(realPath);
                            // The upload starts as soon as a path is shown, with no separate
                            // upload button, and the response is reset first so that a failure
                            // leaves it as "".
                            if (uploadfiles1.getText().toString().length() > 0) {
                                documnet_response = "";
                                new backgroundDocumentUpload().execute();
                            }
                        }
                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("filedebug", "pdf e  " + e);
                    }
                }
                break;
        }
    }
    /**
     * Sends the picked file as a multipart POST and keeps the reply as the document reference used
     * on submission.
     */
    class backgroundDocumentUpload extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog3 = new ProgressDialog(getContext());
            // ProgressDialog.show builds and shows a new dialog, so this replaces the instance
            // made on the line above.
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params) {
            try {
                Map<String, String> headerParams = new HashMap<String, String>();
                headerParams.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                // The multipart helper is given the upload URL, the utf-8 charset and the bearer
                // token header.
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "dms/expenditure/upload", "utf-8", headerParams);
                Log.d("appdebug", " URL:.. " + WebServicePatterns.API_ESS + "dms/expenditure/upload");
                multipart.addFilePart("file", new File(realPath));
                // finish returns the response body as text. The status code is read back from
                // GlobalDeclarations.statuscode_multipart, where the helper is expected to store
                // it.
                documnet_response = multipart.finish();
                System.out.println(documnet_response);
                Log.d("appdebug", " submit response: " + documnet_response);
                // An error status's body is not a document reference, so it is dropped.
                if (GlobalDeclarations.statuscode_multipart >= 400) {
                    documnet_response = "";
                }
                // The parsed object is not kept. A reply that is not a JSON object only prints a
                // stack trace, and the reply text stays in documnet_response, so only an error
                // status or an exception before finish leaves it empty.
                new JSONObject(documnet_response);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            try {
                // Empty means the upload produced no reply or an error status; the label is then
                // cleared. On success the label is replaced by the reply, and that reply is
                // what submission sends as the document.
                if (documnet_response.isEmpty()) {
                    // Clearing the label makes validateFields ask for a file again.
                    uploadfiles1.setText("");
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {

                    // The path shown in the label is replaced by the server reply.
                    uploadfiles1.setText(documnet_response);
                }
                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("appdebug", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }
   /**
    * Posts the complete application and shows the server's SDESC message. On success the user is
    * taken back to the home screen.
    */
   class background_submit extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(getContext());
            dialog1 = ProgressDialog.show(getContext(), "", "loading  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }
        /**
         * Every value is read from the widgets and fields at the moment the task runs, so changes
         * the user makes after tapping submit are not included.
         */
        @Override
        protected Void doInBackground(Void... params) {
            try {
                // The body is built by concatenation. Only comments, document, purchase place and
                // anticipated price go through JSONObject.quote. Every other value is written as
                // raw text, either between quotes or bare. The bare ones (approxLastInstAmt,
                // eligibleLoanAmt, monthlyInstAmt, interestAmt, checkId)
                // must hold number text. prevLoanAmtOutstanding, isSimilarToPrevPurpose and
                // isOldOneTraded must hold true or false, or the body is not valid JSON; the
                // outstanding and traded answers go as false when they were not asked. The document
                // value is the upload reply, sent unchanged.
                String data = "{\n" +
                        "\"cfmsId\" :\"" + GlobalDeclarations.usrId + "\",\n" +
                        "    \"loanId\": \"\",\n" +
                        "    \"advanceForWhom\": \"\",\n" +
                        "\"approxLastInstAmt\" : " + approximate_last.getText().toString() + ",\n" +
                        "    \"dateOfMarriage\": \"\",\n" +
                        "\"eligibleLoanAmt\" : " + eligi_amt.getText().toString() + ",\n" +
                        "\"empComments\" :" + JSONObject.quote(comments.getText().toString()) + ",\n" +
                        "    \"festivalDate\": \"\",\n" +
                        "    \"leftOverService\": \"\",\n" +
                        "\"loanCategory\" :\"" + GlobalDeclarations.spi_loancat_id + "\",\n" +
                        "\"loanReason\" :\"" + gpf_loanpurpose + "\",\n" +
                        "\"loanType\" :\"" + GlobalDeclarations.spi_loantypeid + "\",\n" +
                        "\"monthlyInstAmt\" : " + month_inst.getText().toString() + ",\n" +
                        "\"noOfInstI\" :\"" +noOfInstI_Value + "\",\n" +
                        "\"noOfInstP\" :\"" +noOfInstP_value + "\",\n" +
                        "    \"ordinaryTimeScale\": \"\",\n" +
                        "\"requiredAmt\" :\"" + req_amt.getText().toString() + "\",\n" +
                        "    \"ownHouse\": \"\",\n" +
                        " \"loanDetailsAttachments\": [\n" +
                        "{\n" +
                        "\"document\" :" + JSONObject.quote(documnet_response) + ",\n" +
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
                        "\"actualCost\" :\"" + actcost_et.getText().toString() + "\",\n" +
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
                        "\"prevLoanPrincipalAmt\" :\"" + Principal_et.getText().toString() + "\",\n" +
                        "\"prevLoanInterestAmt\" :\"" + intrestr_et.getText().toString() + "\",\n" +
                        "\"vehiclePurchasePlace\" :" + JSONObject.quote(Address_of_PP.getText().toString()) + ",\n" +
                        "\"anticipatedPrice\" :" + JSONObject.quote(AnticipatePric.getText().toString()) + ",\n" +
                        "\"isSimilarToPrevPurpose\" : " + radio_sel_specilcase + ",\n" +
                        "\"drawlDate\" :\"" + dateofdrawl_et.getText().toString() + "\",\n" +
                        "\"purchasingNewOrOld\" :\"" + Spi_OldNew_Valu + "\",\n" +
                        "\"isOldOneTraded\" : " + (radio_old_new_amt.isEmpty() ? "false" : radio_old_new_amt) + ",\n" +
                        "\"tradedAmt\" :\"" + traded_et.getText().toString() + "\",\n" +
                        "\"diminishAmt\" :\"" + amountdedu_et.getText().toString() + "\",\n" +
                        "    \"isTempGovtServant\": \"\",\n" +
                        "    \"spouseDept\": \"\",\n" +
                        "    \"spouseName\": \"\",\n" +
                        "    \"spouseCfmsId\": \"\",\n" +
                        "    \"isSpouseGovt\": false,\n" +
                        "    \"ownHouseCity\": \"\"\n" +
                        "}";
                // The JSON body is sent in UTF-8 with the bearer token, to the save endpoint under
                // API_ESS.
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost request = new HttpPost(WebServicePatterns.API_ESS + "ess/save/loanDetails");
                Log.d("appdebug", "url: " + WebServicePatterns.API_ESS + "ess/save/loanDetails");
                request.setHeader("Content-type", "application/json");
                request.setHeader("Accept", "application/json");
                request.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The charset is stated explicitly here, so the non-ASCII text that
                // JSONObject.quote passes through is encoded as UTF-8.
                request.setEntity(new StringEntity(data, "UTF-8"));
                HttpResponse response = httpClient.execute(request);
                StatusLine statusLine = response.getStatusLine();
                // The status is recorded before the body is read, so it is set even if the body
                // turns out not to be JSON.
                statusCode = statusLine.getStatusCode();
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("appdebug", "request.. : " + data);
                Log.d("appdebug", " respone..: " + json_response);
                // SCODE and SDESC must be present. If they are missing or the body does not parse,
                // the catch leaves SCODE as it was, null before any success.
                JSONObject jsonObject = new JSONObject(json_response);
                SCODE = jsonObject.getString("SCODE");
                SDES = jsonObject.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            try {
                // Success needs a 200 or 201 status and SCODE "01". With any other SCODE, the
                // server's SDESC is shown instead.
                if (statusCode == 200|| statusCode == 201 ) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Alert");
                        builder.setMessage(SDES);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Fragment fm = new Homefragmentnew();
                                FragmentManager fragmentManager2 = getFragmentManager();
                                FragmentTransaction transaction = fragmentManager2.beginTransaction();
                                transaction.replace(R.id.content_frame, fm);
                                transaction.addToBackStack(null);
                                transaction.commit();
                            }

                        });
                        builder.create().show();
                    } else {
                        Utils.showAlert(getActivity(),"Alert",SDES,false);
                    }
                }
                else if (statusCode==401){

                    Utils.showAlert(getActivity(),"Alert","Unauthorized login request",false);
                }
                else {
                    Utils.showAlert(getActivity(),"Alert","Unauthorized login request",false);
                }
                // If SCODE is null here, the exception skips this line, and the catch shows "No
                // data found" and dismisses the dialog itself.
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
     * Asks the server for the eligible amount and the instalment terms, based on category, type,
     * purpose and actual cost.
     */
    class background_eligibleLoan extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }
        /**
         * DATA must contain all four keys. If any is missing, the exception stops the remaining
         * assignments, and the fields filled before it keep their new values.
         */
        @Override
        protected Void doInBackground(Void... params) {
            try {
                // Unlike submission, this body is built with JSONObject, so every value is escaped
                // and sent as a JSON string.
                JSONObject json = new JSONObject();
                json.put("loanCategory", GlobalDeclarations.spi_loancat_id);
                json.put("loanType", GlobalDeclarations.spi_loantypeid);
                json.put("loanReason", gpf_loanpurpose);
                json.put("actualCost", actcost_et.getText().toString());

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost request = new HttpPost(WebServicePatterns.API_ESS + "ess/eligibleLoan");
                Log.d("appdebug", "url: " + WebServicePatterns.API_ESS + "ess/eligibleLoan");
                request.setHeader("Content-type", "application/json");
                request.setHeader("Accept", "application/json");
                request.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                // No charset is passed here, unlike the submission request.
                request.setEntity(new StringEntity(json.toString()));
                HttpResponse response = httpClient.execute(request);
                StatusLine statusLine = response.getStatusLine();
                // This sets the same statusCode field that the submit task uses.
                statusCode=statusLine.getStatusCode();
                Log.d("appdebug", "jsosjsojs " +json);
                Log.d("appdebug", " : " + statusCode);

                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("appdebug", " resss: " + json_response);
                // SCODE and SDESC are read before DATA, so a reply without DATA still sets the
                // code and message that onPostExecute checks.
                JSONObject jsonObject = new JSONObject(json_response);
                SCODE1 = jsonObject.getString("SCODE");
                SDESC1 = jsonObject.getString("SDESC");
                JSONObject jsonArray=jsonObject.getJSONObject("DATA");




                // Each value is read as a string, even when the server sends a number. The
                // instalment click handler later parses the counts and the rate from these
                // strings.
                noOfInstP_value=jsonArray.getString("noOfInstP");
                noOfInstI_Value=jsonArray.getString("noOfInstI");
                rateOfInterest_value = jsonArray.getString("rateOfInterest");
                eligibleAmt_value = jsonArray.getString("eligibleAmt");


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            try {
                // Only SCODE "01" fills the widgets, and rateOfInterest_value is stored but not
                // displayed. With any SCODE other than "01" or "02", the dialog is just dismissed.
                if (statusCode == 200|| statusCode == 201 ) {
                    if (SCODE1.equalsIgnoreCase("01")) {
                        no_int_P.setText(noOfInstP_value);
                        no_int_I.setText(noOfInstI_Value);
                        eligi_amt.setText(eligibleAmt_value);
                    } else if (SCODE1.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(),"Alert",SDESC1,false);
                    }
                }
                else if(statusCode==400 || statusCode==401)
                {
                    Utils.showAlert(getActivity(),"Alert",getString(R.string.session_timeout),false);
                }
                else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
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
     * Builds the settings dialog opened from the footer, with a change-password button and a
     * sign-out button.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            // The ids come from the alertdilog_settings layout: change opens the password
            // fragment, and sigout asks for confirmation before signing out.
            Button btnok = (Button) dialog.findViewById(R.id.change);
            Button btnsign = (Button) dialog.findViewById(R.id.sigout);

            btnok.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.cancel();
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    Changepass_fragment mFragment = null;
                    mFragment = new Changepass_fragment();
                    ft.replace(R.id.content_frame, mFragment);
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();
                }
            });
            btnsign.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The inner onClick parameter below is also called dialog and hides the
                    // settings dialog, so this alias is how the handler still closes it.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences mypreference1;
                            SharedPreferences.Editor editor1;
                            // Clearing "HERB_EMP" removes the stored access token and user id,
                            // which the next login has to set again.
                            mypreference1 =  getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            editor1 =mypreference1.edit();
                            editor1.clear();
                            editor1.commit();
                            // Closes the confirmation first and then the settings dialog behind
                            // it.
                            dialog.cancel();
                            settingsDialog.dismiss();
                            // FLAG_ACTIVITY_CLEAR_TOP brings MainActivity up, replacing any
                            // activities above it on the task if one is already running. Finishing
                            // the current activity then ends this screen.
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity(). finish();
                        }
                    });
                    // Choosing No closes only the confirmation, and the settings dialog stays
                    // open.
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.create().show();
                }
            });
            dialog.show();
        }
    }

}
