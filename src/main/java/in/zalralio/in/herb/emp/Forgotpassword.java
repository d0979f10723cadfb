/*
 * Drives a three-step password recovery screen against a login web service: look up an account by
 * the entered Cfms Id, request an OTP for it, then submit that OTP. Each step is an AsyncTask that
 * builds a JSON body, posts it off the UI thread and parses SCODE and SDESC from the reply into
 * shared activity fields. Its onPostExecute then reads those fields on the UI thread to change the
 * layout or show an alert. The lookup fills mobile and email, which the OTP request sends, and the
 * OTP request stores a secureKey in GlobalDeclarations, which the OTP submission sends back. The
 * otpflg field switches the single OTP button between the request and submit steps.
 */
package in.zalralio.in.herb.emp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class Forgotpassword extends Activity {
    Button login, buttOTp;
    EditText et;
    /**
     * respon holds the raw reply body from the account lookup, and json_response holds the body
     * from whichever OTP call ran last; each is cleared just before its task starts.
     */
    String respon, json_response;
    /**
     * statuscode belongs to the lookup task and statusCode to the two OTP tasks; the lookup and
     * OTP-submit tasks set theirs to 0 when anything in the request or parsing throws.
     */
    int statusCode, statuscode;
    /**
     * One progress dialog per task: dialog1 for the lookup, dilogotp for the OTP submission and
     * dialog for the OTP request.
     */
    ProgressDialog dialog, dialog1, dilogotp;
    TextView tv_usrname, tvemail, tvmob;
    RelativeLayout reldet, relotp;
    EditText tvotp1;
    // "N" until an OTP has been sent, then "Y" so the button submits the OTP
    String otpflg;
    ImageView footback,foothome,footsett;
    /**
     * SCODE "01" means success in every reply, and SDESC is the server's message shown to the
     * user; all three tasks overwrite both. name, mobile and email are set only by a successful
     * lookup, and mobile and email are reused by the OTP request.
     */
    String SCODE,SDESC,name,mobile,email;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgotpassword_red);
        login=(Button)findViewById(R.id.buttonLogin);
        buttOTp=(Button)findViewById(R.id.buttOTp);
        et=(EditText)findViewById(R.id.usr_ed);
        tvotp1=(EditText)findViewById(R.id.tvotp1);
        tv_usrname=(TextView)findViewById(R.id.usrname);
        tvmob=(TextView)findViewById(R.id.usrmobile);
        tvemail=(TextView)findViewById(R.id.usremail);

        reldet=(RelativeLayout)findViewById(R.id.reldet);
        relotp=(RelativeLayout)findViewById(R.id.relotp);

        // Both panels start hidden: reldet appears after a successful lookup and relotp after an
        // OTP has been sent.
        reldet.setVisibility(View.GONE);
        relotp.setVisibility(View.GONE);

        otpflg="N";

        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only an empty Cfms Id is rejected here; any other text, spaces included, is sent
                // as typed.
                if(et.getText().toString().isEmpty()){
                    Utils.showAlert(Forgotpassword.this,"Alert","Please enter Cfms Id",false);
                }else{
                    respon="";
                    new backgrpass().execute();
                }

            }
        });

        buttOTp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mobile number shown here is filled in by a successful lookup, so while it is
                // empty neither OTP step runs, including when the server returned an empty
                // mobileNo.
                if(tvmob.getText().toString().isEmpty()){
                    Utils.showAlert(Forgotpassword.this,"Alert","Please update mobile number",false);
                }else{
                    // otpflg routes the one button: "Y" submits the typed OTP, "N" requests a new
                    // one, and these are the only two values ever assigned.
                    if(otpflg.equalsIgnoreCase("Y")){
                        if(tvotp1.getText().toString().isEmpty()){
                            Utils.showAlert(Forgotpassword.this,"Alert","Please Enter Otp",false);
                        }else{
                            json_response="";
                            new backgroundOTP_2().execute();
                        }
                    }else if(otpflg.equalsIgnoreCase("N")){
                        json_response="";
                        new backgroundOTP().execute();
                    }


                }

            }
        });



    }

    /**
     * Looks up the account for the entered Cfms Id. On success it shows the details panel with
     * name, mobile and email and hides the lookup button, so the screen moves on to the OTP step.
     */
    class backgrpass extends AsyncTask<Void,Void,Void>{
        @Override
        protected void onPreExecute() {
            dialog1=new ProgressDialog(Forgotpassword.this);
            // ProgressDialog.show creates and displays the dialog; it is made non-cancelable so
            // the user waits until onPostExecute dismisses it, which it does on both the normal
            // and the exception path.
            dialog1 = ProgressDialog.show(Forgotpassword.this, "", "please wait  ..." );
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("cfmsId", et.getText().toString() );
                Log.d("ForgotPassword","jsosjsojs "+jsonObj);

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Login +"login/forgotpassworddetailsverification");
                httpPost.setHeader("Content-type", "application/json");
                Log.d("ForgotPassword","URL "+WebServicePatterns.API_Login +"login/forgotpassworddetailsverification");
                StringEntity entity = new StringEntity(jsonObj.toString());
                httpPost.setEntity(entity);

                HttpResponse response = httpClient.execute(httpPost);
                StatusLine status = response.getStatusLine();

                statuscode = status.getStatusCode();

                Log.d("ForgotPassword","status line "+status);
                HttpEntity responseentity = response.getEntity();
                respon = EntityUtils.toString(responseentity);
                Log.d("ForgotPassword"," : " + respon);


                // The reply must be a JSON object with SCODE and SDESC, and getString throws if
                // either is missing. name, mobileNo and email are read only when SCODE is "01", so
                // a failed lookup needs only the two status fields.
                JSONObject mainObject = new JSONObject(respon);
                SCODE=mainObject.getString("SCODE");
                SDESC=mainObject.getString("SDESC");
                if(SCODE.equalsIgnoreCase("01")){
                    name=mainObject.getString("name");
                    mobile=mainObject.getString("mobileNo");
                    email=mainObject.getString("email");
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Setting 0 sends onPostExecute to the "No Data Found" alert, even if the server
                // answered 200 but the body could not be parsed.
                statuscode = 0;
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void avoid) {
            try {
                // Both 200 and 201 count as HTTP success. Any other status, including the 0 set on
                // failure, shows "No Data Found", and a success with an SCODE other than "01"
                // shows the server's SDESC.
                if (statuscode == 200||statuscode==201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        reldet.setVisibility(View.VISIBLE);
                        login.setVisibility(View.GONE);
                        tv_usrname.setText(name);
                        tvmob.setText(mobile);
                        tvemail.setText(email);

                    }else {
                        Utils.showAlert(Forgotpassword.this,"Alert",SDESC,false);
                    }
                }else {
                    Utils.showAlert(Forgotpassword.this,"Alert","No Data Found",false);
                }
                dialog1.dismiss();
            } catch (Exception e) {
                // The catch also dismisses dialog1, so an error while filling the views still
                // removes the non-cancelable dialog and shows a toast instead.
                e.printStackTrace();
                Toast.makeText(Forgotpassword.this,"No data found",Toast.LENGTH_SHORT).show();
                dialog1.dismiss();
            }
            super.onPostExecute(avoid);
        }
    }

    /**
     * Submits the typed OTP together with the Cfms Id and the secureKey returned by the OTP
     * request. On success it offers a way back to MainActivity.
     */
    class backgroundOTP_2 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dilogotp = ProgressDialog.show(Forgotpassword.this, "", "loading ..." );
            dilogotp.setCancelable(false);
            dilogotp.show();


            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                JSONObject json = new JSONObject();

                json.put("cfmsId", et.getText().toString());
                json.put("otp",tvotp1.getText().toString());
                // This secureKey is the one backgroundOTP stored in GlobalDeclarations from its
                // reply, and it ties this submission to that request.
                json.put("secureKey",GlobalDeclarations.secureKey);

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Login +"login/forgotpasswordverification/otp/submit");
                Log.d("ForgotPassword","url: "+WebServicePatterns.API_Login +"login/forgotpasswordverification/otp/submit");

                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                StringEntity entity = new StringEntity(json.toString());
                httpPost.setEntity(entity);

                HttpResponse response = httpClient.execute(httpPost);
                StatusLine status = response.getStatusLine();
                statusCode = status.getStatusCode();
                HttpEntity responseentity = response.getEntity();
                json_response = EntityUtils.toString(responseentity);

                Log.d("ForgotPassword"," : " + json_response);
                JSONObject mainObject = new JSONObject(json_response);
                SCODE=mainObject.getString("SCODE");
                SDESC=mainObject.getString("SDESC");

            } catch (Exception e) {
                e.printStackTrace();
                // A status of 0 matches neither success nor 400/401, so onPostExecute falls
                // through to the "No data found" toast.
                statusCode = 0;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void avoid) {
            try {
                // 200 or 201 checks SCODE, 400 or 401 shows a fixed "Invalid Credentials" alert,
                // and anything else shows a toast.
                if ((statusCode == 200 )||(statusCode == 201)) {


                    if (SCODE.equalsIgnoreCase("01")){

                        // The dialog shows SDESC and cannot be dismissed by tapping outside. OK
                        // opens MainActivity, while Cancel only closes the dialog and leaves this
                        // screen as it was.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Forgotpassword.this);
                        builder.setTitle("Status");
                        builder.setMessage(SDESC);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();
                                Intent intent=new Intent(Forgotpassword.this,MainActivity.class);
                                startActivity(intent);
                            }
                        });

                        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();

                            }
                        });
                        builder.create().show();
                    }else {
                        Utils.showAlert(Forgotpassword.this,"Alert",SDESC,false);
                        // A rejected OTP clears the input for another try. otpflg stays "Y", so
                        // the next press submits again instead of requesting a new OTP.
                        tvotp1.setText("");
                    }

                }else if (((statusCode == 400))||(statusCode ==401)){

                    Utils.showAlert(Forgotpassword.this,"Alert","Invalid Credentials",false);

                }else {
                    Toast.makeText(Forgotpassword.this,"No data found",Toast.LENGTH_SHORT).show();
                }
                dilogotp.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dilogotp.dismiss();
                // This runs if building or showing the result dialog throws; dilogotp is dismissed
                // first so it does not stay on screen.
                Toast.makeText(Forgotpassword.this,"Please try again",Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(avoid);
        }
    }

    /**
     * Requests an OTP for the account by sending the cfmsId with the mobile and email fields that
     * the lookup stored. It reads those fields, not the TextViews that display them.
     */
    class backgroundOTP extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(Forgotpassword.this, "", "Please wait  ..." );
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                JSONObject json = new JSONObject();
                json.put("cfmsId", et.getText().toString() );
                // If no successful lookup has run, mobile and email are still null at this point.
                json.put("mobileNo", mobile );
                json.put("email", email );
                Log.d("ForgotPassword","jsosjsojs "+json);

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Login +"login/forgotpasswordverification/submit");
                Log.d("ForgotPassword","url: "+WebServicePatterns.API_Login +"login/forgotpasswordverification/submit");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");


                StringEntity entity = new StringEntity(json.toString());
                httpPost.setEntity(entity);

                HttpResponse response = httpClient.execute(httpPost);
                StatusLine status = response.getStatusLine();
                statusCode = status.getStatusCode();
                HttpEntity responseentity = response.getEntity();
                json_response = EntityUtils.toString(responseentity);

                JSONObject mainObject = new JSONObject(json_response);
                SCODE=mainObject.getString("SCODE");
                SDESC=mainObject.getString("SDESC");
                // The secureKey is kept in GlobalDeclarations for backgroundOTP_2 to send back.
                // getString throws if the reply lacks it, and the catch below only prints the
                // trace.
                GlobalDeclarations.secureKey=mainObject.getString("secureKey");

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }
        @Override
        protected void onPostExecute(Void avoid) {
            try {
                // Uses the same status mapping as the OTP submission: 200 or 201 checks SCODE, 400
                // or 401 means invalid credentials, and anything else shows a toast.
                if ((statusCode == 200 )||(statusCode == 201)) {


                    // On success the OTP panel appears, the button is relabelled and otpflg
                    // becomes "Y", so the next press of the same button submits the OTP.
                    if (SCODE.equalsIgnoreCase("01")) {
                        Toast.makeText(Forgotpassword.this, SDESC, Toast.LENGTH_SHORT).show();
                        relotp.setVisibility(View.VISIBLE);
                        buttOTp.setText("Submit Otp");
                        otpflg="Y";

                    } else{
                        Utils.showAlert(Forgotpassword.this,"Alert",SDESC,false);
                    }
                }else if (((statusCode == 400))||(statusCode ==401)){

                    Utils.showAlert(Forgotpassword.this,"Alert","Invalid Credentials",false);

                }else {
                    Toast.makeText(Forgotpassword.this,"No data found",Toast.LENGTH_SHORT).show();
                }

                dialog.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
                // The dialog is dismissed before the toast, so a failure while updating the views
                // still frees the screen for another attempt.
                Toast.makeText(Forgotpassword.this,"Please try again",Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(avoid);
        }
    }
}
