/*
 * Claim screen that looks up an employee record by the id typed into the empid field and lists
 * which of its details are blank. onCreate loads the saved bearer token and user id from the
 * HERB_EMP preferences into GlobalDeclarations and wires the submit button to the declaration and
 * retirement checks. The inner task runs the request off the main thread: doInBackground fills the
 * string fields and statuscode, and onPostExecute reads them on the main thread to show either a
 * session message or a list of missing items. The progress dialog is created in onPreExecute and
 * dismissed in onPostExecute.
 */
package in.zalralio.in.herb.emp;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class ClaimForm extends AppCompatActivity {
    Spinner spi_natret;
    Button submit,btn_sub;
    EditText edtscfmsid;
    TextView polnumb1,name1,fatnamename1,dob1,offiaddr1,lastyr_work,branchnam;
    TextView Cfmsid1,empid1,mobil1,aadhar1,fulladdr,error1,lastmonthprem1;
    TextView ifsc1,paybank1,bankacc1,dor,desig1,dom1;
    RelativeLayout relmain,relerror,decl;
    CheckBox check;
    /**
     * These strings carry the parsed record from doInBackground to onPostExecute; a null in any of
     * them makes the matching isEmpty check throw.
     */
    String polnumb1_str,name1_str,fatnamename1_str,dob1_str,offiaddr1_str,lastyr_work_str,branchnam_str;
    String Cfmsid1_str,empid1_str,mobil1_str,aadhar1_str,fulladdr_str,error1_str,lastmonthprem1_str;
    String ifsc1_str,paybank1_str,bankacc1_str,dor_str,desig1_str,dom_str;
    private ProgressDialog dialog;


    /**
     * HTTP status of the last completed request; it stays 0 when the request never got a response.
     */
    private int statuscode;
    private String jrespo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claim_form);

        // Mode 0 is private mode. Missing keys give empty strings, so an absent token still yields
        // a header of just "Bearer ".
        GlobalDeclarations.preferences = getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");


        Log.d("appdebug", "beared token cal... ");
        spi_natret = findViewById(R.id.spinatu);
        relmain = findViewById(R.id.relmain);
        relerror = findViewById(R.id.relerror);
        decl = findViewById(R.id.decl);
        check = findViewById(R.id.check);
        submit = findViewById(R.id.submit);
        btn_sub = findViewById(R.id.btn_sub);
        edtscfmsid=findViewById(R.id.empid);
        polnumb1=findViewById(R.id.polnumb1);
        name1=findViewById(R.id.name1);
        fatnamename1=findViewById(R.id.fatnamename1);
        desig1=findViewById(R.id.desig1);
        offiaddr1=findViewById(R.id.offiaddr1);
        dob1=findViewById(R.id.dob1);
        dom1=findViewById(R.id.dom1);
        dor=findViewById(R.id.dor1);
        lastmonthprem1=findViewById(R.id.lastmonthprem1);
        ifsc1=findViewById(R.id.ifsc1);
        paybank1=findViewById(R.id.paybank1);
        bankacc1=findViewById(R.id.bankacc1);
        Cfmsid1=findViewById(R.id.Cfmsid1);
        branchnam=findViewById(R.id.brnchname1);
        empid1=findViewById(R.id.empid1);
        mobil1=findViewById(R.id.mobil1);
        aadhar1=findViewById(R.id.aadhar1);
        fulladdr=findViewById(R.id.fulladdr1);
        error1=findViewById(R.id.error1);
        lastyr_work=findViewById(R.id.lastyrwork1);

        // A tap runs only the checks in validateFields, whose toasts are what the user sees.
        btn_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateFields();

            }
        });

    }

    /**
     * The declaration check comes first: with the box unticked the method returns false and the
     * retirement check is not reached.
     */
    private boolean validateFields() {
        if (!check.isChecked())
        {
            Toast.makeText(ClaimForm.this, "Please select accept declaration", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Position 0 of the spinner counts as no choice; this branch shows a toast and execution
        // falls through to return true.
        if (spi_natret.getSelectedItemPosition() == 0) {

            Toast.makeText(ClaimForm.this, "Please select nature of retirement", Toast.LENGTH_SHORT).show();

        }


        return true;
    }

    /**
     * Puts focus on the field and shows the message as its error, wrapped in a red font tag that
     * Html.fromHtml turns into styled text.
     */
    private void setFocus(EditText ed, String s) {

        ed.requestFocus();
        ed.setError(Html.fromHtml("<font color='red'>" + s + "</font>"));

    }


    /**
     * Fetch task: onPreExecute shows the dialog, doInBackground does the network call and parsing,
     * and onPostExecute updates the views, relying on the outer activity's fields to pass results
     * between them.
     */
    class backgroundclaimform extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The dialog is kept in the outer field so onPostExecute can dismiss it;
            // setCancelable(false) keeps the user from closing it while the request runs.
            dialog = new ProgressDialog(ClaimForm.this);
            dialog = ProgressDialog.show(ClaimForm.this, "",
                    "Validating user ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();

        }


        @Override
        protected Void doInBackground(Void... voids) {

            try {


                // Reset so a status left by an earlier run cannot be mistaken for this one; if
                // execute throws, the value stays 0.
                statuscode = 0;
                HttpClient httpclient = null;

                httpclient = new DefaultHttpClient();
                // The typed id is appended to the path as is; for an id of 123 the request goes to
                // URL2 followed by /hrms/employeedata/123.
                HttpGet httppost = new HttpGet(WebServicePatterns.URL2 + "/hrms/employeedata/"+edtscfmsid.getText().toString());
                httppost.setHeader("Content-type","application/json");
                // The token loaded in onCreate is sent as a bearer credential.
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("appdebug","URL "+ WebServicePatterns.URL2 + "/hrms/employeedata/"+edtscfmsid.getText().toString());
                HttpResponse response = httpclient.execute(httppost);
                StatusLine status = response.getStatusLine();
                statuscode = status.getStatusCode();

                Log.d("appdebug","status line "+status);
                Log.d("appdebug","res_code line "+GlobalNames.res_code);



                // The body is read in full as a string and parsed as one JSON object; a body that
                // is not an object throws JSONException and lands in the catch below.
                HttpEntity msg = response.getEntity();
                jrespo = EntityUtils.toString(msg);


                Log.d("appdebug", " : " + jrespo);
                JSONObject jbject = new JSONObject(jrespo);
                // Fields are read in order, and the first getString that throws stops the rest,
                // leaving later fields with whatever they held before.
                polnumb1_str=jbject.getString("");
                name1_str=jbject.getString("");
                fatnamename1_str=jbject.getString("");
                dob1_str=jbject.getString("");
                offiaddr1_str=jbject.getString("");
                lastyr_work_str=jbject.getString("");
                branchnam_str=jbject.getString("");
                ifsc1_str=jbject.getString("");
                paybank1_str=jbject.getString("");
                bankacc1_str=jbject.getString("");
                Cfmsid1_str=jbject.getString("");
                lastmonthprem1_str=jbject.getString("");
                dor_str=jbject.getString("");
                desig1_str=jbject.getString("");
                aadhar1_str=jbject.getString("");
                empid1_str=jbject.getString("");
                dom_str=jbject.getString("");
                fulladdr_str=jbject.getString("");
                error1_str=jbject.getString("");
                mobil1_str=jbject.getString("");



            } catch (Exception e) {
                // Every failure is logged here. Clearing the first field makes onPostExecute
                // report that no data was found instead of showing earlier values.
                e.printStackTrace();
                polnumb1_str = null;
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            try {


                // A 400 or 401 is taken as an expired session: only a toast appears and the
                // missing-field list is not built.
                if (statuscode == 400 || statuscode == 401 ) {



                    Toast.makeText(ClaimForm.this, "Session Expired Please relogin", Toast.LENGTH_SHORT).show();

                } else {
                    // Any other status, including 0 after a failed request, reaches the field
                    // checks.
                    relmain.setVisibility(View.VISIBLE);
                    StringBuffer errorMessage = new StringBuffer();
                 // If polnumb1_str is null, this call throws NullPointerException, and the catch
                 // below shows "No data found".
                 if (polnumb1_str.isEmpty()){
                     errorMessage.append("Update Policy Number \n");
                 }
                    if (name1_str.isEmpty()){
                        errorMessage.append("Update  Name \n");
                    }
                    if (fatnamename1_str.isEmpty()){
                        errorMessage.append("Update Father Name  \n");
                    }
                    if (dob1_str.isEmpty()){
                        errorMessage.append("Update date of birth \n");
                    }
                    if (offiaddr1_str.isEmpty()){
                        errorMessage.append("Update Office Address \n");
                    }
                    if (lastyr_work_str.isEmpty()){
                        errorMessage.append("Update Last 5 years working address \n");
                    }
                    if (branchnam_str.isEmpty()){
                        errorMessage.append("Update Branch Name \n");
                    }
                    if (ifsc1_str.isEmpty()){
                        errorMessage.append("Update IFSC \n");
                    }
                    if (paybank1_str.isEmpty()){
                        errorMessage.append("Update Payment Bank \n");
                    }
                    if (bankacc1_str.isEmpty()){
                        errorMessage.append("Update Bank Account Number \n");
                    }
                    if (Cfmsid1_str.isEmpty()){
                        errorMessage.append("Update  CFMS ID \n");
                    }
                    if (lastmonthprem1_str.isEmpty()){
                        errorMessage.append("Update last month premium \n");
                    }
                    if (dor_str.isEmpty()){
                        errorMessage.append("Update Date of retirement \n");
                    }
                    if (desig1_str.isEmpty()){
                        errorMessage.append("Update Designation \n");
                    }
                    if (aadhar1_str.isEmpty()){
                        errorMessage.append("Update Aadhar Number \n");
                    }
                    if (empid1_str.isEmpty()){
                        errorMessage.append("Update Employee Id  \n");
                    }
                    if (dom_str.isEmpty()){
                        errorMessage.append("Update Date of Maturity \n");
                    }
                    if (fulladdr_str.isEmpty()){
                        errorMessage.append("Update Fulladdress \n");
                    }
                    if (mobil1_str.isEmpty()){
                        errorMessage.append("Update Mobile Number \n");
                    }


                    // Each blank field adds one line to the message, in the same order as the
                    // checks.
                    Log.d("appdebug"," errorr...: " +errorMessage.toString());

                  // If only the name and the mobile number are blank, the text reads "Update  Name
                  // \nUpdate Mobile Number \nin apgli website"; with nothing blank it is just "in
                  // apgli website".
                  error1.setText(errorMessage+"in apgli website");




                }

                // The dialog is dismissed on both the session branch and the field-check branch.
                dialog.dismiss();


            } catch (Exception e) {
                // Any exception while updating the views, such as a null field, ends here, and the
                // dialog is still dismissed so the screen is not left blocked.
                e.printStackTrace();
                Toast.makeText(ClaimForm.this, "No data found", Toast.LENGTH_SHORT).show();

                dialog.dismiss();
            }

            super.onPostExecute(result);
        }
    }




}
