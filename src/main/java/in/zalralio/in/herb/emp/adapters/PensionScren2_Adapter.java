/*
 * RecyclerView adapter that shows the workflow steps of one pension proposal, each a
 * Pension_screen2bean. Every row shows the step's name, cfmsId, action, start date and end date.
 * onCreateViewHolder inflates rowlayout_pensiondetail2, MyViewHolder looks up the five TextViews
 * once per row view, and onBindViewHolder copies the bean's strings into them. filterList replaces
 * the backing list and redraws, which is how a caller swaps in new or narrowed data after
 * creation.
 */
package in.zalralio.in.herb.emp.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.Pension_screen2bean;

import java.util.ArrayList;

public class PensionScren2_Adapter extends RecyclerView.Adapter<PensionScren2_Adapter.MyViewHolder> {

    private Activity activity;
    /**
     * Backing list, held by reference; item count and bound text both come from it.
     */
    private ArrayList<Pension_screen2bean> data_dashbord;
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

    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    public PensionScren2_Adapter(Context context, ArrayList<Pension_screen2bean> data_dashbord){
        this.context = context;
        this.data_dashbord = data_dashbord;
        // Gets a LayoutInflater from the context's system service.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowlayout_pensiondetail2,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // All five fields are set on every bind, so a recycled holder never keeps text from
        // another step.
        holder.name.setText(data_dashbord.get(position).getName());
        holder.cfmsid.setText(data_dashbord.get(position).getCfmsId());
        holder.action.setText(data_dashbord.get(position).getAction());
        holder.statedat.setText(data_dashbord.get(position).getStartDate());
        holder.enddate.setText(data_dashbord.get(position).getEndDate());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // Follows whichever list was last given to the constructor or filterList.
        return data_dashbord.size();
    }


    /**
     * Swaps the list reference and refreshes every row.
     */
    public void filterList(ArrayList<Pension_screen2bean> data_dashbord) {
        //filtering the list
        this.data_dashbord = data_dashbord;
        notifyDataSetChanged();

    }

    /**
     * Caches the five TextViews of rowlayout_pensiondetail2 so binding needs no further
     * findViewById calls.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name,cfmsid ,action,statedat,enddate;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            name = (TextView)itemView.findViewById(R.id.nametx);
            cfmsid = (TextView) itemView.findViewById(R.id.cfmsid);
            action = (TextView)itemView.findViewById(R.id.actiontxt);
            statedat = (TextView)itemView.findViewById(R.id.startdat);
            enddate = (TextView)itemView.findViewById(R.id.enddate);
        }
    }


}
