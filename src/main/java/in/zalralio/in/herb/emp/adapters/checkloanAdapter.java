/*
 * Lists proposals from approvedListBean rows, filling five fields per row: proposal id, CFMS id,
 * name, designation and DDO code. It uses the same row layout and ViewHolder pattern as the
 * checklist adapter, which only writes two fields. getView inflates a row when it has no recycled
 * view, saves the TextView lookups in a ViewHolder tag, and then copies the bean's values into
 * them.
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
import in.zalralio.in.herb.emp.bean.approvedListBean;

import java.util.ArrayList;
import java.util.Calendar;

public class checkloanAdapter extends BaseAdapter {
    ProgressDialog dialog = null;
    Calendar myCalendar;
    int year;
    int month;
    private Activity activity;
    private ArrayList<approvedListBean> data_dashbord;
    private static LayoutInflater inflater = null;

    public checkloanAdapter(Activity a, ArrayList<approvedListBean> d) {
        activity = a;
        data_dashbord = d;
        // The static inflater is replaced by each constructor call and then shared by all
        // instances.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The list size decides how many rows appear, so an empty list gives an empty view.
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

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        View vi = convertView;
        // Inflation and the five lookups happen only for new rows. A recycled row must already
        // carry a ViewHolder tag.
        if (convertView == null) {
            holder = new ViewHolder();
            vi = inflater.inflate(R.layout.apgli_rowchecklayout, null);
            holder.proposalid = vi.findViewById(R.id.txt_proposal1);
            holder.cfmsid = vi.findViewById(R.id.txt_cfms1);
            holder.empname = vi.findViewById(R.id.txt_name1);
            holder.designation = vi.findViewById(R.id.txt_designa1);
            holder.ddocode = vi.findViewById(R.id.ddocode1);


            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        // All five fields are rewritten on every call, so a recycled row never shows values from
        // another proposal.
        holder.proposalid.setText(data_dashbord.get(position).getProposalid());
        holder.cfmsid.setText(data_dashbord.get(position).getCfmsid());
        holder.empname.setText(data_dashbord.get(position).getName());
        holder.designation.setText(data_dashbord.get(position).getDesignation());
        holder.ddocode.setText(data_dashbord.get(position).getDdocode());


        return vi;

    }

    public static class ViewHolder {
        TextView cfmsid;
        TextView apglino;
        TextView proposalid;
        TextView empname;
        TextView designation;
        TextView ddocode;
        TextView proposedpremium;
        TextView status;
        TextView typeofproposal;
    }
}
