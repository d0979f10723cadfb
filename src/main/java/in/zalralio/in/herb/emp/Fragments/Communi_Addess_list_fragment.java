/*
 * Shows a menu for viewing an employee's communication or permanent address, styled by employee
 * category, and routes the user to a display or edit screen based on a server lookup. onCreateView
 * reads the session token and user id from the HERB_EMP preferences into GlobalDeclarations, sets
 * the header from the pay-scale id, and wires the footer and back buttons to fragment
 * transactions. Each address row stores its flag, title, category and update URL in
 * GlobalDeclarations, then starts an AsyncTask. The task fetches the address with a Bearer token
 * and copies the first record into the comm_* globals. Back on the main thread, it picks the next
 * fragment from the HTTP status and the reply's SCODE. The tasks and the fragment share
 * statuscode, Scode and respon as plain fields, and the settings dialog offers a password change
 * or a sign-out that clears the stored preferences.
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

/**
 * Every navigation here replaces the contents of R.id.content_frame in the host activity, so this
 * fragment must be attached to an activity whose layout has that container.
 */
public class Communi_Addess_list_fragment extends Fragment {
    RelativeLayout rel_commadress, rel_peraddr, footback, footsett, foothome, relbtn, rel_rollid_S, rel_roolid_B, fotter_lay;
    ProgressDialog dialog;
    private ProgressDialog dialog_emp;
    /**
     * Scode and Sdesc hold the SCODE and SDESC values of the last parsed reply, and respon keeps
     * the raw body. Scode is set to null when the reply can't be parsed, and onPostExecute relies
     * on that to reach its Please try again path.
     */
    String Scode, Sdesc, respon, rollid;
    FragmentTransaction ft;
    TextView btnback, tvback, nam, id, name, tv_tile;

    ImageView img_Roolid;

