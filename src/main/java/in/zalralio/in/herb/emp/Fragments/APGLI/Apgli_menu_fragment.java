/*
 * Shows the APGLI menu for the signed-in employee and routes each tap to another screen. Two
 * entries fetch the employee's APGLI details from the server, one opens the nominee screen, and
 * the back and footer controls either return home or open a settings dialog. onCreateView copies
 * the access token and user id from shared preferences into GlobalDeclarations, and the background
 * task later reads them to build its authorized request. background_basicdetailsget posts to
 * apgliDetailsView, copies the reply into statics in GlobalDeclarations and lists in GlobalNames,
 * and its onPostExecute picks the next step from the HTTP status and SCODE. OTP_Alert builds the
 * settings dialog, which offers change-password and sign-out actions.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.Apgli_detailspolicy_bean;
import in.zalralio.in.herb.emp.bean.Apgli_leavedetails_bean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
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
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends the platform android.app.Fragment, so every transaction here goes through
 * getFragmentManager() and replaces R.id.content_frame in the host activity.
 */
public class Apgli_menu_fragment extends Fragment {
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    TextView name, id, nam;
    RelativeLayout empinfo, rel_nomini, rel_preview;
    RelativeLayout footback, footsett;
    RelativeLayout foothome;
    TextView btnback;
    RelativeLayout fotter_lay;

