/*
 * Feeds a RecyclerView with one row per policy bean, showing the policy number joined to its
 * suffix, the getDom value, sum assured and monthly premium. onCreateViewHolder inflates
 * rowlayout_apgli_propal, MyViewHolder finds the four text views once, and onBindViewHolder
 * refills them from the bean at the bound position, so recycled rows keep nothing from earlier
 * ones.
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
import in.zalralio.in.herb.emp.bean.apgli_policybean;

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.http.HttpEntity;

public class Apgli_policyadapter extends RecyclerView.Adapter<Apgli_policyadapter.MyViewHolder> {
    public static final int DEFAULT_BUFFER_SIZE = 8 * 1024;
    ProgressDialog dialog;
    PayrollBean dashbordobj;
    Activity context;
    private ArrayList<apgli_policybean> data_dashbord;
    private static LayoutInflater inflater = null;

    int statusCode;
    HttpEntity httpEntity;
    private int year, month;
    Calendar myCalendar;
    String Fornateddate;


    public Apgli_policyadapter(Activity mainactivity, ArrayList<apgli_policybean> guideList) {


        context = mainactivity;
        // The list is stored by reference, not copied, so the adapter follows the caller's changes
        // after a notify call.
        this.data_dashbord = guideList;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView policynum, matudate, montlyprem, sumassuu;

        public MyViewHolder(View view) {
            super(view);
            policynum = (TextView) view.findViewById(R.id.policyno_txt);
            matudate = (TextView) view.findViewById(R.id.dom_txt);
            sumassuu = (TextView) view.findViewById(R.id.sumAssured_txt);
            montlyprem = (TextView) view.findViewById(R.id.monthlyPremium_txt);


        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent gives the row its layout parameters; attach stays false
        // because RecyclerView adds the row.
        View itemView1 = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rowlayout_apgli_propal, parent, false);
        return new MyViewHolder(itemView1);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Policy 5678 with suffix B shows as 5678-B; a null on either side is joined as the text
        // null.
        holder.policynum.setText(data_dashbord.get(position).getPolicyno()+"-"+data_dashbord.get(position).getSuffix());

        holder.matudate.setText(data_dashbord.get(position).getDom());
        holder.sumassuu.setText(data_dashbord.get(position).getSumAssured());
        holder.montlyprem.setText(data_dashbord.get(position).getMonthlyPremium());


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
        // Read on every layout pass from the list's size; a null list passed to the constructor
        // throws here.
        return data_dashbord.size();
    }


}
