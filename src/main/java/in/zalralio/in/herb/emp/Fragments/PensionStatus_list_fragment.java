/*
 * Shows the signed-in employee's pension proposals in a list and, on a tap, loads that proposal's
 * workflow status and opens Pensionlist_fragment2 to display it. The list adapter reads
 * GlobalNames.Pensionbean_responce, a shared list that backgroundDataPensionList refills from the
 * proposals endpoint. A tap stores the row's registration id in GlobalDeclarations.regId, which
 * backgroundpensionscreen2 puts in its request path. That task fills
 * GlobalNames.Pension_screen2bean_responce on a worker thread and only then swaps in the next
 * fragment, which reads the same list. Each task holds a non-cancelable progress dialog that its
 * onPostExecute dismisses on both the normal and the exception path.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.PensionAdapter;
import in.zalralio.in.herb.emp.adapters.PensionAdapternew;
import in.zalralio.in.herb.emp.bean.Pension_screen2bean;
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

public class PensionStatus_list_fragment extends Fragment {
    Button year_btn, implementation_btn, department_btn, replies_btn, items_btn, cabinet_btn;
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    PensionAdapter viewlistAdapter;
    RecyclerView recyclerView;
    Button searchResolution;
    String payresponse, up;
    EditText resolutionNumber;
    String Scode, Sdesc;
    RelativeLayout relativelayout_replies;
    Button monthwisepay;
    ProgressDialog dialog1;
    String respon, checkres;
    private ProgressDialog dialog8;
    /**
     * Set on the worker threads from the HTTP status line and read back in onPostExecute to choose
     * success, session-expired or retry handling.
     */
    private int statuscode, check_stacode;
    TextView textid, name, nam, id,tvback;
    ListView listview;
    ImageView slidermenu;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.activity_pension_status_list, container, false);
        // Reloads the stored token and user id into shared globals each time the view is built, so
        // later requests use whatever was last saved under these keys; a missing key yields an
        // empty string.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = rootView.findViewById(R.id.lab_n);
        id = rootView.findViewById(R.id.id);
        nam = rootView.findViewById(R.id.nam);
        // Header texts come from globals set elsewhere, prefixed with a label here.
        id.setText("Cfms Id : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        tvback = rootView.findViewById(R.id.tvback);
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back label opens the navigation drawer held statically by NavigationSlider
                // instead of popping the back stack.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        listview = rootView.findViewById(R.id.bcph_listView);
        // The adapter wraps the shared proposals list itself, so the rows shown are whatever that
        // list holds when this view is created.
        PensionAdapternew adapternew=new PensionAdapternew(getActivity(), GlobalNames.Pensionbean_responce);
        listview.setAdapter(adapternew);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the same shared list the adapter shows, so regId matches
                // the tapped row; it must be set before the task starts because the task reads it
                // to build the request URL.
                GlobalDeclarations.regId = GlobalNames.Pensionbean_responce.get(position).getRegistrationId();
                new backgroundpensionscreen2().execute();
            }
        });

        return rootView;
    }

    class backgroundDataPensionList extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog8 = new ProgressDialog(getContext());
            // show() creates and displays a new dialog that replaces the one built on the previous
            // line; with cancel disabled, only onPostExecute can close it.
            dialog8 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog8.setCancelable(false);
            dialog8.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... contents) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet request = new HttpGet("https://api.pension-portal.example/hrms/pensionproposal/get/employeeproposals");
                request.setHeader("Content-type", "application/json");
                request.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("satish", "URL " + WebServicePatterns.URL2 + "/pensionproposal/get/employeeproposals");

                HttpResponse response = httpClient.execute(request);
                StatusLine statusLine = response.getStatusLine();
                // Stored before the body is read so onPostExecute can still branch on it if
                // parsing fails.
                check_stacode = statusLine.getStatusCode();
                Log.d("satish", "status line " + statusLine);
                HttpEntity getResponseEntity = response.getEntity();
                // Reads the whole response body into one string before any JSON parsing.
                checkres = EntityUtils.toString(getResponseEntity);
                Log.d("satish", " : " + checkres);

                try {
                    // The array is parsed before the shared list is cleared, so a body that is not
                    // a JSON array throws here and leaves the earlier rows in place; a missing key
                    // in a later element throws from getString and keeps only the rows added
                    // before it.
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
                // 200 or 201 rebuilds the adapter over the refilled list; 400 or 401 is treated as
                // an expired session; any other code asks the user to retry. For example, a 401
                // shows the relogin alert and leaves the old rows on screen.
                if (check_stacode == 201 || check_stacode == 200) {
                    PensionAdapternew adapternew=new PensionAdapternew(getActivity(), GlobalNames.Pensionbean_responce);
                    listview.setAdapter(adapternew);
                } else if (check_stacode == 400 || check_stacode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // Dismissed after every branch, since the dialog cannot be cancelled by the user.
                dialog8.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getActivity(), "No data found", Toast.LENGTH_SHORT).show();
                // The catch path also dismisses the dialog so a failure in the branch above does
                // not leave the screen blocked.
                dialog8.dismiss();
            }
            super.onPostExecute(result);
        }
    }

    class backgroundpensionscreen2 extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(getContext());
            dialog1 = ProgressDialog.show(getContext(), "", "getting data...");

            dialog1.setCancelable(false);
            dialog1.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... contents) {

            // Resetting to 0 makes a failed request fall through to the retry toast instead of
            // reusing the previous call's code.
            statuscode = 0;
            GlobalNames.Pension_screen2bean_responce.clear();
            try {
                HttpClient httpClient = new DefaultHttpClient();
                // The registration id stored by the item tap becomes the last path segment.
                HttpGet request = new HttpGet(WebServicePatterns.URL2 + "/hrms/pensionproposal/get/proposalworkflowstatus/" + GlobalDeclarations.regId);
                request.setHeader("Content-type", "application/json");
                request.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("satish", "URL " + WebServicePatterns.URL2 + "/hrms/pensionproposal/get/proposalworkflowstatus/" + GlobalDeclarations.regId);

                HttpResponse response = httpClient.execute(request);

                StatusLine statusLine = response.getStatusLine();
                // Captured before the body is read, so a parse failure still leaves the real
                // status for onPostExecute.
                statuscode = statusLine.getStatusCode();
                Log.d("satish", "status line " + statusLine);
                HttpEntity getResponseEntity = response.getEntity();
                respon = EntityUtils.toString(getResponseEntity);
                Log.d("satish", " : " + respon);

                try {
                    JSONArray jsonarray = new JSONArray(respon);
                    // The list was emptied before the request, so a non-array body leaves it
                    // empty, and a missing key keeps only the rows before it.
                    GlobalNames.Pension_screen2bean_responce.clear();
                    for (int i = 0; i < jsonarray.length(); i++) {
                        Pension_screen2bean pensionbean=new Pension_screen2bean();
                        JSONObject jsonobject = jsonarray.getJSONObject(i);
                        pensionbean.setName(jsonobject.getString("name"));
                        pensionbean.setCfmsId(jsonobject.getString("cfmsId"));
                        pensionbean.setAction(jsonobject.getString("action"));
                        pensionbean.setStartDate(jsonobject.getString("startDate"));
                        pensionbean.setEndDate(jsonobject.getString("endDate"));

                        GlobalNames.Pension_screen2bean_responce.add(pensionbean);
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
                // Success with at least one row opens the next screen; success with an empty
                // array, such as a body of [], only dismisses the dialog and shows nothing.
                if (statuscode == 201 || statuscode == 200) {
                    if (GlobalNames.Pension_screen2bean_responce.size() > 0) {
                        FragmentManager fragmentManager = getFragmentManager();
                        // The new fragment reads the shared workflow list in its onCreateView, so
                        // this commit must come after the list is filled.
                        Pensionlist_fragment2 fragment2 = new Pensionlist_fragment2();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.content_frame, fragment2);
                        // Adding to the back stack lets Back return to the proposals list.
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                    }
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog1.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog1.dismiss();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();

            }
            super.onPostExecute(result);
        }
    }

}
