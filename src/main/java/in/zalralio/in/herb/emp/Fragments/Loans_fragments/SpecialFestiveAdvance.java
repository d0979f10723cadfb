/*
 * Shows a loan application form in which the user picks a festival, gets eligibility figures for
 * it from the server, uploads one supporting document and then posts the whole application.
 * onCreateView reads the session token and user id from shared preferences, fills the header from
 * global state, and wires up the spinner, the upload and submit buttons and the footer navigation.
 * Picking a festival runs background_festivaldet, which fills the installment, eligible, required
 * and monthly amount fields. Picking a file runs backgroundDocumentUpload, which stores the server
 * reply in documnet_response. Submitting runs validateFields and then background_submit_Education,
 * which sends those fields, the festival date and the upload reply to the save endpoint. The three
 * AsyncTask classes share the fragment's fields, and their callers clear the related fields before
 * each task starts.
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
import in.zalralio.in.herb.emp.bean.SpecialfestivalBean;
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
 * Uses the framework Fragment from android.app together with getFragmentManager. Every transaction
 * in this class goes through that manager and replaces the R.id.content_frame container.
 */
public class SpecialFestiveAdvance extends Fragment {
    /**
     * nam and id are given the greeting and the ID line built from GlobalDeclarations in
     * onCreateView.
     */
    TextView name, nam, id;
    TextView title;
    TextView tvback;
    ImageView slidermenu;
    ImageView img_Roolid;
    /**
     * Each task has its own progress dialog: dialog for the eligibility fetch, dialog1 for submit
     * and dialog3 for upload. Each is shown non-cancelable in onPreExecute, so the form is blocked
     * until onPostExecute dismisses it.
     */
    ProgressDialog dialog, dialog1, dialog3;
    /**
     * Shared by all three network tasks, but only the eligibility and submit tasks assign it after
     * a response arrives. It is reset before each eligibility fetch and each submit.
     */
    int statusCode;
    /**
     * json_response holds the raw eligibility reply and json_response1 the raw submit reply.
     * OutstandpayBand holds the payBand value that is copied into ord_et; it is empty unless the
     * festival id is "35".
     */
    String json_response, json_response1, OutstandpayBand;
    String rollid;
    TextView loancategory, loantype;
    TextView btnback;
    FragmentTransaction ft;
    RelativeLayout footback, footsett, foothome;
    RelativeLayout rel_roolid_B, rel_rollid_S, fotter_lay;
    RelativeLayout relativelayout_replies;
    RelativeLayout monthwise_rel, relbtn;
    RelativeLayout paysliprel;
    Button year_btn;
    Button replies_btn;
    Button items_btn;
    Button cabinet_btn;
    Button implementation_btn;
    Button submt;
    Spinner spi_namefes;
    TextView festi_date;
    /**
     * no_int_P, eligi_amt, req_amt, ord_et and month_inst are filled by code from the eligibility
     * reply and sent back in the submit body. comments is the only one validateFields checks for
     * text the user entered.
     */
    EditText no_int_P, month_inst, eligi_amt, comments, ord_et, req_amt;
    Button uploadfile;
    TextView uploadfiles1;
    Uri fileUri;
    /**
     * realPath is the path FileUtils resolves from the picked Uri, and it is the path the upload
     * reads. The three *_value strings hold eligibility figures on the worker thread until
     * onPostExecute copies them into the views on the main thread.
     */
    String filePath, realPath, spi_namefes_val, noOfInstP_value, eligibleAmt_Value, requiredAmount_value;
    /**
     * Request code that onActivityResult matches to recognise the result of the file picker
     * started by doBrowseFile.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    TextView  tv_tile;
    TextInputLayout rel_ordinarytimescale;
    /**
     * SCODE and SDESC come from the submit reply, and SCODE1 and SDESC1 come from the eligibility
     * reply. Both onPostExecute methods treat a code of "01" as success and show the matching
     * description text otherwise.
     */
    String SCODE, SDESC, SCODE1, SDESC1;
    Calendar myCalendar;
    /**
     * Pid of the selected festival bean. It is sent as loanReason in both the eligibility request
     * and the submit body, and it decides whether payBand is read.
     */
    String spi_festivalId;

