/*
 * ListView adapter that shows the same five fields per proposal workflow step as the RecyclerView
 * version: name, cfmsId, action, start date and end date. getView inflates
 * rowlayout_pensiondetail2 only when no recycled view is offered, caches the five TextViews in a
 * ViewHolder stored in the view's tag, and then fills them from the Pension_screen2bean at that
 * position.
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
import in.zalralio.in.herb.emp.bean.Pension_screen2bean;

import java.util.ArrayList;
import java.util.Calendar;

public class Pensionscreen2_new_Adapter extends BaseAdapter {

    private Activity activity;
    private ArrayList<Pension_screen2bean> data_dashbord;
    private static LayoutInflater inflater = null;
    ProgressDialog dialog = null;
    int month, year;
    Calendar myCalendar;

    public Pensionscreen2_new_Adapter(Activity a, ArrayList<Pension_screen2bean> data_dashbord) {
        activity = a;

        this.data_dashbord = data_dashbord;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * The count follows the list passed to the constructor, held by reference.
     */
    public int getCount() {
        return data_dashbord.size();
    }

    /**
     * Returns null for every position, so the bean has to be read from the caller's own list.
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
        // New rows are inflated and their views looked up once; recycled rows get their holder
        // back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so the root layout params from the XML are not applied.
            vi = inflater.inflate(R.layout.rowlayout_pensiondetail2, null);


            holder.name = (TextView) vi.findViewById(R.id.nametx);
            holder.cfmsid = (TextView) vi.findViewById(R.id.cfmsid);
            holder.action = (TextView) vi.findViewById(R.id.actiontxt);
            holder.statedat = (TextView) vi.findViewById(R.id.startdat);
            holder.enddate = (TextView) vi.findViewById(R.id.enddate);
            vi.setTag(holder);
        } else {

            holder = (ViewHolder) vi.getTag();
        }


      // All five fields are rewritten on every call, so a recycled row shows only the current
      // step's values.
      holder.name.setText(data_dashbord.get(position).getName());
              holder.cfmsid.setText(data_dashbord.get(position).getCfmsId());
                holder.action.setText(data_dashbord.get(position).getAction());
                holder.statedat.setText(data_dashbord.get(position).getStartDate());
                holder.enddate.setText(data_dashbord.get(position).getEndDate());

        return vi;

    }

    public static class ViewHolder {
        TextView name,cfmsid ,action,statedat,enddate;
    }

}
