/*
 * Backs a list view with one row per nominee in the given list, showing date of birth, name,
 * father's name, relation, address, share and an eKYC status label. getView inflates
 * rowlayout_apgli_addnomine only when the list view has no row to reuse, caches the row's text
 * views in a ViewHolder kept as the row's tag, and then refills every shown field from the bean at
 * that position. The status label is either set to a green "Completed" or put back to the text and
 * colours it had when the row was inflated, so a reused row never keeps another nominee's status.
 */
package in.zalralio.in.herb.emp.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.Apgli_nomine_bean;

import java.util.ArrayList;
import java.util.Calendar;

public class ApgliAddNomineAdapter extends BaseAdapter {
    ProgressDialog dialog = null;
    private Activity activity;
    private ArrayList<Apgli_nomine_bean> data_dashbord;
    /**
     * Static, so all instances share one inflater; each constructor replaces it with the one from
     * its own activity.
     */
    private static LayoutInflater inflater=null;

    int month, year;
    Calendar myCalendar;

    public ApgliAddNomineAdapter(Activity _mainactivity,
                                 ArrayList<Apgli_nomine_bean> guideList) {

        activity = _mainactivity;
        // The list is kept by reference, not copied, so rows reflect the caller's later changes
        // once the list view redraws.
        this.data_dashbord = guideList;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {

        // Row count follows the list's current size on each call; a null list would throw here.
        return data_dashbord.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public static class ViewHolder {




        TextView date1;
        TextView dob,addre,share,ekycsta,dele;
        TextView name,fatname,relaton;
        /**
         * Snapshot of the status label's layout text and colours, taken right after inflation
         * before any setText, and used to reset a reused row.
         */
        CharSequence ekycText;
        ColorStateList ekycColors;


    }

    @Override
    public View getView(final int position, View rowvieww, ViewGroup parent) {
        View rowView = rowvieww;
        final ApgliAddNomineAdapter.ViewHolder holder;
        if (rowvieww == null) {
            holder = new ApgliAddNomineAdapter.ViewHolder();

            rowView = inflater.inflate(R.layout.rowlayout_apgli_addnomine, null);

            holder.dob = (TextView) rowView.findViewById(R.id.dob);
            holder.name = (TextView) rowView.findViewById(R.id.name);
            holder.fatname = (TextView) rowView.findViewById(R.id.fatname);
            holder.relaton = (TextView) rowView.findViewById(R.id.relaton);
            holder.addre = (TextView) rowView.findViewById(R.id.addre);
            holder.share = (TextView) rowView.findViewById(R.id.share);
            holder.ekycsta = (TextView) rowView.findViewById(R.id.ekycsta);
            holder.ekycText = holder.ekycsta.getText();
            holder.ekycColors = holder.ekycsta.getTextColors();
            holder.dele = (TextView) rowView.findViewById(R.id.dele);
            // Storing the holder as the tag lets the else branch below recover it without
            // searching the view tree again.
            rowView.setTag(holder);
        } else {
            holder = (ApgliAddNomineAdapter.ViewHolder) rowView.getTag();
        }
        // Every field is set on each call, whether the row is new or reused, so no text from a
        // previous position survives.
        holder.dob.setText(data_dashbord.get(position).getDobAsPerEkyc());
        holder.name.setText(data_dashbord.get(position).getNameAsPerEkyc());
        holder.fatname.setText(data_dashbord.get(position).getFatherName());
        holder.relaton.setText(data_dashbord.get(position).getRelation());
        holder.addre.setText(data_dashbord.get(position).getAddress());
        holder.share.setText(data_dashbord.get(position).getShare());

        // The match ignores case, so "SUCCESS" also counts. A null status throws here. For any
        // other value, ekycsta shows the text and colour it had from the layout.
        if (data_dashbord.get(position).getEkycstatus().equalsIgnoreCase("Success")){
            holder.ekycsta.setText("Completed");
            holder.ekycsta.setTextColor(Color.parseColor("#39B54A"));
        } else {
            holder.ekycsta.setText(holder.ekycText);
            holder.ekycsta.setTextColor(holder.ekycColors);
        }
        return rowView;
    }

}
