/*
 * Shows an employee's payslip screen. It reads the stored token and user id, styles the header by
 * pay-scale code, and on creation fetches the employee's payments into the shared
 * GlobalNames.PayrollBean_responce list, which PhotoAdapter shows. Tapping a row copies that row's
 * cfms id, month and year into GlobalDeclarations and runs backgroundPDF, which POSTs them, saves
 * the returned PDF under Downloads/NIDHI and, on success, opens PaySlip_list_display_fragment. The
 * year and month spinners are a second route: their listeners store the choice in
 * GlobalDeclarations, and the get button checks it before opening the same display fragment
 * without a download. Footer and back controls rebuild the fragment stack, and the settings dialog
 * offers a password change or sign-out.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.PhotoAdapter;
import in.zalralio.in.herb.emp.bean.PayrollBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Testfrag extends Fragment {
    TextView id,nam,tvback,btnget,name,tv_tile,btnback,tv1;
    RelativeLayout footback,footsett,foothome,fotter_lay,rel_rollid_S,rel_roolid_B,relativelayout_replies,relbtn;
    EditText resolutionNumber;
    Spinner spinneryrs,spinnermonth;
    /**
     * Text of the selected month and year spinner items, written by the spinner listeners and read
     * by the get button; monthstring forms the display label and yearstring picks the date check.
     */
    private String monthstring,yearstring;
    /**
     * Current calendar year as text, compared with yearstring to decide whether the month must lie
     * before the current month.
     */
    private String  year;
    /**
     * Position of the selected month item. Position 0 is the placeholder the get button rejects,
     * so positions 1 to 12 match month numbers.
     */
    int monthN;
    /**
     * SCODE and SDESC from the payments response. Scode "01" means DATA was parsed into the list;
     * otherwise Sdesc is shown as the alert text.
     */
    String Scode,Sdesc;
    private int statuscode_month;
    HttpEntity httpEntity;
    private String rollid;
    ImageView slidermenu,img_Roolid;
    ListView listview;
    String montresponse,payresponse;
    /**
     * statusCode is the HTTP status of the PDF request. backgroundPDF sets it to 0 on any
     * exception so that onPostExecute shows the alert instead of navigating.
     */
    int statuscode_pay,statusCode;
    PhotoAdapter adapter;
    /**
     * dialog belongs to backgroundPDF and dialog1 to background_payslip; each is shown in
     * onPreExecute and dismissed in the matching onPostExecute.
     */
    ProgressDialog dialog,dialog1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myInflatedView = inflater.inflate(R.layout.activity_bc_photo_red, container, false);

        // Loads the saved session into the static globals before any request is built. A missing
        // key yields "", so the Bearer header then carries an empty token.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = (TextView) myInflatedView.findViewById(R.id.lab_n);
         id = (TextView) myInflatedView.findViewById(R.id.id);
         nam = (TextView) myInflatedView.findViewById(R.id.nam);
        spinneryrs = (Spinner) myInflatedView.findViewById(R.id.spinneryrs);
        spinnermonth =(Spinner) myInflatedView.findViewById(R.id.spinnermonth);

        // cfmsId and name come from GlobalDeclarations, not from the preferences read above, so
        // they must already be set by an earlier screen.
        id.setText("CFMS ID :" + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);
        tvback = (TextView) myInflatedView.findViewById(R.id.tvback);
        btnget = (TextView) myInflatedView.findViewById(R.id.btn_get);

         footback = (RelativeLayout) myInflatedView.findViewById(R.id.footback);
         footsett = (RelativeLayout) myInflatedView.findViewById(R.id.footsett);
         foothome = (RelativeLayout) myInflatedView.findViewById(R.id.foothome);
         btnback = (TextView)myInflatedView.findViewById(R.id.btnback);
         fotter_lay =(RelativeLayout)myInflatedView.findViewById(R.id.relfooter);
         img_Roolid = (ImageView) myInflatedView.findViewById(R.id.img_Roolid);
         relbtn  = (RelativeLayout) myInflatedView.findViewById(R.id.relbtn);
         tv_tile = (TextView) myInflatedView.findViewById(R.id.tv_tile);

        // The pay-scale code picks the header: "99" gets the pensioner image, background and
        // title, "98" the outsourced ones, and any other value the regular-employee ones.
        rollid = GlobalDeclarations.emp_payscaleId;
        if(rollid.equalsIgnoreCase("99")) {

            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");

        }else if(rollid.equalsIgnoreCase("98")){

            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");


        }else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");


        }


        // Computes the current month number for the get button check. Format "MM" gives a
        // two-digit string that parseInt turns into 1 to 12, so March gives "03" and then 3.
        Calendar calendar = Calendar.getInstance();
        year = String.valueOf(calendar.get(Calendar.YEAR));

        SimpleDateFormat month_date = new SimpleDateFormat("MM");

        int Currmonth_name =Integer.parseInt(month_date.format(calendar.getTime()));
        Log.d("PaySlip","Currmonth_name :  "+Currmonth_name +"year..."+year);



        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the navigation drawer through NavigationSlider's static layout reference,
                // so that activity must have created the drawer first.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        btnget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "Y" marks the spinner route; a list tap sets "N" instead, so later screens can
                // tell which route filled the payslip globals.
                GlobalDeclarations.monthwise_selection ="Y";

                // Position 0 of each spinner is a placeholder, so a choice is required in both
                // before anything is shown.
                if(spinneryrs.getSelectedItemPosition() ==0){
                    Utils.showAlert(getActivity(),"Alert","Please select year",false);
                }else if(spinnermonth.getSelectedItemPosition()==0){
                    Utils.showAlert(getActivity(),"Alert","Please select month",false);
                }else{

                    // Builds the header label from the month item text and the stored year, joined
                    // by "-" with no spaces, unlike the list-tap label.
                    GlobalDeclarations.payslip_yymm_display = monthstring+"-"+GlobalDeclarations.payslip_year;

                    // Year "2022" goes straight to the display screen with no month check. The
                    // current year is checked next, and any other year is accepted as is.
                    if(yearstring.equalsIgnoreCase("2022")){

                        Fragment fragment = new PaySlip_list_display_fragment();
                        FragmentTransaction ft_about = getFragmentManager().beginTransaction();
                        ft_about.replace(R.id.content_frame, fragment);
                        ft_about.addToBackStack(null);
                        // Queued before the commit, so back-stack entries above the one named
                        // "payslip" are popped before this replacement is applied; if no entry has
                        // that name, nothing is popped.
                        getFragmentManager().popBackStack("payslip", 0);
                        ft_about.commit();

                    }else if(yearstring.equalsIgnoreCase(year)){

                        // only months before the current one are accepted for this year
                        if(monthN < Currmonth_name) {

                            Fragment fragment = new PaySlip_list_display_fragment();
                            FragmentTransaction ft_about = getFragmentManager().beginTransaction();
                            ft_about.replace(R.id.content_frame, fragment);
                            ft_about.addToBackStack(null);
                            getFragmentManager().popBackStack("payslip", 0);
                            ft_about.commit();
                        }else{
                            Utils.showAlert(getActivity(),"Alert","Please select valid month",false);

                        }
                    }else{

                        Fragment fragment = new PaySlip_list_display_fragment();
                        FragmentTransaction ft_about = getFragmentManager().beginTransaction();
                        ft_about.replace(R.id.content_frame, fragment);
                        ft_about.addToBackStack(null);
                        getFragmentManager().popBackStack("payslip", 0);
                        ft_about.commit();
                    }

                }
            }
        });

        spinneryrs.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                 // Stores the raw item text, including the placeholder at position 0, in both the
                 // field and the global the display screen reads.
                 yearstring = (String) parent.getItemAtPosition(position);
                Log.d("PaySlip","spiner..value "+yearstring);
                GlobalDeclarations.payslip_year = yearstring;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnermonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Keeps the item text for the display label and the position for the month checks.
                monthstring = spinnermonth.getSelectedItem().toString();
                monthN = position;

                // Maps positions 1 to 12 to two-digit month strings, so position 3 gives "03".
                // Position 0 leaves payslip_month as it was, which is safe only because the get
                // button rejects position 0.
                if(monthN == 1){
                    GlobalDeclarations.payslip_month = "01";
                }else  if(monthN == 2){
                    GlobalDeclarations.payslip_month ="02";
                }else  if(monthN == 3){
                    GlobalDeclarations.payslip_month ="03";
                }else if(monthN == 4){
                    GlobalDeclarations.payslip_month ="04";
                }else if(monthN == 5){
                    GlobalDeclarations.payslip_month ="05";
                }else  if(monthN == 6){
                    GlobalDeclarations.payslip_month ="06";
                }else  if(monthN == 7){
                    GlobalDeclarations.payslip_month ="07";
                }else if(monthN == 8){
                    GlobalDeclarations.payslip_month ="08";
                }else if(monthN == 9){
                    GlobalDeclarations.payslip_month ="09";
                }
                else if(monthN == 10){
                    GlobalDeclarations.payslip_month ="10";
                }
                else if(monthN == 11){
                    GlobalDeclarations.payslip_month ="11";
                }
                else if(monthN == 12){
                    GlobalDeclarations.payslip_month ="12";
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The payment list loads only with a connection; without one, the list view stays empty
        // and no message is shown. Clearing the shared list first stops rows from a previous
        // screen showing through.
        if (Utils.checkInternetConnection(getActivity())) {


            payresponse = "";
            GlobalNames.PayrollBean_responce.clear();
            new background_payslip().execute();

        }
         listview =  (ListView) myInflatedView.findViewById(R.id.bcph_listView);
         // Relies on the adapter being built on the same GlobalNames list, so a row's position
         // indexes the matching PayrollBean.
         listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 GlobalDeclarations.monthwise_selection ="N";


                 GlobalDeclarations.payslip_cfmsid = GlobalNames.PayrollBean_responce.get(position).getCfmsid();
                 // Overwrites the month and year a spinner choice may have set, so backgroundPDF
                 // always requests the tapped row's period.
                 GlobalDeclarations.payslip_month = GlobalNames.PayrollBean_responce.get(position).getMm();
                 GlobalDeclarations.payslip_year = GlobalNames.PayrollBean_responce.get(position).getYy();
                 GlobalDeclarations.paysli_empid = GlobalNames.PayrollBean_responce.get(position).getEmployeeid();
                 GlobalDeclarations.paysli_monthnam = GlobalNames.PayrollBean_responce.get(position).getMonthname();
                 // Drops any earlier PDF stream before the new download assigns a fresh one.
                 GlobalDeclarations.inputstream_PDF=null;

                 // List-route label is "monthname - year" with spaces, e.g. a month name and
                 // "2023" separated by " - ".
                 GlobalDeclarations.payslip_yymm_display = GlobalDeclarations.paysli_monthnam+" - "+GlobalDeclarations.payslip_year;

                 new backgroundPDF().execute();

             }
         });

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new PaySlip_list_fragment();
                final FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft_about = fragmentManager.beginTransaction();
                // Clears the whole back stack at once, before the transaction is built into the
                // content frame, so back from the list screen does not return here.
                // commitAllowingStateLoss lets the commit go ahead even after the activity state
                // has been saved.
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft_about.replace(R.id.content_frame, fragment);
                ft_about.addToBackStack(null);
                ft_about.commitAllowingStateLoss();
            }
        });


        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same stack reset as the back button: pop everything immediately, then show the
                // payslip list screen.
                Fragment fragment = new PaySlip_list_fragment();
                final FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft_about = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft_about.replace(R.id.content_frame, fragment);
                ft_about.addToBackStack(null);
                ft_about.commitAllowingStateLoss();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               // Resets the stack like the back controls but lands on the home fragment.
               Fragment fragment = new Homefragmentnew();
                final FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft_about = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft_about.replace(R.id.content_frame, fragment);
                ft_about.addToBackStack(null);
                ft_about.commitAllowingStateLoss();

            }
        });


        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "Settings" argument is not used by showDialog; the dialog layout supplies
                // its own content.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });

        return myInflatedView;
    }



    /**
     * Buffer size for each read in copyInputStreamToFile.
     */
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    /**
     * Streams the whole input into the file, replacing any existing content. Only the count
     * returned by each read is written, because a read can fill less than the buffer. For example,
     * a 20000-byte body read in full chunks is written as 8192, 8192 and 3616 bytes. The caller
     * closes the input; try-with-resources closes the output even if a write fails.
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

    /**
     * Downloads the payslip PDF for the period in the payslip globals, saves it to shared
     * Downloads storage, then opens the display screen if the request succeeded.
     */
    class backgroundPDF extends AsyncTask< Void, Void, Void > {
        protected void onPreExecute() {
            dialog = new ProgressDialog(getContext());
            // ProgressDialog.show already displays the dialog; setCancelable(false) keeps it up
            // until onPostExecute dismisses it.
            dialog= ProgressDialog.show(getContext(), "", "loading pdf  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }
        protected Void doInBackground(Void... urls) {
            Void result = null;


            try {
                JSONObject jsonObject = new JSONObject();

                // The request body uses the values the list tap copied into GlobalDeclarations.
                jsonObject.put("cfmsId", GlobalDeclarations.payslip_cfmsid);
                jsonObject.put("year", GlobalDeclarations.payslip_year);
                jsonObject.put("month", GlobalDeclarations.payslip_month);
                GlobalDeclarations.inputstream_PDF=null;

                Log.d("PaySlip","requestt "+jsonObject);

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost request_month = new HttpPost(WebServicePatterns.API_HRMS+"hrms/services/ddo/emp/payslip");
                Log.d("PaySlip","URL "+WebServicePatterns.API_HRMS+"hrms/services/ddo/emp/payslip");
                request_month.setHeader("Content-type", "application/json");
                request_month.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                request_month.setEntity(new StringEntity(jsonObject.toString()));
                // Blocks on this background thread; a network failure jumps to the outer catch,
                // which sets statusCode to 0.
                HttpResponse response_month = httpclient.execute(request_month);
                StatusLine statusLine_payslip = response_month.getStatusLine();
                statusCode = statusLine_payslip.getStatusCode();
                httpEntity = response_month.getEntity();

                // The body stream is kept in a static global so it is reachable outside this task.
                GlobalDeclarations.inputstream_PDF= httpEntity.getContent();

                try{

                    // Creates Downloads/NIDHI if it is missing. mkdirs also creates parent folders
                    // that mkdir alone would not.
                    File createFile = new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS), "/NIDHI");

                    if(!createFile.exists()){

                        Log.d("PaySlip","ififififif");

                        createFile.mkdir();
                        createFile.mkdirs();

                    }else{

                        Log.d("PaySlip","elelelelel");
                    }

                    // File name is cfmsId_month_year.pdf, so cfms id 12345 with month "03" and
                    // year "2023" gives 12345_03_2023.pdf. Downloading the same period again
                    // overwrites it.
                    File file = new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS)+ "/NIDHI/"
                           + GlobalDeclarations.cfmsId+"_"+GlobalDeclarations.payslip_month+"_"+GlobalDeclarations.payslip_year +
                            ".pdf");

                    // Only this copy is guarded by the status check. The stream is closed on every
                    // status, and a non-2xx body is never written to the file.
                    if(statusCode==200 || statusCode==201)
                    copyInputStreamToFile(GlobalDeclarations.inputstream_PDF, file);
                    GlobalDeclarations.inputstream_PDF.close();

                }catch(IOException e)
                {
                    e.printStackTrace();
                    // A failed write or close is treated like a failed request, so the user sees
                    // "No data found" rather than the display screen.
                    statusCode = 0;
                }finally {
                    // Releases the client's connections whether or not saving succeeded.
                    httpclient.getConnectionManager().shutdown();
                }


            } catch (Exception e) {
                e.printStackTrace();
                statusCode = 0;
            }
            return result;
        }
        protected void onPostExecute(Void result) {
            try{

                dialog.dismiss();

                // 200 and 201 both count as success. The pop of entries above "payslipss" is
                // queued before this commit, so it runs first.
                if(statusCode==200 || statusCode==201) {

                    Fragment fragment = new PaySlip_list_display_fragment();
                    FragmentTransaction ft_about = getFragmentManager().beginTransaction();
                    ft_about.replace(R.id.content_frame, fragment);
                    ft_about.addToBackStack(null);
                    getFragmentManager().popBackStack("payslipss", 0);
                    ft_about.commit();

                }else{

                    Utils.showAlert(getActivity(),"Alert","No data found",false);

                }
            }catch (Exception e){
                e.printStackTrace();
                dialog.dismiss();

            }
            super.onPostExecute(result);
        }
    }

    /**
     * Fetches the employee's payment records and fills the shared GlobalNames list that the
     * row-tap handler indexes into.
     */
    class background_payslip extends AsyncTask< Void, Void, Void > {
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(getContext());
            dialog1= ProgressDialog.show(getContext(), "", "Please wait...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }
        protected Void doInBackground(Void... urls) {
            Void result = null;
            try {

                HttpClient httpclient = new DefaultHttpClient();
                // Identifies the employee only through the Bearer token header; the cfms id
                // appears only in the logged URL text.
                HttpGet request_pay = new HttpGet(WebServicePatterns.API_HRMS+"hrms/getTpaymentsemp");
                request_pay.setHeader("Content-type", "application/json");
                request_pay.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

               Log.d("PaySlip","URL "+WebServicePatterns.API_HRMS+"hrms/getTpaymentsemp/"+GlobalDeclarations.cfmsId);

                HttpResponse response_pay = httpclient.execute(request_pay);
                StatusLine statusLine_pay  = response_pay.getStatusLine();
               statuscode_pay = statusLine_pay.getStatusCode();
                Log.d("PaySlip", "status line "+statusLine_pay);
                HttpEntity entity_pay = response_pay.getEntity();
                 payresponse = EntityUtils.toString(entity_pay);

                 Log.d("PaySlip", " : "+payresponse);

                try {

                    // The body must be a JSON object with SCODE and SDESC. A missing key or a
                    // non-JSON body throws JSONException, which leaves Scode as it was.
                    JSONObject obj = new JSONObject(payresponse);
                     Scode = obj.getString("SCODE");
                     Sdesc = obj.getString("SDESC");

                    if (Scode.equalsIgnoreCase("01")) {

                        JSONArray data =  obj.getJSONArray("DATA");
                        // Cleared again just before filling, so a repeated load cannot duplicate
                        // rows.
                        GlobalNames.PayrollBean_responce.clear();

                        for (int i = 0; i < data.length(); i++) {

                            PayrollBean obj_RS = new PayrollBean();

                            JSONObject jsons = data.getJSONObject(i);

                            // Each field is read with getString, so a row missing any key throws;
                            // rows added before it stay in the list, and later rows are skipped.
                            obj_RS.setBillno(jsons.getString("billno"));
                            obj_RS.setTbrno(jsons.getString("tbrno"));
                            obj_RS.setMm(jsons.getString("mm"));
                            obj_RS.setYy(jsons.getString("yy"));
                            obj_RS.setNet(jsons.getString("net"));
                            obj_RS.setGross(jsons.getString("gross"));
                            obj_RS.setDedn(jsons.getString("dedn"));
                            obj_RS.setDesignation(jsons.getString("designation"));
                            obj_RS.setEmployeeid(jsons.getString("employeeid"));
                            obj_RS.setEmpname(jsons.getString("empname"));
                            obj_RS.setCfmsid(jsons.getString("cfmsid"));
                            obj_RS.setPayrollcategory(jsons.getString("payrollcategory"));
                            obj_RS.setMonthname(jsons.getString("monthname"));

                            GlobalNames.PayrollBean_responce.add(obj_RS);

                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                }catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }
        protected void onPostExecute(Void result) {
            try{

                // If the request failed before Scode was set, Scode is null and this call throws.
                // The catch then shows the "Please try again" toast and dismisses the dialog.
                if (Scode.equalsIgnoreCase("01")) {


                    // The adapter shares the global list rather than a copy, so the list and the
                    // row-tap handler see the same order.
                    adapter = new PhotoAdapter(getActivity(),
                            GlobalNames.PayrollBean_responce);
                    listview.setAdapter(adapter);

                      }else {
                    // A non-"01" code shows the server's SDESC text as the alert message.
                    Utils.showAlert(getActivity(),"Alert",Sdesc,false);
                }
                dialog1.dismiss();

            }catch (Exception e){
                e.printStackTrace();
                Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
                dialog1.dismiss();

            }
            super.onPostExecute(result);
        }
    }
    /**
     * Builds the settings dialog with a change-password button and a sign-out button, each wired
     * to the enclosing fragment's manager and activity.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // Second name for the same dialog, because the confirm handler's own parameter is also
            // called dialog and hides the outer variable.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);// Custom Alert Dialog Layout
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);


            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();

                    Fragment fragment = new Changepass_fragment();
                    FragmentTransaction ft_about = getFragmentManager().beginTransaction();
                    ft_about.replace(R.id.content_frame, fragment);
                    // Named "employee" on the back stack, so back from the password screen returns
                    // here.
                    ft_about.addToBackStack("employee");
                    ft_about.commitAllowingStateLoss();

                }
            });

            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    AlertDialog.Builder builder;
                    builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure " + " You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(final DialogInterface dialog, int which) {
                            // Clears every value in the HERB_EMP preferences, token and user id
                            // included. commit writes synchronously, so the data is gone before
                            // the login activity starts.
                            SharedPreferences pre = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = pre.edit();

                            editor.clear();
                            editor.commit();

                            dialog.cancel();
                            // Closes both the confirmation and the settings dialog before the
                            // activity finishes.
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP with finish removes this activity, so back cannot return
                            // to payslip screens after sign-out.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();

                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, int which) {
                            // Closes only the confirmation, leaving the settings dialog open.
                            dialog.cancel();
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();


                }
            });
            dialog.show();
        }
    }


}
