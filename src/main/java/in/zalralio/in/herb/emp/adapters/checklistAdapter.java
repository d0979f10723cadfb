/*
 * Lists proposals from approvedListBean rows in a checklist layout. Only two fields are filled:
 * the proposal id, and a status word written into the txt_cfms1 view. The constructor stores the
 * list and sets the shared static inflater. getView inflates a row when no recycled view is given
 * and caches the lookups in a ViewHolder tag.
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

public class checklistAdapter extends BaseAdapter {
    ProgressDialog dialog = null;
    Calendar myCalendar;
    int year;
    int month;
    private Activity activity;
    private ArrayList<approvedListBean> data_dashbord;
    private static LayoutInflater inflater = null;

    public checklistAdapter(Activity a, ArrayList<approvedListBean> d) {
        activity = a;
        data_dashbord = d;
        // The inflater is static and shared, so the most recently built adapter decides which
        // context it comes from.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Row count equals the list size, and an empty list shows no rows.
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
        // The five lookups happen once per inflated row. Recycled rows reuse them through the tag
        // set below.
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
        // The row is written from the bean at this position on every call, because a recycled view
        // still shows the last proposal it held.
        holder.proposalid.setText(data_dashbord.get(position).getProposalid());
   // status code "13" marks an approved proposal
   if(data_dashbord.get(position).getStatus().equalsIgnoreCase("13")){
       // The txt_cfms1 view is reused here to show a status word instead of an id.
       holder.cfmsid.setText("Approved");
   }
   else{
       // Any other code, including an empty string, shows "Under Process". A null status would
       // throw in equalsIgnoreCase before either branch runs.
       holder.cfmsid.setText("Under Process");
   }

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