    String respnse;
    String rollid, respon;
    RelativeLayout relbtn;
    TextView tv_tile;
    ImageView img_Roolid;
    /**
     * Progress dialog that the background task shows in onPreExecute and dismisses in
     * onPostExecute. It is a field because those two callbacks run separately and both need it.
     */
    private ProgressDialog dialog2;
    /**
     * HTTP status written by doInBackground and read by onPostExecute. It keeps its value across
     * task runs, since nothing sets it before the request is sent; only a server reply or the
     * catch block overwrites it.
     */
    int statusCode;
    String Scode;
    String Sdesc;
    int statuscode;
    private String respon1;
    /**
     * Set to "Basic", "preview" or empty by the menu click handlers just before they start the
     * fetch or open the nominee screen.
     */
    String basoc_det_flag = "";
    /**
     * Raw reply body plus its SCODE and SDESC strings, set in doInBackground and read in
     * onPostExecute. onPostExecute reads SCODE only after a 200 or 201 status.
     */
    String json_response, SCODE, SDESC;
    private String respon_per;
    ProgressDialog dialog_emp1;
    ProgressDialog dialog;
    ProgressDialog dialog8;
    ProgressDialog dialog_emp;
    int dist_code;
    JSONArray jemparr;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.apglilist_menu_red, container, false);
        // Opens the "HERB_EMP" preferences in private mode (0) and keeps both the preferences and
        // an editor in GlobalDeclarations statics.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        // A missing key gives an empty string, so the request would then send an empty bearer
        // token and an empty cfmsId.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");


        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        empinfo = (RelativeLayout) view.findViewById(R.id.empinfo_rel);
        rel_nomini = (RelativeLayout) view.findViewById(R.id.rel_nomini);
        rel_preview = (RelativeLayout) view.findViewById(R.id.rel_preview);



        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);
        btnback = (TextView) view.findViewById(R.id.btnback);
        fotter_lay = (RelativeLayout) view.findViewById(R.id.relfooter);

        // cfmsId and name are read here from GlobalDeclarations statics, not set. A null value
        // would show as the text "null" through string concatenation.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        relbtn = (RelativeLayout) view.findViewById(R.id.relbtn);
        tv_tile = (TextView) view.findViewById(R.id.tv_tile);
        img_Roolid = (ImageView) view.findViewById(R.id.img_Roolid);
        // equalsIgnoreCase below throws if emp_payscaleId is null, so that static must be set
        // before this screen is created.
        rollid = GlobalDeclarations.emp_payscaleId;

        // Picks the header image, banner background and label from the pay-scale id. "99" and "98"
        // each get their own styling and text, and any other value falls through to the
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

        // tvback is a field declared further down. Tapping it opens the navigation drawer through
        // the static drawer layout on NavigationSlider, which must already be set up.
        tvback = (TextView) view.findViewById(R.id.tvback);
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        // This entry and the preview entry run the same background_basicdetailsget fetch and
        // differ only in the basoc_det_flag value they leave behind. With no connection only an
        // alert appears and no task starts.
        empinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                basoc_det_flag = "Basic";
                if (Utils.checkInternetConnection(getActivity())) {
                    respon = "";
                    // Each tap starts a new task. The non-cancelable progress dialog shown in
                    // onPreExecute covers the screen while the task runs, which blocks further
                    // taps.
                    new background_basicdetailsget().execute();
                } else {
                    Utils.showAlert(getActivity(), "", getResources().getString(R.string.networkconnection_check), false);
                }

            }
        });

        // Opens the nominee screen without a network check, because this handler makes no request
        // itself.
        rel_nomini.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                basoc_det_flag = "";

                Apgli_AddRelationNomine_fragment apgli_addRelationNomine_fragment = new Apgli_AddRelationNomine_fragment();
                FragmentManager fragment = getFragmentManager();
                FragmentTransaction ft = fragment.beginTransaction();
                ft.replace(R.id.content_frame, apgli_addRelationNomine_fragment);

                // Adding the transaction to the back stack under "employee" means Back reverses
                // the replace and brings this menu back.
                ft.addToBackStack("employee");
                // commitAllowingStateLoss commits even after the activity has saved its state. The
                // cost is that this transaction is lost if the activity is later restored.
                ft.commitAllowingStateLoss();

            }
        });
        // Runs the same fetch as the basic-details entry, but leaves basoc_det_flag set to
        // "preview".
        rel_preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                basoc_det_flag = "preview";
                if (Utils.checkInternetConnection(getActivity())) {
                    respon = "";
                    new background_basicdetailsget().execute();
                } else {
                    Utils.showAlert(getActivity(), "", getResources().getString(R.string.networkconnection_check), false);
                }
            }
        });


        // btnback, footback and foothome all run the same sequence: clear the whole back stack,
        // then place a new Homefragmentnew in content_frame.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Homefragmentnew home = new Homefragmentnew();
                FragmentManager fragment = getFragmentManager();
                FragmentTransaction ft = fragment.beginTransaction();
                // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry at once,
                // before the replace below is committed. Afterwards the back stack holds only the
                // home transaction.
                fragment.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, home);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });


        // Same reset-to-home sequence as btnback.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Homefragmentnew home = new Homefragmentnew();
                FragmentManager fragment = getFragmentManager();
                FragmentTransaction ft = fragment.beginTransaction();
                fragment.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, home);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });


        // Same reset-to-home sequence as btnback.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew home = new Homefragmentnew();
                FragmentManager fragment = getFragmentManager();
                FragmentTransaction ft = fragment.beginTransaction();
                fragment.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, home);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });


        // Builds a new settings dialog on every tap through OTP_Alert.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");
            }
        });
        return view;
    }


    /**
     * An inner (non-static) class, so its button handlers can call the fragment's
     * getFragmentManager, getContext, getActivity and startActivity.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // A second final name for the same dialog. The sign-out confirmation handler's own
            // parameter is also called dialog, so it needs this name to dismiss the settings
            // dialog.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the settings dialog first, then pushes Changepass_fragment under the
                    // "employee" back-stack name, so Back returns to this menu.
                    dialog.cancel();
                    Changepass_fragment changepass_fragment = new Changepass_fragment();
                    // Replace whatever is in the content_frame view with this fragment,
                    // and add the transaction to the back stack
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, changepass_fragment);
                    transaction.addToBackStack("employee");
                    // Commit the transaction
                    transaction.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The confirmation uses the androidx AlertDialog and is not cancelable, so the
                    // user must answer yes or no to close it.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // clear saved preferences
                                    SharedPreferences.Editor logoutpref = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                                    // Clearing every key in "HERB_EMP" removes the "Acess" token
                                    // and "UserId" read in onCreateView. commit writes to disk
                                    // synchronously, so the values are gone before MainActivity
                                    // starts.
                                    logoutpref.clear();
                                    logoutpref.commit();

                                    // Closes the confirmation and then the settings dialog, so
                                    // neither stays attached to the activity that is about to
                                    // finish.
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an
                                    // existing MainActivity in the task. finish() then ends the
                                    // current activity either way.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            });

                    builder.setNegativeButton(
                            "No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });


            // show() runs last, after both buttons have their listeners.
            dialog.show();
        }
    }

    TextView tvback;

    ProgressDialog dilog1;

    /**
     * Uses Void for params, progress and result. The task passes results to onPostExecute only
     * through the fragment fields statusCode, SCODE and SDESC, and through the statics it fills in
     * GlobalDeclarations and GlobalNames.
     */
    class background_basicdetailsget extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // ProgressDialog.show already displays the dialog. Marking it non-cancelable stops
            // Back from closing it during the request, which leaves onPostExecute as the only
            // place it is dismissed.
            dialog2 = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... voids) {

            // A new DefaultHttpClient is created for each run. Its connection manager is shut down
            // in the finally block whether the request succeeds or throws.
            HttpClient httpclient = new DefaultHttpClient();
            try {
                // Request body: cfmsId is the stored user id, id is
                // GlobalNames.apgli_file_proposeid, and ddoOrNot and process are fixed strings.
                JSONObject jsosjsojs = new JSONObject();
                jsosjsojs.put("cfmsId", GlobalDeclarations.usrId);
                jsosjsojs.put("ddoOrNot", "ddo");
                jsosjsojs.put("id", GlobalNames.apgli_file_proposeid);
                jsosjsojs.put("process", "1001");
                Log.d("apgli_log", "jsosjsojs " + jsosjsojs);
                // making post request

                HttpPost httppost = new HttpPost(WebServicePatterns.API_APGLI + "apgliDetailsView");
                Log.d("apgli_log", "url: " + WebServicePatterns.API_APGLI + "apgliDetailsView");
                httppost.setHeader("Content-type", "application/json");
                httppost.setHeader("Accept", "application/json");
                // The bearer token is the "Acess" preference value that onCreateView loaded into
                // GlobalDeclarations.
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // passing data to post service
                StringEntity entity = new StringEntity(jsosjsojs.toString());
                httppost.setEntity(entity);
                HttpResponse httpresponse = httpclient.execute(httppost);
                StatusLine statuscode = httpresponse.getStatusLine();
                // The status is recorded before the body is read. If a 400 or 401 reply then fails
                // to parse, the catch leaves that code alone, so onPostExecute still shows the
                // session-timeout alert.
                statusCode = statuscode.getStatusCode();
                Log.d("apgli_log", " : " + statusCode);
                HttpEntity entity1 = httpresponse.getEntity();
                // EntityUtils.toString reads the whole body into memory. A non-JSON body makes the
                // next line throw, and the catch below then resets a 200 or 201 statusCode.
                json_response = EntityUtils.toString(entity1);
                Log.d("apgli_log", " resss: " + json_response);
                //Parsing the Response
                JSONObject jsonObject = new JSONObject(json_response);
                // getString and getJSONObject throw when a key is missing. Any absent field in
                // employeeData, proposalPolicyDetails or proposalDetails therefore sends control
                // to the catch, and statics assigned before that point keep their new values.
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");
                // A reply with SCODE "02" and no data object throws here, after SCODE and SDESC
                // are already set.
                JSONObject job_data = jsonObject.getJSONObject("data");
                JSONObject jobj_employeeData = job_data.getJSONObject("employeeData");
                // Copies each employeeData field as a string into its own GlobalDeclarations
                // static; none of these values are kept on the fragment.
                GlobalDeclarations.apgli_empname = jobj_employeeData.getString("name");
                GlobalDeclarations.apgli_surName = jobj_employeeData.getString("surName");
                GlobalDeclarations.apgli_fatherName = jobj_employeeData.getString("fatherName");
                GlobalDeclarations.apgli_cfmsId = jobj_employeeData.getString("cfmsId");
                GlobalDeclarations.apgli_employeeDesg = jobj_employeeData.getString("employeeDesg");
                GlobalDeclarations.apgli_payBand = jobj_employeeData.getString("payBand");
                GlobalDeclarations.apgli_basicPay = jobj_employeeData.getString("basicPay");
                GlobalDeclarations.apgli_gender = jobj_employeeData.getString("gender");
                GlobalDeclarations.apgli_dob = jobj_employeeData.getString("dob");
                GlobalDeclarations.apgli_doj = jobj_employeeData.getString("doj");
                GlobalDeclarations.apgli_dor = jobj_employeeData.getString("dor");
                GlobalDeclarations.apgli_disabledcategorydescription = jobj_employeeData.getString("disabledcategorydescription");
                GlobalDeclarations.apgli_maritalStatusDescription = jobj_employeeData.getString("maritalStatusDescription");
                GlobalDeclarations.apgli_maritalstatus = jobj_employeeData.getString("maritalstatus");
                GlobalDeclarations.apgli_panNo = jobj_employeeData.getString("panNo");
                GlobalDeclarations.apgli_mobileNo = jobj_employeeData.getString("mobileNo");

                GlobalDeclarations.apgli_ifscCode = jobj_employeeData.getString("ifscCode");
                GlobalDeclarations.apgli_bankaccountNo = jobj_employeeData.getString("bankaccountNo");
                GlobalDeclarations.apgli_bankName = jobj_employeeData.getString("bankName");

                GlobalDeclarations.apgli_ddoDesignation = jobj_employeeData.getString("ddoDesignation");
                GlobalDeclarations.apgli_ddoDescription = jobj_employeeData.getString("ddoDescription");
                GlobalDeclarations.apgli_ddoMobileNo = jobj_employeeData.getString("ddoMobileNo");
                GlobalDeclarations.apgli_ddocode = jobj_employeeData.getString("ddocode");

                GlobalDeclarations.apgli_apgliNo = jobj_employeeData.getString("apgliNo");
                GlobalDeclarations.apgli_apgliSubscriptionAmt = jobj_employeeData.getString("apgliSubscriptionAmt");
                GlobalDeclarations.apgli_montlyPermium = jobj_employeeData.getString("montlyPermium");
                GlobalDeclarations.apgli_maxBasicPay = jobj_employeeData.getString("maxBasicPay");
                GlobalDeclarations.apgli_eligibility = jobj_employeeData.getString("eligibility");
                GlobalDeclarations.apgli_totalMonthlyPremium = jobj_employeeData.getString("totalMonthlyPremium");
                GlobalDeclarations.apgli_aadharNo = jobj_employeeData.getString("aadharNo");
                GlobalDeclarations.apgli_orgId = jobj_employeeData.getString("orgId");
                GlobalDeclarations.apgli_postId = jobj_employeeData.getString("postId");
                GlobalDeclarations.apgli_childrens = jobj_employeeData.getString("childrens");
                GlobalDeclarations.apgli_payScaleId = jobj_employeeData.getString("payScaleId");

                // The policy list is cleared before it is refilled, so it holds only this reply's
                // entries. If parsing fails partway through the loop, the list keeps the beans
                // added up to that point.
                GlobalNames.Apgli_detailspolicy_bean_responce.clear();
                // Beans are added in array order. For example, a proposalPolicyDetails array of
                // two objects yields two beans, with index 0 first.
                JSONArray jar = job_data.getJSONArray("proposalPolicyDetails");
                for (int i = 0; i < jar.length(); i++) {
                    JSONObject json = jar.getJSONObject(i);
                    Apgli_detailspolicy_bean detailspolicy_bean = new Apgli_detailspolicy_bean();
                    detailspolicy_bean.setPolicyno(json.getString("policyno"));
                    detailspolicy_bean.setSuffix(json.getString("suffix"));
                    detailspolicy_bean.setAgeAtEntry(json.getString("ageAtEntry"));
                    detailspolicy_bean.setDcr(json.getString("dcr"));
                    detailspolicy_bean.setDom(json.getString("dom"));
                    detailspolicy_bean.setLpd(json.getString("lpd"));
                    detailspolicy_bean.setMonthlyPremium(json.getString("monthlyPremium"));
                    detailspolicy_bean.setSumAssured(json.getString("sumAssured"));

                    GlobalNames.Apgli_detailspolicy_bean_responce.add(detailspolicy_bean);
                }

                // proposalDetails is required even when no proposal id was sent, because
                // getJSONObject throws if it is missing.
                JSONObject jobj_proposalDetails = job_data.getJSONObject("proposalDetails");
                GlobalDeclarations.apgli_proId = jobj_proposalDetails.getString("proposalId");
                GlobalDeclarations.apgli_isGoodHealth = jobj_proposalDetails.getString("isGoodHealth");
                GlobalDeclarations.apgli_isAbsentLeave = jobj_proposalDetails.getString("isAbsentLeave");
                GlobalDeclarations.apgli_isDiseased = jobj_proposalDetails.getString("isDiseased");
                GlobalDeclarations.apgli_isPhc = jobj_proposalDetails.getString("isPhc");
                GlobalDeclarations.apgli_proposedPremium = jobj_proposalDetails.getString("proposedPremium");

                GlobalDeclarations.apgli_totalPreOfContribution = jobj_proposalDetails.getString("totalPreOfContribution");
                GlobalDeclarations.apgli_totalExistingMonthlyPre = jobj_proposalDetails.getString("totalExistingMonthlyPre");
                GlobalDeclarations.apgli_eligibilityAmtForEnh = jobj_proposalDetails.getString("eligibilityAmtForEnh");
                Log.d("apgli_log", "apgli_isGoodHealth: " + GlobalDeclarations.apgli_isGoodHealth);

                Log.d("apgli_log", "apgli_totalPreOfContribution: " + GlobalDeclarations.apgli_totalPreOfContribution);
                Log.d("apgli_log", "apgli_totalExistingMonthlyPre: " + GlobalDeclarations.apgli_totalExistingMonthlyPre);
                Log.d("apgli_log", "apgli_eligibilityAmtForEnh: " + GlobalDeclarations.apgli_eligibilityAmtForEnh);


                // Leave details are parsed only when the proposal id sent in the request is
                // non-empty. With an empty id, the leave list is neither cleared nor refilled, so
                // it keeps whatever an earlier run left in it.
                if (!GlobalNames.apgli_file_proposeid.isEmpty()) {
                    GlobalNames.Apgli_leavedetails_bean_responce.clear();
                    JSONArray jar_leave = jobj_proposalDetails.getJSONArray("leaveDetails");
                    for (int j = 0; j < jar_leave.length(); j++) {
                        JSONObject json_leave = jar_leave.getJSONObject(j);
                        Apgli_leavedetails_bean leavedetails_bean = new Apgli_leavedetails_bean();
                        leavedetails_bean.setFromDate(json_leave.getString("fromDate"));
                        leavedetails_bean.setLeaveToDate(json_leave.getString("leaveToDate"));
                        leavedetails_bean.setNoOfDays(json_leave.getString("noOfDays"));
                        leavedetails_bean.setCauseOfDisease(json_leave.getString("causeOfDisease"));
                        leavedetails_bean.setLeaveSanctionedOrSrCopy(json_leave.getString("leaveSanctionedOrSrCopy"));

                        GlobalNames.Apgli_leavedetails_bean_responce.add(leavedetails_bean);
                        Log.d("apgli_log", "Apgli_leavedetails_bean_responce: " + GlobalNames.Apgli_leavedetails_bean_responce.size());
                    }
                }

            } catch (Exception e) {

                e.printStackTrace();
                // Statuses other than 200 and 201 are left unchanged, so onPostExecute can still
                // tell a 400 or 401 apart. An exception thrown before any reply arrives leaves
                // statusCode at its earlier value.
                if ((statusCode == 200 || statusCode == 201) && !"02".equals(SCODE)) {
                    statusCode = 0;
                }
            } finally {
                httpclient.getConnectionManager().shutdown();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            try {
                // Outcomes: 200 or 201 with SCODE "01" clears the back stack and opens
                // Apgli_BasicInfo_Update_fragment. 200 or 201 with "02" shows SDESC. 200 or 201
                // with any other SCODE only dismisses the dialog. 400 or 401 shows the
                // session-timeout alert. Anything else, including 0, shows a retry toast.
                if (statusCode == 200 || statusCode == 201) {
                    // If the fetch or parsing failed, statusCode was reset to 0, so this branch
                    // is skipped and the retry toast is shown instead. A reply with SCODE "02"
                    // and no data block keeps its status and gets here, to show its SDESC.
                    if (SCODE.equalsIgnoreCase("01")) {

                        Apgli_BasicInfo_Update_fragment enable_fragment = new Apgli_BasicInfo_Update_fragment();
                        FragmentManager fragment = getFragmentManager();
                        FragmentTransaction ft = fragment.beginTransaction();
                        // As with the home buttons, the whole back stack is popped before the
                        // replace is committed, so afterwards it holds only this transaction.
                        fragment.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, enable_fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();
                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // dialog2 is dismissed on the normal path and again in the catch below. The catch
                // covers failures such as calling getString after the fragment has been detached
                // from its activity.
                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }


}
