/*
 * Fills a list with one row per NavDetailsBean, showing its PfmName, scheme name, business date
 * and nav values in the four text views of rowlayout_getnavdetials. getView inflates a row only
 * when no recycled view is offered, keeping the looked-up views in a ViewHolder set as the view's
 * tag. Otherwise it takes that holder back from the tag. Each bind then overwrites all four values
 * from the item at that position.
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
import in.zalralio.in.herb.emp.bean.NavDetailsBean;

import java.util.ArrayList;
import java.util.Calendar;

public class NavdetailsAdapter extends BaseAdapter {
    private Activity activity;
    /**
     * Static, so the inflater is shared by all instances and replaced by each constructor call.
     */
    private static LayoutInflater inflater = null;
    private ArrayList<NavDetailsBean> data_dashbord;
    ProgressDialog dialog = null;
    Calendar myCalendar;
    int year, month;


    public NavdetailsAdapter(Activity activity,
                             ArrayList<NavDetailsBean> data_dashbord) {
        this.activity = activity;
        this.data_dashbord = data_dashbord;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        // Tracks the list's current size, so an empty list gives an empty view and a null list
        // makes this throw.
        return data_dashbord.size();
    }

    @Override
    public Object getItem(int position) {
        // Items and ids aren't exposed: every position yields null here and 0 below, and getView
        // reads the list directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Recycled rows come back with the holder set on the new-row path, which the cast in the
        // else branch needs.
        if (convertView == null) {
            holder = new ViewHolder();
            View vi = inflater.inflate(R.layout.rowlayout_getnavdetials,
                    null);

            holder.PfmName = (TextView) vi.findViewById(R.id.PfmName);
            holder.schemeName = (TextView) vi.findViewById(R.id.schemeName);
            holder.bussinessDate = (TextView) vi.findViewById(R.id.bussinessDate);
            holder.nav = (TextView) vi.findViewById(R.id.nav);
                       vi.setTag(holder);
            convertView = vi;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        myCalendar = Calendar.getInstance();
        year = myCalendar.get(Calendar.YEAR);
        month = myCalendar.get(Calendar.MONTH);

        // Every bind writes all four views, so a recycled row shows only the current item's
        // values.
        holder.PfmName.setText(data_dashbord.get(position).getPfmName());
        holder.schemeName.setText(data_dashbord.get(position).getSchemeName());
        holder.bussinessDate.setText(data_dashbord.get(position).getBussinessDate());
        holder.nav.setText(data_dashbord.get(position).getNav());

        return convertView;
    }

    public static class ViewHolder {
        TextView PfmName, schemeName, bussinessDate, nav;
        TextView s_name, s_nc, s_sc;
        TextView tol;

    }
}
