/*
 * Shows a leave-surrender form for the signed-in employee, fills its read-only fields from values
 * held in GlobalDeclarations, and lets the user pick a surrender date and a file on the device
 * before posting everything as one multipart request. The file picker feeds onActivityResult,
 * which stores the resolved path in realPath and shows it in uploadfile1. The submit button runs
 * validateFields and, only if it passes, starts backgroundSurrener_submit. That task reads the
 * form views and realPath off the UI thread, then combines GlobalDeclarations.statuscode_multipart
 * with the reply's SCODE and SDESC to choose a dialog or toast. Footer and back controls swap
 * other fragments into R.id.content_frame, and the settings dialog offers a password change or
 * sign-out.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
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

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Surrenderleave_Fragment extends Fragment {
    RelativeLayout fotter_lay;
    TextView tvback;
    TextView elcredit,prevsurdate,upfile,btnback,tv_tile;
    TextView id,nam,name,currYear,uploadfile1,psntsurrdat;
    EditText dayswillsurr,resolutionNumber,comments;
    EditText surramt;
    Button bsub,implementation_btn,department_btn,year_btn,replies_btn,uploadfile,cabinet_btn,items_btn,searchResolution;
    ImageView slidermenu,img_Roolid;
    SimpleDateFormat sdf;
    RelativeLayout foothome,footsett,footback,relativelayout_replies,relbtn,rel_roolid_S,rel_roolid_B,rel_uploadfile;
    Calendar myCalendar;
    /**
     * Request code passed to startActivityForResult in doBrowseFile and matched in
     * onActivityResult to recognise the picker's reply.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    int mYear,mDay,mMonth;
    /**
     * realPath is set in onActivityResult and later read by doInBackground and createPdf; rollid
     * holds the payscale id that picks the header style.
     */
    String filePath,rollid,displayName;
    Uri fileUri;
    ProgressDialog dialog;
    /**
     * status_code and status_des are cleared in onPreExecute, set from the JSON reply in
     * doInBackground, and read on the UI thread in onPostExecute.
     */
    String status_code, status_des,json_response,benfire_res;
    File filez;
    /**
     * bytes is overwritten by createPdf with the whole content of the picked file.
     */
    byte[] bytes = new byte[0];
    byte[] data11 = new byte[0];
    String realPath,encodeFileToBase64Binary,img_encode,imageEncoded;
    int statusCode;
    /**
     * Builds the form, loads session values, styles the header by payscale id and wires every
     * click handler; nothing is sent until the submit button is pressed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_surrender_leave, container, false);
        // Loads the access token and user id from the app's preferences into GlobalDeclarations;
        // the token later becomes the Bearer header of the submit request.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name=rootView.findViewById(R.id.lab_n);
        id=rootView.findViewById(R.id.id);
        nam=rootView.findViewById(R.id.nam);
        uploadfile1=rootView.findViewById(R.id.uploadfile1);
        rel_uploadfile=rootView.findViewById(R.id.rel_uploadfile);
        uploadfile=rootView.findViewById(R.id.uploadfile);
        btnback=rootView.findViewById(R.id.btnback);
        relbtn=rootView.findViewById(R.id.relbtn);
        tv_tile=rootView.findViewById(R.id.tv_tile);
        img_Roolid=rootView.findViewById(R.id.img_Roolid);
        fotter_lay=rootView.findViewById(R.id.relfooter);
        // cfmsId and name are shown as they stand in GlobalDeclarations; this fragment never
        // assigns them.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);


        // One pattern serves both the shown date and the surrenderdate form field; Calendar months
        // are zero-based, so monthOfYear 2 from the picker prints as "03".
        sdf = new SimpleDateFormat("dd-MM-yyyy");
        // myCalendar is kept between picks, so the picker reopens on the last chosen date, or on
        // today the first time.
        myCalendar = Calendar.getInstance();
        tvback = rootView.findViewById(R.id.tvback);
        rollid = GlobalDeclarations.emp_payscaleId;
        // Payscale id "99" and "98" each get their own image, background and title; every other id
        // falls through to the regular-employee look.
        if (rollid.equalsIgnoreCase("99")) {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        }
        else if(rollid.equalsIgnoreCase("98")){
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }
        else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }
        // tvback opens the navigation drawer on the left rather than leaving the screen.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        elcredit=rootView.findViewById(R.id.elcredit);
        dayswillsurr=rootView.findViewById(R.id.nosurre);
        prevsurdate=rootView.findViewById(R.id.prevsurdat);
        currYear=rootView.findViewById(R.id.currYear_tv);
        bsub=rootView.findViewById(R.id.submt);
        upfile=rootView.findViewById(R.id.uploadfile);
        psntsurrdat=rootView.findViewById(R.id.presurdat);
        comments=rootView.findViewById(R.id.commnt_tv);
        footback=rootView.findViewById(R.id.footback);
        footsett=rootView.findViewById(R.id.footsett);
        foothome=rootView.findViewById(R.id.foothome);

        // elcredit and prevsurdate are later sent back exactly as shown here, while currentyear is
        // sent from GlobalDeclarations.finalyr directly rather than from the label.
        elcredit.setText(GlobalDeclarations.surr_elcreditasondate);
        prevsurdate.setText(GlobalDeclarations.surr_prevsurrenderdate);
        currYear.setText(GlobalDeclarations.finalyr);

        // A picked file is required: validateFields rejects an empty uploadfile1 label, and only
        // onActivityResult fills that label.
        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doBrowseFile();
            }
        });

        // psntsurrdat is a TextView, so the surrender date can be entered only through this picker
        // and always arrives in the dd-MM-yyyy form.
        psntsurrdat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                  int dayOfMonth) {
                                // Writing the chosen parts into the shared calendar keeps the next
                                // picker opening on this date.
                                myCalendar.set(Calendar.YEAR, year);
                                myCalendar.set(Calendar.MONTH, monthOfYear);
                                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                psntsurrdat.setText(sdf.format(myCalendar.getTime()));
                            }
                        }, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        });

        bsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                benfire_res = "";
                // The request starts only when all four required inputs are non-blank; a failed
                // check leaves the form as it is.
                if (validateFields()) {
                    new backgroundSurrener_submit().execute();
                }
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fm = new LeaveManagment_list_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // Popping with a null name and POP_BACK_STACK_INCLUSIVE clears the whole back
                // stack first, so after addToBackStack the stack holds only this one transaction.
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, fm);
                fragmentTransaction.addToBackStack(null);
                // commitAllowingStateLoss lets the switch go ahead even after the activity has
                // saved its state, accepting that the transaction may not survive a restore.
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same navigation as the footer back control: clear the back stack, then show the
                // leave list.
                Fragment fm = new LeaveManagment_list_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, fm);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home uses the same clear-then-replace pattern, leaving Homefragmentnew as the
                // only back-stack entry.
                Fragment fm = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, fm);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Settings opens the OTP_Alert dialog instead of navigating.
                OTP_Alert alert = new OTP_Alert();
                alert.showDialog(getActivity(), "Settings");
            }
        });

        return rootView;
    }

    private void doBrowseFile() {
        Intent chooseFile;
        Intent intent;
        chooseFile = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFile.setType("*/*");
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFile.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        intent = Intent.createChooser(chooseFile, "Choose a file");
        startActivityForResult(intent, PICKFILE_RESULT_CODE);
    }

    /**
     * Turns the picked content Uri into a filesystem path with FileUtils.getReadablePathFromUri,
     * shows it in uploadfile1 and keeps it in realPath for the upload; other request codes are
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                // A cancelled pick leaves the previous file and label
                // untouched.
                if (resultCode == Activity.RESULT_OK) {
                    // RESULT_OK with a null Intent carries no Uri, so the earlier selection stays
                    // as it was.
                    if (data == null) {
                        return;
                    }
                    try {
                        fileUri = data.getData();
                        filePath = fileUri.getPath();
                        realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                        Log.d("ssss", "pdf realPath  " + realPath);
                        // The label is set before the File check, so a null path leaves it blank
                        // (TextView shows null as empty) and validateFields still blocks the
                        // submit.
                        uploadfile1.setText(realPath);
                        // fails into the catch below when no readable path was resolved
                        new File(realPath);
                        Log.d("ssss", "encodeFileToBase64Binary   :  " + encodeFileToBase64Binary);
                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("sowmya", "pdf e  " + e);
                    }
                }
                break;
        }
    }

    /**
     * Allocates a buffer of file.length() bytes, fills it with one read call, and encodes it with
     * NO_WRAP so the Base64 text has no line breaks; the result is also kept in img_encode. If
     * opening or reading fails, the exception is only printed and the buffer is still encoded as
     * it stands.
     */
    private String encodeFileToBase64Binary(File file) {
        int size = (int) file.length();
        byte[] bytes = new byte[size];
        try {
            BufferedInputStream buf = new BufferedInputStream(new FileInputStream(file));
            buf.read(bytes, 0, bytes.length);
            buf.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        img_encode = Base64.encodeToString(bytes, Base64.NO_WRAP);
        Log.d("sowmya", "pdf img_encode  " + img_encode);
        return img_encode;
    }

    /**
     * Copies the file at realPath to doc.pdf inside a BRO folder on external storage; realPath
     * must already be set by onActivityResult, and any IOException is only printed.
     */
    public void createPdf() {
        File dir2;
        try {
            dir2 = new File(Environment.getExternalStorageDirectory(), "/BRO");
            if (!dir2.exists()) {
                Log.d("satish", "ififififif");
                // mkdirs also creates any missing parent folders, which mkdir alone does not.
                dir2.mkdir();
                dir2.mkdirs();
            } else {
                Log.d("satish", "elelelelel");
            }
            // The whole file is read into memory at once and kept in the bytes field.
            bytes = Files.readAllBytes(Paths.get(realPath));
            Log.d("satish", "bytes path... :" + bytes + "  ");
            filez = new File(Environment.getExternalStorageDirectory() + "/BRO/" + "doc" + ".pdf");
            // The stream opens with append false, so every call replaces the previous doc.pdf
            // rather than adding to it.
            FileOutputStream os = new FileOutputStream(filez, false);
            os.write(bytes);
            os.flush();
            os.close();
            Log.d("satish", "path   :  " + Environment.getExternalStorageDirectory() + "/BRO/" + "doc" + ".pdf");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks days, date, comments and file in that order and stops at the first blank one; values
     * are trimmed, so input made only of spaces counts as empty. Only the days field gets an
     * inline error, while the others show a toast.
     */
    private boolean validateFields() {

        if (dayswillsurr.getText().toString().trim().length() == 0) {
            setFocus(dayswillsurr, "Please enter no of days to surrender  ");
            return false;
        }
        if (psntsurrdat.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter current surrender date", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (comments.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter comments", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (uploadfile1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Upload file", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
    /**
     * Moves focus to the field and shows the message as its error text, wrapped in a red font tag
     * that Html.fromHtml turns into styled text.
     */
    private void setFocus(EditText text, String message) {
        text.requestFocus();
        text.setError(Html.fromHtml("<font color='red'>" + message + "</font>"));
    }

    /**
     * Runs the submit: onPreExecute and onPostExecute run on the UI thread, and doInBackground
     * performs the network call in between.
     */
    class backgroundSurrener_submit extends AsyncTask<Void, Void, Void> {
        protected void onPreExecute() {
            dialog = new ProgressDialog(getContext());
            dialog = ProgressDialog.show(getContext(), "", "please wait...");
            // A non-cancelable progress dialog stops the user from submitting again until
            // onPostExecute dismisses it.
            dialog.setCancelable(false);
            dialog.show();
            // Clearing both status fields means a reply left over from an earlier submit cannot
            // decide this one's outcome.
            status_code = null;
            status_des = null;
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                Map<String, String> headers = new HashMap<>();
                // The Bearer token is the one loaded from preferences in onCreateView.
                headers.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The endpoint is the API_ESS base plus ess/savesurrenderLeave, with form fields
                // encoded as utf-8.
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "ess/savesurrenderLeave","utf-8", headers);
                Log.d("satish", " URL:.. " + WebServicePatterns.API_ESS + "ess/savesurrenderLeave");
                // Field names are the server's keys; view values are trimmed as in validateFields,
                // and department is always sent as an empty string.
                multipart.addFormField("cfmsid", GlobalDeclarations.cfmsId);
                multipart.addFormField("elcreditasondate", elcredit.getText().toString().trim());
                multipart.addFormField("noofdayswillingsurrender", dayswillsurr.getText().toString().trim());
                multipart.addFormField("currentyear", GlobalDeclarations.finalyr);
                multipart.addFormField("surrenderdate", psntsurrdat.getText().toString().trim());
                multipart.addFormField("prevsurrenderdate",prevsurdate.getText().toString().trim());
                multipart.addFormField("employeecomments", comments.getText().toString().trim());
                multipart.addFormField("department", "");
                // The file part is named "files"; a null realPath makes the File constructor throw
                // here, skipping the request and leaving status_code null.
                multipart.addFilePart("files", new File(realPath));
                Log.d("satish", " submit reqqqq: " + multipart.toString());
                // finish sends the request and returns the body, which must be JSON with SCODE and
                // SDESC; if either key is missing, getString throws and the catch below leaves the
                // status fields null.
                String response = multipart.finish();
                Log.d("satish", " submit reqqqq...: " + multipart);
                System.out.println(response);
                Log.d("satish", " submit response: " + response);
                JSONObject jsnObj = new JSONObject(response);
                status_code = jsnObj.getString("SCODE");
                status_des = jsnObj.getString("SDESC");
            } catch (Exception e) {
                // Failures are only printed here; onPostExecute alone decides what the user sees.
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            try {
                if (GlobalDeclarations.statuscode_multipart == 201 || GlobalDeclarations.statuscode_multipart == 200) {
                    if (status_code.equalsIgnoreCase("01")) {
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                        alertDialogBuilder.setTitle("Alert");
                        // set dialog message
                        alertDialogBuilder.setMessage(status_des);
                        alertDialogBuilder.setCancelable(false);
                        // Unlike the footer handlers, this keeps the existing back stack and uses
                        // a plain commit.
                        alertDialogBuilder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                Fragment fm = new Homefragmentnew();
                                FragmentManager fragmentManager = getFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager
                                        .beginTransaction();
                                fragmentTransaction.replace(R.id.content_frame, fm);
                                fragmentTransaction.addToBackStack(null);
                                fragmentTransaction.commit();
                            }
                        });

                        alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        // create alert dialog
                        AlertDialog alertDialog = alertDialogBuilder.create();
                        // show it
                        alertDialog.show();
                        dialog.show();
                    } else if (status_code.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", status_des, false);
                    }
                } else if (GlobalDeclarations.statuscode_multipart == 400 || GlobalDeclarations.statuscode_multipart == 401) {
                    Toast.makeText(getContext(), "Session Expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // Dismissing on both the normal and the exception path means the progress dialog
                // never stays open after the task ends.
                dialog.dismiss();
            } catch (Exception e) {
                Log.d("satish", " catchh : ");
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(getContext(),"server not reachable",Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);}
    }

    /*########################################################## Footer Menu Items #######################################################*/
    class OTP_Alert {
        /**
         * Builds a title-less, cancelable settings dialog from alertdilog_settings with a
         * change-password button and a sign-out button.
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
                public void onClick(View view) {
                    // Closes the dialog and pushes Changepass_fragment under the back-stack name
                    // "employee", so Back returns to this form.
                    dialog.cancel();
                    Fragment fm = new Changepass_fragment();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fm);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });
            signout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The inner click parameter is also named dialog and hides the outer one, so
                    // this alias keeps the settings dialog reachable.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                    alertDialogBuilder.setTitle("Status");
                    // set dialog message
                    alertDialogBuilder.setMessage("Are you sure  You want to signout ?");
                    alertDialogBuilder.setCancelable(false);
                    alertDialogBuilder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Clears every key in the same preferences file read in onCreateView,
                            // access token included; commit writes it synchronously before leaving
                            // the screen.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent i = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
                            // MainActivity, and finish closes the current one, so Back cannot
                            // return to the signed-in screens.
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                            getActivity().finish();
                        }
                    });
                    alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    // create alert dialog
                    AlertDialog alertDialog = alertDialogBuilder.create();

                    // show it
                    alertDialog.show();
                }
            });
            // The dialog appears only once both buttons are wired, so no tap can arrive before its
            // handler exists.
            dialog.show();
        }
    }
    /*########################################################## Footer Menu Items End #######################################################*/

}
