/*
 * Lets the signed-in user pick a financial year, quarter and tier from three spinners, then
 * fetches XIRR figures for that choice from the NSDL service and opens Xirr_fragment. Spinner
 * listeners store the chosen texts in fields, and the submit handler checks them, clears the
 * previous reply state and starts background_Xirr. That task posts the JSON request and parses the
 * reply on a worker thread, while onPostExecute reads the same fields on the UI thread to choose
 * the next screen or an alert. Results are stored in static GlobalDeclarations fields, and
 * Xirr_fragment is created without arguments. Footer and back controls replace the content frame
 * after clearing the back stack, and OTP_Alert offers a password change or sign-out, which wipes
 * the HERB_EMP preferences.
 */
package in.zalralio.in.herb.emp.Fragments.nsdl;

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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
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
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Xirr_REQ_fragment extends Fragment {
    Button submt;
    TextView name, id, nam, tvback, btnback;
    RelativeLayout relbtn, footsett, foothome, footback, rel_rollid_S, rel_roolid_B, fotter_lay;
    EditText regnum;
    /**
     * HTTP status of the last request; it stays 0 when the call fails before a response arrives,
     * and onPostExecute then reports an authorisation problem.
     */
    int statusCode;
    /**
     * json_response holds the raw reply body; rollid is the pay scale id that picks the header
     * style.
     */
    String json_response, rollid;

    /**
     * Message from the first entry of the reply's fieldErrors array, shown in the status dialog.
     */
    String errormsg;
    Spinner spi_year, spi_quater, spi_tier;
    /**
     * Blocking progress dialog opened in onPreExecute and dismissed on both paths of
     * onPostExecute.
     */
    ProgressDialog dialog2;
    /**
     * Parsed reply, kept so the error path of onPostExecute can read fieldErrors again; null if
     * parsing never happened.
     */
    JSONObject jsonnn;
    /**
     * The first three are the spinner texts sent as financialYear, quarter and tierType;
     * fieldErrors11 is the text of the reply's fieldErrors value, "null" on success and null after
     * any failure in the background step.
     */
    String year, quater, tiers, fieldErrors11, FYxirr11;
    TextView tv_tile;
    ImageView img_Roolid;

    /**
     * Public no-argument constructor, which the framework needs to re-create the fragment after a
     * configuration change or process restart.
     */
    public Xirr_REQ_fragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_xirr_req, container, false);
        // Reloads the access token and user id from the HERB_EMP preferences into static fields
        // each time the view is created; a missing key gives an empty string, which is then sent
        // as-is in the Bearer header and as cfmsId.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences
                ("HERB_EMP", getActivity().MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        submt = (Button) rootView.findViewById(R.id.submt1);
        name = (TextView) rootView.findViewById(R.id.lab_n);
        id = (TextView) rootView.findViewById(R.id.id);
        nam = (TextView) rootView.findViewById(R.id.nam);
        tvback = (TextView) rootView.findViewById(R.id.tvback);
        footback = (RelativeLayout) rootView.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootView.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootView.findViewById(R.id.foothome);
        btnback = (TextView) rootView.findViewById(R.id.btnback);

        fotter_lay = (RelativeLayout) rootView.findViewById(R.id.relfooter);
        regnum = (EditText) rootView.findViewById(R.id.reg_edit_txt);
        spi_year = (Spinner) rootView.findViewById(R.id.spifinalyr);
        spi_quater = (Spinner) rootView.findViewById(R.id.spiquter);
        spi_tier = (Spinner) rootView.findViewById(R.id.spitier);
        // Header text comes from values already held in GlobalDeclarations; a null there is
        // printed as "null" by string concatenation.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay = "";
        relbtn = (RelativeLayout) rootView.findViewById(R.id.relbtn);
        tv_tile = (TextView) rootView.findViewById(R.id.tv_tile);
        img_Roolid = (ImageView) rootView.findViewById(R.id.img_Roolid);
        // Pay scale id "99" selects the pensioner header, "98" the outsourced one, and any other
        // value the regular-employee style; only the visuals differ, and the request built later
        // is the same.
        rollid = GlobalDeclarations.emp_payscaleId;
        if (rollid.equalsIgnoreCase("99")) {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        } else if (rollid.equalsIgnoreCase("98")) {
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");

        } else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");

        }

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the side drawer through the static layout held by NavigationSlider, so
                // that layout must already be set up.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // Android also calls onItemSelected for the initial selection, so year starts as the text
        // of item 0 until the user picks another row; submit rejects position 0 for that reason.
        spi_year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                year = spi_year.getSelectedItem().toString();
                Log.d("devlog", "value " + year);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spi_quater.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                quater = spi_quater.getSelectedItem().toString();
                Log.d("devlog", "quater " + quater);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {


            }
        });
        spi_tier.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                tiers = spi_tier.getSelectedItem().toString();
                Log.d("devlog", "tiers " + tiers);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the spinners in the order year, quarter, tier and reports only the first
                // one still at position 0; for example, with year and tier both unset, only
                // "Please select year" is shown.
                if(spi_year.getSelectedItemPosition()==0){
                    Toast.makeText(getContext(),"Please select year",Toast.LENGTH_SHORT).show();
                }
                else if(spi_quater.getSelectedItemPosition()==0){
                    Toast.makeText(getContext(),"Please select quarter",Toast.LENGTH_SHORT).show();

                }
                else if(spi_tier.getSelectedItemPosition()==0){
                    Toast.makeText(getContext(),"Please select tier",Toast.LENGTH_SHORT).show();

                }
               else {

                    // Clears the previous reply state before each request so onPostExecute cannot
                    // act on an older result; if the new call fails before a status arrives,
                    // statusCode stays 0 and the relogin alert appears.
                    json_response = "";
                    statusCode = 0;
                    fieldErrors11 = null;
                    jsonnn = null;
                    // A new task object is needed for each request because an AsyncTask instance
                    // can be executed only once.
                    new background_Xirr().execute();
                }
            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves for the NSDL main screen: the whole back stack is popped first, then the
                // replacement becomes the single back-stack entry; commitAllowingStateLoss avoids
                // an exception if the activity state was already saved.
                Fragment fragment = new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, fragmentManager.POP_BACK_STACK_INCLUSIVE); // Clears back stack
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        // Same navigation as btnback above.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, fragmentManager.POP_BACK_STACK_INCLUSIVE); // Clears back stack
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        // Same clear-and-replace pattern, but it goes to the home fragment.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, fragmentManager.POP_BACK_STACK_INCLUSIVE); // Clears back stack
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings dialog built by OTP_Alert below.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });

        return rootView;

    }

    /**
     * Runs the XIRR request: onPreExecute and onPostExecute run on the UI thread, doInBackground
     * on a worker thread, and they pass results only through the outer fragment's fields.
     */
    class background_Xirr extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // Non-cancelable so Back cannot dismiss it while the request is pending; onPostExecute
            // closes it.
            dialog2 = ProgressDialog.show(getContext(), "", "Loading Please wait ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {


            try {
                // Request body: credentials come from WebServicePatterns, the period and tier are
                // the selected spinner texts, cfmsId is the stored user id, and requestId,
                // journeyType and group are fixed literals.
                JSONObject jsonInput = new JSONObject();
                jsonInput.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                jsonInput.put("userId", WebServicePatterns.nsdl_userId);
                jsonInput.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                jsonInput.put("authorization", WebServicePatterns.nsdl_authorization);
                jsonInput.put("requestId", "string");
                jsonInput.put("journeyType", "P");
                jsonInput.put("group", "P");
                jsonInput.put("tierType",tiers);
                jsonInput.put("quarter",quater);
                jsonInput.put("financialYear",year);
                jsonInput.put("cfmsId",GlobalDeclarations.usrId);
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(WebServicePatterns.API_NSDL+"view/xirr");
                Log.d("devlog", "url interface: " + WebServicePatterns.API_NSDL+"view/xirr");
                // The header token is the login token loaded from preferences, separate from the
                // nsdl_authorization value sent inside the body.
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httppost.setHeader("Content-type", "application/json");
                httppost.setHeader("Accept", "application/json");

                StringEntity entity = new StringEntity(jsonInput.toString());

                httppost.setEntity(entity);
                HttpResponse response = httpclient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();
                // The status is saved before parsing, so a reply that fails to parse still keeps
                // its HTTP status for onPostExecute.
                statusCode = statusLine.getStatusCode();
                HttpEntity resEntity = response.getEntity();
                json_response = EntityUtils.toString(resEntity);
                // The body has already been read into a string here; shutting down the connection
                // manager releases its connections.
                httpclient.getConnectionManager().shutdown();

                Log.d("devlog", " : " + json_response);
                jsonnn = new JSONObject(json_response);
                // A successful response carries "fieldErrors" as null
                fieldErrors11 = jsonnn.getString("fieldErrors");
                // Android's getString turns a JSON null into the text "null" and an array into its
                // JSON text, so {"fieldErrors":null} takes the success branch and
                // {"fieldErrors":[{"errorMsg":"..."}]} takes the else branch; a missing key throws
                // and ends in the catch below.
                if (fieldErrors11.equalsIgnoreCase("null")) {

                    // Each key read with getString must be present; a missing one throws, which
                    // leaves any earlier keys already stored in GlobalDeclarations and sets
                    // fieldErrors11 to null through the catch below.
                    GlobalDeclarations.pran11 = jsonnn.getString("pran");
                    GlobalDeclarations.subname1 = jsonnn.getString("subscriberName");
                    GlobalDeclarations.xirr11 = jsonnn.getString("xirr");
                    GlobalDeclarations.notionalGainLoss11 = jsonnn.getString("notionalGainLoss");
                    GlobalDeclarations.currentHoldingValuation11 = jsonnn.getString("currentHoldingValuation");
                    GlobalDeclarations.totalWithdrawal11 = jsonnn.getString("totalWithdrawal");
                    GlobalDeclarations.totalNumberContribution11 = jsonnn.getString("totalNumberContribution");
                    GlobalDeclarations.totalContributionAmount11 = jsonnn.getString("totalContributionAmount");
                    GlobalDeclarations.FYxirr11 = jsonnn.getString("fyxirr");
                } else {
                    JSONArray jsonarray11 = null;
                    try {
                        // Only the first error entry is used; an empty array makes
                        // getJSONObject(0) throw.
                        jsonarray11 = jsonnn.getJSONArray("fieldErrors");
                        JSONObject jsonobj22 = jsonarray11.getJSONObject(0);
                        errormsg = jsonobj22.getString("errorMsg");
                        Log.d("devlog", "jsosjsojs " + errormsg);

                    } catch (JSONException e) {
                        // This unchecked exception is still inside the outer try, so the catch
                        // below prints it and clears fieldErrors11.
                        throw new RuntimeException(e);
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
                // Marks the failure for onPostExecute; statusCode keeps whatever value it reached,
                // which is 0 if no response came back.
                fieldErrors11 = null;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // Only 200 and 201 count as answered; any other status, including 0 from a failed
                // connection, shows the relogin alert.
                if (statusCode == 200 || statusCode == 201) {
                    // A null fieldErrors11 throws here and sends control to the catch block below,
                    // which tries the reply's fieldErrors array before falling back to a general
                    // message.
                    if (fieldErrors11.equalsIgnoreCase("null")) {
                        // Created without arguments; the figures parsed above sit in static
                        // GlobalDeclarations fields.
                        Fragment fragment = new Xirr_fragment();
                    FragmentTransaction transaction1 = getFragmentManager()
                            .beginTransaction();
                    transaction1.replace(R.id.content_frame, fragment);
                    transaction1.addToBackStack(null);
                    // A plain commit throws IllegalStateException if the activity state is already
                    // saved, and that exception lands in the catch below.
                    transaction1.commit();

                    }else{
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                        alertDialogBuilder.setTitle("Status");

                        alertDialogBuilder.setMessage(errormsg);

                        alertDialogBuilder.setCancelable(false);

                        alertDialogBuilder.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();

                                        // Pressing OK returns to the NSDL main screen with a
                                        // cleared back stack, as btnback does.
                                        Fragment fragment = new Nsdl_MainScreen();
                                        FragmentManager fragmentManager = getFragmentManager();
                                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                                        fragmentManager.popBackStackImmediate(null, fragmentManager.POP_BACK_STACK_INCLUSIVE); // Clears back stack
                                        transaction.replace(R.id.content_frame, fragment);
                                        transaction.addToBackStack(null);
                                        transaction.commitAllowingStateLoss();



                                    }
                                });
                        AlertDialog alertDialog = alertDialogBuilder.create();
                        alertDialog.show();

                    }

                } else {

                    Utils.showAlert(getActivity(), "Alert", "UnAuthorised Please relogin", false);

                }
                // Reached only when no exception occurred; the catch dismisses the dialog
                // otherwise, so it closes once on either path.
                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
                // An exception here, including a missing "fieldErrors" array, shows a general
                // alert instead.
                JSONArray jsonarray11 = null;
                try {
                    // Worked case: a success-shaped reply missing "fyxirr" leaves fieldErrors11
                    // null and jsonnn set, but fieldErrors there is JSON null, so getJSONArray
                    // throws and the generic alert is shown; if no reply was parsed, jsonnn is
                    // null and the same fallback applies.
                    jsonarray11 = jsonnn.getJSONArray("fieldErrors");
                    JSONObject jsonobj22 = jsonarray11.getJSONObject(0);
                    String error1 = jsonobj22.getString("errorMsg");
                    Log.d("devlog", "jsosjsojs " + error1);
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                    alertDialogBuilder.setTitle("Status");

                    alertDialogBuilder.setMessage(error1);

                    alertDialogBuilder.setCancelable(false);

                    alertDialogBuilder.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                    Fragment fragment = new Nsdl_MainScreen();
                                    FragmentManager fragmentManager = getFragmentManager();
                                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                                    fragmentManager.popBackStackImmediate(null, fragmentManager.POP_BACK_STACK_INCLUSIVE); // Clears back stack
                                    transaction.replace(R.id.content_frame, fragment);
                                    transaction.addToBackStack(null);
                                    transaction.commitAllowingStateLoss();



                                }
                            });
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    Utils.showAlert(getActivity(), "Alert", "Unable to get XIRR details, please try again", false);
                }

            }
            super.onPostExecute(result);
        }
    }

    /**
     * Settings dialog built on demand; its handlers use the outer fragment's getFragmentManager,
     * getContext and getActivity, so the fragment must still be attached when a button is pressed.
     */
    class OTP_Alert {


        /**
         * Builds a title-less dialog from the alertdilog_settings layout; being cancelable, it can
         * be closed with Back.
         */
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button signout = (Button) dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    // Change password closes the dialog and pushes Changepass_fragment without
                    // clearing the back stack, so Back returns to this screen.
                    Fragment fragment = new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager()
                            .beginTransaction();
                    transaction.replace(R.id.content_frame, fragment);
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();
                }
            });


            signout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Captures the settings dialog under another name because the click handler's
                    // own dialog parameter below hides the outer variable.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                    alertDialogBuilder.setTitle("Status");

                    alertDialogBuilder
                            .setMessage("Are you sure  You want to signout ?");

                    alertDialogBuilder.setCancelable(false);

                    alertDialogBuilder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    SharedPreferences preferences = getActivity().getSharedPreferences
                                            ("HERB_EMP", getActivity().MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    // Clears every key in HERB_EMP, including the stored token and
                                    // user id; commit writes synchronously, so the data is gone
                                    // before the activity restarts.
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    // Starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP and
                                    // finishes the current activity so it is removed from the
                                    // task.
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();


                                }
                            });
                    // No closes only the confirmation; the settings dialog stays open.
                    alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();

                        }
                    });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();

                }
            });

            dialog.show();

        }

    }

}
