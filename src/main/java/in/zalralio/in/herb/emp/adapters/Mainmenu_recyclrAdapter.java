/*
 * Feeds a RecyclerView with rows inflated from rowlayout_recycler_main, each holding one looked-up
 * text view. The constructor stores the activity and the list, but binding reads neither. Every
 * row gets the same fixed message and a click listener with an empty body, and the row count is a
 * constant.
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

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.http.HttpEntity;

public class Mainmenu_recyclrAdapter extends RecyclerView.Adapter<Mainmenu_recyclrAdapter.MyViewHolder> {

    /**
     * Static, so all instances share it. The constructor sets it from the activity, while
     * onCreateViewHolder inflates through the parent's context instead.
     */
    private static LayoutInflater inflater = null;
    HttpEntity httpEntity;
    int statusCode;
    private int year, month;
    String Fornateddate;
    PayrollBean dashbordobj;
    Calendar myCalendar;
    ProgressDialog dialog;
    Activity context;
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;

    private ArrayList<PayrollBean> data_dashbord;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView pYear, Pdate, paycate, NetpayAmount, GrosspayAmount, DeductionAmount;
        TextView name, pperiod, OffRean_Text, pType;

        public MyViewHolder(View view) {
            super(view);
            // Only pYear is looked up, so the holder's other text view fields stay null.
            pYear = (TextView) view.findViewById(R.id.txt);
        }
    }

    public Mainmenu_recyclrAdapter(Activity context,
                                   ArrayList<PayrollBean> data_dashbord) {
        this.context = context;
        this.data_dashbord = data_dashbord;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent takes layout parameters from the RecyclerView, while
        // attachToRoot false leaves adding the view to the RecyclerView itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rowlayout_recycler_main, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.pYear.setText("PaySlip has been enabled " );

        holder.itemView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                        }
                    });
    }

    @Override
    public int getItemCount() {
        // Always five rows, whatever the size of data_dashbord, and each of the five shows the
        // text set in onBindViewHolder.
        return 5;
    }
}
