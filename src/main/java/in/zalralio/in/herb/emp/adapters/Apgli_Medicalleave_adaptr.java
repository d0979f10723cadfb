/*
 * Feeds a RecyclerView with one row per leave record, showing the leave's to and from dates,
 * number of days, cause of disease and the getLeaveSanctionedOrSrCopy value. MyViewHolder finds
 * the text views once when onCreateViewHolder inflates rowlayout_apgli_medicalleave_list, and
 * onBindViewHolder fills them from the bean at the bound position.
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
import in.zalralio.in.herb.emp.bean.Apgli_leavedetails_bean;
import in.zalralio.in.herb.emp.bean.PayrollBean;

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.http.HttpEntity;

public class Apgli_Medicalleave_adaptr extends RecyclerView.Adapter<Apgli_Medicalleave_adaptr.MyViewHolder> {
    public static final int DEFAULT_BUFFER_SIZE = 8 * 1024;
    ProgressDialog dialog;
    PayrollBean dashbordobj;
    Activity context;
    private ArrayList<Apgli_leavedetails_bean> data_dashbord;
    private static LayoutInflater inflater = null;

    int statusCode;
    HttpEntity httpEntity;
    private int year, month;
    Calendar myCalendar;
    String Fornateddate;


    public Apgli_Medicalleave_adaptr(Activity mainactivity, ArrayList<Apgli_leavedetails_bean> guideList) {


        context = mainactivity;
        // The list is stored, not copied; RecyclerView only redraws after a notify call, so
        // changes made to it later need one.
        this.data_dashbord = guideList;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * Inner, non-static class, so each holder also keeps a reference to its adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView to, from, days,medical,disea, rel,shar;

        public MyViewHolder(View view) {
            super(view);
            to = (TextView) view.findViewById(R.id.to);
            from = (TextView) view.findViewById(R.id.from);
            days = (TextView) view.findViewById(R.id.days);
            medical = (TextView) view.findViewById(R.id.medical);
            disea = (TextView) view.findViewById(R.id.disea);


        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attach is false because RecyclerView adds the row itself; passing the parent still
        // applies its layout parameters.
        View itemView1 = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rowlayout_apgli_medicalleave_list, parent, false);
        return new MyViewHolder(itemView1);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // The to view gets getLeaveToDate and the from view getFromDate; each bind rewrites all
        // five fields, so a recycled row never shows the previous record.
        holder.to.setText(data_dashbord.get(position).getLeaveToDate());
        holder.from.setText(data_dashbord.get(position).getFromDate());
        holder.days.setText(data_dashbord.get(position).getNoOfDays());
        holder.disea.setText(data_dashbord.get(position).getCauseOfDisease());
        holder.medical.setText(data_dashbord.get(position).getLeaveSanctionedOrSrCopy());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });



    }

    @Override
    public int getItemCount() {
        // Count tracks the list's current size; a null list throws here.
        return data_dashbord.size();
    }


}