    /**
     * HTTP status of the last address request. It is written on the background thread and read in
     * onPostExecute, and 0 marks a request that failed before a status line was read.
     */
    int statuscode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.personal_address_menu_red, container, false);
        rel_commadress = view.findViewById(R.id.rel_commadress);
        rel_peraddr = view.findViewById(R.id.rel_peraddr);
        // Reads the session again on every view creation. Missing keys default to empty strings
        // rather than null, so later concatenation and comparisons don't throw.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        tvback = view.findViewById(R.id.tvback);
        btnback = view.findViewById(R.id.btnback);

        rel_roolid_B = view.findViewById(R.id.reltitle1);

        fotter_lay = view.findViewById(R.id.relfooter);

        img_Roolid = view.findViewById(R.id.img_Roolid);
        relbtn=view.findViewById(R.id.relbtn);
        tv_tile=view.findViewById(R.id.tv_tile);
        // rollid must be non-null, because equalsIgnoreCase is called on it and would throw
        // otherwise. Going by the texts set below, 99 selects the pensioner header, 98 the
        // outsourced header, and any other value the regular-employee header.
        rollid=GlobalDeclarations.emp_payscaleId;

        if(rollid.equalsIgnoreCase("99")) {

            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        }
        else if(rollid.equalsIgnoreCase("98")) {
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }
        else
        {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }

        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay="";

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the drawer held statically by NavigationSlider. That layout must already
                // be set up, or this click throws.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        rel_commadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag, title, category and update URL are written to shared static state before
                // the task starts, so they are in place when its onPostExecute opens the next
                // fragment. The flag is C here and P for the permanent row.
                GlobalDeclarations.addressflag = "C";
                GlobalDeclarations.addressflag_title = "Communication Address";
                GlobalDeclarations.adres_cat = "12";
                GlobalDeclarations.Commu_URL_Sub = WebServicePatterns.API_ESS + "ess/updatecommunicationAddressDetails";
                // Clears any body left over from an earlier fetch before the new request runs.
                respon = "";
                new backgroundCommunicationaddress().execute();
            }
        });

        rel_peraddr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.addressflag = "P";
                GlobalDeclarations.addressflag_title = "Permanent Address";
                GlobalDeclarations.adres_cat = "11";
                GlobalDeclarations.Commu_URL_Sub = WebServicePatterns.API_ESS + "ess/updatePermanentAddressDetails";
                respon = "";
                new backgroundPermanentaddress().execute();
            }
        });

        // Button Back
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empties the whole back stack synchronously, then shows the employee list as the
                // only remaining entry. popBackStackImmediate runs before commit, so the new entry
                // is not popped along with the rest. commitAllowingStateLoss lets this run even
                // after the activity state is saved.
                Emloyee_list_fragment updaterollback = new Emloyee_list_fragment();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                manager.popBackStackImmediate(null,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, updaterollback);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        // Footer Back
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the header back button: clear the stack, then show the employee
                // list.
                Emloyee_list_fragment updaterollback = new Emloyee_list_fragment();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                manager.popBackStackImmediate(null,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, updaterollback);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        // Footer Home
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew home = new Homefragmentnew();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, home);
                transaction.addToBackStack(null);
                // popBackStack is asynchronous and is queued before the commit below, so the stack
                // unwinds to the APGLI entry first. That entry is kept, since the flags are 0.
                // Only then does the home fragment replace the container.
                getFragmentManager().popBackStack("APGLI", 0);
                transaction.commit();
            }
        });
        // Footer Settings
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the settings dialog with its change-password and sign-out buttons.
                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");
            }
        });
        return view;
    }
    /**
     * Fetches the permanent address for GlobalDeclarations.cfmsId and decides the next screen. It
     * does not reset statuscode before the request; instead its outer catch sets 0, so a failed
     * request still reads as status 0.
     */
    class backgroundPermanentaddress extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // Shows a non-cancelable progress dialog so the user waits for the reply. Both the
            // normal and the catch path of onPostExecute dismiss it.
            dialog_emp = new ProgressDialog(getContext());
            dialog_emp = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp.setCancelable(false);
            dialog_emp.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... arg0) {

            // Creating HTTP client
            try {
                HttpClient httpClient = new DefaultHttpClient();
                // Creating HTTP Get
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/getpermanentAddressdetails/" + GlobalDeclarations.cfmsId);
                // The path ends with the CFMS id, and the access token read in onCreateView goes
                // in the Bearer header.
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("satish", "URL " + WebServicePatterns.API_ESS + "ess/getpermanentAddressdetails/" + GlobalDeclarations.cfmsId);
                // Making HTTP Request
                HttpResponse response = httpClient.execute(httpGet);
                // writing response to log
                StatusLine responseLine = response.getStatusLine();
                // Recorded before the body is read, so onPostExecute can still branch on it when
                // parsing fails.
                statuscode = responseLine.getStatusCode();
                Log.d("satish", "status line " + responseLine);

                HttpEntity entity = response.getEntity();
                respon = EntityUtils.toString(entity);
                Log.d("satish", " : " + respon);
                try {
                    // SCODE and SDESC must both be present, or a JSONException skips everything
                    // else here and the catch below clears Scode.
                    JSONObject jsonObject = new JSONObject(respon);
                    Scode = jsonObject.getString("SCODE");
                    Sdesc = jsonObject.getString("SDESC");

                    if (Scode.equalsIgnoreCase("01")) {
                        // Only the first DATA element is used. An empty DATA array throws
                        // JSONException, which leaves Scode null. Example:
                        // {"SCODE":"01","DATA":[]} passes the 01 check, then ends with Scode null
                        // and the Please try again toast.
                        JSONArray jsonArray = jsonObject.getJSONArray("DATA");
                        JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                        // Every key must be present. A missing one throws and nulls Scode, after
                        // the earlier globals in this list have already been overwritten.
                        GlobalDeclarations.comm_address1 = jsonObject1.getString("address1");
                        GlobalDeclarations.comm_address2 = jsonObject1.getString("address2");
                        GlobalDeclarations.comm_mobileNo = jsonObject1.getString("mobileNo");
                        GlobalDeclarations.comm_nearestAirport = jsonObject1.getString("nearestAirport");
                        GlobalDeclarations.comm_nearestRailway = jsonObject1.getString("nearestRailway");
                        GlobalDeclarations.comm_pincode = jsonObject1.getString("pincode");
                        GlobalDeclarations.comm_careOf = jsonObject1.getString("careOf");
                        GlobalDeclarations.comm_houseFlagNo = jsonObject1.getString("houseFlagNo");
                        GlobalDeclarations.comm_stateName = jsonObject1.getString("stateName");
                        GlobalDeclarations.comm_cfms_id = jsonObject1.getString("cfms_id");
                        GlobalDeclarations.comm_districtname = jsonObject1.getString("districtname");
                        GlobalDeclarations.comm_villageName = jsonObject1.getString("villageName");
                        GlobalDeclarations.comm_mandalName = jsonObject1.getString("mandalName");

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    Scode = null;
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Any failure outside JSON parsing, such as a network error, marks the request
                // with status 0.
                statuscode = 0;

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // A failed request leaves statuscode at 0, which falls through to "No Data
                // Found". A reply that could not be read leaves Scode null, so the call below
                // throws and the outer catch shows "Please try again".
                if (statuscode == 200 || statuscode == 201) {
                    // Example: with status 200, SCODE 01 opens PermanentAddress_Fragment and SCODE
                    // 02 opens PermanentAddress_Edit_Fragment. Any other SCODE just dismisses the
                    // dialog with no message.
                    if (Scode.equalsIgnoreCase("01")) {

                        PermanentAddress_Fragment home1 = new PermanentAddress_Fragment();
                        FragmentTransaction transaction1 = getFragmentManager().beginTransaction();
                        transaction1.replace(R.id.content_frame, home1);
                        transaction1.addToBackStack(null);
                        transaction1.commitAllowingStateLoss();

                    } else if (Scode.equalsIgnoreCase("02")) {
                        PermanentAddress_Edit_Fragment home1 = new PermanentAddress_Edit_Fragment();
                        FragmentTransaction transaction1 = getFragmentManager().beginTransaction();
                        transaction1.replace(R.id.content_frame, home1);
                        transaction1.addToBackStack(null);
                        transaction1.commitAllowingStateLoss();

                    }


                } else if (statuscode == 400 || statuscode == 401) {
                    // Both 400 and 401 are reported as an expired session. The alert is only
                    // shown, and no sign-out happens here.
                    Utils.showAlert(getActivity(),"Alert","Session Time out Please relogin",false);
                } else {
                    // Any other status lands here, including the zero status after a network
                    // exception.
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                // Dismissed on every path that doesn't throw. The catch below dismisses it as
                // well.
                dialog_emp.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                // Reached mainly when Scode is null after a parse failure, with status 200 or 201.
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp.dismiss();

            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Fetches the communication address with the same flow and shared fields as the permanent
     * task. It differs in the endpoint and in resetting statuscode before the request.
     */
    class backgroundCommunicationaddress extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog_emp = new ProgressDialog(getContext());
            dialog_emp = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp.setCancelable(false);
            dialog_emp.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... arg0) {

            // Creating HTTP client
            try {
                // Reset first so that a failure before the status line leaves 0, which
                // onPostExecute treats as No Data Found. The outer catch below does not touch
                // statuscode.
                statuscode = 0;
                HttpClient httpClient = new DefaultHttpClient();
                // Creating HTTP Get
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/getcommunicationAddressdetails/" + GlobalDeclarations.cfmsId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("satish", "URL " + WebServicePatterns.API_ESS + "ess/getcommunicationAddressdetails/" + GlobalDeclarations.cfmsId);
                // Making HTTP Request
                HttpResponse response = httpClient.execute(httpGet);
                // writing response to log
                StatusLine responseLine = response.getStatusLine();
                statuscode = responseLine.getStatusCode();
                Log.d("satish", "status line " + responseLine);

                HttpEntity entity = response.getEntity();
                respon = EntityUtils.toString(entity);
                Log.d("satish", " : " + respon);
                try {
                    JSONObject jsonObject = new JSONObject(respon);
                    // Both keys are required. A reply lacking either one fails here, and Scode
                    // becomes null.
                    Scode = jsonObject.getString("SCODE");
                    Sdesc = jsonObject.getString("SDESC");

                    if (Scode.equalsIgnoreCase("01")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("DATA");
                        JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                        // Writes the same comm_* globals as the permanent task, so whichever task
                        // finished last owns their values.
                        GlobalDeclarations.comm_address1 = jsonObject1.getString("address1");
                        GlobalDeclarations.comm_address2 = jsonObject1.getString("address2");
                        GlobalDeclarations.comm_mobileNo = jsonObject1.getString("mobileNo");
                        GlobalDeclarations.comm_nearestAirport = jsonObject1.getString("nearestAirport");
                        GlobalDeclarations.comm_nearestRailway = jsonObject1.getString("nearestRailway");
                        GlobalDeclarations.comm_pincode = jsonObject1.getString("pincode");
                        GlobalDeclarations.comm_careOf = jsonObject1.getString("careOf");
                        GlobalDeclarations.comm_houseFlagNo = jsonObject1.getString("houseFlagNo");
                        GlobalDeclarations.comm_stateName = jsonObject1.getString("stateName");
                        GlobalDeclarations.comm_cfms_id = jsonObject1.getString("cfms_id");
                        GlobalDeclarations.comm_districtname = jsonObject1.getString("districtname");
                        GlobalDeclarations.comm_villageName = jsonObject1.getString("villageName");
                        GlobalDeclarations.comm_mandalName = jsonObject1.getString("mandalName");

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    Scode = null;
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
                    // On SCODE 01 and 02 this opens the same two PermanentAddress fragments as the
                    // permanent task.
                    if (Scode.equalsIgnoreCase("01")) {

                        PermanentAddress_Fragment home1 = new PermanentAddress_Fragment();
                        FragmentTransaction transaction1 = getFragmentManager().beginTransaction();
                        transaction1.replace(R.id.content_frame, home1);
                        transaction1.addToBackStack(null);
                        transaction1.commitAllowingStateLoss();

                    } else if (Scode.equalsIgnoreCase("02")) {
                        PermanentAddress_Edit_Fragment home1 = new PermanentAddress_Edit_Fragment();
                        FragmentTransaction transaction1 = getFragmentManager().beginTransaction();
                        transaction1.replace(R.id.content_frame, home1);
                        transaction1.addToBackStack(null);
                        transaction1.commitAllowingStateLoss();

                    }


                } else if (statuscode == 400 || statuscode == 401) {
                    // As in the permanent task, 400 and 401 both show the session alert.
                    Utils.showAlert(getActivity(),"Alert","Session Time out Please relogin",false);
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                // Dismissed here on every non-throwing path, and again in the catch.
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
     * Builds the settings dialog. The fragment must be attached, since both buttons call
     * getFragmentManager, getContext or getActivity.
     */
    class OTP_Alert {

        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // Removes the title before setContentView, because requestWindowFeature has to be
            // called before the content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            final Button change = dialog.findViewById(R.id.change);
            final Button sigout = dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the settings dialog before swapping in the password screen. The
                    // back-stack entry is named employee.
                    dialog.cancel();
                    Changepass_fragment Change_pass = new Changepass_fragment();
                    FragmentTransaction transaction2 = getFragmentManager().beginTransaction();
                    transaction2.replace(R.id.content_frame, Change_pass);
                    transaction2.addToBackStack("employee");
                    transaction2.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Kept so the confirm handler, whose own dialog parameter shadows this one,
                    // can still dismiss the settings dialog.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder alertdialogbuilder = new AlertDialog.Builder(getContext());
                    alertdialogbuilder.setTitle("Status");
                    alertdialogbuilder.setMessage("Are you sure  You want to signout ?");
                    alertdialogbuilder.setCancelable(false);
                    alertdialogbuilder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // commit writes synchronously, so the cleared session is on disk
                            // before MainActivity starts. The copies held in GlobalDeclarations
                            // memory are not cleared here.
                            SharedPreferences.Editor preferencs = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                            preferencs.clear();
                            preferencs.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP removes activities above an existing MainActivity in the
                            // task, and finish then closes this host activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });
                    alertdialogbuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the confirmation closes; the settings dialog stays open.
                            dialog.cancel();
                        }
                    });
                    AlertDialog alertdialog = alertdialogbuilder.create();
                    alertdialog.show();
                }
            });
            dialog.show();
        }

    }


}
