/*
 * Shows the stored details of one family member from the GlobalNames.addnomi_* statics, takes a
 * share value and posts a hand-built JSON body to the APGLI "save/apgli-nominies-details" endpoint
 * off the UI thread. onCreateView loads the access token and user id from the "HERB_EMP"
 * SharedPreferences into GlobalDeclarations, fills the header and detail views, and wires the
 * buttons. The save click starts background_savesharedetails. Its doInBackground writes
 * statusCode, SCODE and SDESC, and its onPostExecute reads them to choose which alert or toast to
 * show. The footer buttons swap fragments inside R.id.content_frame. The settings button opens
 * OTP_Alert, which offers a password change or a signout that clears the preferences and restarts
 * MainActivity.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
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
import org.json.JSONObject;

import java.math.BigDecimal;

/**
 * Fields are set in onCreateView and read by the click listeners and the background task.
 * statusCode, SCODE, SDESC and json_response carry the save result from the worker thread to
 * onPostExecute.
 */
public class Apgli_EditShare_fragment extends Fragment {
    String Scode, Sdesc;
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    int statusCode, statuscode;
    RelativeLayout rel_rollid_S, rel_roolid_B, rel_preview, footback, footsett, fotter_lay, foothome;

    String SCODE, SDESC;
    String respon;
    ProgressDialog dialog;
    ProgressDialog dialog_emp, dialog_emp1, dilog1;
    String rollid, json_response;
    private String respon_per, respon1;
    private ProgressDialog dialog2;
    RelativeLayout relbtn;
    TextView tv_empname, tv_gender, tv_dob, tv_fathname, btnback;
    TextView tv_tile;

