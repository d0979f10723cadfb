/*
 * Shows a scheme NAV (net asset value) screen: on creation it reads session values from the
 * HERB_EMP preferences, fills the user's identity and role banner, and starts
 * background_getNavDetails. That task posts a JSON request, fills the shared
 * GlobalNames.NavDetailsBean_responce list, and saves the base64 PDF from the reply to
 * Downloads/NIDHI/Nav.pdf. Its onPostExecute then either binds the list or shows an error alert
 * that leads back to Nsdl_MainScreen. The background and main-thread halves share state only
 * through fields such as statuscode_pay, fieldErrors, errormsg, job, pfmId1 and schemeId1, plus
 * GlobalDeclarations.buffer_pdf. The back, home and settings controls each replace content_frame
 * with another screen.
 */
package in.zalralio.in.herb.emp.Fragments.nsdl;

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
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.app.AlertDialog;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.Fragments.Nav_PDFdisplay_fragment;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.NavdetailsAdapter;
import in.zalralio.in.herb.emp.adapters.PDFPagerAdapter;
import in.zalralio.in.herb.emp.bean.NavDetailsBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetNavDetails_fragment extends Fragment {
    ListView listview;
    /**
     * Raw reply body from the NAV request, kept for logging and parsing.
     */
    String transactionresponse;
    ProgressDialog dialog1;
    JSONObject job;
    FragmentTransaction ft;
    TextView name, subname;
    TextView pran1, pages,nam;
    /**
     * fieldErrors holds the text of the reply's fieldErrors value, and "null" means success;
     * errormsg is the message shown in the error alert.
     */
    String rollid, pran, fieldErrors, errormsg, tier2List, tier3List;
    TextView id;
    EditText resolutionNumber;
    Button cabinet_btn, department_btn, implementation_btn, replies_btn, items_btn, year_btn, submit;
    private PDFPagerAdapter pagerAdapter;
    RelativeLayout rel_rollid_S, rel_roolid_B, relbtn, relativelayout_replies, fotter_lay,footback,foothome,footsett;
    VerticalViewPager pager;
    /**
     * HTTP status of the NAV request; it stays 0 when no response arrived, which onPostExecute
     * treats like any other non-success code.
     */
    private int statuscode_pay;
    TextView tvback,btnback,pfmId,schemeId;
    ImageView slidermenu;
    ImageView img_Roolid;
    TextView tv_tile;
    ViewAnimator animator;
    protected Integer currentPosition = 0;
    /**
     * pfmId and schemeId from the reply, set on the worker thread and copied into the TextViews on
     * the main thread.
     */
    private String pfmId1, schemeId1;


    /**
     * Builds the view, loads session values into GlobalDeclarations, picks the role banner, starts
     * the NAV request and wires the navigation controls; the list stays empty until the task
     * finishes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View kycView = inflater.inflate(R.layout.activity_getnavdetails, container, false);
        listview = kycView.findViewById(R.id.bcph_listView);

        // HERB_EMP is the same preferences file that sign-out clears, so after sign-out the token
        // and user id read below fall back to "".
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        // This token becomes the Bearer header of the NAV request, so an empty value still sends a
        // request, just with "Bearer " alone.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = kycView.findViewById(R.id.lab_n);
        id = kycView.findViewById(R.id.id);
        nam = kycView.findViewById(R.id.nam);
        tvback = kycView.findViewById(R.id.tvback);
        footback=(RelativeLayout) kycView.findViewById(R.id.footback);
        footsett=(RelativeLayout) kycView.findViewById(R.id.footsett);
        foothome=(RelativeLayout) kycView.findViewById(R.id.foothome);
        btnback=(TextView)kycView. findViewById(R.id.btnback);
        fotter_lay=(RelativeLayout)kycView. findViewById(R.id.relfooter);
        pfmId=(TextView)kycView. findViewById(R.id.pfmId);
        schemeId=(TextView)kycView. findViewById(R.id.schemeId);
        submit=(Button)kycView. findViewById(R.id.pdf);


        id.setText(("CFMS ID : " + GlobalDeclarations.cfmsId));
        nam.setText(("Hello ! " + GlobalDeclarations.name));
        GlobalDeclarations.pay = "";

        relbtn = kycView.findViewById(R.id.relbtn);
        tv_tile = kycView.findViewById(R.id.tv_tile);
        img_Roolid = kycView.findViewById(R.id.img_Roolid);
        // emp_payscaleId must be non-null here because equalsIgnoreCase is called on it. For
        // example, "99" gives the pensioner banner, "98" the outsourced banner, and any other
        // value such as "12" the regular-employee banner.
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

        // Reset before the task starts so that, if the request never completes, onPostExecute sees
        // status 0 and shows the relogin alert.
        transactionresponse = "";
        statuscode_pay = 0;

        // A new task runs every time the view is created, for example when returning to this
        // screen, so the request is repeated each time.
        new background_getNavDetails().execute();

        tvback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // Opens the PDF viewer for the file written by copyfile. Popping with a null name and
        // POP_BACK_STACK_INCLUSIVE empties the whole back stack first, so the viewer ends up as
        // the only entry.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Nav_PDFdisplay_fragment pdfdisplay= new Nav_PDFdisplay_fragment();
                android.app.FragmentManager fragmentManager = getFragmentManager();
                android.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, android.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, pdfdisplay);
                transaction.addToBackStack(null);
                // commitAllowingStateLoss lets the switch go ahead even after the activity has
                // saved its state, at the cost of losing it if that state is restored.
                transaction.commitAllowingStateLoss();
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {


            }


        });
        // Back returns to Nsdl_MainScreen with the back stack cleared, in the same way as the
        // footer back button below.
        btnback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Nsdl_MainScreen listOfEmployees = new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, listOfEmployees);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Nsdl_MainScreen listOfEmployees = new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, listOfEmployees);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        // Home goes to Homefragmentnew, again clearing the back stack first.
        foothome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Homefragmentnew homefragmentnew= new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, homefragmentnew);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        // Settings opens the change-password and sign-out dialog defined in OTP_Alert.
        footsett.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(),"Settings");
            }
        });

        return kycView;
    }


    /**
     * Decodes GlobalDeclarations.buffer_pdf with default base64 flags and writes the bytes to
     * Downloads/NIDHI/Nav.pdf, replacing any earlier file. The NIDHI folder must already exist.
     * Any exception from decoding or writing is printed and swallowed, so the caller is never told
     * the file is missing.
     */
    public void copyfile() {
        try {
            byte[] pdfAsBytes = Base64.decode(GlobalDeclarations.buffer_pdf, 0);

            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/Nav.pdf");
            FileOutputStream os = new FileOutputStream(file, false);
            try {
                os.write(pdfAsBytes);
                os.flush();
            } finally {
                os.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the NAV request off the main thread; onPreExecute and onPostExecute run on the main
     * thread around it.
     */
    class background_getNavDetails extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(getContext());
            dialog1 = ProgressDialog.show(getContext(), "", "Please wait...");
            // The wait dialog cannot be dismissed by the user; only onPostExecute closes it.
            dialog1.setCancelable(false);
            dialog1.show();


            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // The body carries the NSDL credentials from WebServicePatterns, together with
                // fixed pfmId and schemeId literals and the date range held in
                // GlobalDeclarations.fromdate and Todate.
                JSONObject request = new JSONObject();

                request.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                request.put("requestId", "string");
                request.put("journeyType", "P");
                request.put("group", "P");
                request.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                request.put("authorization", WebServicePatterns.nsdl_authorization);
                request.put("pfmId", "PFM001");
                request.put("userId", WebServicePatterns.nsdl_userId);
                request.put("schemeId", "SM001001");
                request.put("fromDate", GlobalDeclarations.fromdate);
                request.put("toDate", GlobalDeclarations.Todate);
                request.put("bussinessDate", "");
                request.put("getNavExcel", "Y");

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_NSDL + "schemeNav/getSchemeNavDetails");
                Log.d("herbdev", "url interface: " + WebServicePatterns.API_NSDL + "schemeNav/getSchemeNavDetails");
                httpPost.setHeader("Content-type", "application/json");
                // The session token from preferences goes in the header, separate from the NSDL
                // accessToken in the body.
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                StringEntity stringEntity = new StringEntity(request.toString());
                httpPost.setEntity(stringEntity);
                try {
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    StatusLine statusLine = httpResponse.getStatusLine();
                    // The status is recorded before the body is read, so a failure while reading
                    // the body still leaves a real status code for onPostExecute.
                    statuscode_pay = statusLine.getStatusCode();
                    Log.d("herbdev", "status line " + statusLine);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    transactionresponse = EntityUtils.toString(httpEntity);
                } finally {
                    // The connection manager is shut down whether or not execute or reading the
                    // body threw.
                    httpClient.getConnectionManager().shutdown();
                }
                Log.d("herbdev", " response: " + transactionresponse);

                try {
                    job = new JSONObject(transactionresponse);
                    // org.json turns a JSON null into the string "null". So
                    // {"fieldErrors":null,...} takes the success branch, while
                    // {"fieldErrors":[{"errorMsg":"X"}]} takes the else branch with errormsg "X".
                    // A missing key throws and goes to the catch below.
                    fieldErrors = job.getString("fieldErrors");
                    if (fieldErrors.equalsIgnoreCase("null")) {
                        pfmId1 = job.getString("pfmId");
                        schemeId1 = job.getString("schemeId");
                        GlobalDeclarations.buffer_pdf =job.getString("buffer");
                        JSONArray temp = job.getJSONArray("navDetails");
                        // The shared list is cleared before refilling because the adapter in
                        // onPostExecute reads it directly, and leftover rows from an earlier run
                        // would otherwise remain.
                        GlobalNames.NavDetailsBean_responce.clear();
                        for (int i = 0; i < temp.length(); i++) {
                            NavDetailsBean bean = new NavDetailsBean();
                            // Each navDetails element needs all four keys. A missing key throws
                            // JSONException partway through, leaving the list partly filled, and
                            // the catch below then routes the screen to the error alert.
                            JSONObject jsonObject1 = temp.getJSONObject(i);
                            bean.setPfmName(jsonObject1.getString("pfmName"));
                            bean.setSchemeName(jsonObject1.getString("schemeName"));
                            bean.setBussinessDate(jsonObject1.getString("bussinessDate"));
                            bean.setNav(jsonObject1.getString("nav"));
                            GlobalNames.NavDetailsBean_responce.add(bean);

                        }

                        // The NIDHI folder is created under Downloads when absent, because
                        // copyfile opens a file inside it and cannot create the directory itself.
                        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/NIDHI");
                        if (!folder.exists()) {
                            Log.d("herbdev", "ififififif");
                            folder.mkdir();//make directory if not exists
                            folder.mkdirs();
                        } else {
                            Log.d("herbdev", "elelelelel");
                        }
                        copyfile();
                    } else {
                        // Only the first entry's errorMsg is used, even if the reply lists several
                        // errors.
                        JSONArray jsonArray1 = null;
                        try {
                            jsonArray1 = job.getJSONArray("fieldErrors");
                            JSONObject jsonObject_status = jsonArray1.getJSONObject(0);
                            errormsg = jsonObject_status.getString("errorMsg");

                            Log.d("herbdev", "jsosjsojs " + errormsg);
                        } catch (JSONException e) {
                            // The RuntimeException is not caught by the JSONException handler
                            // below, so it ends in the outer catch. errormsg then keeps whatever
                            // value it had before.
                            throw new RuntimeException(e);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A reply that cannot be read goes through the error alert, not the list.
                    fieldErrors = e.toString();
                    errormsg = "Unable to get NAV details, please try again";

                }
            } catch (Exception e) {
                e.printStackTrace();

            }
            return null;
        }

        /**
         * Any status other than 200 or 201 (for example 401, or 0 when no reply arrived) shows the
         * relogin alert. For a success status, fieldErrors chooses between binding the list and
         * showing the error alert.
         */
        protected void onPostExecute(Void temp) {
            try {
                dialog1.dismiss();

                if (statuscode_pay == 200 || statuscode_pay == 201) {
                    // fieldErrors is null if reading the body failed after the status was set; the
                    // resulting exception sends control to the catch block below.
                    if (fieldErrors.equalsIgnoreCase("null")) {
                        pfmId.setText(pfmId1);
                        schemeId.setText(schemeId1);
                        NavdetailsAdapter navdetails = new NavdetailsAdapter(getActivity(), GlobalNames.NavDetailsBean_responce);
                        listview.setAdapter(navdetails);

                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Status");
                        builder.setMessage(errormsg);
                        builder.setCancelable(false);
                        // Confirming the error returns to Nsdl_MainScreen with the back stack
                        // cleared, so this screen is not left behind.
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                                Nsdl_MainScreen listOfEmployees = new Nsdl_MainScreen();
                                FragmentManager fragmentManager = getFragmentManager();
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                transaction.replace(R.id.content_frame, listOfEmployees);
                                transaction.addToBackStack(null);
                                transaction.commitAllowingStateLoss();
                            }
                        });
                        AlertDialog alert11 = builder.create();
                        alert11.show();
                    }

                } else {
                    Utils.showAlert(getActivity(), "Alert", "UnAuthorised Please relogin", false);

                }

            } catch (Exception e) {
                e.printStackTrace();
                dialog1.dismiss();
                JSONArray jsonArray = null;
                try {
                    jsonArray = job.getJSONArray("fieldErrors");
                    JSONObject jsonObject_status = jsonArray.getJSONObject(0);
                    String message = jsonObject_status.getString("errorMsg");
                    Log.d("herbdev", "jsosjsojs " + message);

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage(message);
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            Nsdl_MainScreen listOfEmployees = new Nsdl_MainScreen();
                            FragmentManager fragmentManager = getFragmentManager();
                            FragmentTransaction transaction = fragmentManager.beginTransaction();
                            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            transaction.replace(R.id.content_frame, listOfEmployees);
                            transaction.addToBackStack(null);
                            transaction.commitAllowingStateLoss();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                } catch (Exception jsonException) {
                    jsonException.printStackTrace();
                }


            }
            super.onPostExecute(temp);
        }
    }

    /**
     * Settings dialog offering change password and sign-out; the msg argument is not used in the
     * dialog.
     */
    class OTP_Alert {
        public void showDialog(final Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button chngingpss = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            // Change password replaces content_frame without clearing the back stack, so Back
            // returns to this screen.
            chngingpss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    Changepass_fragment changepasswrd = new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, changepasswrd);
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();
                }
            });

            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Keeps a reference to the settings dialog because the click handler's own
                    // dialog parameter hides the outer name.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Clears every key in HERB_EMP, including the Acess and UserId values
                            // read in onCreateView. commit writes synchronously, so the values are
                            // gone before MainActivity starts.
                            SharedPreferences settings = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = settings.edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP together with finish() removes the current
                            // activity, so Back after sign-out does not return here.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });
                    // No closes only the confirmation, and the settings dialog stays open.
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });


                    AlertDialog alert11 = builder.create();
                    alert11.show();
                }
            });
            // The dialog can be cancelled by touching outside or pressing Back, because
            // setCancelable(true) was set above.
            dialog.show();
        }
    }
}