    SimpleDateFormat sdf;
    /**
     * Raw reply of the last upload. An empty or null value means there is no accepted upload, and
     * validateFields rejects that case. Otherwise it is sent, quoted as JSON, as the document
     * value of the single attachment.
     */
    String documnet_response;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myView = inflater.inflate(R.layout.activity_specialfestive, container, false);
        // The token and the user id both come from the private "HERB_EMP" preferences, and a
        // missing key yields an empty string. Sign-out in OTP_Alert clears this same preferences
        // file.
        GlobalDeclarations.preferences = this.getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        myCalendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");

        //text view declaration
        name = (TextView) myView.findViewById(R.id.lab_n);
        id = (TextView) myView.findViewById(R.id.id);
        nam = (TextView) myView.findViewById(R.id.nam);
        title = myView.findViewById(R.id.recyclview);
        tvback = myView.findViewById(R.id.tvback);
        footback = (RelativeLayout) myView.findViewById(R.id.footback);
        footsett = (RelativeLayout) myView.findViewById(R.id.footsett);
        foothome = (RelativeLayout) myView.findViewById(R.id.foothome);
        btnback = (TextView) myView.findViewById(R.id.btnback);
        rel_roolid_B = (RelativeLayout) myView.findViewById(R.id.reltitle1);
        rel_rollid_S = (RelativeLayout) myView.findViewById(R.id.lab);
        img_Roolid = (ImageView) myView.findViewById(R.id.img_Roolid);
        fotter_lay = (RelativeLayout) myView.findViewById(R.id.relfooter);

        //TextViews for loan category and loan type
        loancategory = (TextView) myView.findViewById(R.id.tv_date);
        loantype = (TextView) myView.findViewById(R.id.tv_typ);
        rel_ordinarytimescale = (TextInputLayout) myView.findViewById(R.id.rej_ord);
        festi_date = (TextView) myView.findViewById(R.id.tv_fes);

        //Spinner declaration
        spi_namefes = (Spinner) myView.findViewById(R.id.spi_namefest);
        eligi_amt = (EditText) myView.findViewById(R.id.eligib_et);
        comments = (EditText) myView.findViewById(R.id.gpfcoments_et);
        month_inst = (EditText) myView.findViewById(R.id.mon_et);
        no_int_P = (EditText) myView.findViewById(R.id.num_et);
        req_amt = (EditText) myView.findViewById(R.id.req_et);
        ord_et = (EditText) myView.findViewById(R.id.ord_et);
        uploadfiles1 = myView.findViewById(R.id.uploadfile1);
        uploadfile = myView.findViewById(R.id.uploadfile);
        submt = myView.findViewById(R.id.submt);

        // Header text comes from GlobalDeclarations values that were set before this screen
        // opened. pay is reset to an empty string on every view creation.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay = "";
        img_Roolid = (ImageView) myView.findViewById(R.id.img_Roolid);

        relbtn = (RelativeLayout) myView.findViewById(R.id.relbtn);
        tv_tile = (TextView) myView.findViewById(R.id.tv_tile);
        // emp_payscaleId chooses the header. "99" and "98" each get their own image, background
        // and text, and any other value gets the regular-employee set. The value must not be null,
        // because equalsIgnoreCase is called on it.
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

