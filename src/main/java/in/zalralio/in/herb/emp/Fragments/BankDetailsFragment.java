/*
 * Shows an employee's current bank details and lets them submit a changed account number and IFSC,
 * with remarks and a supporting document, behind an OTP check. onCreateView fills the read-only
 * view from GlobalDeclarations and wires the buttons. The edit button swaps in input fields, the
 * IFSC button looks up bank, branch and city, and the submit button validates and requests an OTP.
 * Verifying a six-character OTP then chains to a multipart upload of the new details, and success
 * returns to the employee list. The AsyncTask inner classes pass results back through shared
 * fields of the fragment, so each task resets its status fields before its request and reads them
 * in onPostExecute.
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

import com.google.android.material.textfield.TextInputLayout;

import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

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

public class BankDetailsFragment extends Fragment {
    EditText acc_edit_txt,ifsc_edit_txt,coments_edit_txt,otp;
    Button submt1,uploadfile,btn_ifsc,bsubmit,bedit,submtResendOTP;
    FragmentTransaction ft;
    ProgressDialog dialog,dilog1,dilog2,dilog3,dilog4,dialog1;
    TextView tv_tile,payee_txt,acc_txt,ifsc_txt,bank_txt,branch_txt,city_txt,country_txt,comm_txt,nam,id,name,uploadfile1,btnback,otpsenttxt;
    /**
     * SCODE, SDESC and json_response are written by both OTP tasks, Scode, Sdesc and the
     * bank_name/branch/city/ifsccode strings by the IFSC lookup, and status_code by the final
     * submit; each is read back in the same task's onPostExecute on the UI thread.
     */
    String respon,respon_pan,SCODE,SDESC,respon_aadhar,respon_apgli,respon_gpf,status_code,respon_per,json_response,bank_name,branch,city,ifsccode,Scode,Sdesc,rollid;
    /**
     * Request code passed to startActivityForResult in doBrowseFile and matched in
     * onActivityResult; any other code is ignored there.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    Uri fileUri;
    /**
     * realPath holds the readable path of the chosen document and is the file sent as
     * passBookUploadPath by backgroundpersonalIDS_submit; response holds the raw body of that
     * submit.
     */
    String filePath,realPath,response;
    RelativeLayout relbtn,fotter_lay,footback,footsett,foothome,rel_acc,rel_ifsc,rel_comm,rel_uploadfile,rel_roolid_B,rel_rollid_S;
    TextInputLayout acc_edit,ifsc_edit,coments_edit;
    ImageView img_Roolid;
    TextView tvback;
    private String status_des;
    private ProgressDialog dialog_emp;
    /**
     * statusCode belongs to the two OTP tasks and statuscode to the IFSC lookup, so a lookup
     * finishing during an OTP request does not overwrite the OTP task's HTTP status.
     */
    int statuscode,statusCode;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_bankdetails, container, false);
        // Both the token and user id come from the "HERB_EMP" preferences on every view creation,
        // so a sign-out that clears those preferences leaves an empty token for later requests.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        // Every request task below sends this value as the Bearer token, so it must be loaded
        // before any of them runs.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");

        otp = (EditText)view.findViewById(R.id.otp);
        otpsenttxt = (TextView)view.findViewById(R.id.otpsenttxt);

        // The OTP box and its message stay hidden until background_PersonalId_OTP gets SCODE "01"
        // back.
        otp.setVisibility(View.GONE);
        otpsenttxt.setVisibility(View.GONE);

        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        footback = (RelativeLayout)view.findViewById(R.id.footback);
        footsett = (RelativeLayout)view.findViewById(R.id.footsett);
        foothome = (RelativeLayout)view.findViewById(R.id.foothome);
        tvback = (TextView)view.findViewById(R.id.tvback);
        uploadfile = (Button) view.findViewById(R.id.uploadfile);
        uploadfile1 = (TextView) view.findViewById(R.id.uploadfile1);
        payee_txt = (TextView) view.findViewById(R.id.payee_txt);
        acc_txt = (TextView) view.findViewById(R.id.acc_txt);
        ifsc_txt = (TextView) view.findViewById(R.id.ifsc_txt);
        acc_edit_txt = (EditText) view.findViewById(R.id.acc_edit_txt);
        ifsc_edit_txt = (EditText) view.findViewById(R.id.ifsc_edit_txt);
        bank_txt = (TextView) view.findViewById(R.id.bank_txt);
        branch_txt = (TextView) view.findViewById(R.id.branch_txt);
        city_txt = (TextView) view.findViewById(R.id.city_txt);
        country_txt = (TextView) view.findViewById(R.id.country_txt);
        coments_edit_txt = (EditText) view.findViewById(R.id.coments_edit_txt);
        comm_txt = (TextView) view.findViewById(R.id.comm_txt);
        rel_acc = (RelativeLayout) view.findViewById(R.id.rel_acc);
        rel_ifsc = (RelativeLayout) view.findViewById(R.id.rel_ifsc);
        rel_comm = (RelativeLayout) view.findViewById(R.id.rel_comm);
        rel_uploadfile = (RelativeLayout) view.findViewById(R.id.rel_uploadfile);
        acc_edit = (TextInputLayout)view.findViewById(R.id.acc_edit);
        ifsc_edit = (TextInputLayout)view.findViewById(R.id.ifsc_edit);
        coments_edit= (TextInputLayout)view.findViewById(R.id.coments_edit);
        btn_ifsc=(Button) view.findViewById(R.id.btn_ifsc);
        btnback = (TextView)view.findViewById(R.id.btnback);

        // Read-only values come from the bank_ fields of GlobalDeclarations, which must be filled
        // before this fragment is shown; a null there just shows an empty TextView.
        payee_txt.setText(GlobalDeclarations.bank_name);
        acc_txt.setText(GlobalDeclarations.bank_bankacno);
        ifsc_txt.setText(GlobalDeclarations.bank_ifsc);
        bank_txt.setText(GlobalDeclarations.bank_bankname);
        branch_txt.setText(GlobalDeclarations.bank_branch);
        city_txt.setText(GlobalDeclarations.bank_city);
        comm_txt.setText(GlobalDeclarations.bank_remarks);

        // bsubmit is bound to R.id.submt1 and requests the OTP, while submt1 is bound to
        // R.id.submt and verifies it; both start hidden with the resend button until the flow
        // reveals them.
        bsubmit      = (Button)view.findViewById(R.id.submt1);
        bsubmit.setVisibility(View.GONE);
        acc_edit.setVisibility(View.GONE);
        ifsc_edit.setVisibility(View.GONE);
        coments_edit.setVisibility(View.GONE);
        btn_ifsc.setVisibility(View.GONE);
        bedit      = (Button)view.findViewById(R.id.edit);
        fotter_lay=(RelativeLayout)view.findViewById(R.id.relfooter);
        submt1       =(Button)view.findViewById(R.id.submt);
        submtResendOTP = (Button)view.findViewById(R.id.submtResendOTP);
        submtResendOTP.setVisibility(View.GONE);
        submt1.setVisibility(View.GONE);
        bsubmit.setVisibility(View.GONE);
        id.setText("CFMS ID : "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);
        GlobalDeclarations.pay ="";
        img_Roolid=(ImageView)view.findViewById(R.id.img_Roolid);
        relbtn =(RelativeLayout)view.findViewById(R.id.relbtn);
        tv_tile = (TextView)view.findViewById(R.id.tv_tile);
        // The pay scale id picks the header: "99" shows the pensioner image and text, "98" the
        // outsourced one, and any other value, including an empty string, the regular employee
        // one.
        rollid   =GlobalDeclarations.emp_payscaleId;
        if(rollid.equalsIgnoreCase("99")){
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

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the static drawer reference on NavigationSlider, so it only works
                // while that activity has set mDrawerLayout.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);

            }
        });


        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Emloyee_list_fragment personalDetails_status = new Emloyee_list_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Popping with a null name and POP_BACK_STACK_INCLUSIVE empties the whole back
                // stack before the employee list replaces this fragment, so back from the list
                // does not return here.
                fm.popBackStackImmediate(null,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame,personalDetails_status);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Emloyee_list_fragment personalDetails_status = new Emloyee_list_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Same navigation as the back text above: clear the stack, then show
                // Emloyee_list_fragment.
                fm.popBackStackImmediate(null,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame,personalDetails_status);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew apgli = new Homefragmentnew();
                FragmentTransaction apgli_fram = getFragmentManager().beginTransaction();
                apgli_fram.replace(R.id.content_frame, apgli);
                apgli_fram.addToBackStack(null);
                // Pops back to the entry named "APGLI", keeping that entry, before the home
                // transaction is committed.
                getFragmentManager().popBackStack("APGLI", 0);
                apgli_fram.commit();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings dialog defined in OTP_Alert, offering password change and
                // sign-out.
                new OTP_Alert().showDialog(getActivity(), "Settings");

            }
        });
        btn_ifsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empty input is rejected here; the server decides whether the code is a
                // valid IFSC.
                if (ifsc_edit_txt.getText().toString().isEmpty()){
                    Toast.makeText(getContext(), "Please Enter Ifsc Code", Toast.LENGTH_SHORT).show();
                }
                else {
                    // Clears the previous lookup body so an earlier response is not mistaken for
                    // the new one.
                    respon_per = "";
                    new backgroundBankIFSCGet().execute();
                }

            }
        });
        bedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Edit mode: shows the editable account, IFSC and comment inputs plus the
                        // upload row and IFSC lookup button, and hides the read-only account, IFSC
                        // and comment rows.
                        acc_edit.setVisibility(View.VISIBLE);
                       ifsc_edit.setVisibility(View.VISIBLE);
                       coments_edit.setVisibility(View.VISIBLE);

                        rel_acc.setVisibility(View.GONE);
                        rel_ifsc.setVisibility(View.GONE);
                        rel_uploadfile.setVisibility(View.VISIBLE);
                        bedit.setVisibility(View.GONE);
                        // The submit button appears at once in edit mode; a later IFSC lookup that
                        // fails hides it again.
                        bsubmit.setVisibility(View.VISIBLE);
                        rel_comm.setVisibility(View.GONE);
                        btn_ifsc.setVisibility(View.VISIBLE);
                        // Prefills the inputs with the stored values so the user edits rather than
                        // retypes them.
                        acc_edit_txt.setText(GlobalDeclarations.bank_bankacno);
                        ifsc_edit_txt.setText(GlobalDeclarations.bank_ifsc);
            }
        });
        bsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four checks in validateFields must pass before an OTP is requested; the
                // message line is cleared so the previous server text does not linger.
                if (validateFields()) {
                    otpsenttxt.setText("");
                    new background_PersonalId_OTP().execute();
                }
            }
        });

        submtResendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resend runs the same validation and request as the first submit, so the server
                // issues a fresh OTP for the same cfmsId.
                if (validateFields()) {
                    otpsenttxt.setText("");
                    new background_PersonalId_OTP().execute();
                }
            }
        });
        submt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Length is checked after trimming, so " 123456 " passes and "12345" shows the
                // toast; the digits themselves are not checked here.
                if (otp.getText().toString().trim().length() == 6) {
                    // Cleared so background_PersonalId_OTP2 starts without the body of the earlier
                    // OTP request.
                    json_response ="";
                    new background_PersonalId_OTP2().execute();
                } else {
                    Toast.makeText(getContext(), "Please Enter Valid OTP", Toast.LENGTH_SHORT).show();
                }
            }
        });
        uploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doBrowseFile();
            }
        });
        return view;
    }

    private void doBrowseFile() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        photoPickerIntent.setType("*/*");
        photoPickerIntent.addCategory(Intent.CATEGORY_OPENABLE);
        photoPickerIntent.putExtra(Intent.EXTRA_LOCAL_ONLY,true);
        startActivityForResult(Intent.createChooser(photoPickerIntent,"Choose a file"),PICKFILE_RESULT_CODE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only the file pick; a cancelled pick or null data leaves the previous realPath
        // and label unchanged.
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    if (null != data) {
                        try {
                            fileUri = data.getData();
                            filePath = fileUri.getPath();

                            // The readable path is resolved through FileUtils and shown in
                            // uploadfile1, whose text validateFields later treats as proof that a
                            // document was chosen.
                            realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                            Log.d("ssss","pdf realPath  "+ realPath);
                            uploadfile1.setText(realPath);

                            // throws when no readable path could be resolved
                            File file = new File(realPath);


                        } catch (Exception e) {
                            // Any failure while resolving the path, including the File constructor
                            // refusing a null path, lands here with a toast.
                            Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                            Log.d("filedbg","pdf e  "+ e);
                        }
                    }
                }
                break;
        }
    }
    class background_PersonalId_OTP extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // A non-cancelable progress dialog blocks the screen until onPostExecute dismisses it.
            dialog1= ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                // Reset first so a request that throws before a response leaves statusCode 0 and
                // the post step falls to the "Please try again" toast.
                statusCode = 0;
                SCODE = null;
                JSONObject jsoj = new JSONObject();
                jsoj.put("cfmsId", GlobalDeclarations.cfmsId);
                // Asks the server to send an OTP for this cfmsId; serviceId "1" is sent as a fixed
                // string.
                jsoj.put("serviceId","1");
                Log.d("bankdbg", "jsosjsojs " + jsoj);
                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                Log.d("bankdbg", "url: "+  WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                post.setEntity(new StringEntity(jsoj.toString()));

                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("bankdbg", " : " + statusCode);
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("bankdbg", " resss: " + json_response);
                JSONObject jsonObject = new JSONObject(json_response);
                // getString throws if SCODE or SDESC is missing; the catch below swallows it,
                // leaving SCODE null.
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");

            } catch (Exception o) {
                o.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try{
                // Both 200 and 201 count as success; the server's own SCODE then decides the
                // outcome.
                if (statusCode == 200 || statusCode == 201) {
                    // SCODE "01" means the OTP was sent: the OTP box, the server message and the
                    // verify and resend buttons appear, and the first submit button hides so the
                    // user moves on to verification.
                    if (SCODE.equalsIgnoreCase("01")) {
                        otp.setVisibility(View.VISIBLE);
                        otpsenttxt.setVisibility(View.VISIBLE);
                        otpsenttxt.setText(SDESC);
                        submtResendOTP.setVisibility(View.VISIBLE);
                        submt1.setVisibility(View.VISIBLE);
                        bsubmit.setVisibility(View.GONE);

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        otp.setVisibility(View.GONE);
                        otpsenttxt.setVisibility(View.GONE);
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }

                } else if (statusCode==401 || statusCode == 400) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog1.dismiss();
            }
            catch (Exception r){
                r.printStackTrace();
                dialog1.dismiss();

                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }

            super.onPostExecute(result);
        }
    }
    class background_PersonalId_OTP2 extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog= ProgressDialog.show(getContext(), "", "Validating user  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                statusCode = 0;
                // Same reset as the first OTP task, so a failed call leaves statusCode 0 and SCODE
                // null for the checks in onPostExecute.
                SCODE = null;
                JSONObject jsoj = new JSONObject();
                jsoj.put("cfmsId", GlobalDeclarations.cfmsId);
                // Sends the OTP as typed in the box together with cfmsId to the verification
                // endpoint.
                jsoj.put("otp",otp.getText().toString());
                Log.d("bankdbg", "jsosjsojs " + jsoj);
                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                Log.d("bankdbg", "url: "+  WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                post.setEntity(new StringEntity(jsoj.toString()));

                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("bankdbg", " : " + statusCode);
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("bankdbg", " resss: " + json_response);
                JSONObject jsonObject = new JSONObject(json_response);
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");

            } catch (Exception o) {
                o.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try{
                if (statusCode == 200 || statusCode == 201) {
                    // A verified OTP ("01") starts the multipart submit; this dialog is dismissed
                    // below while the submit task opens its own.
                    if (SCODE.equalsIgnoreCase("01")) {
                        response = "";
                        new backgroundpersonalIDS_submit().execute();

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }

                } else if (statusCode==401 || statusCode == 400) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
            catch (Exception r){
                r.printStackTrace();
                dialog.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

            }

            super.onPostExecute(result);
        }
    }
    class OTP_Alert {
        public void showDialog(Activity activity, String msg){
            // The dialog is cancelable, so tapping outside or back closes it without taking any
            // action.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    // Opens the password change screen under the back stack name "employee", the
                    // name the successful submit later pops back to.
                    Changepass_fragment ChangepassFragment = new Changepass_fragment();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.content_frame,ChangepassFragment);
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();
                }
            });

            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keeps a handle on the settings dialog because the AlertDialog.Builder below
                    // shadows the name dialog.
                    final Dialog settingsDialog = dialog;
                    final AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                    dialog.setTitle("Status");
                    dialog.setMessage("Are you sure  You want to signout ?");

                    dialog.setCancelable(false);
                    dialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int i) {

                            // Sign-out clears every key in the "HERB_EMP" preferences, including
                            // the token and user id read in onCreateView.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            di.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP together with finish() on the current
                            // activity leaves MainActivity as the screen the user lands on.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });
                    dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    AlertDialog alertDialog = dialog.create();
                    alertDialog.show();
                }
            });
            dialog.show();

        }

    }
    class backgroundBankIFSCGet extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilog1 = new ProgressDialog(getContext());
            // Only the dialog from ProgressDialog.show is kept; it is shown already, and the extra
            // show() call does not change that.
            dilog1 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dilog1.setCancelable(false);
            dilog1.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                // Reset so a request that throws leaves statuscode 0, which leads to the "No Data
                // found" alert in onPostExecute.
                statuscode = 0;
                Scode = null;
                HttpClient client = new DefaultHttpClient();
                // The IFSC text is appended to the URL path as typed, with no trimming.
                HttpGet httpget = new HttpGet(WebServicePatterns.API_ESS + "ess/getifscDetails/" + ifsc_edit_txt.getText().toString());
                httpget.setHeader("Content-type", "application/json");
                httpget.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("bankdbg", "URL " + WebServicePatterns.API_ESS + "ess/getifscDetails/" + ifsc_edit_txt.getText().toString());
                HttpResponse response = client.execute(httpget);
                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("bankdbg", "status line "+statusLine);
                HttpEntity entity = response.getEntity();
                respon_per = EntityUtils.toString(entity);
                Log.d("bankdbg", " : " + respon_per);

                try {

                    JSONObject jobj = new JSONObject(respon_per);
                    Scode = jobj.getString("SCODE");
                    Sdesc = jobj.getString("SDESC");
                    // DATA is read before SCODE is checked, so a body without it throws into the
                    // inner catch with Scode already set and the bank fields left from any earlier
                    // lookup.
                    JSONArray ja_data = jobj.getJSONArray("DATA");
                    if(Scode.equalsIgnoreCase("01")){
                        // Only the first element of DATA is used; for example a reply with SCODE
                        // "01" and one entry fills branch, city, bank_name and ifsccode from that
                        // entry.
                        JSONObject jobj2 = ja_data.getJSONObject(0);
                        branch = jobj2.getString("branch");
                        city = jobj2.getString("city");
                        bank_name = jobj2.getString("bank_name");
                        ifsccode = jobj2.getString("ifsccode");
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
        protected void onPostExecute(Void result) {
            try{
                // Success needs both a 2xx status and SCODE "01"; the looked-up values then
                // replace the read-only rows and the submit button is shown.
                if (statuscode == 200 || statuscode== 201) {
                    if(Scode.equalsIgnoreCase("01")){
                        ifsc_txt.setText(ifsccode);
                        bank_txt.setText(bank_name);
                        branch_txt.setText(branch);
                        city_txt.setText(city);
                        bsubmit.setVisibility(View.VISIBLE);

                    }
                    else {
                        bsubmit.setVisibility(View.GONE);

                        Utils.showAlert(getActivity(), "Alert", Sdesc, false);
                    }

                }else if (statuscode == 401 || statuscode == 400) {
                    // 400 and 401 are shown as an expired session; every other status, including 0
                    // from a failed request, shows "No Data found".
                    Utils.showAlert(getActivity(), "Alert", "Session Expired Please relogin", false);
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No Data found", false);
                }
                dilog1.dismiss();
            }
            catch (Exception e){
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dilog1.dismiss();
            }

            super.onPostExecute(result);
        }
    }
    class backgroundpersonalIDS_submit extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The extra ProgressDialog is replaced on the next line; only the shown one is
            // dismissed later.
            dilog2 = new ProgressDialog(getContext());
            dilog2 = ProgressDialog.show(getContext(), "", "please wait...");
            dilog2.setCancelable(false);
            dilog2.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                // Only the Authorization header is passed; HttpPostMultipart gets the URL, the
                // "utf-8" charset and this map.
                Map<String, String> headerMap = new HashMap<>();
                headerMap.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "ess/bankdetails", "utf-8", headerMap);
                Log.d("bankdbg", " URL:.. " + WebServicePatterns.API_ESS + "ess/bankdetails");
                // Account, IFSC and remarks are trimmed before sending, and cfmsId comes from
                // GlobalDeclarations.
                multipart.addFormField("bankacno",acc_edit_txt.getText().toString().trim());
                multipart.addFormField("ifsc",ifsc_edit_txt.getText().toString().trim());
                multipart.addFormField("cfmsId",GlobalDeclarations.cfmsId);
                multipart.addFormField("remarks",coments_edit_txt.getText().toString().trim());
                // Sends the document picked in onActivityResult as the passBookUploadPath part; if
                // the path does not resolve, the exception is caught below and status_code keeps
                // its earlier value.
                multipart.addFilePart("passBookUploadPath",new  File(realPath));
                Log.d("bankdbg", "request json data..."+ "\n{"+ "\nbankacno :"+acc_edit_txt.getText().toString().trim() +  "\nifsc :"+ifsc_edit_txt.getText().toString().trim() +  "\ncfmsId :"+GlobalDeclarations.cfmsId  +  "\nremarks :"+coments_edit_txt.getText().toString() +  "\npassBookUploadPath :"+realPath );

                // finish() returns the response body, which must be JSON with SCODE and SDESC
                // keys, or getString throws into the catch.
                response = multipart.finish();
                System.out.println(response);
                Log.d("bankdbg", " submit response: " + response);
                JSONObject jobj = new JSONObject(response);
                status_code = jobj.getString("SCODE");
                status_des = jobj.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();

            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            try{
                // The HTTP status is read from GlobalDeclarations.statuscode_multipart rather than
                // a field of this task, so that shared value must be set for this request before
                // onPostExecute runs.
                if (GlobalDeclarations.statuscode_multipart == 200 ||GlobalDeclarations.statuscode_multipart == 201) {

                    // "01" shows the server's message in a non-cancelable dialog whose OK button
                    // leads back to the employee list; "02" shows the reason and leaves the form
                    // in place.
                    if (status_code.equalsIgnoreCase("01")) {
                        final AlertDialog.Builder loc_builder = new AlertDialog.Builder(getContext());
                        loc_builder.setTitle("Status");
                        loc_builder.setMessage(status_des);
                        loc_builder.setCancelable(false);
                        loc_builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Emloyee_list_fragment ESSBANKDETAILSFragment = new Emloyee_list_fragment();
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                ft.replace(R.id.content_frame, ESSBANKDETAILSFragment);
                                ft.addToBackStack(null);
                                // Pops to the "employee" entry, keeping it, before committing the
                                // replacement with Emloyee_list_fragment.
                                getFragmentManager().popBackStack("employee", 0);
                                ft.commit();
                            }
                        });
                        AlertDialog alertDialog = loc_builder.create();
                        alertDialog.show();
                    } else if (status_code.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", status_des, false);
                    }
                }
                else if (GlobalDeclarations.statuscode_multipart == 401 ||GlobalDeclarations.statuscode_multipart == 400) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dilog2.dismiss();
            }
            catch (Exception e){
                Log.d("bankdbg"," catchh : ");
                e.printStackTrace();
                dilog2.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }
    /**
     * Fields are checked in order: account number, IFSC, comments, then the chosen document, and
     * only the first failure is reported; for example an empty IFSC with empty comments reports
     * only the IFSC error.
     */
    private boolean validateFields() {
        // Each text is trimmed first, so an entry of only spaces counts as empty.
        if (acc_edit_txt.getText().toString().trim().length() == 0) {
            setFocus(acc_edit_txt, "Please Enter Account Number");
            return false;
        } else if (ifsc_edit_txt.getText().toString().trim().length() == 0) {
            setFocus(ifsc_edit_txt, "Please IFSC Code  ");
            return false;
        } else if (coments_edit_txt.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Comments", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (uploadfile1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please upload supporting document", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }
    /**
     * Moves focus to the field and shows the message as its inline error, rendered in red through
     * the HTML font tag.
     */
    private void setFocus(EditText views, String msg) {
        views.requestFocus();

        // Set the error icon
        views.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));
    }
}
