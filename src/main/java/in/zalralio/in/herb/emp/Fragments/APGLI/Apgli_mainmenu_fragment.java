/*
 * Builds the APGLI menu screen and turns each menu tile into a two-step network load that ends by
 * opening a detail screen. A tile click sets frag and process and clears shared result lists in
 * GlobalNames. The claim, loan and nominee tiles first run background_getApgliData_loans, a GET
 * that stores the pending proposal id in GlobalNames. On HTTP 200 or 201 that task starts
 * background_basicdetailsget, a POST that sends the id and process, fills many GlobalDeclarations
 * fields and GlobalNames lists, and on service code "01" replaces content_frame with the fragment
 * picked by frag. The employee-info tile skips the GET, so its POST carries an empty id; the
 * footer and back controls return home, and settings opens a change-password and sign-out dialog.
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
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.Apgli_list_fragment;
import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.Apgli_detailspolicy_bean;
import in.zalralio.in.herb.emp.bean.Apgli_leavedetails_bean;
import in.zalralio.in.herb.emp.bean.apgli_policybean;
import in.zalralio.in.herb.emp.bean.loanListBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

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
 * Fields here are shared between the click handlers and the AsyncTask inner classes. Handlers
 * write frag and process on the UI thread before starting a task, and the tasks read them later.
 */
public class Apgli_mainmenu_fragment extends Fragment {
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    /**
     * Picks the destination in background_basicdetailsget.onPostExecute: "basic", "Loan", "LPlist"
     * or "claim". Any other value, including the initial "", matches no branch, so a successful
     * load opens nothing.
     */
    String frag = "";
    TextView nam, id, name, tvback,btnback;

