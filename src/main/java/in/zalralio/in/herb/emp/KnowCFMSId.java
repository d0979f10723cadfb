/*
 * Lets a user look up their name, surname and cfmsid by mobile number after an OTP check against a
 * login web service. Tapping btn runs backgroundOTP, which posts the number to generateotp and
 * shows the OTP panel (ree) on success. Tapping button_otp runs backgroundOTP_2, which posts the
 * number, the typed OTP and the stored secureKey to verifyotp. After a Yes in a confirm dialog, it
 * runs backgroundGet_Details, which fills the result panel (rel_main). Each task writes the shared
 * statusCode, SCODE and SDESC fields on its worker thread and reads them back in onPostExecute.
 * GlobalDeclarations.secureKey is replaced by each generate and verify response and sent with the
 * next request, so the calls must run in that order.
 */
package in.zalralio.in.herb.emp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.bean.emp_bean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.SMSHttpPostClient;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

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
import org.json.JSONArray;
import org.json.JSONObject;

public class KnowCFMSId extends Activity {
    EditText mob,et_otp;
    Button btn,button_otp;

    TextView  name, surname, cfms,mobile, email, aadhar, hrms ;
    ImageView footsett,footback,foothome;
    RelativeLayout rel_main,ree;
    /**
     * Raw response bodies as strings: json_response is written by the generate and details tasks,
     * and respon only by the HRMS task.
     */
    String json_response,respon;
    /**
     * HTTP status of the last login-service call, read by every onPostExecute to pick a branch;
     * 200 and 201 count as success, 400 and 401 as bad credentials, and anything else (including
     * 0) as no data.
     */
    int statusCode;
    /**
     * SCODE "01" marks a successful reply and SDESC carries the server's message shown in alerts;
     * generatedPassword holds the four-digit code built on each button press.
     */
    String SCODE, SDESC,generatedPassword,namee,surnme,cfmsdd,hrmsidd,aadhaar,mobille,emaill;
    String response;
    ProgressDialog dialog;
    ProgressDialog dilog;
    ProgressDialog dilogotp;
    private ProgressDialog dialog1;
    /**
     * Status, code and message kept apart from statusCode/SCODE/SDESC; only
     * backgroundGetCfmsdetails writes and reads them.
     */
    private int statuscode;
    private String Scode,Sdes;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_know_cfmsid);

        mob = (EditText) findViewById(R.id.usr_ed);
        btn = (Button) findViewById(R.id.buttonLogin);
        button_otp = (Button) findViewById(R.id.button_otp);


        name = (TextView)findViewById(R.id.name_txt);
        surname = (TextView)findViewById(R.id.surname_txt);
        cfms = (TextView)findViewById(R.id.cfmsid_txt);
        rel_main=(RelativeLayout)findViewById(R.id.rel_main);

        et_otp = (EditText) findViewById(R.id.et_otp);
        et_otp = (EditText) findViewById(R.id.et_otp);

        ree = (RelativeLayout) findViewById(R.id.ree);

        rel_main.setVisibility(View.GONE);
        ree.setVisibility(View.GONE);
        btn.setVisibility(View.VISIBLE);

        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only the character count is tested here, so "98765" is rejected while any text
                // of ten or more characters, such as a 12-character entry, passes through to the
                // request.
                if ((!mob.getText().toString().isEmpty()) && (mob.getText().toString().length() >= 10)) {
                    et_otp.setText("");
                    // Empties the shared employee list so entries from an earlier lookup do not
                    // remain once a new number is tried.
                    GlobalNames.emp_bean_responce.clear();
                    Random rnd = new SecureRandom();
                    // nextInt(10000) gives 0 to 9999 and %04d pads with zeros, so 42 becomes
                    // "0042" and the code is always four characters; backgroundSMs puts this value
                    // in its SMS text.
                    generatedPassword = String.format("%04d", rnd.nextInt(10000));
                    backgroundOTP obj1 = new backgroundOTP();
                    obj1.execute();

                } else {
                    Toast.makeText(KnowCFMSId.this, "Please enter valid Mobile Number", Toast.LENGTH_SHORT).show();

                }
            }
        });
        button_otp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Clears the previous verification body before the new request fills it.
                response = "";
                backgroundOTP_2 backgroundotp2 = new backgroundOTP_2();
                backgroundotp2.execute();
           }
        });
    }


/**
 * Fetches the account details after a successful OTP check; it must run after backgroundOTP_2
 * because it sends the secureKey that verification returned.
 */
