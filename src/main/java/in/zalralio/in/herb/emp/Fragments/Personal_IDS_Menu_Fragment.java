/*
 * Shows a menu of the signed-in employee's personal identifiers and opens a detail screen for
 * whichever one is tapped. onCreateView reads the saved access token and user id into
 * GlobalDeclarations, styles the header from the payscale id and wires the click listeners. Each
 * tap starts an AsyncTask that shows a blocking progress dialog, sends an authenticated GET to
 * API_ESS with the CFMS id, and copies fields from the first DATA entry into GlobalDeclarations.
 * Its onPostExecute then either replaces content_frame with a detail fragment or shows an alert.
 * All tasks write to the same statuscode, Scode and Sdesc fields, which each onPostExecute reads
 * back on the main thread.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Personal_IDS_Menu_Fragment extends Fragment {
    /**
     * Row and footer views found in onCreateView; each row starts one request task, and the footer
     * rows handle back, home and settings.
     */
    RelativeLayout fotter_lay,rel_Pan,rel_Gpf,rel_apgli,rel_aadhar,rel_email,rel_roolid_B,relbtn,foothome,footsett,footback;
    TextView id,nam,name,tv_tile,btnback,tvback;
    FragmentTransaction ft;
    /**
     * HTTP status of the latest request, shared by every task in this fragment; 0 after a reset
     * means no response arrived.
     */
    int statuscode;
    private ProgressDialog dialog_emp;
    /**
     * Progress dialogs, one per task class, so each task dismisses the dialog it opened.
     */
    ProgressDialog dialog,dialog1,dilog2,dilog3,dilog4,dilog5;
    /**
     * SCODE and SDESC of the last parsed reply, plus the raw body of each endpoint's reply.
     */
    String Scode,Sdesc,respon,rollid,respon_pan,respon_apgli,respon_aadhar,respon_gpf,resp_email;
    RelativeLayout rel_rollid_S;
    ImageView img_Roolid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout and binds its views; returns the root for the framework to attach.
        View rootView = inflater.inflate(R.layout.personalids_menu_red, container, false);

        rel_Pan = rootView.findViewById(R.id.rel_Pan);
        rel_apgli = rootView.findViewById(R.id.rel_apgli);
        rel_Gpf = rootView.findViewById(R.id.rel_Gpf);
        rel_email = rootView.findViewById(R.id.rel_email);
        // Tapping the email row fetches communication details; the email and mobile screen opens
        // only after that reply is parsed.
        rel_email.setOnClickListener(v -> new background_Mobile_Get().execute());
        // Mode 0 is Context.MODE_PRIVATE; the preferences and editor are stored statically so
        // other screens and the tasks below can reuse them.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        // Loads the bearer token that every request below sends; it falls back to "" when nothing
        // was saved.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = rootView.findViewById(R.id.lab_n);
        id = rootView.findViewById(R.id.id);
        nam = rootView.findViewById(R.id.nam);
        footback= rootView.findViewById(R.id.footback);
        footsett= rootView.findViewById(R.id.footsett);
        foothome= rootView.findViewById(R.id.foothome);
        tvback = rootView.findViewById(R.id.tvback);
        btnback= rootView.findViewById(R.id.btnback);

        rel_roolid_B= rootView.findViewById(R.id.reltitle1);
        img_Roolid= rootView.findViewById(R.id.img_Roolid);
        relbtn= rootView.findViewById(R.id.relbtn);
        tv_tile= rootView.findViewById(R.id.tv_tile);
        fotter_lay = rootView.findViewById(R.id.relfooter);

        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        // Clears the shared pay value every time this menu is built.
        GlobalDeclarations.pay = "";

        // The payscale id picks the header image, background and title: "99" gives the pensioner
        // style, "98" the outsourced style, and any other value the regular employee style.
        rollid= GlobalDeclarations.emp_payscaleId;
        if (rollid.equalsIgnoreCase("99")){
            //Pension
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");

        }else if (rollid.equalsIgnoreCase("98")){
            //Outsourced Employee
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");

        }else {
            //Regular
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");

        }



        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the navigation drawer held statically by NavigationSlider, from the left
                // edge.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        rel_Pan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the previous PAN reply body before starting a new request.
                respon_pan = "";
                new background_PANGet().execute();
            }
        });
        rel_apgli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                respon_apgli ="";
                new background_APGLI_Get().execute();
            }
        });
        rel_Gpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                respon_gpf ="";
                new background_GPF_Get().execute();
            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Goes back to the employee list. The footer back row below does the same thing.
                Emloyee_list_fragment fragment = new Emloyee_list_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Pops every back-stack entry synchronously before replacing the content, so the
                // list is added on top of the base state and not on top of this menu. One press of
                // back then leaves the list.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                // commitAllowingStateLoss does not throw if the activity has already saved its
                // state, but the transaction may then be lost on restore.
                ft.commitAllowingStateLoss();
            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Emloyee_list_fragment fragment = new Emloyee_list_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the content with the home screen. It also queues a pop back to the
                // entry named "APGLI" before committing, and the queued pop runs before the
                // commit.
                Homefragmentnew Fragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.content_frame, Fragment);
                ft.addToBackStack(null);
                fm.popBackStack("APGLI", 0);
                ft.commit();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings dialog, which offers change password and sign out.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });

        return rootView;
    }


    /**
     * Fetches the permanent address. It does not reset statuscode or Scode before the request, so
     * after a failed call onPostExecute branches on whatever the previous task left in them.
     */
    class backgroundPermanentaddress extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // ProgressDialog.show builds and displays a new dialog, replacing the instance
            // constructed on the line above. setCancelable(false) stops the back key from closing
            // it while the request is pending.
            dialog_emp = new ProgressDialog(getContext());
            dialog_emp = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp.setCancelable(false);
            dialog_emp.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet post = new HttpGet(WebServicePatterns.API_ESS + "ess/getpermanentAddressdetails/" + GlobalDeclarations.cfmsId);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("devlog", "URL " + WebServicePatterns.API_ESS + "ess/getpermanentAddressdetails/" + GlobalDeclarations.cfmsId);
                HttpResponse response = httpClient.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("devlog", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                respon = EntityUtils.toString(entity);
                Log.d("devlog", " : " + respon);
                try {
                    // The reply is a JSON object with SCODE, SDESC and a DATA array. getString
                    // throws JSONException when a key is missing, and the inner catch swallows it.
                    JSONObject jsonObject = new JSONObject(respon);
                    Scode = jsonObject.getString("SCODE");
                    Sdesc=jsonObject.getString("SDESC");

                    // Only SCODE "01" carries an address. Fields of the first DATA element are
                    // copied into the comm_ statics. An empty DATA array makes getJSONObject(0)
                    // throw after Scode has been set, which leaves those statics unchanged.
                    if(Scode.equalsIgnoreCase("01")) {
                        JSONArray array =jsonObject.getJSONArray("DATA");
                        JSONObject jobj=array.getJSONObject(0);
                        GlobalDeclarations.comm_address1= jobj.getString("address1");
                        GlobalDeclarations.comm_address2= jobj.getString("address2");
                        GlobalDeclarations.comm_mobileNo= jobj.getString("mobileNo");
                        GlobalDeclarations.comm_nearestAirport= jobj.getString("nearestAirport");
                        GlobalDeclarations.comm_nearestRailway= jobj.getString("nearestRailway");
                        GlobalDeclarations.comm_pincode= jobj.getString("pincode");
                        GlobalDeclarations.comm_careOf= jobj.getString("careOf");
                        GlobalDeclarations.comm_houseFlagNo= jobj.getString("houseFlagNo");
                        GlobalDeclarations.comm_stateName= jobj.getString("stateName");
                        GlobalDeclarations.comm_cfms_id= jobj.getString("cfms_id");
                        GlobalDeclarations.comm_districtname= jobj.getString("districtname");
                        GlobalDeclarations.comm_villageName= jobj.getString("villageName");
                        GlobalDeclarations.comm_mandalName= jobj.getString("mandalName");

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    if(Scode.equalsIgnoreCase("01")){
                      PermanentAddress_Fragment Fragment = new PermanentAddress_Fragment();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        ft.replace(R.id.content_frame, Fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();
                    } else if(Scode.equalsIgnoreCase("02")){

                        PermanentAddress_Edit_Fragment Fragment = new PermanentAddress_Edit_Fragment();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        ft.replace(R.id.content_frame, Fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();

                    }
                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Time out Please relogin", false);
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                // The dialog is dismissed on both the normal and the exception path, so it cannot
                // stay on screen.
                dialog_emp.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp.dismiss();
            }
            super.onPostExecute(aVoid);
        }

    }

    /**
     * Fetches the GPF number and opens its detail screen. It follows the same request, parse and
     * navigate steps as the other tasks.
     */
    class background_GPF_Get extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilog3 = new ProgressDialog(getContext());
            dilog3 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dilog3.setCancelable(false);
            dilog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Resets the shared status and code first, so values from an earlier task cannot
                // steer this one. For example, after a PAN call returned 200, a GPF call that
                // throws before any response keeps statuscode 0 and shows "No Data found" instead
                // of navigating.
                statuscode = 0;
                Scode = null;
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet post = new HttpGet(WebServicePatterns.API_ESS + "ess/getgpfdetails/" + GlobalDeclarations.cfmsId);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("devlog", "URL " + WebServicePatterns.API_ESS + "ess/getgpfdetails/" + GlobalDeclarations.cfmsId);
                HttpResponse response = httpClient.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("devlog", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                respon_gpf = EntityUtils.toString(entity);
                Log.d("devlog", " : " + respon_gpf);
                try {

                    JSONObject jsonObject = new JSONObject(respon_gpf);
                    Scode = jsonObject.getString("SCODE");
                    Sdesc=jsonObject.getString("SDESC");

                    // DATA is read before SCODE is checked. A reply without a DATA key therefore
                    // throws here, but Scode and Sdesc are already set, so onPostExecute still
                    // branches on them.
                    JSONArray array =jsonObject.getJSONArray("DATA");

                    if(Scode.equalsIgnoreCase("01")){


                        JSONObject jobj=array.getJSONObject(0);
                        // Only the gpfno field of the first DATA element is kept, in a shared
                        // static.
                        GlobalDeclarations.Id_Gpf = jobj.getString("gpfno");

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    if(Scode.equalsIgnoreCase("01")){
                    GPF_Details_Fragment fragment = new GPF_Details_Fragment();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.content_frame, fragment);
                    ft.addToBackStack(null);
                    ft.commitAllowingStateLoss();
                    }else{
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }

                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Time out Please relogin", false);
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No Data found", false);
                }
                dilog3.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dilog3.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Fetches official and personal email ids and mobile numbers, then opens the email and mobile
     * screen.
     */
    class background_Mobile_Get extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilog5 = new ProgressDialog(getContext());
            dilog5 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dilog5.setCancelable(false);
            dilog5.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Clears the shared status and code so a request that fails before any response
                // ends in the "No Data found" branch.
                statuscode = 0;
                Scode = null;
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet post = new HttpGet(WebServicePatterns.API_ESS + "ess/communicationdetails/" + GlobalDeclarations.cfmsId);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("devlog", "URL " + WebServicePatterns.API_ESS + "ess/communicationdetails/" + GlobalDeclarations.cfmsId);
                HttpResponse response = httpClient.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("devlog", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                resp_email = EntityUtils.toString(entity);
                Log.d("devlog", " : " + resp_email);
                try {
                    JSONObject jsonObject = new JSONObject(resp_email);
                    Scode = jsonObject.getString("SCODE");
                    Sdesc=jsonObject.getString("SDESC");
                    JSONArray array =jsonObject.getJSONArray("DATA");

                    if(Scode.equalsIgnoreCase("01")){
                        // Copies four contact fields from the first DATA element into shared
                        // statics. A missing key throws, which skips every assignment that follows
                        // it.
                        JSONObject jobj=array.getJSONObject(0);
                        GlobalDeclarations.email_officialEmailId= jobj.getString("officialEmailId");
                        GlobalDeclarations.email_personalMobileNumbe= jobj.getString("personalMobileNumbe");
                        GlobalDeclarations.email_officialMobileNumber= jobj.getString("officialMobileNumber");
                        GlobalDeclarations.email_personalEmailId = jobj.getString("personalEmailId");

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    if(Scode.equalsIgnoreCase("01")){
                    Emai_Mobile_ID_Fragment fragment = new Emai_Mobile_ID_Fragment();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.content_frame, fragment);
                    ft.addToBackStack(null);
                    ft.commitAllowingStateLoss();
                    }else{
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }

                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Time out Please relogin", false);
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No Data found", false);
                }
                dilog5.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dilog5.dismiss();
            }
            super.onPostExecute(aVoid);
        }

    }

    /**
     * Fetches the APGLI number and opens its detail screen, with the same flow as the GPF task.
     */
    class background_APGLI_Get extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilog2 = new ProgressDialog(getContext());
            dilog2 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dilog2.setCancelable(false);
            dilog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Reset so this task's outcome depends only on its own response.
                statuscode = 0;
                Scode = null;
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet post = new HttpGet(WebServicePatterns.API_ESS + "ess/getapglidetails/" + GlobalDeclarations.cfmsId);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("devlog", "URL " + WebServicePatterns.API_ESS + "ess/getapglidetails/" + GlobalDeclarations.cfmsId);
                HttpResponse response = httpClient.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("devlog", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                respon_apgli = EntityUtils.toString(entity);
                Log.d("devlog", " : " + respon_apgli);
                try {

                    JSONObject jsonObject = new JSONObject(respon_apgli);
                    Scode = jsonObject.getString("SCODE");
                    Sdesc=jsonObject.getString("SDESC");

                    JSONArray array =jsonObject.getJSONArray("DATA");

                    if(Scode.equalsIgnoreCase("01")){


                        JSONObject jobj=array.getJSONObject(0);
                        // Keeps only the apglino field of the first DATA element.
                        GlobalDeclarations.Id_APGLI = jobj.getString("apglino");

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    if(Scode.equalsIgnoreCase("01")){
                    ApgliId_Details_Fragment apgliIdDetailsFragment = new ApgliId_Details_Fragment();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.content_frame, apgliIdDetailsFragment);
                    ft.addToBackStack(null);
                    ft.commitAllowingStateLoss();
                    }else {
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }

                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Time out Please relogin", false);
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No Data found", false);
                }
                dilog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dilog2.dismiss();
            }
            super.onPostExecute(aVoid);
        }

    }

    /**
     * Fetches the PAN number and opens its detail screen, with the same flow as the other id
     * tasks.
     */
    class background_PANGet extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(getContext());
            dialog1 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Resetting here means a thrown connection error ends in the "No Data found"
                // alert, not in a stale success.
                statuscode = 0;
                Scode = null;
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet post = new HttpGet(WebServicePatterns.API_ESS + "ess/getemppandetails/" + GlobalDeclarations.cfmsId);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("devlog", "URL " + WebServicePatterns.API_ESS + "ess/getemppandetails/" + GlobalDeclarations.cfmsId);
                HttpResponse response = httpClient.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("devlog", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                respon_pan = EntityUtils.toString(entity);
                Log.d("devlog", " : " + respon_pan);
                try {
                    JSONObject jsonObject = new JSONObject(respon_pan);
                    Scode = jsonObject.getString("SCODE");
                    Sdesc=jsonObject.getString("SDESC");

                    JSONArray array =jsonObject.getJSONArray("DATA");

                    if(Scode.equalsIgnoreCase("01")){

                        JSONObject jobj=array.getJSONObject(0);
                        // Only the panno field of the first DATA element is stored, in a shared
                        // static.
                        GlobalDeclarations.Id_PAN = jobj.getString("panno");

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    if(Scode.equalsIgnoreCase("01")){
                    PAN_Details_Fragment panDetailsFragment = new PAN_Details_Fragment();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.content_frame, panDetailsFragment);
                    ft.addToBackStack(null);
                    ft.commitAllowingStateLoss();
                    }else{
                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }

                } else if (statuscode == 400 || statuscode == 401) {
                    Utils.showAlert(getActivity(), "Alert", "Session Time out Please relogin", false);
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No Data found", false);
                }
                dialog1.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog1.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds the settings popup from a custom layout with two buttons: change password and sign
     * out.
     */
    class  OTP_Alert{

        /**
         * Builds and shows a title-less dialog; the back key or an outside tap can close it.
         */
        public void showDialog(Activity activity, String msg){
            final Dialog dialog = new Dialog(activity);
            // The title feature has to be dropped before setContentView, because window features
            // must be requested before content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);




            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Closes the popup before replacing the content with the change-password
                    // screen, which is pushed on the back stack under the name "employee".
                    dialog.cancel();
                    Changepass_fragment fragment = new Changepass_fragment();
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    ft.replace(R.id.content_frame, fragment);
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();

                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Keeps a reference to the settings popup, because the confirm handler's own
                    // parameter is also named dialog and shadows it.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder alertdialog = new AlertDialog.Builder(getContext());
                    alertdialog.setTitle("Status");
                    alertdialog.setMessage("Are you sure  You want to signout ?");
                    // The confirmation cannot be dismissed by the back key, so the user must
                    // choose yes or no.
                    alertdialog.setCancelable(false);
                    alertdialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Clears every value in the HERB_EMP preferences, including the saved
                            // token and user id. commit writes synchronously before the app moves
                            // to the login screen.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            // Closes the confirmation dialog, then the settings popup, so neither
                            // window is left attached to the finishing activity.
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent i = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
                            // MainActivity instance, and finish() then closes the current
                            // activity.
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                            getActivity().finish();
                        }
                    });
                    alertdialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining closes only the confirmation; the settings popup stays
                            // open.
                            dialog.cancel();
                        }
                    });
                    alertdialog.create().show();
                }
            });

            // Shows the popup once both button handlers are attached.
            dialog.show();

        }
    }

}
