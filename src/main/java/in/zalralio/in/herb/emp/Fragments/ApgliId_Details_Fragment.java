/*
 * Shows an employee's APGLI number and lets them change it through a three-step server exchange:
 * request an OTP, verify it, then upload the new number with remarks and a supporting file. The
 * Edit button reveals the inputs; the first submit button validates them and runs
 * background_PersonalId_OTP, whose success reveals the OTP field and the resend and verify
 * buttons. Verifying runs background_PersonalId_OTP2, and only its SCODE "01" starts
 * backgroundpersonalIDS_submit, which posts a multipart form built from realPath, set in
 * onActivityResult. The two OTP tasks share the statusCode, SCODE, SDESC and json_response fields,
 * while the upload keeps its result in status_code and status_des. Footer and back controls swap
 * fragments in content_frame or open a settings dialog for password change and sign-out.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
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
 * Built on the framework android.app.Fragment, so navigation goes through getFragmentManager and
 * the framework FragmentTransaction; the view fields below are bound in onCreateView and read
 * directly by the tasks and listeners.
 */
public class ApgliId_Details_Fragment extends Fragment {

    TextView name, id, nam;
    SimpleDateFormat sdf;
    Calendar myCalendar;
    TextView tvback;
    TextView pantxt;
    /**
     * apglieddit_filed holds the new APGLI number, pre-filled with the current one, and
     * apglieddit_comments the remarks; both stay hidden until Edit is pressed and both are sent by
     * the final upload.
     */
    EditText apglieddit_filed, apglieddit_comments;
    /**
     * bsub is the first submit button, which requests an OTP; uploadfile opens the document
     * picker.
     */
    Button uploadfile, bsub;
    /**
     * Request code that ties doBrowseFile's picker to the matching case in onActivityResult.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    RelativeLayout rel;
    /**
     * otp receives the code the server sends after the send-OTP request; it stays hidden until
     * that request returns SCODE "01".
     */
    EditText otp, resolutionNumber;
    TextView otpsenttxt;
    /**
     * submt1 verifies the OTP and submtResendOTP repeats the send-OTP request; both appear only
     * after a successful send, when bsub is hidden.
     */
    Button bedit, submt1, submtResendOTP;
    TextView btnback;
    RelativeLayout footback, footsett, foothome;
    RelativeLayout fotter_lay;
    TextView uploadfile1;
    RelativeLayout rel_uploadfile;
    /**
     * Result code and message of the final multipart upload, separate from SCODE and SDESC used by
     * the OTP tasks.
     */
    String status_code;
    String status_des;
    /**
     * dialog belongs to the verify task and dialog2 to the send-OTP task; each task dismisses its
     * own in onPostExecute or its catch.
     */
    ProgressDialog dialog, dialog2;
    RelativeLayout rel_isdiable_spiner, rel_isdiable_spiner1, rel_isdisable_view, rel_isdisable_view1;

    /**
     * Pay-scale id copied from GlobalDeclarations.emp_payscaleId; it picks the header image,
     * background and title text.
     */
    String rollid;
    TextView tv_tile;
    ImageView img_Roolid, slidermenu;
    RelativeLayout rel_marraigeedit, rel_rollid_S, rel_marraige_view, rel_religion_view,
            rel_religion_spiner, rel_roolid_B, relbtn;