        // Opens the drawer held statically by NavigationSlider, so mDrawerLayout must already be
        // set when this is clicked.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);

            }
        });
        // Category and type labels are the values chosen on the previous screen. spi_loancat_id
        // and spi_loantypeid are the ids sent in both requests.
        loancategory.setText(GlobalDeclarations.spi_loancat_val);
        loantype.setText(GlobalDeclarations.spi_loantypeval);
        // Loan type "27" shows the ordinary time scale field and "25" hides it. Any other id
        // leaves the title and the field's visibility as the layout defines them.
        if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("27")) {
            title.setText("Festival Advance");
            rel_ordinarytimescale.setVisibility(View.VISIBLE);
        } else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("25")) {
            title.setText("Special Festival Advance");
            rel_ordinarytimescale.setVisibility(View.GONE);
        }

        // The adapter and the item listener both read GlobalNames.SpecialfestiBean_responce, so
        // that list must not change while this screen is open, or positions stop matching the
        // items shown. ArrayAdapter shows each bean through its toString.
        ArrayAdapter<SpecialfestivalBean> dataAdapter = new ArrayAdapter<SpecialfestivalBean>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.SpecialfestiBean_responce);
        Log.d("herbtagtypearray", GlobalNames.SpecialfestiBean_responce.toString());
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spi_namefes.setAdapter(dataAdapter);
        // Goes back to home. The whole back stack is popped before home replaces the content, so
        // earlier screens are no longer on the stack. commitAllowingStateLoss lets the commit run
        // even after the activity has saved its state.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew f1 = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, f1);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();

            }
        });
        // Same stack handling as the back button, but it returns to LoanCategory_fragment instead
        // of home.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoanCategory_fragment f1 = new LoanCategory_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, f1);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();

            }
        });
        // Repeats the back button's transaction to home.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew f1 = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, f1);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();

            }
        });
        // Opens the settings dialog built by OTP_Alert, which offers a password change and
        // sign-out.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");
            }
        });
        spi_namefes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads the bean at the given position from the same list that backs the adapter,
                // so the index lines up with the shown item.
                SpecialfestivalBean item = GlobalNames.SpecialfestiBean_responce.get(position);
                // Position 0 acts as a placeholder. The spinner reports its first selection when
                // it is laid out, and this check stops that from starting a fetch. If the user
                // picks it, validateFields rejects it.
                if (spi_namefes.getSelectedItemPosition() != 0) {
                    spi_namefes_val = item.getCid();
                    spi_festivalId = item.getPid();
                    Log.d("herbtag", "spi_namefes_val : " + spi_namefes_val);
                    // The bean's Cid is shown as the festival date, and this same text is later
                    // sent as festivalDate.
                    festi_date.setText(spi_namefes_val + "");
                    // Clearing the staged values and the fields first means a failed or rejected
                    // fetch leaves the amount fields empty. validateFields then rejects them, so
                    // figures from the previously chosen festival are never submitted.
                    json_response = "";
                    statusCode = 0;
                    SCODE1 = null;
                    noOfInstP_value = "";
                    eligibleAmt_Value = "";
                    requiredAmount_value = "";
                    OutstandpayBand = "";
                    no_int_P.setText("");
                    eligi_amt.setText("");
                    req_amt.setText("");
                    ord_et.setText("");
                    month_inst.setText("");
                    // An AsyncTask instance can run only once, so each selection creates a new
                    // task.
                    new background_festivaldet().execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doBrowseFile();
            }
        });
        // Submit runs only after every check in validateFields passes, and at most one failure
        // message is shown per tap.
        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateFields()) {
                    // json_response1 is cleared here before each submit. The task resets
                    // statusCode and SCODE itself on the worker thread.
                    json_response1 = "";
                    new background_submit_Education().execute();
                }
            }
        });
        return myView;
    }

    /**
     * Checks run in order and stop at the first failure, so only one message is shown. The amount
     * fields are filled from the eligibility response and are only checked for being present.
     */
    private boolean validateFields() {
        if (spi_namefes.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Name of festival", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Only this failure marks the field itself through setFocus. The other checks report
        // through a Toast.
        if (comments.getText().toString().trim().length() == 0) {
            setFocus(comments, "Please Enter comments");
            return false;
        }
        // month_inst is set only after the monthly amount division succeeds. An empty value here
        // therefore also catches a calculation that threw, even though eligi_amt was already
        // filled.
        if (eligi_amt.getText().toString().trim().length() == 0 || month_inst.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Eligibility details not available, please try again", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The label holds either the picked path or the upload reply, so the upload reply itself
        // must also be present.
        if (uploadfiles1.getText().toString().trim().length() == 0 || documnet_response == null || documnet_response.trim().length() == 0) {
            Toast.makeText(getContext(), "Please select file", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }


    /**
     * Moves focus to the field and sets its error text. The message is wrapped in a red font tag,
     * inserted into the markup as is, and parsed by Html.fromHtml.
     */
    private void setFocus(EditText editText, String message) {
        editText.requestFocus();
        editText.setError(Html.fromHtml("<font color='red'>" + message + "</font>"));

    }

    /**
     * Asks the system document picker for any openable file of any MIME type, limited to local
     * content. The choice comes back in onActivityResult under PICKFILE_RESULT_CODE.
     */
    private void doBrowseFile() {
        Intent chooseFile = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFile.setType("*/*");
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFile.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        startActivityForResult(Intent.createChooser(chooseFile, "Choose a file"), PICKFILE_RESULT_CODE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes, cancelled picks and a null Intent. A null Uri from getData
        // throws inside the try, and the user sees the invalid-file toast.
        if ((requestCode == PICKFILE_RESULT_CODE) && (resultCode == Activity.RESULT_OK && data != null)) {
            try {
                fileUri = data.getData();
                filePath = fileUri.getPath();
                // The label first shows this resolved path. A successful upload later replaces it
                // with the server reply.
                realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                Log.d("ssss", "pdf realPath  " + realPath);
                uploadfiles1.setText(realPath);
                // throws on a null path, which is reported as an invalid file
                new File(realPath);
                // documnet_response is cleared before the upload starts, so a reply from an
                // earlier file cannot be submitted if this upload fails.
                if (uploadfiles1.getText().toString().length() > 0) {
                    documnet_response = "";
                    new backgroundDocumentUpload().execute();
                }
            } catch (Exception e) {
                Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
                Log.d("herbtag2", "pdf e  " + e);
            }
        }
    }


    /**
     * Sends the picked file as the multipart field "file" to the upload endpoint with the bearer
     * token. On success it shows the reply in place of the path.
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
                Map<String, String> header = new HashMap<>();
                header.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The status check below reads GlobalDeclarations.statuscode_multipart after
                // finish returns, not a value returned by this call.
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "dms/expenditure/upload", "utf-8", header);
                Log.d("herbtag", " URL:.. " + WebServicePatterns.API_ESS + "dms/expenditure/upload");
                // If anything in this block throws before finish returns, documnet_response keeps
                // the empty value set before execute, and onPostExecute asks the user to try
                // again.
                multipart.addFilePart("file", new File(realPath));

                documnet_response = multipart.finish();
                System.out.println(documnet_response);
                Log.d("herbtag", " submit response: " + documnet_response);
                // An error status's body is not a document reference, so it is dropped.
                if (GlobalDeclarations.statuscode_multipart >= 400) {
                    documnet_response = "";
                }

                new JSONObject(documnet_response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // A null reply would throw here and reach the catch, which dismisses the dialog
                // and shows the same retry message.
                if (documnet_response.isEmpty()) {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {
                    uploadfiles1.setText(documnet_response);
                }
                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("herbtag", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Sends the whole application as one JSON body to the save endpoint and reports the server's
     * SDESC to the user.
     */
    class background_submit_Education extends AsyncTask<Void, Void, Void> {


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
            // Resetting these here means a request that throws leaves statusCode at 0 and SCODE
            // null. onPostExecute reports that case as an unauthorized login.
            statusCode = 0;
            SCODE = null;
            try {
                // The body is built by hand. Only empComments and document are escaped, through
                // JSONObject.quote. eligibleLoanAmt, monthlyInstAmt and checkId are inserted
                // without quotes, so they must hold numeric text for the body to parse. The other
                // inserted values go inside quotes unescaped, so they must not contain quotes or
                // backslashes. All remaining keys are sent as empty strings or false.
                String requestbody = "{\n" +
                        "\"cfmsId\" :\"" + GlobalDeclarations.usrId + "\",\n" +
                        "    \"loanId\": \"\",\n" +
                        "    \"advanceForWhom\": \"\",\n" +
                        "    \"approxLastInstAmt\": \"\",\n" +
                        "    \"dateOfMarriage\": \"\",\n" +
                        "\"eligibleLoanAmt\" : " + eligi_amt.getText().toString() + ",\n" +
                        "\"empComments\" :" + JSONObject.quote(comments.getText().toString()) + ",\n" +
                        "\"festivalDate\" :\"" + festi_date.getText().toString() + "\",\n" +
                        "    \"leftOverService\": \"\",\n" +
                        "\"loanCategory\" :\"" + GlobalDeclarations.spi_loancat_id + "\",\n" +
                        "\"loanReason\" :\"" + spi_festivalId + "\",\n" +
                        "\"loanType\" :\"" + GlobalDeclarations.spi_loantypeid + "\",\n" +
                        "\"monthlyInstAmt\" : " + month_inst.getText().toString() + ",\n" +
                        "\"noOfInstP\" :\"" + no_int_P.getText().toString() + "\",\n" +
                        "\"ordinaryTimeScale\" :\"" + ord_et.getText().toString() + "\",\n" +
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
                        "    \"actualCost\": \"\",\n" +
                        "    \"interestAmt\": \"\",\n" +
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
                        "    \"prevLoanPrincipalAmt\": \"\",\n" +
                        "    \"prevLoanInterestAmt\": \"\",\n" +
                        "    \"vehiclePurchasePlace\": \"\",\n" +
                        "    \"anticipatedPrice\": \"\",\n" +
                        "    \"isSimilarToPrevPurpose\": \"\",\n" +
                        "    \"purchasingNewOrOld\": \"\",\n" +
                        "    \"isOldOneTraded\": \"\",\n" +
                        "    \"tradedAmt\": \"\",\n" +
                        "    \"diminishAmt\": \"\",\n" +
                        "    \"isTempGovtServant\": \"\",\n" +
                        "    \"spouseDept\": \"\",\n" +
                        "    \"spouseName\": \"\",\n" +
                        "    \"spouseCfmsId\": \"\",\n" +
                        "    \"isSpouseGovt\": false,\n" +
                        "    \"ownHouseCity\": \"\"\n" +
                        "}";

                // A new DefaultHttpClient is created for each submit. The JSON content type,
                // Accept and bearer token headers are set on every call.
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost postRequest = new HttpPost(WebServicePatterns.API_ESS + "ess/save/loanDetails");
                Log.d("herbtag", "url: " + WebServicePatterns.API_ESS + "ess/save/loanDetails");
                postRequest.setHeader("Content-type", "application/json");
                postRequest.setHeader("Accept", "application/json");
                postRequest.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The body is encoded as UTF-8.
                StringEntity input = new StringEntity(requestbody, "UTF-8");
                postRequest.setEntity(input);
                HttpResponse response = httpClient.execute(postRequest);
                StatusLine statusline = response.getStatusLine();
                // statusCode is stored before the body is parsed. A 2xx reply that is not JSON, or
                // has no SCODE, leaves SCODE null, and onPostExecute then falls into its catch and
                // shows "No data found".
                statusCode = statusline.getStatusCode();
                HttpEntity entity = response.getEntity();
                json_response1 = EntityUtils.toString(entity);
                Log.d("herbtag", "request.. : " + requestbody);
                Log.d("herbtag", " respone..: " + json_response1);
                JSONObject jsonObjsuc = new JSONObject(json_response1);
                SCODE = jsonObjsuc.getString("SCODE");
                SDESC = jsonObjsuc.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Only 200 and 201 count as success. Any other status, including 0 when the
                // request threw, shows the unauthorized-login message.
                if ((statusCode == 200) || (statusCode == 201)) {
                    // SCODE "01" shows SDESC in a non-cancelable dialog whose OK button replaces
                    // this form with home. Any other code shows SDESC through Utils.showAlert and
                    // leaves the form as it is.
                    if (SCODE.equalsIgnoreCase("01")) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Alert");
                        builder.setMessage(SDESC);
                        builder.setCancelable(false);
                        builder
                                .setPositiveButton(
                                        "OK",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(
                                                    DialogInterface dialog,
                                                    int which) {
                                                // Unlike the footer buttons, this does not pop the
                                                // back stack first, and it uses commit instead of
                                                // commitAllowingStateLoss.
                                                Homefragmentnew f1 = new Homefragmentnew();
                                                FragmentManager fm = getFragmentManager();
                                                FragmentTransaction ft = fm.beginTransaction();
                                                ft.replace(R.id.content_frame, f1);
                                                ft.addToBackStack(null);
                                                ft.commit();

                                            }
                                        });

                        AlertDialog alert11 = builder.create();
                        alert11.show();
                    } else {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else {
                    Utils.showAlert(getActivity(), "Alert", "Unauthorized login request", false);
                }
                // dismiss is reached after either alert and again in the catch, so a thrown alert
                // does not leave the dialog blocking the form.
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
     * Posts the category, type and festival id to the eligibility endpoint and copies the returned
     * figures into the form fields.
     */
    class background_festivaldet extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // The request is built with JSONObject, so these values are escaped, unlike the
                // hand-built submit body.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("loanCategory", GlobalDeclarations.spi_loancat_id);
                jsonObject.put("loanType", GlobalDeclarations.spi_loantypeid);
                jsonObject.put("loanReason", spi_festivalId);

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost postRequest = new HttpPost(WebServicePatterns.API_ESS + "ess/eligibleLoan");
                Log.d("herbtag", "url: " + WebServicePatterns.API_ESS + "ess/eligibleLoan");
                postRequest.setHeader("Content-type", "application/json");
                postRequest.setHeader("Accept", "application/json");
                postRequest.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // No charset is passed here, unlike the submit body, so StringEntity uses its
                // default encoding.
                StringEntity input = new StringEntity(jsonObject.toString());
                postRequest.setEntity(input);
                HttpResponse response = httpClient.execute(postRequest);
                StatusLine statusline = response.getStatusLine();
                statusCode = statusline.getStatusCode();
                Log.d("herbtag", "jsosjsojs " + jsonObject);
                Log.d("herbtag", " : " + statusCode);
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("herbtag", " resss: " + json_response);
                JSONObject jsonObjsuc = new JSONObject(json_response);
                // getString and getJSONObject throw when a key is missing. The remaining values
                // are then not assigned and keep the empty values set before the fetch. If SCODE
                // is missing, SCODE1 is still null, so onPostExecute falls into its catch.
                SCODE1 = jsonObjsuc.getString("SCODE");
                SDESC1 = jsonObjsuc.getString("SDESC");
                JSONObject jsonObject1 = jsonObjsuc.getJSONObject("DATA");

                noOfInstP_value = jsonObject1.getString("noOfInstP");
                eligibleAmt_Value = jsonObject1.getString("eligibleAmt");
                requiredAmount_value = jsonObject1.getString("requiredAmount");
                // Only festival id "35" reads payBand. For every other id, OutstandpayBand is set
                // empty, and ord_et is then cleared.
                if (spi_festivalId.equalsIgnoreCase("35")) {
                    OutstandpayBand = jsonObject1.getString("payBand");
                } else {
                    OutstandpayBand = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if ((statusCode == 200) || (statusCode == 201)) {
                    if (SCODE1.equalsIgnoreCase("01")) {
                        no_int_P.setText(noOfInstP_value);
                        eligi_amt.setText(eligibleAmt_Value);
                        req_amt.setText(requiredAmount_value);
                        ord_et.setText(OutstandpayBand + "");

                        // Integer division truncates. For example, a required amount of 10000 over
                        // 10 installments gives 1000, and over 3 installments gives 3333 with the
                        // remainder dropped. A non-numeric field or zero installments throws here,
                        // and the catch shows "Please try again" with month_inst still empty.
                        int monthlyamount = Integer.parseInt(req_amt.getText().toString()) / Integer.parseInt(no_int_P.getText().toString());
                        month_inst.setText(monthlyamount + "");
                        Log.d("herbtag", "monthlyamount " + monthlyamount);
                    } else if (SCODE1.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC1, false);

                    }
                } else if ((statusCode == 400) || (statusCode == 401)) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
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
     * Builds the settings dialog on demand. It holds no state of its own and uses the enclosing
     * fragment's manager, context and activity.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            // The dialog is cancelable, so back or a tap outside closes it without taking any
            // action.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);
            Button btn_sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    dialog.cancel();
                    // The settings dialog is cancelled before the password screen replaces the
                    // content under the back stack name "employee".
                    Changepass_fragment nxt_frag = new Changepass_fragment();
                    android.app.FragmentManager manager = getFragmentManager();
                    FragmentTransaction ft = manager.beginTransaction();
                    ft.replace(R.id.content_frame, nxt_frag);
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();
                }
            });
            btn_sigout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Keeps the settings dialog reachable inside the confirm listener, whose own
                    // dialog parameter hides the outer name.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    // Clears every value in "HERB_EMP", including the token and
                                    // user id read in onCreateView. commit writes the change
                                    // synchronously before the screen is left.
                                    SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    // Starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP and
                                    // finishes the current activity, so this form cannot be
                                    // reached with back after sign-out.
                                    Intent o = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    o.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(o);
                                    getActivity().finish();
                                }
                            });
                    // No closes only the confirmation, and the settings dialog stays open.
                    builder.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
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
