/*
 * Shows a list of proposals fetched from an HRMS web service and, when one is tapped, a dialog
 * listing its workflow steps, with footer navigation and a settings dialog. onCreateView copies
 * the access token and user id from shared preferences into GlobalDeclarations, then starts
 * backgroundchecklist2, which fills the shared GlobalNames.approvedresponce list and binds it to
 * the ListView. A tap copies that row's proposal id into GlobalDeclarations.proposalid and starts
 * backgroundWorkflow, which fills GlobalNames.workflowresponce and shows it in a RecyclerView
 * inside an AlertDialog. Each task stores its HTTP status in a field on the background thread, and
 * its onPostExecute picks what to show from that status and the list size.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.AlertDialog;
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
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.checklistAdapter;
import in.zalralio.in.herb.emp.adapters.checkstatusadapter;
import in.zalralio.in.herb.emp.adapters.workflowadapter;
import in.zalralio.in.herb.emp.bean.apgli_workflowBean;
import in.zalralio.in.herb.emp.bean.approvedListBean;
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
import org.json.JSONObject;

public class Apgli_checkprosal_fragment extends Fragment {
    RecyclerView recyclerView;
    Button cabinet_btn, year_btn, items_btn, department_btn, replies_btn, implementation_btn;
    /**
     * Evaluates to 8 * 1024 = 8192.
     */
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    checklistAdapter adapter;
    checkstatusadapter viewlistAdapter;
    /**
     * Progress dialog for the proposal-list request; it is shown in
     * backgroundchecklist2.onPreExecute and dismissed on every path through its onPostExecute.
     */
    private ProgressDialog dialog8; // ProgressDialog
    ListView listview;
    TextView btnback, lab_n, textid, name;
    RelativeLayout relativelayout_replies;
    ImageView slidermenu;
    String Scode;
    String Sdesc;
    TextView id, tvback, nam;
    RelativeLayout footback, footsett, foothome;
    EditText resolutionNumber;
    /**
     * Raw response bodies of the two requests; each is reset to an empty string before its task
     * starts.
     */
    String check_responce, checkres;
    int statuscode_pay;

    String payresponse;
    Button searchResolution;
    ProgressDialog dialog1;
    /**
     * Progress dialog for the workflow request, shown and dismissed by backgroundWorkflow.
     */
    private ProgressDialog dialog; // ProgressDialog
    /**
     * Written in doInBackground on a worker thread and read in onPostExecute on the UI thread;
     * AsyncTask orders that write before the read.
     */
    private int check_stacode, check_statuscode1;
    workflowadapter work;
    String un, up;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.activity_apgli_check_proposal, container, false);
        // The same "HERB_EMP" preferences file is cleared on sign-out, so after sign-out both
        // values read below fall back to empty strings.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        // The token is read here so that both requests below can send it as a Bearer header.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = (TextView) rootview.findViewById(R.id.lab_n);
        id = (TextView) rootview.findViewById(R.id.id);
        nam = (TextView) rootview.findViewById(R.id.nam);

        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);

        nam.setText("Hello ! " + GlobalDeclarations.name);
        name.setText(GlobalDeclarations.titlenameapgli);
        footback = (RelativeLayout) rootview.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootview.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootview.findViewById(R.id.foothome);
        btnback = (TextView) rootview.findViewById(R.id.btnback);
        tvback = (TextView) rootview.findViewById(R.id.tvback);
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);

            }
        });
        // The list is fetched only when a connection is available; otherwise the list stays empty
        // and nothing is shown.
        if (Utils.checkInternetConnection(getActivity())) {
            checkres = "";
            // Clearing the shared list first keeps rows from an earlier screen from showing if
            // this request fails.
            GlobalNames.approvedresponce.clear();
            // execute runs onPreExecute at once, but onPostExecute is posted to the UI thread and
            // cannot run until onCreateView returns, so listview is assigned below before the
            // adapter is set on it.
            new Apgli_checkprosal_fragment.backgroundchecklist2().execute();
        }
        listview = (ListView) rootview.findViewById(R.id.bcph_listView);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long id) {
                // The position indexes the same shared list the adapter was built from, so the
                // tapped row and the proposal id match as long as that list is not changed after
                // binding.
                GlobalDeclarations.proposalid = GlobalNames.approvedresponce.get(position).getProposalid();

                check_responce = "";
                // Emptied before the request so that a failed fetch cannot show steps from a
                // previously tapped proposal.
                GlobalNames.workflowresponce.clear();
                new Apgli_checkprosal_fragment.backgroundWorkflow().execute();
            }
        });

        btnback.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Replaces the content frame with the list screen and adds the change to the back
                // stack, so Back returns here.
                Fragment fragment = new Apgli_list_fragment();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null);
                transaction.commit();

            }
        });
        footback.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Fragment fragment = new Apgli_list_fragment();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null);
                // Unlike the header back button, this also pops the back stack down to the entry
                // named "APGLI", keeping that entry (flags 0); the pop is queued before the
                // commit, so it runs first.
                getFragmentManager().popBackStack("APGLI",0);
                transaction.commit();

            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Fragment fragment = new Homefragmentnew();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null);
                // Same pop to "APGLI" as the footer back button, then the home fragment replaces
                // the content frame.
                getFragmentManager().popBackStack("APGLI",0);
                transaction.commit();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // Opens the settings dialog defined by the inner OTP_Alert class at the end of
                // this file.
                final OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");


            }
        });

        return rootview;

    }

    /**
     * Fetches the sent proposals for the current GlobalDeclarations.apgli_url, fills
     * GlobalNames.approvedresponce and binds it to the ListView.
     */
    class backgroundchecklist2 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {

            dialog8 = new ProgressDialog(getContext());
            dialog8 = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog8.setCancelable(false);
            dialog8.show();

            super.onPreExecute();


        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                // The URL ends with GlobalDeclarations.apgli_url, which is read here and not set
                // in this class.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/sentDetails/" + GlobalDeclarations.apgli_url);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("apgli_log", "URL " + WebServicePatterns.API_HRMS + "hrms/sentDetails/" + GlobalDeclarations.apgli_url);
                HttpResponse httpResponse = httpClient.execute(httpGet);
                StatusLine statusLine = httpResponse.getStatusLine();
                // Read later on the UI thread. If the request or parsing throws, this field is
                // set to 0.
                check_stacode = statusLine.getStatusCode();
                Log.d("apgli_log", "status line " + statusLine);
                HttpEntity entity = httpResponse.getEntity();
                // The body is parsed as a JSON array below; a body that is not an array, such as
                // an error object, throws and sends control to the catch block.
                checkres = EntityUtils.toString(entity);
                Log.d("apgli_log", " rescheck: " + checkres);
                JSONArray jsonarray = new JSONArray(checkres);
                // Cleared again right before parsing so the list holds only this response's rows.
                GlobalNames.approvedresponce.clear();
                for (int i = 0; i < jsonarray.length(); i++) {
                    JSONObject jsonobject = jsonarray.getJSONObject(i);
                    {

                        approvedListBean ka = new approvedListBean();
                        // getString throws if a key is missing, so one incomplete object aborts
                        // the loop, leaves any rows added so far in the list and sets the status
                        // to 0.
                        ka.setName(jsonobject.getString("empName"));
                        ka.setStatus(jsonobject.getString("status"));
                        ka.setCfmsid(jsonobject.getString("cfmsId"));
                        ka.setProposalid(jsonobject.getString("proposalId"));
                        ka.setDesignation(jsonobject.getString("desg"));
                        GlobalNames.approvedresponce.add(ka);

                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
                // Forcing 0 routes any network or parse failure into the "No data found" branch of
                // onPostExecute, even when the server had answered 200.
                check_stacode = 0;
            }
            return null;
        }

        protected void onPostExecute(Void res) {
            try {
                // Only 200 or 201 with at least one parsed row binds the adapter; an empty array,
                // for example "[]" with status 200, shows the same alert as a failure.
                if (check_stacode == 200 || check_stacode == 201) {
                    if (GlobalNames.approvedresponce.size() > 0) {
                        adapter = new checklistAdapter(getActivity(), GlobalNames.approvedresponce);
                        listview.setAdapter(adapter);

                    } else {
                        Utils.showAlert(getActivity(), "Alert", "No data found", false);
                    }

                } else {
                    Utils.showAlert(getActivity(), "Alert", "No data found", false);
                }
                // Dismissed on both the success and alert paths; the catch below dismisses it too,
                // so the loading dialog never stays up after this method.
                dialog8.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog8.dismiss();
            }


            super.onPostExecute(res);
        }
    }

    /**
     * Fetches the workflow steps of the proposal in GlobalDeclarations.proposalid and shows them
     * in a dialog, or an alert chosen by the HTTP status.
     */
    class backgroundWorkflow extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(getContext(), "", "Please wait ...");
            dialog.setCancelable(false);
            dialog.show();

            super.onPreExecute();


        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                // Both the proposal id set by the list tap and apgli_url form the path, so the tap
                // handler must set proposalid before this task runs.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/workflow/" + GlobalDeclarations.proposalid + "/" + GlobalDeclarations.apgli_url);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("apgli_log", "URL " + WebServicePatterns.API_HRMS + "hrms/workflow/" + GlobalDeclarations.proposalid + "/" + GlobalDeclarations.apgli_url);
                HttpResponse httpResponse = httpClient.execute(httpGet);
                StatusLine statusLine = httpResponse.getStatusLine();
                // Same rule as check_stacode, except that a status other than 200 or 201 is
                // kept, so that a 400, 401 or 404 reply still shows its message.
                check_statuscode1 = statusLine.getStatusCode();
                Log.d("apgli_log", "status line " + statusLine);
                HttpEntity entity = httpResponse.getEntity();
                check_responce = EntityUtils.toString(entity);
                Log.d("apgli_log", " res: " + check_responce);
                // A body that is not a JSON array throws here; the catch then keeps a 400, 401 or
                // 404 status so onPostExecute can still report it.
                JSONArray jsonarray = new JSONArray(check_responce);
                GlobalNames.workflowresponce.clear();
                for (int i = 0; i < jsonarray.length(); i++) {
                    // A new bean is built for each array element and added to the shared list in
                    // array order, which is the order the adapter shows.
                    apgli_workflowBean kl = new apgli_workflowBean();

                    JSONObject jsonobject = jsonarray.getJSONObject(i);
                    {
                        kl.setName(jsonobject.getString("name"));
                        kl.setPositionDesc(jsonobject.getString("positionDesc"));
                        kl.setStatus(jsonobject.getString("status"));
                        kl.setSurname(jsonobject.getString("surname"));
                        kl.setUserRole(jsonobject.getString("userRole"));
                        kl.setCfmsId(jsonobject.getString("cfmsId"));
                        kl.setPositionId(jsonobject.getString("positionId"));
                        kl.setRemarks(jsonobject.getString("remarks"));
                        kl.setLevelorder(jsonobject.getString("levelorder"));
                        kl.setReceiveddate(jsonobject.getString("receiveddate"));
                        kl.setForwarddate(jsonobject.getString("forwarddate"));
                        GlobalNames.workflowresponce.add(kl);

                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
                // Example: a 200 reply whose body is not a JSON array becomes 0 and ends in the
                // "Please try again" toast, while a 401 reply with a non-array body stays 401 and
                // shows the session-expired dialog.
                if (check_statuscode1 == 200 || check_statuscode1 == 201) {
                    check_statuscode1 = 0;
                }
            }
            return null;
        }

        protected void onPostExecute(Void res) {
            try {
                if (check_statuscode1 == 200 || check_statuscode1 == 201) {
                    if (GlobalNames.workflowresponce.size() > 0) {
                        // The step list is shown in a RecyclerView inflated into an AlertDialog
                        // rather than on this screen, so closing the dialog returns straight to
                        // the proposal list.
                        final AlertDialog.Builder builderSingle = new AlertDialog.Builder(getContext());
                        final View layout = getActivity().getLayoutInflater().inflate(R.layout.apgli_workflowlayout, null);
                        builderSingle.setView(layout);
                        RecyclerView recyclerView = (RecyclerView) layout.findViewById(R.id.w_recycler_view);
                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        work = new workflowadapter(getContext(), GlobalNames.workflowresponce);
                        recyclerView.setAdapter(work);

                        // The positive button is labelled CANCEL and only closes the dialog; no
                        // other action is attached.
                        builderSingle.setPositiveButton(
                                "CANCEL",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // Here dialog is the listener's parameter, the workflow
                                        // AlertDialog, not the ProgressDialog field of the same
                                        // name.
                                        dialog.cancel();
                                    }
                                });
                        AlertDialog alert = builderSingle.create();
                        alert.show();
                    } else {
                        Utils.showAlert(getActivity(), "Alert", "No Data Found", false);
                    }

                } else if (check_statuscode1 == 404) {
                    Utils.showAlert(getActivity(), "Alert", "No Data Found", false);

                } else if (check_statuscode1 == 400 || check_statuscode1 == 401) {
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
                    builder.setTitle("Alert");
                    builder.setMessage("Session Expired Please re-login");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    android.app.AlertDialog alert = builder.create();
                    alert.show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // Reached after any branch above, so the progress dialog closes whichever message
                // was shown.
                dialog.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                // Reached if building a dialog throws, for example when the fragment is no longer
                // attached and getActivity() returns null.
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }


            super.onPostExecute(res);
        }
    }


    /**
     * Builds and shows the settings dialog with a change-password button and a sign-out button.
     */
    class OTP_Alert {


        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // The buttons are looked up after setContentView, since findViewById on a Dialog
            // searches only the content that has been set.
            dialog.setContentView(R.layout.alertdilog_settings);

            Button changepassword = (Button) dialog.findViewById(R.id.change);

            Button signout = (Button) dialog.findViewById(R.id.sigout);
            changepassword.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The settings dialog is closed before the fragment change so it does not stay
                    // above the change-password screen.
                    dialog.cancel();
                    Fragment fragment = new Changepass_fragment();
                    FragmentManager manager = getFragmentManager();
                    FragmentTransaction transaction = manager.beginTransaction();
                    transaction.replace(R.id.content_frame, fragment);
                    // Adds this change to the back stack under the name "employee".
                    transaction.addToBackStack("employee");
                    // commitAllowingStateLoss lets the change go through even if the activity has
                    // already saved its state, where commit would throw.
                    transaction.commitAllowingStateLoss();
                }
            });
            signout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(
                                        DialogInterface arg0, int arg1) {
                                    // Clears every key in the "HERB_EMP" preferences, including
                                    // the access token and user id read in onCreateView.
                                    SharedPreferences add_pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = add_pref.edit();
                                    editor.clear();
                                    editor.commit();

                                    arg0.cancel();
                                    // Here dialog is the settings Dialog captured from showDialog,
                                    // while arg0 is the confirmation dialog; both are closed
                                    // before leaving.
                                    dialog.dismiss();
                                    Intent obj = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
                                    // MainActivity in the task, and finishing the host activity
                                    // afterwards keeps Back from returning to this screen.
                                    obj.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(obj);
                                    getActivity().finish();
                                }
                            });
                    builder.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(
                                        DialogInterface arg0, int arg1) {
                                    // Choosing No only closes the confirmation and leaves the
                                    // settings dialog open.
                                    arg0.cancel();
                                }
                            });
                    androidx.appcompat.app.AlertDialog alert = builder.create();
                    alert.show();
                }
            });

            dialog.show();


        }
    }
}
