/*
 * Shows an APGLI loan application fetched from the server, then runs a confirm-and-sign chain when
 * the user taps save. On creation it reads session values from the "HERB_EMP" preferences into
 * GlobalDeclarations and starts background_previewdetails_loan, which fills the preview fields.
 * Save makes a four-digit OTP, backgroundSmsRequest texts it to the stored mobile number, and
 * ViewDialog_validateOTP checks the typed code; a match starts background_get_base64PDF, which
 * saves the loan PDF in the app's files directory. convert_input_to_base64 then encodes that file
 * and backgroundUnSignRequest posts it, opening WebActivityNew on a "SUCCESS" status. Steps pass
 * results through instance fields and GlobalDeclarations, so each step relies on the one before it
 * having run.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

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
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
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

import in.zalralio.in.herb.emp.Base64Converter.Base64Converter;
import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.SMSHttpPostClient;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Random;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * Extends the platform android.app.Fragment, so navigation goes through getFragmentManager() and
 * every transaction replaces R.id.content_frame.
 */
public class Apgli_Preview_Loans_fragment extends Fragment{

    TextView name,id,nam,btnback,edel,tvback,views;
    RelativeLayout relbtn,footback,footsett,foothome,fotter_lay;
    /**
     * One progress dialog per background task; each is created in that task's onPreExecute and
     * dismissed in its onPostExecute or catch block.
     */
    ProgressDialog dialog3,dialog_1,dialog9,dialog_sms;
    /**
     * json_response and statuss carry the e-sign reply, and respnse the loan-details body, from
     * the worker thread to onPostExecute.
     */
    String json_response,SDESC,SCODE,statuss,respnse;
    /**
     * generatedPassword holds the OTP made by the save button; the SMS task sends it and the OTP
     * dialog compares against it, so it must be set before either of them runs.
     */
    String rollid,generatedPassword;
    ImageView img_Roolid;
    TextView tv_tile;

    public static final int PICKFILE_RESULT_CODE = 2;
    /**
     * Status codes written in doInBackground and branched on in onPostExecute: statuscode for the
     * PDF download, loanDetailsStatusCode for the preview fetch; 0 marks a failure that came after
     * a good status.
     */
    int statuscode,loanDetailsStatusCode;


    // loan preview details
    TextView tv_polinum,tv_Dom,tv_polholnam,tv_fatnam,tv_baknam,tv_baknum,ifsc,tv_doAL,tv_loanamteli,tv_PLPBal,tv_PLPInst,tv_ExcessLoan,tv_loanAppli,
            tv_netcashout,tv_noInst,tv_montEmi,tv_currinst;

