/*
 * Runs one loan application screen: it shows the employee header, takes the loan purpose, cost and
 * purchase details, asks the server for the eligible amount, works out the instalments locally,
 * uploads one supporting file and posts the whole application. Control runs in a fixed order: the
 * eligibility task fills the eligible amount and instalment counts, a tap on the monthly
 * instalment field derives the instalment and interest fields from them, a file pick starts the
 * upload task, and submit checks every field before the save task sends them. The three AsyncTasks
 * pass results back to the UI through shared fields on this fragment, such as statusCode, the
 * SCODE and SDESC strings, the instalment values and documnet_response. The login token, user id
 * and loan category and type choices come from the static GlobalDeclarations and GlobalNames
 * holders.
 */
package in.zalralio.in.herb.emp.Fragments.Loans_fragments;

import android.app.Activity;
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
 * Holds the form views and the values passed between the click handlers and the three background
 * tasks, so each task's onPostExecute reads what its doInBackground left in these fields.
 */
public class MooppedAdvance extends Fragment {
    /**
     * Request code passed to startActivityForResult in doBrowseFile and matched in
     * onActivityResult; a result with any other request code falls through the switch and changes
     * nothing.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    TextView title, tvback,tv_tile;
    TextView name, id, nam, loancategory, loantype, month_inst, uploadfiles1, dateofdrawl_et;
    EditText comments, Address_of_PP, req_amt, no_int_P;
    EditText AnticipatePric,instret_amt, intrestr_et, amountdedu_et, no_int_I, traded_et, actcost_et;
    SimpleDateFormat sdf;
    Calendar myCalendar;
    String rollid;
    RadioButton radioButton, radioButton_adv, radioButton_oldnew;
    RadioGroup radioGroup_specialcase, radio_advance_isoutstand, radio_oldnew;
    Button  uploadfile, submt;
    RelativeLayout foothome, footsett, footback, paysliprel, monthwise_rel, fotter_lay, relbtn,
            rel_rollid_S, rel_roolid_B, rel_oldone,rel_eligi, rel_anyamount, rej_dateofdrawl;
    Uri fileUri;
    ImageView slidermenu, img_Roolid;
    CheckBox check;
    ProgressDialog dialog,dialog1,dialog3;
    String filePath, realPath;
    FragmentTransaction ft;
    /**
     * gpf_loanpurpose starts empty and is set only when a spinner position other than 0 is picked;
     * both the eligibility and save requests send it. Spi_OldNew_Valu stays null until the second
     * spinner moves off position 0.
     */
    String gpf_loanpurpose = "",Spi_OldNew_Valu;
    Spinner spi_loanpurpose,spi_oldnew;
    TextView btnback;
    TextInputLayout Principal_rel, Intres_rel, rel_rej_traded, rel_rej_amountdedu;
    EditText  approximate_last,Principal_et;
    String radio_sel_specilcase = "", json_response;
    /**
     * The four instalment values are filled from the eligibility response and reused by the
     * instalment calculation and the save body; rateOfInterest_value stays null until one
     * eligibility response has been parsed, which the calculation's guard relies on.
     */
    String radio_adva_outstantamt = "", eligibleAmt_value, noOfInstP_value, rateOfInterest_value, noOfInstI_Value, SCODE1, SDESC1, SCODE, SDES;
    TextView eligi_amt;
    /**
     * documnet_response holds the upload task's response text; the save task embeds it as the
     * attachment's document value.
     */
    String json_response1, documnet_response;
    String radio_old_new_amt = "";
    /**
     * Set by the monthly instalment calculation to the required amount left over after all
     * instalments but the last.
     */
    int ApproxlastInstallementAmount;
    /**
     * HTTP status of whichever request ran last; each onPostExecute branches on it.
     */
    int statusCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_moped_dvance, container, false);
        // The token and user id are read from the same preferences file that sign-out clears; a
        // missing key yields an empty string. The token goes into every request's Bearer header
        // and the user id becomes cfmsId in the save body.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        title = view.findViewById(R.id.recyclview);
        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);
        tvback = view.findViewById(R.id.tvback);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        btnback = view.findViewById(R.id.btnback);
        rel_roolid_B = view.findViewById(R.id.reltitle1);
        rel_rollid_S = view.findViewById(R.id.lab);
        img_Roolid = view.findViewById(R.id.img_Roolid);
        fotter_lay = view.findViewById(R.id.relfooter);
        loancategory = view.findViewById(R.id.tv_date);
        loantype = view.findViewById(R.id.tv_typ);
        spi_loanpurpose = view.findViewById(R.id.spi_loanpurpose);
        spi_oldnew = view.findViewById(R.id.spi_oldnew);

        eligi_amt = view.findViewById(R.id.eligib_et);
        comments = view.findViewById(R.id.gpfcoments_et);
        month_inst = view.findViewById(R.id.mon_et);
        no_int_P = view.findViewById(R.id.num_et);
        no_int_I = view.findViewById(R.id.num_et1);
        req_amt = view.findViewById(R.id.req_et);
        uploadfiles1 = view.findViewById(R.id.uploadfile1);
        check = view.findViewById(R.id.check);
        uploadfile = view.findViewById(R.id.uploadfile);
        submt = view.findViewById(R.id.submt);
        approximate_last = view.findViewById(R.id.approx_et);
        instret_amt = view.findViewById(R.id.inst_et);
        Address_of_PP = view.findViewById(R.id.addpur_et);
        AnticipatePric = view.findViewById(R.id.antici_et);
        rel_oldone = view.findViewById(R.id.rel_oldone);
        actcost_et = view.findViewById(R.id.actcost_et);
        rel_eligi = view.findViewById(R.id.rel_eligi);
        sdf = new SimpleDateFormat("dd-MM-yyyy");
        myCalendar = Calendar.getInstance();

        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        // Clears the global pay value whenever this screen's view is created.
        GlobalDeclarations.pay = "";
        img_Roolid = view.findViewById(R.id.img_Roolid);
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        // rollid is compared with two fixed codes to pick the header image, background and label;
        // any other value, including an empty one, takes the regular-employee branch.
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

        // Opens the navigation drawer through the static layout reference held by
        // NavigationSlider.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // Only the display labels are shown here; the matching ids in GlobalDeclarations are what
        // the requests send.
        loancategory.setText(GlobalDeclarations.spi_loancat_val);
        loantype.setText(GlobalDeclarations.spi_loantypeval);

        // The adapter and the selection listener both use GlobalNames.Loantype_responce2, so
        // spinner position i always maps to element i of that list. ArrayAdapter shows each bean's
        // toString text.
        ArrayAdapter<LoantypeBean2> adapter1 = new ArrayAdapter<LoantypeBean2>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.Loantype_responce2);
        Log.d("satishtypearray", GlobalNames.Loantype_responce2.toString());
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spi_loanpurpose.setAdapter(adapter1);


        // Pops the whole back stack, including its first entry, before replacing the content
        // frame, so the new home fragment ends up as the only back stack entry.
        // commitAllowingStateLoss lets the commit go through even after the activity has saved its
        // state.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew detailed_fragment = new Homefragmentnew();
                FragmentManager fm4 = getFragmentManager();
                FragmentTransaction ft4 = fm4.beginTransaction();
                fm4.popBackStackImmediate(null, fm4.POP_BACK_STACK_INCLUSIVE);
                ft4.replace(R.id.content_frame, detailed_fragment);
                ft4.addToBackStack(null);
                ft4.commitAllowingStateLoss();

            }
        });

        // Same clear-then-replace pattern as the back button, but it goes to the loan category
        // list.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoanCategory_fragment detailed_fragment = new LoanCategory_fragment();
                FragmentManager fm4 = getFragmentManager();
                FragmentTransaction ft4 = fm4.beginTransaction();
                fm4.popBackStackImmediate(null, fm4.POP_BACK_STACK_INCLUSIVE);
                ft4.replace(R.id.content_frame, detailed_fragment);
                ft4.addToBackStack(null);
                ft4.commitAllowingStateLoss();
            }
        });
        // Same as the back button: clears the back stack and shows the home fragment.
        foothome.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Homefragmentnew homefragmentnew = new Homefragmentnew();
                FragmentManager fm4 = getFragmentManager();
                FragmentTransaction ft4 = fm4.beginTransaction();
                fm4.popBackStackImmediate(null, fm4.POP_BACK_STACK_INCLUSIVE);
                ft4.replace(R.id.content_frame, homefragmentnew);
                ft4.addToBackStack(null);
                ft4.commitAllowingStateLoss();
            }
        });
        // Opens the settings dialog built by the inner OTP_Alert class.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");

            }
        });

        spi_loanpurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                LoantypeBean2 loangollb = (GlobalNames.Loantype_responce2.get(position));
                // Position 0 is treated as a placeholder and ignored. Going back to position 0
                // does not clear an earlier choice, but validateFields checks the position, so
                // submit is still blocked.
                if (spi_loanpurpose.getSelectedItemPosition() != 0) {
                    gpf_loanpurpose = loangollb.getCid();
                    Log.d("satish", "gpf_loanpurpose : " + gpf_loanpurpose);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spi_oldnew.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the displayed text of the chosen item, which the save body sends as
                // purchasingNewOrOld.
                if (spi_oldnew.getSelectedItemPosition() != 0) {
                    Spi_OldNew_Valu = spi_oldnew.getSelectedItem().toString();
                    Log.d("satish", "Spi_OldNew_Valu : " + Spi_OldNew_Valu);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Only the actual cost is checked before the eligibility request; the purpose sent is
        // whatever gpf_loanpurpose holds at the time of the tap.
        rel_eligi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actcost_et.getText().toString().length() == 0) {
                    Toast.makeText(getContext(), "Please Enter Actual Amount", Toast.LENGTH_SHORT).show();
                } else {
                    json_response = "";
                    new background_eligibleLoan().execute();
                }
            }
        });



        // Tapping the monthly instalment field runs the whole calculation: monthly principal, last
        // instalment and total interest, all derived from the fetched eligibility values and the
        // typed required amount.
        month_inst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here, so text that is not a whole number reaches
                // Integer.parseInt below and throws NumberFormatException.
                if (req_amt.getText().toString().length() > 0) {
                    if (rateOfInterest_value == null || eligi_amt.getText().toString().length() == 0) {
                        Toast.makeText(getContext(), "Please fetch Eligible Amount first", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // eligi_amt, no_int_P and no_int_I must already hold whole numbers, which
                    // the eligibility request fills in. The check above stops the calculation
                    // until that request has filled them.
                    int eligamoun = Integer.parseInt(eligi_amt.getText().toString());
                    int reqamount = Integer.parseInt(req_amt.getText().toString());
                    int NoofINsta = Integer.parseInt(no_int_P.getText().toString());
                    int NoofINstaint = Integer.parseInt(no_int_I.getText().toString());
                    // A required amount above the eligible amount shows an alert and leaves the
                    // calculated fields as they were; an equal amount is allowed.
                    if (reqamount>eligamoun) {

                        Utils.showAlert(getActivity(), "Alert", "Required Amount shouldnot be greater than Eligible Amount", false);
                    }
                    else {
                        // Int division drops the remainder, and a principal count of zero makes it
                        // throw ArithmeticException. For example, 10000 over 12 instalments gives
                        // 833.
                        int monthlyamount = reqamount / NoofINsta;
                        month_inst.setText("" + monthlyamount);
                        Log.d("satish", "monthlyamount " + monthlyamount);
                        int lastinst = NoofINsta - 1;
                        // The last instalment takes the remainder so that all instalments add up
                        // to the required amount. For example, 10000 - 833 * 11 = 10000 - 9163 =
                        // 837.
                        ApproxlastInstallementAmount = (reqamount) - ((monthlyamount) * (lastinst));
                        month_inst.setText("" + monthlyamount);
                        approximate_last.setText("" + ApproxlastInstallementAmount);

                        // The guard above ensures only that the rate is not null; a rate that is
                        // not numeric makes parseFloat throw NumberFormatException.
                        Float rtofint = Float.parseFloat(rateOfInterest_value);

                        // monthlyamount / 12 is worked out in float, so the fraction is kept. For
                        // example, 833 / 12 gives 69.42.
                        float monthertofint = monthlyamount / 12f;
                        float interestday = (monthertofint) * ((rtofint / 100));
                        // (lastinst * NoofINsta) / 2 is int arithmetic. For example, with 12
                        // instalments it gives 11 * 12 / 2 = 66, and an odd product loses its
                        // half.
                        float interestmonth = (lastinst * (NoofINsta)) / 2;
                        // This division is float, so a zero in no_int_I gives Infinity or NaN
                        // rather than an exception. Worked through: rate 6, monthly 833, 12
                        // principal and 24 interest instalments give 69.42 * 0.06 = 4.165, then
                        // 4.165 * 66 / 24 = 11.45.
                        float totalinterest = (interestday * interestmonth) / NoofINstaint;

                        // The float's text form, such as 11.45 with more digits, is shown here and
                        // later goes into the save body unquoted as interestAmt.
                        instret_amt.setText("" + totalinterest);


                    }




                } else {
                    Toast.makeText(getContext(), "Please Enter Required Amount", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Opening the picker is all this does; the upload starts only when the picker returns a
        // file to onActivityResult.
        uploadfile.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                doBrowseFile();
            }
        });
        // The save request runs only when every check in validateFields passes.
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
     * Runs the checks in a fixed order and stops at the first one that fails, showing that check's
     * toast. The required amount is not checked directly here, but the calculated instalment
     * fields can only be filled by a calculation that demanded it.
     */
    private boolean validateFields() {
        if (spi_loanpurpose.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select loan purpose", Toast.LENGTH_SHORT).show();
            return false;
        } else if (actcost_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Actual Cost", Toast.LENGTH_SHORT).show();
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
        } else if (comments.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter comments", Toast.LENGTH_SHORT).show();
            return false;
        } else if (eligi_amt.getText().toString().trim().length() == 0 || month_inst.getText().toString().trim().length() == 0
                || approximate_last.getText().toString().trim().length() == 0 || instret_amt.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please calculate Monthly Instalment", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!check.isChecked()) {
            Toast.makeText(getContext(), "Please accept declaration", Toast.LENGTH_SHORT).show();
            return false;
        } else if (uploadfiles1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please select file", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Posts the category, type, purpose and actual cost to the eligibility endpoint, then fills
     * the eligible amount and instalment count fields that the instalment calculation reads.
     */
    class background_eligibleLoan extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // ProgressDialog.show already displays the dialog. Making it non-cancelable keeps the
            // form blocked until onPostExecute dismisses it, which happens on both the normal and
            // the exception path.
            dialog = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            statusCode = 0;
            // Clearing SCODE1 means a failure in this run cannot be read as the previous run's
            // result code.
            SCODE1 = null;
            try {

                JSONObject jsonObject = new JSONObject();

                jsonObject.put("loanCategory", GlobalDeclarations.spi_loancat_id);
                jsonObject.put("loanType", GlobalDeclarations.spi_loantypeid);
                jsonObject.put("loanReason", gpf_loanpurpose);
                // The actual cost is sent as the raw typed text, in a JSON string.
                jsonObject.put("actualCost", actcost_et.getText().toString());


                HttpClient client = new DefaultHttpClient();
                // The endpoint is built by appending the path to the shared API_ESS base URL.
                HttpPost request = new HttpPost(WebServicePatterns.API_ESS + "ess/eligibleLoan");
                Log.d("satish", "url: " + WebServicePatterns.API_ESS + "ess/eligibleLoan");
                request.setHeader("Content-type", "application/json");
                request.setHeader("Accept", "application/json");
                request.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                StringEntity entity = new StringEntity(jsonObject.toString());
                request.setEntity(entity);

                HttpResponse response = client.execute(request);
                StatusLine statusLine = response.getStatusLine();
                // statusCode is one field shared by the eligibility and submit tasks. If
                // client.execute throws, it stays at the 0 set above, which falls through to
                // "Please try again".
                statusCode = statusLine.getStatusCode();
                Log.d("satish", "jsosjsojs " + jsonObject);
                Log.d("satish", " : " + statusCode);

                HttpEntity httpEntity = response.getEntity();
                // The whole response body is read into json_response before any parsing.
                json_response = EntityUtils.toString(httpEntity);

                Log.d("satish", " resss: " + json_response);

                // getString and getJSONObject throw JSONException when a key is missing. Fields
                // assigned before the throw keep their new values: if DATA is absent, SCODE1 and
                // SDESC1 are set while the four instalment values keep whatever they held before.
                JSONObject j_1 = new JSONObject(json_response);
                SCODE1 = j_1.getString("SCODE");
                SDESC1 = j_1.getString("SDESC");


                JSONObject j_2 = j_1.getJSONObject("DATA");
                // All four values are kept as the strings the server sent; the calculation later
                // parses three of them with Integer.parseInt and one with Float.parseFloat.
                noOfInstP_value = j_2.getString("noOfInstP");
                noOfInstI_Value = j_2.getString("noOfInstI");
                rateOfInterest_value = j_2.getString("rateOfInterest");
                eligibleAmt_value = j_2.getString("eligibleAmt");


            } catch (Exception e) {
                e.printStackTrace();

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    // A 200 or 201 with SCODE1 still null, because the body could not be parsed,
                    // throws NullPointerException here, and the catch shows "Please try again".
                    // "01" fills the fields, "02" shows the server message, and any other code
                    // only closes the dialog.
                    if (SCODE1.equalsIgnoreCase("01")) {


                        // These three fields are exactly what the instalment calculation parses,
                        // so they must be filled before it runs.
                        no_int_P.setText(noOfInstP_value);
                        no_int_I.setText(noOfInstI_Value);
                        eligi_amt.setText(eligibleAmt_value);


                    } else if (SCODE1.equalsIgnoreCase("02")) {

                        Utils.showAlert(getActivity(), "Alert", SDESC1, false);

                    }
                } else if (statusCode == 400) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                }  else if (statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                }else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // The dialog is dismissed after whichever branch ran; the catch below dismisses it
                // too, so an exception never leaves it on screen.
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds the full application body from the form and the stored values, posts it to the save
     * endpoint and, on success, offers a return to the home screen.
     */
    class background_submit extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The dialog created here is replaced straight away by the one ProgressDialog.show
            // returns, and that is the one dismissed later.
            dialog1 = new ProgressDialog(getContext());
            dialog1 = ProgressDialog.show(getContext(), "", "loading  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            statusCode = 0;
            // Clearing SCODE before the request means a run that gets no parsable body leaves it
            // null, which onPostExecute's catch turns into "No data found".
            SCODE = null;
            // The body below mixes strings escaped with JSONObject.quote, ids and stored values
            // put inside bare quotes, the calculated instalment and interest texts inserted as
            // unquoted numbers, and empty strings or false for every field this form does not
            // collect. prevLoanPrincipalAmt carries the same monthly instalment text as
            // monthlyInstAmt, and the single attachment pairs the upload response with the loan
            // type id as checkId.
            try {

                // user-typed text is quoted and escaped so it cannot break the JSON
                String requestString1 = "{\n" +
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
                        "\"noOfInstI\" :\"" + noOfInstI_Value + "\",\n" +
                        "\"noOfInstP\" :\"" + noOfInstP_value + "\",\n" +
                        "    \"ordinaryTimeScale\": \"\",\n" +
                        "\"requiredAmt\" :" + JSONObject.quote(req_amt.getText().toString()) + ",\n" +
                        "    \"ownHouse\": \"\",\n" +
                        " \"loanDetailsAttachments\": [\n" +
                        "{\n" +
                        "\"document\" :" + JSONObject.quote(documnet_response) + ",\n" +
                          "\"checkId\" : "+GlobalDeclarations.spi_loantypeid+"\n" +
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
                        "    \"suretyStatus\": \"\",\n" + "\"actualCost\" :" + JSONObject.quote(actcost_et.getText().toString()) + ",\n" +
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
                        "    \"prevLoanAmtOutstanding\": \"\",\n" +
                        "    \"prevLoanAdvance\": \"\",\n" +
                        "    \"prevLoanStatus\": \"\",\n" +
                        "\"prevLoanPrincipalAmt\" : " + month_inst.getText().toString() + ",\n" +
                        "    \"prevLoanInterestAmt\": \"\",\n" +
                        "\"vehiclePurchasePlace\" :" + JSONObject.quote(Address_of_PP.getText().toString()) + ",\n" +
                        "\"anticipatedPrice\" :" + JSONObject.quote(AnticipatePric.getText().toString()) + ",\n" +
                        "    \"isSimilarToPrevPurpose\": \"\",\n" +
                        "\"purchasingNewOrOld\" :\"" + Spi_OldNew_Valu + "\",\n" +
                        "    \"isOldOneTraded\": \"\",\n" +
                        "    \"tradedAmt\": \"\",\n" +
                        "    \"diminishAmt\": \"\",\n" +
                        "    \"isTempGovtServant\": \"\",\n" +
                        "    \"spouseDept\": \"\",\n" +
                        "    \"spouseName\": \"\",\n" +
                        "    \"spouseCfmsId\": \"\",\n" +
                        "    \"isSpouseGovt\": false,\n" +
                        "    \"ownHouseCity\": \"\"\n" + "}";

                HttpClient client = new DefaultHttpClient();
                // Posts to the save endpoint on the same API_ESS base as the other two requests.
                HttpPost request = new HttpPost(WebServicePatterns.API_ESS + "ess/save/loanDetails");
                Log.d("satish", "url: " + WebServicePatterns.API_ESS + "ess/save/loanDetails");
                request.setHeader("Content-type", "application/json");
                request.setHeader("Accept", "application/json");
                request.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The charset is given explicitly here, so typed text outside ASCII, such as
                // comments or the purchase address, is sent as UTF-8.
                StringEntity entity = new StringEntity(requestString1, "UTF-8");
                request.setEntity(entity);

                HttpResponse response = client.execute(request);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();


                HttpEntity httpEntity = response.getEntity();
                json_response = EntityUtils.toString(httpEntity);

                Log.d("satish", "request.. : " + requestString1);
                Log.d("satish", " respone..: " + json_response);

                // A body without SCODE or SDESC throws into the catch, leaving SCODE null.
                JSONObject j_ = new JSONObject(json_response);
                SCODE = j_.getString("SCODE");
                SDES = j_.getString("SDESC");



            } catch (Exception e) {
                e.printStackTrace();

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Every status other than 200 or 201 is reported as an unauthorized login,
                // including server errors and the 0 left by a failed execute.
                if (statusCode == 200 || statusCode == 201) {
                    // A null SCODE throws NullPointerException here and the catch shows "No data
                    // found". "01" shows the server message in a dialog that cannot be dismissed
                    // without pressing OK; any other code shows the message in a plain alert and
                    // stays on the form.
                    if (SCODE.equalsIgnoreCase("01")) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Alert");
                        builder.setMessage(SDES);
                        builder.setCancelable(false);
                        builder.setPositiveButton(
                                "OK",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Unlike the footer buttons, this navigation does not pop
                                        // the back stack, so this form stays beneath the home
                                        // fragment, and it uses commit rather than
                                        // commitAllowingStateLoss.
                                        Homefragmentnew homefragmentnew = new Homefragmentnew();
                                        FragmentTransaction ft4 = getFragmentManager().beginTransaction();
                                        ft4.replace(R.id.content_frame, homefragmentnew);
                                        ft4.addToBackStack(null);
                                        ft4.commit();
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
                dialog1.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog1.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Opens the system document picker for any MIME type, limited to local files. The chosen file
     * comes back to onActivityResult under PICKFILE_RESULT_CODE.
     */
    private void doBrowseFile() {

        Intent chooseFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFileIntent.setType("*/*");
        // Only return URIs that can be opened with ContentResolver
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);

        // Launch the Intent
        startActivityForResult(Intent.createChooser(chooseFileIntent, "Choose a file"),
                PICKFILE_RESULT_CODE);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:


                // A cancelled picker or missing data leaves the current
                // file untouched.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    try {
                        // getData can return null; getPath then throws NullPointerException and
                        // the catch shows the invalid-file toast.
                        fileUri = data.getData();
                        filePath = fileUri.getPath();
                        // The readable path returned here is used both as the visible label text
                        // and as the file the upload task reads.
                        realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                        Log.d("ssss", "pdf realPath  " + realPath);
                        // uploadfiles1 shows the local path as soon as a file is picked. The
                        // upload task replaces it with the server response only when that response
                        // is non-empty, and clears it otherwise. validateFields checks this text
                        // only for being non-empty.
                        uploadfiles1.setText(realPath);
                        // The File constructor throws NullPointerException when realPath is null,
                        // which sends control to the catch before any upload starts.
                        File file = new File(realPath);

                        if (uploadfiles1.getText().toString().length() > 0) {
                            // Clearing documnet_response first means an upload that throws before
                            // any response arrives leaves it empty, so onPostExecute clears the
                            // label and reports a failure.
                            documnet_response = "";
                            new backgroundDocumentUpload().execute();
                        }
                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("sowmya", "pdf e  " + e);
                    }
                }


                break;
        }
    }

    /**
     * Sends the picked file as a multipart upload with the Bearer token and keeps the response
     * text, which becomes both the label text and the document value in the save body.
     */
    class backgroundDocumentUpload extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // As in the save task, the dialog created first is replaced by the one show() returns;
            // it is non-cancelable until onPostExecute dismisses it.
            dialog3 = new ProgressDialog(getContext());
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
                // HttpPostMultipart is given the upload URL, the form charset and the
                // Authorization header map.
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "dms/expenditure/upload", "utf-8", headerParams);
                Log.d("satish", " URL:.. " + WebServicePatterns.API_ESS + "dms/expenditure/upload");
                // The part name is "file" and the content is read from realPath, as resolved in
                // onActivityResult.
                multipart.addFilePart("file", new File(realPath));
                // finish() returns the response text that is kept as documnet_response.
                documnet_response = multipart.finish();
                System.out.println(documnet_response);
                Log.d("satish", " submit response: " + documnet_response);
                // An error status's body is not a document reference, so it is dropped.
                if (GlobalDeclarations.statuscode_multipart >= 400) {
                    documnet_response = "";
                }

                // A body that is not JSON, or is empty, throws here into the catch, which leaves
                // documnet_response holding that body; only its emptiness matters afterwards.
                JSONObject j_ = new JSONObject(documnet_response);


            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // An empty response clears the label, so validateFields rejects submit until
                // another file is picked and uploaded; any other response becomes the label text.
                if (documnet_response.isEmpty()) {
                    uploadfiles1.setText("");
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {
                    uploadfiles1.setText(documnet_response);
                }

                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("satish", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds the settings dialog opened from the footer, offering a password change and a sign-out
     * that asks for confirmation.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {

            // The settings dialog can be closed with back or an outside tap, since it is
            // cancelable.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = dialog.findViewById(R.id.change);
            Button out = dialog.findViewById(R.id.sigout);
            // Closes the settings dialog and shows the password change fragment under the back
            // stack name "employee", so back returns to this form.
            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    Changepass_fragment fragment2 = new Changepass_fragment();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fragment2);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });

            // Sign-out asks for confirmation first; nothing is cleared until "yes" is pressed.
            out.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The inner listener's own parameter is also named dialog and hides the
                    // settings dialog, so this alias keeps a reference to it for dismissal.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "yes",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Clearing the preferences file removes every stored key,
                                    // including the token and user id this fragment reads in
                                    // onCreateView.
                                    SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
                                    SharedPreferences.Editor edtr = preferences.edit();
                                    edtr.clear();
                                    edtr.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    // Starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP and then
                                    // finishes the current activity, so this screen's activity
                                    // does not stay in the task.
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            });

                    // "No" closes only the confirmation; the settings dialog stays open.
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

            // Nothing is shown until this call; the listeners above are attached first.
            dialog.show();

        }


    }

}
