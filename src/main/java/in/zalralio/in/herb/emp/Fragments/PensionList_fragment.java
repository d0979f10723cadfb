/*
 * Shows the pension menu and loads the employee's pension proposals on demand. Tapping the
 * proposals row runs backgroundDataPensionList. That task shows a blocking progress dialog, sends
 * an authorised GET on a worker thread, and refills the shared list
 * GlobalNames.Pensionbean_responce from the JSON array it gets back. It passes the HTTP status to
 * onPostExecute through the field check_stacode. On success with at least one entry it opens
 * PensionStatus_list_fragment. Otherwise it shows an alert or a toast, and it dismisses dialog8 in
 * every case.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.Pensionbean;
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

public class PensionList_fragment extends Fragment {
    TextView name, id, nam;
    TextView tvback;
    Button department_btn, cabinet_btn, implementation_btn, items_btn, year_btn, replies_btn, searchResolution;
    ImageView slidermenu;
    EditText resolutionNumber;
    RelativeLayout relativelayout_replies,leavepayslip;
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    String payresponse;
    ProgressDialog dialog1;

    RelativeLayout rel_fam,rel_proposl, rel_surrleav,rel_apgli,rel_pension;

    private ProgressDialog dialog8;
    /**
     * Written on the worker thread in doInBackground and read on the main thread in onPostExecute;
     * 0 marks a request that threw.
     */
    private int check_stacode;
    String checkres;
    String Scode, Sdesc;

    TextView textid;
    String up;

    Button monthwisepay;

    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fragment_pension_list, container, false);
        // The token read from "Acess" here is the one later sent in the Authorization header of
        // the proposals request.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        tvback = root.findViewById(R.id.tvback);
        name = root.findViewById(R.id.lab_n);
        id = root.findViewById(R.id.id);
        nam = root.findViewById(R.id.nam);
        rel_proposl = root.findViewById(R.id.rel_leav_req);

        id.setText("Cfms Id : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

//====================================== menu Slider =====================================================

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(3);
            }
        });

        // Loads the pension proposals and opens the status list
        rel_proposl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap builds a new task because an AsyncTask instance can run only once; the
                // non-cancelable progress dialog it shows blocks further taps until the task
                // finishes.
                new backgroundDataPensionList().execute();

            }
        });


        return root;
    }

    /**
     * onPreExecute and onPostExecute run on the main thread and doInBackground on a worker thread,
     * so the UI is touched only in the first and last.
     */
    class backgroundDataPensionList extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {

            dialog8 = new ProgressDialog(getContext());
            dialog8 = ProgressDialog.show(getContext(), "", "loading data  ...");
            dialog8.setCancelable(false);
            dialog8.show();
            super.onPreExecute();
        }

        protected Void doInBackground(Void... params) {

            try {

                HttpClient client = new DefaultHttpClient();
                // The request is a GET to URL2 plus the proposals path, carrying the stored access
                // token as a Bearer header.
                HttpGet get = new HttpGet(WebServicePatterns.URL2 + "/hrms/pensionproposal/get/employeeproposals");
                get.setHeader("Content-type", "application/json");
                get.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("herbdev", "URL " + WebServicePatterns.URL2 + "/pensionproposal/get/employeeproposals");
                HttpResponse httpResp = client.execute(get);
                StatusLine statusLine = httpResp.getStatusLine();
                // The status is kept in a field for onPostExecute. If the request throws it is set
                // to 0, which leads to the "Please try again" toast.
                check_stacode = statusLine.getStatusCode();
                Log.d("herbdev", "status line " + statusLine);
                HttpEntity httpEntity = httpResp.getEntity();
                // The whole response body is read into checkres before any parsing, whatever the
                // status code was.
                checkres = EntityUtils.toString(httpEntity);
                Log.d("herbdev", " : " + checkres);

                try {
                    // The list is cleared only after the body parses as an array, so a non-array
                    // body such as an error object leaves the previous entries in place.
                    JSONArray jsonArray = new JSONArray(checkres);
                    GlobalNames.Pensionbean_responce.clear();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        Pensionbean pensionbean = new Pensionbean();

                        // Each element needs all four keys; getString throws on a missing one,
                        // which ends the loop with the entries added so far kept.
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        pensionbean.setName(jsonObject.getString("name"));
                        pensionbean.setStatusdesc(jsonObject.getString("statusDesc"));
                        pensionbean.setDesignation(jsonObject.getString("designation"));
                        pensionbean.setRegistrationId(jsonObject.getString("registrationId"));
                        GlobalNames.Pensionbean_responce.add(pensionbean);

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }


            } catch (Exception e) {

                e.printStackTrace();
                check_stacode = 0;

            }

            return null;

        }

        protected void onPostExecute(Void result) {

            try {

                // 200 and 201 count as success, 400 and 401 as "No data found", and everything
                // else, including the 0 set when the request threw, as "Please try again".
                if (check_stacode == 200 || check_stacode == 201) {
                    // A successful response with an empty array, for example "[]", leaves the list
                    // empty, so nothing opens, no message appears and only the dialog is
                    // dismissed.
                    if (GlobalNames.Pensionbean_responce.size() > 0) {

                        PensionStatus_list_fragment status_list_fragment = new PensionStatus_list_fragment();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.content_frame, status_list_fragment);
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                } else if (check_stacode == 400 || check_stacode == 401) {

                    Utils.showAlert(getActivity(), "Alert", "No data found", false);
                } else {

                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }

                // The dialog is dismissed on the normal path and again in the catch, so a failure
                // while navigating does not leave the screen blocked.
                dialog8.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getActivity(),"No data found",Toast.LENGTH_SHORT).show();
                dialog8.dismiss();

            }
            super.onPostExecute(result);
        }

    }

}
