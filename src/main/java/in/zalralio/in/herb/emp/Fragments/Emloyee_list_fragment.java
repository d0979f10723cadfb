/*
 * Builds the employee menu screen and sends the user to sub-screens that replace whatever fills
 * content_frame. When the view is created it reads the saved token and user id from private
 * preferences and shows a greeting. It also picks a header image, background and label from the
 * current payscale id. Some tiles open another fragment at once. The employee-details,
 * personal-details and bank-details tiles first run an AsyncTask: a GET with a bearer token, JSON
 * copied into static GlobalDeclarations fields, then onPostExecute opens the matching fragment
 * only when the HTTP status is 200 or 201 and, for the ESS calls, SCODE is "01". The tasks pass
 * their results through the instance fields statuscode, Scode and Sdesc, so each doInBackground
 * must finish before its onPostExecute reads them.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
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
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Emloyee_list_fragment extends Fragment {
    TextView name, id, nam;
    ImageView img_Roolid;
    RelativeLayout relbtn;
    TextView tv_tile;
    TextView textid;

    EditText resolutionNumber;
    Button searchResolution;
    Button cabinet_btn, department_btn, implementation_btn, items_btn, monthwisepay, replies_btn, year_btn;
    ProgressDialog dialog_emp, dilogpen, dialog_emp1, dilog1;
    ProgressDialog dialog, dialog1;

    RelativeLayout empinfo, rel_communiaddre, rel_personalid, rel_persanl, rel_bankacc, rel_sal;
    TextView tvback;
    ImageView slidermenu;
    RelativeLayout footback, footsett, foothome;
    TextView btnback;
    RelativeLayout rel_roolid_B;
    RelativeLayout rel_rollid_S, fotter_lay, relativelayout_replies;


    /**
     * HTTP status of the last reply handled by whichever task wrote it last; every doInBackground
     * sets it and its own onPostExecute reads it. A value of 0, the starting value or the one some
     * catch blocks set, matches no known code and falls to the generic "try again" or "no data"
     * branch.
     */
    int statuscode;
    /**
     * Raw body of the employee-details reply; cleared before each run, so it stays empty when the
     * request fails before the body is read.
     */
    String respon;
    String rollid, up;
    /**
     * The personal-details and bank-details tasks both write their raw body into respon_per;
     * respon1 holds the opening-balance body.
     */
    private String respon_per, respon1, respon_pan;
    /**
     * Service-level result code and message taken from ESS reply bodies; "01" is the only value
     * any task treats as success, and for the bank and personal tasks Sdesc is shown as the alert
     * text when SCODE is anything else.
     */
    String Scode, Sdesc;

    public static final int DEFAULT_BUFFER_SIZE = 8192;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.emp_list_red, group, false);
        // Mode 0 is MODE_PRIVATE. The token and user id are read with an empty default, so when
        // they are absent every request below still goes out, with the header "Bearer " followed
        // by nothing and a URL path that ends in a slash.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = (TextView) v.findViewById(R.id.lab_n);
        id = (TextView) v.findViewById(R.id.id);
        nam = (TextView) v.findViewById(R.id.nam);
        empinfo = (RelativeLayout) v.findViewById(R.id.empinfo_rel);
        rel_communiaddre = (RelativeLayout) v.findViewById(R.id.rel_communiaddre);
        rel_personalid = (RelativeLayout) v.findViewById(R.id.rel_personalid);
        rel_persanl = (RelativeLayout) v.findViewById(R.id.rel_persanl);
        rel_bankacc = (RelativeLayout) v.findViewById(R.id.rel_bankacc);
        rel_sal = (RelativeLayout) v.findViewById(R.id.rel_sal);
        footback = (RelativeLayout) v.findViewById(R.id.footback);
        footsett = (RelativeLayout) v.findViewById(R.id.footsett);
        foothome = (RelativeLayout) v.findViewById(R.id.foothome);
        btnback = (TextView) v.findViewById(R.id.btnback);
        rel_roolid_B = (RelativeLayout) v.findViewById(R.id.reltitle1);
        fotter_lay = (RelativeLayout) v.findViewById(R.id.relfooter);

        // The greeting and id line are filled from GlobalDeclarations once, at view creation; a
        // later change to those fields shows only when this view is built again.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        img_Roolid = (ImageView) v.findViewById(R.id.img_Roolid);
        relbtn= (RelativeLayout) v.findViewById(R.id.relbtn);
        tv_tile= (TextView) v.findViewById(R.id.tv_tile);

        img_Roolid = (ImageView) v.findViewById(R.id.img_Roolid);
        relbtn= (RelativeLayout) v.findViewById(R.id.relbtn);
        tv_tile= (TextView) v.findViewById(R.id.tv_tile);
        // Copies emp_payscaleId as it is at view creation; backgroundDataEmpInfo overwrites that
        // global, so the header reflects the last fetch that finished before this view was built.
        // The comparison ignores case, "99" selects the pensioner header, "98" the outsourced one,
        // and any other value falls through to the regular-employee header.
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

        tvback = (TextView) v.findViewById(R.id.tvback);
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reaches the drawer through the static mDrawerLayout field on NavigationSlider,
                // not through getActivity(), so the field must be set before this label is tapped.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);


            }
        });
        empinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connectivity check comes before starting the task; offline, no progress
                // dialog is shown and only the network alert appears.
                if (Utils.checkInternetConnection(getActivity())) {
                    respon = "";
                    new backgroundDataEmpInfo().execute();
                } else {
                    Utils.showAlert(getActivity(), "", getResources().getString(R.string.networkconnection_check), false);
                }
            }
        });

        rel_personalid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the IDs menu without any network call, pushed under back-stack name "Ids",
                // so Back returns to this menu.
                Personal_IDS_Menu_Fragment newFragment = new Personal_IDS_Menu_Fragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, newFragment);
                transaction.addToBackStack("Ids");
                transaction.commitAllowingStateLoss();
            }
        });
        rel_sal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaySlip_list_fragment newFragment = new PaySlip_list_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                // popBackStackImmediate with null and INCLUSIVE empties the whole back stack at
                // once. The transaction begun just before only records its operations, which run
                // at commit, after the pop. The payslip list then becomes the only entry.
                // commitAllowingStateLoss lets the commit go through even after state was saved,
                // but the change can be lost if the activity is restored.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, newFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        rel_communiaddre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pushed under back-stack name "employee", like the other sub-screens opened from
                // this menu, so Back returns here.
                Communi_Addess_list_fragment newFragment = new Communi_Addess_list_fragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, newFragment);
                transaction.addToBackStack("employee");
                transaction.commitAllowingStateLoss();
            }
        });
        rel_persanl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.checkInternetConnection(getActivity())) {
                    respon_per = "";
                    // respon_per is cleared here and in the bank tile because both tasks write
                    // that same field.
                    new backgroundPersonalDetailsGet().execute();
                } else {
                    Utils.showAlert(getActivity(), "", getResources().getString(R.string.networkconnection_check), false);
                }

            }
        });
        rel_bankacc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.checkInternetConnection(getActivity())) {
                    respon_per = "";
                    new backgroundBankDetailsGet().execute();
                } else {
                    Utils.showAlert(getActivity(), "", getResources().getString(R.string.networkconnection_check), false);
                }
            }
        });

        // The back label, the footer back tile and the footer home tile all run the same steps:
        // clear the whole back stack, then show Homefragmentnew as its single entry.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew newFragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, newFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew newFragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, newFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew newFragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, newFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings dialog, which offers change-password and sign-out buttons;
                // the dialog is built in OTP_Alert below.
                new OTP_Alert().showDialog(getActivity(), "Settings");

            }
        });

        return v;
    }

    /**
     * Fetches the employee-details report for usrId and copies the first array element into the
     * emp_* GlobalDeclarations fields. Employeedetails_Fragment is opened only on a 200 or 201
     * with a readable body. execute() queues on AsyncTask's default serial executor, so background
     * steps started by quick taps run one after another.
     */
    class backgroundDataEmpInfo extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The progress dialog cannot be cancelled, so the user cannot start another tile while
            // this request runs; onPostExecute dismisses it in both the normal path and the catch.
            dialog = new ProgressDialog(getContext());
            dialog = ProgressDialog.show(getContext(), "", "getting details of employee...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                // The path is API_HRMS plus a fixed segment plus usrId; with an empty usrId the
                // URL ends in "/empId/".
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/reports/empDetails/empId/" + GlobalDeclarations.usrId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("EmpList","URL "+WebServicePatterns.API_HRMS + "hrms/reports/empDetails/empId/" + GlobalDeclarations.usrId);
                // Runs synchronously on the background thread. If execute throws an I/O error,
                // control jumps to the catch before statuscode is written, so onPostExecute sees
                // whatever value the field already held.
                HttpResponse response = httpClient.execute(httpGet);
                final StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("EmpList","status line "+statusLine);
                HttpEntity entity = response.getEntity();
                // EntityUtils.toString reads the whole body into one string before any parsing.
                respon = EntityUtils.toString(entity);
                Log.d("EmpList"," : " + respon.length());

                // The reply must be a JSON array, and only element 0 is used; an empty array makes
                // getJSONObject(0) throw.
                JSONArray jsonArray = new JSONArray(respon);

                // Navigation below looks only at the status code. A 200 or 201 whose body cannot
                // be read is cleared in the catch, so the details screen does not open.
                JSONObject details = jsonArray.getJSONObject(0);

                // Each getString throws when its key is absent, and the fields are assigned in
                // order. A reply missing "doj", for example, updates empId through dob and leaves
                // every later field with its earlier value. Android's getString turns a number or
                // boolean into its string form.
                GlobalDeclarations.emp_empId = details.getString("empId");
                GlobalDeclarations.emp_cfmsId = details.getString("cfmsId");
                GlobalDeclarations.emp_employeeName = details.getString("employeeName");
                GlobalDeclarations.emp_fatherName = details.getString("fatherName");
                GlobalDeclarations.emp_sector = details.getString("sector");
                GlobalDeclarations.emp_empStatus = details.getString("empStatus");
                GlobalDeclarations.emp_ddoDesc = details.getString("ddoDesc");
                GlobalDeclarations.emp_ddoCode = details.getString("ddoCode");
                GlobalDeclarations.emp_orgId = details.getString("orgId");
                GlobalDeclarations.emp_positionId = details.getString("positionId");
                GlobalDeclarations.emp_deptId = details.getString("deptId");
                GlobalDeclarations.emp_postDesc = details.getString("positionName");
                GlobalDeclarations.emp_payscaleArea = details.getString("payscaleArea");
                GlobalDeclarations.emp_payscaleId = details.getString("payscaleId");
                GlobalDeclarations.emp_payScaleGroup = details.getString("payScaleGroup");
                GlobalDeclarations.emp_payScaleLevel = details.getString("payScaleLevel");
                GlobalDeclarations.emp_prcCode = details.getString("prcCode");
                GlobalDeclarations.emp_prcEsignStatus = details.getString("prcEsignStatus");
                GlobalDeclarations.emp_stoPrcStatus = details.getString("stoPrcStatus");
                GlobalDeclarations.maritalStatusDesc = details.getString("maritalStatusDesc");
                GlobalDeclarations.spouseName  = details.getString("spouseName");
                GlobalDeclarations.emp_dob  = details.getString("dob");
                GlobalDeclarations.emp_doj  = details.getString("doj");
                GlobalDeclarations.emp_dor  = details.getString("dor");
                GlobalDeclarations.emp_deptId  = details.getString("deptId");
                GlobalDeclarations.emp_deptName  = details.getString("deptName");
                GlobalDeclarations.emp_payScaleName  = details.getString("payScaleName");
                GlobalDeclarations.emp_basicpay  = details.getString("basicpay");
                GlobalDeclarations.emp_payBand  = details.getString("payBand");
                GlobalDeclarations.emp_gpfNo  = details.getString("gpfNo");
                GlobalDeclarations.emp_apgliNo  = details.getString("apgliNo");
                GlobalDeclarations.emp_aisType  = details.getString("aisType");
                GlobalDeclarations.emp_panNo  = details.getString("panNo");
                GlobalDeclarations.emp_accountNo  = details.getString("accountNo");
                GlobalDeclarations.emp_ifscCode  = details.getString("ifscCode");
                GlobalDeclarations.emp_mobileno  = details.getString("mobileno");
                GlobalDeclarations.emp_emailId  = details.getString("emailId");
                GlobalDeclarations.emp_aadhar  = details.getString("aadhar");
                GlobalDeclarations.emp_orgName  = details.getString("orgName");

                Log.d("EmpList","GlobalDeclarations.emp_orgName : "+GlobalDeclarations.emp_orgName);

            } catch (Exception e) {
                e.printStackTrace();
                // Only a 200 or 201 is reset. A 401 whose body is not a JSON array keeps 401, so
                // onPostExecute still shows the session-expired alert, and a 500 with an HTML body
                // still gets the retry toast.
                if (statuscode == HttpStatus.SC_OK || statuscode == HttpStatus.SC_CREATED) {
                    statuscode = 0;
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == HttpStatus.SC_OK || statuscode == HttpStatus.SC_CREATED) {
                    Employeedetails_Fragment fragment = new Employeedetails_Fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, fragment);
                    transaction.addToBackStack(null);
                    // This uses commit(), not commitAllowingStateLoss. After the activity has
                    // saved its state, commit() throws IllegalStateException; the catch below then
                    // shows "No data found" and dismisses the dialog.
                    transaction.commit();
                } else if (statuscode == HttpStatus.SC_BAD_REQUEST || statuscode == HttpStatus.SC_UNAUTHORIZED) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);

                } else {
                    Toast.makeText(getActivity(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Fetches bank details for cfmsId from the ESS service. The reply is an object with SCODE,
     * SDESC and a DATA array, and on SCODE "01" the first DATA element is copied into the bank_*
     * fields before BankDetailsFragment opens.
     */
    class backgroundBankDetailsGet extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilog1 = new ProgressDialog(getContext());
            dilog1 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dilog1.setCancelable(false);
            dilog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/getbankdetails/" + GlobalDeclarations.cfmsId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("EmpList","URL "+WebServicePatterns.API_ESS + "ess/getbankdetails/" + GlobalDeclarations.cfmsId);
                HttpResponse response = httpClient.execute(httpGet);
                final StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("EmpList","status line "+statusLine);
                HttpEntity entity = response.getEntity();
                respon_per = EntityUtils.toString(entity);
                Log.d("EmpList"," : " + respon_per);
                try {
                    JSONObject response_sate = new JSONObject(respon_per);
                    // If SCODE or SDESC is missing, getString throws and the inner catch sets
                    // Scode to null.
                    Scode = response_sate.getString("SCODE");
                    Sdesc = response_sate.getString("SDESC");
                    // DATA is read before SCODE is checked, so a reply whose DATA is not an array
                    // throws here, and the catch below clears Scode.
                    JSONArray array = response_sate.getJSONArray("DATA");

                    if (Scode.equalsIgnoreCase("01")) {
                        JSONObject details = array.getJSONObject(0);

                        GlobalDeclarations.bank_name = details.getString("name");
                        GlobalDeclarations.bank_remarks = details.getString("remarks");
                        GlobalDeclarations.bank_ifsc = details.getString("ifsc");
                        GlobalDeclarations.bank_bankacno = details.getString("bankacno");
                        GlobalDeclarations.bank_bankname = details.getString("bankname");
                        GlobalDeclarations.bank_city = details.getString("city");
                        GlobalDeclarations.bank_branch = details.getString("branch");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // With a null Scode and a 200 status, Scode.equalsIgnoreCase in onPostExecute
                    // throws a NullPointerException. That lands in the outer catch there, so the
                    // user sees the "Please try again" toast instead of an alert.
                    Scode = null;
                }



            } catch (Exception e) {
                e.printStackTrace();
                // Any failure outside JSON parsing, such as a network error or an unreadable body,
                // sets statuscode to 0, and onPostExecute shows "No Data found".
                statuscode = 0;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == HttpStatus.SC_OK || statuscode == HttpStatus.SC_CREATED) {
                    // The SCODE check sits inside the HTTP check. A 200 with SCODE "02", for
                    // example, shows Sdesc as the alert text and stays on this menu.
                    if (Scode.equalsIgnoreCase("01")) {
                        BankDetailsFragment newFragment = new BankDetailsFragment();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, newFragment);
                        transaction.addToBackStack("employee");
                        transaction.commitAllowingStateLoss();
                    } else {
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }
                } else if (statuscode == HttpStatus.SC_BAD_REQUEST || statuscode == HttpStatus.SC_UNAUTHORIZED) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No Data found", false);
                }
                dilog1.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dilog1.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Fetches personal details for cfmsId from the ESS service. Here DATA is an object holding a
     * nested personalDetailsReport object, whose fields go into the per_* GlobalDeclarations
     * fields on SCODE "01"; the failure handling matches the bank task.
     */
    class backgroundPersonalDetailsGet extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog_emp1 = new ProgressDialog(getContext());
            dialog_emp1 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp1.setCancelable(false);
            dialog_emp1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/get_emp_personal_details/" + GlobalDeclarations.cfmsId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("EmpList","URL "+WebServicePatterns.API_ESS + "ess/get_emp_personal_details/" + GlobalDeclarations.cfmsId);
                HttpResponse response = httpClient.execute(httpGet);
                final StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("EmpList","status line "+statusLine);
                HttpEntity entity = response.getEntity();
                respon_per = EntityUtils.toString(entity);
                Log.d("EmpList"," : " + respon_per);
                try {
                    JSONObject response_sate = new JSONObject(respon_per);
                    Scode = response_sate.getString("SCODE");
                    Sdesc = response_sate.getString("SDESC");
                    // DATA must be an object in this reply, unlike the bank reply. An array or a
                    // missing DATA throws before SCODE is checked, and Scode becomes null.
                    JSONObject details = response_sate.getJSONObject("DATA");

                    if (Scode.equalsIgnoreCase("01")) {
                        // The fields sit one level down, under personalDetailsReport, and a
                        // missing key stops the copy partway, leaving later per_* fields
                        // unchanged.
                        JSONObject per_details = details.getJSONObject("personalDetailsReport");

                        GlobalDeclarations.per_name = per_details.getString("name");
                        GlobalDeclarations.per_surname = per_details.getString("surname");
                        GlobalDeclarations.per_disabledpercentage = per_details.getString("disabledpercentage");
                        GlobalDeclarations.per_maritalStatusChangeDate = per_details.getString("maritalStatusChangeDate");
                        GlobalDeclarations.per_typeofdisability = per_details.getString("typeofdisability");
                        GlobalDeclarations.per_community = per_details.getString("community");
                        GlobalDeclarations.per_communityId = per_details.getString("communityId");
                        GlobalDeclarations.per_maritalStatus = per_details.getString("maritalStatus");
                        GlobalDeclarations.per_maritalId = per_details.getString("maritalId");
                        GlobalDeclarations.per_religion = per_details.getString("religion");
                        GlobalDeclarations.per_religionId = per_details.getString("religionId");
                        GlobalDeclarations.per_gender = per_details.getString("gender");
                        GlobalDeclarations.per_genderId = per_details.getString("genderId");
                        GlobalDeclarations.per_dob = per_details.getString("dob");
                        GlobalDeclarations.per_title = per_details.getString("title");
                        GlobalDeclarations.per_isdisabled = per_details.getString("isdisabled");
                        GlobalDeclarations.per_typeofDisabiltyDesc = per_details.getString("typeofDisabiltyDesc");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Scode = null;
                }



            } catch (Exception e) {
                e.printStackTrace();
                statuscode = 0;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == HttpStatus.SC_OK || statuscode == HttpStatus.SC_CREATED) {
                    // A null Scode left by the parse catch throws here and ends in the "Please try
                    // again" toast, the same path as in the bank task.
                    if (Scode.equalsIgnoreCase("01")) {
                        PersonalDetails_Fragment newFragment = new PersonalDetails_Fragment();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, newFragment);
                        transaction.addToBackStack("employee");
                        transaction.commitAllowingStateLoss();
                    } else {
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }
                } else if (statuscode == HttpStatus.SC_BAD_REQUEST || statuscode == HttpStatus.SC_UNAUTHORIZED) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);

                } else {
                    Utils.showAlert(getActivity(), "Alert", "No Data found", false);
                }
                dialog_emp1.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp1.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds the title-less, cancelable settings dialog from alertdilog_settings; its
     * change-password button opens Changepass_fragment, and its sign-out button asks for
     * confirmation first.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The settings dialog is closed before navigating so it does not stay over the
                    // password screen; that screen is pushed under "employee", so Back returns to
                    // this menu.
                    dialog.cancel();
                    Changepass_fragment newFragment = new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, newFragment);
                    transaction.addToBackStack("employee");
                    transaction.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The confirmation handler's own parameter is also named dialog and hides the
                    // settings dialog, so a copy under another name is needed to close the
                    // settings dialog from inside it.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // The confirmation cannot be dismissed by Back or an outside tap; the user
                    // must choose yes or no.
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // Clears every key in the same preferences file opened in
                            // onCreateView, including the stored token and user id. commit()
                            // writes synchronously, so the cleared values are on disk before
                            // MainActivity is started.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the
                            // task, the activities above it are closed. The current activity is
                            // then finished so Back cannot return to this screen.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // No closes only the confirmation; the settings dialog stays open.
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

    /**
     * Fetches the opening balance for cfmsId from the ESS service. It stores FINANCIALlYEAR in
     * finalyr and the previous surrender date and opening balance in the surr_* fields, then opens
     * Surrenderleave_Fragment when SCODE is "01".
     */
    class backgroundSurrenderGet extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog_emp = new ProgressDialog(getContext());
            dialog_emp = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp.setCancelable(false);
            dialog_emp.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/getOpeningBalance/" + GlobalDeclarations.cfmsId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("EmpList","URL "+WebServicePatterns.API_ESS + "ess/getOpeningBalance/" + GlobalDeclarations.cfmsId);
                HttpResponse response = httpClient.execute(httpGet);
                final StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("EmpList","status line "+statusLine);
                HttpEntity entity = response.getEntity();
                respon1 = EntityUtils.toString(entity);
                Log.d("EmpList"," : " + respon1);

                try {
                    JSONObject response_surr = new JSONObject(respon1);
                    Scode = response_surr.getString("SCODE");
                    Sdesc = response_surr.getString("SDESC");
                    // Unlike the bank and personal tasks, this one reads the year and the DATA
                    // fields without first checking SCODE, so they are written whenever the keys
                    // exist.
                    GlobalDeclarations.finalyr = response_surr.getString("FINANCIALlYEAR");
                    JSONObject details = response_surr.getJSONObject("DATA");

                    GlobalDeclarations.surr_prevsurrenderdate = details.getString("prevsurrenderdate");
                    GlobalDeclarations.surr_elcreditasondate = details.getString("openingbalance");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == HttpStatus.SC_OK || statuscode == HttpStatus.SC_CREATED) {
                    if (Scode.equalsIgnoreCase("01")) {
                        Surrenderleave_Fragment fragment = new Surrenderleave_Fragment();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, fragment);
                        transaction.addToBackStack(null);
                        transaction.commit();
                    } else if (Scode.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }
                } else if (statuscode == HttpStatus.SC_BAD_REQUEST || statuscode == HttpStatus.SC_UNAUTHORIZED) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);

                } else {
                    // Any other status, including the 0 that statuscode starts with, ends in the
                    // "No data found" alert.
                    Utils.showAlert(getActivity(), "Alert", "No data found", false);
                }
                dialog_emp.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

}
