/*
 * Feeds a list one row per string in the given array, each row showing that string as its title.
 * getView inflates a new listview_item_row for every call and ignores any recycled view, so a
 * ViewHolder is made and set as the tag each time. getItem returns null and getItemId returns 0
 * for every position, so only the row count and the text come from the data.
 */
package in.zalralio.in.herb.emp;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class DrawerItemCustomAdapter extends BaseAdapter {

    public Activity context;
    public String[] slider_names;
    public LayoutInflater inflater;

    /**
     * The inflater is taken from the activity once and reused for every row.
     */
    public   DrawerItemCustomAdapter(Activity activity, String[] data) {

        context = activity;
        this.slider_names=data;
        inflater = (LayoutInflater) context

                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    }

    public int getCount() {
        // The row count is the array length, so a null array throws here.
        return slider_names.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;

        holder = new DrawerItemCustomAdapter.ViewHolder();
        convertView = inflater.inflate(R.layout.listview_item_row, null);

        holder.slider_names = (TextView) convertView.findViewById(R.id.slider_tittle);
        convertView.setTag(holder);

        // Position indexes the array directly, matching the count from getCount.
        holder.slider_names.setText(slider_names[position]);

        return convertView;
    }

    public static class ViewHolder {

        TextView slider_names;

    }
}
