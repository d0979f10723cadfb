/*
 * Builds the leave management menu: each time the view is created it reloads the access token and
 * user id from the HERB_EMP preferences into GlobalDeclarations, fills the greeting and role
 * banner, and wires each tile. The surrender tile runs backgroundSurrenderGet when online; it
 * fetches the opening balance for GlobalDeclarations.cfmsId, stores the parsed fields in shared
 * globals, and opens Surrenderleave_Fragment when SCODE is 01. respon1, statuscode, Scode and
 * Sdesc are shared by the click handler, the worker thread and onPostExecute, so they are reset
 * before each run. The settings footer opens OTP_Alert, which offers a password change or a
 * sign-out that clears stored preferences and restarts MainActivity.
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
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the framework android.app.Fragment, so every navigation below goes through
 * getFragmentManager() and swaps the view held in R.id.content_frame.
 */
public class LeaveManagment_list_fragment extends Fragment {

    Button department_btn, cabinet_btn, items_btn, implementation_btn, replies_btn, year_btn, searchResolution;
    TextView name,nam, id, btnback, tvback,tv_tile;
    ImageView slidermenu;
    EditText resolutionNumber;
    ProgressDialog dialog_emp;
    String Scode,Sdesc;

    RelativeLayout paysliprel, footback, footsett, foothome,rel_rollid_S,rel_roolid_B,rel_surr,relbtn, monthwise_rel;
    RelativeLayout fotter_lay;
    ImageView img_Roolid;
    FragmentTransaction ft;
    String rollid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.leave_management_menu,container,false);

        paysliprel = (RelativeLayout) view.findViewById(R.id.payslip_rel);

        // Mode 0 is MODE_PRIVATE. The token and user id are read again on every view creation; a
        // missing key yields an empty string rather than null.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP",0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess","");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");

        name = (TextView)view.findViewById(R.id.lab_n);
        id = (TextView)view.findViewById(R.id.id);

        nam = (TextView)view.findViewById(R.id.nam);
        tvback = (TextView) view.findViewById(R.id.tvback);
        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);
        btnback = (TextView) view.findViewById(R.id.btnback);

        rel_roolid_B = (RelativeLayout) view.findViewById(R.id.reltitle1);
        rel_rollid_S = (RelativeLayout) view.findViewById(R.id.lab);
        img_Roolid = (ImageView) view.findViewById(R.id.img_Roolid);
        fotter_lay = (RelativeLayout) view.findViewById(R.id.relfooter);

        rel_surr = (RelativeLayout) view.findViewById(R.id.rel_surr);

        relbtn = (RelativeLayout) view.findViewById(R.id.relbtn);

        tv_tile = (TextView) view.findViewById(R.id.tv_tile);


        // Both values are taken from GlobalDeclarations as they already stand; a null value prints
        // as the text null after the prefix.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        // Resets the shared pay value to empty each time this menu is shown.
        GlobalDeclarations.pay ="";
        // Banner image, background and caption depend on the payscale id; any id other than the
        // two checked below falls to the regular-employee branch. equalsIgnoreCase is called on
        // rollid, so it must not be null here.
        rollid = GlobalDeclarations.emp_payscaleId;
        if (rollid.equalsIgnoreCase("99")) {

            // Pensioner
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");

        } else if (rollid.equalsIgnoreCase("98")) {

            // Outsourced
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");

        }else {
            // regular Employee
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");

        }

        // Opens the drawer through the static mDrawerLayout held by NavigationSlider, so that
        // reference must already be set when this is tapped.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        rel_surr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When offline only the alert is shown, and the previous results stay as they
                // were.
                if(Utils.checkInternetConnection(getActivity())) {
                    // Clears the previous body, status and code so a request that fails before any
                    // response arrives leaves them empty instead of holding the last reply.
                    respon1 ="";
                    statuscode = 0;
                    Scode = null;
                    // A new task instance is needed for each tap because an AsyncTask can execute
                    // only once.
                    new backgroundSurrenderGet().execute();
                }else{
                    Utils.showAlert(getActivity(), "",getResources().getString(R.string.networkconnection_check),false);
                }
            }
        });


        // Pops every back-stack entry immediately, then replaces content_frame with a fresh
        // Homefragmentnew and records that step. commitAllowingStateLoss lets the commit go ahead
        // even after the activity has saved its state.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Homefragmentnew payslip = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, payslip);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        // Runs the same return-to-home sequence as btnback; foothome below repeats it as well.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Homefragmentnew payslip = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, payslip);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Homefragmentnew payslip = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, payslip);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        // Opens the settings dialog in the hosting activity.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                OTP_Alert oTP_Alert = new OTP_Alert();
                oTP_Alert.showDialog(getActivity(), "Settings");
            }

        });

        return view;
    }

    /**
     * Worker that fetches the leave opening balance. As a non-static inner class it reads and
     * writes this fragment's fields directly and keeps the fragment referenced while it runs.
     */
    class backgroundSurrenderGet extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {

            // The dialog built on this line is replaced by the one ProgressDialog.show returns,
            // which is already visible. setCancelable(false) stops the user from dismissing it
            // while the request runs.
            dialog_emp = new ProgressDialog(getContext());
            dialog_emp = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp.setCancelable(false);
            dialog_emp.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {

            // Runs on the worker thread with a new client for each run; finally shuts it down
            // whether the request succeeds or throws.
            HttpClient httpClient = new DefaultHttpClient();
            try {
                // The cfms id is added as the last path segment; for example, an id of 12345 gives
                // .../ess/getOpeningBalance/12345.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/getOpeningBalance/" + GlobalDeclarations.cfmsId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("leave_dev","URL " +WebServicePatterns.API_ESS + "ess/getOpeningBalance/" + GlobalDeclarations.cfmsId);

                // statuscode is set before the body is read, so a failure while reading the body
                // still passes the real HTTP status to onPostExecute.
                HttpResponse httpResponse = httpClient.execute(httpGet);
                StatusLine statusLine = httpResponse.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("leave_dev","status line " +statusLine);

                HttpEntity httpEntity = httpResponse.getEntity();
                // The body is kept in respon1 even when it is not JSON.
                respon1 = EntityUtils.toString(httpEntity);
                Log.d("leave_dev"," : " + respon1);
                // Fields are read in order. If a later key such as DATA is missing, the earlier
                // ones are already updated while the rest keep their old values. Scode stays null
                // if parsing fails.
                try {
                    JSONObject jsonObject = new JSONObject(respon1);
                    Scode = jsonObject.getString("SCODE");
                    Sdesc = jsonObject.getString("SDESC");
                    GlobalDeclarations.finalyr = jsonObject.getString("FINANCIALlYEAR");
                    JSONObject path = jsonObject.getJSONObject("DATA");
                    GlobalDeclarations.surr_prevsurrenderdate = path.getString("prevsurrenderdate");
                    GlobalDeclarations.surr_elcreditasondate = path.getString("openingbalance");

                 } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                // If execute throws, statuscode keeps the 0 set by the click handler, and
                // onPostExecute then shows No data found.
                e.printStackTrace();


            } finally {
                httpClient.getConnectionManager().shutdown();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // For a 200 or 201 whose Scode is neither 01 nor 02, no message appears and only
                // the dialog is dismissed. If parsing left Scode null, this call throws and the
                // catch below shows a retry toast.
                if (statuscode == 200 || statuscode == 201) {
                if(Scode.equalsIgnoreCase("01"))
                {
                    Surrenderleave_Fragment surrenderleave_fragment = new Surrenderleave_Fragment();
                    // Uses commit rather than commitAllowingStateLoss, so this throws if the
                    // activity has already saved its state; the catch below then handles it.
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    ft.replace(R.id.content_frame, surrenderleave_fragment);
                    ft.addToBackStack(null);
                    ft.commit();
                }else if(Scode.equalsIgnoreCase("02"))
                {
                    Utils.showAlert(getActivity(),"Alert",Sdesc, false);
                }
            }  else if (statuscode == 400 ||statuscode == 401) {
                Utils.showAlert(getActivity(),"Alert","Session Expired Please relogin", false);
            } else {
                Utils.showAlert(getActivity(), "Alert", "No data found", false);
            }
            // The dialog is dismissed on both the normal path and the exception path, so it does
            // not stay up after an error.
            dialog_emp.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                // getContext returns null once the fragment is detached, and the toast is skipped
                // in that case.
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog_emp.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Written by the background task and read in onPostExecute; the surrender tile clears both
     * before each run.
     */
    String respon1;
    int statuscode;

    /**
     * The buttons use the outer fragment's getFragmentManager and getActivity, so the dialog must
     * be shown while the fragment is attached.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            // Cancelable, so back or a tap outside closes the dialog without any action.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button dialogButton = (Button) dialog.findViewById(R.id.change);
            Button dialogButtons = (Button) dialog.findViewById(R.id.sigout);

            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the settings dialog before swapping in Changepass_fragment; the
                    // transaction goes on the back stack under the name employee.
                    dialog.cancel();
                    Changepass_fragment changepass_fragment = new Changepass_fragment();
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    ft.replace(R.id.content_frame, changepass_fragment);
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();

                }
            });
            dialogButtons.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Keeps a reference to the settings dialog because the confirm callback's own
                    // parameter, also named dialog, shadows it.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    // Setting Dialog Title
                    builder.setTitle("Status");
                    // Setting Dialog Message
                    builder.setMessage("Are you sure  You want to signout ?");

                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Clears every key in HERB_EMP, including the stored token and user
                            // id; commit writes synchronously before navigation starts.
                            SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP brings back an existing MainActivity and
                            // drops the activities above it; finishing the current activity also
                            // removes this screen.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });

                    // on pressing cancel button
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    // Showing Alert Message
                    builder.create().show();


                }
            });

            dialog.show();
        }


    }


}
