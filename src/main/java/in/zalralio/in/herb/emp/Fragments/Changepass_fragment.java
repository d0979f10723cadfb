/*
 * Lets the signed-in user change their password and gives the usual footer navigation.
 * onCreateView loads the stored access token and user id into GlobalDeclarations, fills the header
 * from GlobalDeclarations values and wires every button. Submitting checks the three fields on the
 * device, then backgrpass posts them as JSON with a bearer token and reports the result from the
 * HTTP status and the returned access_token. The background and UI-thread steps of that task share
 * results only through this fragment's fields. The back and home buttons empty the back stack and
 * show Homefragmentnew; the settings footer opens OTP_Alert, which reopens this screen or signs
 * out.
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
import android.text.Html;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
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
import org.json.JSONObject;

public class Changepass_fragment extends Fragment {
    EditText usrerid, pasword, conpasword,newpasword;
    Button buttonLogin;
    /**
     * Written by backgrpass.doInBackground and read in onPostExecute; 0 means the current run
     * never read a status line.
     */
    int statusCode;
    String json_response;
    TextView id, name, nam, btnback;
    ImageView slidermenu, imgpass, imgpass1, imgpass2;
    RelativeLayout footback, footsett, foothome, fotter_lay, relbtn, rel_surrleav;
    RelativeLayout rel_fam, rel_roolid_B, rel_proposl, rel_apgli, rel_rollid_S, rel_pension, relativelayout_replies;
    RelativeLayout leavepayslip;
    Button replies_btn, items_btn, implementation_btn, year_btn;
    Button monthwisepay, cabinet_btn, department_btn;

    /**
     * acesstoken_changefrag holds the access_token from the last update response, and rollid is
     * the copy of GlobalDeclarations.emp_payscaleId used to pick the header style.
     */
    String respon, acesstoken_changefrag, rollid;
    String payresponse;
    TextView tv_tile;
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    String Scode, Sdesc;
    int statuscode;
    String up;
    private ProgressDialog dialog8;
    private int check_stacode;
    /**
     * dialog1 stays on screen from onPreExecute until onPostExecute dismisses it, on both its
     * normal path and its exception path.
     */
    ProgressDialog dialog1;
    TextView textid, tvback;
    ImageView img_Roolid;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootview=inflater.inflate(R.layout.fragment_changepass, container, false);
        // The preferences and editor are kept in GlobalDeclarations statics, so other code using
        // that class sees the same objects; sign-out in OTP_Alert clears this same "HERB_EMP"
        // file.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        // A missing key gives "" rather than null, and this token is the one sent in the Bearer
        // header by backgrpass.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");

        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = rootview.findViewById(R.id.lab_n);
        id = rootview.findViewById(R.id.id);
        nam = rootview.findViewById(R.id.nam);
        tvback=rootview.findViewById(R.id.tvback);
        // cfmsId and name are used as GlobalDeclarations already holds them; this method does not
        // read them from preferences.
        id.setText("CFMS ID : "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);
        buttonLogin = rootview.findViewById(R.id.buttonLogin);
        conpasword = rootview.findViewById(R.id.conpasword);
        usrerid = rootview.findViewById(R.id.usrerid);
        pasword = rootview.findViewById(R.id.pasword);
        newpasword = rootview.findViewById(R.id.newpasword);
        imgpass = rootview.findViewById(R.id.show_pass_btn);
        imgpass1 = rootview.findViewById(R.id.show_pass_btn1);
        imgpass2 = rootview.findViewById(R.id.show_pass_btn2);

        footback = rootview.findViewById(R.id.footback);
        footsett = rootview.findViewById(R.id.footsett);
        foothome = rootview.findViewById(R.id.foothome);
        btnback = rootview.findViewById(R.id.btnback);
        fotter_lay = rootview.findViewById(R.id.relfooter);
        relbtn = rootview.findViewById(R.id.relbtn);
        tv_tile = rootview.findViewById(R.id.tv_tile);
        img_Roolid = rootview.findViewById(R.id.img_Roolid);
        // emp_payscaleId must be non-null when this view is built, because equalsIgnoreCase is
        // called on it next.
        rollid=GlobalDeclarations.emp_payscaleId;
        // "99" and "98" each choose their own header image, background and title; any other value,
        // "" included, takes the regular-employee branch.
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
                // Relies on the static drawer layout held by NavigationSlider having been set
                // before this tap.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);

            }
        });
        buttonLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validateFields stops at the first blank field, so new and confirm are compared
                // only once all three are filled.
                if (!validateFields()) {
                    return;
                } else {
                    // The comparison is case-sensitive, so "Abc1" and "abc1" do not match here.
                    // The request runs only when all three fields are non-blank and this check
                    // passes.
                    if (newpasword.getText().toString().equals(conpasword.getText().toString())){
                        new backgrpass().execute();


                    }
                    else {
                        Toast.makeText(getContext(), "NewPassword and Confirm Password should be same", Toast.LENGTH_SHORT).show();
                    }


                }
            }
        });
        // Each of the three eye icons toggles only its own field; the switch on the view id limits
        // the action to the icon this listener is attached to.
        imgpass.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.show_pass_btn:
                        // A field counts as masked only while its transformation method equals the
                        // shared PasswordTransformationMethod instance; the icon is
                        // R.drawable.icon while text is visible and eyeshow once it is masked
                        // again.
                        if (pasword.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
                            ((ImageView) (v)).setImageResource(R.drawable.icon);

                            //Show Password
                            pasword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

                        } else {
                            ((ImageView) (v)).setImageResource(R.drawable.eyeshow);


                            //Hide Password
                            pasword.setTransformationMethod(PasswordTransformationMethod.getInstance());

                        }
                        break;
                }
            }

        });
        // Same toggle as above, applied to the new-password field.
        imgpass1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.show_pass_btn1:
                        if (newpasword.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
                            ((ImageView) (v)).setImageResource(R.drawable.icon);

                            //Show Password
                            newpasword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

                        } else {
                            ((ImageView) (v)).setImageResource(R.drawable.eyeshow);


                            //Hide Password
                            newpasword.setTransformationMethod(PasswordTransformationMethod.getInstance());

                        }
                        break;
                }
            }

        });
        // Same toggle as above, applied to the confirm-password field.
        imgpass2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.show_pass_btn2:
                        if (conpasword.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
                            ((ImageView) (v)).setImageResource(R.drawable.icon);

                            //Show Password
                            conpasword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

                        } else {
                            ((ImageView) (v)).setImageResource(R.drawable.eyeshow);


                            //Hide Password
                            conpasword.setTransformationMethod(PasswordTransformationMethod.getInstance());

                        }
                        break;
                }
            }

        });

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment newFragment = new Homefragmentnew();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction trans = manager.beginTransaction();
                // Popping with a null name and POP_BACK_STACK_INCLUSIVE empties the whole back
                // stack first, so the replace committed below leaves the home fragment as the only
                // entry.
                manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

                trans.replace(R.id.content_frame, newFragment);
                trans.addToBackStack(null);
                // commitAllowingStateLoss lets the switch go through even after the activity has
                // saved its state, at the cost that the change may not be restored later.
                trans.commitAllowingStateLoss();

            }
        });

        // Same home navigation as btnback: empty the back stack, then show a new Homefragmentnew.
        footback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Fragment newFragment = new Homefragmentnew();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction trans = manager.beginTransaction();
                manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                trans.replace(R.id.content_frame, newFragment);
                trans.addToBackStack(null);
                trans.commitAllowingStateLoss();


            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Fragment newFragment = new Homefragmentnew();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction trans = manager.beginTransaction();
                manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                trans.replace(R.id.content_frame, newFragment);
                trans.addToBackStack(null);
                trans.commitAllowingStateLoss();
            }
        });


        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OTP_Alert is an inner class that calls this fragment's getFragmentManager and
                // getContext, so the fragment must still be attached when the dialog's buttons are
                // used.
                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");
            }
        });

        return rootview;
    }




    private boolean validateFields() {
        // Trimming makes a spaces-only entry count as empty, but backgrpass sends the text
        // untrimmed, so " abc " is sent with its spaces.
        if (pasword.getText().toString().trim().length() == 0) {
            setFocus(pasword, "Enter password");
            return false;
        }
        if (newpasword.getText().toString().trim().length() == 0) {
            setFocus(newpasword, "Enter new password");
            return false;
        }

        if (conpasword.getText().toString().trim().length() == 0) {
            setFocus(conpasword, "Enter Confirm password");
            return false;
        }

        return true;
    }

    private void setFocus(EditText view, String msg) {
        view.requestFocus();
        // The message is wrapped in a font tag so that Html.fromHtml renders the error text red.
        view.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));
    }

    /**
     * Sends the change-password request off the UI thread. Results reach onPostExecute only
     * through the fields statusCode and acesstoken_changefrag, not through the return value. Those
     * fields are reset at the start of each run, so a run that fails before the response does not
     * keep the previous run's values.
     */
    class backgrpass extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // ProgressDialog.show builds and displays a dialog, and its result is what dialog1
            // keeps; setCancelable(false) blocks the back key so the screen waits for
            // onPostExecute.
            dialog1 = new ProgressDialog(getContext());
            dialog1 = ProgressDialog.show(getContext(), "", "loading  ...");
            dialog1.setCancelable(false);
            dialog1.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            statusCode = 0;
            acesstoken_changefrag = null;
            HttpClient httpClient = new DefaultHttpClient();
            try {
                // The body carries GlobalDeclarations.cfmsId as username plus the current, new and
                // confirm text exactly as typed.
                JSONObject dataToSend = new JSONObject();
                dataToSend.put("username", GlobalDeclarations.cfmsId);
                dataToSend.put("password", pasword.getText().toString());
                dataToSend.put("newPassword", newpasword.getText().toString());
                dataToSend.put("confirmPassword", conpasword.getText().toString());
                // Posted to API_Login plus "login/update" with JSON content and accept headers and
                // the token loaded from preferences in onCreateView.
                HttpPost httppost = new HttpPost(WebServicePatterns.API_Login + "login/update");
                Log.d("devlog", "url: " + WebServicePatterns.API_Login + "login/update");
                httppost.setHeader("Content-type", "application/json");
                httppost.setHeader("Accept", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                httppost.setEntity(new StringEntity(dataToSend.toString()));
                // execute blocks this background thread; any failure here or in parsing jumps to
                // the catch, keeping whatever statusCode was already set. Example: a 200 whose
                // body is not JSON leaves statusCode 200 with a null token, so onPostExecute shows
                // "No data found".
                HttpResponse response = httpClient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);

                JSONObject jsonObject = new JSONObject(json_response);
                // getString throws when the key is absent, so a 2xx reply without access_token
                // also leaves the token null.
                acesstoken_changefrag = jsonObject.getString("access_token");


            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // A new client is made for each run and shut down here on both the success path
                // and the failure path.
                httpClient.getConnectionManager().shutdown();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Only 200 and 201 count as success. If the request threw before a status line was
                // read, statusCode stays 0 from the reset at the start of the run, so this
                // falls through to the alert.
                if (statusCode == 200 | statusCode == 201) {
                    // If this run parsed no token, acesstoken_changefrag is null here. isEmpty
                    // then throws and the catch below shows "No data found". A 2xx response with
                    // an empty token shows the same message.
                    if (!acesstoken_changefrag.isEmpty()) {
                        // The fields are cleared only after a 2xx reply that carried a non-empty
                        // token.
                        pasword.setText("");
                        newpasword.setText("");
                        conpasword.setText("");

                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Status");
                        builder.setMessage("Password Updated Successfully");
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // OK starts MainActivity with a plain intent; unlike sign-out, it
                                // neither clears preferences nor finishes the current activity.
                                dialog.cancel();
                                Intent it = new Intent(getContext(), MainActivity.class);
                                startActivity(it);
                            }
                        });
                        builder.create().show();

                    } else {
                        Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Every non-2xx status, for example 400 or 500, shows this same alert text.
                    Utils.showAlert(getActivity(), "Alert", "Unauthorized login request" ,false);
                }
                // dismiss also runs in the catch below, so the progress dialog closes whichever
                // path the result takes.
                dialog1.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog1.dismiss();
            }

            super.onPostExecute(aVoid);
        }
    }

    /**
     * Settings dialog built from alertdilog_settings, with a change-password button and a sign-out
     * button; it can be dismissed by the back key.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button dialogButton = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    // Opens a fresh Changepass_fragment and adds it to the back stack under
                    // "employee"; unlike home navigation, it does not empty the stack first.
                    Fragment fragment = new Changepass_fragment();
                    FragmentTransaction frgmtTran = getFragmentManager().beginTransaction();
                    frgmtTran.replace(R.id.content_frame, fragment);
                    frgmtTran.addToBackStack("employee");
                    frgmtTran.commitAllowingStateLoss();

                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The outer dialog is captured under a new name because the parameter named
                    // dialog in the inner onClick hides it there.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            // clear removes every key in "HERB_EMP", including "Acess" and
                            // "UserId"; commit writes synchronously, so the data is gone before
                            // MainActivity starts.
                            editor.clear();
                            editor.commit();

                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
                            // MainActivity in the task, and finish then closes the activity
                            // hosting this fragment.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();

                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // No closes only the confirmation, leaving the settings dialog open.
                            dialog.cancel();
                        }
                    });
                    builder.create().show();
                }
            });


            dialog.show();

        }
    }


}
