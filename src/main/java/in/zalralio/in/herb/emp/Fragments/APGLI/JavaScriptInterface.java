/*
 * Drives an e-sign flow that page script in a WebView starts through a callback string. The string
 * either starts a fetch of the signed document, returns to NavigationSlider, or is shown as a
 * toast. The fetch posts docid and transid and stores the base64 reply in
 * GlobalDeclarations.signedPdf. If the PDF came back, it is forwarded with the proposal and
 * process ids to the verify/esign-mobile endpoint; if it came back empty, a fresh transaction is
 * requested and WebActivityNew reopens. After a reply code of "01" the PDF is decoded into
 * Downloads/NIDHI and shown by SignedPdf_display_activity. The tasks pass results through this
 * object's fields (status, json_response, SCODE, SDESC, the progress dialogs) and static
 * GlobalDeclarations values, so each task reads what the previous one wrote.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * WebActivityNew registers one instance under the name AndroidFunction. mContext must be an
 * Activity, because showToast casts it in order to reach the UI thread.
 */
public class JavaScriptInterface {
    /**
     * Result code and message text parsed from the verify/esign-mobile reply.
     * background_SignedPDF_postcall branches on SCODE and shows SDESC in its status dialog.
     */
    String SCODE, SDESC;
    Context mContext;
    Activity activity;
    int statusCode;
    public static String tokn;
    /**
     * dialog2 belongs to backgroundSignRequestDoc, dialog3 to backgroundSignRequest and dialog to
     * background_SignedPDF_postcall; each task dismisses its own dialog in onPostExecute, on both
     * the normal and the exception path.
     */
    ProgressDialog dialog, dialog_token, dialog2, dialog3;
    /**
     * Both backgroundSignRequestDoc and backgroundSignRequest write status from the "status" key
     * of their replies. A request that throws leaves the value from an earlier request in place,
     * or null on the first run.
     */
    String status, message, benfire_res, unsigned_Pds, Param_url_signPDF, fyear, dateformat, docid;
    String base64string;
    File filepath;
    String file;

    /**
     * Instantiate the interface and set the context
     */
    JavaScriptInterface(Context c) {
        // Used as the context for every dialog, toast and intent below.
        mContext = c;

    }

    /**
     * Raw reply body of the latest sign request; it is cleared before each task that overwrites
     * it.
     */
    String json_response;