    TextView id, name, nam, adartxt;
    TextView tvback;
    EditText share_et;
    Button save;
    ImageView img_Roolid;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.apgli_editnomine_relation, container, false);


        // The "Acess" and "UserId" entries default to an empty string when absent. acesstoken
        // later becomes the Bearer header, and usrId is written unquoted as cfmsId in the JSON
        // body.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", getActivity().MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = (TextView) rootview.findViewById(R.id.lab_n);
        id = (TextView) rootview.findViewById(R.id.id);
        nam = (TextView) rootview.findViewById(R.id.nam);
        adartxt = (TextView) rootview.findViewById(R.id.adartxt);
        tv_empname = (TextView) rootview.findViewById(R.id.tv_empname);
        tv_gender = (TextView) rootview.findViewById(R.id.tv_gender);
        tv_dob = (TextView) rootview.findViewById(R.id.tv_dob);
        tv_fathname = (TextView) rootview.findViewById(R.id.tv_fathname);
        share_et = (EditText) rootview.findViewById(R.id.share_et);
        save = (Button) rootview.findViewById(R.id.save);


        footback = (RelativeLayout) rootview.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootview.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootview.findViewById(R.id.foothome);
        btnback = (TextView) rootview.findViewById(R.id.btnback);
        rel_roolid_B = (RelativeLayout) rootview.findViewById(R.id.reltitle1);
        img_Roolid = (ImageView) rootview.findViewById(R.id.img_Roolid);
        fotter_lay = (RelativeLayout) rootview.findViewById(R.id.relfooter);

        // Java string concatenation turns a null cfmsId or name into the text "null" rather than
        // throwing.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);

        nam.setText("Hello ! " + GlobalDeclarations.name);



        relbtn = (RelativeLayout) rootview.findViewById(R.id.relbtn);

        tv_tile = (TextView) rootview.findViewById(R.id.tv_tile);
        img_Roolid = (ImageView) rootview.findViewById(R.id.img_Roolid);

        // rollid must be non-null here, because equalsIgnoreCase is called on it directly and a
        // null emp_payscaleId would throw before the view is returned.
        rollid = GlobalDeclarations.emp_payscaleId;


        // "99" selects the pensioner header and "98" the outsourced header. Any other value,
        // including an empty string, falls through to the regular-employee header.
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


        tvback = (TextView) rootview.findViewById(R.id.tvback);

        // These are the same GlobalNames values that doInBackground later copies into the request,
        // so what is displayed matches what is sent.
        adartxt.setText(GlobalNames.addnomi_aadarno);
        tv_empname.setText(GlobalNames.addnomi_name);
        tv_gender.setText(GlobalNames.addnomi_gender);
        tv_dob.setText(GlobalNames.addnomi_dob);
        tv_fathname.setText(GlobalNames.addnomi_fathname);


        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This goes through the static NavigationSlider.mDrawerLayout, so that activity's
                // drawer must already be set up when the button is tapped.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked here. Any other text is parsed as a number for the
                // nomineeShare value.
                if(share_et.getText().toString().isEmpty()){
                    Toast.makeText(getContext(), "Please enter Aadhaar Number", Toast.LENGTH_SHORT).show();
                }
                else{
                    // Clearing json_response keeps a previous save's body from lingering if this
                    // request fails before the body is read.
                    json_response="";
                    // An empty SLNO is replaced by two quote characters, so the unquoted slNo slot
                    // becomes an empty JSON string. A non-empty SLNO is inserted raw and must be a
                    // valid JSON literal. Because the static keeps the replacement, later saves
                    // see it as non-empty and send it again.
                    if(GlobalDeclarations.SLNO.isEmpty()){
                        GlobalDeclarations.SLNO="\"\"";
                    }
                    // A new task is created on every click because an AsyncTask instance can be
                    // executed only once.
                    new background_savesharedetails().execute();
                }

            }
        });



        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // popBackStackImmediate(null, POP_BACK_STACK_INCLUSIVE) empties the whole back
                // stack before the replace. The new transaction is then the only entry, so
                // pressing back undoes just this swap. commitAllowingStateLoss lets the commit run
                // even after state has been saved, at the cost of the change possibly being lost
                // on restore.
                Apgli_AddNominie_fragment GjHomeFragment = new Apgli_AddNominie_fragment();
                FragmentManager fragmentManager1 = getFragmentManager();
                FragmentTransaction transaction1 = fragmentManager1.beginTransaction();
                fragmentManager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction1.replace(R.id.content_frame, GjHomeFragment);
                transaction1.addToBackStack(null);

                transaction1.commitAllowingStateLoss();
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The footer back button repeats the same stack-clearing swap to
                // Apgli_AddNominie_fragment as btnback.
                Apgli_AddNominie_fragment GjHomeFragment = new Apgli_AddNominie_fragment();
                FragmentManager fragmentManager1 = getFragmentManager();
                FragmentTransaction transaction1 = fragmentManager1.beginTransaction();
                fragmentManager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction1.replace(R.id.content_frame, GjHomeFragment);
                transaction1.addToBackStack(null);

                transaction1.commitAllowingStateLoss();

            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the back buttons, but the stack is cleared down to
                // Homefragmentnew.
                Homefragmentnew GjHomeFragment = new Homefragmentnew();
                FragmentManager fragmentManager1 = getFragmentManager();
                FragmentTransaction transaction1 = fragmentManager1.beginTransaction();
                fragmentManager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction1.replace(R.id.content_frame, GjHomeFragment);
                transaction1.addToBackStack(null);

                transaction1.commitAllowingStateLoss();

            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OTP_Alert is an inner class, so its listeners use this fragment's
                // getFragmentManager and getActivity.
                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");
            }
        });

        return rootview;
    }

    /**
     * onPreExecute and onPostExecute run on the UI thread and doInBackground runs on a worker
     * thread. The shared fields are written in between, so they must only be read after
     * doInBackground has returned.
     */
    class background_savesharedetails extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {

            // ProgressDialog.show already displays the dialog. Making it non-cancelable keeps the
            // user from dismissing it with back, so it stays until onPostExecute dismisses it.
            dialog2 = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            statusCode = 0;
            SCODE = null;
            SDESC = null;
            try {

                // Map the stored option codes to the values the service expects
                if(GlobalNames.addnomi_ispresent.equalsIgnoreCase("1")){
                    GlobalNames.addnomi_ispresent = "Yes";
                }
                if(GlobalNames.addnomi_ispresent.equalsIgnoreCase("2")){
                    GlobalNames.addnomi_ispresent = "No";
                }

                if(GlobalNames.addnomi_isalive.equalsIgnoreCase("1")){
                    GlobalNames.addnomi_isalive = "true";
                }
                if(GlobalNames.addnomi_isalive.equalsIgnoreCase("2")){
                    GlobalNames.addnomi_isalive = "false";
                }

                // The body is assembled by concatenation with no escaping. Quoted slots wrap their
                // values in quotes, while cfmsId, relationship, isAlive, maritalStatus, slNo and
                // nomineeShare are inserted raw and must already be valid JSON literals.
                // nomineeShare goes through BigDecimal: "50" stays "50", "12.50" stays "12.50",
                // and "1e2" becomes "1E+2". Non-numeric text such as "abc" throws
                // NumberFormatException, so no request is sent.
                String val_json = "\n{\n" +
                        "\"pensionFamilyId\" :\""+GlobalNames.addnomi_pensionFamilyId+"\",\n" +
                        "\"cfmsId\" : "+GlobalDeclarations.usrId+",\n" +
                        "\"memberAadhar\" :\""+GlobalNames.addnomi_aadarno+"\",\n" +
                        "\"relationship\" : "+GlobalNames.addnomi_relationid+",\n" +
                        "\"familyDetails\": {\n" +
                        "\"pensionFamilyId\" :\""+GlobalNames.addnomi_pensionFamilyId+"\",\n" +
                        "\"cfmsId\" : "+GlobalDeclarations.usrId+",\n" +
                        "\"dobAsEkyc\" :\""+GlobalNames.addnomi_dob+"\",\n" +
                        "\"genderAsperEkyc\" :\""+GlobalNames.addnomi_gender+"\",\n" +
                        "\"memberAadhar\" :\""+GlobalNames.addnomi_aadarno+"\",\n" +
                        "\"memberMobile\": \"0\",\n" +
                        "\"nameAsperEkyc\" :\""+GlobalNames.addnomi_name+"\",\n" +
                        "\"photoAsEkyc\" :\""+GlobalNames.addnomi_photo+"\",\n" +
                        "\"statusEkyc\": \"Success\",\n" +
                        "\"address\" :\""+GlobalNames.addnomi_address+"\",\n" +
                        "\"relationship\" : "+GlobalNames.addnomi_relationid+",\n" +
                        "\"isPresent\" :\""+GlobalNames.addnomi_ispresent+"\",\n" +
                        "\"fatherName\" :\""+GlobalNames.addnomi_fathname+"\",\n" +
                        "\"guardianDodOther\": \"\",\n" +
                        "\"isAlive\" : "+GlobalNames.addnomi_isalive+",\n" +
                        "\"maritalStatus\" : "+GlobalNames.addnomi_maritalStatus+",\n" +
                        "\"isDependent\" : 3,\n" +
                        "\"isDisabled\" : 3\n" +
                        "   },\n" +
                        "\"nominees\": {\n" +
                        "\"slNo\" : "+GlobalDeclarations.SLNO+",\n" +
                        "\"nomineeRelation\" :\""+GlobalNames.addnomi_relationship+"\",\n" +
                        "\"nominationType\" : 6,\n" +
                        "\"nomineeShare\" : "+new BigDecimal(share_et.getText().toString().trim()).toString()+",\n" +
                        "\"category\": \"R\",\n" +
                        "\"familyId\" :\""+GlobalNames.addnomi_pensionFamilyId+"\",\n" +
                        "\"isDemised\": true\n" +
                        "    }\n" +
                        "}";

                Log.d("satish","jsosjsojs "+val_json);
                // A new DefaultHttpClient is built for each save. The URL is
                // WebServicePatterns.API_APGLI followed by the fixed path, so API_APGLI must end
                // with a slash.
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_APGLI + "save/apgli-nominies-details");
                Log.d("satish", "url: " + WebServicePatterns.API_APGLI+"save/apgli-nominies-details");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                StringEntity se = new StringEntity(val_json);
                httpPost.setEntity(se);
                HttpResponse response = httpClient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                // statusCode, SCODE and SDESC are fragment fields read later in onPostExecute. They
                // are reset at the start of each save, so if the request throws they stay 0 and null.
                statusCode = statusLine.getStatusCode();
                Log.d("satish", " : " + statusCode);
                HttpEntity resEntity = response.getEntity();
                // The whole body is read into a string before parsing. A body that is not a JSON
                // object makes the JSONObject constructor throw, and SCODE stays null even though
                // statusCode is already set.
                json_response = EntityUtils.toString(resEntity);
                Log.d("satish", " resss: " + json_response);

                JSONObject jsonObject = new JSONObject(json_response);

                // getString throws if either key is missing. The exception is caught below, and
                // SCODE and SDESC then stay null.
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");




            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            try {
                // For 200 or 201, SCODE "01" shows a success dialog and "02" shows SDESC in an
                // alert, while any other code shows nothing. If SCODE is null because parsing
                // failed, equalsIgnoreCase throws, and the catch below dismisses the progress
                // dialog and shows the retry toast. A status of 0, meaning no response, falls into
                // the final else.
                if(statusCode == 200 || statusCode==201) {

                    if (SCODE.equalsIgnoreCase("01")) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Alert");
                        builder.setMessage(SDESC);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {


                                        // Unlike the back buttons, this swap keeps the existing
                                        // back stack and pushes the transaction under the name
                                        // "employee".
                                        Apgli_AddNominie_fragment policy = new Apgli_AddNominie_fragment();
                                        FragmentManager manager = getFragmentManager();
                                        FragmentTransaction tr = manager.beginTransaction();
                                        tr.replace(R.id.content_frame, policy);
                                        tr.addToBackStack("employee");
                                        tr.commitAllowingStateLoss();
                                    }
                                });


                        AlertDialog alert = builder.create();
                        alert.show();

                    }else if(SCODE.equalsIgnoreCase("02")){
                        Utils.showAlert(getActivity(), "Alert", SDESC,false);
                    }
                }
                else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout),false);
                }else{
                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
                }

                // dismiss is called on the normal path and again in the catch, so the blocking
                // progress dialog closes whichever branch runs.
                dialog2.dismiss();

            }catch (Exception e){
                e.printStackTrace();
                dialog2.dismiss();
                Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds a title-less, cancelable settings dialog whose two buttons lead either to the
     * password-change fragment or to a signout confirmation.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // The alias is needed because the signout callback's own parameter is also named
            // dialog and hides the outer variable. settingsDialog is how that callback reaches the
            // settings dialog to dismiss it.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change, sigout;
            change = (Button) dialog.findViewById(R.id.change);
            sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {
                    // The settings dialog is cancelled before the fragment swap, so it does not
                    // stay on top of Changepass_fragment.
                    dialog.cancel();

                    Changepass_fragment fragment = new Changepass_fragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.replace(R.id.content_frame, fragment);
                    transaction.addToBackStack("employee");
                    transaction.commitAllowingStateLoss();

                }
            });

            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // editor.clear() with commit() synchronously removes every
                                    // "HERB_EMP" entry, including "Acess" and "UserId", before
                                    // MainActivity starts. The GlobalDeclarations statics copied
                                    // from them are not reset here.
                                    SharedPreferences preferences = getActivity().getSharedPreferences(
                                            "HERB_EMP", Activity.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();

                                    // FLAG_ACTIVITY_CLEAR_TOP together with finishing the current
                                    // activity leaves MainActivity as the screen the user lands
                                    // on.
                                    Intent tx = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    tx.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(tx);
                                    getActivity().finish();


                                }
                            });

                    builder.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Choosing No closes only the confirmation, and the settings
                                    // dialog underneath stays open.
                                    dialog.cancel();
                                }
                            });

                    AlertDialog alert = builder.create();
                    alert.show();

                }
            });

            dialog.show();

        }


    }
}
