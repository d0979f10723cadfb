/*
 * Shows a medical reimbursement menu for the signed-in user and routes each tap to another
 * fragment in content_frame or to a background HTTP fetch. onCreateView loads the access token and
 * user id from the HERB_EMP preferences into GlobalDeclarations, which every request then reads.
 * Each AsyncTask follows one sequence: onPreExecute shows a blocking progress dialog,
 * doInBackground sets the shared statuscode, Scode and Sdesc fields and fills globals, and
 * onPostExecute branches on those fields, then dismisses the dialog. The settings dialog offers a
 * password change or a sign-out that wipes the preferences.
 */
package in.zalralio.in.herb.emp.Fragments;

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

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.Attachments_Bean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Menu screen fragment. All its AsyncTask inner classes write their results into the shared fields
 * below, so the fields hold whatever the most recent task left there.
 */
public class Medical_list_fragment extends Fragment
{

    public static final int DEFAULT_BUFFER_SIZE = 8192;
    ImageView slidermenu;
    String rollid;
    Button year_btn, monthwisepay, cabinet_btn, department_btn, items_btn, replies_btn, implementation_btn;
    RelativeLayout rel_viewmr, rel_applymr, rel_personalid, rel_roolid_B, rel_rollid_S, rel_savemr, fotter_lay, relativelayout_replies;
    /**
     * Each AsyncTask has its own progress dialog field, so one task's onPostExecute dismisses only
     * the dialog that its own onPreExecute opened.
     */
    ProgressDialog dialog, dilog1, dialog1, dilogpen, dialog_emp, dialog_emp1;
    TextView nam, id, tvback, btnback, tv_tile, textid;
    String up;
    /**
     * Scode and Sdesc are the service's status code and message. The three ess tasks overwrite
     * them, so a parse that fails before they are assigned leaves the previous task's values in
     * place.
     */
    String respon, Scode, Sdesc;
    /**
     * Raw response bodies. respon_per is shared by the bank-details and view-record tasks.
     */
    private String respon1, respon_per, respon_pan;
    RelativeLayout footback, foothome, footsett, relbtn;
    ImageView img_Roolid;
    Button searchResolution;
    EditText resolutionNumber;
    /**
     * HTTP status of the last request. It stays 0 until a request completes. If a later request
     * throws before the assignment, the previous call's status remains. For example, a network
     * failure on the very first call leaves 0, so onPostExecute takes its final else branch.
     */
    int statuscode;
    TextView name;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(

                R.layout.medicallist_menu_red, container, false);

        // The token and user id are read from the same preferences file that sign-out clears.
        // Missing keys give empty strings, so the request URLs and the Bearer header are then
        // built from empty values.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        // acesstoken and usrId are static globals. The AsyncTasks read them later on a background
        // thread, so they must be set here before any task runs.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = (TextView) rootView.findViewById(R.id.lab_n);
        id = (TextView) rootView.findViewById(R.id.id);
        nam = (TextView) rootView.findViewById(R.id.nam);
        rel_viewmr = (RelativeLayout) rootView.findViewById(R.id.rel_viewmr);
        rel_applymr = (RelativeLayout) rootView.findViewById(R.id.applymr_rel);
        footback = (RelativeLayout) rootView.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootView.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootView.findViewById(R.id.foothome);

        btnback = (TextView) rootView.findViewById(R.id.btnback);
        relbtn = (RelativeLayout) rootView.findViewById(R.id.relbtn);
        tv_tile = (TextView) rootView.findViewById(R.id.tv_tile);
        img_Roolid = (ImageView) rootView.findViewById(R.id.img_Roolid);
        fotter_lay = (RelativeLayout) rootView.findViewById(R.id.relfooter);

        // cfmsId and name are not set in this fragment. They must already hold values from
        // elsewhere before this view is created.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        // emp_payscaleId is the same global that backgroundDataEmpInfo fills from the payscaleId
        // field. Here it picks the header image, background and title.
        rollid = GlobalDeclarations.emp_payscaleId;
        // The match ignores case and must be exact. "99" gives the pensioner styling, "98" gives
        // the outsourced styling, and every other value, including an empty string, falls to the
        // regular-employee branch.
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