class backgroundGet_Details extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilog = ProgressDialog.show(KnowCFMSId.this, "", "loading ...");
            dilog.setCancelable(false);
            dilog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                JSONObject job_obj = new JSONObject();
                job_obj.put("mobileNo",mob.getText().toString());
                job_obj.put("secureKey",GlobalDeclarations.secureKey);
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_Login+"login/getLoginDetails");
                Log.d("appdebug","url: "+WebServicePatterns.API_Login+"login/getLoginDetails");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                StringEntity entity = new StringEntity(job_obj.toString());
                post.setEntity(entity);
                // Blocking network call, allowed here because doInBackground runs off the UI
                // thread.
                HttpResponse response = httpClient.execute(post);
                StatusLine status_line = response.getStatusLine();
                statusCode = status_line.getStatusCode();
                HttpEntity jsonentity = response.getEntity();
                json_response = EntityUtils.toString(jsonentity);
                Log.d("appdebug", " : " + json_response);
                JSONObject json_object = new JSONObject(json_response);
                SCODE = json_object.getString("SCODE");
                SDESC = json_object.getString("SDESC");
                // Only the first element of DATA is read; an empty DATA array throws, which the
                // catch turns into statusCode 0 and a "No data found" toast.
                if (SCODE.equalsIgnoreCase("01")) {

                    JSONArray jsonArray = json_object.getJSONArray("DATA");
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    namee = jsonObject.getString("name");
                    surnme = jsonObject.getString("surname");
                    cfmsdd = jsonObject.getString("cfmsid");
                }
            } catch (Exception e) {
                // Forcing 0 on any failure, including a body that is not JSON after a 200, sends
                // onPostExecute to the no-data branch instead of acting on values left by an
                // earlier task.
                statusCode = 0;
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    // A 2xx reply can still be a refusal, so SCODE decides whether the details are
                    // shown or SDESC is displayed as an alert.
                    if (SCODE.equalsIgnoreCase("01")) {
                        rel_main.setVisibility(View.VISIBLE);
                        name.setText(namee);
                        surname.setText(surnme);
                        cfms.setText(cfmsdd);


                    } else {
                        rel_main.setVisibility(View.GONE);
                        Utils.showAlert(KnowCFMSId.this, "Alert", SDESC, false);
                        et_otp.setText("");
                    }

                } else {
                    if (statusCode == 400 || statusCode == 401) {
                        Utils.showAlert(KnowCFMSId.this, "Alert", "Invalid Credentials", false);
                    } else {
                        Toast.makeText(KnowCFMSId.this, "No data found", Toast.LENGTH_SHORT).show();
                    }

                }
                // The progress dialog is dismissed on every branch, and again in the catch, so a
                // failed update never leaves the non-cancelable dialog on screen.
                dilog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dilog.dismiss();
                Toast.makeText(KnowCFMSId.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Verifies the OTP the user typed, sending mobile number, OTP and the secureKey saved by
     * backgroundOTP.
     */
    class backgroundOTP_2 extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilogotp = ProgressDialog.show(KnowCFMSId.this, "", "loading ...");
            dilogotp.setCancelable(false);
            dilogotp.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                // Both values are reset before the request so that a failure before the response
                // arrives shows "No data found" instead of reusing a "01" left by an earlier task.
                statusCode = 0;
                SCODE = "";
                JSONObject job_obj = new JSONObject();
                job_obj.put("mobileNo",mob.getText().toString());
                job_obj.put("otp",et_otp.getText().toString());
                job_obj.put("secureKey",GlobalDeclarations.secureKey);
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_Login+"login/verifyotp");
                Log.d("appdebug","url: "+WebServicePatterns.API_Login+"login/verifyotp");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                StringEntity entity = new StringEntity(job_obj.toString());
                post.setEntity(entity);
                HttpResponse response = httpClient.execute(post);
                StatusLine status_line = response.getStatusLine();
                statusCode = status_line.getStatusCode();
                HttpEntity jsonentity = response.getEntity();
                // The local HttpResponse named response shadows the activity field, so the field
                // is reached through KnowCFMSId.this.
                KnowCFMSId.this.response = EntityUtils.toString(jsonentity);
                JSONObject json_object = new JSONObject(KnowCFMSId.this.response);
                SCODE = json_object.getString("SCODE");
                SDESC = json_object.getString("SDESC");
                // The new key overwrites the one from generateotp; backgroundGet_Details sends
                // this newer value, so details can only be fetched after verification has stored
                // it.
                GlobalDeclarations.secureKey= json_object.getString("secureKey");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    // On success the user confirms with a dialog; Yes clears json_response and
                    // starts backgroundGet_Details, No just closes the dialog and leaves the OTP
                    // panel open.
                    if (SCODE.equalsIgnoreCase("01")) {
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(KnowCFMSId.this);
                        alertDialogBuilder.setTitle("Alert");
                        alertDialogBuilder.setMessage(SDESC);
                        alertDialogBuilder.setCancelable(false);
                        alertDialogBuilder.setPositiveButton("yes", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int id)
                            {
                                dialog.cancel();
                                json_response = "";
                                backgroundGet_Details background = new backgroundGet_Details();
                                background.execute();
                            }
                        });

                        alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int id)
                            {
                                dialog.cancel();
                            }
                        });

                        AlertDialog alertDialog = alertDialogBuilder.create();

                        alertDialog.show();
                    } else {
                        // A rejected OTP resets the screen to the number-entry state: the request
                        // button reappears and both panels hide, so a new OTP must be requested.
                        Utils.showAlert(KnowCFMSId.this, "Alert", SDESC, false);
                        et_otp.setText("");
                        btn.setVisibility(View.VISIBLE);
                        rel_main.setVisibility(View.GONE);
                        ree.setVisibility(View.GONE);
                    }

                } else {
                    if (statusCode == 400 || statusCode == 401) {
                        Utils.showAlert(KnowCFMSId.this, "Alert", "Invalid Credentials", false);
                    } else {
                        Toast.makeText(KnowCFMSId.this, "No data found", Toast.LENGTH_SHORT).show();
                    }

                }
                dilogotp.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dilogotp.dismiss();
                Toast.makeText(KnowCFMSId.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }



    /**
     * Asks the server to create and deliver an OTP for the entered number; unlike the other two
     * login calls, it sends no secureKey and receives one in the reply.
     */
    class backgroundOTP extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(KnowCFMSId.this, "", "Please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                JSONObject job_obj = new JSONObject();
                job_obj.put("mobileNo",mob.getText().toString());
                // Logs the request body, which holds only the mobile number.
                Log.d("appdebug","jsosjsojs "+job_obj);
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_Login+"login/generateotp");
                Log.d("appdebug","url: "+WebServicePatterns.API_Login+"login/generateotp");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                StringEntity entity = new StringEntity(job_obj.toString());
                post.setEntity(entity);
                HttpResponse response = httpClient.execute(post);
                StatusLine status_line = response.getStatusLine();
                statusCode = status_line.getStatusCode();
                HttpEntity jsonentity = response.getEntity();
                json_response = EntityUtils.toString(jsonentity);
                JSONObject json_object = new JSONObject(json_response);
                SCODE = json_object.getString("SCODE");
                SDESC = json_object.getString("SDESC");
                // Stored for backgroundOTP_2, which sends it with the OTP.
                GlobalDeclarations.secureKey= json_object.getString("secureKey");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    // On success the OTP panel is shown and the request button hidden, so
                    // verification is the only action left.
                    if (SCODE.equalsIgnoreCase("01")) {

                        Utils.showAlert(KnowCFMSId.this, "Alert", SDESC, false);
                        ree.setVisibility(View.VISIBLE);
                        btn.setVisibility(View.GONE);

                    }
                    else {
                        // On refusal both inputs are cleared and the OTP panel hidden, returning
                        // the user to number entry with the server's message.
                        et_otp.setText("");
                        mob.setText("");
                        ree.setVisibility(View.GONE);
                        Utils.showAlert(KnowCFMSId.this, "Alert", SDESC, false);

                    }

                } else {
                    if (statusCode == 400 || statusCode == 401) {
                        Utils.showAlert(KnowCFMSId.this, "Alert", "Invalid Credentials", false);
                    } else {
                        Toast.makeText(KnowCFMSId.this, "No data found", Toast.LENGTH_SHORT).show();
                    }

                }
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(KnowCFMSId.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }


    /**
     * Looks up the employee record on the HRMS service by mobile number and, on success, chains
     * into backgroundSMs to text the locally generated code.
     */
    class backgroundGetCfmsdetails extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(KnowCFMSId.this);
            dialog1 = ProgressDialog.show(KnowCFMSId.this, "", "please wait  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                // The mobile number is appended to the URL as a path segment of a GET request, so
                // no JSON body is sent.
                HttpGet get = new HttpGet(WebServicePatterns.API_HRMS+"hrms/getLoginDetails/"+mob.getText().toString());
                get.setHeader("Content-type", "application/json");
                Log.d("appdebug","URL "+WebServicePatterns.API_HRMS+"hrms/getLoginDetails/"+mob.getText().toString());
                HttpResponse response = httpClient.execute(get);
                StatusLine status_line = response.getStatusLine();
                statuscode = status_line.getStatusCode();
                Log.d("appdebug","status line "+status_line);
                HttpEntity jsonentity = response.getEntity();
                respon = EntityUtils.toString(jsonentity);
                Log.d("appdebug", " : " + respon);
                JSONObject json_object = new JSONObject(respon);
                Scode = json_object.getString("SCODE");
                Sdes = json_object.getString("SDESC");

                // For each DATA element an emp_bean is filled and added to
                // GlobalNames.emp_bean_responce; the namee, cfmsdd and similar fields are
                // overwritten on every pass, so with two entries they end holding the second one's
                // values.
                if(Scode.equalsIgnoreCase("01")) {
                    JSONArray jsonArray = json_object.getJSONArray("DATA");
                    // The list is cleared before filling so it holds only this response's entries.
                    GlobalNames.emp_bean_responce.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        emp_bean emp_bean = new emp_bean();
                        namee = jsonObject.getString("name");
                        emp_bean.setName(namee);
                        emaill = jsonObject.getString("email");
                        emp_bean.setEmail(emaill);
                        cfmsdd = jsonObject.getString("cfmsid");
                        emp_bean.setCfmsid(cfmsdd);
                        surnme = jsonObject.getString("surname");
                        emp_bean.setSurname(surnme);
                        emp_bean.setMobile2(jsonObject.getString("mobile2"));
                        hrmsidd = jsonObject.getString("hrmsid");
                        emp_bean.setHrmsid(hrmsidd);
                        aadhaar = jsonObject.getString("adharid");
                        emp_bean.setAdharid(aadhaar);
                        mobille = jsonObject.getString("mobileno");
                        emp_bean.setMobileno(mobille);
                        GlobalNames.emp_bean_responce.add(emp_bean);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            try {
                if (statuscode == 200 || statuscode == 201)
                {
                    // The OTP panel is not shown here; backgroundSMs shows it only after the SMS
                    // gateway reports success.
                    if(Scode.equalsIgnoreCase("01")) {

                        backgroundSMs background = new backgroundSMs();
                        background.execute();



                    }

                    else {
                        et_otp.setText("");
                        mob.setText("");
                        ree.setVisibility(View.GONE);
                        Utils.showAlert(KnowCFMSId.this, "Alert", Sdes, false);
                    }

                } else {

                    if (statuscode == 400 || statuscode == 401) {
                        // Here a 400 or 401 is shown as an expired session, not as invalid
                        // credentials as in the login tasks.
                        Utils.showAlert(KnowCFMSId.this, "Alert", "Session Expired Please relogin", false);
                    } else {
                        Toast.makeText(KnowCFMSId.this, "No data found", Toast.LENGTH_SHORT).show();
                    }
                }
                dialog1.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(KnowCFMSId.this, "Please try again", Toast.LENGTH_SHORT).show();
                dialog1.dismiss();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Sends generatedPassword to the entered number through SMSHttpPostClient; the outcome is read
     * from GlobalNames.SMSresp, not from a return value.
     */
    class backgroundSMs extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {}
        @Override
        protected Void doInBackground(Void... strings) {
            try {

                // Any exception from sending is only logged, so onPostExecute still runs and
                // judges the result by GlobalNames.SMSresp.
                SMSHttpPostClient.sendSingleSMS(mob.getText().toString(), "Your OTP is: "+generatedPassword+" Please Enter OTP Number in NIDHI Mobile App -NIDHI");
                Log.d("appdebug","cfms mnononon  "+ GlobalDeclarations.emp_mobilenum);
            }
            catch(Exception e){
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // Only "-200-OK", in any letter case, counts as sent; any other string shows the
                // retry alert, and a null SMSresp throws into the catch, which shows a toast.
                if (GlobalNames.SMSresp.equalsIgnoreCase("-200-OK")) {
                    // Same end state as a successful backgroundOTP: the OTP panel shown and the
                    // request button hidden.
                    ree.setVisibility(View.VISIBLE);
                    btn.setVisibility(View.GONE);

                } else {
                    Utils.showAlert(KnowCFMSId.this,"Alert","OTP Not Sent Please try login again",false);
                }
            }
            catch (Exception e){
                e.printStackTrace();
                Toast.makeText(KnowCFMSId.this, "No data found", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }
}
