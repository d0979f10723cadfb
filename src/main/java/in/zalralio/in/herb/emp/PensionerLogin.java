/*
 * Signs a pensioner in by fetching their pay stubs with the entered ID and password, and lists the
 * stubs on this screen when the fetch succeeds. A click on the login button validates both fields,
 * checks the network, stores the colon-joined credentials in WebServicePatterns.PWD_LOGIN and
 * starts backgrounPaySlip_pensioner. Its background step calls Webservices_Connection.WsGet,
 * parses the JSON results into PayrollBeanpensioner objects and fills the shared
 * GlobalNames.Payroll_responce_pensioner list. The UI step then reads GlobalNames.res_c to choose
 * an alert, or, on success with stubs, saves the credentials and binds the list to the recycler
 * view through PensionaAdapter.
 */
package in.zalralio.in.herb.emp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.adapters.PensionaAdapter;
import in.zalralio.in.herb.emp.bean.PayrollBeanpensioner;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;
import in.zalralio.in.herb.emp.utils.Webservices_Connection;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class PensionerLogin extends Activity {
    EditText usr_ed, usr_pass,pwd_ed,pwd_otp;
    Button login,login1;
    /**
     * Shared by the task's onPreExecute and onPostExecute: it is shown before the request and
     * dismissed after it, on both the normal path and the exception path.
     */
    ProgressDialog dialog;
    /**
     * Raw response body from WsGet; it is reset to an empty string before each login so a new run
     * starts without the previous body.
     */
    String Param_url_payslip;
    ImageView imgpass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pensioner_login);
        usr_ed = findViewById(R.id.usr_ed);
        usr_pass = findViewById(R.id.usr_pass);

        login = findViewById(R.id.buttonLogin);
        imgpass = (ImageView) findViewById(R.id.show_pass_btn);
        // The fields start filled with fixed text, and validation only rejects empty input, so
        // these values are sent unless the user edits them.
        usr_ed.setText("CFMS_ID_PLACEHOLDER");
        usr_pass.setText("PASSWORD_PLACEHOLDER");

        /**Login Button Click */
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation runs before the network check, so an empty field shows its inline
                // error even when offline.
                if (validateFields()) {
                    if (Utils.checkInternetConnection(PensionerLogin.this)) {
                        // Both values are trimmed and joined as "id:password"; the task passes
                        // this static field to WsGet as the credential argument, so it must be set
                        // before execute().
                        WebServicePatterns.PWD_LOGIN = ""+usr_ed.getText().toString().trim()+":"+usr_pass.getText().toString().trim()+"";
                        Param_url_payslip="";
                        // A new task instance is created on each click, since an AsyncTask can be
                        // executed only once.
                        new backgrounPaySlip_pensioner().execute();

                    } else {
                        Utils.showAlert(PensionerLogin.this, "Alert", "No Network Connection", false);
                    }

                }
            }
        });
    }

    /**Focus the field and show the error on it */
    private void setFocus(TextView edt, String error) {
        // Focus comes first so the error popup appears on the field that failed; the message is
        // wrapped in an HTML font tag to draw it in red.
        edt.requestFocus();
        edt.setError(Html.fromHtml("<font color='red'>"+error+"</font>"));
    }



    /**
     * Checks the ID and then the password, both trimmed, so a whitespace-only entry counts as
     * empty; it marks only the first empty field and returns true when both have text.
     */
    private boolean validateFields() {
        if (usr_ed.getText().toString().trim().length() == 0) {
            setFocus(usr_ed, "Enter cfms id");
            return false;
        } else if (usr_pass.getText().toString().trim().length() == 0) {
            setFocus(usr_pass, "Enter password");
            return false;
        }
        return true;
    }

    /**
     * Takes a View so it can serve as a click handler, and acts only for show_pass_btn. It toggles
     * by comparing the current transformation with the password one: masked text becomes plain
     * with the eyeshow icon, and anything else becomes masked with the icon drawable.
     */
    public void ShowHidePass(View view) {

        if(view.getId()==R.id.show_pass_btn){

            if(usr_pass.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())){
                imgpass.setImageResource(R.drawable.eyeshow);
                //Show Password
                usr_pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            else{
                imgpass.setImageResource(R.drawable.icon);
                //Hide Password
                usr_pass.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

   /**
    * Runs the pay stub request off the UI thread. Because its result type is Void, it hands the
    * outcome to onPostExecute through the shared list and GlobalNames.res_c.
    */
   class backgrounPaySlip_pensioner extends AsyncTask<Void,Void,Void>
    {
        @Override
        protected void onPreExecute() {
            dialog = new ProgressDialog(PensionerLogin.this);
            dialog = ProgressDialog.show(PensionerLogin.this, "", "please wait  ...");
            // Not cancelable, so the screen stays blocked until onPostExecute dismisses the
            // dialog.
            dialog.setCancelable(false);
            dialog.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // The ID is wrapped in single quotes between URL_PAYSLIP1 and the toPaystubs path,
                // and $format=json asks for JSON; this uses the untrimmed field text, while the
                // credentials use trimmed text.
                Param_url_payslip = Webservices_Connection.WsGet(WebServicePatterns.PWD_LOGIN, WebServicePatterns.URL_PAYSLIP1 +"'" + usr_ed.getText().toString() + "')/toPaystubs?$format=json");

                // Expects an object whose d member holds a results array; any other shape throws
                // and falls through to the catch.
                JSONObject root = new JSONObject(Param_url_payslip);
                JSONObject d = root.getJSONObject("d");
                JSONArray results = d.getJSONArray("results");

                // The list is shared and reused across logins, so it is emptied before the new
                // stubs are appended.
                GlobalNames.Payroll_responce_pensioner.clear();

                for (int i = 0; i < results.length(); i++) {
                    PayrollBeanpensioner pyrb = new PayrollBeanpensioner();

                    JSONObject object = results.getJSONObject(i);
                    pyrb.setEmpid_str(object.getString("EmployeeNumber"));
                    pyrb.setSequence_str(object.getString("SequenceNumber"));

                    // Dates arrive as "/Date(millis)/"
                    String date = object.getString("PayDate");
                    Date date1 = new Date();
                    SimpleDateFormat sfd = new SimpleDateFormat("dd-MM-yyyy");
                    // Keeps the text between "(" and the last two characters: for "/Date(1234)/"
                    // that is "1234", which is parsed as milliseconds and formatted as dd-MM-yyyy
                    // in the device's default time zone. A non-numeric middle throws and ends the
                    // whole parse.
                    String date2 = date.substring(date.indexOf("(") + 1, date.length() - 2);
                    date = sfd.format(new Date(Long.parseLong(date2)));
                    System.out.println("PayDate=" + date);
                    pyrb.setPayDates_str(date);
                    Log.d("satish", "setPayDates_str  " +date);

                    // The period start date and end date below go through the same
                    // substring-and-format steps as PayDate.
                    String date3 = object.getString("PayrollPeriodStartDate");

                    Date date111 = new Date();
                    SimpleDateFormat sfd11 = new SimpleDateFormat("dd-MM-yyyy");
                    String date22 = date3.substring(date3.indexOf("(") + 1, date3.length() - 2);
                    date3 = sfd11.format(new Date(Long.parseLong(date22)));
                    System.out.println("PayDate=" + date3);
                    pyrb.setPpstart_dates_str(date3);

                    String date4 = object.getString("PayrollPeriodEndDate");

                    Date date11 = new Date();
                    SimpleDateFormat sfd111 = new SimpleDateFormat("dd-MM-yyyy");
                    String date222 = date4.substring(date4.indexOf("(") + 1, date4.length() - 2);
                    date4 = sfd111.format(new Date(Long.parseLong(date222)));
                    System.out.println("PayDate=" + date4);
                    pyrb.setPpEnd_dates_str(date4);


                    // Each getString throws if its key is missing, so one incomplete entry aborts
                    // the loop.
                    pyrb.setPperiods_str(object.getString("PayrollPeriod"));
                    pyrb.setpYears_str(object.getString("PayrollYear"));
                    pyrb.setpTypes_str(object.getString("PayrollType"));
                    pyrb.setpTypeTexts_str(object.getString("PayrollTypeText"));
                    pyrb.setOffRean_Texts_str(object.getString("OffcycleReasonText"));
                    pyrb.setNetpayAmounts_str(object.getString("NetpayAmount"));
                    pyrb.setGrosspayAmounts_str(object.getString("GrosspayAmount"));
                    pyrb.setDeductionAmounts_str(object.getString("DeductionAmount"));
                    pyrb.setCurrencys_str(object.getString("Currency"));
                    pyrb.setBonusDates_str(object.getString("BonusDate"));
                    GlobalNames.Payroll_responce_pensioner.add(pyrb);
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, even one midway through the loop, replaces the list with an empty
                // one, so onPostExecute sees zero stubs rather than a partial set.
                GlobalNames.Payroll_responce_pensioner = new java.util.ArrayList<>();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Branches on the shared GlobalNames.res_c: 400 or 401 shows the invalid
                // credentials alert, 200 or 201 goes on to check the stubs, and any other value
                // only dismisses the dialog.
                if (GlobalNames.res_c == 401 || GlobalNames.res_c == 400) {
                    Utils.showAlert(PensionerLogin.this, "Status", "Invalid credentials", false);
                } else if (GlobalNames.res_c == 200 || GlobalNames.res_c == 201) {
                    // A success code with an empty list, for example after a parse failure, shows
                    // the retry alert instead of the list.
                    if (GlobalNames.Payroll_responce_pensioner.size() > 0) {

                        // Only a success with at least one stub saves the trimmed ID and password
                        // under usrn and upwd; commit writes synchronously before the list is
                        // shown.
                        GlobalDeclarations.preferences = PensionerLogin.this.getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
                        GlobalDeclarations.editor.putString("usrn", usr_ed.getText().toString().trim());
                        GlobalDeclarations.editor.putString("upwd", usr_pass.getText().toString().trim());
                        GlobalDeclarations.editor.commit();
                        // Kept in a static field, so the signed-in ID outlives this activity.
                        GlobalDeclarations.cfmsId_pensioner = usr_ed.getText().toString().trim();
                        ((RecyclerView) findViewById(R.id.recycler_view)).setAdapter(new PensionaAdapter(PensionerLogin.this, GlobalNames.Payroll_responce_pensioner));
                    }
                    else {
                        Utils.showAlert(PensionerLogin.this, "Status", "Please try again ", false);
                    }
                }
                    dialog.dismiss();
            } catch (Exception e) {
                // If either branch throws, the dialog is still dismissed and a short toast asks
                // the user to try again.
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(PensionerLogin.this, "try again..", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
}