        tvback = (TextView) rootView.findViewById(R.id.tvback);
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer layout is a static field on NavigationSlider, so this tap works only
                // while that activity's drawer exists.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // Opens ReimbursementFragment directly. No request is made first, unlike the view tap
        // below.
        rel_applymr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReimbursementFragment applyfragment = new ReimbursementFragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                // Pops every back-stack entry immediately before the replace. The replace then
                // sits on a single entry, so Back undoes only this one transaction.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, applyfragment);
                fragmentTransaction.addToBackStack(null);
                // commitAllowingStateLoss lets the transaction run even after the activity has
                // saved its state. The change may then be lost if that state is restored.
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        rel_viewmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the shared response text before the fetch starts. doInBackground then
                // writes the new body into it.
                respon_per = "";
                // Navigation to ViewmrFragment happens only in this task's onPostExecute, after
                // the globals are filled. It is skipped when the status or Scode check fails.
                new backgroundViewMRDetailsGet().execute();

            }
        });

        // The header back button, footer back and footer home all run the same sequence. Each
        // clears the back stack and shows Homefragmentnew.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Homefragmentnew homefragmentnew = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame,homefragmentnew);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew homefragmentnew = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame,homefragmentnew);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew homefragmentnew = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame,homefragmentnew);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OTP_Alert is only the settings dialog holder; its showDialog builds a new Dialog
                // on every tap.
                OTP_Alert alert = new OTP_Alert();
                alert.showDialog(getActivity(), "Settings");
            }
        });

        return rootView;
    }




    /**
     * Builds the settings dialog. Its two buttons lead to the password change screen or to a
     * sign-out confirmation.
     */
    class OTP_Alert {

        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog can be dismissed by Back or an outside touch, so no cleanup may depend on
            // a button being pressed.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button changepwd = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            changepwd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog is cancelled before the fragment swap, so it does not
                    // stay above the new screen.
                    dialog.cancel();
                    Changepass_fragment Changepass_fragment = new Changepass_fragment();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    // Unlike the menu buttons, this replace does not clear the back stack first.
                    // Back from the password screen returns to this menu under the "employee"
                    // entry.
                    fragmentTransaction.replace(R.id.content_frame, Changepass_fragment);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });

            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The positive-button listener's own parameter is also named dialog, which
                    // hides the outer one. This alias keeps the settings dialog reachable so it
                    // can be dismissed too.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure " + " You want to signout ?");
                    // The confirmation can only be closed through Yes or No.
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = pref.edit();
                                    // Clearing the whole HERB_EMP file removes the stored token
                                    // and user id. commit writes to disk synchronously, so the
                                    // data is gone before MainActivity starts.
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an
                                    // existing MainActivity instance. Finishing the current
                                    // activity right after takes this screen off the task as well.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            });

                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    // show alert
                    alertDialog.show();
                }
            });




            dialog.show();
        }
    }


    // get Employee details AsyncTask Starts //
    class backgroundDataEmpInfo extends AsyncTask<Void,Void,Void> {
        /**
         * Shows a non-cancelable progress dialog before the request. Every exit from onPostExecute
         * must dismiss it, or the screen stays blocked.
         */
        @Override
        protected void onPreExecute()
        {
            dialog = new ProgressDialog(getContext());
            // ProgressDialog.show builds and displays a new dialog. The field now refers to that
            // instance, not to the one constructed on the line above.
            dialog = ProgressDialog.show(getContext(), "", "getting details of employee...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                HttpClient hc = new DefaultHttpClient();
                // The employee id from preferences is appended as the last path segment, and the
                // token goes in as a Bearer header.
                HttpGet get = new HttpGet(WebServicePatterns.API_HRMS + "hrms/reports/empDetails/empId/" + GlobalDeclarations.usrId);

                get.setHeader("Content-type", "application/json");
                get.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("emp_debug","URL "+WebServicePatterns.API_HRMS + "hrms/reports/empDetails/empId/" + GlobalDeclarations.usrId);

                HttpResponse rp = hc.execute(get);
                StatusLine statusLine = rp.getStatusLine();
                // The status is stored before the body is read. If reading or parsing fails
                // afterwards, onPostExecute still acts on this code.
                statuscode = statusLine.getStatusCode();
                Log.d("emp_debug", "status line "+statusLine);
                HttpEntity resEntity = rp.getEntity();
                respon = EntityUtils.toString(resEntity);

                Log.d("emp_debug", " : " + respon.length());

                try
                {
                    // The body must be a JSON array, and only its first element is read. An empty
                    // array, a non-array body or any missing key ends the copy at that point;
                    // earlier fields keep their new values and later ones keep old values.
                    JSONArray jsonarray = new JSONArray(respon);
                    JSONObject jsonobject = jsonarray.getJSONObject(0);
                    GlobalDeclarations.emp_empId = jsonobject.getString("empId");
                    GlobalDeclarations.emp_cfmsId = jsonobject.getString("cfmsId");
                    GlobalDeclarations.emp_employeeName = jsonobject.getString("employeeName");
                    GlobalDeclarations.emp_fatherName = jsonobject.getString("fatherName");
                    GlobalDeclarations.emp_sector = jsonobject.getString("sector");
                    GlobalDeclarations.emp_empStatus = jsonobject.getString("empStatus");
                    GlobalDeclarations.emp_ddoDesc = jsonobject.getString("ddoDesc");
                    GlobalDeclarations.emp_ddoCode = jsonobject.getString("ddoCode");
                    GlobalDeclarations.emp_orgId = jsonobject.getString("orgId");
                    GlobalDeclarations.emp_positionId = jsonobject.getString("positionId");
                    GlobalDeclarations.emp_deptId = jsonobject.getString("deptId");
                    GlobalDeclarations.emp_postDesc = jsonobject.getString("positionName");
                    GlobalDeclarations.emp_payscaleArea = jsonobject.getString("payscaleArea");
                    GlobalDeclarations.emp_payscaleId = jsonobject.getString("payscaleId");
                    GlobalDeclarations.emp_payScaleGroup = jsonobject.getString("payScaleGroup");
                    GlobalDeclarations.emp_payScaleLevel = jsonobject.getString("payScaleLevel");
                    GlobalDeclarations.emp_prcCode = jsonobject.getString("prcCode");
                    GlobalDeclarations.emp_prcEsignStatus = jsonobject.getString("prcEsignStatus");
                    GlobalDeclarations.emp_stoPrcStatus = jsonobject.getString("stoPrcStatus");
                    GlobalDeclarations.maritalStatusDesc = jsonobject.getString("maritalStatusDesc");
                    GlobalDeclarations.spouseName = jsonobject.getString("spouseName");
                    GlobalDeclarations.emp_dob = jsonobject.getString("dob");
                    GlobalDeclarations.emp_doj = jsonobject.getString("doj");
                    GlobalDeclarations.emp_dor = jsonobject.getString("dor");
                    // deptId is copied a second time here from the same key.
                    GlobalDeclarations.emp_deptId = jsonobject.getString("deptId");
                    GlobalDeclarations.emp_deptName = jsonobject.getString("deptName");

                    GlobalDeclarations.emp_payScaleName = jsonobject.getString("payScaleName");
                    GlobalDeclarations.emp_basicpay = jsonobject.getString("basicpay");
                    GlobalDeclarations.emp_payBand = jsonobject.getString("payBand");
                    GlobalDeclarations.emp_gpfNo = jsonobject.getString("gpfNo");
                    GlobalDeclarations.emp_apgliNo = jsonobject.getString("apgliNo");
                    GlobalDeclarations.emp_aisType = jsonobject.getString("aisType");
                    GlobalDeclarations.emp_panNo = jsonobject.getString("panNo");
                    GlobalDeclarations.emp_accountNo = jsonobject.getString("accountNo");
                    GlobalDeclarations.emp_ifscCode = jsonobject.getString("ifscCode");
                    GlobalDeclarations.emp_mobileno = jsonobject.getString("mobileno");
                    GlobalDeclarations.emp_emailId = jsonobject.getString("emailId");
                    GlobalDeclarations.emp_aadhar = jsonobject.getString("aadhar");
                    GlobalDeclarations.emp_orgName = jsonobject.getString("orgName");

                    Log.d("emp_debug","GlobalDeclarations.emp_orgName : " + GlobalDeclarations.emp_orgName);




                } catch (Exception e) {
                    e.printStackTrace();
                }
            }catch (Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Navigation depends only on statuscode, not on whether the JSON copy succeeded. A 200
         * with an unparsable body still opens Employeedetails_Fragment with whatever the globals
         * already held.
         */
        protected void onPostExecute(Void result)
        {
            try {
                // 200 and 201 count as success; 400 and 401 are treated as an expired session. Any
                // other code, including 0 left by a failed request, gets a retry toast.
                if (statuscode == 200 || statuscode == 201) {

                    Employeedetails_Fragment employeedetails_fragment = new Employeedetails_Fragment();

                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, employeedetails_fragment);
                    fragmentTransaction.addToBackStack(null);
                    // Plain commit throws if state is already saved. The catch below then shows
                    // "No data found" and still dismisses the dialog.
                    fragmentTransaction.commit();


                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);
                } else {
                    Toast.makeText(getActivity(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }catch (Exception e)
            {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
            super.onPostExecute(result);
        }
    }
    // get Employee details AsyncTask Ends //

    class backgroundSurrenderGet extends AsyncTask<Void,Void,Void> {
        /**
         * Same blocking-dialog setup as the employee task, using the dialog_emp field.
         */
        @Override
        protected void onPreExecute()
        {
            dialog_emp = new ProgressDialog(getContext());
            dialog_emp = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp.setCancelable(false);
            dialog_emp.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                HttpClient hc = new DefaultHttpClient();
                // Calls the same getmrdetails endpoint as backgroundViewMRDetailsGet. Here DATA is
                // read as an object holding surrender fields, not as an array.
                HttpGet get = new HttpGet(WebServicePatterns.API_ESS +"ess/getmrdetails/" + GlobalDeclarations.cfmsId);


                get.setHeader("Content-type", "application/json");
                get.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("emp_debug","URL "+WebServicePatterns.API_ESS +"ess/getmrdetails/" + GlobalDeclarations.cfmsId);

                HttpResponse rp = hc.execute(get);
                StatusLine statusLine = rp.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("emp_debug", "status line "+statusLine);
                HttpEntity resEntity = rp.getEntity();
                respon1 = EntityUtils.toString(resEntity);

                Log.d("emp_debug", " : " + respon1);

                try {
                    // Scode and Sdesc are set first, so a missing FINANCIALlYEAR or DATA key still
                    // leaves them assigned. The surrender globals then keep their earlier values.
                    JSONObject jsonobject_emp = new JSONObject(respon1);
                    Scode = jsonobject_emp.getString("SCODE");
                    Sdesc = jsonobject_emp.getString("SDESC");
                    GlobalDeclarations.finalyr = jsonobject_emp.getString("FINANCIALlYEAR");

                    JSONObject jsonobject1 = jsonobject_emp.getJSONObject("DATA");
                    GlobalDeclarations.surr_prevsurrenderdate = jsonobject1.getString("prevsurrenderdate");
                    GlobalDeclarations.surr_elcreditasondate = jsonobject1.getString("openingbalance");


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }catch (Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }

        protected void onPostExecute(Void result)
        {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    // Scode "01" opens the surrender screen and "02" shows the service message.
                    // Any other value only dismisses the dialog. A null Scode throws into the
                    // catch, which shows a retry toast.
                    if (Scode.equalsIgnoreCase("01"))
                    {
                        Surrenderleave_Fragment Surrenderleave_Fragment = new Surrenderleave_Fragment();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction fragmentTransaction = fm.beginTransaction();
                        fragmentTransaction.replace(R.id.content_frame, Surrenderleave_Fragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                    }
                    else if (Scode.equalsIgnoreCase("02"))
                    {
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }

                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No data found", false);
                }
                dialog_emp.dismiss();
            }catch (Exception e)
            {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp.dismiss();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Fetches bank details for the cfmsId and, when Scode is "01", copies the first DATA record
     * into the bank globals before opening BankDetailsFragment.
     */
    class backgroundBankDetailsGet extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute()
        {
            dilog1 = new ProgressDialog(getContext());
            dilog1 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dilog1.setCancelable(false);
            dilog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                HttpClient hc = new DefaultHttpClient();

                HttpGet get = new HttpGet(WebServicePatterns.API_ESS +"ess/getbankdetails/" + GlobalDeclarations.cfmsId);

                get.setHeader("Content-type", "application/json");
                get.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("emp_debug","URL "+WebServicePatterns.API_ESS +"ess/getbankdetails/" + GlobalDeclarations.cfmsId);

                HttpResponse rp = hc.execute(get);
                StatusLine statusLine = rp.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("emp_debug", "status line "+statusLine);
                HttpEntity resEntity = rp.getEntity();
                respon_per = EntityUtils.toString(resEntity);

                Log.d("emp_debug", " : " + respon_per);

                try {
                    JSONObject jsonobject_emp = new JSONObject(respon_per);
                    // Scode is assigned before DATA is read. If DATA is missing or not an array,
                    // the JSONException leaves Scode as set, so onPostExecute still acts on it
                    // even though the bank globals were not updated.
                    Scode = jsonobject_emp.getString("SCODE");
                    Sdesc = jsonobject_emp.getString("SDESC");

                    JSONArray jsArray = jsonobject_emp.getJSONArray("DATA");

                    // Only the first record is copied, and only when Scode is "01". An empty DATA
                    // array with "01" throws here and leaves the earlier bank values.
                    if (Scode.equalsIgnoreCase("01"))
                    {
                        JSONObject jsonobject1 = jsArray.getJSONObject(0);

                        GlobalDeclarations.bank_name = jsonobject1.getString("name");
                        GlobalDeclarations.bank_remarks = jsonobject1.getString("remarks");
                        GlobalDeclarations.bank_ifsc = jsonobject1.getString("ifsc");
                        GlobalDeclarations.bank_bankacno = jsonobject1.getString("bankacno");
                        GlobalDeclarations.bank_bankname = jsonobject1.getString("bankname");
                        GlobalDeclarations.bank_city = jsonobject1.getString("city");
                        GlobalDeclarations.bank_branch = jsonobject1.getString("branch");

                    }



                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }catch (Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }

        protected void onPostExecute(Void result)
        {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    // Any Scode other than "01" shows Sdesc, which may still hold a previous
                    // task's message if this response never set it.
                    if (Scode.equalsIgnoreCase("01"))
                    {
                        BankDetailsFragment emp_fragment = new BankDetailsFragment();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction fragmentTransaction = fm.beginTransaction();
                        fragmentTransaction.replace(R.id.content_frame, emp_fragment);
                        fragmentTransaction.addToBackStack("employee");
                        // This replace keeps the existing back stack and adds an "employee" entry
                        // on top, so Back returns to this menu.
                        fragmentTransaction.commitAllowingStateLoss();

                    }
                    else {
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }
                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No Data found", false);
                }
                dilog1.dismiss();
            }catch (Exception e)
            {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dilog1.dismiss();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Loads the medical reimbursement record shown by ViewmrFragment. It copies the first DATA
     * record into the viewmr globals and the attachment list into GlobalNames before navigating.
     */
    class backgroundViewMRDetailsGet extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute()
        {
            dialog_emp1 = new ProgressDialog(getContext());
            dialog_emp1 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp1.setCancelable(false);
            dialog_emp1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                HttpClient hc = new DefaultHttpClient();

                HttpGet get = new HttpGet(WebServicePatterns.API_ESS +"ess/getmrdetails/" + GlobalDeclarations.cfmsId);

                get.setHeader("Content-type", "application/json");
                get.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("emp_debug","URL "+WebServicePatterns.API_ESS +"ess/getmrdetails/" + GlobalDeclarations.cfmsId);

                HttpResponse rp = hc.execute(get);
                StatusLine statusLine = rp.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("emp_debug", "status line "+statusLine);
                HttpEntity resEntity = rp.getEntity();
                // Overwrites the shared respon_per, which the bank task also uses. Only the latest
                // body of either task survives.
                respon_per = EntityUtils.toString(resEntity);

                Log.d("emp_debug", " : " + respon_per);

                try {
                    JSONObject jsonobject_emp = new JSONObject(respon_per);
                    Scode = jsonobject_emp.getString("SCODE");
                    Sdesc = jsonobject_emp.getString("SDESC");

                    // DATA is read before Scode is checked, so a non-"01" response must still
                    // carry a DATA array, or parsing stops here. Scode then keeps its value
                    // because the catch clears only "01".
                    JSONArray jsArray = jsonobject_emp.getJSONArray("DATA");

                    if (Scode.equalsIgnoreCase("01"))
                    {
                        // Reads the first record only. An empty DATA array throws into the
                        // JSONException catch, which clears Scode.
                        JSONObject jsonobject1 = jsArray.getJSONObject(Integer.parseInt("0"));

                        GlobalDeclarations.viewmr_status = jsonobject1.getString("status");
                        GlobalDeclarations.viewmr_patienttype = jsonobject1.getString("patientType");
                        GlobalDeclarations.viewmr_treatmentype = jsonobject1.getString("treatmentType");
                        GlobalDeclarations.viewmr_treatmentdetails = jsonobject1.getString("treatmentDetails");
                        GlobalDeclarations.viewmr_hospitalstate_id = jsonobject1.getString("hospitalState");
                        GlobalDeclarations.viewmr_isAlive = jsonobject1.getString("isAlive");
                        GlobalDeclarations.viewmr_districtid = jsonobject1.getString("hospitalDistict");
                        GlobalDeclarations.viewmr_hospitalid = jsonobject1.getString("hospitalId");
                        GlobalDeclarations.viewmr_hsopitaladdress = jsonobject1.getString("hospitalAddress");
                        GlobalDeclarations.viewmr_contactnumber = jsonobject1.getString("hospitalContactNo");
                        GlobalDeclarations.viewmr_hospitaltype = jsonobject1.getString("hospitalType");
                        GlobalDeclarations.viewmr_familymember_relationshipId = jsonobject1.getString("relationshipId");
                        GlobalDeclarations.viewmr_familymember_relationemp = jsonobject1.getString("relationWithEmployee");
                        GlobalDeclarations.viewmr_email = jsonobject1.getString("hospitalEmail");
                        GlobalDeclarations.viewmr_totalamountclaimed = jsonobject1.getString("totalAmountClaimed");
                        GlobalDeclarations.viewmr_orgid = jsonobject1.getString("orgid");
                        GlobalDeclarations.viewmr_cfmsid = jsonobject1.getString("cfmsId");
                        GlobalDeclarations.viewmr_ddocode = jsonobject1.getString("ddocode");
                        GlobalDeclarations.viewmr_userrole = jsonobject1.getString("userRole");
                        GlobalDeclarations.viewmr_positionid = jsonobject1.getString("positionId");
                        GlobalDeclarations.viewmr_empname = jsonobject1.getString("empname");
                        GlobalDeclarations.viewmr_dateadmission = jsonobject1.getString("dateOfAdmission");
                        GlobalDeclarations.viewmr_dateofdischarge = jsonobject1.getString("dateOfDischarge");
                        GlobalDeclarations.viewmr_hospitallocation = jsonobject1.getString("hospitalLocation");
                        GlobalDeclarations.viewmr_empesignstatus = jsonobject1.getString("empEsignStatus");
                        GlobalDeclarations.viewmr_slno = jsonobject1.getString("slno");
                        GlobalDeclarations.viewmr_empdesignation = jsonobject1.getString("employeeDesignation");
                        // The value is discarded, but the call still throws if the key is absent.
                        // That skips the remaining fields and the attachments, and the catch below
                        // clears Scode.
                        jsonobject1.getString("isHhydertensive");
                        GlobalDeclarations.viewmr_hospitalname = jsonobject1.getString("hospitalName");
                        GlobalDeclarations.viewmr_department = jsonobject1.getString("departmentDescription");
                        GlobalDeclarations.viewmr_esignmrfile = jsonobject1.getString("esignmrfile");
                        GlobalDeclarations.viewmr_approvedesignfile = jsonobject1.getString("approvedEsignFile");
                        GlobalDeclarations.viewmr_familymemberid = jsonobject1.getString("familyMemberId");
                        GlobalDeclarations.viewmr_familymembername = jsonobject1.getString("familymembername");
                        // Also discarded, and it also acts as a presence check for empType before
                        // the attachments are read.
                        jsonobject1.getString("empType");


                        // This lookup sits outside the inner try. A missing ATTACHMENTS_LIST
                        // therefore reaches the outer catch and clears Scode, and the screen does
                        // not open.
                        JSONArray attachmentsArray = jsonobject_emp.getJSONArray("ATTACHMENTS_LIST");

                        try {
                            // The shared list is emptied before refilling, so it holds only this
                            // record's attachments. If an item fails partway, the list keeps the
                            // items added up to that point. For example, a bad third entry leaves
                            // two items, and navigation still proceeds.
                            GlobalNames.Attachments_Bean_responce.clear();

                            for (int j = 0; j < attachmentsArray.length(); j++) {
                                JSONObject jsonobjectList1 = attachmentsArray.getJSONObject(j);

                                String id = jsonobjectList1.getString("attachmentId");
                                String attachmentname = jsonobjectList1.getString("attachment");

                                // The bean takes the attachment name first and the id second.
                                Attachments_Bean data = new Attachments_Bean(attachmentname,id);
                                GlobalNames.Attachments_Bean_responce.add(data);

                                Log.d("emp_debug","...."+id + "  " + attachmentname);
                            }
                            Log.d("emp_debug" ,"size" + GlobalNames.Attachments_Bean_responce.size());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }



                } catch (JSONException e) {
                    e.printStackTrace();
                    // A null Scode makes the equalsIgnoreCase call in onPostExecute throw. The
                    // catch there shows "Please try again" instead of opening a half-filled
                    // screen.
                    if ("01".equalsIgnoreCase(Scode)) {
                        Scode = null;
                    }
                }

            }catch (Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }

        protected void onPostExecute(Void result)
        {
            try {
                // Same status split as the other tasks. A request that fails before the status is
                // stored reuses the previous task's statuscode.
                if (statuscode == 200 || statuscode == 201) {
                    if (Scode.equalsIgnoreCase("01"))
                    {
                        ViewmrFragment emp_fragment = new ViewmrFragment();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction fragmentTransaction = fm.beginTransaction();
                        // Clears the whole back stack before showing the record. Back from
                        // ViewmrFragment undoes only this replace and does not return through
                        // earlier screens.
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        fragmentTransaction.replace(R.id.content_frame, emp_fragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commitAllowingStateLoss();

                    }
                    else {
                        // For any Scode other than "01", the service's own SDESC text is shown as
                        // the alert message.
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }
                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No Data found", false);
                }
                // Dismissed on both the normal path and the exception path, because the dialog is
                // non-cancelable and would otherwise block the screen.
                dialog_emp1.dismiss();
            }catch (Exception e)
            {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp1.dismiss();
            }
            super.onPostExecute(result);
        }
    }

}
