/*
 * Shows the employee's GPF number and lets the user edit it, add comments and attach a document,
 * then submits the change after OTP verification. Edit reveals the inputs, and submit validates
 * them and runs background_PersonalId_OTP, which asks the server for an OTP and, on SCODE "01",
 * reveals the OTP field. Confirming runs background_PersonalId_OTP2 to verify the OTP; on success
 * it starts backgroundpersonalIDS_submit, which uploads the number, remarks and the picked file as
 * multipart. The OTP tasks share the statusCode, SCODE, SDESC and json_response fields, and the
 * upload reads realPath set by onActivityResult.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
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

import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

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
 * Extends the platform android.app.Fragment, so every transaction below goes through
 * getFragmentManager, the platform manager, rather than a support one.
 */
public class GPF_Details_Fragment extends Fragment {


    /**
     * Request code passed to startActivityForResult in doBrowseFile and matched in
     * onActivityResult; results with any other code fall through the switch untouched.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    RelativeLayout rel_roolid_B, rel_rollid_S, rel_religion_spiner, rel_religion_view, rel_marraige_view, rel_marraigeedit, rel_isdiable_spiner, rel_isdisable_view, rel_isdiable_spiner1, rel_isdisable_view1,rel_uploadfile;
    TextView btnback, tv_tile,tvback;
    RelativeLayout rel, relbtn,fotter_lay, footback, footsett, foothome;
    SimpleDateFormat sdf;
    ImageView slidermenu, img_Roolid;
    TextView otpsenttxt, pantxt,uploadfile1;
    /**
     * Bound to R.id.paneddit_filed and prefilled with GlobalDeclarations.Id_Gpf; its trimmed text
     * must be non-empty to pass validateFields and is sent as the gpfno form field.
     */
    EditText resolutionNumber, gpfeddit_filed;
    /**
     * Free-text remarks; must be non-empty after trimming and is sent as the remarks form field of
     * the upload.
     */
    EditText gpfeddit_comments;
    Button searchResolution;
    Calendar myCalendar;
    /**
     * OTP input, hidden until the OTP request returns SCODE "01"; its trimmed text must be exactly
     * six characters before verification runs.
     */
    EditText otp;
    /**
     * The ids cross over: bsub is bound to R.id.submt1 and sends the OTP request, while submt1 is
     * bound to R.id.submt and sends the OTP for verification.
     */
    Button bedit, bsub, uploadfile, submt1, cabinet_btn, department_btn, items_btn, replies_btn, year_btn, implementation_btn, submtResendOTP;
    TextView name, id, nam;
    /**
     * Progress dialog of the OTP verification task; dialog2 belongs to the OTP request task and
     * dialog3 to the upload task.
     */
    ProgressDialog dialog;

    private ProgressDialog dialog3;

    /**
     * SCODE and SDESC hold the "SCODE" and "SDESC" values of the last OTP response, while
     * status_code and status_des hold the same keys from the upload response, and response holds
     * the upload body.
     */
    String status_code, status_des, response, json_response, rollid, SCODE, SDESC;
    ProgressDialog dialog2;
    /**
     * HTTP status of the last OTP task; each OTP task resets it to 0 first, so a request that
     * throws before a response leaves 0 and ends in the "Please try again" toast.
     */
    int statusCode;


