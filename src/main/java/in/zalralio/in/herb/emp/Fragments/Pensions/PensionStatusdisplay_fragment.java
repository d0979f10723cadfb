/*
 * Shows the signed-in user's pension proposal status. onCreateView loads the access token and user
 * id from the "HERB_EMP" preferences into GlobalDeclarations, fills the header from shared values,
 * and starts GetPensionDetsilas. That task fetches the proposal list on a worker thread and leaves
 * the first entry's fields and the HTTP status in this fragment's fields. Its onPostExecute reads
 * them back on the UI thread to fill the labels or show a toast. Back, footer and home buttons
 * clear the back stack and swap content_frame, and the settings footer opens OTP_Alert for
 * password change or sign-out.
 */
package in.zalralio.in.herb.emp.Fragments.Pensions;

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
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class PensionStatusdisplay_fragment extends Fragment {
    /**
     * The detail labels (empid, empname, designton, regid, regyr, status) are written only by
     * onPostExecute, and only when the stored status is 200 or 201.
     */
    TextView name, id, nam,regid,regyr,status,empid,empname,designton;
    String SCODE, SDESC;

    //webserveice
    ProgressDialog dialog4;
    /**
     * jsom_res holds the raw response body; statusDesc comes from the first array element along
     * with the fields on the last line of this group.
     */
    String jsom_res,statusDesc;
    String rollid;

ImageView img_Roolid;

    RelativeLayout footback, footsett, foothome, relbtn;
    TextView btnback;
    TextView tvback;
    ImageView slidermenu;
RelativeLayout fotter_lay;
    /**
     * Written by doInBackground and read by onPostExecute, so this field carries the outcome
     * between threads; it starts at 0 and stays 0 if the request never returns.
     */
    int stat_code;
    FragmentTransaction ft;
    TextView tv_tile;
   RelativeLayout monthwise_rel,relativelayout_replies,paysliprel;
    Button implementation_btn, cabinet_btn, items_btn,replies_btn, department_btn,year_btn;
    Button searchResolution;
    EditText resolutionNumber;
    RelativeLayout rel_roolid_B,rel_rollid_S;
   /**
    * Copied from the first JSON object; if a getString call throws partway, later fields keep
    * their earlier values (null on a first run), but a success code is then reset so they are not
    * shown.
    */
   String registrationId,year, cfmsId, nameee, designation;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.pension_display, container, false);


        // The preferences handle and editor are kept in static GlobalDeclarations fields so other
        // screens use the same "HERB_EMP" store; mode 0 is private mode.
        GlobalDeclarations.preferences = this.getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        //receive data
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        // A missing key yields "" rather than null, so later string use does not throw.
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = v.findViewById(R.id.lab_n);
        id = v.findViewById(R.id.id);
        nam = v.findViewById(R.id.nam);
        tvback = v.findViewById(R.id.tvback);
        footback = v.findViewById(R.id.footback);

        footsett = v.findViewById(R.id.footsett);
        foothome = v.findViewById(R.id.foothome);
        btnback = v.findViewById(R.id.btnback);
        fotter_lay = v.findViewById(R.id.relfooter);
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay="";

        img_Roolid=v.findViewById(R.id.img_Roolid);
        relbtn=v.findViewById(R.id.relbtn);
        tv_tile=v.findViewById(R.id.tv_tile);
        empid = v.findViewById(R.id.empid);
        empname= v.findViewById(R.id.empname);
        designton= v.findViewById(R.id.designton);
        regid= v.findViewById(R.id.regid);
        regyr = v.findViewById(R.id.regyr);
        status= v.findViewById(R.id.status);

  // emp_payscaleId must be non-null before this view is created, because equalsIgnoreCase is
  // called on it directly.
  rollid= GlobalDeclarations.emp_payscaleId;
  // "99" selects the pensioner header, "98" the outsourced one, and any other value, including "",
  // falls through to the regular-employee styling.
  if (rollid.equalsIgnoreCase("99")){

      img_Roolid.setImageResource(R.drawable.pensionsheader);
      relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
      tv_tile.setText(" Your are a Pensioner ");
  }
  else if (rollid.equalsIgnoreCase("98")){
      img_Roolid.setImageResource(R.drawable.outsourced);
      relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
      tv_tile.setText(" Your are a Outsourced Employee  ");
  }
  else{
      img_Roolid.setImageResource(R.drawable.pro);
      relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
      tv_tile.setText(" Your are a Regular Employee ");
  }

        // The drawer is reached through a static field on NavigationSlider, so this only works
        // while that activity has set it.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        // Cleared before the task starts so that, if the request throws before the body is read,
        // the field holds "" rather than a previous response.
        jsom_res = "";
        // A fresh task runs on every onCreateView, so coming back to this screen fetches the
        // status again.
        new GetPensionDetsilas().execute();


        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PensionsMain_fragment fragment = new PensionsMain_fragment();
                FragmentManager fm = PensionStatusdisplay_fragment.this.getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Popping with a null name and INCLUSIVE removes every back-stack entry first, so
                // afterwards the stack holds only the transaction added below;
                // commitAllowingStateLoss lets this run even after the activity has saved its
                // state.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });
        // Same navigation as btnback: both return to the pensions menu.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PensionsMain_fragment fragment = new PensionsMain_fragment();
                FragmentManager fm = PensionStatusdisplay_fragment.this.getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });
        // Same clear-then-replace pattern as the back buttons, but it lands on the home screen.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew fragment = new Homefragmentnew();
                FragmentManager fm = PensionStatusdisplay_fragment.this.getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert a = new OTP_Alert();
                a.showDialog(getActivity(), "Settings");
            }
        });

        return v;
    }


    /**
     * Passes no values through its generic types: results travel via the outer fragment's fields,
     * with onPreExecute and onPostExecute on the UI thread and doInBackground on a worker thread.
     */
    class GetPensionDetsilas extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {

            dialog4 = new ProgressDialog(getContext());
            dialog4 = ProgressDialog.show(getContext(), "", "Please Wait...");
            // Not cancelable, so the user cannot close the wait dialog early; both paths of
            // onPostExecute dismiss it.
            dialog4.setCancelable(false);
            dialog4.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // A new client is created per run, and the finally block shuts its connection manager
            // down so connections are released whether or not the request throws.
            HttpClient httpClient = new DefaultHttpClient();
            try {
                HttpGet getRequest = new HttpGet(WebServicePatterns.API_HRMS + "ppmis/proposalList/employee");
                Log.d("satish", " URL: " + WebServicePatterns.API_HRMS + "ppmis/proposalList/employee");
                getRequest.setHeader("Content-type", "application/json");
                getRequest.setHeader("Accept", "application/json");
                // Uses the token read from preferences in onCreateView; the header value is
                // "Bearer " followed by that token.
                getRequest.setHeader("Authorization", ("Bearer " + GlobalDeclarations.acesstoken));
                HttpResponse response = httpClient.execute(getRequest);
                StatusLine status = response.getStatusLine();
                // The status is stored before the body is parsed. If the body is not a JSON array,
                // or the array is empty, parsing throws after this point, and a success code is then
                // reset to 0 so it is shown as no data. If the request itself throws,
                // stat_code stays 0.
                stat_code = status.getStatusCode();
                Log.d("satish", "status line " + status);
                HttpEntity entity = response.getEntity();
                // Reads the whole entity into one string, which is both logged and parsed.
                jsom_res = EntityUtils.toString(entity);
                Log.d("satish", " rescheck: " + jsom_res);
                JSONArray jsonArray = new JSONArray(jsom_res);
                // Only index 0 is used: for a body like [{...},{...}] the second entry is ignored.
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                   // getString throws if a key is absent, which lands in the catch below.
                   registrationId = jsonObject.getString("registrationId");
                   year = jsonObject.getString("year");
                   cfmsId = jsonObject.getString("cfmsId");
                   nameee = jsonObject.getString("name");
                   designation = jsonObject.getString("designation");
                   statusDesc= jsonObject.getString("statusDesc");

            } catch (Exception e) {
                e.printStackTrace();
                // Only success codes are reset. For example, a 401 whose body is not a JSON array
                // keeps 401, so onPostExecute still shows the session message rather than "No Data
                // Found".
                if (stat_code == 200 || stat_code == 201) {
                    stat_code = 0;
                }
            } finally {
                httpClient.getConnectionManager().shutdown();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // 200 or 201 fills the labels, 400 or 401 asks for a new login, and every other
                // value, including 0 after a failure or a 500, shows "No Data Found".
                if (stat_code == 200 || stat_code == 201) {
                    regid.setText(registrationId);
                    regyr.setText(year);
                    empname.setText(nameee);
                    designton.setText(designation);
                    empid.setText(cfmsId);
                    status.setText(statusDesc);

                } else if (stat_code == 400 || stat_code == 401) {

                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog4.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog4.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds the settings dialog from alertdilog_settings, whose change and sigout buttons lead to
     * password change or to sign-out.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);

            Button sigout = (Button) dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The settings dialog is closed before navigating so it does not stay above
                    // the new fragment.
                    dialog.cancel();
                    android.app.Fragment fragment = new Changepass_fragment();
                    FragmentTransaction ftt = getFragmentManager().beginTransaction();
                    ftt.replace(R.id.content_frame, fragment);
                    // Unlike the footer navigation, this does not pop the stack first, so back
                    // returns to this screen; the entry is named "employee".
                    ftt.addToBackStack("employee");
                    ftt.commitAllowingStateLoss();


                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The outer dialog is captured under a new name because the inner onClick's
                    // dialog parameter shadows it.
                    final Dialog settingsDialog = dialog;
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clears every key in "HERB_EMP", including the token and user id;
                            // commit writes synchronously, so the store is empty before
                            // MainActivity starts.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent myIntent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP removes activities above MainActivity if it is already in
                            // the task, and finish then ends the current host activity.
                            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(myIntent);
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
            dialog.show();
        }
    }
}
