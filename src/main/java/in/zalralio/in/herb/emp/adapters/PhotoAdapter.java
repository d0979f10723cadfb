/*
 * Shows a list of payroll records in an Android list view, one row per PayrollBean. Each row holds
 * a label made from the payroll category, month name and year, followed by the net, gross and
 * deduction amounts. The constructor stores the activity and the list and sets the shared
 * inflater. getView then inflates a row layout only when it has no recycled view to reuse, and
 * keeps the row's TextViews in a ViewHolder stored as the view's tag.
 */
package in.zalralio.in.herb.emp.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.PayrollBean;

import java.util.ArrayList;
import java.util.Calendar;

public class PhotoAdapter extends BaseAdapter {
    /**
     * This field is static, so each time an adapter is built its constructor replaces the inflater
     * that every instance uses.
     */
    private static LayoutInflater inflater = null;
    ProgressDialog dialog = null;
    Calendar myCalendar;
    int year;
    int month;
    private Activity activity;
    private ArrayList<PayrollBean> data_dashbord;

    public PhotoAdapter(Activity a, ArrayList<PayrollBean> d) {
        activity = a;
        data_dashbord = d;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The row count follows the list that was passed in, so the list must not be null, and
        // changes to it show only after the list view redraws.
        return data_dashbord.size();
    }

    @Override
    public Object getItem(int position) {
        // This returns null for every position, so the rows are read only from data_dashbord
        // inside getView and never through getItem.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;

        View vi = convertView;
        // A fresh row is inflated only when the list view has no recycled view to pass in.
        // Otherwise the holder is read back from the tag, so every recycled view must be one this
        // method inflated.
        if (convertView == null) {
            holder = new ViewHolder();
            vi = inflater.inflate(R.layout.rowlayout_payslip, null);

            holder.pYear = (TextView) vi.findViewById(R.id.pyear);
            holder.NetpayAmount = (TextView) vi.findViewById(R.id.netamt);
            holder.GrosspayAmount = (TextView) vi.findViewById(R.id.Gamt);
            holder.DeductionAmount = (TextView) vi.findViewById(R.id.Damt);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        myCalendar = Calendar.getInstance();
        year = myCalendar.get(Calendar.YEAR);
        month = myCalendar.get(Calendar.MONTH);
        // The label is built as category + "/" + month name + " - " + year, so a row with category
        // "A", month "Jan" and year "yy" reads "A/Jan - yy".
        holder.pYear.setText(data_dashbord.get(position).getPayrollcategory() + "/" + data_dashbord.get(position).getMonthname() + " - " + data_dashbord.get(position).getYy());
        holder.NetpayAmount.setText(data_dashbord.get(position).getNet());
        holder.GrosspayAmount.setText(data_dashbord.get(position).getGross());
        holder.DeductionAmount.setText(data_dashbord.get(position).getDedn());
        return vi;
    }

    public static class ViewHolder {
        TextView pYear;
        TextView s_name, NetpayAmount, s_sc, s_nc, GrosspayAmount, DeductionAmount;
     TextView Pdate,OffRean_Text,pType,paycate,pperiod,name,tol;
    }
}
