/*
 * Pension home screen: a tap on the proposal row fetches the employee's pension proposals into the
 * shared GlobalNames.Pensionbean_responce list and, on a 200 or 201 reply, replaces the main
 * navigation host with PensionStatusList_frag. The fragment refreshes the stored token and user id
 * into GlobalDeclarations when its view is built, and the task reads the token from there for its
 * Authorization header. Parsing runs on the AsyncTask worker thread while the status code is kept
 * in a field for onPostExecute to branch on.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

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

public class Pension_list extends Fragment {
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    String payresponse, up;
    String Scode, Sdesc;
    ProgressDialog dialog1;
    Button monthwisepay;
    String checkres;
    private int check_stacode;
    private ProgressDialog dialog8;
    TextView textid, name, nam, id;
    RelativeLayout leavepayslip, rel_proposl, rel_pension, rel_fam, rel_apgli, rel_surrleav;

   /**
    * Builds the fragment with an empty argument bundle attached.
    */
   public static Pension_list newInstance(String param1, String param2) {
        Pension_list fragment = new Pension_list();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_pension_list, container, false);
        // Copies the saved token and user id into shared globals before any request is made; a
        // missing key gives an empty string.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = rootView.findViewById(R.id.lab_n);
        id = rootView.findViewById(R.id.id);
        nam = rootView.findViewById(R.id.nam);
        rel_proposl = rootView.findViewById(R.id.rel_leav_req);
        // Unlike the status screens, the id and name are shown here without a label prefix.
        id.setText(GlobalDeclarations.cfmsId);
        nam.setText(GlobalDeclarations.name);
        rel_proposl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new task; the non-cancelable dialog from onPreExecute covers
                // the screen until the reply is handled.
                new backgroundDataPensionList().execute();
            }
        });

        return rootView;
    }

    class backgroundDataPensionList extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog8 = new ProgressDialog(getContext());
            // show() creates and displays the dialog, replacing the instance from the previous
            // line.
            dialog8 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog8.setCancelable(false);
            dialog8.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... contents) {
            // Starting from 0 means a request that throws before a status arrives ends in the
            // retry toast.
            check_stacode = 0;
            try {
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet request = new HttpGet("https://api.pension-portal.example/hrms/pensionproposal/get/employeeproposals");
                request.setHeader("Content-type", "application/json");
                request.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);


                Log.d("satish", "URL " + WebServicePatterns.URL2 + "/pensionproposal/get/employeeproposals");
                HttpResponse response = httpClient.execute(request);
                StatusLine statusLine = response.getStatusLine();
                check_stacode = statusLine.getStatusCode();
                Log.d("satish", "status line " + statusLine);
                HttpEntity getResponseEntity = response.getEntity();
                checkres = EntityUtils.toString(getResponseEntity);
                Log.d("satish", " : " + checkres);

                try {
                    // Parsing happens before the clear, so a body that is not a JSON array keeps
                    // the previous rows; a missing key in a later element stops the loop and keeps
                    // only the rows added before it.
                    JSONArray jsonarray = new JSONArray(checkres);
                    GlobalNames.Pensionbean_responce.clear();
                    for (int i = 0; i < jsonarray.length(); i++) {
                        Pensionbean pensionbean = new Pensionbean();
                        JSONObject jsonobject = jsonarray.getJSONObject(i);

                        pensionbean.setName(jsonobject.getString("name"));
                        pensionbean.setStatusdesc(jsonobject.getString("statusDesc"));
                        pensionbean.setDesignation(jsonobject.getString("designation"));
                        pensionbean.setRegistrationId(jsonobject.getString("registrationId"));

                        GlobalNames.Pensionbean_responce.add(pensionbean);
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // Only a success code navigates; 400 or 401 shows a relogin alert, and anything
                // else, such as 0 after a network exception, asks the user to retry.
                if (check_stacode == 201 || check_stacode == 200) {
                    PensionStatusList_frag status_list_frag = new PensionStatusList_frag();
                    // Replaces the navigation host content and adds the change to the back stack
                    // so Back returns to this screen.
                    Pension_list.this.getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment_content_main2, status_list_frag).addToBackStack(null).commit();
                } else if (check_stacode == 400 || check_stacode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // Dismissed after every branch because the dialog was made non-cancelable.
                dialog8.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getActivity(), "No data found", Toast.LENGTH_SHORT).show();
                // The catch path dismisses too, so an exception while handling the reply does not
                // leave the dialog up.
                dialog8.dismiss();
            }
            super.onPostExecute(result);
        }
    }
}
