/*
 * RecyclerView adapter that lists a pensioner's payslips and downloads the tapped one as a PDF.
 * Each row shows a period label and the net, gross and deduction amounts from a
 * PayrollBeanpensioner. A tap stores the employee id, sequence number, pay-date range and a
 * month_year key in GlobalDeclarations, then starts backgroundPaySlip. That task fetches the
 * payslip with Basic auth, keying the URL by GlobalDeclarations.cfmsId_pensioner and the stored
 * sequence number. It writes the body to Downloads/NIDHI/<cfmsId>-<month_year>.pdf on a 200 or
 * 201. On the UI thread it then opens PaySlipViewActivity or shows a relogin or no-data toast.
 */
package in.zalralio.in.herb.emp.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.PaySlipViewActivity;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.PayrollBeanpensioner;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class PensionaAdapter extends RecyclerView.Adapter<PensionaAdapter.MyViewHolder> {
    private Activity activity;
    private ArrayList<PayrollBeanpensioner> data_dashbord;
    String Fornateddate;
    private static LayoutInflater inflater = null;
    Context context;
    String mnthh,yearr;
    /**
     * Status of the latest payslip request, shared by all tasks this adapter starts; 0 means no
     * usable response or a failed save.
     */
    int statusCode;
    ProgressDialog dialog;
    PayrollBeanpensioner dashbordobj;
    /**
     * 8 KB, the chunk size copyInputStreamToFile reads and writes at a time.
     */
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;

    public PensionaAdapter(Context context, ArrayList<PayrollBeanpensioner> data_dashbord){
        this.context = context;
        this.data_dashbord = data_dashbord;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @NonNull
    @Override
    public PensionaAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowlayout_payslip,parent,false);
        return new PensionaAdapter.MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull PensionaAdapter.MyViewHolder holder, int position) {
        // The label is type text, "/", the last two characters of the period string, " - " and the
        // year; a period of "0105" shows as "05". A period shorter than two characters throws
        // StringIndexOutOfBoundsException.
        holder.pYear.setText(data_dashbord.get(position).getpTypeTexts_str() +"/"+data_dashbord.get(position).getPperiods_str().substring(data_dashbord.get(position).getPperiods_str().length() - 2)+" - "+data_dashbord.get(position).getpYears_str());
        holder.NetpayAmount.setText(data_dashbord.get(position).getNetpayAmounts_str());
        holder.GrosspayAmount.setText(data_dashbord.get(position).getGrosspayAmounts_str());
        holder.DeductionAmount.setText(data_dashbord.get(position).getDeductionAmounts_str());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These globals must be set before the task starts; the task builds its URL from
                // emp_seq.
                GlobalDeclarations.emp_id=data_dashbord.get(position).getEmpid_str();
                GlobalDeclarations.emp_seq=data_dashbord.get(position).getSequence_str();
                GlobalDeclarations.emp_paydate=data_dashbord.get(position).getPpstart_dates_str()+ " - "+ data_dashbord.get(position).getPpEnd_dates_str();

                Log.d("empid", "ID" + GlobalDeclarations.emp_id+":"+GlobalDeclarations.emp_seq);

                String startDate= data_dashbord.get(position).getPpstart_dates_str();
                Log.d("devlog", "GlobalDeclarations.pensioner_yearr..." + startDate);
                // The start date is split on "-" and needs at least three parts: "01-05-2024"
                // gives month "05" and year "2024", so pensioner_yearr becomes "05_2024". A date
                // with fewer than two dashes throws ArrayIndexOutOfBoundsException on the UI
                // thread.
                String[] splitString=startDate.split("-");
                 mnthh= splitString[1];
                mnthh=mnthh.trim();

               yearr= splitString[2];
                yearr=yearr.trim();
                Log.d("devlog", "mnthh.." +  mnthh+"yearr.. " + yearr);
                GlobalDeclarations.pensioner_yearr=mnthh +"_"+yearr;

                // A new task per tap, since an AsyncTask instance can run only once.
                new PensionaAdapter.backgroundPaySlip().execute();



            }
        });



    }

    @Override
    public int getItemCount() {
        return data_dashbord.size();
    }

    class backgroundPaySlip extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // The dialog cannot be cancelled, so the list stays blocked until onPostExecute
            // dismisses it.
            dialog = ProgressDialog.show(context, "", "please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Reset here at the start of the background work, so a failure before a response
            // arrives leaves 0.
            statusCode = 0;
            HttpClient client = new DefaultHttpClient();
            try {
                String real = WebServicePatterns.PWD_LOGIN;
                // The credentials string is Base64-encoded for an HTTP Basic header; NO_WRAP keeps
                // line breaks out of the header value.
                String encoded = "Basic " + Base64.encodeToString(real.getBytes(), Base64.NO_WRAP);


                // The pensioner id is followed by a closing single quote, then ",SequenceNumber="
                // with the stored sequence and ")/$value".
                String url= WebServicePatterns.URL_PAYSLIP_View+GlobalDeclarations.cfmsId_pensioner+"'"+",SequenceNumber="+GlobalDeclarations.emp_seq+")/$value";
                Log.d("devlog", WebServicePatterns.URL_PAYSLIP_View+GlobalDeclarations.cfmsId_pensioner+"'"+",SequenceNumber="+GlobalDeclarations.emp_seq+")/$value");
                HttpGet get = new HttpGet(url);

                get.setHeader("Content-type", "application/pdf");
                get.setHeader("Authorization", encoded);
                HttpResponse response = client.execute(get);
                StatusLine stat = response.getStatusLine();
                // The body is written to the file below only on a 200 or 201.
                statusCode = stat.getStatusCode();


                HttpEntity entity = response.getEntity();
                // The stream is kept in a global, but the copy below reads it to its end and the
                // finally block then shuts the connection manager down.
                GlobalNames.inputstream =entity.getContent();


                try {
                    // The NIDHI folder is created under the public Downloads directory if it is
                    // missing; mkdirs also creates any missing parents, and neither return value
                    // is checked.
                    File myDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/NIDHI");

                    if(!myDir.exists()) {
                        Log.d("devlog", "ififififif");

                        myDir.mkdir();
                        myDir.mkdirs();
                    }else
                    {Log.d("devlog", "elelelelel");
                    }
                    // The name joins the pensioner id and the month_year key, so an id A1 with
                    // "05_2024" gives A1-05_2024.pdf. The same period overwrites the earlier file.
                    File output = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/" +GlobalDeclarations.cfmsId_pensioner+"-"+GlobalDeclarations.pensioner_yearr+".pdf"); //Create Download pdf
                    if (statusCode == 200 || statusCode == 201) copyInputStreamToFile(GlobalNames.inputstream,output );


                } catch (IOException e) {
                    // Zeroing the status keeps the viewer from opening after a failed or partial
                    // write.
                    statusCode = 0;
                    e.printStackTrace();
                }

                Log.d("devlog", " : " + GlobalNames.inputstream);

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs whether the request succeeded or threw, releasing the client's connections.
                client.getConnectionManager().shutdown();
            }

            return null;

        }


        @Override
        protected void onPostExecute(Void jsonObject) {
            try {
                // 200 and 201 open the viewer, and 400 and 401 ask for a relogin. Anything else,
                // including 0 when the request threw or the file was not saved, shows "No Data Found".
                if (statusCode == 200 || statusCode == 201) {
                    // The intent carries no extras; the selection travels only through the globals
                    // set in the click handler and the saved file.
                    Intent intentemp = new Intent(context, PaySlipViewActivity.class);
                    context.startActivity(intentemp);


                } else {
                    if(statusCode==400||statusCode==401){

                        Toast.makeText(context, "Session Expired Please Relogin", Toast.LENGTH_SHORT).show();

                    }else {

                        Toast.makeText(context, "No Data Found", Toast.LENGTH_SHORT).show();

                    }
                }
                // Dismissed on every path, including the catch below, so the non-cancellable
                // dialog cannot stay up.
                dialog.dismiss();

            }

            catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();


            }
            super.onPostExecute(jsonObject);
        }

    }

    /**
     * Only the year label and the three amount views are looked up from rowlayout_payslip.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView pType,pTypeText,pperiod,OffRean_Text,pYear,name,Pdate,NetpayAmount,GrosspayAmount,DeductionAmount;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            pYear = (TextView)itemView.findViewById(R.id.pyear);
            NetpayAmount = (TextView)itemView.findViewById(R.id.netamt);
            GrosspayAmount = (TextView)itemView.findViewById(R.id.Gamt);
            DeductionAmount = (TextView)itemView.findViewById(R.id.Damt);
        }
    }

    /**
     * Copies the stream in DEFAULT_BUFFER_SIZE chunks until read returns -1, writing only the
     * bytes each read returned. The output stream is closed by try-with-resources even when a
     * write throws, and the input stream is left open.
     */
    private static void copyInputStreamToFile(InputStream inputStream, File file)
            throws IOException {

        // append = false
        try (FileOutputStream outputStream = new FileOutputStream(file, false)) {
            int read;
            byte[] bytes = new byte[DEFAULT_BUFFER_SIZE];
            while ((read = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, read);
            }
        }

    }
}