    String encodeFileToBase64Binary;
    String filePath;
    Uri fileUri;
    /**
     * Readable file path resolved from the picked Uri; the upload builds its file part from it, so
     * onActivityResult has to set it before backgroundpersonalIDS_submit runs.
     */
    String realPath;
    Button department_btn, year_btn;
    /**
     * Result code and message of whichever OTP task finished last; "01" means success and "02"
     * carries a message shown in an alert.
     */
    String SCODE, SDESC;
    /**
     * Raw body of the last OTP request; each click handler clears it before starting a task.
     */
    String json_response;
    /**
     * HTTP status of the last OTP request, set to 0 when the request or its parsing throws, so it
     * matches none of the handled codes.
     */
    int statusCode;
    /**
     * response holds the multipart upload's body and is cleared by the verify task before the
     * upload starts.
     */
    String response, img_encode;
    Button replies_btn, implementation_btn, items_btn, cabinet_btn,searchResolution;;
    File filez;
    /**
     * Progress dialog owned by the upload task.
     */
    private ProgressDialog dialog3;

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_apgli_details, container, false);
        // Loads the access token and user id from the private HERB_EMP preferences into
        // GlobalDeclarations; every request in this fragment sends acesstoken as a Bearer header.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");


        name = rootView.findViewById(R.id.lab_n);
        id = rootView.findViewById(R.id.id);
        nam = rootView.findViewById(R.id.nam);
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);


        sdf = new SimpleDateFormat("yyyy-MM-dd");
        myCalendar = Calendar.getInstance();
        tvback = (TextView) rootView.findViewById(R.id.tvback);
        footback = (RelativeLayout) rootView.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootView.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootView.findViewById(R.id.foothome);
        btnback = (TextView) rootView.findViewById(R.id.btnback);
        fotter_lay = (RelativeLayout) rootView.findViewById(R.id.relfooter);
        rel_roolid_B = (RelativeLayout) rootView.findViewById(R.id.reltitle1);
        img_Roolid = (ImageView) rootView.findViewById(R.id.img_Roolid);
        relbtn = (RelativeLayout) rootView.findViewById(R.id.relbtn);
        tv_tile = (TextView) rootView.findViewById(R.id.tv_tile);

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the left navigation drawer through the static drawer layout held by
                // NavigationSlider.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        uploadfile1 = (TextView) rootView.findViewById(R.id.uploadfile1);
        rel_uploadfile = (RelativeLayout) rootView.findViewById(R.id.rel_uploadfile);
        pantxt = (TextView) rootView.findViewById(R.id.pantxt);
        apglieddit_filed = (EditText) rootView.findViewById(R.id.paneddit_filed);
        apglieddit_comments = (EditText) rootView.findViewById(R.id.paneddit_comments);
        uploadfile = (Button) rootView.findViewById(R.id.uploadfile);
        rel = (RelativeLayout) rootView.findViewById(R.id.rel_pan);
        otp = (EditText) rootView.findViewById(R.id.otp);
        otpsenttxt = (TextView) rootView.findViewById(R.id.otpsenttxt);
        // Start state: only the current number and the Edit button are visible; the OTP controls,
        // the three submit buttons and the edit inputs stay hidden until their step is reached.
        otp.setVisibility(View.GONE);
        otpsenttxt.setVisibility(View.GONE);
        bedit = (Button) rootView.findViewById(R.id.edit);
        bsub = (Button) rootView.findViewById(R.id.submt1);
        submt1 = (Button) rootView.findViewById(R.id.submt);
        submtResendOTP = (Button) rootView.findViewById(R.id.submtResendOTP);
        submtResendOTP.setVisibility(View.GONE);
        submt1.setVisibility(View.GONE);
        bsub.setVisibility(View.GONE);

        rel_uploadfile.setVisibility(View.GONE);
        apglieddit_filed.setVisibility(View.GONE);
        apglieddit_comments.setVisibility(View.GONE);
        rel_uploadfile.setVisibility(View.GONE);

        rollid = GlobalDeclarations.emp_payscaleId;

        // header style depends on the employee category (99 = pensioner, 98 = outsourced)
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

        // The current number fills both the read-only label and the edit box, so an unchanged
        // number still passes validation once remarks and a file are given.
        pantxt.setText(GlobalDeclarations.Id_APGLI);
        apglieddit_filed.setText(GlobalDeclarations.Id_APGLI);

        bsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The send-OTP request runs only after all three inputs pass; that request sends
                // only cfmsId and serviceId, and the entered number and remarks are sent later by
                // the upload.
                if (validateFields()) {
                    json_response = "";
                    new background_PersonalId_OTP().execute();
                }

            }
        });

        submtResendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resend repeats the same validated send-OTP request; its response overwrites
                // SCODE, SDESC and statusCode.
                if (validateFields()) {
                    json_response = "";
                    new background_PersonalId_OTP().execute();
                }

            }
        });


        submt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a six-character trimmed code is sent: for example "12345" shows the toast
                // and starts no request. Length is the only check made here, so non-digits are not
                // rejected.
                if (otp.getText().toString().trim().length() == 6) {
                    json_response = "";
                    new background_PersonalId_OTP2().execute();
                } else {
                    Toast.makeText(getContext(), "Please Enter Valid OTP", Toast.LENGTH_SHORT).show();
                }
            }
        });

        bedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to edit mode by hiding the rel_pan block and the Edit button and
                // showing the inputs, the upload row and the first submit button.
                rel.setVisibility(View.GONE);
                bedit.setVisibility(View.GONE);
                apglieddit_filed.setVisibility(View.VISIBLE);
                apglieddit_comments.setVisibility(View.VISIBLE);
                rel_uploadfile.setVisibility(View.VISIBLE);
                bsub.setVisibility(View.VISIBLE);
            }
        });

        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bsub becomes visible as soon as the picker is launched, even if the pick is then
                // cancelled; validateFields still blocks a submit with no file label.
                bsub.setVisibility(View.VISIBLE);
                doBrowseFile();
            }
        });


        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the IDs menu: the pop to the back stack entry named "Ids" (flag 0
                // keeps that entry itself) is queued before the commit, so it runs first and the
                // menu is added on top.
                Fragment fragment = new Personal_IDS_Menu_Fragment();
                FragmentTransaction fragmentTransaction = getFragmentManager()
                        .beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("Ids", 0);
                fragmentTransaction.commit();
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same navigation as the back text above.
                Fragment fragment = new Personal_IDS_Menu_Fragment();
                FragmentTransaction fragmentTransaction = getFragmentManager()
                        .beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("Ids", 0);
                fragmentTransaction.commit();

            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes home by popping to the back stack entry named "APGLI" and then showing
                // Homefragmentnew in content_frame.
                Fragment fragment = new Homefragmentnew();
                FragmentTransaction fragmentTransaction = getFragmentManager()
                        .beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();
            }
        });


        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings dialog with its change-password and sign-out buttons.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });


        return rootView;
    }

    /**
     * Checks inputs in order and stops at the first failure: empty number, then empty remarks,
     * each getting focus and a red error, then an empty file label, which gets a toast. The file
     * check relies on uploadfile1 holding the path written by onActivityResult.
     */
    private boolean validateFields() {

        if (apglieddit_filed.getText().toString().trim().length() == 0) {
            setFocus(apglieddit_filed, "Please Enter Apgli Number");
            return false;
        } else if (apglieddit_comments.getText().toString().trim().length() == 0) {
            setFocus(apglieddit_comments, "Please enter Comments  ");
            return false;
        } else if (uploadfile1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please upload supporting document", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }


    }

    /**
     * Moves focus to the field and attaches an error whose text is wrapped in a red font tag
     * rendered through Html.fromHtml.
     */
    private void setFocus(EditText editText, String text) {
        editText.requestFocus();
        editText.setError(Html.fromHtml("<font color='red'>" + text + "</font>"));
    }

    /**
     * Asks the system document picker for any MIME type, limited to openable, local documents and
     * wrapped in a chooser; the result comes back to onActivityResult under PICKFILE_RESULT_CODE.
     */
    private void doBrowseFile() {

        Intent chooseFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFileIntent.setType("*/*");
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        startActivityForResult(Intent.createChooser(chooseFileIntent, "Choose a file"), PICKFILE_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                // A cancelled pick leaves the label and realPath
                // unchanged.
                if (resultCode == Activity.RESULT_OK && null != data) {
                    try {

                        // FileUtils turns the picked content Uri into a readable path; it is shown
                        // in uploadfile1, which validateFields treats as proof a file was chosen,
                        // and kept in realPath for the upload. If resolving throws, the catch
                        // shows a toast and the label keeps its previous text.
                        fileUri = data.getData();
                        filePath = fileUri.getPath();
                        realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                        Log.d("ssss", "pdf realPath  " + realPath);

                        uploadfile1.setText(realPath);
                        new File(realPath);


                        Log.d("ssss", "encodeFileToBase64Binary   :  " + encodeFileToBase64Binary);

                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("apgli_file", "pdf e  " + e);
                    }
                }

                break;
        }
    }


    /**
     * Final step: a multipart POST to the ESS apglidetails endpoint carrying the new number,
     * cfmsId, remarks and the picked file; only the verify task starts it, after OTP success.
     */
    class backgroundpersonalIDS_submit extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {

            // Blocking progress dialog for the upload, dismissed at the end of onPostExecute or in
            // its catch.
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {


                String charset = "utf-8";

                Map<String, String> headers = new HashMap<>();
                // The Bearer token loaded in onCreateView authorises the upload.
                headers.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "ess/apglidetails", charset, headers);
                Log.d("apgli_log", " URL:.. " + WebServicePatterns.API_ESS + "ess/apglidetails");

                // Field values are read from the views on the background thread; the number and
                // remarks are trimmed as in validateFields.
                multipart.addFormField("apglino", apglieddit_filed.getText().toString().trim());
                multipart.addFormField("cfmsId", GlobalDeclarations.cfmsId);
                multipart.addFormField("remarks", apglieddit_comments.getText().toString().trim());
                // The file part is built from realPath; an exception anywhere in this block is
                // only printed, leaving status_code and status_des as they were.
                multipart.addFilePart("apgliuploadPath", new File(realPath));

                //------------ displaying json format request --------------------
                Log.d("apgli_log", "request json data...\n{" +
                        "\napglino :" + apglieddit_filed.getText().toString().trim() +
                        "\ncfmsId :" + GlobalDeclarations.cfmsId +
                        "\nremarks :" + apglieddit_comments.getText().toString() +
                        "\napgliuploadPath :" + realPath
                );

                // finish completes the request and returns the body, which is then parsed for
                // SCODE and SDESC.
                response = multipart.finish();
                System.out.println(response);
                Log.d("apgli_log", " submit response: " + response);


                JSONObject jObj = null;
                jObj = new JSONObject(response);
                status_code = jObj.getString("SCODE");
                status_des = jObj.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            try {
                // The HTTP status is read from GlobalDeclarations.statuscode_multipart, not from a
                // field of this task; on 200 or 201 the body code decides: "01" confirms and "02"
                // shows the server message.
                if (GlobalDeclarations.statuscode_multipart == 200 || GlobalDeclarations.statuscode_multipart == 201) {

                    if (status_code.equalsIgnoreCase("01")) {

                        AlertDialog.Builder alert = new AlertDialog.Builder(
                                getContext());
                        alert.setTitle("Status");
                        alert.setMessage(status_des);
                        alert.setCancelable(false);
                        // Confirming the success alert replaces the content with
                        // Emloyee_list_fragment and adds that step to the back stack.
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                                Emloyee_list_fragment employee_fragment = new Emloyee_list_fragment();
                                FragmentTransaction fragmentTransaction = getFragmentManager()
                                        .beginTransaction();
                                fragmentTransaction.replace(R.id.content_frame, employee_fragment);
                                fragmentTransaction.addToBackStack(null);
                                fragmentTransaction.commit();
                            }
                        });

                        AlertDialog alertDialog = alert.create();
                        alertDialog.show();
                    } else if (status_code.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", status_des, false);
                    }

                } else {
                    // 400 and 401 are both treated as an expired session; any other status just
                    // asks the user to retry.
                    if (GlobalDeclarations.statuscode_multipart == 400 || GlobalDeclarations.statuscode_multipart == 401) {
                        Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                    } else {
                        Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                    }
                }

                dialog3.dismiss();

            } catch (Exception e) {
                // A null status_code after a failed request ends here through the exception from
                // equalsIgnoreCase: the dialog is dismissed and a retry toast shown.
                Log.d("apgli_log", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }


    /**
     * Verify step: posts cfmsId and the entered OTP as JSON to the master OTP-submit endpoint and,
     * on SCODE "01", chains the upload task.
     */
    class background_PersonalId_OTP2 extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {

            dialog = ProgressDialog.show(getContext(), "", "Validating user  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("cfmsId", GlobalDeclarations.cfmsId);
                jsonObject.put("otp", otp.getText().toString().trim());

                Log.d("apgli_log", "jsosjsojs cfmsId " + GlobalDeclarations.cfmsId);
                HttpClient httpClient = new DefaultHttpClient();

                // Apache HttpClient sends the JSON body with JSON content-type and accept headers
                // plus the Bearer token.
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                Log.d("apgli_log", "url: " + WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httpPost.setEntity(new StringEntity(jsonObject.toString()));
                HttpResponse response = httpClient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                // statusCode, SCODE and SDESC are fragment fields shared with the send-OTP task.
                // If this request throws, statusCode is reset so onPostExecute does not act on
                // the values left by the earlier task.
                statusCode = statusLine.getStatusCode();
                Log.d("apgli_log", " : " + statusCode);
                HttpEntity entity = response.getEntity();
                // The body is read as a string and parsed; a missing SCODE or SDESC key throws,
                // and the catch resets statusCode to 0.
                json_response = EntityUtils.toString(entity);
                Log.d("apgli_log", " resss: " + json_response);
                JSONObject jObj = null;
                jObj = new JSONObject(json_response);
                SCODE = jObj.getString("SCODE");
                SDESC = jObj.getString("SDESC");
            } catch (Exception e) {
                statusCode = 0;
                e.printStackTrace();
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            try {
                // A status of 0 from a failed request falls to the retry toast, since it is
                // neither a success nor 400 or 401.
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {

                        // Clears the upload body and chains the upload; this task's dialog is
                        // dismissed just below while the upload shows dialog3.
                        response = "";
                        new backgroundpersonalIDS_submit().execute();

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else {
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
     * Send step: posts cfmsId with serviceId "1" as JSON to the master verification-submit
     * endpoint; its success reveals the OTP entry. Both bsub and the resend button run it.
     */
    class background_PersonalId_OTP extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {

            dialog2 = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("cfmsId", GlobalDeclarations.cfmsId);
                jsonObject.put("serviceId", "1");

                Log.d("apgli_log", "jsosjsojs " + jsonObject);
                HttpClient httpClient = new DefaultHttpClient();

                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                Log.d("apgli_log", "url: " + WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httpPost.setEntity(new StringEntity(jsonObject.toString()));
                HttpResponse response = httpClient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                // Stores the status in the shared statusCode; the catch below resets it to 0 so
                // onPostExecute falls through to the retry toast.
                statusCode = statusLine.getStatusCode();
                Log.d("apgli_log", " : " + statusCode);
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("apgli_log", " resss: " + json_response);
                JSONObject jObj = null;
                jObj = new JSONObject(json_response);
                SCODE = jObj.getString("SCODE");
                SDESC = jObj.getString("SDESC");
            } catch (Exception e) {
                statusCode = 0;
                e.printStackTrace();
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            try {
                if (statusCode == 200 || statusCode == 201) {


                    // On "01" the server message goes into otpsenttxt, the OTP input, resend and
                    // verify buttons appear, and bsub is hidden so further sends go through the
                    // resend button.
                    if (SCODE.equalsIgnoreCase("01")) {
                        otp.setVisibility(View.VISIBLE);
                        otpsenttxt.setVisibility(View.VISIBLE);
                        otpsenttxt.setText(SDESC);
                        submtResendOTP.setVisibility(View.VISIBLE);
                        submt1.setVisibility(View.VISIBLE);
                        bsub.setVisibility(View.GONE);

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        // On "02" the OTP controls are hidden again, which takes effect after a
                        // resend that fails, and the message is shown in an alert.
                        otp.setVisibility(View.GONE);
                        otpsenttxt.setVisibility(View.GONE);
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else {
                    if (statusCode == 400 || statusCode == 401) {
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
     * Settings dialog with two actions, change password and sign out, opened from the footer
     * settings button.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // Inside the sign-out confirmation listener the parameter named dialog shadows this
            // dialog, so the alias settingsDialog is how that listener reaches and dismisses it.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button li_cng = (Button) dialog.findViewById(R.id.change);
            Button lo_sigout = (Button) dialog.findViewById(R.id.sigout);

            li_cng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    // Replaces the content with Changepass_fragment under the back stack name
                    // "employee"; commitAllowingStateLoss lets the commit go through even after
                    // the activity state has been saved.
                    Changepass_fragment fragment = new Changepass_fragment();
                    FragmentTransaction fragmentTransaction = getFragmentManager()
                            .beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });

            lo_sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                    alert.setTitle("Status");
                    alert.setMessage("Are you sure  You want to signout ?");
                    alert.setCancelable(false);
                    alert.setPositiveButton("yes", new DialogInterface.OnClickListener()

                    {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Sign-out clears every key in HERB_EMP, the same preferences
                            // onCreateView reads the token from, closes both dialogs, and restarts
                            // at MainActivity with CLEAR_TOP before finishing this activity.
                            SharedPreferences sp = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sp.edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });
                    // No only closes the confirmation; the settings dialog stays open.
                    alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.cancel();
                        }
                    });
                    AlertDialog alertDialog = alert.create();
                    alertDialog.show();
                }
            });

            // The settings dialog was made cancelable, so the back button closes it without taking
            // either action.
            dialog.show();
        }
    }
}