    Button btn_save;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_apgli_preview_loans, container, false);
        // getString returns "" when a key is absent, so a missing token still produces a "Bearer "
        // header in the requests below.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences ("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor =  GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString ("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString ("UserId", "");
        GlobalDeclarations.Usermobile = GlobalDeclarations.preferences.getString ("mobile_number", "");



        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        tvback = (TextView) view.findViewById(R.id.tvback);
        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);
        btnback = (TextView) view.findViewById(R.id.btnback);
        views = (TextView) view.findViewById(R.id.views);
        fotter_lay = (RelativeLayout) view.findViewById(R.id.relfooter);

        tv_polinum = (TextView) view.findViewById(R.id.tv_polinum);
        tv_Dom = (TextView) view.findViewById(R.id.tv_Dom);
        tv_polholnam = (TextView) view.findViewById(R.id.tv_polholnam);
        tv_fatnam = (TextView) view.findViewById(R.id.tv_fatnam);
        tv_baknam = (TextView) view.findViewById(R.id.tv_baknam);
        tv_baknum = (TextView) view.findViewById(R.id.tv_baknum);
        ifsc = (TextView) view.findViewById(R.id.ifsc);
        tv_doAL = (TextView) view.findViewById(R.id.tv_doAL);
        tv_loanamteli = (TextView) view.findViewById(R.id.tv_loanamteli);
        tv_PLPBal = (TextView) view.findViewById(R.id.tv_PLPBal);
        tv_PLPInst = (TextView) view.findViewById(R.id.tv_PLPInst);
        tv_ExcessLoan = (TextView) view.findViewById(R.id.tv_ExcessLoan);
        tv_loanAppli = (TextView) view.findViewById(R.id.tv_loanAppli);
        tv_netcashout = (TextView) view.findViewById(R.id.tv_netcashout);
        tv_noInst = (TextView) view.findViewById(R.id.tv_noInst);
        tv_montEmi = (TextView) view.findViewById(R.id.tv_montEmi);
        tv_currinst = (TextView) view.findViewById(R.id.tv_currinst);
        btn_save = (Button)view.findViewById(R.id.btn_save);




        // A null cfmsId or name prints as the text "null", because string concatenation converts
        // null that way.
        id.setText("CFMS ID : "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);

        GlobalDeclarations.pay = "";


        relbtn = (RelativeLayout) view.findViewById(R.id.relbtn);
        tv_tile = (TextView) view.findViewById(R.id.tv_tile);
        img_Roolid = (ImageView) view.findViewById(R.id.img_Roolid);

        // The pay-scale id picks the header: "99" gives the pensioner look, "98" the outsourced
        // look, and any other value the regular-employee look; the match ignores case.
        rollid = GlobalDeclarations.emp_payscaleId;
        if (rollid.equalsIgnoreCase("99")) {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        }
        else if (rollid.equalsIgnoreCase("98")) {
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }
        else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText("Your are a Regular Employee");
        }


        // Clears the previous details body, then fetches the loan preview as soon as the view is
        // built; the text fields stay empty until onPostExecute fills them.
        respnse="";
        new background_previewdetails_loan ().execute ();

        // nextInt(100000000) gives 0 to 99,999,999, and "%5d" left-pads with spaces to width 5, so
        // 42 becomes "   42" while 12345678 keeps all eight digits.
        GlobalDeclarations.generatedPassword = String.format("%5d", new Random().nextInt(100000000));

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the left navigation drawer through the static drawer layout held by
                // NavigationSlider.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);

            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Apgli_mainmenu_fragment catlf = new Apgli_mainmenu_fragment ();

                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every entry, so
                // after this replace the back stack holds only this one transaction;
                // commitAllowingStateLoss lets the commit go through even after state has been
                // saved.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, catlf);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });
        // The footer back button repeats the header back navigation to the APGLI main menu.
        footback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Apgli_mainmenu_fragment catlf = new Apgli_mainmenu_fragment ();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, catlf);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });


        // Home clears the back stack the same way and then shows Homefragmentnew.
        foothome.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Homefragmentnew catlf= new  Homefragmentnew();

                FragmentManager fm= getFragmentManager();
                FragmentTransaction ft= fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, catlf);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });
        // Settings opens OTP_Alert, which offers password change and sign-out.
        footsett.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                OTP_Alert cdd= new  OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");
            }
        });

        // Save only starts the OTP step; the PDF download and e-sign run after a correct OTP is
        // typed.
        btn_save.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SecureRandom random = new SecureRandom();
                // nextInt(10000) gives 0 to 9999, and "%04d" pads with zeros, so 7 becomes "0007"
                // and every code is exactly four digits.
                generatedPassword = String.format("%04d", random.nextInt(10000));



                new backgroundSmsRequest ().execute ();

            }
        });

        return view;
    }

    public static final int DEFAULT_BUFFER_SIZE = 8192;
    /**
     * Copies in 8192-byte chunks until read returns -1; append=false truncates any earlier file,
     * and try-with-resources closes only the output stream, leaving the input stream to the
     * caller.
     */
    private static void copyInputStreamToFile( InputStream in, File file ) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }

    /**
     * Reads back the PDF that background_get_base64PDF saved at files/NIDHI/<cfmsId>_L.pdf, keeps
     * its Base64 text in GlobalDeclarations.base64img and in preferences under "photbase64", then
     * starts the e-sign request. A missing file or read error is only logged, so the chain stops
     * there without a message to the user.
     */
    public  void convert_input_to_base64(){
        try {
            File pdfSize= new File(getContext().getFilesDir() + "/NIDHI/"+GlobalDeclarations.cfmsId+"_L.pdf");
            InputStream pdfSessionInputStream=null;
            pdfSessionInputStream = new FileInputStream(pdfSize);
            try {
                GlobalDeclarations.base64img=Base64Converter.convertInputStreamToBase64(pdfSessionInputStream);
            } finally {
                pdfSessionInputStream.close();
            }
            Log.d("satish","base64img : "+GlobalDeclarations.base64img);
            // An empty encoding skips both the saved preference and the request, so nothing is
            // posted for an empty file.
            if(!GlobalDeclarations.base64img.isEmpty()){
                GlobalDeclarations.editor.putString("photbase64",GlobalDeclarations.base64img);
                GlobalDeclarations.editor.commit();
                json_response = "";
                new backgroundUnSignRequest().execute();

            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Posts the encoded PDF as JSON to WebServicePatterns.WebURL and reads back a transaction id
     * and a status.
     */
    class backgroundUnSignRequest extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog3 = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params) {
            JSONObject jsonObject;
            // Reset to null before each attempt, so a failed request, or a reply without "transid"
            // or "status", leaves it null for onPostExecute.
            statuss = null;
            try {
                // The id is "Apgli" followed by the current epoch milliseconds, so requests made
                // in different milliseconds get different ids; it is kept in GlobalDeclarations.
                GlobalDeclarations.docId = "Apgli"+System.currentTimeMillis();
                jsonObject = new JSONObject();
                jsonObject.put("docid",GlobalDeclarations.docId);
                // "esignoption" and "rurl" are fixed values sent with every request; "user" is the
                // user id read from preferences in onCreateView.
                jsonObject.put("esignoption","1");
                jsonObject.put("user",GlobalDeclarations.usrId);
                jsonObject.put("rurl","MOBILE");
                jsonObject.put("base64",GlobalDeclarations.base64img);
                Log.d("satish","jsosjsojs "+jsonObject);
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost postRequest = new HttpPost(WebServicePatterns.WebURL);
                Log.d("satish","url: "+WebServicePatterns.WebURL);
                postRequest.setHeader("Content-type", "application/json");
                postRequest.setHeader("Accept", "application/json");
                StringEntity se = new StringEntity( jsonObject.toString());
                postRequest.setEntity(se);
                HttpResponse response = httpClient.execute(postRequest);
                response.getStatusLine().getStatusCode();
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("satish"," : "+json_response);
                JSONObject jsonObj = new JSONObject(json_response);
                // transid is read before status, so a reply without transid throws here and
                // statuss stays null.
                GlobalDeclarations.transid = jsonObj.getString("transid");
                statuss =  jsonObj.getString("status");
                Log.d("satish"," : "+ GlobalDeclarations.transid+" "+statuss);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // A null statuss makes equalsIgnoreCase throw, and the catch then dismisses the
                // dialog and shows "Please try again"; any other non-success status is shown as
                // the toast text itself.
                if (statuss.equalsIgnoreCase("SUCCESS")) {
                    // Sets the process id in GlobalDeclarations before starting WebActivityNew;
                    // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing WebActivityNew
                    // instance in the task.
                    GlobalDeclarations.sign_processid = "1002";
                    Intent intentSign = new Intent(getContext(), WebActivityNew.class);
                    intentSign.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    getContext().startActivity(intentSign);
                } else {
                    Toast.makeText(getContext(), statuss, Toast.LENGTH_LONG).show();
                }
                dialog3.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Downloads the loan-form PDF for GlobalDeclarations.appliId with the bearer token and writes
     * it to files/NIDHI/<cfmsId>_L.pdf.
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
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_APGLI+"loanFormPdf/" + GlobalDeclarations.appliId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("satish","URL "+WebServicePatterns.API_APGLI+"loanFormPdf/" + GlobalDeclarations.appliId);
                HttpResponse response = httpClient.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("satish", "status line " + statusLine);
                // The body is saved whatever the status code; onPostExecute only encodes it for
                // 200 or 201, so an error body written to disk is never posted.
                GlobalDeclarations.inputstream = response.getEntity().getContent();

                try {

                    // Creates the NIDHI folder in internal storage when it is missing; mkdirs also
                    // creates any missing parent directories.
                    File sdCard = new File(getContext().getFilesDir(), "/NIDHI");

                    if (!sdCard.exists()) {
                        Log.d("satish", "ififififif");
                        sdCard.mkdir();
                        sdCard.mkdirs();
                    } else {
                        Log.d("satish", "elelelelel");
                    }
                    // The file name is keyed by cfmsId, so each download overwrites the previous
                    // form for the same employee.
                    File target = new File(getContext().getFilesDir() + "/NIDHI/"+GlobalDeclarations.cfmsId+"_L.pdf");
                    copyInputStreamToFile(GlobalDeclarations.inputstream, target );


                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed write forces statuscode to 0, which sends onPostExecute to "No data
                    // Found" instead of encoding a partial file.
                    statuscode = 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Example: a 201 with a fully written file runs convert_input_to_base64 on the UI
                // thread, which starts the next task; 401 asks for re-login; any other code,
                // including 0, shows "No data Found".
                if (statuscode == 200 || statuscode == 201) {

                    convert_input_to_base64();
                  }
                else if (statuscode == 401) {
                    Toast.makeText(getContext(), "Session Expired Please re-login", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No data Found", Toast.LENGTH_SHORT).show();
                }
                dialog_1.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_1.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Sends the OTP by SMS to the mobile number read from preferences in onCreateView.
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
                // Exceptions from the send are only logged; the outcome is judged afterward from
                // GlobalNames.SMSresp.
                SMSHttpPostClient.sendSingleSMS(GlobalDeclarations.Usermobile,"Your OTP is: " + generatedPassword+" Please Enter OTP Number in NIDHI Mobile App -NIDHI");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Only the reply "-200-OK", ignoring case, opens the OTP dialog; any other value,
                // or a null that throws into the catch, shows "Please try again".
                if (GlobalNames.SMSresp.equalsIgnoreCase("-200-OK")) {

                        ViewDialog_validateOTP cdd = new ViewDialog_validateOTP();
                        cdd.showDialog(getActivity(), "Validate OTP");

                    } else {
                        Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                    }

                dialog_sms.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog_sms.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Dialog for typing the OTP; it is cancelable, so back or a tap outside closes it without
     * starting the download.
     */
    public class ViewDialog_validateOTP {
        public void showDialog(Activity activity, String Msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.rowlayout_valifate_otp);

            final EditText otp_et = (EditText) dialog.findViewById(R.id.otp_et);
            Button submit = (Button) dialog.findViewById(R.id.submit);
            Button cancel = (Button) dialog.findViewById(R.id.cancel);

            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An empty entry shows a prompt and returns, keeping the dialog open.
                    if (otp_et.getText().toString().isEmpty()) {
                        Toast.makeText(getContext(), "Please Enter OTP", Toast.LENGTH_SHORT).show();
                        return;

                    } else if (otp_et.getText().toString().equalsIgnoreCase(generatedPassword)) {
                        dialog.dismiss();
                        new background_get_base64PDF().execute();


                    } else {
                        // A wrong code returns without dismissing, so the user can type again in
                        // the same dialog.
                        Toast.makeText(getContext(), "OTP does", Toast.LENGTH_SHORT).show();
                        return;

                    }
                    // Reached only after the match branch, because the empty and mismatch branches
                    // return first.
                    dialog.dismiss();
                }
            });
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
     * Fetches the loan details for the APGLI number, application id and loan application number
     * held in GlobalDeclarations, and copies each field of data.loanNote into a GlobalDeclarations
     * string.
     */
    class background_previewdetails_loan extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog9 = new ProgressDialog(getContext());
            dialog9 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog9.setCancelable(false);
            dialog9.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params) {
            try {
                // get loan details
                HttpClient httpClient = new DefaultHttpClient();

                // The path is apgli/get/loan-details/ followed by the three ids, joined with "/"
                // in that order.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_APGLI+"apgli/get/loan-details/" + GlobalDeclarations.apgli_apgliNo+"/" + GlobalDeclarations.appliId+"/" + GlobalDeclarations.loanAppNo);

                Log.d("satish", " URL: "+WebServicePatterns.API_APGLI+"apgli/get/loan-details/" + GlobalDeclarations.apgli_apgliNo+"/" + GlobalDeclarations.appliId+"/" + GlobalDeclarations.loanAppNo);

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);


                HttpResponse response = httpClient.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                loanDetailsStatusCode = statusLine.getStatusCode();
                Log.d("satish", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                respnse = EntityUtils.toString(entity);
                Log.d("satish", " rescheck: " + respnse);
                // A body that is not JSON, or that lacks SCODE, SDESC, data or any loanNote key,
                // throws here or below and goes to the catch; globals assigned before the failing
                // key keep their new values.
                JSONObject jsonObject = new JSONObject(respnse);

                    SCODE = jsonObject.getString("SCODE");
                    SDESC = jsonObject.getString("SDESC");
                    JSONObject data = jsonObject.getJSONObject("data");
                    JSONObject loanNote = data.getJSONObject("loanNote");
                    GlobalDeclarations.apgli_loan_preview_policynum = loanNote.getString("policyno");
                    GlobalDeclarations.apgli_loan_preview_dom = loanNote.getString("dom");
                    GlobalDeclarations.apgli_loan_preview_nameofbeneficiary = loanNote.getString("nameofbeneficiary");
                    GlobalDeclarations.apgli_loan_preview_fathername = loanNote.getString("fathername");
                    GlobalDeclarations.apgli_loan_preview_bankname = loanNote.getString("bankname");
                    GlobalDeclarations.apgli_loan_preview_banckaccountno = loanNote.getString("banckaccountno");
                    GlobalDeclarations.apgli_loan_preview_ifscode = loanNote.getString("ifscode");
                    GlobalDeclarations.apgli_loan_preview_dateofapplication = loanNote.getString("dateofapplication");
                    GlobalDeclarations.apgli_loan_preview_exlessloan = loanNote.getString("exlessloan");
                    GlobalDeclarations.apgli_loan_preview_chequeamount = loanNote.getString("chequeamount");
                    GlobalDeclarations.apgli_loan_preview_noofinstallments = loanNote.getString("noofinstallments");
                    GlobalDeclarations.apgli_loan_preview_emi = loanNote.getString("emi");
                    GlobalDeclarations.apgli_loan_preview_currentloaninterest = loanNote.getString("currentloaninterest");
                    GlobalDeclarations.apgli_loan_preview_prevloaninterest = loanNote.getString("prevloaninterest");
                    GlobalDeclarations.apgli_loan_preview_loaneligibility = loanNote.getString("loaneligibility");
                    GlobalDeclarations.apgli_loan_prevloanbalance = loanNote.getString("prevloanbalance");
                    GlobalDeclarations.apgli_loan_preview_sanctionedamount = loanNote.getString("sanctionedamount");


            } catch (Exception e) {
                e.printStackTrace();
                // A good status with an unparsable body becomes 0, so onPostExecute shows "No Data
                // Found" instead of partly filled fields; other codes are kept, so a 401 with an
                // error body still shows the session-expired message.
                if (loanDetailsStatusCode == 200 || loanDetailsStatusCode == 201) {
                    loanDetailsStatusCode = 0;
                }
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Some labels differ from their keys: the policy holder name shows
                // "nameofbeneficiary", the loan applied shows "sanctionedamount", and the net cash
                // out shows "chequeamount".
                if (loanDetailsStatusCode == 200 || loanDetailsStatusCode == 201) {

                    tv_polinum.setText(GlobalDeclarations.apgli_loan_preview_policynum );
                    tv_Dom.setText(GlobalDeclarations.apgli_loan_preview_dom);
                    tv_polholnam.setText(GlobalDeclarations.apgli_loan_preview_nameofbeneficiary);
                    tv_fatnam.setText(GlobalDeclarations.apgli_loan_preview_fathername);
                    tv_baknam.setText(GlobalDeclarations.apgli_loan_preview_bankname );
                    tv_baknum.setText(GlobalDeclarations.apgli_loan_preview_banckaccountno );
                    ifsc.setText(GlobalDeclarations.apgli_loan_preview_ifscode );
                    tv_doAL.setText(GlobalDeclarations.apgli_loan_preview_dateofapplication);
                    tv_loanamteli.setText(GlobalDeclarations.apgli_loan_preview_loaneligibility);
                    tv_PLPBal.setText(GlobalDeclarations.apgli_loan_prevloanbalance);
                    tv_PLPInst.setText( GlobalDeclarations.apgli_loan_preview_prevloaninterest);
                    tv_ExcessLoan.setText( GlobalDeclarations.apgli_loan_preview_exlessloan);
                    tv_loanAppli.setText( GlobalDeclarations.apgli_loan_preview_sanctionedamount);
                    tv_netcashout.setText(GlobalDeclarations.apgli_loan_preview_chequeamount);
                    tv_noInst.setText( GlobalDeclarations.apgli_loan_preview_noofinstallments);
                    tv_montEmi.setText( GlobalDeclarations.apgli_loan_preview_emi);
                    tv_currinst.setText(GlobalDeclarations.apgli_loan_preview_currentloaninterest);





                } else if (loanDetailsStatusCode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog9.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog9.dismiss();
                // Any exception while binding or showing a toast dismisses the progress dialog and
                // shows the server-error string resource.
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Settings dialog offering a password change and sign-out.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog (activity);
            // Alias for the settings dialog, because inside the DialogInterface listeners the
            // parameter named dialog shadows it and refers to the confirmation dialog.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature (Window.FEATURE_NO_TITLE);
            dialog.setCancelable (true);
            dialog.setContentView (R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById (R.id.change);
            Button sigout = (Button) dialog.findViewById (R.id.sigout);
            change.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick(View v) {
                    // Unlike back and home, this keeps the existing back stack and adds the change
                    // under the name "employee".
                    dialog.cancel ();
                    Changepass_fragment cf= new  Changepass_fragment();
                    FragmentManager fm= getFragmentManager();
                    FragmentTransaction ft= fm.beginTransaction();
                    ft.replace(R.id.content_frame, cf);
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick(View v) {
                    // Sign-out asks for confirmation first; setCancelable(false) means the user
                    // must pick yes or no.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder (getContext ());
                    alertDialogBuilder.setTitle ("Status");
                    alertDialogBuilder
                            .setMessage ("Are you sure  You want to signout ?")
                            .setCancelable (false)
                            .setPositiveButton ("yes", new DialogInterface.OnClickListener () {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Clears every key in "HERB_EMP", including the token and user
                                    // id read in onCreateView; commit writes synchronously before
                                    // the activity finishes.
                                    SharedPreferences settings = getActivity ().getSharedPreferences ("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = settings.edit ();
                                    editor.clear ();
                                    editor.commit ();
                                    dialog.cancel ();
                                    settingsDialog.dismiss ();
                                    // Starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, then
                                    // finishes the current activity.
                                    Intent intent = new Intent (getActivity ().getApplicationContext (), MainActivity.class);
                                    intent.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity (intent);
                                    getActivity ().finish ();
                                }
                            })
                            .setNegativeButton ("No", new DialogInterface.OnClickListener () {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel ();
                                }
                            });

                    AlertDialog alertDialog = alertDialogBuilder.create ();
                    alertDialog.show ();
                }
            });
            dialog.show ();
        }
    }

}
