/*
 * Shows an employee's APGLI summary. A header is picked by pay-scale id, personal details come
 * from the apgli_* globals, and the policy and loan lists come from GlobalNames. While the view is
 * being created, background_policy_enquiry posts a policy-enquiry request, and its opening balance
 * and total premium fill two fields once it finishes. The access token must be read from
 * preferences before that task starts. statusCode, openingBalance and totalPremiumAmount carry
 * results from doInBackground to onPostExecute. Footer buttons go back to Homefragmentnew or open
 * a settings dialog with change-password and sign-out actions.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.Apgli_loanadapter;
import in.zalralio.in.herb.emp.adapters.Apgli_policyadapter;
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

/**
 * This is the framework android.app.Fragment, so navigation uses getFragmentManager and
 * android.app.FragmentTransaction into R.id.content_frame.
 */
public class Apgli_list_fragment extends Fragment {
    TextView nam, name, id;
    Button monthwisepay, year_btn, items_btn, department_btn, cabinet_btn, replies_btn, implementation_btn;
    TextView tvback, doa_tv, ob_tv, emp_tv, mob_tv, dob_tv, des_tv, cyp_tv, fathname_tv, name_tv, tpa_tv;
    public static final int DEFAULT_BUFFER_SIZE = 8 * 1024;
    LinearLayout view_h,view_hloan;
    RecyclerView recyerview,recyerviewloan;
    RelativeLayout lab2,labloan;
    TextView politv,politvloan,tvdetailsarr,tv_persoal,tv_persoal1;
    RelativeLayout rel_personaldetails;
    Button searchResolution;
    private ProgressDialog dialog;
    private ProgressDialog dialog8;
    RelativeLayout loanstatus_rel,relbtn, foothome, footback, footsett, fotter_lay;
    private int check_stacode;
    int statusCode;
    RelativeLayout rel_proposl,rel_roolid_B,rel_rollid_S,rel_fam,rel_pension,rel_death;
    private int statuscode;
    TextView  btnback, textid, tv_tile;
    String Scode, Sdesc;
    ImageView img_Roolid, slidermenu;
    EditText resolutionNumber;
    String payresponse, rollid,response,openingBalance,totalPremiumAmount;
    ProgressDialog dialog1,dialog3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_apgli_list, container, false);
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        // onCreateView loads these values before it starts background_policy_enquiry, which reads
        // acesstoken for its Authorization header.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        tvback = (TextView) view.findViewById(R.id.tvback);
        name_tv = (TextView) view.findViewById(R.id.name_tv);
        fathname_tv = (TextView) view.findViewById(R.id.fathname_tv);
        des_tv = (TextView) view.findViewById(R.id.des_tv);
        emp_tv = (TextView) view.findViewById(R.id.emp_tv);
        doa_tv = (TextView) view.findViewById(R.id.doa_tv);
        ob_tv = (TextView) view.findViewById(R.id.ob_tv);
        cyp_tv = (TextView) view.findViewById(R.id.cyp_tv);
        mob_tv = (TextView) view.findViewById(R.id.mob_tv);
        dob_tv = (TextView) view.findViewById(R.id.dob_tv);
        tpa_tv = (TextView) view.findViewById(R.id.tpa_tv);
        // Unlike Apgli_list, the id and name are shown here with a label prefix.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        recyerview = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyerviewloan = (RecyclerView) view.findViewById(R.id.recycler_viewloan);
        lab2 = (RelativeLayout) view.findViewById(R.id.lab2);
        labloan = (RelativeLayout) view.findViewById(R.id.labloan);
        politv = (TextView) view.findViewById(R.id.politv);
        politvloan = (TextView) view.findViewById(R.id.politvloan);
        view_h = (LinearLayout) view.findViewById(R.id.view_h);
        view_hloan = (LinearLayout) view.findViewById(R.id.view_hloan);
        tvdetailsarr = (TextView) view.findViewById(R.id.tvdetailsarr);
        tv_persoal = (TextView) view.findViewById(R.id.tv_persoal);
        tv_persoal1 = (TextView) view.findViewById(R.id.tv_persoal1);
        rel_personaldetails = (RelativeLayout)view.findViewById(R.id.rel_personaldetails);
        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);
        btnback = (TextView) view.findViewById(R.id.btnback);
        img_Roolid = (ImageView) view.findViewById(R.id.img_Roolid);
        relbtn = (RelativeLayout) view.findViewById(R.id.relbtn);
        tv_tile = (TextView) view.findViewById(R.id.tv_tile);
        fotter_lay = (RelativeLayout) view.findViewById(R.id.relfooter);


        // rollid must not be null, because equalsIgnoreCase is called on it directly. "99" gets
        // the pensioner header and "98" the outsourced header. Every other value, including an
        // empty string, falls through to the regular-employee header.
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
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // Clearing response first means a later log shows only this run's body.
        response = "";
        // The task runs in the background, so these personal-detail fields are filled right away.
        // The balance and premium fields stay unset until onPostExecute runs after the request.
        new background_policy_enquiry().execute();
        name_tv.setText(GlobalDeclarations.apgli_empname);
        fathname_tv.setText(GlobalDeclarations.apgli_fatherName);
        des_tv.setText(GlobalDeclarations.apgli_employeeDesg);
        emp_tv.setText(GlobalDeclarations.apgli_cfmsId);
        doa_tv.setText(GlobalDeclarations.apgli_doj);
        cyp_tv.setText(GlobalDeclarations.apgli_montlyPermium);
        mob_tv.setText(GlobalDeclarations.apgli_mobileNo);
        dob_tv.setText(GlobalDeclarations.apgli_dob);
        Log.d("devlog", " GlobalNames.apgli_policybean_responce.size()... " + GlobalNames.apgli_policybean_responce.size());
        Log.d("devlog", " GlobalNames.loanlistBean_responce.size()... " + GlobalNames.loanlistBean_responce.size());
        // The lists are read once, when the view is created. An empty list gets no layout manager
        // and no adapter, so its RecyclerView shows nothing.
        if (GlobalNames.apgli_policybean_responce.size() > 0) {
            // The layout manager uses the application context, while the adapter gets the
            // activity.
            LinearLayoutManager llm = new LinearLayoutManager(getActivity().getApplicationContext());
            recyerview.setLayoutManager(llm);
            Apgli_policyadapter applicationBeanAdapter = new Apgli_policyadapter(getActivity(), GlobalNames.apgli_policybean_responce);
            recyerview.setAdapter(applicationBeanAdapter);
        }
        if (GlobalNames.loanlistBean_responce.size() > 0) {
            LinearLayoutManager llm = new LinearLayoutManager(getActivity().getApplicationContext());
            recyerviewloan.setLayoutManager(llm);
            Apgli_loanadapter applicationBeanAdapter = new Apgli_loanadapter(getActivity(), GlobalNames.loanlistBean_responce);
            recyerviewloan.setAdapter(applicationBeanAdapter);
        }


        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back label only replaces the content with Homefragmentnew and adds it to the
                // back stack. It does not unwind earlier entries, unlike the two footer buttons.
                Homefragmentnew homefragmentnew = new Homefragmentnew();
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, homefragmentnew);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew homefragmentnew = new Homefragmentnew();
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, homefragmentnew);
                fragmentTransaction.addToBackStack(null);
                // popBackStack is queued before this commit, so the stack is first unwound to the
                // entry named "APGLI". That entry itself stays, since the flag is 0. The home
                // screen then replaces the content.
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew homefragmentnew = new Homefragmentnew();
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, homefragmentnew);
                fragmentTransaction.addToBackStack(null);
                // Does the same as footback: unwind to "APGLI", then show Homefragmentnew.
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert oto = new OTP_Alert();
                // The "Settings" string passed in is not used by showDialog. The dialog gets its
                // content only from alertdilog_settings.
                oto.showDialog(getActivity(),"Settings");
            }
        });
        tv_persoal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These two labels switch the personal-details panel. Opening it hides tv_persoal
                // with INVISIBLE, so it keeps its space, and shows tv_persoal1.
                rel_personaldetails.setVisibility(View.VISIBLE);
                tv_persoal.setVisibility(View.INVISIBLE);
                tv_persoal1.setVisibility(View.VISIBLE);
            }
        });
        tv_persoal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Closing the panel uses GONE on both the panel and tv_persoal1, so neither takes
               // up layout space.
               rel_personaldetails.setVisibility(View.GONE);
               tv_persoal.setVisibility(View.VISIBLE);
                tv_persoal1.setVisibility(View.GONE);
            }
        });
        return view;
    }


    /**
     * Builds a title-less settings dialog with two actions. Change password opens
     * Changepass_fragment, and sign out asks for confirmation and then clears the stored session.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Back or an outside tap can dismiss the dialog without any action being taken.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);


            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The settings dialog is closed before the screen is replaced, so it is not
                    // left over the new fragment.
                    dialog.cancel();
                    Changepass_fragment attendancemenutab = new Changepass_fragment();
                    FragmentTransaction fragment = getFragmentManager().beginTransaction();
                    fragment.replace(R.id.content_frame, attendancemenutab);
                    fragment.addToBackStack("employee");
                    // commitAllowingStateLoss lets the switch go ahead even after the activity has
                    // saved its state. The cost is that the change can be lost if that state is
                    // restored.
                    fragment.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The inner onClick has a parameter also named dialog, which hides the outer
                    // one. This alias keeps a way to dismiss the settings dialog from inside the
                    // confirmation.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?").setCancelable(false).setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            // clear removes every key in HERB_EMP, including Acess and UserId.
                            // commit writes synchronously, so the keys are gone before
                            // MainActivity starts.
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();

                            Intent iHome = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP, together with finishing this activity, means the
                            // signed-out user does not come back to this screen with Back.
                            iHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(iHome);
                            getActivity().finish();

                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Answering No closes only the confirmation and leaves the settings
                            // dialog open.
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

    /**
     * Posts the APGLI number and reports the opening balance and total premium through fields.
     * onPostExecute reads those fields to fill ob_tv and tpa_tv.
     */
    class background_policy_enquiry extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog3 = ProgressDialog.show(getContext(), "", "Please wait ...");
            // A non-cancellable wait dialog covers the screen until onPostExecute dismisses it on
            // every path.
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                JSONObject jsonObject = new JSONObject();
                // The request sends empty fromYear and toYear strings, so the year range is left
                // to the server.
                jsonObject.put("apgliNo", GlobalDeclarations.apgli_apgliNo);
                jsonObject.put("fromYear", "");
                jsonObject.put("toYear", "");
                HttpClient httpClient = new DefaultHttpClient();
                // The path is appended straight to API_APGLI, so the base value must already end
                // with any separator it needs.
                HttpPost post = new HttpPost(WebServicePatterns.API_APGLI + "policy-enquiry-details");
                Log.d("devlog", "url: " + WebServicePatterns.API_APGLI + "policy-enquiry-details");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("devlog", " reqqqq: " + jsonObject);
                StringEntity stringEntity = new StringEntity(jsonObject.toString());
                post.setEntity(stringEntity);
                HttpResponse httpResponse = httpClient.execute(post);
                StatusLine statusline = httpResponse.getStatusLine();
                // The status is stored before the body is parsed. If parsing fails after a 200,
                // the code still reads as success, and the fields are set from whatever the two
                // string fields hold at that point.
                statusCode = statusline.getStatusCode();
                Log.d("devlog", " : " + statusCode);
                HttpEntity httpentity1 = httpResponse.getEntity();
                response = EntityUtils.toString(httpentity1);
                Log.d("devlog", " resss: " + response);
                JSONObject obj = new JSONObject(response);
                // getString throws when a key is missing. It turns a numeric JSON value into its
                // string form, so the amounts are shown as the server sent them.
                openingBalance = obj.getString("openingBalance");
                totalPremiumAmount = obj.getString("totalPremiumAmount");
            } catch (Exception e) {
                // The exception is only logged. If the request fails before a status is read,
                // statusCode keeps its earlier value, which is 0 on a new fragment, so the retry
                // toast appears.
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // 2xx fills the two fields, 401 shows the session-timeout alert, and any other
                // code, including 0, shows the retry toast.
                if (statusCode == 200 || statusCode == 201)
                {
                    ob_tv.setText(openingBalance);
                    tpa_tv.setText(totalPremiumAmount);
                } else if (statusCode == 401) {
                    Utils.showAlert(getActivity(),"Alert",getString(R.string.session_timeout),false);
                }
                else
                {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog3.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                // If updating the UI throws, for example because the fragment is no longer
                // attached, the dialog is still dismissed so the screen is not left blocked.
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
}
