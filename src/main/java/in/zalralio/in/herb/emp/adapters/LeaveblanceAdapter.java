/*
 * Shows a list of leave balance rows, one per item of the list passed to the constructor. getView
 * inflates a row only when no recycled view is offered, and keeps the looked-up text views in a
 * ViewHolder stored as the view's tag. When a view is recycled, it reads that holder back from the
 * tag instead. Each bind copies the leave type, opening balance, remaining balance and the from
 * and to values of the item at that position into the row.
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
import in.zalralio.in.herb.emp.bean.LeaveMenuBalncebean;

import java.util.ArrayList;
import java.util.Calendar;

public class LeaveblanceAdapter extends BaseAdapter {
    private Activity activity;
    /**
     * Static, so every instance shares one inflater, and each constructor call replaces it with
     * one from its own activity.
     */
    private static LayoutInflater inflater = null;
    private ArrayList<LeaveMenuBalncebean> data_dashbord;
    ProgressDialog dialog = null;
    Calendar myCalendar;
    int year, month;


    public LeaveblanceAdapter(Activity activity,
                           ArrayList<LeaveMenuBalncebean> data_dashbord) {
        this.activity = activity;
        this.data_dashbord = data_dashbord;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        // The row count tracks the list's current size, so an empty list gives no rows and a null
        // list makes this throw.
        return data_dashbord.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so row data is reached only through the list, which
        // getView reads directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A new row is built only when there is no view to recycle. The cast in the else branch
        // relies on every view returned here carrying the holder set as its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            View vi = inflater.inflate(R.layout.rowlayout_leavemenubalatable,
                    null);

            holder.type_lea = (TextView) vi.findViewById(R.id.type_lea);
            holder.Openbal = (TextView) vi.findViewById(R.id.Openbal);
            holder.Remainabs = (TextView) vi.findViewById(R.id.Remainabs);
            holder.Dedfrom = (TextView) vi.findViewById(R.id.Dedfrom);
            holder.To =vi.findViewById(R.id.To);
            holder.used=vi.findViewById(R.id.used);
            holder.surrender=vi.findViewById(R.id.surrender);

            vi.setTag(holder);
            convertView = vi;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        myCalendar = Calendar.getInstance();
        year = myCalendar.get(Calendar.YEAR);
        month = myCalendar.get(Calendar.MONTH);

        holder.type_lea.setText(data_dashbord.get(position).getLeavetype());
        holder.Openbal.setText(data_dashbord.get(position).getOpenbal());
        holder.Remainabs.setText(data_dashbord.get(position).getRemainabs());
        holder.Dedfrom.setText(data_dashbord.get(position).getDedfrom());

        holder.To.setText(data_dashbord.get(position).getDedupto());

        return convertView;
    }

    public static class ViewHolder {
        TextView type_lea, Openbal, Remainabs, Dedfrom, To, used, surrender;
    }
}
