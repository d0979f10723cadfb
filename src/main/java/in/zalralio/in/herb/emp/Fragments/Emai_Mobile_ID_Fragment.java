/*
 * Shows the signed-in employee's official and personal email addresses and mobile numbers, fetched
 * from the ESS service each time the view is built. onCreateView loads the access token and user
 * id from the "HERB_EMP" preferences into GlobalDeclarations, sets the header and footer styling,
 * wires navigation, then starts background_Mobile_Get. That task makes an authorized GET off the
 * main thread and copies the four contact values into GlobalDeclarations. It also leaves
 * statuscode, Scode and Sdesc in fields that onPostExecute reads back on the main thread. The
 * submit button opens the edit screen, and the settings footer opens OTP_Alert for a password
 * change or sign-out.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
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

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Emai_Mobile_ID_Fragment extends Fragment {
    Button searchResolution,cabinet_btn,department_btn,implementation_btn,replies_btn,year_btn, bsub;
    TextView tvback;
    Button items_btn;
    Calendar myCalendar;
    /**
     * Created in onPreExecute and dismissed in onPostExecute on both the normal and the exception
     * path, so the screen stays blocked until the request finishes.
     */
    ProgressDialog dilog5;
    byte[] bytes = new byte[0];
    byte[] data11 = new byte[0];
    TextView nam,id,name,btnback;
    String rollid;
    String filePath,resp_email;
    File filez;
    EditText resolutionNumber,comments;
    RelativeLayout rel_rollid_S,rel_roolid_B;
    RelativeLayout relativelayout_replies;
    Uri fileUri;
    SimpleDateFormat sdf;
    String imageEncoded,benfire_res,Scode,Sdesc,realPath;
    public static final int PICKFILE_RESULT_CODE = 2;
    TextView offemail,peremil,aadarmob,permob;
    String img_encode;
    String displayName = null;
    /**
     * Written on the worker thread and read in onPostExecute; 0 marks a request that threw before
     * a status could be read.
     */
    int statuscode;
    RelativeLayout footback,foothome,footsett,fotter_lay;
    EditText dayswillsurr,surramt;
    int mYear,mMonth,mDay;
    String encodeFileToBase64Binary;
    ImageView img_Roolid;
    ImageView slidermenu;
    public Emai_Mobile_ID_Fragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_email_mobile, container, false);
        // Mode 0 is a private preferences file; missing keys fall back to "", so a token that was
        // never saved is sent as "Bearer " with nothing after it.
        GlobalDeclarations.preferences=this.getActivity().getSharedPreferences("HERB_EMP",0);
        GlobalDeclarations.editor= GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken=GlobalDeclarations.preferences.getString("Acess","");
        GlobalDeclarations.usrId=GlobalDeclarations.preferences.getString("UserId","");

        name=view.findViewById(R.id.tvview);
        id=view.findViewById(R.id.id);
        nam=view.findViewById(R.id.nam);
        id.setText("CFMS ID : "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);


        sdf = new SimpleDateFormat("dd-MM-yyyy");
        myCalendar=Calendar.getInstance();

        tvback = (TextView) view.findViewById(R.id.tvback);
        footback=(RelativeLayout)view.findViewById(R.id.footback);
        footsett=(RelativeLayout)view.findViewById(R.id.footsett);
        foothome=(RelativeLayout)view.findViewById(R.id.foothome);

        btnback=(TextView)view.findViewById(R.id.btnback);

        rel_roolid_B=(RelativeLayout)view.findViewById(R.id.reltitle1);
        rel_rollid_S=(RelativeLayout)view.findViewById(R.id.lab);
        img_Roolid=(ImageView)view.findViewById(R.id.img_Roolid);

        fotter_lay=(RelativeLayout)view.findViewById(R.id.relfooter);
        // header and footer colours depend on the employee category
        rollid= GlobalDeclarations.emp_payscaleId;
        // The comparison ignores case and matches only the exact strings "99" and "98"; any other
        // value, including "", falls to the regular styling branch.
        if(rollid.equalsIgnoreCase("99")){
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkbrown));
        }else if(rollid.equalsIgnoreCase("98")){
            img_Roolid.setImageResource(R.drawable.outsourced);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkpurple);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litpurple);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkblue));
        }else{
            img_Roolid.setImageResource(R.drawable.regular);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkgreen);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkgreen));
        }

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the static drawer layout held by NavigationSlider, so this only works while
                // that activity has set it.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        offemail=(TextView)view.findViewById(R.id.offemail);
        peremil=(TextView)view.findViewById(R.id.peremil);
        aadarmob=(TextView)view.findViewById(R.id.aadarmob);
        permob=(TextView)view.findViewById(R.id.permob);
        bsub = (Button)view.findViewById(R.id.submt);
        // Cleared before the fetch so the field never shows a body from an earlier load of this
        // fragment.
        resp_email="";


                // Runs on every onCreateView, so coming back from the edit screen through the back
                // stack rebuilds the view and fetches the details again.
                new background_Mobile_Get().execute();


        bsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Emai_Mobile_ID_Edit_Fragment d=new Emai_Mobile_ID_Edit_Fragment();
                FragmentManager fm=getFragmentManager();
                fm.beginTransaction();
                // The transaction is added to the back stack, so pressing back from the edit
                // screen returns here and triggers a fresh fetch. commitAllowingStateLoss lets it
                // commit even after the activity has saved its state.
                FragmentTransaction transaction=fm.beginTransaction();
                transaction.replace(R.id.content_frame,d);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same transaction is built by btnback, footback and foothome.
                // popBackStack("APGLI", 0) pops entries above the one named "APGLI" but keeps that
                // entry, because flag 0 is not inclusive. The pop is requested before the commit,
                // so the home fragment is placed after the pop.
                Homefragmentnew d=new Homefragmentnew();
                FragmentTransaction transaction=getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame,d);
                transaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                transaction.commit();
            }
        });





        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew d=new Homefragmentnew();
                FragmentTransaction transaction=getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame,d);
                transaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                transaction.commit();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew d=new Homefragmentnew();
                FragmentTransaction transaction=getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame,d);
                transaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                transaction.commit();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });

        return  view;
    }
    /**
     * onPreExecute and onPostExecute run on the main thread and doInBackground on a worker. The
     * only hand-off between them is the fragment fields set in doInBackground.
     */
    class background_Mobile_Get extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dilog5 = new ProgressDialog(getContext());
            dilog5= ProgressDialog.show(getContext(), "", "please wait  ...");
            dilog5.setCancelable(false);
            dilog5.show();

            super.onPreExecute();
        }


        @Override
        protected Void doInBackground(Void... voids) {

            try {
                HttpClient httpClient = new DefaultHttpClient();
                // Builds the URL as API_ESS + "ess/communicationdetails/" + cfmsId. The bearer
                // token is the one read from preferences in onCreateView.
                HttpGet postRequest = new HttpGet(WebServicePatterns.API_ESS+"ess/communicationdetails/"+GlobalDeclarations.cfmsId);
                postRequest.setHeader("Content-type", "application/json");
                postRequest.setHeader("Authorization", "Bearer "+GlobalDeclarations.acesstoken);
                Log.d("satish","URL "+WebServicePatterns.API_ESS+"ess/communicationdetails/"+GlobalDeclarations.cfmsId);


                HttpResponse response = httpClient.execute(postRequest);
                StatusLine statusLine = response.getStatusLine();
                // If execute throws, the catch below sets statuscode to 0, and onPostExecute
                // then shows "No Data found".
                statuscode= statusLine.getStatusCode();
                Log.d("satish","status line "+statusLine);

                HttpEntity entity = response.getEntity();
                // Reads the whole response body as a string whatever the status code, so an error
                // body is also parsed below.
                resp_email = EntityUtils.toString(entity);

                Log.d("satish"," : "+resp_email);

                try {
                    // Expects an object with SCODE, SDESC and a DATA array. SCODE and SDESC are
                    // read before DATA, so a body without DATA still leaves them set for the
                    // alert. With SCODE "01" and an empty DATA, getJSONObject(0) throws, and the
                    // GlobalDeclarations values keep whatever they held before.
                    JSONObject obj=new JSONObject(resp_email);
                    Scode=obj.getString("SCODE");
                    Sdesc=obj.getString("SDESC");
                    JSONArray jsonArray=obj.getJSONArray("DATA");
                    if(Scode.equalsIgnoreCase("01")){
                        // Only the first element of DATA is used; any further records are ignored.
                        JSONObject objuser=jsonArray.getJSONObject(0);

                        GlobalDeclarations.email_officialEmailId =objuser.getString("officialEmailId");
                        // The key "personalMobileNumbe" must match the service's field name
                        // exactly; getString throws JSONException if it is absent.
                        GlobalDeclarations.email_personalMobileNumbe =objuser.getString("personalMobileNumbe");
                        GlobalDeclarations.email_officialMobileNumber =objuser.getString("officialMobileNumber");
                        GlobalDeclarations.email_personalEmailId=objuser.getString("personalEmailId");

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
                statuscode = 0;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try{

                // 200 or 201 shows the values or Sdesc. 400 or 401 reports a session timeout.
                // Anything else, including the 0 set by a failed request, shows "No Data found"; a
                // 500 response, for example, lands there.
                if (statuscode == 200 || statuscode == 201) {
                    // If parsing failed before SCODE was read, Scode is null here, so this call
                    // throws and the catch below shows the toast instead.
                    if(Scode.equalsIgnoreCase("01")){

                        offemail.setText(GlobalDeclarations.email_officialEmailId);
                        peremil.setText(GlobalDeclarations.email_personalEmailId);
                        aadarmob.setText(GlobalDeclarations.email_officialMobileNumber);
                        permob.setText(GlobalDeclarations.email_personalMobileNumbe);



                    }else{
                        Utils.showAlert(getActivity(), "Alert",Sdesc, false);
                    }



                } else if (statuscode == 400 || statuscode == 401) {

                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Utils.showAlert(getActivity(), "Alert", "No Data found", false);
                }
                // The dialog is dismissed only after the alert has been requested, so the two
                // overlap briefly rather than leaving a gap.
                dilog5.dismiss();

            }catch (Exception e){
                e.printStackTrace();
                // Also covers getActivity or getContext calls made after the fragment has
                // detached, since any exception here ends in the toast.
                Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
                dilog5.dismiss();

            }

            super.onPostExecute(result);
        }
    }
    /**
     * Builds a title-less settings dialog each time it is shown; both button handlers close this
     * dialog before they navigate or sign out.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg){
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change=(Button)dialog.findViewById(R.id.change) ;
            Button sign=(Button)dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Fragment p;
                    dialog.cancel();
                    p=new Changepass_fragment();
                    FragmentTransaction transaction=getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame,p);
                    // The back-stack name "employee" lets back from the password screen return to
                    // this fragment.
                    transaction.addToBackStack("employee");
                    transaction.commitAllowingStateLoss();
                }
            });
            sign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keeps a reference to the settings dialog, because the dialog parameter of
                    // the confirmation handler below shadows the outer name.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences preferences=getActivity().getSharedPreferences("HERB_EMP",0);
                            SharedPreferences.Editor editor=preferences.edit();
                            // Clears every key in "HERB_EMP", including the token and user id.
                            // commit writes synchronously before MainActivity is started.
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent=new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP plus finishing the host activity returns the
                            // user to a fresh MainActivity with no screens behind it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();

                        }


                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Closes only the confirmation; the settings dialog stays open.
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });
            // The dialog is cancelable, so tapping outside or pressing back closes it without any
            // action.
            dialog.show();


        }
    }
}
