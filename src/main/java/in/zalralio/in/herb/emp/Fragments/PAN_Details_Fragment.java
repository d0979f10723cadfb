/*
 * Lets an employee view their PAN number and submit a change to it, backed by an uploaded
 * supporting document and OTP verification. The flow runs as a chain: the edit button reveals the
 * form, the picker stores the chosen file path, background_PersonalId_OTP requests an OTP, submt1
 * starts background_PersonalId_OTP2 to verify it, and a successful verification starts
 * backgroundpersonalIDS_submit, which posts the PAN, remarks and file as multipart data. The two
 * OTP tasks share the statusCode, SCODE, SDESC and json_response fields. The file path lives in
 * realPath, written by onActivityResult and read by the submit task. Footer buttons and the
 * settings dialog built by OTP_Alert handle navigation and sign-out.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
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
 * Hosts the whole PAN edit screen; each network step is an inner AsyncTask whose onPostExecute
 * decides which step or dialog comes next.
 */
public class PAN_Details_Fragment extends Fragment {

    TextView id, nam, tvback, name,tv_tile;
    SimpleDateFormat sdf;
    String rollid,response;
    Calendar myCalendar;
    RelativeLayout footback, footsett, foothome, rel;
    TextView btnback;

    ImageView img_Roolid;
    ImageView slidermenu;


    RelativeLayout relbtn;

    /**
     * Request code passed to startActivityForResult in doBrowseFile; onActivityResult ignores
     * results that carry any other code.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    EditText paneddit_filed,resolutionNumber,paneddit_comments;

    Button bedit,bsub,uploadfile,submt1,submtResendOTP;
    RelativeLayout rel_uploadfile,rel_marraigeedit;
    TextView uploadfile1,pantxt;

    /**
     * URI returned by the document picker; realPath below is derived from it and is the value the
     * upload actually uses.
     */
    Uri fileUri;
    String filePath;
    String encodeFileToBase64Binary;
    File filez;
    String realPath;
    /**
     * HTTP status of the last OTP request; both OTP tasks write it, so each resets it to 0 before
     * sending.
     */
    int statusCode;
    ProgressDialog dialog;
    /**
     * SCODE and SDESC hold the OTP service's result code and message, while status_code and
     * status_des hold the same pair from the multipart submit.
     */
    String json_response,status_des,status_code,SCODE,SDESC;
    TextView  otpsenttxt;
    EditText otp;
    ProgressDialog dialog2;
    /**
     * Progress dialog owned by the submit task, kept separate from dialog and dialog2 because that
     * task starts while an OTP dialog is still open.
     */
    private ProgressDialog dialog3;
    RelativeLayout fotter_lay,rel_rollid_S,rel_roolid_B;
    String img_encode;

