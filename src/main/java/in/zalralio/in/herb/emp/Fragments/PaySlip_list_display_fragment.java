/*
 * Shows one employee's payslip for a chosen month as an on-screen image of a PDF. onCreateView
 * loads session values into shared static fields and sets a header by payscale id. It then either
 * starts backgroundPDF, which downloads the PDF into a file under the public Downloads directory
 * and then calls openPDF, or, when month-wise selection is "N", calls openPDF on the file saved
 * earlier. openPDF draws the first page at screen width into the zoomable view. The file path is
 * built from cfmsId, payslip month and year in both the writer and the reader, so both must be
 * changed together.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.github.chrisbanes.photoview.PhotoView;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.NotificationDismissedReceiver;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.Monthwise_bean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.ByteArrayBuffer;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaySlip_list_display_fragment extends Fragment {


    TextView nam;
    RelativeLayout foothome, footback, footsett, fotter_lay, relativelayout_replies;
    Spinner yr;
    TextView id, name;
    HttpEntity httpEntity;
    String spi_id,spi_val, spi_val2;
    Button year_btn, sumbit, department_btn, replies_btn, cabinet_btn, items_btn, implementation_btn,download;
    EditText resolutionNumber;
    RelativeLayout rel_rollid_S, rel_roolid_B, lab_monthsel,relbtn;
    /**
     * Parallel arrays: index i of monthnumb is the number for monthnam[i]; for example, index 3
     * pairs "3" with "March". Index 0 pairs "0" with the "Select" placeholder.
     */
    String[] monthnumb = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] monthnam = {"Select", "January", "Febrauary", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
    LinkedHashMap<String, String> hassh;
    ArrayList arryr;
    String month_sel, years_sel;
    Button searchResolution;
    /**
     * statusCode is written by backgroundPDF.doInBackground and read in its onPostExecute;
     * statuscode_month is written by background_monthise.
     */
    int statusCode, statuscode_month;
    Bitmap bmp;
    /**
     * montresponse holds the raw month-list body; Scode and Sdesc come from its SCODE and SDESC
     * fields, and "01" is treated as success.
     */
    String montresponse,Scode,Sdesc;
    /**
     * Chunk size for copyInputStreamToFile: 1024 * 8 = 8192 bytes per read.
     */
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    ImageView img_Roolid;
    ByteArrayBuffer baf = null;
    ProgressDialog dialog;
    ProgressDialog dialog1;
    public static ImageView pdfView1;
    PhotoView pdfView_img;
    PdfRenderer pf;

    ProgressDialog dialog3;
    TextView  tvview,tvback,tv_tile,tv1;

    ImageView slidermenu;
    String rollid;
    ProgressDialog dialog_otpc;
    private ScaleGestureDetector scaleGestureDetector;
    private float mScaleFactor = 1.0f;
    // notification

    private NotificationManager notifManager;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v1 = inflater.inflate(R.layout.activity_payslipnew, container, false);

        download=v1.findViewById(R.id.btn_down);
        tvback=v1.findViewById(R.id.tvback);
        pdfView_img =v1.findViewById(R.id.pdfview);
        footback = v1.findViewById(R.id.footback);
        footsett = v1.findViewById(R.id.footsett);
        foothome =v1.findViewById(R.id.foothome);
        tvview=v1.findViewById(R.id.recyclview);
        fotter_lay=v1.findViewById(R.id.relfooter);
        arryr = new ArrayList();
        // The access token and user id are reread from the "HERB_EMP" preferences each time the
        // view is built, with "" when a key is absent. Both tasks send the token as a Bearer
        // header.
        GlobalDeclarations.preferences = getContext().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        img_Roolid= v1.findViewById(R.id.img_Roolid);
        relbtn= v1.findViewById(R.id.relbtn);
        tv_tile= v1.findViewById(R.id.tv_tile);

        // The payscale id is dereferenced below, so it must be non-null. "99" selects the
        // pensioner header and "98" the outsourced one; every other value, including "", falls to
        // the regular-employee branch.
        rollid= GlobalDeclarations.emp_payscaleId;

        if (rollid.equalsIgnoreCase("99"))
        {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");

        }else if (rollid.equalsIgnoreCase("98"))
        {
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");

        }else
        {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");

        }


        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the static drawer layout on NavigationSlider, which must already be set
                // when this is tapped.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);

            }
        });





        name = (TextView) v1.findViewById(R.id.lab_n);
        id = (TextView) v1.findViewById(R.id.id);
        nam = (TextView) v1.findViewById(R.id.nam);


        // Plain concatenation, so a null id or name shows as the text "null".
        id.setText("CFMS ID :" + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        tvview.setText("Payslip " + GlobalDeclarations.payslip_yymm_display);




        // Picks the PDF source. "Y" fetches it from the server, and "N" reads the file a previous
        // fetch saved. Any other value loads nothing and leaves the image empty.
        if (GlobalDeclarations.monthwise_selection.equalsIgnoreCase("Y"))
        {
            // spi_id becomes the request's month and spi_val its year. The saved file name reads
            // payslip_month and payslip_year directly, so both come from the same globals here.
            spi_id = GlobalDeclarations.payslip_month;
            spi_val = GlobalDeclarations.payslip_year;

            // doInBackground clears this shared stream again and then replaces it with the new
            // response body.
            GlobalDeclarations.inputstream_PDF=null;
          new backgroundPDF().execute();

        } else if (GlobalDeclarations.monthwise_selection.equalsIgnoreCase("N"))
        {
             File file = new File(Environment.getExternalStorageDirectory() +
                    "/NIDHI/" + GlobalDeclarations.cfmsId + "_"+GlobalDeclarations.payslip_month+"_"+GlobalDeclarations.payslip_year+".pdf");
            try {
                // A missing file makes ParcelFileDescriptor.open throw a FileNotFoundException, an
                // IOException caught below, so the view just stays blank.
                openPDF();


            } catch (IOException e) {
                e.printStackTrace();
                Log.d("satish", "something wrong.... ");
            }

        }





        // Nothing is written on this click. backgroundPDF already saved the file while loading, so
        // the button only shows a toast, logs the path and posts a notification.
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getContext(),"Payslip downloaded in Downloads/ NIDHI folder",Toast.LENGTH_LONG).show();

                Log.d("satish", "file :  " +  new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/NIDHI/" + GlobalDeclarations.cfmsId + "_"+GlobalDeclarations.payslip_month+"_"+GlobalDeclarations.payslip_year+".pdf"));

                notificationDialog();
            }
        });



        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The whole back stack is popped at once (a null name with INCLUSIVE) before this
                // transaction is committed and added. Afterwards the stack holds only the entry
                // for the list fragment.
                Fragment someFragment = new PaySlip_list_fragment();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.content_frame, someFragment);
                manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // popBackStack("APGLI", 0) is queued before commit, so it runs first. It removes
                // the entries above the one named "APGLI" and keeps that entry; if no entry has
                // that name, nothing is popped.
                Fragment someFragment = new Homefragmentnew();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, someFragment);
                transaction.addToBackStack(null);
                FragmentManager manager = getFragmentManager();
                manager.popBackStack("APGLI", 0);
                transaction.commit();
            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings dialog, which offers change password and sign out.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });


        return v1;

    }




    /**
     * Posts a download notice under id 1, so posting it again replaces the earlier one instead of
     * stacking a new one.
     */
    private void notificationDialog() {
        NotificationCompat.Builder builder;
        NotificationManager mNotificationManager = (NotificationManager)getContext().getSystemService(Context.NOTIFICATION_SERVICE);

        String channelId = "tutorialspoint_01";
        // Channels exist only from API 26. Creating an already existing channel id again changes
        // only its name and description, so calling this on every tap is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "My Notifications", NotificationManager.IMPORTANCE_MAX);
            // Configure the notification channel.
            channel.setDescription("Sample Channel description");
            channel.enableLights(true);
            channel.setLightColor(Color.BLACK);
            // The pattern alternates off and on durations in milliseconds: 0 off, 1000 on, 500
            // off, 1000 on.
            channel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            channel.enableVibration(true);
            mNotificationManager.createNotificationChannel(channel);
        }
        builder = new NotificationCompat.Builder(getContext(), channelId);
        builder.setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.notifi_icon)
                .setContentTitle("Notification")
                .setContentText("Payslip downloaded in Downloads/ NIDHI folder")
                .setTicker("PaySlip Downloaded Successfully")
                .setContentInfo("PaySlip Downloaded Successfully")
                .setDeleteIntent(createOnDismissedIntent(getContext(), 1));

        mNotificationManager.notify(1, builder.build());


    }


    //dplayig Notification
    public void createNotification2(String message) {
        // Create/Get Notification Manager reference
        String NOTIFICATION_CHANNEL_NAME = getString(R.string.app_name);
        // Channel id, name and description all use the app-name string, so the id changes if that
        // resource changes.
        String NOTIFICATION_CHANNEL_ID = getString(R.string.app_name);
        String NOTIFICATION_CHANNEL_DESCRIPTION = getString(R.string.app_name);
        // The manager is fetched once and cached in notifManager for later calls.
        if (notifManager == null) {
            notifManager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // Create notification for Android Oreo and above with Notification Channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // Checking if notification channel already exists or not
            if (notifManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {

                // Create Notification channel
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setDescription(NOTIFICATION_CHANNEL_DESCRIPTION);
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notifManager.createNotificationChannel(notificationChannel);
            }
        }

        // Notification Builder
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getContext(), NOTIFICATION_CHANNEL_ID);

        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("Notification")
                .setContentText("PaySlip Downloaded Successfully")
                .setTicker("PaySlip Downloaded Successfully")
                .setPriority(Notification.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

        //Show Notification
        Notification myNotification = builder.build();
        // Plain assignment replaces every flag the builder set with these two. That makes the
        // notice ongoing and not removable by swipe or clear-all. Id 11 differs from
        // notificationDialog's id 1, so both can show together.
        myNotification.flags = Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT;
        notifManager.notify(11, myNotification);
    }


    /**
     * The authority packageName + ".provider" must match a FileProvider declared in the manifest,
     * and getUriForFile throws IllegalArgumentException for files outside its configured paths.
     * NEW_TASK lets a non-activity context start the returned chooser.
     */
    public static Intent openFile(Context context, File mFile) {

        Uri uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", mFile);
        Uri uri1 = Uri.fromFile(mFile);

        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent i = Intent.createChooser(browserIntent, "hiii");
        browserIntent.setDataAndType(uri, "*/*");

        return i;
    }
    /**
     * Using the notification id as the request code gives each id its own PendingIntent instead of
     * overwriting a shared one. FLAG_IMMUTABLE is required for PendingIntents from API 31.
     */
    private PendingIntent createOnDismissedIntent(Context context, int notificationId) {
        Intent intent = new Intent(context, NotificationDismissedReceiver.class);
        intent.putExtra("com.my.app.notificationId", notificationId);

        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context.getApplicationContext(),
                        notificationId, intent, PendingIntent.FLAG_IMMUTABLE);
        return pendingIntent;
    }




    /**
     * Fetches the months that have payslips by sending a GET to getyymm/{cfmsId}. On SCODE "01" it
     * rebuilds the shared month list and binds it to the spinner yr; otherwise it shows SDESC in
     * an alert.
     */
    class background_monthise extends AsyncTask<Void, Void, Void> {
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(getContext());
            // ProgressDialog.show both creates and shows the dialog. Making it non-cancelable
            // keeps the user from dismissing it while the request runs.
            dialog1 = ProgressDialog.show(getContext(),
                    "", "getting data  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }


        @Override
        protected Void doInBackground(Void... strings) {
            try {

                HttpClient httpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.URL2 + "/hrms/getyymm/" + GlobalDeclarations.cfmsId);

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("satish", "URL " + WebServicePatterns.URL2 + "/hrms/getyymm/" + GlobalDeclarations.cfmsId);

                HttpResponse response = httpClient.execute(httpGet);

                StatusLine statusLine = response.getStatusLine();
                // The HTTP status is stored, but success is decided only by SCODE in the body.
                statuscode_month = statusLine.getStatusCode();
                Log.d("satish", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                montresponse = EntityUtils.toString(entity);

                Log.d("satish", " : " + montresponse);

                try {
                    JSONObject jsonObject = new JSONObject(montresponse);

                    Scode = jsonObject.getString("SCODE");
                    Sdesc = jsonObject.getString("SDESC");

                    if (Scode.equalsIgnoreCase("01")) {
                        // The shared list is cleared and then replaced by a new list. The "Select"
                        // placeholder goes first, so two DATA entries give a list of size 3 with
                        // the placeholder at index 0.
                        GlobalNames.Monthwise_bean_responce.clear();
                        Monthwise_bean bean = new Monthwise_bean("0", "Select" ,"");
                        GlobalNames.Monthwise_bean_responce = new ArrayList();
                        GlobalNames.Monthwise_bean_responce.add(bean);


                            if (Scode.equalsIgnoreCase("01")) {
                                JSONArray jsonArray = jsonObject.getJSONArray("DATA");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                                    String mm = jsonObject1.getString("mm");
                                    String yy = jsonObject1.getString("yy");
                                    String monthname = jsonObject1.getString("monthname");

                                    Monthwise_bean monthwise_bean = new Monthwise_bean(mm, yy,monthname);

                                    GlobalNames.Monthwise_bean_responce.add(monthwise_bean);
                                }
                            }
                        }




                } catch (JSONException e) {

                    // If parsing fails before SCODE is read, Scode keeps its earlier value, which
                    // may be null. onPostExecute's equalsIgnoreCase then throws, and its catch
                    // shows the retry toast.
                    e.printStackTrace();
                }

            } catch (Exception e1) {


                e1.printStackTrace();
            }

            return null;
        }

        protected void onPostExecute(Void result) {
            try {
                    if (Scode.equalsIgnoreCase("01")) {
                        if (GlobalNames.Monthwise_bean_responce.size() > 0) {
                            // ArrayAdapter renders each bean through its toString. Because of the
                            // placeholder, the size check always passes after a success.
                            ArrayAdapter<Monthwise_bean> attAdapter2 = new ArrayAdapter(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.Monthwise_bean_responce);
                            Log.d("sowmyatypearray", GlobalNames.Monthwise_bean_responce.toString());
                            attAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            yr.setAdapter(attAdapter2);
                        }
                    } else {
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }

                // The progress dialog is dismissed on the success path, the alert path and the
                // exception path.
                dialog1.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog1.dismiss();
            }
            super.onPostExecute(result);
        }
    }



    /**
     * Only page 0 is drawn. The bitmap takes the screen width and keeps the page's aspect ratio by
     * multiplying before the integer division. A 595x842 page on a 1080-pixel-wide screen gives
     * 1080*842/595 = 1528, and at 4 bytes per ARGB_8888 pixel that bitmap uses 6,600,960 bytes.
     */
    private void openPDF() throws IOException {
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new  File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/NIDHI/" + GlobalDeclarations.cfmsId + "_"+GlobalDeclarations.payslip_month+"_"+GlobalDeclarations.payslip_year+".pdf"),

                ParcelFileDescriptor.MODE_READ_ONLY);

        PdfRenderer pdfRenderer = null;
        PdfRenderer.Page page = null;
        try {
            // Throws if the file is not a readable PDF; the finally block still closes the
            // descriptor.
            pdfRenderer = new PdfRenderer(descriptor);

            int pageCount = pdfRenderer.getPageCount();

            page = pdfRenderer.openPage(0);

            int pageWidth = page.getWidth();
            int pageHeight = page.getHeight();
            int bitmapWidth = getResources().getDisplayMetrics().widthPixels;
            int bitmapHeight = bitmapWidth * pageHeight / pageWidth;

            // Create a new bitmap to render the page
            Bitmap bitmap = Bitmap.createBitmap(
                    bitmapWidth , bitmapHeight, Bitmap.Config.ARGB_8888);

            // Render the page onto the bitmap
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            pdfView_img.setImageBitmap(bitmap);
        } finally {
            // The page must be closed before its renderer, because PdfRenderer refuses to close
            // while a page is open. Closing the descriptor last also covers the case where the
            // renderer was never created.
            if (page != null) page.close();
            if (pdfRenderer != null) pdfRenderer.close();
            descriptor.close();
        }
    }



    /**
     * Sends a POST with JSON {cfmsId, year, month} and a Bearer token. The response body is
     * written to the Downloads file only on status 200 or 201, and onPostExecute then displays the
     * file or shows an alert.
     */
    class backgroundPDF extends AsyncTask<Void, Void, Void> {
        protected void onPreExecute() {
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(),
                    "", "Loading payslip...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }


        @Override
        protected Void doInBackground(Void... strings) {
            try {
                JSONObject parent = new JSONObject();
                parent.put("cfmsId", GlobalDeclarations.cfmsId);
                parent.put("year", spi_val);
                parent.put("month", spi_id);

                GlobalDeclarations.inputstream_PDF=null;
                Log.d("satish"  ,"requestt "+parent);
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_HRMS + "hrms/services/ddo/emp/payslip");
                Log.d("satish", "URL " + WebServicePatterns.API_HRMS + "hrms/services/ddo/emp/payslip");

                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httpPost.setEntity(new StringEntity(parent.toString()));

                HttpResponse response = httpClient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                httpEntity = response.getEntity();
                // The stream must be copied inside this try, before the finally shuts the
                // connection manager down, because shutdown closes the connection behind it.
                GlobalDeclarations.inputstream_PDF = httpEntity.getContent();

                try {

                    File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/NIDHI");
                    // mkdirs also creates any missing parents. Neither result is checked; if the
                    // folder cannot be made, FileOutputStream throws an IOException and statusCode
                    // becomes 0.
                    if (!folder.exists())
                    {
                        Log.d("satish", "ififififif");
                        folder.mkdir();
                        folder.mkdirs();
                    } else
                        Log.d("satish", "elelelelel");

                        // Name pattern cfmsId_month_year.pdf. This path must match the one openPDF
                        // opens.
                        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/NIDHI/"+ GlobalDeclarations.cfmsId + "_"+GlobalDeclarations.payslip_month+"_"+GlobalDeclarations.payslip_year+".pdf");
                        // Other status codes write nothing, so any earlier file at this path stays
                        // as it was.
                        if (statusCode == 200 || statusCode == 201)
                        copyInputStreamToFile(GlobalDeclarations.inputstream_PDF, file);


                } catch (IOException e) {
                    e.printStackTrace();
                    // Resetting to 0 makes onPostExecute show the alert instead of opening a file
                    // that was never written or was only partly written.
                    statusCode = 0;
                } finally {
                    httpClient.getConnectionManager().shutdown();
                }


            } catch (Exception e) {
                // Network or JSON failures before the response leave statusCode at its previous
                // value, which is 0 in a newly created fragment.
                e.printStackTrace();

            }

            return null;
        }

        protected void onPostExecute(Void result) {
            try {


              // The dialog is dismissed before rendering, so it closes even if openPDF throws. The
              // second dismiss in the catch has no effect on a dialog that is already closed.
              dialog3.dismiss();

                if (statusCode == 200 || statusCode == 201) {
                    openPDF();
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No data found" , false);
                }
            } catch (Exception e) {
                e.printStackTrace();
                dialog3.dismiss();
            }
            super.onPostExecute(result);
        }
    }
    /**
     * Copies in 8192-byte chunks until read returns -1. The false argument truncates any existing
     * file. Try-with-resources closes the output even on failure, but the input stream is left for
     * the caller to close.
     */
    private static void copyInputStreamToFile( InputStream in, File file ) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
    }



    /**
     * Builds the settings dialog that footsett opens.
     */
    class OTP_Alert {

        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // The second reference lets the sign-out confirmation close this dialog, because that
            // listener's own dialog parameter hides the outer name.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change, signout;
            change = (Button) dialog.findViewById(R.id.change);
            signout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closes the dialog and then swaps in the password-change screen under the
                    // back-stack name "employee". commitAllowingStateLoss avoids an exception if
                    // the activity has already saved its state.
                    dialog.cancel();

                    Fragment someFragment = new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, someFragment);
                    transaction.addToBackStack("employee");

                    transaction.commitAllowingStateLoss();
                }
            });

            signout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                    // set title
                    alertDialogBuilder.setTitle("Status");
                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are you sure  You want to signout ?")
                            .setCancelable(false)
                            .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Clears every "HERB_EMP" preference, including the stored
                                    // access token and user id. commit writes synchronously, so
                                    // the values are gone before MainActivity starts.
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();

                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    Intent i = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // CLEAR_TOP together with finish() closes this activity, so
                                    // Back cannot return to the payslip after signing out.
                                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(i);
                                    getActivity().finish();

                                }
                            })

                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Closes only the confirmation and leaves the settings dialog
                                    // open.
                                    dialog.cancel();
                                }
                            });

                    // create alert dialog
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    // show it
                    alertDialog.show();

                }
            });
            dialog.show();
        }
    }
}
