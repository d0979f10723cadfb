/*
 * Fills a list with leave status entries, one row per item of the list held by the adapter.
 * getView reuses a recycled row when given one, reading its ViewHolder back from the view's tag.
 * Otherwise it inflates row_leavestatus and caches seven looked-up text views in a fresh holder.
 * Each bind writes the name, cfms id, status, user role, remarks, forwarded date and received date
 * of the item at that position.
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
import in.zalralio.in.herb.emp.bean.leavestatus_bean;

import java.util.ArrayList;
import java.util.Calendar;

public class LeavestatusAdapter extends BaseAdapter {
    private Activity activity;
    /**
     * Static and shared by all instances, and each constructor call replaces it with the inflater
     * of its own activity.
     */
    private static LayoutInflater inflater = null;
    private ArrayList<leavestatus_bean> data_dashbord;
    ProgressDialog dialog = null;
    Calendar myCalendar;
    int year, month;


    public LeavestatusAdapter(Activity activity,
                           ArrayList<leavestatus_bean> data_dashbord) {
        this.activity = activity;
        this.data_dashbord = data_dashbord;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        // Follows the list's size at call time, so an empty list shows nothing and a null list
        // throws here.
        return data_dashbord.size();
    }

    @Override
    public Object getItem(int position) {
        // Every position yields a null item here and id 0 below, so callers can't fetch row data
        // or tell rows apart through the adapter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Inflation happens only when no recycled view is offered. A reused view must carry the
        // ViewHolder attached below as its tag, or the cast in the else branch fails.
        if (convertView == null) {
            holder = new ViewHolder();
            View vi = inflater.inflate(R.layout.row_leavestatus,
                    null);

            holder.w_name = (TextView) vi.findViewById(R.id.w_name);
            holder.w_cfmsid = (TextView) vi.findViewById(R.id.w_cfms);
            holder.w_status = (TextView) vi.findViewById(R.id.w_status);
            holder.w_userrole = (TextView) vi.findViewById(R.id.w_userrole);
            holder.w_remarks = (TextView) vi.findViewById(R.id.w_remarks);
            holder.w_forwarddate =  vi.findViewById(R.id.w_forwarddate);
            holder.w_recedate=vi.findViewById(R.id.w_receiveddate);

            vi.setTag(holder);
            convertView = vi;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // All seven views are written on every bind, so no text from the item a recycled row
        // showed before survives.
        holder.w_name.setText(data_dashbord.get(position).getName());
        holder.w_cfmsid.setText(data_dashbord.get(position).getCfmsId());
        holder.w_status.setText(data_dashbord.get(position).getStatus());
        holder.w_userrole.setText(data_dashbord.get(position).getUserRole());
        holder.w_remarks.setText(data_dashbord.get(position).getRemarks());

        holder.w_forwarddate.setText(data_dashbord.get(position).getForwarddate());

        holder.w_recedate.setText(data_dashbord.get(position).getReceiveddate());

        return convertView;
    }

    public static class ViewHolder {
        TextView w_name, w_cfmsid, w_status, w_userrole, w_remarks, w_forwarddate,w_recedate;
        TextView ddocode, typeofproposal, proposalid, apglino, proposedpremium, status,
                cfmsid, empname, designation;

    }
}
