/*
 * Lets a signed-in employee edit official and personal email addresses and mobile numbers, and
 * confirms the change with a one-time password before it is saved. The first submit button
 * validates the four fields and runs background_PersonalId_OTP, which asks the server to send an
 * OTP; on success the OTP box and the resend and confirm buttons appear. Confirming runs
 * background_PersonalId_OTP2 to check the OTP, and only its success starts
 * backgroundEmailMobile_submit, which posts the edited details as a multipart form. The tasks
 * share the fields statusCode, SCODE and SDESC and the bearer token kept in GlobalDeclarations,
 * while the footer and the settings dialog navigate away or sign out.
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
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
 * Fragment hosting the edit form; it keeps its views and the results of the latest network call as
 * fields so that the AsyncTask inner classes can read and update them.
 */
public class Emai_Mobile_ID_Edit_Fragment extends Fragment {

    TextView id, name, nam;
    int mYear;
    int mMonth;
    int mDay;

    Calendar myCalendar;
    SimpleDateFormat sdf;

    TextView tvback;
    RelativeLayout rel_rollid_S, rel_roolid_B, footback, foothome, footsett,fotter_lay;
    ImageView img_Roolid;
    Button bsub;
    TextView btnback;
    /**
     * HTTP status of the latest OTP request. Both OTP tasks reset it to 0 before sending, so 0
     * after a call means no response was received.
     */
    int statusCode;
    /**
     * One progress dialog per task: dialog for OTP verification, dialog2 for the OTP request and
     * dialog3 for the final submit, each dismissed in its own task's onPostExecute.
     */
    ProgressDialog dialog,dialog2,dialog3;

    /**
     * status_code and status_des hold the submit reply, and SCODE and SDESC hold the reply of
     * whichever OTP task ran last; in each reply "01" is handled as success and "02" as a failure
     * with a message.
     */
    String json_response, response, rollid, status_des, status_code, filePath,SCODE,SDESC;

    Button submt1, cabinet_btn, year_btn, replies_btn, items_btn, implementation_btn,submtResendOTP;

    EditText resolutionNumber, comments, dayswillsurr,offemail,peremil,aadarmob,permob,otp;

    CheckBox check;

    TextView otpsenttxt;

