/*
 * Feeds a RecyclerView with one row per nominee bean, showing the name as per eKYC, father's name,
 * share and relationship. onCreateViewHolder inflates rowlayout_apgli_nominationlist, MyViewHolder
 * looks up the row's text views once, and onBindViewHolder writes the four values from the bean at
 * the bound position.
 */
package in.zalralio.in.herb.emp.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.Apgli_detailsnomini_bean;
import in.zalralio.in.herb.emp.bean.PayrollBean;

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.http.HttpEntity;

public class Apgli_Nominationlist_adaptr extends RecyclerView.Adapter<Apgli_Nominationlist_adaptr.MyViewHolder> {
    public static final int DEFAULT_BUFFER_SIZE = 8 * 1024;
    ProgressDialog dialog;
    PayrollBean dashbordobj;
    Activity context;
    private ArrayList<Apgli_detailsnomini_bean> data_dashbord;
    private static LayoutInflater inflater = null;

    int statusCode;
    HttpEntity httpEntity;
    private int year, month;
    Calendar myCalendar;
    String Fornateddate;


    public Apgli_Nominationlist_adaptr(Activity mainactivity, ArrayList<Apgli_detailsnomini_bean> guideList) {


        context = mainactivity;
        // Kept by reference, not copied, so the adapter shows the caller's later edits once
        // notified.
        this.data_dashbord = guideList;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * Finds views once per inflated row, so binding a recycled row costs no tree search.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name, fnam, montlyprem, age, rel,shar;

        public MyViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
            fnam = (TextView) view.findViewById(R.id.fnam);
            age = (TextView) view.findViewById(R.id.age);
            rel = (TextView) view.findViewById(R.id.rel);
            shar = (TextView) view.findViewById(R.id.shar);


        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout parameters, with attach false since
        // RecyclerView adds the row.
        View itemView1 = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rowlayout_apgli_nominationlist, parent, false);
        return new MyViewHolder(itemView1);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // All four values are rewritten on each bind, so a recycled holder shows only the current
        // nominee.
        holder.name.setText(data_dashbord.get(position).getNameAsPerEkyc());
        holder.fnam.setText(data_dashbord.get(position).getFatherName());
        holder.shar.setText(data_dashbord.get(position).getShare());
        holder.rel.setText(data_dashbord.get(position).getRelationship());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });



    }

    @Override
    public int getItemCount() {
        // Size is read on every call; a null list given to the constructor throws here.
        return data_dashbord.size();
    }


}
