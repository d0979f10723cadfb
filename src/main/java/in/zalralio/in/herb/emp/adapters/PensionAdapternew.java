/*
 * ListView adapter that shows the same name, designation and status rows as the RecyclerView
 * version, built on BaseAdapter. getView inflates a row only when no recycled view is offered,
 * caches its three TextViews in a ViewHolder kept in the view's tag, and then fills them from the
 * Pensionbean at that position.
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
import in.zalralio.in.herb.emp.bean.Pensionbean;

import java.util.ArrayList;
import java.util.Calendar;

public class PensionAdapternew extends BaseAdapter {

    private Activity activity;
    private ArrayList<Pensionbean> data_dashbord;
    private static LayoutInflater inflater = null;
    ProgressDialog dialog = null;
    int month, year;
    Calendar myCalendar;

    public PensionAdapternew(Activity a, ArrayList<Pensionbean> data_dashbord) {
        activity = a;

        this.data_dashbord = data_dashbord;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * The row count follows the list passed to the constructor, which is held by reference.
     */
    public int getCount() {
        return data_dashbord.size();
    }

    /**
     * Returns null for every position, so code that needs the bean must read it from its own list.
     */
    public Object getItem(int position) {
        return null;
    }

    /**
     * Every row reports id 0.
     */
    public long getItemId(int position) {
        return 0;
    }


    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        final ViewHolder holder;
        // Only a fresh row pays for inflation and findViewById; a recycled row gets its holder
        // back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so the row's root layout params from XML are not
            // applied.
            vi = inflater.inflate(R.layout.rowlayout_pensiondetail, null);


            holder.name = (TextView) vi.findViewById(R.id.name);
            holder.desii = (TextView) vi.findViewById(R.id.desi);
            holder.stat = (TextView) vi.findViewById(R.id.statustxt);

            vi.setTag(holder);
        } else {

            holder = (ViewHolder) vi.getTag();
        }


        // Text is set on every call, whether the row is new or recycled, so reused rows never show
        // a previous item's values.
        holder.name.setText(data_dashbord.get(position).getName());
        holder.desii.setText(data_dashbord.get(position).getDesignation());
        holder.stat.setText(data_dashbord.get(position).getStatusdesc());


        return vi;

    }

    public static class ViewHolder {
        TextView name,desii ,stat,gendr,ekyc;
    }

}
