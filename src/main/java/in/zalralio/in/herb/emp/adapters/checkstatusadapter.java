/*
 * Shows approved proposals in a RecyclerView and, when a row is tapped, fetches and shows that
 * proposal's workflow steps. The constructor loads the saved access token and user id into the
 * GlobalDeclarations statics. A tap stores the proposal id in GlobalDeclarations.proposalid and
 * starts backgroundchecklist2, which sends a GET with that token, parses the JSON array into the
 * shared GlobalNames.workflowresponce list and records the HTTP status. onPostExecute then picks a
 * workflow dialog, a no-data alert, a session alert or a retry toast from that status.
 */
package in.zalralio.in.herb.emp.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.apgli_workflowBean;
import in.zalralio.in.herb.emp.bean.approvedListBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class checkstatusadapter extends RecyclerView.Adapter<checkstatusadapter.MyViewHolder> {
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    String Param_url_pendinglist;
    ProgressDialog dialog, dialog1;
    String Fornateddate;
    int mYear, mMonth, mDay;
    workflowadapter workflowadp;
    Context context;
    /**
     * These fields carry the response body and status from the worker thread to onPostExecute, and
     * each tap resets them before a new request.
     */
    String check_responce,photoresp;
    int check_statuscode1;
    private ArrayList<approvedListBean> data_dashbord;
    /**
     * This field is set only when the context is an Activity. The success branch calls
     * activity.getLayoutInflater(), so with any other context that call throws, and the catch in
     * onPostExecute shows the "No data found" toast.
     */
    private Activity activity;

    public checkstatusadapter(Context context, ArrayList<approvedListBean> d) {
        this.context= context;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        data_dashbord = d;
        // The token stored under "Acess" and the user id under "UserId" are copied into globals,
        // defaulting to empty strings. The background request reads that token for its
        // Authorization header.
        GlobalDeclarations.preferences = context.getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    private static LayoutInflater inflater = null;
    private int statusCode;


    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row get its layout params while the
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.apgli_rowchecklayout, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        holder.proposalid.setText(data_dashbord.get(position).getProposalid());
        holder.cfmsid.setText(data_dashbord.get(position).getCfmsid());
        holder.empname.setText(data_dashbord.get(position).getName());
        holder.designation.setText(data_dashbord.get(position).getDesignation());
        holder.ddocode.setText(data_dashbord.get(position).getDdocode());


        // The listener keeps the position from bind time and reads data_dashbord when the click
        // happens. filterList redraws all rows, so the positions match the current list.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The proposal id reaches the background task only through this global. Setting
                // the status to 0 first means a request that fails before it gets a status falls
                // through to the "Please try again" toast.
                GlobalDeclarations.proposalid = data_dashbord.get(position).getProposalid();
                check_responce = "";
                check_statuscode1 = 0;
                // Each tap starts a new task, and its progress dialog cannot be cancelled while
                // the request runs.
                new checkstatusadapter.backgroundchecklist2().execute();

            }
        });
    }

    @Override
    public int getItemCount() {
        return data_dashbord.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView apglino;
        TextView proposalid;
        TextView cfmsid;
        TextView empname;
        TextView designation;
        TextView ddocode;
        TextView proposedpremium;
        TextView status;
        TextView typeofproposal;
         public MyViewHolder(@NonNull View itemView) {
            super(itemView);
             proposalid = itemView.findViewById(R.id.txt_proposal1);
             cfmsid = itemView.findViewById(R.id.txt_cfms1);
             empname = itemView.findViewById(R.id.txt_name1);
             designation = itemView.findViewById(R.id.txt_designa1);
             ddocode = itemView.findViewById(R.id.ddocode1);

        }
    }

    public void filterList(ArrayList<approvedListBean> data_dashbord) {
        // The list reference itself is replaced and is not copied, and notifyDataSetChanged
        // rebinds every visible row.
        this.data_dashbord = data_dashbord;
        notifyDataSetChanged();
    }

    /**
     * Shows whatever GlobalNames.workflowresponce holds in a dialog without a title that back and
     * outside touches can't close. The list must already be filled by backgroundchecklist2.
     */
    public void showDialog(final Context context, String proposalid) {
        final Dialog dialog1 = new Dialog(context);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setCancelable(false);
        dialog1.setContentView(R.layout.apgli_workflowlayout);

        RecyclerView w_recyler = dialog1.findViewById(R.id.w_recycler_view);
        Button cancel = dialog1.findViewById(R.id.cancel);

        w_recyler.setLayoutManager(new LinearLayoutManager(this.context));
        workflowadp = new workflowadapter(this.context,GlobalNames.workflowresponce);
        w_recyler.setAdapter(workflowadp);
        dialog1.show();

    }

    /**
     * onPreExecute and onPostExecute run on the UI thread around doInBackground, which does the
     * network call and parsing off it.
     */
    class backgroundchecklist2 extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The progress dialog is kept in the field dialog so that both paths in onPostExecute
            // can dismiss it.
            dialog = ProgressDialog.show(context, "", "please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // A new client is made for each request, and the finally block shuts its connections
            // down on success and on failure alike.
            HttpClient httpclient = new DefaultHttpClient();
            try {

                // For a proposal id "P1" the request goes to URL2 + "/hrms/workflow/P1/1001".
                HttpGet httpget = new HttpGet(WebServicePatterns.URL2 + "/hrms/workflow/" + GlobalDeclarations.proposalid + "/1001");

                httpget.setHeader("Content-type", "application/json");
                httpget.setHeader("Accept", "application/json");
                // The token comes from preferences loaded in the constructor, so an empty stored
                // token sends just "Bearer ".
                httpget.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("dev_user", "URL " + WebServicePatterns.URL2 + "/hrms/workflow/" + GlobalDeclarations.proposalid + "/1001");

                // responce
                HttpResponse response = httpclient.execute(httpget);

                // writing response to log
                StatusLine statusLine = response.getStatusLine();
                // The status is saved before the body is read, so the catch block can tell whether
                // a success code came with a body that could not be parsed.
                check_statuscode1 = statusLine.getStatusCode();
                Log.d("dev_user", "status line " + statusLine);

                HttpEntity entity = response.getEntity();
                check_responce = EntityUtils.toString(entity);
                Log.d("dev_user", " res: " + check_responce);
                // The body must be a JSON array. A JSON object or invalid text throws here and
                // goes to the catch block.
                JSONArray objj = new JSONArray(check_responce);
                // The shared list is emptied before parsing so steps from an earlier proposal
                // don't stay in it. If parsing stops partway, it keeps only the entries read so
                // far.
                GlobalNames.workflowresponce.clear();
                for (int i = 0; i < objj.length(); i++) {
                    apgli_workflowBean workflowBean = new apgli_workflowBean();
                    JSONObject jsonObjectwork = objj.getJSONObject(i);
                    // getString throws if any of these keys is missing, which ends the loop and
                    // sends control to the catch block.
                    workflowBean.setName(jsonObjectwork.getString("name"));
                    workflowBean.setPositionDesc(jsonObjectwork.getString("positionDesc"));
                    workflowBean.setStatus(jsonObjectwork.getString("status"));
                    workflowBean.setSurname(jsonObjectwork.getString("surname"));
                    workflowBean.setUserRole(jsonObjectwork.getString("userRole"));
                    workflowBean.setCfmsId(jsonObjectwork.getString("cfmsId"));
                    workflowBean.setPositionId(jsonObjectwork.getString("positionId"));
                    workflowBean.setRemarks(jsonObjectwork.getString("remarks"));
                    workflowBean.setLevelorder(jsonObjectwork.getString("levelorder"));
                    workflowBean.setReceiveddate(jsonObjectwork.getString("receiveddate"));
                    workflowBean.setForwarddate(jsonObjectwork.getString("forwarddate"));
                    GlobalNames.workflowresponce.add(workflowBean);


                }
            } catch (Exception e) {

                // Errors are logged, and a success code whose body could not be read is treated as
                // a failure. onPostExecute then decides from check_statuscode1 alone.
                e.printStackTrace();
                // For example, a 200 response whose body is "{}" fails at the JSONArray step, the
                // status becomes 0, and the user sees "Please try again".
                if (check_statuscode1 == 200 || check_statuscode1 == 201) {
                    check_statuscode1 = 0;
                }
            } finally {
                // Shutting down here releases the client's connections on every path, including
                // after an exception.
                httpclient.getConnectionManager().shutdown();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // 200 or 201 shows the workflow list, 404 shows "No Data Found", and 400 or 401
                // shows the session message. Every other code, including the 0 left by a failed
                // request or parse, shows a toast.
                if (check_statuscode1 == 200 || check_statuscode1 == 201) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    LayoutInflater inflater = activity.getLayoutInflater();
                    // The view is inflated with no root because the AlertDialog provides the
                    // parent when setView attaches it.
                    View dialogView = inflater.inflate(R.layout.apgli_workflowlayout, null);
                    builder.setView(dialogView);

                    RecyclerView w_recycler = dialogView.findViewById(R.id.w_recycler_view);

                    w_recycler.setLayoutManager(new LinearLayoutManager(context));
                    // The dialog's adapter reads the same shared list that doInBackground has just
                    // filled.
                    workflowadp = new workflowadapter(context,GlobalNames.workflowresponce);
                    w_recycler.setAdapter(workflowadp);
                    // The listener is empty because an AlertDialog button closes its dialog by
                    // itself.
                    builder.setPositiveButton("CANCEL", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {


                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else if (check_statuscode1 == 404) {
                    Utils.showAlert(activity, "Alert", "No Data Found", false);

                } else if (check_statuscode1 == 400 || check_statuscode1 == 401) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Alert");
                    builder.setMessage("Session Expired, Please Login again");
                    // The session alert can't be closed by back or outside touch, and its OK
                    // button only closes it.
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(context, "Please try again", Toast.LENGTH_SHORT).show();
                }

                // The progress dialog is dismissed after the result dialog is chosen. The catch
                // block dismisses it too, so it never stays up over the list.
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();

                // Any exception while building these dialogs, such as a null activity, ends here
                // with a "No data found" toast.
                Toast.makeText(context, "No data found", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
            super.onPostExecute(result);
        }

    }

}
