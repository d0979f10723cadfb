/*
 * Runs the employee login screen: a typed user id and password are posted to the authentication
 * service, the returned access token is used to fetch the employee record, and a four-digit code
 * sent by SMS to that record's mobile number must be typed back before NavigationSlider opens.
 * Each step is an AsyncTask whose doInBackground fills activity fields such as statusCode,
 * acesstoken and generatedPassword, and whose onPostExecute reads them on the UI thread and starts
 * the next task. Credentials, token and a login_flag are kept in the HERB_EMP shared preferences,
 * and employee details are kept in static GlobalDeclarations fields. Once login_flag is Y, each
 * onStart shows a biometric prompt. A successful scan repeats the sign-in and lookup with the
 * stored credentials and opens NavigationSlider without a code.
 */
package in.zalralio.in.herb.emp;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.Html;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.SMSHttpPostClient;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.UnsupportedEncodingException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.crypto.Cipher;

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

/**
 * The listeners and the four AsyncTask inner classes share state through instance fields. Each
 * task writes its results in doInBackground, and the next step reads them only in onPostExecute,
 * after the background work has ended.
 */
public class MainActivity extends Activity {

    String username, login_sta, login_msg, res, mobilenumb;
    RelativeLayout login;
    TextView knowcfmsid, pensionspay, forgot_pass, relbtn, resenotp, resendotp1;
    Button login1;
    /**
     * acesstoken receives the token from either sign-in task. backgroundDataEmpInfo2 sends it as a
     * bearer token, while the biometric path sends the copy held in GlobalDeclarations.acesstoken.
     */
    private String respon, json_response, acesstoken, lastmobiledigits;
    /**
     * generatedPassword holds the four-digit code made in backgroundDataEmpInfo2 and stays null
     * until that task reaches its SMS step. The OTP submit handler compares the typed code against
     * it.
     */
    String decrypt_pasww, Sdesc, Param, generatedPassword;
    ProgressDialog dialog, dialog_emp,dialog1;
    /**
     * statusCode carries the HTTP status of the sign-in tasks and statuscode that of the
     * employee-lookup tasks. Each task sets its own to 0 first, so 0 in onPostExecute means no
     * status line was read.
     */
    int statusCode;
    private int statuscode;
    byte[] data_pass, data_user;
    /**
     * U_Pass is the stored password decoded in onCreate, and it is what backgroundSignRequest_Auth
     * posts. It stays null when no password has been saved.
     */
    String U_Pass, User_P;
    EditText usr_ed, pwd_ed, usr_pass, pwd_otp;
    ImageView imgpass;
    RelativeLayout rel_subotp,relfingerlay;
    SharedPreferences.Editor editor;


    int PERMISSION_ALL = 1;
    /**
     * hasPermissions checks these together, and onCreate requests them in one call with request
     * code PERMISSION_ALL.
     */
    String[] PERMISSIONS = {android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.USE_FINGERPRINT,
            android.Manifest.permission.ACCESS_NETWORK_STATE,
            android.Manifest.permission.USE_BIOMETRIC,
            android.Manifest.permission.READ_PHONE_STATE,
    };

    private KeyStore keyStore;
    private KeyguardManager keyguardManager;
    private FingerprintManager fingerprintManager;
    private String KEY_NAME = "AndroidKey";
    private Cipher cipher;


    private CancellationSignal cancellationSignal = null;


    private TextView mParaLabel;
    /**
     * onCreate assigns this only when the stored login_flag is Y and the OS is API 28 or later.
     * bio() hands it to BiometricPrompt.authenticate so scan results come back here.
     */
    private BiometricPrompt.AuthenticationCallback authenticationCallback;
    static final int BIOMETRIC_STRONG = 15;

