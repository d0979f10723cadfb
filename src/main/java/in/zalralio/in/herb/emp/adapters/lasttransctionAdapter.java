/*
 * Lists recent transactions, one row per LasttransctionBean, showing the credit/debit type, the
 * date and the contribution amount. The amount string is parsed as a float, formatted as a whole
 * number and passed to groupIndian for commas, then shown with a currency sign. The constructor
 * sets the shared static inflater and stores the list. getView inflates the row layout only when
 * it has no recycled view and keeps the lookups in a ViewHolder tag.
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
import in.zalralio.in.herb.emp.bean.LasttransctionBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class lasttransctionAdapter extends BaseAdapter {
    private static LayoutInflater inflater = null;
    ProgressDialog dialog = null;
    Calendar myCalendar;
    int year;
    int month;
    private Activity activity;
    private ArrayList<LasttransctionBean> data_dashbord;

    public lasttransctionAdapter(Activity a, ArrayList<LasttransctionBean> d) {
        activity = a;
        data_dashbord = d;

        // Because the inflater is static, each new adapter replaces the one every instance uses.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The number of rows equals the list size, so the list must not be null.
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
        // A row is inflated and its three TextViews looked up only when no recycled view is
        // passed. A recycled view brings them back through its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            vi = inflater.inflate(R.layout.rowlayout_lasttransactionlist_new, null);
            holder.cr_db_Type1 = (TextView) vi.findViewById(R.id.cr_db_Type1);
            holder.contriAmt1 = (TextView) vi.findViewById(R.id.contriAmt1);
            holder.date1 = (TextView) vi.findViewById(R.id.date1);


            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        // A non-numeric amount throws NumberFormatException and a null amount throws
        // NullPointerException, either of which stops this row from drawing. A float holds whole
        // numbers exactly only up to 16,777,216, so larger amounts can lose their last digits.
        float unitsavailable1 = (Float.parseFloat(data_dashbord.get(position).getContriAmt()));
        // Indian digit grouping, e.g. 1,00,000
        DecimalFormat format1 = new DecimalFormat("#");

        // DecimalFormat groups by the last group size only, so groupIndian adds the commas. It
        // keeps no fraction digits and rounds, so 1234.7 prints as "1,235".
        String floatunitsformatted1 = groupIndian(format1.format(unitsavailable1));
        Log.d("dev_user",floatunitsformatted1);
        myCalendar = Calendar.getInstance();
        year = myCalendar.get(Calendar.YEAR);
        month = myCalendar.get(Calendar.MONTH);

        // The rupee sign (U+20B9) is put in front of the grouped whole-number amount, giving for
        // example "₹12,34,567".
        holder.contriAmt1.setText("\u20b9"+floatunitsformatted1);
        holder.date1.setText(data_dashbord.get(position).getDate());
        holder.cr_db_Type1.setText(data_dashbord.get(position).getCr_db_Type());

        return vi;
    }

    /**
     * Expects only digits, with an optional leading minus, as DecimalFormat("#") gives. For
     * example, "1234567" keeps "567" as the last group, takes "34" from the remaining "1234", and
     * returns "12,34,567".
     */
    private static String groupIndian(String digits) {
        String sign = digits.startsWith("-") ? "-" : "";
        String s = digits.substring(sign.length());
        // Three or fewer digits need no comma, so "999" and "-5" are returned as they are.
        if (s.length() <= 3) {
            return sign + s;
        }
        StringBuilder sb = new StringBuilder(s.substring(s.length() - 3));
        String rest = s.substring(0, s.length() - 3);
        // Pairs are taken while more than two digits are left, so the leading group ends with one
        // or two digits, as in "1,234" or "12,345".
        while (rest.length() > 2) {
            sb.insert(0, "," + rest.substring(rest.length() - 2));
            rest = rest.substring(0, rest.length() - 2);
        }
        // Since s is longer than three digits here, rest still holds at least one digit, so the
        // result never begins with a comma.
        return sign + rest + "," + sb;
    }

    public static class ViewHolder {
        TextView s_name, s_nc, s_sc, tol,tierType1,cr_db_Type1;
        TextView remarks1;
        TextView date1;
        TextView contriAmt1;

    }
}