    public static final int PICKFILE_RESULT_CODE = 2;
    byte[] bytes = new byte[0];
    byte[] data11 = new byte[0];
    File filez;
    String displayName = null, imageEncoded, img_encode, benfire_res, realPath, encodeFileToBase64Binary;
    ImageView slidermenu;
    Uri fileUri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_email_mobile_edit, container, false);

        // Puts the shared preferences and their editor into GlobalDeclarations and reads the
        // access token and user id from them. A missing token becomes an empty string, so every
        // request then carries the header "Bearer " with nothing after it.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = (TextView) view.findViewById(R.id.tvview);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        check = (CheckBox) view.findViewById(R.id.check);
        rel_roolid_B = (RelativeLayout) view.findViewById(R.id.reltitle1);
        rel_rollid_S = (RelativeLayout) view.findViewById(R.id.lab);
        img_Roolid = (ImageView) view.findViewById(R.id.img_Roolid);
        fotter_lay = (RelativeLayout) view.findViewById(R.id.relfooter);

        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        sdf = new SimpleDateFormat("dd-MM-yyyy");
        myCalendar = Calendar.getInstance();

        tvback = (TextView) view.findViewById(R.id.tvback);
        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);

        submtResendOTP = (Button)view.findViewById(R.id.submtResendOTP);
        submt1 = (Button) view.findViewById(R.id.submt1);
        otp = (EditText)view.findViewById(R.id.otp);

        otpsenttxt = (TextView)view.findViewById(R.id.otpsenttxt);

        // The OTP step stays hidden until background_PersonalId_OTP gets a "01" reply; at start
        // only the first submit button can be pressed.
        otp.setVisibility(View.GONE);
        otpsenttxt.setVisibility(View.GONE);
        submtResendOTP.setVisibility(View.GONE);
        submt1.setVisibility(View.GONE);

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the back text opens the navigation drawer from the left rather than
                // leaving this screen.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        offemail = (EditText)view.findViewById(R.id.email_off);
        peremil = (EditText)view.findViewById(R.id.email_per);
        aadarmob = (EditText)view.findViewById(R.id.aadar_mob);
        permob = (EditText)view.findViewById(R.id.per_mob);

        bsub = (Button) view.findViewById(R.id.submt);
        btnback = (TextView) view.findViewById(R.id.btnback);

         // Prefills the form with the details already held in GlobalDeclarations, so fields the
         // user leaves alone are sent back unchanged.
         offemail.setText(GlobalDeclarations.email_officialEmailId);
         peremil.setText(GlobalDeclarations.email_personalEmailId);
         aadarmob.setText(GlobalDeclarations.email_officialMobileNumber);
         permob.setText(GlobalDeclarations.email_personalMobileNumbe);

        // Picks the header image and color scheme: payscale id "99" gets one set, "98" another,
        // and any other value the third. emp_payscaleId must not be null here, because
        // equalsIgnoreCase is called on it.
        rollid = GlobalDeclarations.emp_payscaleId;
        if (rollid.equalsIgnoreCase("99")) {
            rollid = GlobalDeclarations.emp_payscaleId;
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkbrown));

        } else if (rollid.equalsIgnoreCase("98")) {
            img_Roolid.setImageResource(R.drawable.outsourced);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkpurple);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litpurple);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkblue));

        } else {
            img_Roolid.setImageResource(R.drawable.regular);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkgreen);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkgreen));

        }
        // Checking the box copies the Aadhaar linked mobile number into the personal mobile field
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only emptiness and a length of at least 10 are checked here, so "98765" is
                // rejected; the full pattern check waits for validateFields on submit.
                if (((CompoundButton) v).isChecked()) {
                    if(aadarmob.getText().toString().isEmpty() && aadarmob.getText().toString().equalsIgnoreCase("")) {
                        Utils.showAlert(getActivity(), "Alert", "Please enter Aadhaar Linked Mobile Number", false);
                        check.setChecked(false);
                    }
                    else if(aadarmob.getText().toString().length() < 10){
                        Utils.showAlert(getActivity(), "Alert", "Please enter Valid Mobile Number", false);
                        check.setChecked(false);
                    }
                    else {
                        permob.setText(aadarmob.getText().toString());
                        Log.d("devlog", "checkk true ");
                    }
                } else {
                    Log.d("devlog", "checkk false ");
                    // Unchecking restores the personal number stored in GlobalDeclarations, not
                    // whatever the user had typed before checking the box.
                    permob.setText(GlobalDeclarations.email_personalMobileNumbe);
                }
            }
        });

        bsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Validation stops at the first bad field and marks it, so only a fully valid form
                // sends the OTP request. json_response is cleared first so that text from an
                // earlier call is not read.
                boolean cancel = !validateFields();

                if (!cancel) {
                    json_response = "";
                    new background_PersonalId_OTP().execute();

                } else {
                    return;
                }

            }
        });
        submt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The OTP must be exactly six characters after trimming. Its content is not
                // checked for digits, so "12345a" passes here and is left to the server.
                if (otp.getText().toString().trim().length() == 6) {
                    json_response = "";
                    new background_PersonalId_OTP2().execute();
                }
                else{
                    Toast.makeText(getContext(), "Please Enter Valid OTP", Toast.LENGTH_SHORT).show();
                }

            }
        });

        submtResendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Resending repeats the first step in full: the fields are validated again before
                // a new OTP request is sent.
                boolean cancel = !validateFields();

                if (!cancel) {
                    json_response = "";
                    new background_PersonalId_OTP().execute();

                } else {
                    return;
                }
            }
        });

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the home screen. replace puts Homefragmentnew into content_frame, and
                // popBackStack("APGLI", 0) is queued before the commit; it removes the entries
                // above the one named "APGLI" and keeps that entry.
                Homefragmentnew profileFragment = new Homefragmentnew();
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, profileFragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();

            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same home navigation as the back button, including the pop to "APGLI".
                Homefragmentnew profileFragment = new Homefragmentnew();
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, profileFragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew profileFragment = new Homefragmentnew();
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, profileFragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();
            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the settings dialog, which offers password change and sign out.
                OTP_Alert otp_alert = new OTP_Alert();
                otp_alert.showDialog(getActivity(), "Settings");

            }
        });
        return view;
    }

    /**
     * Email fields are optional: an empty one passes, but any text must match
     * Patterns.EMAIL_ADDRESS after trimming, so a field holding only spaces fails. Both mobile
     * fields are required and must pass isValid. Checks run in the order office email, personal
     * email, Aadhaar-linked mobile, personal mobile, and the first failure is marked by setFocus
     * and returns false.
     */
    private boolean validateFields() {
        if (offemail.getText().toString().length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(offemail.getText().toString().trim()).matches()) {
            setFocus(offemail, "Please Enter Valid Office Email");
            return false;
        }
        if(peremil.getText().toString().length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(peremil.getText().toString().trim()).matches()) {
            setFocus(peremil, "Please Enter Valid Personal Email");
            return false;
        }
        if (aadarmob.getText().toString().trim().length() == 0 || !isValid(aadarmob.getText().toString().trim())) {
            setFocus(aadarmob, "Please Enter Valid Aadhar linked Mobile No ");
            return false;
        }
        if (permob.getText().toString().trim().length() == 0 || !isValid(permob.getText().toString().trim())) {
            setFocus(permob, "Please Enter Valid " + " Permanent Mobile No ");
            return false;
        }
        return true;
    }

    private void setFocus(EditText field, String msg) {
        field.requestFocus();

        // The message is wrapped in a red font tag and parsed with Html.fromHtml, so the error
        // text beside the field shows in red.
        field.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));
    }

    // A valid mobile number has 10 digits and starts with 6-9
    public static boolean isValid(String phone) {
        // find() can match a run inside a longer string, so the matched text must also equal the
        // whole input. "9876543210" passes; "5876543210" fails on its first digit; "09876543210"
        // fails because the match starts at its second character; "98765432101" fails because only
        // its first ten digits match.
        Pattern pattern = Pattern.compile("[6-9][0-9]{9}");

        Matcher m = pattern.matcher(phone);

        return (m.find() && m.group().equals(phone));
    }

    /**
     * Final step, started only after the OTP is accepted: posts the four contact fields and cfmsId
     * as a multipart form to ess/communicationdetails with the bearer token.
     */
    class backgroundEmailMobile_submit extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            // Not cancelable, so the user cannot dismiss the progress dialog while the save is in
            // flight.
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                HttpPostMultipart httpPostMultipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "ess/communicationdetails", "utf-8",
                        headers);
                Log.d("devlog", " URL:.. " + WebServicePatterns.API_ESS + "ess/communicationdetails");
                // personalMobile comes from the personal field and officialMobile from the
                // Aadhaar-linked field. Both emails are added even when empty, because the
                // optional email fields pass validation blank.
                httpPostMultipart.addFormField("personalMobile", permob.getText().toString().trim());
                httpPostMultipart.addFormField("officialMobile", aadarmob.getText().toString().trim());
                httpPostMultipart.addFormField("personalEmail", peremil.getText().toString().trim());
                httpPostMultipart.addFormField("officialEmail", offemail.getText().toString().trim());
                httpPostMultipart.addFormField("cfmsId", GlobalDeclarations.cfmsId);
                Log.d("devlog", "request json data...\n{\n" + "personalMobile :" + permob.getText().toString().trim() + "\nofficialMobile :" + aadarmob.getText().toString().trim() + "\nofficialEmail :" +
                        offemail.getText().toString().trim() + "\npersonalEmail :" + peremil.getText().toString().trim() + "\ncfmsId :" + GlobalDeclarations.cfmsId + "\n");
                response = httpPostMultipart.finish();
                System.out.println(response);
                Log.d("devlog", " submit response: " + response);
                // Any failure in sending or parsing is caught and printed; status_code and
                // status_des are then not updated by this run.
                JSONObject resultObj = new JSONObject(response);
                status_code = resultObj.getString("SCODE");
                status_des = resultObj.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        protected void onPostExecute(Void result) {
            try {
                // The HTTP status is read from GlobalDeclarations.statuscode_multipart rather than
                // from this task. A 200 or 201 with SCODE "01" shows the server's message in a
                // dialog that can only be closed with OK. A reply code other than "01" or "02"
                // shows nothing, but the progress dialog is still closed.
                if (GlobalDeclarations.statuscode_multipart == 200 || GlobalDeclarations.statuscode_multipart == 201) {
                    if (status_code.equalsIgnoreCase("01")) {

                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                        alertDialog.setTitle("Status");
                        alertDialog.setMessage(status_des);
                        alertDialog.setCancelable(false);
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // OK replaces this screen with the home fragment; unlike the
                                // footer buttons, it does not pop back to "APGLI".
                                Homefragmentnew profileFragment = new Homefragmentnew();
                                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                fragmentTransaction.replace(R.id.content_frame, profileFragment);
                                fragmentTransaction.addToBackStack(null);
                                fragmentTransaction.commit();
                            }
                        });
                        alertDialog.create().show();

                    } else if (status_code.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", status_des, false);
                    }
                } else if (GlobalDeclarations.statuscode_multipart == 400 || GlobalDeclarations.statuscode_multipart == 401) {
                    // 400 and 401 are both treated as an expired session.
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog3.dismiss();
            } catch (Exception e) {
                // An exception here, such as status_code being null, still dismisses the progress
                // dialog and asks the user to try again.
                Log.d("devlog", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();

                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Second step: sends the entered OTP with cfmsId as JSON to
     * master/ddo-details-verification-otp-submit and, on a "01" reply, chains
     * backgroundEmailMobile_submit.
     */
    class background_PersonalId_OTP2 extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(getContext(), "", "Validating user  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Reset first so that the status and code from a previous call cannot be mistaken for
            // this one's.
            statusCode = 0;
            SCODE = null;
            HttpClient httpClient = new DefaultHttpClient();
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("cfmsId", GlobalDeclarations.cfmsId);
                jsonObject.put("otp", otp.getText().toString().trim());

                Log.d("devlog", "jsosjsojs cfmsId: " + GlobalDeclarations.cfmsId);
                HttpPost httppost = new HttpPost(WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                Log.d("devlog", "url: " + WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                httppost.setHeader("Content-type", "application/json");
                httppost.setHeader("Accept", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httppost.setEntity(new StringEntity(jsonObject.toString()));
                // If the request throws before this point, statusCode stays 0 and SCODE stays
                // null.
                HttpResponse response = httpClient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("devlog", " : " + statusCode);
                HttpEntity entity = response.getEntity();

                json_response = EntityUtils.toString(entity);
                Log.d("devlog", " resss: " + json_response);
                JSONObject resultObj = new JSONObject(json_response);
                SCODE = resultObj.getString("SCODE");
                SDESC = resultObj.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The connection manager is shut down in finally, so its connections are released
                // on both success and error.
                httpClient.getConnectionManager().shutdown();
            }
            return null;
        }

        protected void onPostExecute(Void result) {
            try {
                // A statusCode of 0 (no response) falls through to the retry toast. A 200 with an
                // unparsable body leaves SCODE null, so equalsIgnoreCase throws and the catch
                // shows the same toast.
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {

                        // OTP verified, now submit the edited details
                        response = "";
                        // The submit task is started only here, so details are sent only after a
                        // "01" OTP reply. This task's dialog is dismissed right after, while the
                        // submit task shows its own.
                        new backgroundEmailMobile_submit().execute();
                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);

                    }
                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * First step: asks the server to send an OTP by posting cfmsId and serviceId "1" as JSON to
     * master/ddodetails-verification-submit. Both the first submit button and the resend button
     * run it.
     */
    class background_PersonalId_OTP extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog2 = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog2.setCancelable(false);
            dialog2.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Same reset as in background_PersonalId_OTP2, so a stale "01" from an earlier call
            // cannot reveal the OTP step.
            statusCode = 0;
            SCODE = null;
            HttpClient httpClient = new DefaultHttpClient();
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("cfmsId", GlobalDeclarations.cfmsId);
                jsonObject.put("serviceId", "1");

                Log.d("devlog", "jsosjsojs " + jsonObject);
                HttpPost httppost = new HttpPost(WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                Log.d("devlog", "url: " + WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                httppost.setHeader("Content-type", "application/json");
                httppost.setHeader("Accept", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httppost.setEntity(new StringEntity(jsonObject.toString()));
                HttpResponse response = httpClient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("devlog", " : " + statusCode);
                HttpEntity entity = response.getEntity();

                json_response = EntityUtils.toString(entity);
                Log.d("devlog", " resss: " + json_response);
                JSONObject resultObj = new JSONObject(json_response);
                SCODE = resultObj.getString("SCODE");
                SDESC = resultObj.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                httpClient.getConnectionManager().shutdown();
            }
            return null;
        }

        protected void onPostExecute(Void result) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    // On "01" the OTP entry and the resend and confirm buttons appear, and the
                    // first submit button is hidden so the flow moves forward. The server's SDESC
                    // becomes the notice shown above the OTP field.
                    if (SCODE.equalsIgnoreCase("01")) {
                        otp.setVisibility(View.VISIBLE);
                        submtResendOTP.setVisibility(View.VISIBLE);
                        otpsenttxt.setVisibility(View.VISIBLE);
                        submt1.setVisibility(View.VISIBLE);
                        bsub.setVisibility(View.GONE);
                        otpsenttxt.setText(SDESC);

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        // On "02" the OTP field and notice are hidden and the server message is
                        // shown; the resend and confirm buttons keep their current visibility.
                        otp.setVisibility(View.GONE);
                        otpsenttxt.setVisibility(View.GONE);
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);

                    }
                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Builds the settings dialog from the alertdilog_settings layout, with a change-password
     * button and a sign-out button that asks for confirmation.
     */
    class OTP_Alert{
        public void showDialog(final Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change =(Button) dialog.findViewById(R.id.change);
            Button sigOut =(Button)dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog is cancelled before navigating. commitAllowingStateLoss
                    // lets the replace go through even after the activity state was saved, and the
                    // entry is recorded under the back-stack name "employee".
                    dialog.cancel();
                    Changepass_fragment home = new Changepass_fragment();
                    FragmentManager FM = getFragmentManager();
                    FragmentTransaction FT = FM.beginTransaction();
                    FT.replace(R.id.content_frame, home);
                    FT.addToBackStack("employee");
                    FT.commitAllowingStateLoss();

                }
            });
            sigOut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keeps a handle to the settings dialog, because the confirm callback's own
                    // parameter is also named dialog and hides it.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                    alertDialog.setTitle("Status");
                    alertDialog.setMessage("Are you sure  You want to signout ?");
                    alertDialog.setCancelable(false);
                    alertDialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Signing out clears every key in HERB_EMP, including the Acess token
                            // and UserId read in onCreateView. commit writes synchronously, so the
                            // data is gone before MainActivity starts.
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit(); // commit changes
                            dialog.cancel();
                            settingsDialog.dismiss();
                            // Starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes the
                            // current activity, so the signed-in screen is removed from the task.
                            Intent ins = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            ins.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(ins);
                            getActivity().finish();

                        }
                    });
                    // Choosing No closes only the confirmation and leaves the settings dialog
                    // open.
                    alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    alertDialog.create().show();
                }
            });
            dialog.show();
        }
    }

}
