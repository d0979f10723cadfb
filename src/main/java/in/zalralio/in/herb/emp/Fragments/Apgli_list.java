/*
 * Shows the signed-in employee's CFMS id and name, and opens a proposal-check screen when the
 * proposal row is tapped. The tap runs backgroundchecklist2, which sends an authenticated GET for
 * sent details and rebuilds the shared GlobalNames.approvedresponce list from the JSON array it
 * gets back. The bearer token has to be loaded from preferences in onCreateView before that task
 * runs. check_stacode carries the outcome from the background thread to onPostExecute, which opens
 * Apgli_checkproposal_frag only for a 200 or 201 and otherwise shows a toast.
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
import androidx.fragment.app.FragmentManager;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.approvedListBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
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

public class Apgli_list extends Fragment {
    public static final int DEFAULT_BUFFER_SIZE = 8*1024;
    TextView name;
    TextView id;
    TextView nam;
    RelativeLayout leavepayslip;
    RelativeLayout rel_proposl;
    RelativeLayout rel_surrleav;
    RelativeLayout rel_fam;
    RelativeLayout rel_pension;
    RelativeLayout rel_apgli;
    TextView textid;
    String Sdesc, Scode;
    Button monthwisepay;
    /**
     * Set by doInBackground and read by onPostExecute on the UI thread. It holds the HTTP status
     * on success and 0 once the request or the parsing has failed.
     */
    private int check_stacode;
    String payresponse,up,checkres;
    ProgressDialog dialog1;
    private ProgressDialog dialog8;

    public Apgli_list() {
        // Required empty public constructor
    }

    public static Apgli_list newInstance(String param1, String param2) {
        Apgli_list fragment = new Apgli_list();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_apgli_list, container, false);
        // The preferences are re-read on every view creation, so the token and user id match
        // whatever was last saved. A missing key gives an empty string, so the Authorization
        // header becomes "Bearer " with nothing after it.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess","");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");

        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        rel_proposl=(RelativeLayout)view.findViewById(R.id.rel_leav_req);
        rel_fam=(RelativeLayout)view.findViewById(R.id.rel_fam);
        rel_pension=(RelativeLayout)view.findViewById(R.id.rel_pension);


        // The two values are shown as they stand in GlobalDeclarations, with no prefix, and can be
        // null if they were never set.
        id.setText(GlobalDeclarations.cfmsId);
        nam.setText(GlobalDeclarations.name);

        // load the sent proposals, then open the proposal check screen
        rel_proposl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An AsyncTask instance can run only once, so every tap builds a new task.
                new backgroundchecklist2().execute();
            }
        });
        return  view;
    }

    /**
     * Fetches the sent-proposal list and then either navigates or shows a toast. Each step depends
     * on check_stacode and on the shared approvedresponce list.
     */
    class backgroundchecklist2 extends AsyncTask<Void,Void,Void>
    {
        @Override
        protected void onPreExecute() {
            dialog8 = new ProgressDialog(getContext());
            dialog8 = ProgressDialog.show(getContext(), "", "Validating user ...");
            // Because the dialog cannot be cancelled, it blocks further taps until onPostExecute
            // dismisses it.
            dialog8.setCancelable(false);
            dialog8.show();
            super.onPreExecute();

        }
        @Override
        protected Void doInBackground(Void... voids) {
            // Each run gets its own client, and the finally block shuts it down.
            HttpClient dhttpclient = new DefaultHttpClient();
            try {

                // The path is a fixed string, so the same request goes out whoever is signed in.
                // Only the bearer token differs.
                HttpGet httpget = new HttpGet(WebServicePatterns.URL2+"/hrms/sentDetails/1001");
                httpget.setHeader( "Content-type", "application/json" );
                httpget.setHeader("Accept", "application/json");
                httpget.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("devlog", "URL " + WebServicePatterns.URL2+"/hrms/sentDetails/1001" );
                HttpResponse response2 = dhttpclient.execute(httpget);
                StatusLine statusLine = response2.getStatusLine();
                // The status is stored before the body is read. Any failure, including a parse
                // failure or execute throwing, resets check_stacode to 0 in the catch.
                check_stacode = statusLine.getStatusCode();
                Log.d("devlog", "status line " +statusLine);
                HttpEntity entity2 = response2.getEntity();
                checkres = EntityUtils.toString(entity2);
                Log.d("devlog", " rescheck: "+checkres);
                // The body must be a top-level JSON array. An object or an empty body throws here,
                // before the list is cleared, so the earlier contents of approvedresponce stay in
                // place.
                JSONArray array = new JSONArray(checkres);
                // Clearing the list means a repeated tap replaces the entries instead of adding to
                // them.
                GlobalNames.approvedresponce.clear();

                for (int i=0; i<array.length(); i++)
                {
                    // getString throws when a key is missing, which stops the loop and keeps only
                    // the entries added so far. The catch then resets the status code, so the next
                    // screen is not opened.
                    JSONObject jsonObject= array.getJSONObject(i);
                    approvedListBean bean=new approvedListBean();
                    bean.setName(jsonObject.getString("name"));
                    bean.setOrgid(jsonObject.getString("orgId"));
                    bean.setCfmsid(jsonObject.getString("cfmsId"));
                    bean.setSurname(jsonObject.getString("surname"));
                    bean.setDdocode(jsonObject.getString("ddoCode"));
                    bean.setProposalid(jsonObject.getString("proposalId"));
                    bean.setDesignation(jsonObject.getString("desgDesc"));
                    GlobalNames.approvedresponce.add(bean);
                }
            }
            catch (Exception e)
            {
                check_stacode = 0;
                e.printStackTrace();
            }
            finally
            {
                // Running this in finally frees the connection whether the request succeeded or
                // threw.
                dhttpclient.getConnectionManager().shutdown();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            try
            {
                // Only 200 and 201 count as success. Any other status, including the 0 set by the
                // catch, leads to the retry toast.
                if (check_stacode == 200 || check_stacode == 201)
                {
                    Apgli_checkproposal_frag detailproposal=new Apgli_checkproposal_frag();
                    FragmentManager mainmanager2 = getActivity().getSupportFragmentManager();
                    // The new screen replaces the content of nav_host_fragment_content_main2.
                    // Because it is added to the back stack, Back returns to this list.
                    mainmanager2.beginTransaction().replace(R.id.nav_host_fragment_content_main2, detailproposal).addToBackStack(null).commit();
                }
                else
                {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // The dialog is dismissed on both the navigation path and the toast path, so the
                // screen never stays locked.
                dialog8.dismiss();
            }
            catch (Exception e)
            {
                // Any exception while navigating, for example with no attached activity, is
                // reported as no data (through the dialog's context, which outlives the
                // fragment's), and the dialog is still closed.
                e.printStackTrace();
                Toast.makeText(dialog8.getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog8.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
}