    /*****
     * Function Name:  onCreate - initializes the login screen controls and the biometric prompt callback
     *****/
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.loginscren_redtheme);

        usr_ed = (EditText) findViewById(R.id.usr_ed);
        usr_pass = (EditText) findViewById(R.id.usr_pass);
        forgot_pass = (TextView) findViewById(R.id.forgotpasss);
        pwd_ed = (EditText) findViewById(R.id.pwd_ed);
        login = (RelativeLayout) findViewById(R.id.buttonLogin);
        login1 = (Button) findViewById(R.id.buttonLogin1);
        resenotp = (TextView) findViewById(R.id.resendotp);
        resendotp1 = (TextView) findViewById(R.id.resendotp1);
        imgpass = (ImageView) findViewById(R.id.show_pass_btn);

        knowcfmsid = (TextView) findViewById(R.id.knowcfmsid);
        pensionspay = (TextView) findViewById(R.id.pensionspay);
        relbtn = (TextView) findViewById(R.id.relbtn);
        rel_subotp = findViewById(R.id.rel_subotp);

        hasPermissions(this, PERMISSIONS);

        // Register Permissions
        if (!hasPermissions(this, PERMISSIONS)) {
            // hasPermissions turns false as soon as any one permission is missing, and then the
            // whole list is requested, including those already granted. The request is
            // asynchronous, so the rest of onCreate runs before the user answers.
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
        }

        // Mode 0 is Context.MODE_PRIVATE. Every key is read with an empty default, so on a first
        // launch the token, user id, password and flag are all empty strings.
        GlobalDeclarations.preferences = getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        GlobalDeclarations.usrPass = GlobalDeclarations.preferences.getString("pass", "");
        GlobalDeclarations.usrLoginFlag = GlobalDeclarations.preferences.getString("login_flag", "");

        // The pass entry is the Base64 of the UTF-8 password written after a successful sign-in,
        // so decoding it gives back the typed text. For example, the password abcd is stored as
        // YWJjZA== and decodes back to abcd.
        if (!GlobalDeclarations.usrPass.isEmpty()) {
            try {
                byte[] valueDecoded = Base64.decode(GlobalDeclarations.usrPass, Base64.DEFAULT);
                U_Pass = new String(valueDecoded, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }


        Log.d("HerbLogin", "GlobalDeclarations.usrLoginFlag " + GlobalDeclarations.usrLoginFlag);
        // Only the flag Y, ignoring case, sets up biometric login. An empty flag (no sign-in yet)
        // or N (password accepted but code not yet confirmed) leaves authenticationCallback null.
        if (GlobalDeclarations.usrLoginFlag.isEmpty()) {
            Log.d("HerbLogin", "ifff " + GlobalDeclarations.usrLoginFlag);
        } else {
            Log.d("HerbLogin", "elsee " + GlobalDeclarations.usrLoginFlag);
            if (GlobalDeclarations.usrLoginFlag.equalsIgnoreCase("Y")) {

                // BiometricPrompt exists from API 28, so below that no callback is created.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {  // if android os version is 9 then we can use BiometricPrompt API
                    authenticationCallback = new BiometricPrompt.AuthenticationCallback() {
                        @Override
                        public void onAuthenticationError(int errorCode, CharSequence errString) {
                            super.onAuthenticationError(errorCode, errString);

                            final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            builder.setTitle("Alert");
                            builder.setMessage(" login with Face Id/Fingerprint ?");
                            // Not cancelable, so the user has to pick Yes or No to close it.
                            builder.setCancelable(false);
                            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    // bio() builds a new prompt with the same callback, so errors
                                    // can come back through this dialog until the user picks No or
                                    // a scan succeeds.
                                    bio();
                                }
                            });
                            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // No only closes the dialog, and the password fields stay
                                    // available for a normal login.
                                    dialogInterface.cancel();
                                }
                            });
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }


                        @Override
                        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                            super.onAuthenticationSucceeded(result);

                            json_response = "";
                            new backgroundSignRequest_Auth().execute();

                        }
                    };
                }
            }
        }
        checkBiometricSupport();


/*****
 * Click handlers of the login screen; the login buttons sign in by calling the authentication service
 *****/

