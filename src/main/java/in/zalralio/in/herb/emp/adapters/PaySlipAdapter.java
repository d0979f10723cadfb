/*
 * Lists pay slips in a RecyclerView and downloads the PDF of a tapped slip. A click copies that
 * row's cfms id, month, year, employee id and month name into static fields of GlobalDeclarations,
 * then starts backgroundPDF, which reads those statics rather than the row. The task shows a
 * blocking progress dialog and posts a JSON request with a bearer token. It checks the status
 * code, then streams the body through copyInputStreamToFile into a file on external storage, and
 * shows a toast on failure after dismissing the dialog.
 */
package in.zalralio.in.herb.emp.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.PayrollBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class PaySlipAdapter extends RecyclerView.Adapter<PaySlipAdapter.MyViewHolder> {

    private Activity activity;
    private static LayoutInflater inflater = null;
    HttpEntity httpEntity;
    int statusCode;
    private int year, month;
    String Fornateddate;
    PayrollBean dashbordobj;
    Calendar myCalendar;
    ProgressDialog dialog;
    Context context;
    /**
     * Chunk size for copyInputStreamToFile: 8 * 1024 = 8192 bytes per read.
     */
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;

    private ArrayList<PayrollBean> data_dashbord;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView pYear, Pdate, paycate, NetpayAmount, GrosspayAmount, DeductionAmount;
        TextView name, pperiod, OffRean_Text;
        TextView pType;


        public MyViewHolder(View view) {
            super(view);
            pYear = (TextView) view.findViewById(R.id.pyear);
            Pdate = (TextView) view.findViewById(R.id.payyear1);
            paycate = (TextView) view.findViewById(R.id.pptype1);
            OffRean_Text = (TextView) view.findViewById(R.id.oRT);
            NetpayAmount = (TextView) view.findViewById(R.id.netamt);
            GrosspayAmount = (TextView) view.findViewById(R.id.Gamt);
            DeductionAmount = (TextView) view.findViewById(R.id.Damt);
        }
    }

    public PaySlipAdapter(Context context, ArrayList<PayrollBean> data_dashbord) {
        this.context = context;
        this.data_dashbord = data_dashbord;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rowlayout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        myCalendar = Calendar.getInstance();
        year = myCalendar.get(Calendar.YEAR);
        month = myCalendar.get(Calendar.MONTH);

        // Two labels come from the same item: this one pairs the month name with the year, and the
        // next pairs the month number with the year.
        holder.pYear.setText(data_dashbord.get(position).getMonthname() + " - " + data_dashbord.get(position).getYy());

        holder.Pdate.setText(data_dashbord.get(position).getMm() + " - " + data_dashbord.get(position).getYy());
        holder.paycate.setText(data_dashbord.get(position).getPayrollcategory());
        holder.NetpayAmount.setText(data_dashbord.get(position).getNet());
        holder.GrosspayAmount.setText(data_dashbord.get(position).getGross());
        holder.DeductionAmount.setText(data_dashbord.get(position).getDedn());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These statics must be set before the task starts, because doInBackground builds
                // its request and file name from them, not from position. A later click overwrites
                // them.
                GlobalDeclarations.monthwise_selection = "N";
                GlobalDeclarations.payslip_cfmsid = data_dashbord.get(position).getCfmsid();
                GlobalDeclarations.payslip_month = data_dashbord.get(position).getMm();
                GlobalDeclarations.payslip_year = data_dashbord.get(position).getYy();
                GlobalDeclarations.paysli_empid = data_dashbord.get(position).getEmployeeid();
                GlobalDeclarations.paysli_monthnam = data_dashbord.get(position).getMonthname();

                // A new task is created per click, since an AsyncTask instance can be executed
                // only once.
                new backgroundPDF().execute();
            }
        });

    }

    @Override
    public int getItemCount() {
        return data_dashbord.size();
    }


    class backgroundPDF extends AsyncTask<Void, Void, Void> {
        boolean downloadFailed;

        @Override
        protected void onPreExecute() {
            dialog = new ProgressDialog(context);
            // ProgressDialog.show already creates and shows a dialog, replacing the instance made
            // on the line above. setCancelable(false) keeps the user from dismissing it while the
            // download runs.
            dialog = ProgressDialog.show(context, "", "please wait  ...");

            dialog.setCancelable(false);
            dialog.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                JSONObject requestobj = new JSONObject();
                requestobj.put("cfmsId", GlobalDeclarations.payslip_cfmsid);
                requestobj.put("year", GlobalDeclarations.payslip_year);
                requestobj.put("month", GlobalDeclarations.payslip_month);

                // Reset before the request and then set from the response entity; the finally
                // block below closes whatever this field holds.
                GlobalDeclarations.inputstream_PDF = null;
                Log.d("debuglog", "requestt " + requestobj);
                HttpClient client = new DefaultHttpClient();

                HttpPost httpPost = new HttpPost(WebServicePatterns.API_HRMS + "/hrms/services/ddo/emp/payslip");
                Log.d("debuglog", "URL " + WebServicePatterns.API_HRMS + "/hrms/services/ddo/emp/payslip");

                httpPost.setHeader("Content-type", "application/json");
                // GlobalDeclarations.acesstoken must already hold the token; it is sent as "Bearer
                // " followed by that value.
                httpPost.setHeader("Authorization", "Bearer " +
                        GlobalDeclarations.acesstoken);
                httpPost.setEntity(new StringEntity(requestobj.toString()));
                HttpResponse executed = client.execute(httpPost);
                StatusLine status = executed.getStatusLine();
                statusCode = status.getStatusCode();
                httpEntity = executed.getEntity();

                // The body stream is taken before the status check so the finally block can close
                // it on error responses too.
                GlobalDeclarations.inputstream_PDF = httpEntity.getContent();

                try {
                    // Any status outside 200 to 299, such as 401 or 500, skips the file write and
                    // sets downloadFailed through the catch below.
                    if (statusCode < 200 || statusCode >= 300) {
                        throw new IOException("HTTP " + statusCode);
                    }


                    File cacheDirobj = new File(Environment.getExternalStorageDirectory(), "/HERBEMP");
                    if (!cacheDirobj.exists()) {
                        Log.d("debuglog", "ififififif");
                        // mkdir creates only the last directory, while mkdirs also creates missing
                        // parents. Neither result is checked, so a failure here shows up when the
                        // output file is opened.
                        cacheDirobj.mkdir();
                        cacheDirobj.mkdirs();
                    } else {
                        Log.d("debuglog", "elelelelel");
                    }
                    // The name joins employee id, month and year with underscores, so employee id
                    // 77 and month 4 give 77_4_ followed by the year and .pdf. Downloading the
                    // same slip again writes to the same path.
                    File file = new File(Environment.getExternalStorageDirectory() + "/HERBEMP/" + GlobalDeclarations.paysli_empid + "_" + GlobalDeclarations.payslip_month + "_" + GlobalDeclarations.payslip_year + ".pdf");

                    copyInputStreamToFile(GlobalDeclarations.inputstream_PDF, file);
                } catch (IOException e) {
                    downloadFailed = true;
                    e.printStackTrace();
                } finally {
                    try {
                        // The nested finally shuts the connection manager down even if closing the
                        // stream throws.
                        GlobalDeclarations.inputstream_PDF.close();
                    } finally {
                        client.getConnectionManager().shutdown();
                    }
                }

            } catch (Exception e) {
                // Catches JSON, network and other exceptions from the outer block, including any
                // thrown by the finally block above, so they reach onPostExecute as
                // downloadFailed.
                downloadFailed = true;
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Runs on the UI thread after doInBackground, and dismisses the dialog whether or
                // not the download worked.
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
            }
            if (downloadFailed) {
                // Only a failure produces a message; on success the file is left on storage and
                // nothing more happens here.
                Toast.makeText(context, "Unable to download payslip", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);

        }
    }

    /**
     * Overwrites the file with the whole stream. The input stream is not closed here; the caller's
     * finally block closes it.
     */
    private static void copyInputStreamToFile(InputStream inputStream,
                                              File file) throws IOException {
        // append = false
        try (FileOutputStream outputStream = new FileOutputStream(file, false)) {
            int read;

            byte[] bytes = new byte[DEFAULT_BUFFER_SIZE];
            // Copies until read returns -1 at the end of the stream, writing only the bytes
            // actually read. For example, a 20000-byte body is written as 8192, 8192 and 3616
            // bytes.
            while ((read = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, read);
            }
        }

    }
}
