/*
 * Shows a list of apgli_workflowBean records in a RecyclerView, one row per record. RecyclerView
 * calls onCreateViewHolder to inflate a row and wrap it in MyViewHolder, which finds seven
 * TextViews once. onBindViewHolder then copies seven string fields of the record at a position
 * into those views, and getItemCount gives the row count. The adapter keeps the caller's list
 * object itself, so later edits to that list show only after the caller notifies the adapter.
 */
package in.zalralio.in.herb.emp.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.apgli_workflowBean;

import java.util.ArrayList;

public class workflowadapter extends RecyclerView.Adapter<workflowadapter.MyViewHolder> {
    Context context;
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    /**
     * Static, so every adapter instance shares it and each constructor call replaces it.
     */
    private static LayoutInflater inflater = null;
    private Activity activity;
    private int statusCode;
    private ArrayList<apgli_workflowBean> data_dashbord;
    ProgressDialog dialog;
    ProgressDialog dialog1;
    String photoresp;
    String Fornateddate;
    int mYear, mMonth, mDay;

    /**
     * Caches the row's views so rebinding a recycled row only sets text and does not search the
     * view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView w_name;
        TextView w_cfmsid;
        TextView w_status;
        TextView w_userrole;
        TextView w_remarks;
        TextView w_forwarddate;
        TextView w_recedate;



        /**
         * Two IDs differ from their field names: w_cfmsid uses R.id.w_cfms and w_recedate uses
         * R.id.w_receiveddate.
         */
        public MyViewHolder(View view) {
            super(view);

            w_name = (TextView) view.findViewById(R.id.w_name);
            w_cfmsid = (TextView) view.findViewById(R.id.w_cfms);
            w_status = (TextView) view.findViewById(R.id.w_status);
            w_userrole = (TextView) view.findViewById(R.id.w_userrole);
            w_remarks = (TextView) view.findViewById(R.id.w_remarks);
            w_forwarddate = (TextView) view.findViewById(R.id.w_forwarddate);
            w_recedate = (TextView) view.findViewById(R.id.w_receiveddate);


        }
    }


    /**
     * context must be non-null because getSystemService is called on it, and the list must be
     * non-null because getItemCount reads its size.
     */
    public workflowadapter(Context context, ArrayList<apgli_workflowBean> data_dashbord) {
        this.data_dashbord = data_dashbord;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.apgli_rowworkflow, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // A null getter result shows as empty text.
        holder.w_name.setText(data_dashbord.get(position).getName());
        holder.w_cfmsid.setText(data_dashbord.get(position).getCfmsId());
        holder.w_status.setText(data_dashbord.get(position).getStatus());
        holder.w_userrole.setText(data_dashbord.get(position).getUserRole());
        holder.w_remarks.setText(data_dashbord.get(position).getRemarks());
        holder.w_forwarddate.setText(data_dashbord.get(position).getForwarddate());
        holder.w_recedate.setText(data_dashbord.get(position).getReceiveddate());


        // The listener still marks the row view as clickable.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rows have no click action
            }
        });



    }


    @Override
    public int getItemCount() {
        return data_dashbord.size();
    }




}
