/*
 * Backs a list view of family members, each row showing the name and relationship from the bean at
 * that position. Rows are inflated from rowlayout_apgli_addnomine_relation only when there is none
 * to reuse, with the two text views cached in a ViewHolder tag. Tapping a row fills the static
 * GlobalNames.addnomi_* fields from GlobalNames.Apgli_nominePension_bean_responce at the same
 * position and only then calls the listener given to the constructor, so the listener can read
 * those fields. The click indexes the global list while the row text comes from data_dashbord, so
 * both must hold the same members in the same order for a tap to select the member shown.
 */
package in.zalralio.in.herb.emp.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.Apgli_nominePension_bean;
import in.zalralio.in.herb.emp.interfac.AdapterItemClickListener;
import in.zalralio.in.herb.emp.utils.GlobalNames;

import java.util.ArrayList;
import java.util.Calendar;

public class ApgliAddNomineRelationAdapter extends BaseAdapter {
    ProgressDialog dialog = null;
    private Activity activity;
    private ArrayList<Apgli_nominePension_bean> data_dashbord;
    /**
     * Static and shared by every instance; each constructor overwrites it with the inflater of its
     * own activity.
     */
    private static LayoutInflater inflater=null;

    int month, year;
    Calendar myCalendar;

    /**
     * Receives the tapped position after the global nominee fields are set.
     */
    AdapterItemClickListener itemClickListener;

    public ApgliAddNomineRelationAdapter(Activity _mainactivity,
                                         ArrayList<Apgli_nominePension_bean> guideList, AdapterItemClickListener itemClickListener) {

        activity = _mainactivity;
        this.data_dashbord = guideList;
        this.itemClickListener = itemClickListener;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {

        // Row count is the list's size at each call, so it follows changes made to the caller's
        // list.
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


    }

    @Override
    public View getView(final int position, View rowvieww, ViewGroup parent) {
        View rowView = rowvieww;
        final ApgliAddNomineRelationAdapter.ViewHolder holder;
        if (rowvieww == null) {
            holder = new ApgliAddNomineRelationAdapter.ViewHolder();

            rowView = inflater.inflate(R.layout.rowlayout_apgli_addnomine_relation, null);

            holder.name = (TextView) rowView.findViewById(R.id.name);
            holder.relaton = (TextView) rowView.findViewById(R.id.relaton);
            // The tag carries the holder to the else branch when the list view hands back a reused
            // row.
            rowView.setTag(holder);
        } else {
            holder = (ApgliAddNomineRelationAdapter.ViewHolder) rowView.getTag();
        }

        holder.name.setText(data_dashbord.get(position).getNameAsPerEkyc());
        holder.relaton.setText(data_dashbord.get(position).getRelationship());

        // Copies the selected family member into the global nominee fields
        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both addnomi_relationid here and addnomi_relationshipId below receive
                // getRelationshipId.
                GlobalNames.addnomi_relationid=GlobalNames.Apgli_nominePension_bean_responce.get(position).getRelationshipId();
                GlobalNames.addnomi_fathname=GlobalNames.Apgli_nominePension_bean_responce.get(position).getFatherName();
                GlobalNames.addnomi_isalive=GlobalNames.Apgli_nominePension_bean_responce.get(position).getIsAlive();
                GlobalNames.addnomi_ispresent=GlobalNames.Apgli_nominePension_bean_responce.get(position).getIsPresent();
                GlobalNames.addnomi_isdependent=GlobalNames.Apgli_nominePension_bean_responce.get(position).getIsDependent();
                GlobalNames.addnomi_isdisable=GlobalNames.Apgli_nominePension_bean_responce.get(position).getIsDisabled();
                GlobalNames.addnomi_maritalStatus=GlobalNames.Apgli_nominePension_bean_responce.get(position).getMaritalStatus();
                GlobalNames.addnomi_relationship=GlobalNames.Apgli_nominePension_bean_responce.get(position).getRelationship();
                GlobalNames.addnomi_relationshipId=GlobalNames.Apgli_nominePension_bean_responce.get(position).getRelationshipId();
                GlobalNames.addnomi_aadarno=GlobalNames.Apgli_nominePension_bean_responce.get(position).getAadhaar();
                GlobalNames.addnomi_dob=GlobalNames.Apgli_nominePension_bean_responce.get(position).getDobAsPerEkyc();
                GlobalNames.addnomi_gender=GlobalNames.Apgli_nominePension_bean_responce.get(position).getGender();
                GlobalNames.addnomi_name=GlobalNames.Apgli_nominePension_bean_responce.get(position).getNameAsPerEkyc();
                GlobalNames.addnomi_photo=GlobalNames.Apgli_nominePension_bean_responce.get(position).getPhotoAsPerEkyc();
                GlobalNames.addnomi_address=GlobalNames.Apgli_nominePension_bean_responce.get(position).getAddress();
                GlobalNames.addnomi_pensionFamilyId=GlobalNames.Apgli_nominePension_bean_responce.get(position).getPensionFamilyId();

                // Called last so that onItemClicked sees every addnomi_* value from this tap
                // rather than from an earlier one.
                itemClickListener.onItemClicked(position);
                Log.d("appdev", " GlobalNames.addnomi_name.." + ": " + GlobalNames.addnomi_name);
            }
        });



        return rowView;
    }

}
