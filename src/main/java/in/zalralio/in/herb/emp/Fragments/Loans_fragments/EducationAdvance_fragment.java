/*
 * Collects an education-advance loan application and sends it to the ESS server in three
 * background steps. Choosing the child's date of birth posts an eligibility lookup. Its reply
 * fills the instalment count and the eligible and required amounts, and a monthly instalment is
 * computed from them. Choosing a file uploads it as multipart, and the server's reply text then
 * stands in the file field. Submit checks the form and posts one JSON body built from those
 * fields, the loan category and type held in GlobalDeclarations, and the purpose picked in the
 * spinner. The AsyncTasks pass results through this fragment's fields, and all of them use the
 * bearer token loaded in onCreateView.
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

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
 * Extends the platform android.app.Fragment, so screen changes go through getFragmentManager() and
 * file-picker results come back to this fragment's onActivityResult. The three AsyncTask classes
 * are inner classes, and they write straight into this fragment's fields and views.
 */
public class EducationAdvance_fragment extends Fragment {
    RelativeLayout paysliprel;
    RelativeLayout rel_rollid_S, rel_roolid_B, relbtn, relativelayout_replies, monthwise_rel;
    ImageView img_Roolid, slidermenu;
    TextView id;
    TextView name;
    RelativeLayout footback, footsett, foothome;
    RelativeLayout fotter_lay;

    TextView nam, btnback;
    /**
     * These strings are shared between the tasks and the UI. json_response, SCODE1, SDESC1 and the
     * three *_value fields belong to the eligibility lookup. json_response1, SCODE and SDESC
     * belong to submit. documnet_response belongs to the upload, and submit later sends its text
     * as the attachment. gpf_loanpurpose starts as "", so a lookup run before any purpose is
     * chosen sends an empty loanReason.
     */
    String rollid, filePath, realPath, json_response, json_response1, noOfInstP_value, eligibleAmt_Value, requiredAmount_value, SDESC1, SCODE1, documnet_response, gpf_loanpurpose = "", SCODE, SDESC;
    /**
     * Holds the HTTP status of whichever request, eligibility or submit, finished last. It is not
     * reset before a task starts, so a request that throws before getting a response leaves the
     * earlier value in place.
     */
    int statusCode;
    EditText req_amt, no_int_P, eligi_amt, comments, resolutionNumber;
    EditText gpf_account_no, bal_latest_gpf_payslip, add_gpf_sub, addsubRec_gpf, ded_partfinal, actul_cost, aproxi_lastinst, outstan_amt, spe_case_amt;

    /**
     * Each task has its own progress dialog: dialog for the eligibility lookup, dialog3 for the
     * upload and dialog1 for submit. Each is shown as non-cancelable in onPreExecute and dismissed
     * in onPostExecute on both its normal and catch paths.
     */
    ProgressDialog dialog;
    ProgressDialog dialog3;