    /**
     * Page script calls this through AndroidFunction, and the WebView invokes it on a thread other
     * than the main thread, so the body runs on the activity's main thread. The comparisons below
     * ignore case, so "Success" or "failure" also match.
     */
    @JavascriptInterface
    public void showToast(String resp_string) {

        ((Activity) mContext).runOnUiThread(() -> {
            dateformat = new SimpleDateFormat("yyyymmddhhmmss").format(new Date());

            if (resp_string.equalsIgnoreCase("success")) {
                Log.d("applog", "SUCCESS INTERFACE");

                json_response = "";
                // Started inside runOnUiThread because onPreExecute shows a ProgressDialog, which
                // must be created on the main thread.
                new backgroundSignRequestDoc().execute();
            } else if (resp_string.equalsIgnoreCase("FAILURE")) {
                Log.d("applog", "FAILURE INTERFACE");
                Intent intent = new Intent(mContext, NavigationSlider.class);
                // With CLEAR_TOP, if NavigationSlider is already in the back stack, the activities
                // above it, including the WebView screen, are finished and it comes to the front.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(intent);

            } else {
                Toast.makeText(mContext, resp_string, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the signed document for the current docId and transid. The other two tasks are inner
     * classes of this one, so all three read and write the same outer fields.
     */
    class backgroundSignRequestDoc extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog2 = ProgressDialog.show(mContext, "", "Generating Signed Document  ...");
            // Not cancelable, so the user cannot close it while the request runs; only
            // onPostExecute removes it.
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                JSONObject json = new JSONObject();

                // Both ids come from static GlobalDeclarations values; transid is the one
                // backgroundSignRequest stored when this transaction was created.
                json.put("docid", GlobalDeclarations.docId);
                json.put("transid", GlobalDeclarations.transid);

                Log.d("applog", "jsosjsojs " + json);
                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.WebURL_Id);
                Log.d("applog", "url interface: " + WebServicePatterns.WebURL_Id);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setEntity(new StringEntity(json.toString()));

                HttpResponse postreq = client.execute(post);
                // The outcome is taken from the JSON body, not the HTTP status. A body lacking
                // "base64" or "status" throws in getString and ends in the catch.
                postreq.getStatusLine().getStatusCode();
                HttpEntity resEntity = postreq.getEntity();
                json_response = EntityUtils.toString(resEntity);


                JSONObject json_obj = new JSONObject(json_response);
                // signedPdf is written before status, so a reply with "base64" but no "status"
                // stores the new PDF while status keeps its previous value.
                GlobalDeclarations.signedPdf = json_obj.getString("base64");
                status = json_obj.getString("status");
                Log.d("applog", " GlobalDeclarations.signedPdf  : " + GlobalDeclarations.signedPdf);


            } catch (Exception e) {
                // Errors are only logged; onPostExecute still runs and decides from whatever
                // status and signedPdf hold.
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            try {

                // There are three cases. SUCCESS with a non-empty PDF forwards it for
                // verification. SUCCESS with an empty string asks the user to sign again. Anything
                // else shows status and returns home. A null status or signedPdf throws here, and
                // the catch still dismisses dialog2.
                if (status.equalsIgnoreCase("SUCCESS") && !GlobalDeclarations.signedPdf.isEmpty()) {
                    benfire_res = "";
                    new background_SignedPDF_postcall().execute();

                } else if (status.equalsIgnoreCase("SUCCESS") && GlobalDeclarations.signedPdf.isEmpty()) {
                    // OBTAIN ESIGN
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle("INFO");
                    builder.setMessage("Please resign the document");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    json_response = "";
                                    // Starts a new transaction; its onPostExecute opens
                                    // WebActivityNew with the new transid.
                                    new backgroundSignRequest().execute();
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(mContext, status, Toast.LENGTH_LONG).show();

                    Intent intent = new Intent(mContext, NavigationSlider.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mContext.startActivity(intent);

                }

                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
            }

            super.onPostExecute(aVoid);
        }

        /**
         * Requests a fresh e-sign transaction with the image in GlobalDeclarations.base64img. The
         * returned transid replaces the global one that WebActivityNew appends to its page URL.
         */
        class backgroundSignRequest extends AsyncTask<Void, Void, Void> {
            @Override
            protected void onPreExecute() {
                dialog3 = ProgressDialog.show(mContext, "", "Please wait  ...");
                dialog3.setCancelable(false);
                dialog3.show();
                super.onPreExecute();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {

                    JSONObject json = new JSONObject();

                    json.put("docid", "ABZ" + GlobalDeclarations.generatedPassword);
                    json.put("esignoption", "1");
                    json.put("user", GlobalDeclarations.aadar_name);
                    json.put("rurl", "MOBILE");
                    json.put("base64", GlobalDeclarations.base64img);


                    Log.d("applog", "jsosjsojs " + json);
                    HttpClient client = new DefaultHttpClient();
                    HttpPost post = new HttpPost(WebServicePatterns.WebURL);
                    Log.d("applog", "url: " + WebServicePatterns.WebURL);
                    post.setHeader("Content-type", "application/json");
                    post.setHeader("Accept", "application/json");
                    post.setEntity(new StringEntity(json.toString()));

                    HttpResponse postreq = client.execute(post);
                    postreq.getStatusLine().getStatusCode();
                    HttpEntity resEntity = postreq.getEntity();
                    json_response = EntityUtils.toString(resEntity);
                    Log.d("applog", " : " + json_response);


                    JSONObject json_obj = new JSONObject(json_response);

                    // transid is stored before status is read, so a reply with transid but no
                    // status still replaces the global transid.
                    GlobalDeclarations.transid = json_obj.getString("transid");
                    status = json_obj.getString("status");
                    Log.d("applog", " : " + GlobalDeclarations.transid + " " + status);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {

                try {

                    // SUCCESS opens WebActivityNew, which registers a new JavaScriptInterface, so
                    // the flow starts over from showToast with the new transid.
                    if (status.equalsIgnoreCase("SUCCESS")) {

                        Intent intent = new Intent(mContext, WebActivityNew.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mContext.startActivity(intent);

                    } else {
                        Toast.makeText(mContext, status, Toast.LENGTH_LONG).show();
                    }

                    dialog3.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    dialog3.dismiss();
                    Toast.makeText(mContext, "Please try again", Toast.LENGTH_SHORT).show();
                }

                super.onPostExecute(aVoid);
            }
        }

        /**
         * Sends the signed PDF with the proposal id, docId, process id and transId to API_APGLI +
         * "verify/esign-mobile", with the bearer token from GlobalDeclarations.acesstoken.
         */
        class background_SignedPDF_postcall extends AsyncTask<Void, Void, Void> {
            @Override
            protected void onPreExecute() {
                dialog = new ProgressDialog(mContext);

                dialog = ProgressDialog.show(mContext, "", "Please wait  ...");
                dialog.setCancelable(false);
                dialog.show();
                super.onPreExecute();
            }

            @Override
            protected Void doInBackground(Void... voids) {

                try {

                    HttpClient client = new DefaultHttpClient();

                    JSONObject json = new JSONObject();
                    json.put("proposalId", GlobalNames.apgli_file_proposeid);
                    json.put("docId", GlobalDeclarations.docId);
                    json.put("process", GlobalDeclarations.sign_processid);
                    json.put("authorizer", "1");
                    json.put("transId", GlobalDeclarations.transid);
                    json.put("status", "S");
                    json.put("base64", GlobalDeclarations.signedPdf);

                    Log.d("applog", "unsigned post requst" + json);
                    HttpPost post = new HttpPost(WebServicePatterns.API_APGLI + "verify/esign-mobile");
                    Log.d("applog", "url: " + WebServicePatterns.API_APGLI + "verify/esign-mobile");
                    post.setHeader("Content-type", "application/json");
                    post.setHeader("Accept", "application/json");
                    post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                    post.setEntity(new StringEntity(json.toString()));

                    HttpResponse postreq = client.execute(post);
                    StatusLine statusLine = postreq.getStatusLine();
                    // The branch in onPostExecute decides on SCODE from the body, not on this HTTP
                    // status code.
                    statusCode = statusLine.getStatusCode();
                    HttpEntity resEntity = postreq.getEntity();
                    unsigned_Pds = EntityUtils.toString(resEntity);
                    Log.d("applog", "postcal resp" + unsigned_Pds);


                    JSONObject json_obj = new JSONObject(unsigned_Pds);
                    // If the request or parsing fails, SCODE and SDESC keep earlier values, or
                    // stay null on the first run. In that case onPostExecute throws and shows
                    // "Please try again".
                    SCODE = json_obj.getString("SCODE");
                    SDESC = json_obj.getString("SDESC");


                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {

                try {

                    // "01" is the only code that leads to saving the PDF. Any other code shows
                    // SDESC and returns to NavigationSlider once OK is pressed.
                    if (SCODE.equalsIgnoreCase("01")) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setTitle("Status");
                        builder.setMessage(SDESC);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                        // Runs only after the verifier accepted the document, so
                                        // the file written is the same signedPdf that was sent.
                                        createPdf();

                                    }
                                });

                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setTitle("Status");
                        builder.setMessage(SDESC);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                        Intent intent = new Intent(mContext, NavigationSlider.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        mContext.startActivity(intent);

                                    }
                                });

                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    }

                    // Dismissed right after the status dialog is shown, leaving only the status
                    // dialog on screen.
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    dialog.dismiss();
                    Toast.makeText(mContext, "Please try again", Toast.LENGTH_SHORT).show();
                }

                super.onPostExecute(aVoid);
            }
        }

    }

    /**
     * Decodes GlobalDeclarations.signedPdf, writes it to Downloads/NIDHI, then opens
     * SignedPdf_display_activity, which rebuilds the same path from the same globals. The name is
     * cfmsId + "_" plus a suffix chosen by sign_processid: 1001 gives "_.pdf", 1002 gives "_L.pdf"
     * and 1003 gives "_C.pdf". For example, cfmsId 12345 with process 1002 writes 12345_L.pdf.
     */
    public void createPdf() {

        try {
            File folder = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS), "/NIDHI");
            if (!folder.exists()) {
                Log.d("applog", "ififififif");

                // mkdirs also creates any missing parent directories, which mkdir alone does not.
                folder.mkdir();
                folder.mkdirs();
            } else {
                Log.d("applog", "elelelelel");
            }

            // Flag 0 is Base64.DEFAULT.
            byte[] pdfAsBytes = Base64.decode(GlobalDeclarations.signedPdf, 0);
            if (GlobalDeclarations.sign_processid.equalsIgnoreCase("1001")) {
                filepath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/" + GlobalDeclarations.cfmsId + "_" + "." + "pdf");

            } else if (GlobalDeclarations.sign_processid.equalsIgnoreCase("1002")) {
                filepath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/" + GlobalDeclarations.cfmsId + "_" + "L." + "pdf");

            } else if (GlobalDeclarations.sign_processid.equalsIgnoreCase("1003")) {
                filepath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/" + GlobalDeclarations.cfmsId + "_" + "C." + "pdf");

            }

            // false opens the file for overwrite, so signing again under the same name replaces
            // the earlier PDF.
            FileOutputStream fos = new FileOutputStream(filepath, false);
            fos.write(pdfAsBytes);
            fos.flush();
            fos.close();

            Intent intent = new Intent(mContext, SignedPdf_display_activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            mContext.startActivity(intent);


        } catch (IOException e) {
            // On a write error the display screen is not opened; the error is only logged.
            e.printStackTrace();
        }


    }
}
