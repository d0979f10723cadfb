/*
 * Downloads the payslip PDF for the employee, month and year held in GlobalDeclarations and saves
 * it under external storage as HERB/<cfmsId>_<month>_<year>.pdf. onCreateView starts backgroundPDF
 * only when Utils reports a connection. doInBackground posts a JSON request with the bearer token,
 * keeps the response stream in the shared GlobalDeclarations.inputstream_PDF, and writes it to
 * disk through copyInputStreamToFile only on HTTP 200. The statusCode field carries the result to
 * onPostExecute. The GlobalDeclarations values must be set before this fragment is created.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class PaySlipFragment extends Fragment {
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    TextView id, nam, textid;
    RecyclerView recyerview;
    String payresponse;
    /**
     * statusCode is written on the background thread and read on the UI thread; 0 marks any
     * failure.
     */
    int statusCode, statuscode_pay;
    String un, up;
    ProgressDialog dialog1;
    String Scode, Sdesc;
    TextView name;
    Button monthwisepay;
    HttpEntity httpEntity;

    // Creates the fragment with an empty arguments bundle
    public static PaySlipFragment newInstance(String tablename, String value) {
        PaySlipFragment fragmentDemo = new PaySlipFragment();
        Bundle args = new Bundle();
        fragmentDemo.setArguments(args);
        return fragmentDemo;
    }
    // Loads the session values from preferences
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newInstance always sets a bundle, so instances made through it load the token here. A
        // fragment built without arguments keeps whatever GlobalDeclarations already holds.
        if (getArguments() != null) {
            GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
            GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
            GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
            GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        }


    }


    // Inflate the view for the fragment based on layout XML
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payslip, container, false);

        recyerview = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Without a connection no request is made and the view stays as inflated.
        if (Utils.checkInternetConnection(getActivity())){
            new backgroundPDF().execute();
        }
        return view;
    }

    class backgroundPDF extends AsyncTask<Void,Void,Void>
    {

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            HttpClient httpClient = null;
            try
            {
                // The body has the form {"cfmsId":…,"year":…,"month":…}, taken from the shared
                // GlobalDeclarations fields.
                JSONObject requestt = new JSONObject();
                requestt.put("cfmsId",GlobalDeclarations.cfmsId);
                requestt.put("year",GlobalDeclarations.payslip_year);
                requestt.put("month",GlobalDeclarations.payslip_month);

                // Cleared so that a stream left over from an earlier download is never read or
                // closed by this run.
                GlobalDeclarations.inputstream_PDF=null;
                Log.d("payslip", "requestt "+requestt);

                httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.URL2 +"" +
                        "/hrms/services/ddo/emp/payslip");
                Log.d("payslip", "URL "+WebServicePatterns.URL2 +"" +
                        "/hrms/services/ddo/emp/payslip");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Authorization", "Bearer "+GlobalDeclarations.acesstoken);
                StringEntity entity = new StringEntity(requestt.toString());

                httpPost.setEntity(entity);
               HttpResponse responseee = httpClient.execute(httpPost);
                StatusLine statusLine = responseee.getStatusLine();
                statusCode = statusLine.getStatusCode();
                httpEntity = responseee.getEntity();
               // The body stream is taken before the status is checked, so the inner finally
               // closes it whether or not it is written to disk.
               GlobalDeclarations.inputstream_PDF = httpEntity.getContent();

                try {

                      File fileParent = new File(Environment.getExternalStorageDirectory(), "/HERB");

                    if (!fileParent.exists()) {
                        Log.d("payslip", "ififififif");

                        // The mkdir and mkdirs results are not checked; a missing folder only
                        // shows up as an IOException when the file is opened.
                        fileParent.mkdir();
                        fileParent.mkdirs();

                    }
                    else {
                        Log.d("payslip", "elelelelel");

                    }
                    // onPostExecute rebuilds the same path, so the two expressions must stay
                    // identical.
                    File targetFile = new File(
                            Environment.getExternalStorageDirectory()+"/HERB/"+GlobalDeclarations.cfmsId+"_"+GlobalDeclarations.payslip_month+"_"+GlobalDeclarations.payslip_year+".pdf");

                    if (statusCode == 200) {
                        copyInputStreamToFile(GlobalDeclarations.inputstream_PDF, targetFile);
                    }
                } catch (IOException e) {
                    // A write failure zeroes statusCode even after a 200 response, so
                    // onPostExecute treats a partial file as a failure.
                    statusCode = 0;
                    e.printStackTrace();
                } finally {
                    if (GlobalDeclarations.inputstream_PDF != null) {
                        GlobalDeclarations.inputstream_PDF.close();
                    }
                }


            }catch (Exception e){
                statusCode = 0;
                e.printStackTrace();
            } finally {
                if (httpClient != null) {
                    // The connection manager is shut down on both success and failure, releasing
                    // the client's connections.
                    httpClient.getConnectionManager().shutdown();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            try
            {

               // statusCode is written in doInBackground, which finishes before this runs on the
               // UI thread. If the request or the file write failed, the field is set to 0.
               if (statusCode==200){


                File file=new File(Environment.getExternalStorageDirectory()+"/HERB/"+GlobalDeclarations.cfmsId+"_"+GlobalDeclarations.payslip_month+"_"+GlobalDeclarations.payslip_year+".pdf");

                }


            }catch (Exception e){
                e.printStackTrace();
            }

            super.onPostExecute(aVoid);
        }
    }

    /**
     * Copies in 8192-byte chunks until read returns -1. For example, a 20,000-byte body is copied
     * in three reads of 8192, 8192 and 3616 bytes. Opening with append false replaces any earlier
     * file of the same name. Only the output stream is closed here; the caller closes the input
     * stream.
     */
    private static void copyInputStreamToFile(InputStream inputStream, File file)
            throws IOException {


        try (FileOutputStream outputStream = new FileOutputStream(file, false)) {
            int read;
            byte[] bytes = new byte[DEFAULT_BUFFER_SIZE];
            while ((read = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, read);
            }
        }
    }

}
