/*
 * Shows a list of scheme holdings, one row per Soh_SchmesBean, with the scheme id, scheme name,
 * units and NAV date. The constructor stores the list and sets the inflater. getView inflates the
 * row layout only when it has no recycled view, and reuses the cached ViewHolder through the
 * view's tag.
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
import in.zalralio.in.herb.emp.bean.Soh_SchmesBean;

import java.util.ArrayList;
import java.util.Calendar;

public class SoH_TierAdapter extends BaseAdapter {
    /**
     * Because this inflater is static, each new adapter's constructor overwrites the one the
     * others use.
     */
    private static LayoutInflater inflater = null;
    ProgressDialog dialog = null;
    Calendar myCalendar;
    int year;
    int month;
    private Activity activity;
    private ArrayList<Soh_SchmesBean> data_dashbord;

    public SoH_TierAdapter(Activity a, ArrayList<Soh_SchmesBean> d) {
        activity = a;
        data_dashbord = d;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The count is the current size of the list, so a null list would fail here.
        return data_dashbord.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;

        View vi = convertView;
        // The four TextView lookups run only when a row is inflated. A recycled row gets its
        // holder back from the tag and skips them.
        if (convertView == null) {
            holder = new ViewHolder();
            vi = inflater.inflate(R.layout.rowlayout_soh_tier, null);
            holder.schemeId = (TextView) vi.findViewById(R.id.schemeId);
            holder.schemeName = (TextView) vi.findViewById(R.id.schemeName);
            holder.units = (TextView) vi.findViewById(R.id.units);
            holder.navDate=(TextView)vi.findViewById(R.id.navDate);

            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        myCalendar = Calendar.getInstance();
        year = myCalendar.get(Calendar.YEAR);
        month = myCalendar.get(Calendar.MONTH);

        // Each call writes all four fields, so a recycled row never keeps text left over from the
        // scheme it showed before.
        holder.schemeId.setText(data_dashbord.get(position).getSchemeId() );
        holder.schemeName.setText(data_dashbord.get(position).getSchemeName()  );
        holder.units.setText(data_dashbord.get(position).getUnits());

holder.navDate.setText(data_dashbord.get(position).getNavDate()  );

        return vi;
    }

    public static class ViewHolder {
        TextView s_name, s_nc, s_sc, tol,cr_db_Type1;
        TextView navDate,schemeId,schemeName,units;

    }
}