    RelativeLayout rel_nomini, footback, footsett, foothome, relbtn, fotter_lay, rel_rollid_S, rel_roolid_B, rel_loans, empinfo;
    RelativeLayout claim_rel;
    ProgressDialog dialog;
    /**
     * json_response holds the raw POST body; rollid holds the pay-scale id that chooses the header
     * styling.
     */
    String json_response, rollid;
    JSONArray jemparr;
    /**
     * Sent twice per load: as a path segment of the GET URL and as the "process" field of the POST
     * body. Each tile sets it just before starting its task, to "1001", "1002" or "1003".
     */
    String respon, process = "";
    int statuscode;
    String respnse;
    private ProgressDialog dialog2;
    /**
     * HTTP status of the POST. It is reset to 0 at the start of the request, so a failure before
     * any response leaves 0 and onPostExecute shows "Please try again".
     */
    int statusCode;
    private String respon_per;
    /**
     * HTTP status of the applicantDetails GET. It is stored before the body is parsed, so
     * onPostExecute can still branch on it when parsing throws.
     */
    int applicantDetailsStatusCode;
    private String respon1;
    ProgressDialog dialog_emp1;
    TextView tv_tile;
    ImageView img_Roolid;
    ProgressDialog dialog_LP;
    ProgressDialog dialog_emp;
    ProgressDialog dialog8;
    ProgressDialog dialog9;
    ProgressDialog dilog1;
    /**
     * SCODE and SDESC hold the service's own result code and message from the POST body, separate
     * from the HTTP status. "01" leads to navigation and "02" shows SDESC in an alert.
     */
    String Scode, Sdesc, SCODE, SDESC;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.apgli_menu_red, container, false);
        // Session values are read from the "HERB_EMP" preferences on each view creation, with ""
        // as the default. The sign-out path clears this same file.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        // The access token goes into the Bearer Authorization header of both the GET and the POST.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        // The user id is sent as "cfmsId" in the POST body.
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");


        name = view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        empinfo = (RelativeLayout) view.findViewById(R.id.empinfo_rel);
        rel_nomini = (RelativeLayout) view.findViewById(R.id.rel_nomini);
        rel_loans = (RelativeLayout) view.findViewById(R.id.rel_loans);
        claim_rel = (RelativeLayout) view.findViewById(R.id.claim_rel);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        btnback = view.findViewById(R.id.btnback);


        fotter_lay = view.findViewById(R.id.relfooter);
        // String concatenation prints "null" here when the global cfmsId or name has not been set.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        relbtn = (RelativeLayout) view.findViewById(R.id.relbtn);

        tv_tile = (TextView) view.findViewById(R.id.tv_tile);
        img_Roolid = (ImageView) view.findViewById(R.id.img_Roolid);
        rollid = GlobalDeclarations.emp_payscaleId;

        // The pay-scale id chooses header image, background and caption: "99" gives the pensioner
        // set, "98" the outsourced set, and any other value the regular-employee set.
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

        tvback = (TextView) view.findViewById(R.id.tvback);
        // The title-bar back text opens the navigation drawer through the static drawer layout on
        // NavigationSlider rather than navigating.
        tvback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // Claim tile: frag "claim" and process "1003". The proposal id and loan list are cleared
        // before the GET, so a request that fails early leaves no values from an earlier tile.
        claim_rel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                frag = "claim";
                process="1003";
                respnse = "";
                GlobalNames.apgli_file_proposeid = "";
                GlobalNames.loanlistBean_responce.clear();
                new background_getApgliData_loans().execute();

            }
        });

        // Loan tile: frag "Loan" and process "1002", then the same GET-then-POST chain as the
        // claim tile.
        rel_loans.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                frag = "Loan";
                process="1002";
                respnse = "";
                GlobalNames.apgli_file_proposeid = "";
                GlobalNames.loanlistBean_responce.clear();
                new background_getApgliData_loans().execute();

            }
        });

        // Employee-info tile: it starts the POST directly, with process "1001" and an empty
        // proposal id. The body's "id" is therefore "", and the leave-details block in the POST
        // parse is skipped because apgli_file_proposeid is empty.
        empinfo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                json_response = "";
                frag = "LPlist";
                process="1001";
                GlobalNames.apgli_file_proposeid = "";
                GlobalNames.loanlistBean_responce.clear();
                GlobalNames.apgli_policybean_responce.clear();
                new background_basicdetailsget().execute();

            }
        });


        // Nominee tile: frag "basic" and process "1001". It does not clear the loan list here; the
        // POST clears it itself when its parse reaches the loan array.
        rel_nomini.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                frag = "basic";
                process="1001";
                respnse = "";
                GlobalNames.apgli_file_proposeid = "";
                new background_getApgliData_loans().execute();

            }
        });

        // Pops the whole back stack, including the bottom entry, then replaces content_frame with
        // the home fragment. The pop runs immediately, before the pending transaction is
        // committed, so the replace lands on an emptied stack.
        btnback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                FragmentManager fm = getFragmentManager();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                // commitAllowingStateLoss lets the transaction run even after the activity has
                // saved its state, at the cost of it not being part of that saved state.
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        // Footer back button: same home navigation as btnback.
        footback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                FragmentManager fm = getFragmentManager();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        // Footer home button: same home navigation as btnback.
        foothome.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                FragmentManager fm = getFragmentManager();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        // Footer settings button opens the settings dialog built by OTP_Alert.
        footsett.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Apgli_mainmenu_fragment.OTP_Alert alert = new Apgli_mainmenu_fragment.OTP_Alert();
                alert.showDialog(getActivity(), "Settings");
            }
        });

        return view;
    }

    /**
     * Builds a cancelable, title-less dialog from alertdilog_settings. The "change" button opens
     * the change-password screen, and the "sigout" button asks for confirmation before clearing
     * the session.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            // The Dialog is final so the button listeners below can dismiss it from their
            // anonymous classes.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button dialogButton = (Button) dialog.findViewById(R.id.change);
            Button cancle = dialog.findViewById(R.id.sigout);

            dialogButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is cancelled before the fragment transaction so it does not stay
                    // over the change-password screen.
                    dialog.cancel();
                    Fragment fragment = new Changepass_fragment();
                    FragmentManager fragmentManager3 = getFragmentManager();
                    FragmentTransaction fragmentTransaction2 = fragmentManager3.beginTransaction();
                    fragmentTransaction2.replace(R.id.content_frame, fragment);
                    // Unlike the home navigation, this does not pop the back stack first, so Back
                    // from the change-password screen returns to this menu.
                    fragmentTransaction2.addToBackStack("employee");
                    fragmentTransaction2.commitAllowingStateLoss();
                }
            });

            cancle.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The confirmation cannot be dismissed by tapping outside, so the user has to
                    // answer yes or no.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "yes",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Clears every key in "HERB_EMP", including the access token
                                    // and user id read in onCreateView. commit writes
                                    // synchronously, so the file is empty before MainActivity
                                    // starts.
                                    getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE)
                                            .edit().clear().commit();

                                    dialogInterface.cancel();
                                    dialog.dismiss();
                                    Intent intent = new Intent(getActivity().getApplicationContext(),
                                            MainActivity.class);
                                    // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in
                                    // the task, the activities above it are removed. finish then
                                    // closes the current activity.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            });

                    builder.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int i) {
                                    // This parameter shadows the outer settings dialog, so "No"
                                    // closes only the confirmation and leaves the settings dialog
                                    // open.
                                    dialog.cancel();
                                }
                            });

                    AlertDialog dialog1 = builder.create();
                    dialog1.show();


                }
            });

            dialog.show();

        }
    }

    /**
     * First step of the chain for the claim, loan and nominee tiles. It reads the applicant's
     * pending and approved proposal headers into GlobalNames, then hands off to
     * background_basicdetailsget.
     */
    class background_getApgliData_loans extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // A non-cancelable progress dialog blocks input for the whole GET. It is dismissed in
            // onPostExecute on both the normal and the exception path.
            dialog9 = new ProgressDialog(getContext());
            dialog9 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog9.setCancelable(false);
            dialog9.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... params) {

            try {

                HttpClient httpclient = new DefaultHttpClient();

                // Example: the loan tile sets process to "1002", so the request goes to API_APGLI
                // + "apgli/applicantDetails/1002/2".
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_APGLI+ "apgli/applicantDetails/" + process + "/2");
                Log.d("ApgliMenu", " URL: " + WebServicePatterns.API_APGLI + "apgli/applicantDetails/" + process + "/2");
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                HttpResponse response = httpclient.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                // The status is stored before the body is read, so a body that is not valid JSON
                // still leaves a usable status for onPostExecute.
                applicantDetailsStatusCode = statusLine.getStatusCode();
                Log.d("ApgliMenu", "status line " + statusLine);

                HttpEntity resEntity = response.getEntity();
                respnse = EntityUtils.toString(resEntity);

                Log.d("ApgliMenu", " rescheck: " + respnse);

                // Both proposal ids are reset before the arrays are read. If the pending array is
                // empty, apgli_file_proposeid stays "" and the following POST sends an empty "id".
                JSONObject jsonObject = new JSONObject(respnse);
                GlobalNames.apgli_file_proposeid = "";
                GlobalNames.approvedApGLIApplicantDetails_proid = "";
                // Only the first element of the pending array is read; any further entries are
                // ignored.
                jemparr = jsonObject.getJSONArray("pendingApGLIApplicantDetails");
                if (jemparr.length() > 0) {
                    JSONObject jobj = jemparr.getJSONObject(0);
                    GlobalNames.apgli_file_proposeid = jobj.getString("proposalId");
                    GlobalNames.apgli_file_proposedPremium = jobj.getString("proposedPremium");
                    GlobalNames.apgli_file_cfmsId = jobj.getString("cfmsId");
                    GlobalNames.apgli_file_empName = jobj.getString("empName");
                    GlobalNames.apgli_file_desg = jobj.getString("desg");
                    GlobalNames.apgli_file_status = jobj.getString("status");
                    GlobalNames.apgli_file_loanamt = jobj.getString("loanAmt");


                }

                // When both arrays have entries, the approved record overwrites the premium,
                // cfmsId, name, designation and status just read from the pending one.
                // apgli_file_proposeid keeps the pending id, and here apgli_file_loanamt is taken
                // from the pending record alone. A missing key makes getString throw and skips the
                // rest of the parse. applicantDetailsStatusCode is already set by then, so onPostExecute still
                // chains on.
                JSONArray jemparr1 = jsonObject.getJSONArray("approvedApGLIApplicantDetails");
                if (jemparr1.length() > 0) {
                    JSONObject jobj = jemparr1.getJSONObject(0);
                    // The approved record's id goes to its own global; the POST's "id" field is
                    // filled from the pending id alone.
                    GlobalNames.approvedApGLIApplicantDetails_proid = jobj.getString("proposalId");
                    GlobalNames.apgli_file_proposedPremium = jobj.getString("proposedPremium");
                    GlobalNames.apgli_file_cfmsId = jobj.getString("cfmsId");
                    GlobalNames.apgli_file_empName = jobj.getString("empName");
                    GlobalNames.apgli_file_desg = jobj.getString("desg");
                    GlobalNames.apgli_file_status = jobj.getString("status");
                }


                Log.d("ApgliMenu", " GlobalNames.approvedApGLIApplicantDetails_proid: " + GlobalNames.approvedApGLIApplicantDetails_proid);
                Log.d("ApgliMenu", "   GlobalNames.apgli_file_status" + GlobalNames.apgli_file_status);


            } catch (Exception e) {
                // Failures in the request or parse are only printed. The method returns null
                // either way, and onPostExecute decides what to show from the stored status.
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // HTTP 200 or 201 starts the POST step whether or not the JSON parse succeeded.
                // execute runs the next task's onPreExecute on this thread at once, so its
                // "Loading" dialog appears before this dialog is dismissed below.
                if (applicantDetailsStatusCode == 200 || applicantDetailsStatusCode == 201) {
                     json_response = "";
                    new background_basicdetailsget().execute();


                } else if (applicantDetailsStatusCode == 400 || applicantDetailsStatusCode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }

                // Dismissed after the next task has been started, so there is no moment with no
                // progress dialog on screen.
                dialog9.dismiss();

            } catch (Exception e) {
                // Any exception while branching or showing a toast dismisses the dialog and shows
                // the generic server-error message instead.
                e.printStackTrace();
                dialog9.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Second step of every tile's load. It posts the user id, the pending proposal id and process,
     * copies the employee, proposal and loan sections into globals, rebuilds the shared bean
     * lists, then opens the screen chosen by frag.
     */
    class background_basicdetailsget extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog2 = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... params) {

            try {

                statusCode = 0;
                JSONObject jsonObject = new JSONObject();
                // Example body for the loan tile with a pending proposal: {"cfmsId": usrId,
                // "ddoOrNot": "ddo", "id": <pending proposalId>, "process": "1002"}.
                jsonObject.put("cfmsId", GlobalDeclarations.usrId);
                jsonObject.put("ddoOrNot", "ddo");
                jsonObject.put("id", GlobalNames.apgli_file_proposeid);
                jsonObject.put("process", process);

                Log.d("ApgliMenu", "jsosjsojs " + jsonObject);

                HttpClient httpclient = new DefaultHttpClient();

                HttpPost httppost = new HttpPost(WebServicePatterns.API_APGLI+ "apgliDetailsView");

                Log.d("ApgliMenu", "url: " + WebServicePatterns.API_APGLI+ "apgliDetailsView");
                httppost.setHeader("Content-type", "application/json");
                httppost.setHeader("Accept", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                StringEntity stringEntity = new StringEntity(jsonObject.toString());
                httppost.setEntity(stringEntity);
                HttpResponse response = httpclient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();

                // As in the GET, the status is kept before parsing, so onPostExecute can tell an
                // HTTP failure from a parse failure.
                statusCode = statusLine.getStatusCode();
                Log.d("ApgliMenu", " : " + statusCode);


                HttpEntity resEntity = response.getEntity();
                json_response = EntityUtils.toString(resEntity);
                Log.d("ApgliMenu", " resss: " + json_response);
                JSONObject object = new JSONObject(json_response);
                // SCODE and SDESC are read before the "data" section. If a later key is missing,
                // getString throws, the rest of the parse is skipped, and globals not yet reached
                // keep whatever values they held before.
                SCODE = object.getString("SCODE");
                SDESC = object.getString("SDESC");

                JSONObject obj = object.getJSONObject("data");

                // Every employee field is read with getString, so each key must be present in
                // "employeeData" or the parse stops at that field.
                JSONObject obj_1 = obj.getJSONObject("employeeData");
                GlobalDeclarations.apgli_empname = obj_1.getString("name");
                GlobalDeclarations.apgli_surName = obj_1.getString("surName");
                GlobalDeclarations.apgli_fatherName = obj_1.getString("fatherName");
                GlobalDeclarations.apgli_cfmsId = obj_1.getString("cfmsId");
                GlobalDeclarations.apgli_employeeDesg = obj_1.getString("employeeDesg");
                GlobalDeclarations.apgli_payBand = obj_1.getString("payBand");
                GlobalDeclarations.apgli_basicPay = obj_1.getString("basicPay");
                GlobalDeclarations.apgli_gender = obj_1.getString("gender");
                GlobalDeclarations.apgli_genderDescription = obj_1.getString("genderDescription");
                GlobalDeclarations.apgli_dob = obj_1.getString("dob");
                GlobalDeclarations.apgli_doj = obj_1.getString("doj");
                GlobalDeclarations.apgli_dor = obj_1.getString("dor");
                GlobalDeclarations.apgli_disabledcategorydescription = obj_1.getString("disabledcategorydescription");
                GlobalDeclarations.apgli_maritalStatusDescription = obj_1.getString("maritalStatusDescription");
                GlobalDeclarations.apgli_maritalstatus = obj_1.getString("maritalstatus");
                GlobalDeclarations.apgli_panNo = obj_1.getString("panNo");
                GlobalDeclarations.apgli_mobileNo = obj_1.getString("mobileNo");
                GlobalDeclarations.apgli_ifscCode = obj_1.getString("ifscCode");
                GlobalDeclarations.apgli_bankaccountNo = obj_1.getString("bankaccountNo");
                GlobalDeclarations.apgli_bankName = obj_1.getString("bankName");
                GlobalDeclarations.apgli_ddoDesignation = obj_1.getString("ddoDesignation");
                GlobalDeclarations.apgli_ddoDescription = obj_1.getString("ddoDescription");
                GlobalDeclarations.apgli_ddoMobileNo = obj_1.getString("ddoMobileNo");
                GlobalDeclarations.apgli_ddoMobileEmail = obj_1.getString("ddoEmail");
                GlobalDeclarations.apgli_ddocode = obj_1.getString("ddocode");
                GlobalDeclarations.apgli_apgliNo = obj_1.getString("apgliNo");
                GlobalDeclarations.apgli_apgliSubscriptionAmt = obj_1.getString("apgliSubscriptionAmt");
                GlobalDeclarations.apgli_montlyPermium = obj_1.getString("montlyPermium");
                GlobalDeclarations.apgli_maxBasicPay = obj_1.getString("maxBasicPay");
                GlobalDeclarations.apgli_eligibility = obj_1.getString("eligibility");
                GlobalDeclarations.apgli_totalMonthlyPremium = obj_1.getString("totalMonthlyPremium");
                GlobalDeclarations.apgli_aadharNo = obj_1.getString("aadharNo");
                GlobalDeclarations.apgli_orgId = obj_1.getString("orgId");
                GlobalDeclarations.apgli_postId = obj_1.getString("postId");
                GlobalDeclarations.apgli_childrens = obj_1.getString("childrens");
                GlobalDeclarations.apgli_payScaleId = obj_1.getString("payScaleId");
                GlobalDeclarations.apgli_grossSalary = obj_1.getString("grossSalary");
                GlobalDeclarations.apgli_netSalary = obj_1.getString("netSalary");
                GlobalDeclarations.apgli_totalDeductions = obj_1.getString("totalDeductions");
                GlobalDeclarations.apgli_branch = obj_1.getString("branch");


                // Cleared just before refilling, so the list holds only this response's loans. An
                // exception inside the loop leaves it partly filled.
                GlobalNames.loanlistBean_responce.clear();


                JSONArray array = obj.getJSONArray("loanPolicyDetails");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject json = array.getJSONObject(i);
                    loanListBean bean = new loanListBean();
                    bean.setPolicyno(json.getString("policyno"));
                    bean.setAmtSanctioned(json.getString("amtSanctioned"));
                    bean.setLoanInterest(json.getString("loanInterest"));
                    bean.setMonthlyRecovery(json.getString("monthlyRecovery"));
                    bean.setNoInstalments(json.getString("noInstalments"));
                    GlobalNames.loanlistBean_responce.add(bean);

                }

                Log.d("ApgliMenu", " GlobalNames.loanlistBean_responce...: " + GlobalNames.loanlistBean_responce.size());

                GlobalNames.apgli_policybean_responce.clear();


                // The same "proposalPolicyDetails" array is parsed twice. Here it fills the short
                // policy beans: number, suffix, date, premium and sum assured.
                JSONArray array_1 = obj.getJSONArray("proposalPolicyDetails");
                for (int i = 0; i < array_1.length(); i++) {
                    JSONObject json = array_1.getJSONObject(i);
                    apgli_policybean bean = new apgli_policybean();
                    bean.setPolicyno(json.getString("policyno"));
                    bean.setSuffix(json.getString("suffix"));
                    String  dom= json.getString("dom");
                    bean.setDom(dom);
                    String monthlyPremium = json.getString("monthlyPremium");
                    bean.setMonthlyPremium(monthlyPremium);
                    bean.setSumAssured(json.getString("sumAssured"));
                    Log.d("ApgliMenu", " policynum: " + dom + "jnjn" + monthlyPremium);
                    GlobalNames.apgli_policybean_responce.add(bean);

                }

                Log.d("ApgliMenu", " GlobalNames.apgli_policybean_responce...: " + GlobalNames.apgli_policybean_responce.size());

                // The second pass over the same array fills the detailed beans, which add
                // ageAtEntry, dcr and lpd to the fields of the first pass.
                GlobalNames.Apgli_detailspolicy_bean_responce.clear();


                JSONArray array_2 = obj.getJSONArray("proposalPolicyDetails");
                for (int i = 0; i < array_2.length(); i++) {
                    JSONObject json = array_2.getJSONObject(i);
                    Apgli_detailspolicy_bean bean = new Apgli_detailspolicy_bean();
                    bean.setPolicyno(json.getString("policyno"));
                    bean.setSuffix(json.getString("suffix"));
                    bean.setAgeAtEntry(json.getString("ageAtEntry"));
                    bean.setDcr(json.getString("dcr"));
                    bean.setDom(json.getString("dom"));
                    bean.setLpd(json.getString("lpd"));
                    bean.setMonthlyPremium(json.getString("monthlyPremium"));
                    bean.setSumAssured(json.getString("sumAssured"));
                    GlobalNames.Apgli_detailspolicy_bean_responce.add(bean);

                }

                // The "proposalDetails" object is kept in obj_2 because the leave-details array
                // read further down is nested inside it.
                JSONObject obj_2 = obj.getJSONObject("proposalDetails");
                GlobalDeclarations.apgli_proId = obj_2.getString("proposalId");
                GlobalDeclarations.apgli_isGoodHealth = obj_2.getString("isGoodHealth");
                GlobalDeclarations.apgli_isAbsentLeave = obj_2.getString("isAbsentLeave");
                GlobalDeclarations.apgli_isDiseased = obj_2.getString("isDiseased");
                GlobalDeclarations.apgli_isPhc = obj_2.getString("isPhc");
                GlobalDeclarations.apgli_proposedPremium = obj_2.getString("proposedPremium");
                GlobalDeclarations.apgli_totalPreOfContribution = obj_2.getString("totalPreOfContribution");
                GlobalDeclarations.apgli_totalExistingMonthlyPre = obj_2.getString("totalExistingMonthlyPre");
                GlobalDeclarations.apgli_eligibilityAmtForEnh = obj_2.getString("eligibilityAmtForEnh");
                GlobalDeclarations.apgli_expectedProposedMonthlyPremium = obj_2.getString("expectedProposedMonthlyPremium");

                Log.d("ApgliMenu", "apgli_proId: " + GlobalDeclarations.apgli_proId);
                // The loan section also supplies applicationId, which is stored in
                // GlobalDeclarations.appliId.
                JSONObject obj_5 = obj.getJSONObject("loanDetails");
                GlobalDeclarations.apgli_loanAmount = obj_5.getString("loanAmount");
                GlobalDeclarations.apgli_prevLoanBalance = obj_5.getString("prevLoanBalance");
                GlobalDeclarations.apgli_prevLoanInterest = obj_5.getString("prevLoanInterest");
                GlobalDeclarations.apgli_excessLoan = obj_5.getString("excessLoan");
                GlobalDeclarations.apgli_loanEligibility = obj_5.getString("loanEligibility");
                GlobalDeclarations.apgli_netAmtEligibility = obj_5.getString("netAmtEligibility");
                GlobalDeclarations.apgli_emi = obj_5.getString("emi");
                GlobalDeclarations.apgli_noOfInstallments = obj_5.getString("noOfInstallments");
                GlobalDeclarations.apgli_currentLoanInterest = obj_5.getString("currentLoanInterest");
                GlobalDeclarations.appliId = obj_5.getString("applicationId");

                Log.d("ApgliMenu", "apgli_noOfInstallments: " + GlobalDeclarations.apgli_noOfInstallments);

                // Leave details are read only when the GET found a pending proposal. Example: the
                // employee-info tile sets the id to "", so this block is skipped. The leave list
                // is cleared only inside this branch.
                if (!GlobalNames.apgli_file_proposeid.isEmpty()) {

                    GlobalNames.Apgli_leavedetails_bean_responce.clear();

                    // "leaveDetails" is read from proposalDetails (obj_2), not from the top-level
                    // "data" object.
                    JSONArray array_3 = obj_2.getJSONArray("leaveDetails");
                    for (int i = 0; i < array_3.length(); i++) {
                        JSONObject json = array_3.getJSONObject(i);
                        Apgli_leavedetails_bean bean = new Apgli_leavedetails_bean();
                        bean.setFromDate(json.getString("fromDate"));
                        bean.setLeaveToDate(json.getString("leaveToDate"));
                        bean.setNoOfDays(json.getString("noOfDays"));
                        bean.setCauseOfDisease(json.getString("causeOfDisease"));
                        bean.setLeaveSanctionedOrSrCopy(json.getString("leaveSanctionedOrSrCopy"));
                        GlobalNames.Apgli_leavedetails_bean_responce.add(bean);
                        Log.d("ApgliMenu", "Apgli_leavedetails_bean_responce: " + GlobalNames.Apgli_leavedetails_bean_responce.size());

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
                // Navigation needs HTTP 200 or 201 and SCODE "01". SCODE "02" shows SDESC. Any
                // other SCODE only dismisses the dialog. HTTP 400 or 401 shows the session-timeout
                // alert, and every other status, including the 0 left by a failed request, shows
                // "Please try again".
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {

                        // Each branch clears the whole back stack before replacing content_frame.
                        // The mapping is: "basic" to the basic-details screen, "Loan" to the loans
                        // screen, "LPlist" to the list screen, and "claim" to the claims screen.
                        if (frag.equalsIgnoreCase("basic")) {
                            Fragment fragment = new Apgli_basicdetails_fragment();
                            FragmentManager fragmentManager = getFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            FragmentManager fm = getFragmentManager();
                            fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            fragmentTransaction.replace(R.id.content_frame, fragment);
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.commitAllowingStateLoss();
                        } else if (frag.equalsIgnoreCase("Loan")) {
                            Fragment fragment = new Apgli_Loans_fragment();
                            FragmentManager fragmentManager = getFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            FragmentManager fm = getFragmentManager();
                            fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            fragmentTransaction.replace(R.id.content_frame, fragment);
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.commitAllowingStateLoss();
                        } else if (frag.equalsIgnoreCase("LPlist")) {
                            Fragment fragment = new Apgli_list_fragment();
                            FragmentManager fragmentManager = getFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            FragmentManager fm = getFragmentManager();
                            fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            fragmentTransaction.replace(R.id.content_frame, fragment);
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.commitAllowingStateLoss();
                        } else if (frag.equalsIgnoreCase("claim")) {
                            Fragment fragment = new Apgli_Claims_fragment();
                            FragmentManager fragmentManager = getFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            FragmentManager fm = getFragmentManager();
                            fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            fragmentTransaction.replace(R.id.content_frame, fragment);
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.commitAllowingStateLoss();
                        }

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        // SDESC is the service's own message and is shown in the alert as
                        // received.
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else if (statusCode == 400 || statusCode == 401) {

                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }

                // The progress dialog is dismissed on every outcome of the branching above, and
                // again on the exception path below.
                dialog2.dismiss();

            } catch (Exception e) {
                // If SCODE is null, or any call above throws, the dialog is dismissed and the user
                // sees "Please try again".
                e.printStackTrace();
                dialog2.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }

            super.onPostExecute(result);
        }
    }

    /**
     * Same GET and parse as background_getApgliData_loans, but with "1001" fixed in the path and
     * without reading loanAmt. On HTTP 200 or 201 it also starts background_basicdetailsget, which
     * still sends the current value of the process field.
     */
    class background_getApgliData extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog8 = new ProgressDialog(getContext());
            dialog8 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog8.setCancelable(false);
            dialog8.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... params) {

            try {

                HttpClient httpclient = new DefaultHttpClient();

                // Unlike the loans variant, the path segment is fixed at 1001 and does not follow
                // the process field.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_APGLI+ "apgli/applicantDetails/1001/2");
                Log.d("ApgliMenu", " URL: " + WebServicePatterns.API_APGLI+ "apgli/applicantDetails/1001/2");
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                HttpResponse response = httpclient.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                applicantDetailsStatusCode = statusLine.getStatusCode();
                Log.d("ApgliMenu", "status line " + statusLine);

                HttpEntity resEntity = response.getEntity();
                respnse = EntityUtils.toString(resEntity);

                Log.d("ApgliMenu", " rescheck: " + respnse);

                JSONObject jsonObject = new JSONObject(respnse);
                GlobalNames.apgli_file_proposeid = "";
                GlobalNames.approvedApGLIApplicantDetails_proid = "";
                // Only the first element of each array is read. The approved record overwrites the
                // premium, name, designation and status taken from the pending one.
                jemparr = jsonObject.getJSONArray("pendingApGLIApplicantDetails");
                if (jemparr.length() > 0) {
                    JSONObject jobj = jemparr.getJSONObject(0);
                    GlobalNames.apgli_file_proposeid = jobj.getString("proposalId");
                    GlobalNames.apgli_file_proposedPremium = jobj.getString("proposedPremium");
                    GlobalNames.apgli_file_cfmsId = jobj.getString("cfmsId");
                    GlobalNames.apgli_file_empName = jobj.getString("empName");
                    GlobalNames.apgli_file_desg = jobj.getString("desg");
                    GlobalNames.apgli_file_status = jobj.getString("status");


                }

                JSONArray jemparr1 = jsonObject.getJSONArray("approvedApGLIApplicantDetails");
                if (jemparr1.length() > 0) {
                    JSONObject jobj = jemparr1.getJSONObject(0);
                    GlobalNames.approvedApGLIApplicantDetails_proid = jobj.getString("proposalId");
                    GlobalNames.apgli_file_proposedPremium = jobj.getString("proposedPremium");
                    GlobalNames.apgli_file_cfmsId = jobj.getString("cfmsId");
                    GlobalNames.apgli_file_empName = jobj.getString("empName");
                    GlobalNames.apgli_file_desg = jobj.getString("desg");
                    GlobalNames.apgli_file_status = jobj.getString("status");
                }


                Log.d("ApgliMenu", " GlobalNames.approvedApGLIApplicantDetails_proid: " + GlobalNames.approvedApGLIApplicantDetails_proid);
                Log.d("ApgliMenu", "   GlobalNames.apgli_file_status" + GlobalNames.apgli_file_status);


            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // Same branching as the loans variant: HTTP 200 or 201 starts the POST, 400 or 401
                // shows the session toast, and any other code shows "No Data Found".
                if (applicantDetailsStatusCode == 200 || applicantDetailsStatusCode == 201) {
                    json_response = "";
                    new background_basicdetailsget().execute();


                } else if (applicantDetailsStatusCode == 400 || applicantDetailsStatusCode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }

                // Dismissed after the chained task's onPreExecute has already shown its own
                // dialog.
                dialog8.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog8.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }


}
