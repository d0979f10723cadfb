/*
 * Looks up a pensioner's CFMS ID typed by the user and, when the server accepts it, switches to
 * the address-editing screen. onCreateView loads the access token and user id from the "HERB_EMP"
 * preferences into GlobalDeclarations, styles the header by pay scale and wires the buttons.
 * Submit starts backgroundaddress, which sends an authorised GET on a worker thread and leaves the
 * HTTP code, "status" and "msg" in fragment fields. onPostExecute reads those fields on the UI
 * thread to navigate or alert. Footer buttons return home or open the settings dialog, which
 * offers password change and sign-out.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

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

public class Ekyc_Addess_fragment  extends Fragment {
    TextView tvback,btnback,id,name,nam,tv_tile;
    RelativeLayout footback,footsett,foothome,rel_rollid_S,rel_roolid_B,relbtn,fotter_lay;
    RelativeLayout rel_peraddr,rel_commadress;
    ImageView img_Roolid;
    Button submt;
    EditText pensionId;
    TextInputLayout pensiner;
    FragmentTransaction ft;
    ProgressDialog dialog;
    /**
     * respon, msg and status are written by backgroundaddress.doInBackground and read by
     * onPostExecute, so they carry results between the two threads; rollid holds the pay scale id
     * read in onCreateView.
     */
    String respon,msg,status,rollid;
    /**
     * Progress dialog for the lookup request; it is created in onPreExecute and dismissed on every
     * path of onPostExecute.
     */
    private ProgressDialog dialog_emp;
    String Scode,Sdesc;
    /**
     * HTTP status of the last lookup, or 0 after an exception, which sends onPostExecute to its
     * "No Data Found" branch.
     */
    int statuscode;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ekyc_address, container, false);
        pensiner=view.findViewById(R.id.pensiner);
        pensionId=view.findViewById(R.id.pensionId);
        submt=view.findViewById(R.id.submt);

        // The token and user id are loaded here so they are already in GlobalDeclarations when the
        // background request builds its Authorization header.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Activity.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name=view.findViewById(R.id.lab_n);
        id=view.findViewById(R.id.id);
        nam=view.findViewById(R.id.nam);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        tvback=view.findViewById(R.id.tvback);
        btnback=view.findViewById(R.id.btnback);
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        img_Roolid = view.findViewById(R.id.img_Roolid);
        fotter_lay = view.findViewById(R.id.relfooter);
        // Comes from GlobalDeclarations.emp_payscaleId, which must be non-null here because
        // equalsIgnoreCase is called on it.
        rollid = GlobalDeclarations.emp_payscaleId;
        // Pay scale "99" marks a pensioner, "98" an outsourced employee
        if(rollid.equalsIgnoreCase("99")){
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");

        }else  if(rollid.equalsIgnoreCase("98")){
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }

        id.setText("CFMS ID : "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);
        GlobalDeclarations.pay="";
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the static drawer in NavigationSlider, so the hosting activity must have
                // set mDrawerLayout before this is tapped.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only an empty field is rejected; any other text, spaces included, goes into the
                // request path as typed.
                if (pensionId.getText().toString().isEmpty()){
                    Utils.showAlert(getActivity(), "Alert", "Please enter Pensioner Cfms Id", false);                } else {
                    respon = "";
                    // A new task is created per tap because an AsyncTask instance can be executed
                    // only once.
                    new backgroundaddress().execute();

                }
            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew reg = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Pops every back-stack entry first, so after the replace the home screen is the
                // single entry; commitAllowingStateLoss lets the commit proceed even after the
                // activity saved its state.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, reg);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew reg = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Same navigation as btnback: clear the whole back stack, then show
                // Homefragmentnew.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, reg);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });


        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew reg = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.content_frame, reg);
                ft.addToBackStack(null);
                // Unlike the other home buttons, this pops back to the entry named "APGLI" (flag 0
                // keeps that entry) instead of clearing everything, and commits with commit(),
                // which throws if state was already saved.
                fm.popBackStack("APGLI", 0);
                ft.commit();
            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings dialog built by OTP_Alert below.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });


        return view;
    }
    /**
     * Runs the pensioner lookup: the network call happens in doInBackground, while UI work stays
     * in onPreExecute and onPostExecute, and all results pass through the outer fields.
     */
    class backgroundaddress extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog_emp=new ProgressDialog(getContext());
            dialog_emp= ProgressDialog.show(getContext(), "", "please wait  ...");
            // Not cancelable, so the user cannot close it while the request runs; only
            // onPostExecute dismisses it.
            dialog_emp.setCancelable(false);
            dialog_emp.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                final HttpClient httpclient5 = new DefaultHttpClient();
                // The entered ID is appended to the path, e.g. ID 12345 gives API_ESS +
                // "hrms2/ekycPending/getPensionerData/12345".
                HttpGet post5 = new HttpGet(WebServicePatterns.API_ESS+"hrms2/ekycPending/getPensionerData/"+pensionId.getText().toString());

                post5.setHeader("Content-type", "application/json");
                // Bearer token loaded from preferences in onCreateView.
                post5.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("herbdebug", "URL " +WebServicePatterns.API_ESS+"hrms2/ekycPending/getPensionerData/"+pensionId.getText().toString() );

                HttpResponse response;
                response = httpclient5.execute(post5);
                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("herbdebug", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                // The body is read whatever the status code, so an error response can still supply
                // msg and status.
                respon = EntityUtils.toString(entity);
                Log.d("herbdebug", " : " + respon);
                // If the body is not JSON or lacks a key, the failing getString leaves that field,
                // and any after it, with the value from the previous request, while statuscode
                // keeps the new code.
                try {
                    JSONObject jsonObject = new JSONObject(respon);
                    msg = jsonObject.getString("msg");
                    status = jsonObject.getString("status");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any network or parsing failure resets the code to 0 and status to null so
                // onPostExecute treats it as no data.
                statuscode = 0;
                status = null;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Both 200 and 201 count as success.
                if (statuscode == org.apache.http.HttpStatus.SC_OK || statuscode ==org.apache.http.HttpStatus.SC_CREATED){
                    // Status "N" in any letter case moves on to editing; any other status shows
                    // the server's msg. A null status throws here, and the outer catch then shows
                    // "Please try again".
                    if (status.equalsIgnoreCase("N")){
                        // The entered ID is kept in GlobalDeclarations before switching screens.
                        GlobalDeclarations.pension_cfmsid = pensionId.getText().toString();
                        Ekyc_Adress_Edit_Fragment nextFrag= new Ekyc_Adress_Edit_Fragment();
                        FragmentManager ftm = getFragmentManager();
                        FragmentTransaction fragmentTransaction = ftm.beginTransaction();
                        // Clears the back stack so the edit screen replaces this lookup screen.
                        ftm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        fragmentTransaction.replace(R.id.content_frame, nextFrag);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commitAllowingStateLoss();

                    }else {

                        Utils.showAlert(getActivity(), "Alert", msg, false);

                    }

                }else  if (statuscode == 401){
                    Utils.showAlert(getActivity(), "Alert", "Session Time out Please relogin", false);

                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                // Dismissed after whichever branch ran; the catch below dismisses it as well, so
                // the dialog never stays up.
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
     * Builds the settings dialog with a change-password button and a sign-out button.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button btn_cancel = (Button) dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                @Override
                public void onClick(View v) {
                    // Closes the settings dialog before replacing the content with
                    // Changepass_fragment under the back-stack name "employee".
                    dialog.cancel();
                    Changepass_fragment hm = new Changepass_fragment();
                    FragmentTransaction ftm = getFragmentManager().beginTransaction();
                    ftm.replace(R.id.content_frame, hm);
                    ftm.addToBackStack("employee");
                    ftm.commitAllowingStateLoss();
                }
            });

            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                @Override
                public void onClick(View v) {
                    // Kept because the confirmation's onClick parameter is also called dialog and
                    // hides the settings dialog inside that listener.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                    alert.setTitle("Status");
                    alert.setMessage("Are you sure  You want to signout ?");
                    // Not cancelable, so the user must answer yes or no.
                    alert.setCancelable(false);
                    alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences preferences1 = getActivity().getSharedPreferences("HERB_EMP", Activity.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences1.edit();
                            // Removes every HERB_EMP preference, token and user id included;
                            // commit() writes synchronously, so the data is gone before
                            // MainActivity starts.
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP plus finish() drops this activity, so Back cannot return
                            // to the signed-in screens.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();

                        }
                    });

                    alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // "No" closes only the confirmation; the settings dialog stays open.
                            dialog.cancel();

                        }

                    });

                    alert.create().show();
                }
            });
            dialog.show();

        }
    }
}
