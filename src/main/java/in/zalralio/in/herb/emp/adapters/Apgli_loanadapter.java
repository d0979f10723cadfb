/*
 * Feeds a RecyclerView with one row per loan bean, showing policy number, amount sanctioned,
 * number of instalments and monthly recovery. onCreateViewHolder inflates rowlayout_apgli_loan,
 * MyViewHolder finds the four text views once, and onBindViewHolder fills them from the bean at
 * the bound position.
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
import in.zalralio.in.herb.emp.bean.PayrollBean;
import in.zalralio.in.herb.emp.bean.loanListBean;

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.http.HttpEntity;

public class Apgli_loanadapter extends RecyclerView.Adapter<Apgli_loanadapter.MyViewHolder> {
    public static final int DEFAULT_BUFFER_SIZE = 8 * 1024;
    ProgressDialog dialog;
    PayrollBean dashbordobj;
    Activity context;
    private ArrayList<loanListBean> data_dashbord;
    private static LayoutInflater inflater = null;

    int statusCode;
    HttpEntity httpEntity;
    private int year, month;
    Calendar myCalendar;
    String Fornateddate;

    public Apgli_loanadapter(Activity mainactivity, ArrayList<loanListBean> guideList) {


        context = mainactivity;
        // Same list object the caller holds; changes to it appear after the RecyclerView is
        // notified.
        this.data_dashbord = guideList;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * Maps each holder field to its view id: noist to inst_txt, amt_sac to amt_txt, mont_rec to
     * monthlyrec_txt.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView policynum, noist, amt_sac, mont_rec;

        public MyViewHolder(View view) {
            super(view);
            policynum = (TextView) view.findViewById(R.id.policyno_txt);
            amt_sac = (TextView) view.findViewById(R.id.amt_txt);
            mont_rec = (TextView) view.findViewById(R.id.monthlyrec_txt);
            noist = (TextView) view.findViewById(R.id.inst_txt);

        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attach is false because RecyclerView adds the row itself, while passing the parent still
        // applies its layout parameters.
        View itemView1 = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rowlayout_apgli_loan, parent, false);
        return new MyViewHolder(itemView1);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Every field is rewritten on each bind, so a recycled holder shows only the loan at this
        // position.
        holder.policynum.setText(data_dashbord.get(position).getPolicyno());
        holder.amt_sac.setText(data_dashbord.get(position).getAmtSanctioned());
        holder.noist.setText(data_dashbord.get(position).getNoInstalments());
        holder.mont_rec.setText(data_dashbord.get(position).getMonthlyRecovery());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });



    }

    @Override
    public int getItemCount() {
        // Count follows the list's current size; a null list given to the constructor throws here.
        return data_dashbord.size();
    }


}
