/*
 * A fragment that shows the signed-in employee's id and name and, when the info panel is tapped,
 * fetches that employee's details from a reports endpoint on a background thread. onCreateView
 * reads the access token and user id from private preferences into GlobalDeclarations, so it must
 * run before either task, because both tasks build their request from those values. Each task
 * issues a GET request and takes the first element of the returned JSON array. It copies every
 * field of that element into static GlobalDeclarations fields and leaves the HTTP status in the
 * shared statuscode field. onPostExecute then turns that status into a message on the UI thread.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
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
import org.json.JSONObject;

public class Employee_list extends Fragment {
    /**
     * 1024 * 8 gives 8192.
     */
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    TextView tvback, id, nam, name;
    RelativeLayout updmobile, empinfo;
    ProgressDialog dialog1, dilog1, dialog, dilogpen;
    String Scode, Sdesc;
    Button monthwisepay;
    TextView btnback;
    ImageView slidermenu;
    private ProgressDialog dialog_emp;

    /**
     * Both parameters are ignored. The fragment gets an empty Bundle, so getArguments returns a
     * non-null bundle with no keys.
     */
    public static Employee_list newInstance(String param1, String param2) {
        Employee_list fragment = new Employee_list();
        fragment.setArguments(new Bundle());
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
        View view = inflater.inflate(R.layout.fragment_emp_list, container, false);

        // A missing "Acess" or "UserId" key yields an empty string instead of null, so the string
        // concatenations in the tasks cannot see a null value.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        // The editor is stored globally so other screens can write to the same "HERB_EMP"
        // preferences.
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);
        // These labels show the GlobalDeclarations values held when the view is built. The tasks
        // write only the emp_-prefixed fields, so a fetch does not change these labels.
        id.setText(GlobalDeclarations.cfmsId);
        nam.setText(GlobalDeclarations.name);
        btnback = view.findViewById(R.id.btnback);
        tvback = view.findViewById(R.id.tvback);
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This relies on the static drawer in NavigationSlider already existing; a null
                // mDrawerLayout would throw here.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        empinfo = view.findViewById(R.id.empinfo_rel);
        empinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap with a connection starts a new task. The non-cancelable dialog shown in
                // onPreExecute covers the screen until the result is handled, which blocks further
                // taps.
                if (Utils.checkInternetConnection(getActivity())) {
                    new backgroundDataEmpInfo().execute();
                } else {
                    Utils.showAlert(getActivity(), "", getResources().getString(R.string.networkconnection_check), false);
                }
            }
        });
        return view;
    }


    /**
     * AsyncTask runs onPreExecute and onPostExecute on the UI thread and doInBackground on a
     * worker thread. The framework makes the fields written in doInBackground visible to
     * onPostExecute.
     */
    class backgroundDataEmpInfo extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog = new ProgressDialog(getContext());
            super.onPreExecute();
            // ProgressDialog.show creates and shows a new dialog, replacing the one constructed
            // above. The dialog field must point to this shown instance because onPostExecute
            // dismisses it through that field.
            dialog = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                statuscode = 0;
                HttpClient client = new DefaultHttpClient();
                // The request is sent to URL2 plus the employee-details path plus the stored user
                // id, and the stored token is passed as a Bearer header.
                HttpGet post = new HttpGet(WebServicePatterns.URL2 + "/hrms/reports/empDetails/empId/" + GlobalDeclarations.usrId);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("devlog", "URL " + WebServicePatterns.URL2 + "/hrms/reports/empDetails/empId/" + GlobalDeclarations.usrId);
                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                // Stored in a field shared with onPostExecute and the other task. If execute
                // throws before this line, the 0 set above stays, which falls through to "Please
                // try again".
                statuscode = statusLine.getStatusCode();
                Log.d("devlog", "status line " + statusLine);
                HttpEntity resEntitiy = response.getEntity();
                // The whole response body is read into memory as one string and kept in the shared
                // respon field.
                respon = EntityUtils.toString(resEntitiy);
                Log.d("devlog", " : " + respon.length());
                // The body must be a JSON array. An empty array or a non-array body throws
                // JSONException, which the catch below swallows. A key missing from the object
                // also throws, which stops the assignments partway. The fields already copied then
                // hold new values while the later ones keep their previous values.
                JSONObject jsonRootObject = new JSONArray(respon).getJSONObject(0);
                GlobalDeclarations.emp_empId = jsonRootObject.getString("empId");
                GlobalDeclarations.emp_cfmsId = jsonRootObject.getString("cfmsId");
                GlobalDeclarations.emp_employeeName = jsonRootObject.getString("employeeName");
                GlobalDeclarations.emp_fatherName = jsonRootObject.getString("fatherName");
                GlobalDeclarations.emp_description = jsonRootObject.getString("description");
                GlobalDeclarations.emp_sector = jsonRootObject.getString("sector");
                GlobalDeclarations.emp_empStatus = jsonRootObject.getString("empStatus");
                GlobalDeclarations.emp_ddoDesc = jsonRootObject.getString("ddoDesc");
                GlobalDeclarations.emp_ddoCode = jsonRootObject.getString("ddoCode");
                GlobalDeclarations.emp_orgId = jsonRootObject.getString("orgId");
                GlobalDeclarations.emp_positionId = jsonRootObject.getString("positionId");
                GlobalDeclarations.emp_deptId = jsonRootObject.getString("deptId");
                GlobalDeclarations.emp_postDesc = jsonRootObject.getString("postDesc");
                GlobalDeclarations.emp_payscaleArea = jsonRootObject.getString("payscaleArea");
                GlobalDeclarations.emp_payscaleId = jsonRootObject.getString("payscaleId");
                GlobalDeclarations.emp_payScaleGroup = jsonRootObject.getString("payScaleGroup");
                GlobalDeclarations.emp_payScaleLevel = jsonRootObject.getString("payScaleLevel");
                GlobalDeclarations.emp_prcCode = jsonRootObject.getString("prcCode");
                GlobalDeclarations.emp_prcEsignStatus = jsonRootObject.getString("prcEsignStatus");
                GlobalDeclarations.emp_stoPrcStatus = jsonRootObject.getString("stoPrcStatus");
                GlobalDeclarations.emp_aadhar = jsonRootObject.getString("aadhar");

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // 200 and 201 count as success. 400 and 401 mean the session expired. Anything
                // else, including the 0 left when no response arrived, asks the user to retry. For
                // example, a 500 response shows "Please try again".
                if (statuscode == 200 || statuscode == 201) {
                    // success: nothing to report
                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);
                } else {
                    Toast.makeText(getActivity(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // The dialog is dismissed in both branches so the non-cancelable dialog never
                // stays on screen after the task ends.
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * respon and statuscode are shared by both tasks. If both ran at once, each would overwrite
     * the other's values before its own onPostExecute read them.
     */
    String respon, payresponse, up;
    int statuscode;

    /**
     * This task sends the same request and parses it the same way as the task above. It uses its
     * own dialog_emp field, and, unlike that task, it does not zero statuscode before the request.
     */
    class backgroundDataEmpInfo2 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog_emp = new ProgressDialog(getContext());
            super.onPreExecute();
            // As in the first task, the dialog constructed above is replaced by the one
            // ProgressDialog.show returns, and onPostExecute dismisses that shown instance.
            dialog_emp = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp.setCancelable(false);
            dialog_emp.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                HttpClient client = new DefaultHttpClient();
                HttpGet post = new HttpGet(WebServicePatterns.URL2 + "/hrms/reports/empDetails/empId/" + GlobalDeclarations.usrId);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("devlog", "URL " + WebServicePatterns.URL2 + "/hrms/reports/empDetails/empId/" + GlobalDeclarations.usrId);
                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                // A response of any status sets the field before the body is parsed. Parse errors
                // below therefore do not change the outcome reported in onPostExecute.
                statuscode = statusLine.getStatusCode();
                Log.d("devlog", "status line " + statusLine);
                HttpEntity resEntitiy = response.getEntity();
                respon = EntityUtils.toString(resEntitiy);
                Log.d("devlog", " : " + respon.length());
                // The same array and key rules apply as in the first task: an empty array or a
                // missing key stops the copy at that point.
                JSONObject jsonRootObject = new JSONArray(respon).getJSONObject(0);
                GlobalDeclarations.emp_empId = jsonRootObject.getString("empId");
                GlobalDeclarations.emp_cfmsId = jsonRootObject.getString("cfmsId");
                GlobalDeclarations.emp_employeeName = jsonRootObject.getString("employeeName");
                GlobalDeclarations.emp_fatherName = jsonRootObject.getString("fatherName");
                GlobalDeclarations.emp_description = jsonRootObject.getString("description");
                GlobalDeclarations.emp_sector = jsonRootObject.getString("sector");
                GlobalDeclarations.emp_empStatus = jsonRootObject.getString("empStatus");
                GlobalDeclarations.emp_ddoDesc = jsonRootObject.getString("ddoDesc");
                GlobalDeclarations.emp_ddoCode = jsonRootObject.getString("ddoCode");
                GlobalDeclarations.emp_orgId = jsonRootObject.getString("orgId");
                GlobalDeclarations.emp_positionId = jsonRootObject.getString("positionId");
                GlobalDeclarations.emp_deptId = jsonRootObject.getString("deptId");
                GlobalDeclarations.emp_postDesc = jsonRootObject.getString("postDesc");
                GlobalDeclarations.emp_payscaleArea = jsonRootObject.getString("payscaleArea");
                GlobalDeclarations.emp_payscaleId = jsonRootObject.getString("payscaleId");
                GlobalDeclarations.emp_payScaleGroup = jsonRootObject.getString("payScaleGroup");
                GlobalDeclarations.emp_payScaleLevel = jsonRootObject.getString("payScaleLevel");
                GlobalDeclarations.emp_prcCode = jsonRootObject.getString("prcCode");
                GlobalDeclarations.emp_prcEsignStatus = jsonRootObject.getString("prcEsignStatus");
                GlobalDeclarations.emp_stoPrcStatus = jsonRootObject.getString("stoPrcStatus");
                GlobalDeclarations.emp_aadhar = jsonRootObject.getString("aadhar");

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // The same status mapping applies: 200/201 shows nothing, 400/401 asks for
                // relogin, and any other value asks for a retry.
                if (statuscode == 200 || statuscode == 201) {
                    // success: nothing to report
                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // dialog_emp is dismissed on every path so this task's blocking dialog always
                // closes.
                dialog_emp.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog_emp.dismiss();
            }
            super.onPostExecute(result);
        }
    }


}
