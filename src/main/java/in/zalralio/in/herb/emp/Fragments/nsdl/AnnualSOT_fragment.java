/*
 * Sends an annual statement opt-out request for the stored pran and shows the returned
 * acknowledgment details, or the service's first field error. onCreateView loads the access token
 * and user id from shared preferences into GlobalDeclarations, styles the header by pay scale id
 * and starts background_AnnualSot. That task posts a JSON body from a worker thread and leaves the
 * status code, raw response and parsed values in the fragment's fields. onPostExecute then reads
 * those fields on the main thread and fills the lab1 block, shows a toast, or shows an alert that
 * opens Nsdl_MainScreen.
 */
package in.zalralio.in.herb.emp.Fragments.nsdl;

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
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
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
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class AnnualSOT_fragment extends Fragment {
    /**
     * HTTP status of the last request; it stays 0 when no response arrived, because onCreateView
     * resets it before each request.
     */
    int statusCode;

    RelativeLayout rel_rollid_S, rel_roolid_B, relbtn, lab1;
    JSONObject jsonnn;
    Button submt;
    /**
     * fieldErrors holds the response's fieldErrors value as text and stays null when parsing stops
     * before it is read.
     */
    String json_response, rollid,fieldErrors;
    ProgressDialog dialog2;
    TextView name, id, nam,  tv_tile, ackId, emailId, FYxirr1, fieldErrors1, totalContributionAmount1,
            totalNumberContribution1, totalWithdrawal1, status, fName, pran1, tvback;
    RelativeLayout footback, footsett, foothome, fotter_lay;
    TextView btnback;
    ImageView img_Roolid;
    /**
     * Values parsed from the response on the worker thread, kept here until onPostExecute copies
     * them into the matching TextViews.
     */
    String emailId1, status1, ackId1, fName1, pran11;


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_annualsot, container, false);

        // The preference file and editor are stored in shared globals; sign-out at the settings
        // dialog clears this same "HERB_EMP" file.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        // Missing keys give "" rather than null; the token read here becomes the Bearer header of
        // the request.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);
        tvback = view.findViewById(R.id.tvback);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        btnback = view.findViewById(R.id.btnback);
        fotter_lay = view.findViewById(R.id.relfooter);

        lab1 = view.findViewById(R.id.lab1);
        pran1 = view.findViewById(R.id.pran1);

        ackId = view.findViewById(R.id.ackId);
        fName = view.findViewById(R.id.fname1);
        emailId = view.findViewById(R.id.emailId1);
        status = view.findViewById(R.id.status);

        // cfmsId and name are read from GlobalDeclarations as they stand when the view is created.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        img_Roolid = view.findViewById(R.id.img_Roolid);
        rollid = GlobalDeclarations.emp_payscaleId;
        // rollid must not be null, since equalsIgnoreCase is called on it; "99" picks the
        // pensioner header, "98" the outsourced one, and any other value the regular one.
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
        // The details block stays hidden until a successful response without field errors makes it
        // visible.
        lab1.setVisibility(View.GONE);

        // The fields are reset so values from an earlier load are not reused if this request
        // fails before assigning them.
        json_response = "";
        statusCode = 0;
        fieldErrors = null;
        jsonnn = null;
        // One request starts for each creation of this view, after the fields above are reset.
        new background_AnnualSot().execute();


        // Opens the drawer through NavigationSlider's static layout, so that layout must already
        // be set when this is tapped.
        tvback.setOnClickListener(view1 -> NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT));
        // The back button and both footer buttons run the same steps to open Homefragmentnew; a
        // change to one should be made to all three.
        btnback.setOnClickListener(view1 -> {
            Homefragmentnew ldf = new Homefragmentnew();
            android.app.FragmentManager fragmentManager = getFragmentManager();
            android.app.FragmentTransaction ft = fragmentManager.beginTransaction();
            // Passing null with POP_BACK_STACK_INCLUSIVE pops every back stack entry at once,
            // before the replace below is committed.
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            ft.replace(R.id.content_frame, ldf);
            ft.addToBackStack(null);
            // commitAllowingStateLoss lets the commit run even after the activity saved its state,
            // though the change may then be lost on restore.
            ft.commitAllowingStateLoss();

        });

        footback.setOnClickListener(arg0 -> {


            Homefragmentnew ldf = new Homefragmentnew();
            android.app.FragmentManager fragmentManager = getFragmentManager();
            android.app.FragmentTransaction ft = fragmentManager.beginTransaction();
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            ft.replace(R.id.content_frame, ldf);
            ft.addToBackStack(null);
            ft.commitAllowingStateLoss();

        });
        foothome.setOnClickListener(arg0 -> {


            Homefragmentnew ldf = new Homefragmentnew();
            android.app.FragmentManager fragmentManager = getFragmentManager();
            android.app.FragmentTransaction ft = fragmentManager.beginTransaction();
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            ft.replace(R.id.content_frame, ldf);
            ft.addToBackStack(null);
            ft.commitAllowingStateLoss();
        });

        // The settings footer opens the dialog built by OTP_Alert with this fragment's activity.
        footsett.setOnClickListener(arg0 -> {


            OTP_Alert ldf = new OTP_Alert();
            ldf.showDialog(getActivity(), "Settings");


        });


        return view;
    }

    /**
     * OTP_Alert uses the enclosing fragment's getFragmentManager, getActivity and getContext, so
     * it works only while this fragment is attached.
     */
    class OTP_Alert {

        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            // Change password closes the dialog and pushes Changepass_fragment under the back
            // stack name "employee" without clearing the stack.
            change.setOnClickListener(arg0 -> {
                dialog.cancel();
                Changepass_fragment ldf = new Changepass_fragment();
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.content_frame, ldf);
                ft.addToBackStack("employee");
                ft.commitAllowingStateLoss();

            });
            // Sign-out asks for confirmation first; only "yes" clears stored data and leaves this
            // activity.
            sigout.setOnClickListener(arg0 -> {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Status");
                builder.setMessage("Are you sure  You want to signout ?");
                builder.setCancelable(false);


                builder.setPositiveButton("yes", (dialog1, id) -> {



                    SharedPreferences.Editor storeIDSharedPreference = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                    storeIDSharedPreference.clear();
                    // commit writes synchronously, so the Acess and UserId keys are already gone
                    // before MainActivity starts.
                    storeIDSharedPreference.commit();
                    dialog1.cancel();
                    dialog.dismiss();

                    Intent ldf = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP together with finish() keeps the current activity
                    // from remaining after sign-out.
                    ldf.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(ldf);
                    getActivity().finish();


                });

                builder.setNegativeButton("No", (dialog12, id) -> dialog12.cancel());
                AlertDialog alert = builder.create();
                alert.show();
            });
            dialog.show();

        }
    }

    class background_AnnualSot extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // ProgressDialog.show already displays the dialog; making it non-cancelable keeps it
            // up until onPostExecute dismisses it on either path.
            dialog2 = ProgressDialog.show(getContext(), "",
                    "Loading Please wait ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                // The body carries the credentials from WebServicePatterns and the user's pran and
                // usrId, while the header below uses the token from preferences.
                JSONObject jsonObject = new JSONObject();

                jsonObject.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                jsonObject.put("userId", WebServicePatterns.nsdl_userId);
                jsonObject.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                jsonObject.put("authorization", WebServicePatterns.nsdl_authorization);
                // These fixed values are sent exactly as written.
                jsonObject.put("requestId", "string");
                jsonObject.put("journeyType", "P");
                jsonObject.put("group", "P");
                jsonObject.put("pran", GlobalDeclarations.pran11);
                jsonObject.put("receiptNo", "");
                jsonObject.put("annualSotFlag", "E");
                jsonObject.put("cfmsId", GlobalDeclarations.usrId);



                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_NSDL+"SOT/annualsotoptout");
                Log.d("herbdev", "url interface: " + WebServicePatterns.API_NSDL+"SOT/annualsotoptout");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                StringEntity entity = new StringEntity(jsonObject.toString());
                post.setEntity(entity);
                // execute blocks this worker thread; any exception from here on jumps to the
                // catch, leaving the later fields as reset, so a network failure keeps statusCode
                // at 0.
                HttpResponse response = client.execute(post);

                StatusLine status = response.getStatusLine();
                statusCode = status.getStatusCode();
                HttpEntity entity1 = response.getEntity();
                // The body is read into a string before the connection manager is shut down, so
                // parsing below no longer needs the connection.
                json_response = EntityUtils.toString(entity1);
                client.getConnectionManager().shutdown();


                Log.d("herbdev", " : " + json_response);

                // A missing key makes getString throw and skips every assignment after it;
                // fieldErrors is read last, so it is set only when all five earlier keys were
                // present.
                jsonnn = new JSONObject(json_response);
                pran11 = jsonnn.getString("pran");
                ackId1 = jsonnn.getString("ackId");
                fName1 = jsonnn.getString("fName");
                emailId1 = jsonnn.getString("emailId1");
                status1 = jsonnn.getString("status");
                fieldErrors = jsonnn.getString("fieldErrors");

            } catch (Exception e) {
                e.printStackTrace();

            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // Only 200 and 201 count as success; any other code, including 0 from a failed
                // request, hides the details and shows the toast.
                if (statusCode == 200 || statusCode == 201) {

                    // the service sends "null" as text when there are no field errors
                    if(fieldErrors.equalsIgnoreCase("null")) {
                        lab1.setVisibility(View.VISIBLE);
                        pran1.setText(pran11);
                        status.setText(status1);
                        emailId.setText(emailId1);
                        fName.setText(fName1);
                        ackId.setText(ackId1);

                    } else {
                        // Thrown on purpose so the catch below shows the listed error message
                        // instead of the details.
                        throw new JSONException("fieldErrors");
                    }
                } else {
                    lab1.setVisibility(View.GONE);
                    Toast.makeText(getContext(), "UnAuthorised Login please try again", Toast.LENGTH_SHORT).show();
                }

                // Reached only when nothing above threw; the catch dismisses the dialog itself, so
                // it closes on every path.
                dialog2.dismiss();

            } catch (Exception e) {

                // This runs when any step above throws, including when fieldErrors was never
                // assigned or lists errors. It expects fieldErrors in the stored response to be an
                // array whose first object has errorMsg. If not, the inner catch shows a short
                // message instead.
                e.printStackTrace();
                dialog2.dismiss();

                try {


                    // When the response never parsed, jsonnn is null and this line throws, which
                    // sends control to the short toast below.
                    String fname = jsonnn.getJSONArray("fieldErrors").getJSONObject(0).getString("errorMsg");

                    Log.d("herbdev", "jsosjsojs " + fname);


                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage(fname);
                    builder.setCancelable(false);


                    // OK clears the whole back stack and shows Nsdl_MainScreen in content_frame,
                    // the same way the footer buttons open Homefragmentnew.
                    builder.setPositiveButton("OK", (dialog13, id) -> {
                        dialog13.cancel();


                        Nsdl_MainScreen ldf = new Nsdl_MainScreen();
                        FragmentManager fragmentManager = getFragmentManager();
                        FragmentTransaction ft = fragmentManager.beginTransaction();
                        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, ldf);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();

                    });
                    AlertDialog alert = builder.create();
                    alert.show();

                } catch (Exception e1) {
                    e1.printStackTrace();
                    Toast.makeText(getContext(), "Unable to load details please try again", Toast.LENGTH_SHORT).show();
                }


            }
            // The superclass call comes after both paths, so it runs whether the details, the
            // toast or the alert was shown.
            super.onPostExecute(result);
        }
    }

}
