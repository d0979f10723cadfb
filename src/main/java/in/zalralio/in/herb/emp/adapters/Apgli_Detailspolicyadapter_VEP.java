/*
 * Feeds a RecyclerView with one card per policy bean, showing the policy number joined to its
 * suffix, the getDom value, sum assured, monthly premium, age at entry and the getDcr and getLpd
 * values. onCreateViewHolder inflates rowlayout_apgli_vep_deatilspolicy and MyViewHolder looks up
 * its seven text views once. onBindViewHolder then writes every field from the bean at the bound
 * position, so recycled holders carry nothing over.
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
import in.zalralio.in.herb.emp.bean.Apgli_detailspolicy_bean;
import in.zalralio.in.herb.emp.bean.PayrollBean;

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.http.HttpEntity;

public class Apgli_Detailspolicyadapter_VEP extends RecyclerView.Adapter<Apgli_Detailspolicyadapter_VEP.MyViewHolder> {
    public static final int DEFAULT_BUFFER_SIZE = 8 * 1024;
    ProgressDialog dialog;
    PayrollBean dashbordobj;
    Activity context;
    private ArrayList<Apgli_detailspolicy_bean> data_dashbord;
    private static LayoutInflater inflater = null;

    int statusCode;
    HttpEntity httpEntity;
    private int year, month;
    Calendar myCalendar;
    String Fornateddate;


    public Apgli_Detailspolicyadapter_VEP(Activity mainactivity, ArrayList<Apgli_detailspolicy_bean> guideList) {


        context = mainactivity;
        // Stored by reference, so later edits to the caller's list show after the RecyclerView is
        // notified.
        this.data_dashbord = guideList;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView policynum, matudate,DCR_tv, age,lpd_tv, montlyprem, sumassuu;

        public MyViewHolder(View view) {
            super(view);
            policynum = (TextView) view.findViewById(R.id.policy);
            matudate = (TextView) view.findViewById(R.id.dom_tv);
            sumassuu = (TextView) view.findViewById(R.id.sum);
            montlyprem = (TextView) view.findViewById(R.id.montlypreminum);
            age = (TextView) view.findViewById(R.id.age);
            DCR_tv = (TextView) view.findViewById(R.id.DCR_tv);
            lpd_tv = (TextView) view.findViewById(R.id.lpd_tv);

        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attach set to false gives the row the parent's layout
        // parameters while leaving RecyclerView to add it.
        View itemView1 = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rowlayout_apgli_vep_deatilspolicy, parent, false);
        return new MyViewHolder(itemView1);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // For policy number 1234 and suffix A the label reads 1234-A; a null suffix is
        // concatenated as the text null.
        holder.policynum.setText(data_dashbord.get(position).getPolicyno()+"-"+data_dashbord.get(position).getSuffix());

        holder.matudate.setText(data_dashbord.get(position).getDom());
        holder.sumassuu.setText(data_dashbord.get(position).getSumAssured());
        holder.montlyprem.setText(data_dashbord.get(position).getMonthlyPremium());
        holder.age.setText(data_dashbord.get(position).getAgeAtEntry());
        holder.DCR_tv.setText(data_dashbord.get(position).getDcr());
        holder.lpd_tv.setText(data_dashbord.get(position).getLpd());



        if (data_dashbord.size() == 0) {
            holder.matudate.setText("No policies found");
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });



    }

    @Override
    public int getItemCount() {
        // Item count is read from the list on each call; a null list passed to the constructor
        // throws here.
        return data_dashbord.size();
    }


}