pensionspay.setOnClickListener(new View.OnClickListener() {

    public void onClick(View v) {
        Intent stomgr = new Intent(MainActivity.this, PensionerLogin.class);
        startActivity(stomgr);
    }
});
knowcfmsid.setOnClickListener(new View.OnClickListener() {

    public void onClick(View v) {
        Intent stomgr = new Intent(MainActivity.this, KnowCFMSId.class);
        startActivity(stomgr);

    }
});
forgot_pass.setOnClickListener(new View.OnClickListener() {

    public void onClick(View v) {

        Intent stomgr = new Intent(MainActivity.this, Forgotpassword.class);
        startActivity(stomgr);

    }
});
login.setOnClickListener(new View.OnClickListener() {

    public void onClick(View v) {


        // validateFields stops at the first empty field, so at most one field error is shown per
        // click.
        boolean signin = validateFields();
        if (signin) {

            // The network check runs only after validation passes, so an empty form never reaches
            // it.
            boolean network_conn = Utils.checkInternetConnection(MainActivity.this);
            if (network_conn) {

                // Cleared so that, if the request fails before a body is read, json_response holds
                // an empty string rather than the previous attempt's body.
                json_response = "";
                new backgroundSignRequest().execute();
            } else {

                Utils.showAlert(MainActivity.this, "Alert", "No Network Connection", false);
            }
        }
    }

});

        // backgroundDataEmpInfo2 makes login1 visible together with the OTP field. It runs the
        // same validation and sign-in as login, so pressing it starts the whole sequence again and
        // a new code is generated and sent.
        login1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                boolean signin = validateFields();
                if (signin) {
                    boolean network_conn = Utils.checkInternetConnection(MainActivity.this);
                    if (network_conn) {
                        json_response = "";
                        new backgroundSignRequest().execute();
                    } else {
                        Utils.showAlert(MainActivity.this, "Alert", "No Network Connection", false);
                    }
                }
            }

        });
        rel_subotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rejects empty input and anything shorter than four characters. Longer input
                // passes this check but then fails the comparison, because the generated code is
                // always four digits.
                if (pwd_ed.getText().toString().isEmpty() || pwd_ed.getText().toString().length() < 4) {
                    Toast.makeText(MainActivity.this, "Please Enter Valid OTP", Toast.LENGTH_SHORT).show();
                } else {
                    // generatedPassword is set in backgroundDataEmpInfo2 just before that task
                    // reveals this submit control after the SMS step. The comparison ignores case,
                    // which makes no difference for an all-digit code.
                    if (generatedPassword.equalsIgnoreCase(pwd_ed.getText().toString())) {
                        // commit writes synchronously, so login_flag is Y on disk before this
                        // activity finishes. On the next launch onCreate builds the biometric
                        // callback and onStart shows the prompt.
                        GlobalDeclarations.preferences.edit().putString("login_flag", "Y").commit();

                        Intent i=new Intent(MainActivity.this, NavigationSlider.class);
                        startActivity(i);
                        // finish removes the login screen, so Back from NavigationSlider does not
                        // return here.
                        finish();

                    } else {
                        // The field is cleared so the user can type again. The same generated code
                        // stays valid until another sign-in makes a new one.
                        pwd_ed.setText("");
                        Utils.showAlert(MainActivity.this, "Alert", "invalid otp", false);
                    }
                }
            }
        });

    }
    /**
     * Function Name : getCancellationSignal()
     * Description : creates the cancellation signal for the Biometric prompt; shows a toast "Authentication was Cancelled by the user" when it is cancelled
     */
    private CancellationSignal getCancellationSignal() {
        // Each call makes a new signal and keeps it in cancellationSignal, so the field always
        // refers to the most recent prompt.
        cancellationSignal = new CancellationSignal();
        cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
            @Override
            public void onCancel() {
                notifyUser("Authentication was Cancelled by the user");
            }
        });
        return cancellationSignal;
    }
    /**
     * Function Name : checkBiometricSupport()
     * Description : shows a toast if the device has no screen lock or the biometric permission is not granted
     */
    private Boolean checkBiometricSupport() {
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        // isDeviceSecure is true when a PIN, pattern or password is set. Once this check and the
        // permission check pass, the method returns true.
        if (!keyguardManager.isDeviceSecure()) {
            notifyUser("Fingerprint authentication has not been enabled in settings");
            return false;
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.USE_BIOMETRIC) != PackageManager.PERMISSION_GRANTED) {
            notifyUser("Fingerprint Authentication Permission is not enabled");
            return false;
        }
        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            return true;
        } else
            return true;
    }
    /**
     * Function Name : notifyUser()
     * Description : method to display Toast
     */
    private void notifyUser(String message) {
        Toast.makeText(this,
                message,
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Function Name : hasPermissions()
     * Description : method to check if all the given permissions are granted
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        // Below API 23 permissions are granted at install time, so true is returned without
        // checking. A null context or a null list also yields true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                // Returns at the first denied permission, so true means every listed permission is
                // granted.
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Returns true only when both the user id and the password contain non-whitespace text. For
     * example, a password of three spaces trims to length 0 and is rejected with focus on the
     * password field.
     */
    private boolean validateFields() {
        boolean blnRet = false;
        if (usr_ed.getText().toString().trim().length() == 0) {
            setFocus(usr_ed, "Enter cfms id");
            blnRet = false;

        } else if (usr_pass.getText().toString().trim().length() == 0) {
            setFocus(usr_pass, "Enter password");
            blnRet = false;
        } else {
            blnRet = true;
        }
        return blnRet;
    }

    /**
     * requestFocus moves the cursor to the field, and setError shows msg in red beside it. The
     * error is cleared once the user changes the field's text.
     */
    private void setFocus(TextView text, String msg) {

        text.requestFocus();
        text.setError(Html
                .fromHtml("<font color='red'>" + msg + "</font>"));

    }
    /**
     * Toggles the password field between masked and plain text. If it currently uses the password
     * transformation, it switches to HideReturns, which shows the characters, and sets the eyeshow
     * icon; otherwise it masks again and restores the other icon. Views with any other id are
     * ignored.
     */
    public void ShowHidePass(View view){
        if(view.getId()==R.id.show_pass_btn){
            if(usr_pass.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())){
                imgpass.setImageResource(R.drawable.eyeshow);

                usr_pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            else{
                imgpass.setImageResource(R.drawable.icon);

                usr_pass.setTransformationMethod(PasswordTransformationMethod.getInstance());

            }
        }
    }
    /**
     * First step of the password login. It exchanges the typed user id and password for an access
     * token and, on success, saves them and starts backgroundDataEmpInfo2.
     */
    class backgroundSignRequest extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // ProgressDialog.show already displays the dialog. Making it non-cancelable keeps the
            // user from acting on the screen while the request runs.
            dialog = ProgressDialog.show(MainActivity.this, "", "Validating user  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                // Reset before the request so that a failure leaves statusCode at 0 and acesstoken
                // empty. onPostExecute reports that case as No data Found.
                statusCode = 0;
                acesstoken = "";
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("username", usr_ed.getText().toString());
                jsonObject.put("password", usr_pass.getText().toString());

                HttpClient httpClient1 = new DefaultHttpClient();
                HttpPost httpPost1 = new HttpPost(WebServicePatterns.API_Login + "login/authenticate");
                Log.d("HerbLogin", "url: " + WebServicePatterns.API_Login + "login/authenticate");
                httpPost1.setHeader("Content-type", "application/json");
                httpPost1.setHeader("Accept", "application/json");

                // The body is the JSON text {"username":..., "password":...}, and the two headers
                // declare JSON for both request and response.
                StringEntity se = new StringEntity(jsonObject.toString());
                httpPost1.setEntity(se);

                // DefaultHttpClient.execute blocks until the response arrives, which is why this
                // work sits in doInBackground.
                org.apache.http.HttpResponse httpResponse1 = httpClient1.execute(httpPost1);
                StatusLine statusLine = httpResponse1.getStatusLine();
                // The status is saved before the body is parsed. So a 401 whose body is not JSON
                // still reaches onPostExecute as 401, with an empty token.
                statusCode = statusLine.getStatusCode();
                Log.d("HerbLogin", " : " + statusCode);
                HttpEntity resp_entity1 = httpResponse1.getEntity();
                json_response = EntityUtils.toString(resp_entity1);
                JSONObject jobj1 = new JSONObject(json_response);
                // getString throws when access_token is missing. The catch below keeps the status
                // already read, and the token stays empty.
                acesstoken = jobj1.getString("access_token");


            } catch (Exception exception) {
                // Any network or parse failure is only logged. onPostExecute decides the outcome
                // from statusCode and acesstoken alone.
                exception.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // 200 or 201 with a token saves the login and continues, while 200 or 201 without
                // a token shows Invalid credentials as a toast. 400 or 401 shows it as an alert,
                // and anything else, including 0 after a network failure, shows No data Found.
                if (statusCode == 200 || statusCode == 201) {
                    if (acesstoken.isEmpty()) {
                        Toast.makeText(MainActivity.this, "Invalid credentials", Toast.LENGTH_SHORT).show();
                    } else {

                        // The password is saved Base64 encoded so that onCreate can decode it into
                        // U_Pass for a later biometric login. A checked encoding exception here
                        // lands in the catch below.
                        data_pass = usr_pass.getText().toString().getBytes("UTF-8");
                        String sample_sub_pass = Base64.encodeToString(data_pass, Base64.DEFAULT);

                        GlobalDeclarations.preferences = getSharedPreferences("HERB_EMP", 0);
                        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
                        GlobalDeclarations.editor.putString("Acess", acesstoken);
                        GlobalDeclarations.editor.putString("UserId", usr_ed.getText().toString());
                        GlobalDeclarations.editor.putString("pass", sample_sub_pass);
                        // Flag N marks a password sign-in whose code is not yet confirmed. It
                        // becomes Y only when the code matches or a biometric sign-in succeeds.
                        // commit writes synchronously before the lookup task starts.
                        GlobalDeclarations.editor.putString("login_flag", "N");
                        GlobalDeclarations.editor.commit();

                        respon = "";
                        new backgroundDataEmpInfo2().execute();

                    }
                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(MainActivity.this, "Alert", "Invalid credentials", false);
                } else {
                    Utils.showAlert(MainActivity.this, "Alert", "No data Found", false);
                }
                // The dialog is dismissed on every branch and again in the catch, so it is gone
                // before the next task shows its own.
                dialog.dismiss();
            } catch (Exception exception) {
                exception.printStackTrace();
                dialog.dismiss();
                Toast.makeText(MainActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Second step of the password login. It fetches the employee record with the token, copies its
     * fields into GlobalDeclarations, generates and texts the code, and then reveals the code
     * entry controls.
     */
    class backgroundDataEmpInfo2 extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog_emp = new ProgressDialog(MainActivity.this);
            dialog_emp = ProgressDialog.show(MainActivity.this, "", "Verifying...");
            dialog_emp.setCancelable(false);
            dialog_emp.show();
            super.onPreExecute();
        }


        @Override
        protected Void doInBackground(Void... voids) {
            try {
                statuscode = 0;
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet httpget = new HttpGet(WebServicePatterns.API_HRMS + "hrms/reports/empDetails/empId/" + usr_ed.getText().toString());
                httpget.setHeader("Content-type", "application/json");
                // The token saved in acesstoken by backgroundSignRequest goes in the Authorization
                // header as a bearer token.
                httpget.setHeader("Authorization", "Bearer " + acesstoken);

                Log.d("HerbLogin", "URL " + WebServicePatterns.API_HRMS + "hrms/reports/empDetails/empId/" + usr_ed.getText().toString());
                org.apache.http.HttpResponse httpResponse = httpClient.execute(httpget);
                StatusLine statusLine = httpResponse.getStatusLine();
                statuscode = statusLine.getStatusCode();
                // The full status line text is also stored in GlobalNames.res_code.
                GlobalNames.res_code = statusLine.toString();
                Log.d("HerbLogin", "status line " + statusLine);
                HttpEntity resp_entity = httpResponse.getEntity();
                respon = EntityUtils.toString(resp_entity);
                Log.d("HerbLogin", " : " + respon.length());
                // The response is a JSON array and only its first element is used. An empty array
                // throws here, and the catch keeps the statuscode already read.
                JSONArray jarry = new JSONArray(respon);
                JSONObject jobj = jarry.getJSONObject(0);

                // getString throws on any missing key. If one is absent, the later fields keep
                // their previous values and no code is generated, although statuscode already
                // holds the response status.
                GlobalDeclarations.emp_empId = jobj.getString("empId");
                GlobalDeclarations.emp_cfmsId = jobj.getString("cfmsId");
                GlobalDeclarations.emp_employeeName = jobj.getString("employeeName");
                GlobalDeclarations.emp_fatherName = jobj.getString("fatherName");
                GlobalDeclarations.emp_sector = jobj.getString("sector");
                GlobalDeclarations.emp_empStatus = jobj.getString("empStatus");

                GlobalDeclarations.emp_ddoDesc = jobj.getString("ddoDesc");
                GlobalDeclarations.emp_ddoCode = jobj.getString("ddoCode");
                GlobalDeclarations.emp_orgId = jobj.getString("orgId");
                GlobalDeclarations.emp_positionId = jobj.getString("positionId");

                GlobalDeclarations.emp_deptId = jobj.getString("deptId");
                GlobalDeclarations.emp_postDesc = jobj.getString("prcpostDesc");
                GlobalDeclarations.emp_payscaleArea = jobj.getString("payscaleArea");
                GlobalDeclarations.emp_payscaleId = jobj.getString("payscaleId");
                GlobalDeclarations.emp_payScaleGroup = jobj.getString("payScaleGroup");
                GlobalDeclarations.emp_payScaleLevel = jobj.getString("payScaleLevel");
                GlobalDeclarations.emp_prcCode = jobj.getString("prcCode");
                GlobalDeclarations.emp_prcEsignStatus = jobj.getString("prcEsignStatus");
                GlobalDeclarations.emp_stoPrcStatus = jobj.getString("stoPrcStatus");

                GlobalDeclarations.maritalStatusDesc = jobj.getString("maritalStatusDesc");
                GlobalDeclarations.spouseName = jobj.getString("spouseName");
                GlobalDeclarations.emp_dob = jobj.getString("dob");
                GlobalDeclarations.emp_doj = jobj.getString("doj");
                GlobalDeclarations.emp_dor = jobj.getString("dor");
                GlobalDeclarations.emp_deptId = jobj.getString("deptId");
                GlobalDeclarations.emp_deptName = jobj.getString("deptName");
                GlobalDeclarations.emp_payScaleName = jobj.getString("payScaleName");
                GlobalDeclarations.emp_basicpay = jobj.getString("basicpay");
                GlobalDeclarations.emp_payBand = jobj.getString("payBand");
                GlobalDeclarations.emp_gpfNo = jobj.getString("gpfNo");
                GlobalDeclarations.emp_apgliNo = jobj.getString("apgliNo");
                GlobalDeclarations.emp_aisType = jobj.getString("aisType");
                GlobalDeclarations.emp_panNo = jobj.getString("panNo");
                GlobalDeclarations.emp_accountNo = jobj.getString("accountNo");
                GlobalDeclarations.emp_ifscCode = jobj.getString("ifscCode");
                GlobalDeclarations.emp_mobilenum = jobj.getString("mobileno");
                GlobalDeclarations.emp_emailId = jobj.getString("emailId");
                GlobalDeclarations.emp_aadhar = jobj.getString("aadhar");
                Log.d("HerbLogin", "GlobalDeclarations.emp_mobilenum" + GlobalDeclarations.emp_mobilenum);

                GlobalDeclarations.cfmsId = jobj.getString("cfmsId");
                GlobalDeclarations.name = jobj.getString("employeeName");

                login_sta = "Y";
                // The code step runs only when the record has a non-empty mobile number.
                if (!GlobalDeclarations.emp_mobilenum.isEmpty() || !GlobalDeclarations.emp_mobilenum.equalsIgnoreCase("")) {

                    // 4-digit OTP sent by SMS and checked locally on submit
                    SecureRandom random = new SecureRandom();
                    // nextInt(10000) gives 0 to 9999, and %04d pads to four digits, so 42 becomes
                    // 0042. This string is what the submit handler compares against.
                    generatedPassword = String.format("%04d",random.nextInt(10000));

                   // The SMS call runs on the background thread. After it returns, onPostExecute
                   // decides whether to reveal the code field from GlobalNames.SMSresp.
                   SMSHttpPostClient.sendSingleSMS(GlobalDeclarations.emp_mobilenum, "Your OTP is: " +generatedPassword+" Please Enter OTP Number in NIDHI Mobile App -NIDHI");
                    Log.d("HerbLogin", "cfms mnononon  " + GlobalDeclarations.emp_mobilenum);

                }


            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {

                // 200 or 201 with a mobile number reveals the code controls only if the SMS
                // response equals -200-OK, ignoring case. 400 or 401 is reported as an expired
                // session, and other codes, including 0 after a failure, as No data found.
                if (statuscode == 200 || statuscode == 201) {
                    if (GlobalDeclarations.emp_mobilenum.isEmpty()) {
                        Utils.showAlert(MainActivity.this, "Alert", "Please update mobile number", false);
                    } else {

                        if (GlobalNames.SMSresp.equalsIgnoreCase("-200-OK")){

                            pwd_ed.setVisibility(View.VISIBLE);
                            rel_subotp.setVisibility(View.VISIBLE);
                            resendotp1.setVisibility(View.VISIBLE);
                            // Only the last four digits are shown: 9876543210 gives substring(6),
                            // which is 3210, displayed after six asterisks. A number shorter than
                            // four characters makes the start index negative, which throws and
                            // lands in the catch with Please try again.
                            resendotp1.setText("OTP has been sent to  ******"+GlobalDeclarations.emp_mobilenum.substring(GlobalDeclarations.emp_mobilenum.length()-4));
                            login1.setVisibility(View.VISIBLE);
                            forgot_pass.setVisibility(View.GONE);


                            GlobalDeclarations.preferences = getSharedPreferences("HERB_EMP", 0);
                            GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
                            // The mobile number is saved under mobile_number in the same HERB_EMP
                            // preferences.
                            GlobalDeclarations.editor.putString("mobile_number", GlobalDeclarations.emp_mobilenum);
                            GlobalDeclarations.editor.commit();

                        // Code entry is enabled only in this branch, after the SMS response
                        // matched.
                        pwd_ed.setEnabled(true);



                        }else {

                            // Nothing is revealed here, so the user has to sign in again to get a
                            // new code.
                            Utils.showAlert(MainActivity.this,"Alert","OTP Not Sent Please try login again",false);
                        }

                    }

                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(MainActivity.this, "Alert", "Session Expired Please relogin", false);
                } else {
                    Toast.makeText(MainActivity.this, "No data found", Toast.LENGTH_SHORT).show();
                }

                dialog_emp.dismiss();
            } catch (Exception exception) {
                exception.printStackTrace();
                Toast.makeText(MainActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp.dismiss();
            }
            super.onPostExecute(result);
        }
    }


    /**
     * Biometric counterpart of backgroundSignRequest. It posts the user id and password saved in
     * preferences instead of the typed ones and, on success, stores flag Y and starts
     * backgroundDataEmpInfo2_Auth.
     */
    class backgroundSignRequest_Auth extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(MainActivity.this, "", "Validating user  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                statusCode = 0;
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("username", GlobalDeclarations.usrId);
                // U_Pass comes from the decoded pass entry in onCreate, and it is null when no
                // password was saved.
                jsonObject.put("password", U_Pass);

                HttpClient httpClient1 = new DefaultHttpClient();
                HttpPost httpPost1 = new HttpPost(WebServicePatterns.API_Login + "login/authenticate");
                Log.d("HerbLogin", "url: " + WebServicePatterns.API_Login + "login/authenticate");
                httpPost1.setHeader("Content-type", "application/json");
                httpPost1.setHeader("Accept", "application/json");

                StringEntity se = new StringEntity(jsonObject.toString());
                httpPost1.setEntity(se);

                org.apache.http.HttpResponse httpResponse1 = httpClient1.execute(httpPost1);
                StatusLine statusLine = httpResponse1.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("HerbLogin", " : " + statusCode);
                HttpEntity resp_entity1 = httpResponse1.getEntity();
                json_response = EntityUtils.toString(resp_entity1);
                JSONObject jobj1 = new JSONObject(json_response);
                acesstoken = jobj1.getString("access_token");


            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    if (acesstoken.isEmpty()) {
                        Toast.makeText(MainActivity.this, "Invalid credentials", Toast.LENGTH_SHORT).show();
                    } else {


                        // Re-encodes U_Pass, so the pass entry keeps the same Base64 text that
                        // onCreate decoded.
                        data_user = U_Pass.getBytes("UTF-8");
                        User_P = Base64.encodeToString(data_user, Base64.DEFAULT);

                        GlobalDeclarations.preferences = getSharedPreferences("HERB_EMP", 0);
                        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
                        GlobalDeclarations.editor.putString("Acess", acesstoken);
                        GlobalDeclarations.editor.putString("UserId", GlobalDeclarations.usrId);
                        GlobalDeclarations.editor.putString("pass", User_P);
                        // Flag Y is written back so that later launches keep offering the
                        // biometric prompt.
                        GlobalDeclarations.editor.putString("login_flag", "Y");
                        GlobalDeclarations.editor.commit();

                        GlobalDeclarations.preferences = getSharedPreferences("HERB_EMP", 0);
                        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
                        // The token is re-read into GlobalDeclarations.acesstoken because
                        // backgroundDataEmpInfo2_Auth sends that static value, not the acesstoken
                        // field.
                        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");

                        respon = "";
                        new backgroundDataEmpInfo2_Auth().execute();

                    }
                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(MainActivity.this, "Alert", "Invalid credentials", false);
                } else {
                    Utils.showAlert(MainActivity.this, "Alert", "No data Found", false);
                }
                dialog.dismiss();
            } catch (Exception exception) {
                exception.printStackTrace();
                dialog.dismiss();
                Toast.makeText(MainActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Employee lookup for the biometric path. It makes the same request and copies the same fields
     * as backgroundDataEmpInfo2, but no code is generated, and success goes straight to
     * NavigationSlider.
     */
    class backgroundDataEmpInfo2_Auth extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog_emp = new ProgressDialog(MainActivity.this);
            dialog_emp = ProgressDialog.show(MainActivity.this, "", "Verifying...");
            dialog_emp.setCancelable(false);
            dialog_emp.show();
            super.onPreExecute();
        }


        @Override
        protected Void doInBackground(Void... voids) {
            try {
                statuscode = 0;
                HttpClient httpClient = new DefaultHttpClient();

                // Uses the saved user id and the token that the previous step copied into
                // GlobalDeclarations.acesstoken.
                HttpGet httpget = new HttpGet(WebServicePatterns.API_HRMS + "hrms/reports/empDetails/empId/" + GlobalDeclarations.usrId);
                httpget.setHeader("Content-type", "application/json");
                httpget.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("HerbLogin", "URL " + WebServicePatterns.API_HRMS + "hrms/reports/empDetails/empId/" + GlobalDeclarations.usrId);
                org.apache.http.HttpResponse httpResponse = httpClient.execute(httpget);
                StatusLine statusLine = httpResponse.getStatusLine();
                statuscode = statusLine.getStatusCode();
                GlobalNames.res_code = statusLine.toString();
                Log.d("HerbLogin", "status line " + statusLine);
                HttpEntity resp_entity = httpResponse.getEntity();
                respon = EntityUtils.toString(resp_entity);
                Log.d("HerbLogin", " : " + respon.length());
                JSONArray jarry = new JSONArray(respon);
                JSONObject jobj = jarry.getJSONObject(0);

                GlobalDeclarations.emp_empId = jobj.getString("empId");
                GlobalDeclarations.emp_cfmsId = jobj.getString("cfmsId");
                GlobalDeclarations.emp_employeeName = jobj.getString("employeeName");
                GlobalDeclarations.emp_fatherName = jobj.getString("fatherName");
                GlobalDeclarations.emp_sector = jobj.getString("sector");
                GlobalDeclarations.emp_empStatus = jobj.getString("empStatus");

                GlobalDeclarations.emp_ddoDesc = jobj.getString("ddoDesc");
                GlobalDeclarations.emp_ddoCode = jobj.getString("ddoCode");
                GlobalDeclarations.emp_orgId = jobj.getString("orgId");
                GlobalDeclarations.emp_positionId = jobj.getString("positionId");

                GlobalDeclarations.emp_deptId = jobj.getString("deptId");
                GlobalDeclarations.emp_postDesc = jobj.getString("prcpostDesc");
                GlobalDeclarations.emp_payscaleArea = jobj.getString("payscaleArea");
                GlobalDeclarations.emp_payscaleId = jobj.getString("payscaleId");
                GlobalDeclarations.emp_payScaleGroup = jobj.getString("payScaleGroup");
                GlobalDeclarations.emp_payScaleLevel = jobj.getString("payScaleLevel");
                GlobalDeclarations.emp_prcCode = jobj.getString("prcCode");
                GlobalDeclarations.emp_prcEsignStatus = jobj.getString("prcEsignStatus");
                GlobalDeclarations.emp_stoPrcStatus = jobj.getString("stoPrcStatus");

                GlobalDeclarations.maritalStatusDesc = jobj.getString("maritalStatusDesc");
                GlobalDeclarations.spouseName = jobj.getString("spouseName");
                GlobalDeclarations.emp_dob = jobj.getString("dob");
                GlobalDeclarations.emp_doj = jobj.getString("doj");
                GlobalDeclarations.emp_dor = jobj.getString("dor");
                GlobalDeclarations.emp_deptId = jobj.getString("deptId");
                GlobalDeclarations.emp_deptName = jobj.getString("deptName");
                GlobalDeclarations.emp_payScaleName = jobj.getString("payScaleName");
                GlobalDeclarations.emp_basicpay = jobj.getString("basicpay");
                GlobalDeclarations.emp_payBand = jobj.getString("payBand");
                GlobalDeclarations.emp_gpfNo = jobj.getString("gpfNo");
                GlobalDeclarations.emp_apgliNo = jobj.getString("apgliNo");
                GlobalDeclarations.emp_aisType = jobj.getString("aisType");
                GlobalDeclarations.emp_panNo = jobj.getString("panNo");
                GlobalDeclarations.emp_accountNo = jobj.getString("accountNo");
                GlobalDeclarations.emp_ifscCode = jobj.getString("ifscCode");
                GlobalDeclarations.emp_mobilenum = jobj.getString("mobileno");
                GlobalDeclarations.emp_emailId = jobj.getString("emailId");
                GlobalDeclarations.emp_aadhar = jobj.getString("aadhar");
                Log.d("HerbLogin", "GlobalDeclarations.emp_mobilenum" + GlobalDeclarations.emp_mobilenum);

                GlobalDeclarations.cfmsId = jobj.getString("cfmsId");
                GlobalDeclarations.name = jobj.getString("employeeName");


            } catch (Exception exception) {
                exception.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {

                if (statuscode == 200 || statuscode == 201) {



                    // As in the code path, a record without a mobile number still blocks entry,
                    // even though no SMS is sent here.
                    if (GlobalDeclarations.emp_mobilenum.isEmpty()) {
                        Utils.showAlert(MainActivity.this, "Alert", "Please update mobile number", false);
                    } else {

                        // This path does not call finish, so the login screen stays beneath
                        // NavigationSlider. Its onStart runs again if the user comes back, which
                        // shows the prompt once more.
                        Intent stomgr = new Intent(MainActivity.this, NavigationSlider.class);
                        startActivity(stomgr);
                    }

                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(MainActivity.this, "Alert", "Session Expired Please relogin", false);
                } else {
                    Toast.makeText(MainActivity.this, "No data found", Toast.LENGTH_SHORT).show();
                }

                dialog_emp.dismiss();
            } catch (Exception exception) {
                exception.printStackTrace();
                Toast.makeText(MainActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp.dismiss();
            }
            super.onPostExecute(result);
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        Log.d("HerbLogin", "onstart called ");
        // usrLoginFlag is loaded in onCreate, which runs before onStart. With flag Y the prompt
        // appears on every start, including a return from another screen; a flag written to
        // preferences later is only seen after onCreate runs again.
        if (GlobalDeclarations.usrLoginFlag.equalsIgnoreCase("Y")) {
            bio();
        }

    }

    /*****
     * Function Name:  bio - shows the biometric login prompt (the prompt is built only on API 29 and above)
     *****/
    public void bio(){
        // Stays null below API 29, and then the check before authenticate skips it, so nothing is
        // shown.
        BiometricPrompt biometricPrompt = null;
        String title = "Login with Fingerprint";
        String subTitle = "Place your Finger";
        String negativeButtonText = "Cancel";
        Context context =getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {


            biometricPrompt = new BiometricPrompt.Builder(context)
                    .setTitle(title)
                    .setSubtitle(subTitle)
                    .setConfirmationRequired(true)
                    .setNegativeButton(negativeButtonText, getMainExecutor(),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    notifyUser("Authentication Cancelled");
                                }
                            })
                    .build();


        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && biometricPrompt != null) {
            // Each call gets a fresh CancellationSignal from getCancellationSignal, whose cancel
            // listener shows a toast. Results go to the authenticationCallback built in onCreate.
            biometricPrompt.authenticate(getCancellationSignal(), getMainExecutor(),
                    authenticationCallback);
        }
    }
}