    String encodeFileToBase64Binary, img_encode;
    File filez;
    /**
     * filePath is the raw URI path; realPath is the readable path from FileUtils, shown in
     * uploadfile1 and opened as the upload file part.
     */
    String filePath, realPath;
    Uri fileUri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_gpf_details, container, false);

        // Reads the "HERB_EMP" preferences in private mode and copies the stored token into
        // GlobalDeclarations.acesstoken, which every request below sends as a Bearer Authorization
        // header.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);

        // cfmsId and name come from GlobalDeclarations as already populated; cfmsId is also sent
        // in the body of each request here.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);


        sdf = new SimpleDateFormat("yyyy-MM-dd");
        myCalendar = Calendar.getInstance();

        tvback = view.findViewById(R.id.tvback);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        btnback = view.findViewById(R.id.btnback);
        img_Roolid = view.findViewById(R.id.img_Roolid);
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        fotter_lay = view.findViewById(R.id.relfooter);

        // The payscale id picks the header: "99" shows the pensioner image with a light brown
        // band, "98" the outsourced image with dark brown, and any other value the
        // regular-employee image with light green.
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




        // Opens the drawer through the static NavigationSlider.mDrawerLayout, so that host layout
        // must exist while this fragment is shown.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        uploadfile1 = view.findViewById(R.id.uploadfile1);

        rel_uploadfile = view.findViewById(R.id.rel_uploadfile);

        pantxt = view.findViewById(R.id.pantxt);


        gpfeddit_filed = view.findViewById(R.id.paneddit_filed);

        gpfeddit_comments = view.findViewById(R.id.paneddit_comments);





        uploadfile = view.findViewById(R.id.uploadfile);


        rel = view.findViewById(R.id.rel_pan);

        // The OTP input and its message start hidden and are revealed only by an SCODE "01" reply
        // to the OTP request.
        otp = (EditText) view.findViewById(R.id.otp);
        otpsenttxt = (TextView) view.findViewById(R.id.otpsenttxt);
        otp.setVisibility(View.GONE);
        otpsenttxt.setVisibility(View.GONE);


        bedit = view.findViewById(R.id.edit);
        bsub = view.findViewById(R.id.submt1);
        submt1 = view.findViewById(R.id.submt);
        submtResendOTP = view.findViewById(R.id.submtResendOTP);
        // At start only the read-only GPF row and the Edit button are usable; the resend, confirm
        // and submit buttons stay hidden until later steps reveal them.
        submtResendOTP.setVisibility(View.GONE);
        submt1.setVisibility(View.GONE);
        bsub.setVisibility(View.GONE);


        rel_uploadfile.setVisibility(View.GONE);
        gpfeddit_filed.setVisibility(View.GONE);
        gpfeddit_comments.setVisibility(View.GONE);
        rel_uploadfile.setVisibility(View.GONE);
        // The same value fills the read-only text and the edit field, so editing starts from the
        // current number.
        pantxt.setText(GlobalDeclarations.Id_Gpf);
        gpfeddit_filed.setText(GlobalDeclarations.Id_Gpf);

        // Swaps the read-only row for the GPF input, comments and file picker and reveals the
        // submit button that starts the OTP request.
        bedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rel.setVisibility(View.GONE);
                bedit.setVisibility(View.GONE);
                gpfeddit_filed.setVisibility(View.VISIBLE);
                gpfeddit_comments.setVisibility(View.VISIBLE);
                rel_uploadfile.setVisibility(View.VISIBLE);
                bsub.setVisibility(View.VISIBLE);
            }
        });

        // Validation must pass before any request; json_response is cleared so a reply from an
        // earlier run is not read again.
        bsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateFields()) {
                    json_response = "";
                    new background_PersonalId_OTP().execute();
                }
            }
        });

        // Resend runs the same request task with the same body, so it simply asks the server for
        // another OTP.
        submtResendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateFields()) {
                    json_response = "";
                    new background_PersonalId_OTP().execute();
                }
            }
        });

        submt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the length is checked: " 123456 " trims to six characters and passes, while
                // "12345" shows the toast; digits are not checked.
                if (otp.getText().toString().trim().length() == 6) {
                    json_response = "";
                    new background_PersonalId_OTP2().execute();
                } else {
                    Toast.makeText(getContext(), "Please Enter Valid OTP", Toast.LENGTH_SHORT).show();
                }
            }
        });

        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals submit before the picker opens, so it stays visible even if the picker
                // is cancelled; validateFields still refuses while uploadfile1 is empty.
                bsub.setVisibility(View.VISIBLE);
                doBrowseFile();
            }
        });

        btnback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Queues a pop back to the "Ids" entry (flags 0 keeps that entry) before
                // committing the replacement, so the pop runs first and the menu fragment is
                // placed above "Ids".
                Personal_IDS_Menu_Fragment fragment = new Personal_IDS_Menu_Fragment();
                final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("Ids", 0);
                fragmentTransaction.commit();
            }
        });

        // Footer back does the same as the header back button.
        footback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Personal_IDS_Menu_Fragment fragment = new Personal_IDS_Menu_Fragment();
                final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("Ids", 0);
                fragmentTransaction.commit();
            }
        });


        // Home pops back to the "APGLI" entry instead, then shows Homefragmentnew in the content
        // frame.
        foothome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Homefragmentnew fragment = new Homefragmentnew();
                final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();
            }
        });




        // Opens the settings dialog with the change-password and sign-out choices.
        footsett.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });

        return view;

    }




    /**
     * Builds the settings dialog from R.layout.alertdilog_settings and wires its two buttons; the
     * dialog is local to each call, so every tap creates a new one.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {

            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key or an outside tap closes it without any action.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);


            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);


            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the settings dialog before navigating; commitAllowingStateLoss lets
                    // the commit proceed even after the activity state was saved, and the entry is
                    // named "employee".
                    dialog.cancel();
                    Changepass_fragment fragment = new Changepass_fragment();
                    final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });

            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog settingsDialog = dialog;

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {


                                    // Clears every key in "HERB_EMP", including the stored token;
                                    // commit writes synchronously, so the file is empty before the
                                    // login screen starts.
                                    SharedPreferences sp = getActivity().getSharedPreferences("HERB_EMP", 0);
                                    //gets the editor of the Preference file
                                    SharedPreferences.Editor spe = sp.edit();
                                    //clear everything from the Preference file associated with spe

                                    spe.clear();
                                    spe.commit();

                                    // Here dialog is the DialogInterface parameter, which shadows
                                    // the settings Dialog, so the settings Dialog is dismissed
                                    // through settingsDialog.
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    //starting the login screen
                                    Intent i = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // CLEAR_TOP plus finishing the host activity keeps the back
                                    // key from returning to this signed-in screen.
                                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(i);
                                    getActivity().finish();
                                }
                            });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining closes only the confirmation; the settings dialog beneath
                            // stays open.
                            dialog.cancel();
                        }
                    });
                    builder.create().show();
                }
            });
            dialog.show();
        }
    }








    // validation to check whether field is empty or not
    private boolean validateFields() {

        // Checks run in order (GPF number, comments, file) and stop at the first failure, so one
        // error shows at a time; whitespace-only text counts as empty.
        if (gpfeddit_filed.getText().toString().trim().length() == 0) {
            setFocus(gpfeddit_filed, "Please Enter GPF Number");
            return false;
        } else if (gpfeddit_comments.getText().toString().trim().length() == 0) {
            setFocus(gpfeddit_comments, "Please enter Comments  ");
            return false;
        } else if (uploadfile1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please upload supporting document", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }


    // focus on corresponding edittext if something wrong in the field
    private void setFocus(EditText editText, String error) {
        editText.requestFocus();
        // Shows the message in red via HTML in the field's error popup, after focus has moved to
        // that field.
        editText.setError(Html.fromHtml("<font color='red'>" + error + "</font>"));
    }



    private void doBrowseFile() {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE lists documents of any MIME type that can be
        // opened as streams; EXTRA_LOCAL_ONLY asks for on-device files only, and the chooser
        // returns its pick under PICKFILE_RESULT_CODE.
        Intent chooseFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);


        // Filter to only show results that can be "opened", such as a
        // file (as opposed to a list of contacts or timezones)
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);

        // Any type of document
        chooseFileIntent.setType("*/*");
        chooseFileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);

        chooseFileIntent.setType("*/*");
        chooseFileIntent = Intent.createChooser(chooseFileIntent, "Choose a file");
        startActivityForResult(chooseFileIntent, PICKFILE_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick leaves the earlier path and uploadfile1 text as they were.
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        if (data != null) {
                            fileUri = data.getData();
                            filePath = fileUri.getPath();
                            // If this throws, the catch shows the toast and uploadfile1 keeps its
                            // earlier text; if it returns null, setText shows nothing and new
                            // File(null) throws NullPointerException, so the toast appears and
                            // validation later refuses the empty field.
                            realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                            Log.d("ssss", "pdf realPath  " + realPath);
                            uploadfile1.setText(realPath);
                            File file = new File(realPath);

                            Log.d("ssss", "encodeFileToBase64Binary   :  " + encodeFileToBase64Binary);

                        }
                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("herbfile", "pdf e  " + e);
                    }
                }
                break;

        }
    }

    /**
     * First OTP step: posts the CFMS id with serviceId "1" to
     * master/ddodetails-verification-submit and, on SCODE "01", switches the screen to OTP entry.
     */
    class background_PersonalId_OTP extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // Clears the shared result fields so a reply from an earlier run cannot decide this
            // run's outcome.
            statusCode = 0;
            SCODE = null;
            // ProgressDialog.show already displays the dialog; making it non-cancelable keeps the
            // back key from dismissing it while the request runs.
            dialog2 = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                JSONObject jsob = new JSONObject();
                jsob.put("cfmsId", GlobalDeclarations.cfmsId);
                jsob.put("serviceId", "1");

                JSONObject jsonObject = jsob;
                Log.d("herbdev", "jsosjsojs " + jsonObject);

                // A new client per request; its connection manager is shut down only after the
                // body has been read into json_response.
                HttpClient httpClient = new DefaultHttpClient();

                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Master + "master/ddodetails-verification-submit");

                Log.d("herbdev", "url: " + WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                StringEntity se = new StringEntity(jsonObject.toString());
                httpPost.setEntity(se);
                HttpResponse httpResponse = httpClient.execute(httpPost);

                StatusLine statusLine = httpResponse.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("herbdev", " : " + statusCode);
                HttpEntity httpEntity = httpResponse.getEntity();
                json_response = EntityUtils.toString(httpEntity);
                httpClient.getConnectionManager().shutdown();
                Log.d("herbdev", " resss: " + json_response);

                // getString throws when SCODE or SDESC is missing, which leaves SCODE null and
                // lets onPostExecute end in the retry toast.
                JSONObject jsonObject1 = new JSONObject(json_response);
                SCODE = jsonObject1.getString("SCODE");
                SDESC = jsonObject1.getString("SDESC");


            } catch (Exception e) {
                // Every failure is only logged here; onPostExecute decides what to show from
                // statusCode and SCODE alone.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // 200 or 201 goes by SCODE, 400 or 401 shows the session-timeout alert, and
                // anything else, including the reset value 0, shows the retry toast. With a 200
                // and an SCODE other than "01" or "02", only the dialog is dismissed.
                if (statusCode == 200 || statusCode == 201) {
                    // SCODE and statusCode are fields shared by both OTP tasks. onPreExecute clears
                    // them, so if doInBackground threw before setting them, statusCode is 0 or
                    // SCODE stays null. A null SCODE makes equalsIgnoreCase throw, and the catch
                    // below turns that into the retry toast.
                    if (SCODE.equalsIgnoreCase("01")) {
                        // Shows the server message beside the OTP field, reveals resend and
                        // confirm, and hides the first submit so further requests go through
                        // resend.
                        otp.setVisibility(View.VISIBLE);
                        otpsenttxt.setVisibility(View.VISIBLE);
                        otpsenttxt.setText(SDESC);
                        submtResendOTP.setVisibility(View.VISIBLE);
                        submt1.setVisibility(View.VISIBLE);
                        bsub.setVisibility(View.GONE);
                    } else if (SCODE.equalsIgnoreCase("02")) {
                        // On "02" the OTP field is hidden again and the server's SDESC is shown as
                        // an alert.
                        otp.setVisibility(View.GONE);
                        otpsenttxt.setVisibility(View.GONE);
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // Dismissed in both the normal path and the catch, so the dialog closes even when
                // SCODE handling throws.
                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Second OTP step: posts the CFMS id and the trimmed OTP to
     * master/ddo-details-verification-otp-submit and, on SCODE "01", starts the upload task.
     */
    class background_PersonalId_OTP2 extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // Same reset as the request task, since both tasks write the same fields.
            statusCode = 0;
            SCODE = null;
            dialog = ProgressDialog.show(getContext(), "", "Validating user  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                JSONObject jsob = new JSONObject();
                jsob.put("cfmsId", GlobalDeclarations.cfmsId);
                jsob.put("otp", otp.getText().toString().trim());

                JSONObject jsonObject = jsob;
                Log.d("herbdev", "jsosjsojs cfmsId " + GlobalDeclarations.cfmsId);

                HttpClient httpClient = new DefaultHttpClient();

                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");

                Log.d("herbdev", "url: " + WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                StringEntity se = new StringEntity(jsonObject.toString());
                httpPost.setEntity(se);
                HttpResponse httpResponse = httpClient.execute(httpPost);

                StatusLine statusLine = httpResponse.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("herbdev", " : " + statusCode);
                HttpEntity httpEntity = httpResponse.getEntity();
                json_response = EntityUtils.toString(httpEntity);
                httpClient.getConnectionManager().shutdown();
                Log.d("herbdev", " resss: " + json_response);

                JSONObject jsonObject1 = new JSONObject(json_response);
                SCODE = jsonObject1.getString("SCODE");
                SDESC = jsonObject1.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    // execute calls the upload task's onPreExecute on this thread at once, so its
                    // "please wait" dialog is already up when this task's dialog is dismissed
                    // below.
                    if (SCODE.equalsIgnoreCase("01")) {

                        response = "";
                        new backgroundpersonalIDS_submit().execute();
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
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Final step: uploads the GPF number, CFMS id, remarks and the picked file as multipart to
     * ess/GPFdetails, then reports the server's SCODE and SDESC.
     */
    class backgroundpersonalIDS_submit extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {

            dialog3 = new ProgressDialog(getContext());
            // ProgressDialog.show creates and shows its own dialog, and that instance is the one
            // held in dialog3 and dismissed later.
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                // Only the Bearer token is passed as a header; HttpPostMultipart is built with
                // this map and the "utf-8" charset.
                Map<String, String> headerdata = new HashMap<>();
                headerdata.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                HttpPostMultipart httpPostMultipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "ess/GPFdetails", "utf-8", headerdata);

                Log.d("herbdev", " URL:.. " + WebServicePatterns.API_ESS + "ess/GPFdetails");

                httpPostMultipart.addFormField("gpfno", gpfeddit_filed.getText().toString().trim());
                httpPostMultipart.addFormField("cfmsId", GlobalDeclarations.cfmsId);
                httpPostMultipart.addFormField("remarks", gpfeddit_comments.getText().toString().trim());
                // The file part is opened from realPath, the readable path chosen in
                // onActivityResult.
                httpPostMultipart.addFilePart("gpfUploadPath", new File(realPath));
                Log.d("herbdev", "request json data...\n{\ngpfno :"+gpfeddit_filed.getText().toString().trim()+"\ncfmsId :"+GlobalDeclarations.cfmsId+"\nremarks :"+gpfeddit_comments.getText().toString()+"\ngpfUploadPath :"+realPath);
                // The status of this upload is read in onPostExecute from the shared
                // GlobalDeclarations.statuscode_multipart, not from a value kept by this task.
                response = httpPostMultipart.finish();
                System.out.println(response);
                Log.d("herbdev", " submit response: " + response);
                JSONObject jsonObject = new JSONObject(response);
                status_code = jsonObject.getString("SCODE");
                status_des = jsonObject.getString("SDESC");

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Same branching as the OTP tasks: 200 or 201 goes by SCODE, 400 or 401 shows the
                // session-timeout alert, and anything else shows the retry toast.
                if (GlobalDeclarations.statuscode_multipart == 200 || GlobalDeclarations.statuscode_multipart == 201) {
                    if (status_code.equalsIgnoreCase("01")) {

                        // On "01" a non-cancelable dialog shows the server message, and its OK
                        // button replaces the content with Emloyee_list_fragment, pushed on the
                        // back stack.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Status");
                        builder.setMessage(status_des);
                        builder.setCancelable(false);
                        builder.setPositiveButton(
                                "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Emloyee_list_fragment fragment = new Emloyee_list_fragment();
                                        final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                        fragmentTransaction.replace(R.id.content_frame, fragment);
                                        fragmentTransaction.addToBackStack(null);
                                        fragmentTransaction.commit();
                                    }
                                });
                        builder.create().show();


                    } else if (status_code.equalsIgnoreCase("02")) {
                        // On "02" the server's message is shown as an alert and the entered data
                        // stays on screen for another try.
                        Utils.showAlert(getActivity(), "Alert", status_des, false);
                    }

                } else if (GlobalDeclarations.statuscode_multipart == 400 || GlobalDeclarations.statuscode_multipart == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // Dismissed on both the normal and the exception path, so the "please wait" dialog
                // never stays open.
                dialog3.dismiss();

            } catch (Exception e) {
                Log.d("herbdev", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }


}
