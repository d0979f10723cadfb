/*
 * Loads and lists the NPS last transactions of the signed-in user. onCreateView first restores the
 * session token and user id from the "HERB_EMP" preferences into GlobalDeclarations. It then fills
 * the header and wires the navigation, and finally starts background_lasttransactions. That task
 * posts the NSDL credentials and the user id to the lastTransaction endpoint and parses tier1List
 * into the shared GlobalNames.LasttransctionBeanBean_responce. Its onPostExecute then shows the
 * list or an alert. The settings footer opens OTP_Alert, which offers change password or sign-out.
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.lasttransctionAdapter;
import in.zalralio.in.herb.emp.bean.LasttransctionBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The NPS last-transaction list of the signed-in subscriber's tier 1 account, as the NPS dashboard
 * (Nsdl_MainScreen) shows it.
 */
public class LastTransaction_fragment extends Fragment {
    TextView id, nam, tvback, btnback;
    ImageView img_Roolid;
    RelativeLayout footback, foothome, footsett;
    String rollid;
    ListView listview;
    ProgressDialog dialog1;
    /**
     * Stays 0 when no reply was received, and onPostExecute treats 0 like a failed load.
     */
    int statuscode;
    /**
     * The background thread writes these and onPostExecute reads them. fieldErrors starts as ""
     * and, after a parsed reply, holds the server's fieldErrors as text; errormsg holds that
     * field's first message.
     */
    String transactionresponse, fieldErrors = "", errormsg = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_lasttransaction, container, false);
        // The bearer token is saved under "Acess" and the user id under "UserId"; a missing key
        // gives an empty string, which is then sent unchanged.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        id = v.findViewById(R.id.id);
        nam = v.findViewById(R.id.nam);
        tvback = v.findViewById(R.id.tvback);
        btnback = v.findViewById(R.id.btnback);
        footback = v.findViewById(R.id.footback);
        foothome = v.findViewById(R.id.foothome);
        footsett = v.findViewById(R.id.footsett);
        img_Roolid = v.findViewById(R.id.img_Roolid);
        // cfmsId and name are not loaded here; they are whatever an earlier screen left in
        // GlobalDeclarations.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        // Its layout (activity_lasttransaction) has the banner image only, no relbtn or tv_tile.
        rollid = GlobalDeclarations.emp_payscaleId;
        // "99" picks the pension header and "98" the outsourced picture; any other id, e.g. "10",
        // gets the default picture.
        if (rollid.equalsIgnoreCase("99")) {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
        } else if (rollid.equalsIgnoreCase("98")) {
            img_Roolid.setImageResource(R.drawable.outsourced);
        } else {
            img_Roolid.setImageResource(R.drawable.pro);
        }

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works through the static drawer that NavigationSlider stores in onCreate.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        View.OnClickListener home = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole back stack is emptied first, then home becomes the only back-stack
                // entry. commitAllowingStateLoss lets this run even after the state is saved, but
                // then the change can be lost on restore.
                Homefragmentnew fragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        };
        // Header back, footer back and footer home all go to the home screen.
        btnback.setOnClickListener(home);
        footback.setOnClickListener(home);
        foothome.setOnClickListener(home);
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert a = new OTP_Alert();
                a.showDialog(getActivity(), "Settings");
            }
        });

        listview = v.findViewById(R.id.bcph_listView);
        // Started after listview is looked up, because onPostExecute sets its adapter.
        new background_lasttransactions().execute();
        return v;
    }

    /**
     * Runs the request off the UI thread. An exception is kept in failure rather than thrown, so
     * onPostExecute can pick the message.
     */
    class background_lasttransactions extends AsyncTask<Void, Void, Void> {
        Exception failure;

        @Override
        protected void onPreExecute() {
            // Not cancellable, so input is blocked until onPostExecute dismisses it.
            dialog1 = ProgressDialog.show(getContext(), "", "Please wait...");
            dialog1.setCancelable(false);
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                JSONObject jsonlastreq = new JSONObject();
                // The body carries the nsdl_ values from WebServicePatterns, while the
                // Authorization header uses the app's own token; requestId, journeyType and group
                // are fixed.
                jsonlastreq.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                jsonlastreq.put("userId", WebServicePatterns.nsdl_userId);
                jsonlastreq.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                jsonlastreq.put("authorization", WebServicePatterns.nsdl_authorization);
                jsonlastreq.put("requestId", "string");
                jsonlastreq.put("journeyType", "P");
                jsonlastreq.put("group", "P");
                // Sent as the stored user id, not as GlobalDeclarations.cfmsId shown in the
                // header.
                jsonlastreq.put("cfmsId", GlobalDeclarations.usrId);

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_NSDL + "views/lastTransaction");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httpPost.setEntity(new StringEntity(jsonlastreq.toString()));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                statuscode = httpResponse.getStatusLine().getStatusCode();
                // The body must be read before the connection manager is shut down, because
                // shutdown closes the entity's stream.
                transactionresponse = EntityUtils.toString(httpResponse.getEntity());
                httpClient.getConnectionManager().shutdown();

                JSONObject job = new JSONObject(transactionresponse);
                // If the key is absent, getString throws and control lands in the catch. A JSON
                // null reads back as the text "null", which marks success below.
                fieldErrors = job.getString("fieldErrors");
                // Cleared once fieldErrors is read, even on an error reply, so rows from a
                // previous load never remain.
                GlobalNames.LasttransctionBeanBean_responce.clear();
                if (fieldErrors.equalsIgnoreCase("null")) {
                    JSONArray tier1List = job.getJSONArray("tier1List");
                    // Each entry needs all five keys. A missing one throws into the catch, which
                    // leaves the rows parsed so far in the shared list.
                    for (int i = 0; i < tier1List.length(); i++) {
                        JSONObject jsonObject = tier1List.getJSONObject(i);
                        LasttransctionBean lasttranBean = new LasttransctionBean();
                        lasttranBean.setTierType(jsonObject.getString("tierType"));
                        lasttranBean.setContriAmt(jsonObject.getString("contriAmt"));
                        lasttranBean.setDate(jsonObject.getString("date"));
                        lasttranBean.setRemarks(jsonObject.getString("remarks"));
                        lasttranBean.setCr_db_Type(jsonObject.getString("cr_db_Type"));
                        GlobalNames.LasttransctionBeanBean_responce.add(lasttranBean);
                    }
                } else {
                    // Only the first error's errorMsg is kept.
                    errormsg = job.getJSONArray("fieldErrors").getJSONObject(0).getString("errorMsg");
                }
            } catch (Exception e) {
                e.printStackTrace();
                failure = e;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            dialog1.dismiss();
            // The checks run in order. An exception with status 0, 200 or 201 shows the retry
            // alert. A clean 200 or 201 shows either the server's error or the list. Any other
            // status, e.g. 401 or 500, shows the re-login alert even if parsing also failed.
            if (failure != null && (statuscode == 0 || statuscode == 200 || statuscode == 201)) {
                Utils.showAlert(getActivity(), "Alert", "Unable to load transactions. Please try again.", false);
            } else if (statuscode == 200 || statuscode == 201) {
                if (!fieldErrors.equalsIgnoreCase("null")) {
                    Utils.showAlert(getActivity(), "Status", errormsg, false);
                } else {
                    // The adapter is set even for an empty list, so an earlier list is replaced
                    // before the No Data alert appears.
                    listview.setAdapter(new lasttransctionAdapter(getActivity(), GlobalNames.LasttransctionBeanBean_responce));
                    if (GlobalNames.LasttransctionBeanBean_responce.size() == 0) {
                        Utils.showAlert(getActivity(), "Alert", "No Data Found", false);
                    }
                }
            } else {
                Utils.showAlert(getActivity(), "Alert", "UnAuthorised Please relogin", false);
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Settings dialog opened from the footer; msg is not used.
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
                public void onClick(View v) {
                    dialog.cancel();
                    Changepass_fragment fragment = new Changepass_fragment();
                    FragmentTransaction ftt = getFragmentManager().beginTransaction();
                    ftt.replace(R.id.content_frame, fragment);
                    // Pushed with back-stack name "employee", so back returns from the
                    // change-password screen to this one.
                    ftt.addToBackStack("employee");
                    ftt.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Alias so the yes handler, whose own parameter is also named dialog, can
                    // still dismiss the settings dialog.
                    final Dialog settingsDialog = dialog;
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clears every value in HERB_EMP, not only the token, before going to
                            // MainActivity and finishing this activity.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent myIntent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(myIntent);
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.create().show();
                }
            });
            dialog.show();
        }
    }
}
