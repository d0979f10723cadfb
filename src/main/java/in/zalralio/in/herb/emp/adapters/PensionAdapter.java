/*
 * RecyclerView adapter that lists pension proposals as rows showing name, designation and status
 * text. Tapping a row stores that row's registration id in GlobalDeclarations.regId and then
 * starts a background task. The task reads that id to request the proposal's workflow status with
 * the bearer token from GlobalDeclarations.acesstoken. It parses the JSON array reply into
 * Pension_screen2bean entries in the shared list GlobalNames.Pension_screen2bean_responce. The
 * adapter shows nothing from that list itself; on a non-success status it only shows a retry
 * toast, and the parsed entries stay in the global list.
 */
package in.zalralio.in.herb.emp.adapters;

import android.app.Activity;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.Pension_screen2bean;
import in.zalralio.in.herb.emp.bean.Pensionbean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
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
import org.json.JSONException;
import org.json.JSONObject;

public class PensionAdapter extends RecyclerView.Adapter<PensionAdapter.MyViewHolder> {

    Activity activity;
    Fragment frg;
    /**
     * Rows come from this list by reference; filterList swaps in a different list rather than
     * copying items into this one.
     */
    private ArrayList<Pensionbean> data_dashbord;
    String Fornateddate;
    private static LayoutInflater inflater = null;
    Context context;
    String status;
    public int version;
    String resp_message;
    String strbase64="";
    String json_response;
    String Param_url_base64;
    private int statusCode;
    String Param_url_process;
    String Param_url_pendinglist;
    ProgressDialog dialog,dialog1,dialog2 ,dialog3;
    /**
     * HTTP status of the latest workflow-status request, shared by every task this adapter starts,
     * so a second tap before the first finishes overwrites it.
     */
    int statuscode;
    int statuscode_pay;
    /**
     * Raw response body text, kept so the JSON parse below can read it.
     */
    private String respon;

    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    /**
     * The list is held as given, so changes the caller makes to it show up after the next notify
     * call.
     */
    public PensionAdapter(Context context, ArrayList<Pensionbean> data_dashbord){
        this.context = context;
        this.data_dashbord = data_dashbord;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowlayout_pensiondetail,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // All three views are set on every bind, so a recycled holder never keeps text from its
        // earlier row.
        holder.name.setText(data_dashbord.get(position).getName());
        holder.desii.setText(data_dashbord.get(position).getDesignation());
        holder.stat.setText(data_dashbord.get(position).getStatusdesc());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id must be in the global before execute, since doInBackground builds its URL
                // from GlobalDeclarations.regId rather than from a parameter.
                GlobalDeclarations.regId=data_dashbord.get(position).getRegistrationId();

                // A fresh task per tap is needed because an AsyncTask instance can be executed
                // only once.
                new PensionAdapter.backgroundpensionscreen2().execute();

            }
        });
    }

    @Override
    public int getItemCount() {
        return data_dashbord.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name,desii ,stat,gendr,ekyc;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            name = (TextView)itemView.findViewById(R.id.name);
            desii = (TextView)itemView.findViewById(R.id.desi);
            stat = (TextView)itemView.findViewById(R.id.statustxt);



        }
    }

    /**
     * Replaces the backing list and redraws every row; the new list is held by reference, like the
     * one given to the constructor.
     */
    public void filterList(ArrayList<Pensionbean> data_dashbord) {
        //filtering the list
        this.data_dashbord = data_dashbord;
        notifyDataSetChanged();

    }



    /**
     * Runs the workflow-status request off the UI thread and reports the outcome back on the UI
     * thread in onPostExecute.
     */
    class backgroundpensionscreen2 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Cleared before each request, so a status from an earlier tap is not read as this
            // request's result.
            statuscode = 0;

        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient client = new DefaultHttpClient();
                HttpGet get = new HttpGet(WebServicePatterns.URL2 + "/hrms/pensionproposal/get/proposalworkflowstatus/"+ GlobalDeclarations.regId);

                get.setHeader("Content-type", "application/json");
                // The token is sent as "Bearer " plus the stored value; an expired token shows up
                // as a non-2xx status and so as the retry toast.
                get.setHeader("Authorization", "Bearer "+GlobalDeclarations.acesstoken);
                Log.d("devlog","URL "+WebServicePatterns.URL2 + "/hrms/pensionproposal/get/proposalworkflowstatus/"+ GlobalDeclarations.regId);
                HttpResponse response = client.execute(get);
                StatusLine stat = response.getStatusLine();
                // The status is stored before the body is parsed, so a parse failure still leaves
                // the real HTTP status for onPostExecute.
                statuscode = stat.getStatusCode();
                Log.d("devlog", "status line " + stat);

                HttpEntity entity = response.getEntity();
                // Reads the whole body into one string in the charset the response declares.
                respon = EntityUtils.toString(entity);
                Log.d("devlog", " : " + respon);
                try {
                    // If the body is not a JSON array, this throws before the clear below, so the
                    // global list keeps whatever the previous request put there.
                    JSONArray jsonArray = new JSONArray(respon);
                    // Clearing first makes the list hold only this response's entries; for a
                    // 3-element array it ends with exactly 3 beans.
                    GlobalNames.Pension_screen2bean_responce.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {

                        Pension_screen2bean pensionbean = new Pension_screen2bean();
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // getString throws when a key is absent, which ends the loop early;
                        // entries added before the failing element stay in the list.
                        pensionbean.setName(jsonObject.getString("name"));
                        pensionbean.setCfmsId(jsonObject.getString("cfmsId"));

                        pensionbean.setAction(jsonObject.getString("action"));
                        pensionbean.setStartDate(jsonObject.getString("startDate"));
                        pensionbean.setEndDate(jsonObject.getString("endDate"));

                        GlobalNames.Pension_screen2bean_responce.add(pensionbean);
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                // Network or I/O failures land here; statuscode is then still 0 unless the failure
                // came after the status line was read.
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void jsonObject) {


            try {

                // Only 200 and 201 count as success. If the request threw before a status line
                // arrived, statuscode stays at the 0 set in onPreExecute, which
                // shows the retry toast.
                if (statuscode != 200 && statuscode != 201) {


                    Toast.makeText(context, "Please try again", Toast.LENGTH_SHORT).show();
                }


            } catch (Exception e) {
                e.printStackTrace();
                // Reached only if showing the first toast throws.
                Toast.makeText(context, "No data found", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(jsonObject);

        }
    }

}