    Button replies_btn, year_btn, implementation_btn, department_btn, items_btn, cabinet_btn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.activity_pan_details, container, false);

        // Loads the "HERB_EMP" preferences into shared globals; the access token read here is sent
        // as the bearer token by all three background tasks.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess","");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");



        name = (TextView) v.findViewById(R.id.lab_n);
        id = (TextView) v.findViewById(R.id.id);
        nam = (TextView) v.findViewById(R.id.nam);
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        sdf = new SimpleDateFormat("yyyy-MM-dd");
        myCalendar = Calendar.getInstance();
        tvback = (TextView) v.findViewById(R.id.tvback);

        footback = (RelativeLayout) v.findViewById(R.id.footback);
        footsett = (RelativeLayout) v.findViewById(R.id.footsett);
        foothome = (RelativeLayout) v.findViewById(R.id.foothome);
        btnback = (TextView) v.findViewById(R.id.btnback);
        img_Roolid = (ImageView) v.findViewById(R.id.img_Roolid);
        relbtn = (RelativeLayout) v.findViewById(R.id.relbtn);
        tv_tile = (TextView) v.findViewById(R.id.tv_tile);
        fotter_lay = (RelativeLayout) v.findViewById(R.id.relfooter);

        // The pay-scale id picks the header style: "99" shows the pensioner banner, "98" the
        // outsourced banner, and any other value, for example "12", the regular-employee banner.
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

        uploadfile1 = (TextView) v.findViewById(R.id.uploadfile1);
        rel_uploadfile = (RelativeLayout) v.findViewById(R.id.rel_uploadfile);
        pantxt = (TextView) v.findViewById(R.id.pantxt);
        paneddit_filed = (EditText) v.findViewById(R.id.paneddit_filed);
        paneddit_comments = (EditText) v.findViewById(R.id.paneddit_comments);
        uploadfile = (Button) v.findViewById(R.id.uploadfile);
        rel = (RelativeLayout) v.findViewById(R.id.rel_pan);
        otp = (EditText) v.findViewById(R.id.otp);
        otpsenttxt = (TextView) v.findViewById(R.id.otpsenttxt);
        otp.setVisibility(View.GONE);
        otpsenttxt.setVisibility(View.GONE);
        bedit = (Button) v.findViewById(R.id.edit);
        bsub= (Button) v.findViewById(R.id.submt1);
        submt1= (Button) v.findViewById(R.id.submt);
        submtResendOTP= (Button) v.findViewById(R.id.submtResendOTP);



        // Every edit control starts hidden so the screen opens in read-only mode; only the edit
        // button reveals them.
        rel_uploadfile.setVisibility(View.GONE);
        paneddit_filed.setVisibility(View.GONE);
        paneddit_comments.setVisibility(View.GONE);
        rel_uploadfile.setVisibility(View.GONE);
        submtResendOTP.setVisibility(View.GONE);
        submt1.setVisibility(View.GONE);
        bsub.setVisibility(View.GONE);

        // The edit field is prefilled with the current PAN, so a user who changes only the remarks
        // still passes the non-empty PAN check.
        pantxt.setText(GlobalDeclarations.Id_PAN);
        paneddit_filed.setText(GlobalDeclarations.Id_PAN);

        // Swaps the read-only PAN block for the edit form and shows the send-OTP button; the edit
        // button hides itself, so this happens once per view.
        bedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rel.setVisibility(View.GONE);
                bedit.setVisibility(View.GONE);
                paneddit_filed.setVisibility(View.VISIBLE);
                paneddit_comments.setVisibility(View.VISIBLE);
                rel_uploadfile.setVisibility(View.VISIBLE);
                bsub.setVisibility(View.VISIBLE);
            }
        });

        bsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateFields())
                {
                 // Clears the previous OTP response before a new request, so an earlier reply is
                 // not read by mistake.
                 json_response = "";
                new background_PersonalId_OTP().execute();

                }
            }
        });


        // Resend runs the same validation and the same OTP request task as the first send, so it
        // simply asks the server for a fresh OTP.
        submtResendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateFields())
                {
                    json_response = "";
                    new background_PersonalId_OTP().execute();
                }
            }
        });




        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing a file again returns the form to its pre-OTP state: the send button
                // reappears and the OTP field and message are hidden.
                bsub.setVisibility(View.VISIBLE);
                otp.setVisibility(View.GONE);
                otpsenttxt.setVisibility(View.GONE);

                doBrowseFile();
            }
        });

        submt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only an OTP of exactly six characters after trimming is sent: "12345" or
                // "1234567" shows the toast and no request is made.
                if (otp.getText().toString().trim().length() == 6){

                    json_response = "";
                    new background_PersonalId_OTP2().execute();

                } else {

                    Toast.makeText(getContext(), "Please Enter Valid OTP" , Toast.LENGTH_SHORT).show();

                }


            }
        });

        // The header back button and the footer back button below do the same thing: they return
        // to Personal_IDS_Menu_Fragment.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Personal_IDS_Menu_Fragment fragment = new Personal_IDS_Menu_Fragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null);
                // The pop is requested before the commit, so back-stack entries above the one
                // named "Ids" are removed before the menu fragment replaces this screen.
                getFragmentManager().popBackStack("Ids", 0);

                transaction.commit();
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Personal_IDS_Menu_Fragment fragment = new Personal_IDS_Menu_Fragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null);
                getFragmentManager().popBackStack("Ids", 0);

                transaction.commit();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Homefragmentnew fragment = new Homefragmentnew();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null);
                // The home button pops back to the entry named "APGLI" rather than "Ids" before
                // showing Homefragmentnew.
                getFragmentManager().popBackStack("APGLI", 0);

                transaction.commit();
            }
        });

        // The footer settings button opens the change-password and sign-out dialog built by
        // OTP_Alert.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");

            }
        });

        return v;


    }

    /**
     * Checks PAN, then comments, then the file label, and stops at the first failure. For example,
     * a blank PAN with comments filled shows only the PAN error. Only emptiness after trimming is
     * tested, so a PAN of spaces counts as empty.
     */
    private boolean validateFields() {



        if (paneddit_filed.getText().toString().trim().length() == 0) {

            setFocus(paneddit_filed, "Please Enter Pan Number");
            return false;
        }
        if (paneddit_comments.getText().toString().trim().length() == 0) {

            setFocus(paneddit_comments, "Please enter Comments  ");
            return false;
        }


        // The file label is filled only by onActivityResult, so it stays empty until a file has
        // been picked and the submission is refused.
        if (uploadfile1.getText().toString().trim().length() == 0){

            Toast.makeText(getContext(), "Please upload supporting document" , Toast.LENGTH_SHORT).show();
            return false;
        }




        return true;
    }

    private void setFocus(EditText editText, String msg) {
        editText.requestFocus();
        // Wraps the message in a red font tag so the EditText error popup shows red text.
        editText.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));
    }

    private void doBrowseFile() {
        Intent chooseFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFileIntent.setType("*/*");
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);


        // The chooser wraps the picker intent; the request code routes the chosen document back to
        // onActivityResult.
        chooseFileIntent = Intent.createChooser(chooseFileIntent, "Choose a file");
        startActivityForResult(chooseFileIntent, PICKFILE_RESULT_CODE);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {



        // Handles only a completed pick with data. If the user cancels, the previous path and
        // label stay unchanged.
        if (requestCode == PICKFILE_RESULT_CODE ) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    fileUri = data.getData();


                    try {

                        filePath = fileUri.getPath();

                        // The readable path is shown in the label, which validateFields checks,
                        // and is later opened as a File by the submit task. If resolving it
                        // throws, the toast is shown and the earlier label is kept.
                        realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);

                        Log.d("ssss", "pdf realPath  " + realPath);

                        uploadfile1.setText(realPath);

                        new File(realPath);

                        Log.d("ssss", "encodeFileToBase64Binary   :  " + encodeFileToBase64Binary);


                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("sowmya", "pdf e  " + e);
                    }

                }

            }
        }

    }

    /**
     * Second OTP step: sends the entered OTP for verification and, on success, starts the
     * multipart submit.
     */
    class background_PersonalId_OTP2 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // Not cancelable, so the user cannot dismiss the spinner with Back; it stays until
            // onPostExecute dismisses it.
            dialog = ProgressDialog.show(getContext(), "", "Validating user  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                JSONObject params = new JSONObject();
                params.put("cfmsId", GlobalDeclarations.cfmsId);


                // The OTP was checked in the submt1 handler to be exactly six characters before
                // this task started.
                params.put("otp", otp.getText().toString().trim());

                // Resetting first means a request that throws before a response arrives leaves
                // statusCode at 0, which falls to the "Please try again" branch.
                statusCode = 0;
                SCODE = "";
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                Log.d("satish", "url: " + WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                httppost.setHeader("Content-type", "application/json");
                httppost.setHeader("Accept", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                // The body is the JSON object built above, for example
                // {"cfmsId":"…","otp":"123456"}, sent as a plain string entity with JSON content
                // headers.
                httppost.setEntity(new StringEntity(params.toString()));
                HttpResponse response = httpclient.execute(httppost);

                StatusLine status = response.getStatusLine();
                statusCode = status.getStatusCode();
                Log.d("satish", " : " + statusCode);
                HttpEntity bufferedHeader = response.getEntity();
                json_response = EntityUtils.toString(bufferedHeader);
                httpclient.getConnectionManager().shutdown();
                Log.d("satish", " resss: " + json_response);
                JSONObject obj = new JSONObject(json_response);

                // getString throws if SCODE or SDESC is absent. The exception is caught with
                // statusCode already set, so a 200 reply without SCODE leaves it "" and
                // onPostExecute closes the spinner without any message.
                SCODE = obj.getString("SCODE");
                SDESC = obj.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();

            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            try {
                // 200 or 201 means the service answered, and SCODE then decides the outcome: "01"
                // is verified, "02" is rejected with the server's message. A 400 or 401 is treated
                // as an expired session, and anything else gets a retry toast.
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {

                        // Verification passed, so the upload starts now; the file path, PAN and
                        // remarks are read from the fields and realPath at that moment.
                        response="";
                        new backgroundpersonalIDS_submit().execute();



                    }
                    else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }

                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // execute() runs the submit task's onPreExecute at once, so its "please wait"
                // dialog is already showing when this one is dismissed.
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
     * Final step: posts the new PAN, cfmsId, remarks and supporting file as a multipart form, then
     * reports the server's status.
     */
    class backgroundpersonalIDS_submit extends AsyncTask<Void, Void, Void> {



        @Override
        protected void onPreExecute() {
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


                Map<String, String> headerParams = new HashMap<>();
                headerParams.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The multipart helper gets the endpoint, UTF-8 charset and the bearer
                // Authorization header; the form and file parts are added before finish() sends
                // the request.
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_ESS+  "ess/pandetails", charset, headerParams);
                Log.d("satish", " URL:.. " + WebServicePatterns.API_ESS+  "ess/pandetails");

                multipart.addFormField("panno", paneddit_filed.getText().toString().trim());
                multipart.addFormField("cfmsId", GlobalDeclarations.cfmsId);
                multipart.addFormField("remarks", paneddit_comments.getText().toString().trim());

                // The file part named panUploadPath is opened from realPath, the path chosen in
                // the picker.
                multipart.addFilePart("panUploadPath", new File(realPath));

                Log.d("satish", "request json data..." +
                        "\n{" +
                        "\npanno :" + paneddit_filed.getText().toString().trim() +
                        "\ncfmsId :" + GlobalDeclarations.cfmsId +
                        "\nremarks :" + paneddit_comments.getText().toString() +
                        "\npanUploadPath :" + realPath);


                // finish() sends the request and returns the body, which is parsed for SCODE and
                // SDESC just like the OTP replies.
                response = multipart.finish(); // response from server.
                System.out.println(response);
                Log.d("satish", " submit response: " + response);
                JSONObject jsonObject = new JSONObject(response);
                status_code = jsonObject.getString("SCODE");
                status_des = jsonObject.getString("SDESC");


            } catch (Exception e) {


                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            try {

                // The HTTP status comes from the shared GlobalDeclarations.statuscode_multipart
                // rather than from a field of this task; the same 200/201, 400/401 and
                // other-status branches apply.
                if ((GlobalDeclarations.statuscode_multipart == 200) || (GlobalDeclarations.statuscode_multipart == 201)) {


                    // "01" means the PAN change was accepted: a status dialog shows the server
                    // message and leads to the employee list. "02" shows the server message in an
                    // alert.
                    if (status_code.equalsIgnoreCase("01")) {


                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());

                        // Setting Dialog Title
                        alertDialog.setTitle("Status");

                        // Setting Dialog Message
                        alertDialog.setMessage(status_des);

                        // Not cancelable, so the user must press OK, which is the only path to
                        // Emloyee_list_fragment from this dialog.
                        alertDialog.setCancelable(false);
                        alertDialog.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Emloyee_list_fragment fragment = new Emloyee_list_fragment();
                                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                        transaction.replace(R.id.content_frame, fragment);
                                        transaction.addToBackStack(null);

                                        transaction.commit();
                                    }
                                });

                        alertDialog.create().show();


                    } else if (status_code.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", status_des, false);
                    }

                } else if ((GlobalDeclarations.statuscode_multipart == 400) || (GlobalDeclarations.statuscode_multipart == 401)) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);

                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();


                }
                // The spinner is dismissed after every branch, and again in the catch, so it
                // cannot stay on screen after the task ends.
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
     * First OTP step: asks the server to send an OTP for this cfmsId. It shares statusCode, SCODE
     * and SDESC with the verify task, so it resets them before each request.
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
                JSONObject params = new JSONObject();
                params.put("cfmsId", GlobalDeclarations.cfmsId);
                params.put("serviceId", "1");


                Log.d("satish", "jsosjsojs " + params);
                statusCode = 0;
                SCODE = "";
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                Log.d("satish", "url: " + WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                httppost.setHeader("Content-type", "application/json");
                httppost.setHeader("Accept", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                httppost.setEntity(new StringEntity(params.toString()));
                HttpResponse response = httpclient.execute(httppost);

                StatusLine status = response.getStatusLine();
                statusCode = status.getStatusCode();
                Log.d("satish", " : " + statusCode);
                HttpEntity bufferedHeader = response.getEntity();
                json_response = EntityUtils.toString(bufferedHeader);
                httpclient.getConnectionManager().shutdown();
                Log.d("satish", " resss: " + json_response);
                JSONObject obj = new JSONObject(json_response);

                SCODE = obj.getString("SCODE");
                SDESC = obj.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();

            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            try {
                if (statusCode == 200 || statusCode == 201) {
                    // "01" switches the form into OTP entry: the OTP field, the server message,
                    // the resend and verify buttons appear, and the send button hides so the flow
                    // continues through submt1.
                    if (SCODE.equalsIgnoreCase("01")) {

                        otp.setVisibility(View.VISIBLE);
                        otpsenttxt.setVisibility(View.VISIBLE);
                        otpsenttxt.setText(SDESC);
                        submtResendOTP.setVisibility(View.VISIBLE);
                        submt1.setVisibility(View.VISIBLE);
                        bsub.setVisibility(View.GONE);



                    }
                    else if (SCODE.equalsIgnoreCase("02")) {
                        // "02" hides any OTP controls left from an earlier attempt and shows the
                        // server's reason.
                        otp.setVisibility(View.GONE);
                        otpsenttxt.setVisibility(View.GONE);
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }

                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }




    /**
     * Builds the settings dialog opened from the footer, offering change password and sign-out.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so tapping outside or pressing Back closes the settings dialog without
            // any action.
            dialog.setCancelable(true);

            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);


            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Closes the settings dialog before replacing the content with
                    // Changepass_fragment under the back-stack name "employee".
                    dialog.cancel();
                    Fragment fragment = new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();

                    transaction.replace(R.id.content_frame, fragment);
                    transaction.addToBackStack("employee");
                    // commitAllowingStateLoss lets the replace go through even if the activity's
                    // state has already been saved.
                    transaction.commitAllowingStateLoss();
                }
            });

            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keeps a reference to the settings dialog because the inner click handler's
                    // own dialog parameter hides the outer variable.
                    final Dialog settingsDialog = dialog;

                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());

                    // Setting Dialog Title
                    alertDialog.setTitle("Status");

                    // Setting Dialog Message
                    alertDialog.setMessage("Are you sure  You want to signout ?");

                    alertDialog.setCancelable(false);
                    // Setting Positive "Yes" Btn
                    alertDialog.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {


                                    SharedPreferences preferences1 = getActivity().getSharedPreferences("HERB_EMP", 0);
                                    SharedPreferences.Editor editor1;
                                    editor1 = preferences1.edit();
                                    // Clearing all of "HERB_EMP" removes the stored access token
                                    // and user id; commit() writes the change synchronously before
                                    // the app moves to the login screen.
                                    editor1.clear();

                                    editor1.commit();

                                    dialog.cancel();
                                    settingsDialog.dismiss();

                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // CLEAR_TOP together with finish() removes this activity, so
                                    // Back from MainActivity does not return to the signed-in
                                    // screens.
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                }
                            });

                    // "No" closes only the confirmation; the settings dialog underneath stays
                    // open.
                    alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {


                            dialog.cancel();
                        }
                    });

                    alertDialog.create().show();


                }
            });


            dialog.show();
        }


    }

}