    SimpleDateFormat sdf;
    Calendar myCalendar;
    Button uploadfile, submt;
    ProgressDialog dialog1;
    TextView loancategory, loantype,date_child,uploadfiles1, month_inst;
    TextView tv_tile, tvback;
    Spinner spi_loanpurpose;
    FragmentTransaction ft;
    /**
     * Request code passed to startActivityForResult in doBrowseFile and matched in
     * onActivityResult to recognise the file picker's reply.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    Uri fileUri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_educationadvance, container, false);
        // Loads the session from the "HERB_EMP" preferences into GlobalDeclarations. The access
        // token read here goes into the Authorization header of every request in this fragment,
        // and the user id becomes cfmsId in the submitted body. Both default to "" when absent.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");

        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);

        nam = (TextView) view.findViewById(R.id.nam);
        tvback = (TextView) view.findViewById(R.id.tvback);

        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);

        btnback = (TextView) view.findViewById(R.id.btnback);

        rel_roolid_B = (RelativeLayout) view.findViewById(R.id.reltitle1);

        rel_rollid_S = (RelativeLayout) view.findViewById(R.id.lab);
        img_Roolid = (ImageView) view.findViewById(R.id.img_Roolid);
        fotter_lay = (RelativeLayout) view.findViewById(R.id.relfooter);
        loancategory = (TextView) view.findViewById(R.id.tv_date);
        loantype = (TextView) view.findViewById(R.id.tv_typ);

        spi_loanpurpose = (Spinner) view.findViewById(R.id.spi_loanpurpose);

        date_child = (TextView) view.findViewById(R.id.tv_fes);

        eligi_amt = (EditText) view.findViewById(R.id.eligib_et);
        comments = (EditText) view.findViewById(R.id.gpfcoments_et);
        month_inst = (TextView) view.findViewById(R.id.mon_et);
        no_int_P = (EditText) view.findViewById(R.id.num_et);
        req_amt = (EditText) view.findViewById(R.id.req_et);

        uploadfiles1 = (TextView) view.findViewById(R.id.uploadfile1);
        uploadfile = (Button) view.findViewById(R.id.uploadfile);
        submt = (Button) view.findViewById(R.id.submt);

        // The header greeting reads cfmsId and name from GlobalDeclarations as they already stand;
        // nothing in this fragment sets them.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay = "";

        sdf = new SimpleDateFormat("dd-MM-yyyy");
        myCalendar = Calendar.getInstance();
        img_Roolid = (ImageView) view.findViewById(R.id.img_Roolid);

        relbtn = (RelativeLayout) view.findViewById(R.id.relbtn);
        tv_tile = (TextView) view.findViewById(R.id.tv_tile);
        // Chooses the header by payscale id, ignoring case. "99" gives the pensioner image and a
        // light-brown bar, "98" the outsourced image and a dark-brown bar, and any other value the
        // regular-employee image and a green bar.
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
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // The category and type labels come from values the earlier loan screen stored in
        // GlobalDeclarations. Their matching ids, spi_loancat_id and spi_loantypeid, are what the
        // eligibility and submit requests send.
        loancategory.setText(GlobalDeclarations.spi_loancat_val);
        loantype.setText(GlobalDeclarations.spi_loantypeval);

        // The spinner shows the shared GlobalNames.Loantype_responce2 list directly, so a spinner
        // position is also an index into that list, which the selection listener relies on.
        ArrayAdapter<LoantypeBean2> tAdapter = new ArrayAdapter<LoantypeBean2>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.Loantype_responce2);
        Log.d("satishtypearray", GlobalNames.Loantype_responce2.toString());
        tAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spi_loanpurpose.setAdapter(tAdapter);

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fr = null;
                fr = new LoanCategory_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Pops the whole back stack, including its first entry, before replacing
                // content_frame, so afterwards the back stack holds only this one transaction.
                // commitAllowingStateLoss lets the commit run even after the activity's state has
                // been saved. The footer back and home buttons below follow the same steps.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fr);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        // footback goes to the loan category screen in the same way as btnback.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fr = null;
                fr = new LoanCategory_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fr);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fr = null;
                fr = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fr);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        // Settings opens the dialog built by OTP_Alert, which offers change password and sign out.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OTP_Alert mAlert = new OTP_Alert();
                mAlert.showDialog(getActivity(), "Settings");
            }
        });

        // Only starts the picker; the upload itself begins in onActivityResult once a file comes
        // back.
        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doBrowseFile();
            }
        });
        spi_loanpurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position 0 is treated as a placeholder: it is skipped here and refused by
                // validateFields. The listener also fires at position 0 when the spinner is first
                // laid out, and this check ignores that call. Choosing position 0 again after a
                // real choice keeps the earlier cid in gpf_loanpurpose.
                LoantypeBean2 gobj1 = GlobalNames.Loantype_responce2.get(position);
                if (spi_loanpurpose.getSelectedItemPosition() != 0) {
                    gpf_loanpurpose = gobj1.getCid();
                    Log.d("satish", "gpf_loanpurpose : " + gpf_loanpurpose);
                }
            }

            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // Picking the date is what triggers the eligibility lookup. That request sends
        // gpf_loanpurpose as it stands at that moment, so the purpose has to be chosen first for
        // the lookup to include it.
        date_child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on myCalendar's date, which is today at first and afterwards
                // the last date picked.
                DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based like Calendar.MONTH, so the value is
                        // stored as is. A picked month of 2 prints as 03 in the dd-MM-yyyy text
                        // that is later sent as childDob.
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, month);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        date_child.setText(sdf.format(myCalendar.getTime()));
                        // Cleared before each lookup so the task's response string never carries
                        // text left over from a previous lookup.
                        json_response = "";

                        background_eligibleLoan st = new background_eligibleLoan();
                        st.execute();
                    }
                }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                // Caps the picker at the current time so a birth date in the future cannot be
                // chosen.
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                dialog.show();

            }
        });

        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit runs only when validateFields passes. json_response1 is cleared first so
                // this request's reply starts from empty.
                if (validateFields()) {
                    json_response1 = "";
                    background_submit_Education st = new background_submit_Education();
                    st.execute();
                }

            }
        });
        return view;
    }

    /**
     * Checks run in a fixed order and only the first problem is reported: a purpose is chosen, the
     * child's date of birth is set, the comments are non-blank, and the file field is non-blank.
     * Blank means empty after trim. A failed upload clears the file field and a successful one
     * fills it with the server's reply, so after an upload has finished this check passes only if
     * the server returned something.
     */
    private boolean validateFields() {
        if (spi_loanpurpose.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select loan purpose", Toast.LENGTH_SHORT).show();
            return false;
        } else if (date_child.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter child date of birth", Toast.LENGTH_SHORT).show();
            return false;
        } else if (comments.getText().toString().trim().length() == 0) {
            setFocus(comments, "Please Enter comments");
            return false;
        } else if (uploadfiles1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please select file", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    private void setFocus(EditText view, String msg) {
        view.requestFocus();
        // Html.fromHtml turns the message into styled text so the error shows in red.
        view.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));
    }

    private void doBrowseFile() {
        Intent chooseFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFileIntent.setType("*/*");
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);

        chooseFileIntent = Intent.createChooser(chooseFileIntent, "Choose a file");
        // Calling the fragment's own startActivityForResult routes the result back to this
        // fragment's onActivityResult with PICKFILE_RESULT_CODE.
        startActivityForResult(chooseFileIntent, PICKFILE_RESULT_CODE);
    }


    /**
     * Only PICKFILE_RESULT_CODE is handled; any other request code falls through the switch and
     * nothing happens.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                // A cancelled picker or a missing intent does nothing and leaves the file field as
                // it was.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    try {
                        fileUri = data.getData();
                        filePath = fileUri.getPath();
                        // FileUtils turns the content Uri into a file path. That path is shown in
                        // the field and is also the file the upload task reads from realPath.
                        realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                        Log.d("ssss", "pdf realPath  " + realPath);
                        uploadfiles1.setText(realPath);
                        // throws on a null path, which is reported as an invalid file
                        File file = new File(realPath);
                        if (uploadfiles1.getText().toString().length() > 0) {

                            // documnet_response is cleared before the upload so that, if the
                            // task's request throws, onPostExecute sees an empty reply and clears
                            // the field.
                            documnet_response = "";
                            backgroundDocumentUpload upload = new backgroundDocumentUpload();
                            upload.execute();

                        }

                    } catch (Exception e) {
                        // Any exception while resolving the path, including the one noted above,
                        // ends here without starting an upload.
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("sowmya", "pdf e  " + e);
                    }

                }
                break;
        }
    }

    /**
     * Uploads the file at realPath as a multipart "file" part and keeps the server's reply text in
     * documnet_response. onPostExecute shows that text, and submit later sends it.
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

        protected Void doInBackground(Void... args) {


            try {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // Posts to API_ESS + "dms/expenditure/upload" with the same bearer token as the
                // other requests, and passes utf-8 as the charset to the multipart helper.
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "dms/expenditure/upload", "utf-8", headers);
                Log.d("satish", " URL:.. " + WebServicePatterns.API_ESS + "dms/expenditure/upload");
                multipart.addFilePart("file", new File(realPath));

                // finish() sends the request and returns the response body as a string.
                documnet_response = multipart.finish();

                System.out.println(documnet_response);
                Log.d("satish", " submit response: " + documnet_response);
                // An error status's body is not a document reference, so it is dropped.
                if (GlobalDeclarations.statuscode_multipart >= 400) {
                    documnet_response = "";
                }

                // The parse only checks the reply; its result is not kept. If the text is not a
                // JSON object, the exception is caught below and documnet_response keeps the raw
                // text, so a non-JSON reply with a status below 400 still ends up in the file
                // field.
                JSONObject jobj = new JSONObject(documnet_response);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {


                // An empty response means the upload produced nothing or an error status, and the
                // shown path is cleared. Otherwise the server's
                // reply replaces the shown path, and submit later sends that same text as the
                // attachment's document.
                if (documnet_response.isEmpty()) {
                    uploadfiles1.setText("");
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {
                     uploadfiles1.setText(documnet_response);

                }
                // Dismissed on both branches, and again in the catch when updating the views
                // throws.
                dialog3.dismiss();

            } catch (Exception e) {
                Log.d("satish", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Builds and posts the whole loan application. Most keys belong to other kinds of loan and go
     * out as empty strings or false; only the education fields are filled from this screen.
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

        protected Void doInBackground(Void... args) {


            try {
                // The request body is built by string concatenation. eligibleLoanAmt,
                // monthlyInstAmt, requiredAmt and checkId are inserted without quotes, so they go
                // out as bare JSON numbers and their fields must hold numeric text. The
                // eligibility lookup fills those fields. Only empComments and document go through
                // JSONObject.quote, which adds the surrounding quotes and escapes its content.
                String loan1 = "{\n" +
                        "\"cfmsId\" :\"" + GlobalDeclarations.usrId + "\",\n" +
                        "    \"loanId\": \"\",\n" +
                        "    \"advanceForWhom\": \"\",\n" +
                        "    \"approxLastInstAmt\": \"\",\n" +
                        "    \"dateOfMarriage\": \"\",\n" +
                        "\"eligibleLoanAmt\" : " + eligi_amt.getText().toString() + ",\n" +
                        "\"empComments\" :" + JSONObject.quote(comments.getText().toString()) + ",\n" +
                        "    \"festivalDate\": \"\",\n" +
                        "    \"leftOverService\": \"\",\n" +
                        "\"loanCategory\" :\"" + GlobalDeclarations.spi_loancat_id + "\",\n" +
                        "\"loanReason\" :\"" + gpf_loanpurpose + "\",\n" +
                        "\"loanType\" :\"" + GlobalDeclarations.spi_loantypeid + "\",\n" +
                        "\"monthlyInstAmt\" : " + month_inst.getText().toString() + ",\n" +
                        "\"noOfInstP\" :\"" + no_int_P.getText().toString() + "\",\n" +
                        "    \"ordinaryTimeScale\": \"\",\n" +
                        "\"requiredAmt\" : " + req_amt.getText().toString() + ",\n" +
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
                        "\"childDob\" :\"" + date_child.getText().toString() + "\",\n" +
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
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_ESS +"ess/save/loanDetails");
                Log.d("satish", "url: " + WebServicePatterns.API_ESS+ "ess/save/loanDetails");
                // Declares a JSON body and asks for a JSON reply. The Authorization header carries
                // the token loaded in onCreateView.
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);


                // Encodes the body as UTF-8. The eligibility request below passes no charset to
                // its StringEntity.
                StringEntity se = new StringEntity(loan1, "UTF-8");
                httpPost.setEntity(se);
                HttpResponse response = httpClient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity entity = response.getEntity();
                // The body is read whatever the status, so an error reply is also parsed below.
                json_response1 = EntityUtils.toString(entity);
                Log.d("satish", "request.. : " + loan1);
                Log.d("satish", " respone..: " + json_response1);

                // SCODE and SDESC are assigned only when parsing succeeds. After a failure they
                // keep the values from an earlier submit. On the first submit they stay null, and
                // onPostExecute then throws on SCODE and shows "No data found".
                JSONObject jobj = new JSONObject(json_response1);
                SCODE = jobj.getString("SCODE");
                SDESC = jobj.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {


                // statusCode is a field shared with background_eligibleLoan. It holds the last value
                // either task wrote.
                if (statusCode == 200 || statusCode == 201) {


                    // Server code "01" is handled as success. The message is shown in a dialog
                    // that can only be closed with OK, and OK moves to the home screen. Any other
                    // code shows SDESC and stays on the form.
                    if (SCODE.equalsIgnoreCase("01")) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Alert");
                        builder.setMessage(SDESC);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Fragment fr = null;
                                fr = new Homefragmentnew();
                                FragmentManager fm = getFragmentManager();
                                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                                fragmentTransaction.replace(R.id.content_frame, fr);
                                fragmentTransaction.addToBackStack(null);
                                // Uses plain commit here, unlike the footer buttons'
                                // commitAllowingStateLoss, and does not clear the back stack
                                // first.
                                fragmentTransaction.commit();

                            }
                        });

                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    } else {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }

                } else {
                    // Every status other than 200 or 201 gets this same message, whatever the
                    // actual code.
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
     * Asks the server what this user may borrow for the chosen category, type, purpose and child's
     * date of birth, then fills the amount fields from the reply.
     */
    class background_eligibleLoan extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        protected Void doInBackground(Void... args) {


            try {
                // Built with JSONObject.put, so each value is escaped and quoted by the library,
                // unlike the hand-built submit body.
                JSONObject sendobj = new JSONObject();
                sendobj.put("loanCategory", GlobalDeclarations.spi_loancat_id);
                sendobj.put("loanType", GlobalDeclarations.spi_loantypeid);
                sendobj.put("loanReason", gpf_loanpurpose);
                sendobj.put("childDob", date_child.getText().toString());

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_ESS + "ess/eligibleLoan");
                Log.d("satish", "url: " + WebServicePatterns.API_ESS + "ess/eligibleLoan");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                StringEntity se = new StringEntity(sendobj.toString());
                httpPost.setEntity(se);
                HttpResponse response = httpClient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                // Stored in the shared statusCode field, which submit's onPostExecute also reads.
                statusCode = statusLine.getStatusCode();

                Log.d("satish", "jsosjsojs " + sendobj);
                Log.d("satish", " : " + statusCode);


                HttpEntity entity = response.getEntity();

                json_response = EntityUtils.toString(entity);
                Log.d("satish", " resss: " + json_response);

                JSONObject jobj = new JSONObject(json_response);
                SCODE1 = jobj.getString("SCODE");
                SDESC1 = jobj.getString("SDESC");
                // The three values come from the nested DATA object. If DATA or any key is
                // missing, the remaining assignments are skipped and those fields keep their
                // earlier values, although SCODE1 and SDESC1 have already been updated.
                JSONObject jobj1=jobj.getJSONObject("DATA");

                noOfInstP_value = jobj1.getString("noOfInstP");
                eligibleAmt_Value = jobj1.getString("eligibleAmt");
                requiredAmount_value = jobj1.getString("requiredAmount");


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {


                // A 400 or 401 is shown as a session timeout; any other status that is not 200 or
                // 201 only gets a toast.
                if (statusCode == 200 || statusCode == 201) {
                    // SCODE1 "01" fills the form and "02" shows the server's SDESC1. Any other
                    // code shows nothing, but the dialog is still dismissed.
                    if (SCODE1.equalsIgnoreCase("01")) {

                        // The three fields are filled before the monthly figure is computed. If
                        // the computation below throws, they keep the new values while month_inst
                        // keeps its old one.
                        no_int_P.setText(noOfInstP_value);
                        eligi_amt.setText(eligibleAmt_Value);
                        req_amt.setText(requiredAmount_value);
                        // no_of_inst_Final holds the parsed required amount and
                        // required_value_final the parsed instalment count, so the quotient is the
                        // amount per instalment. For 50000 over 12 instalments, integer division
                        // gives 4166 and drops the remainder of 8. Text that is not a whole
                        // number, such as a decimal amount, or a count of 0 throws and lands in
                        // the catch, which shows "Please try again".
                        int no_of_inst_Final, required_value_final;
                        no_of_inst_Final = Integer.parseInt(req_amt.getText().toString());
                        required_value_final = Integer.parseInt(no_int_P.getText().toString());
                        int monthly_amount = no_of_inst_Final / required_value_final;
                        month_inst.setText("" + monthly_amount);
                        Log.d("satish", "monthlyamount " + monthly_amount);

                    } else if (SCODE1.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC1, false);

                    }

                } else if (statusCode == 400 || statusCode == 401) {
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
            super.onPostExecute(result);
        }

    }

    /**
     * Builds the settings dialog opened from the footer. One button goes to the change-password
     * screen; the other asks for confirmation and then signs out.
     */
    class OTP_Alert {

        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog is cancelable, so back or a touch outside closes it with nothing done.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button tv_change = (Button) dialog.findViewById(R.id.change);
            Button tv_sigout = (Button) dialog.findViewById(R.id.sigout);


            tv_change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    Fragment fr = new Changepass_fragment();

                    android.app.FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fr);
                    // Adds the change-password screen under the back-stack name "employee" without
                    // clearing earlier entries, so back returns to this form.
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();

                }
            });

            tv_sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The positive button's onClick has its own dialog parameter, which hides the
                    // settings dialog's variable. The settings dialog is therefore captured under
                    // another name so it can be dismissed there.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            // Clearing the whole HERB_EMP file removes the stored access token and
                            // user id along with everything else kept there. commit writes
                            // synchronously before the next step runs.
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();


                            // Starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, then finishes the
                            // hosting activity so it leaves the task.
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                        }
                    });
                    // No closes only the confirmation and leaves the settings dialog open.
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
