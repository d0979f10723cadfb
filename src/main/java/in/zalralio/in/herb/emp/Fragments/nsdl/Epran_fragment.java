/*
 * Shows the signed-in employee's ePRAN card. When the view is created, the fragment reads the
 * session token and user id from shared preferences, styles a header by pay-scale id, and starts
 * one background POST to the ePRANDownload endpoint. The AsyncTask writes the status code, parsed
 * JSON, five text values, the Base64 buffer and any error message into fields on the worker
 * thread, and onPostExecute reads them back on the UI thread. On success the buffer is decoded
 * into Epran.pdf and paged in a vertical pager with a fading page counter; otherwise an alert is
 * shown. Footer buttons and a settings dialog lead back, home, to password change or to sign-out.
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
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.PDFPagerAdapter;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Epran_fragment extends Fragment {

    RelativeLayout rel_roolid_B,rel_rollid_S;
    ImageView img_Roolid;
    /**
     * Pay-scale id copied from GlobalDeclarations and compared case-insensitively to pick the
     * header image, background and title.
     */
    String rollid;
    RelativeLayout fotter_lay;
    /**
     * Raw string of the response's fieldErrors key; the literal text "null" is the success marker
     * tested in both doInBackground and onPostExecute.
     */
    private String fieldErrors;
    ProgressDialog dialog2;
    String json_response;
    JSONObject jsonnn;
    /**
     * HTTP status of the last reply; it stays 0 when the request throws before a response, which
     * sends onPostExecute to the relogin alert.
     */
    int statusCode;
    TextView name;
    TextView id;
    TextView nam;
    RelativeLayout footback;
    RelativeLayout footsett;
    RelativeLayout foothome;

    TextView tvback;
    TextView btnback;
    VerticalViewPager pager;
    private PDFPagerAdapter pagerAdapter;
    /**
     * Zero-based pager position; the counter shows it plus one.
     */
    protected Integer currentPosition = 0;
    String errormsg;
    TextView pages,subname,pran1,fath1,mothname,dob;
    ViewAnimator animator;
    /**
     * Base64 text of the PDF from the response's buffer key, decoded by copyfile.
     */
    String buffer;
    Button submt;
    RelativeLayout relbtn;
    TextView tv_tile;
    /**
     * Response values set on the worker thread and shown in the TextViews only after the status
     * and fieldErrors checks pass.
     */
    String pran11,subname1,fath11,mothname1,dob1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_epran,container,false);
        // Same preferences file that the sign-out button clears, so the token and user id read
        // here are gone after sign-out.
        GlobalDeclarations.preferences=getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor= GlobalDeclarations.preferences.edit();
        // The stored token becomes the Bearer header of the download request; if the key is
        // absent, the header is just "Bearer " followed by an empty string.
        GlobalDeclarations.acesstoken= GlobalDeclarations.preferences.getString("Acess","");
        GlobalDeclarations.usrId= GlobalDeclarations.preferences.getString("UserId","");
        name=(TextView)v.findViewById(R.id.lab_n) ;
        id=(TextView)v.findViewById(R.id.id);
        nam=(TextView)v.findViewById(R.id.nam);
        tvback=(TextView)v.findViewById(R.id.tvback);
        footback=(RelativeLayout)v.findViewById(R.id.footback);
        footsett=(RelativeLayout)v.findViewById(R.id.footsett);
        foothome=(RelativeLayout)v.findViewById(R.id.foothome);
        btnback=(TextView)v.findViewById(R.id.btnback);
        fotter_lay=(RelativeLayout)v.findViewById(R.id.relfooter);
        pager = (VerticalViewPager) v.findViewById(R.id.pager);
        pages = (TextView) v.findViewById(R.id.pages);
        animator = (ViewAnimator) v.findViewById(R.id.animator);
        pran1=(TextView)v.findViewById(R.id.pran1);
        subname=(TextView)v.findViewById(R.id.subname);
        fath1=(TextView)v.findViewById(R.id.fath1);
        mothname=(TextView)v.findViewById(R.id.motnam1);
        dob=(TextView)v.findViewById(R.id.dob1);
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        relbtn=(RelativeLayout)v.findViewById(R.id.relbtn);
        tv_tile=(TextView)v.findViewById(R.id.tv_tile);
        img_Roolid=(ImageView)v.findViewById(R.id.img_Roolid);
        //  Pensioner	= "99"
        //  OutSourceing emloyees = "98"
        //  Regular Employee= "Other"
        rollid= GlobalDeclarations.emp_payscaleId;
        // Any pay-scale id other than the two listed codes falls through to the regular-employee
        // styling.
        if(rollid.equalsIgnoreCase("99")){
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        }else if(rollid.equalsIgnoreCase("98")){
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }
        // json_response and statusCode are cleared so that an earlier load is not mistaken for
        // this fragment's reply.
        json_response="";
        statusCode = 0;
        // Starts the download; the task's onPreExecute blocks the screen with a progress dialog
        // until onPostExecute dismisses it.
        new background_Epran().execute();
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Forwards swipes to the fragment's own onPageSelected so the page counter follows
                // the pager.
                Epran_fragment.this.onPageSelected(position);
            }
        });
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the navigation drawer through a static layout field held by
                // NavigationSlider.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Nsdl_MainScreen sub=new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every back-stack
                // entry at once, so after the replace below the stack holds only the new
                // Nsdl_MainScreen.
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame,sub);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same navigation as the header back button: clear the stack, then show a fresh
                // Nsdl_MainScreen.
                Nsdl_MainScreen sub=new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame,sub);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Homefragmentnew sub = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // The stack is cleared before the home fragment is added, so pressing back from
                // home does not return here.
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, sub);

                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings dialog built by OTP_Alert on the host activity.
                new OTP_Alert().showDialog(getActivity(),"Settings");
            }
        });
        return v;
    }
    /**
     * Inner AsyncTask that shares state with the fragment through its fields rather than through
     * parameters or a result value.
     */
    class background_Epran extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute() {
            dialog2 = ProgressDialog.show(getContext(), "", "Loading Please wait ...");
            // Not cancelable, so the user cannot leave the fragment while the request runs; every
            // onPostExecute path that reaches the UI calls dismiss.
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                JSONObject jsoset = new JSONObject();
                // NSDL credentials come from static fields of WebServicePatterns, while cfmsId is
                // the user id read from preferences.
                jsoset.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                jsoset.put("userId", WebServicePatterns.nsdl_userId);
                jsoset.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                jsoset.put("authorization", WebServicePatterns.nsdl_authorization);
                jsoset.put("requestId", "string");
                // journeyType and group are sent as fixed values.
                jsoset.put("journeyType", "P");
                jsoset.put("group", "P");
                jsoset.put("cfmsId", GlobalDeclarations.usrId);

                HttpClient client = new DefaultHttpClient();
                String url = WebServicePatterns.API_NSDL + "views/ePRANDownload";
                Log.d("satish", "url interface: " + WebServicePatterns.API_NSDL + "views/ePRANDownload");
                HttpPost post = new HttpPost(url);
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                StringEntity stringEntity = new StringEntity(jsoset.toString());
                post.setEntity(stringEntity);
                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                // The status is recorded before the body is parsed, so onPostExecute sees it even
                // if parsing later fails.
                statusCode = statusLine.getStatusCode();
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                client.getConnectionManager().shutdown();
                Log.d("satish", " : " + json_response);
                // The body is parsed as one JSON object; a non-object body throws and is handled
                // by the outer catch.
                jsonnn=new JSONObject(json_response);
                // org.json's getString returns the text "null" for a JSON null and the JSON text
                // for an array, so {"fieldErrors":null} takes the success branch and
                // {"fieldErrors":[{"errorMsg":"X"}]} takes the error branch with errormsg set to
                // X.
                fieldErrors=jsonnn.getString("fieldErrors");
                if(fieldErrors.equalsIgnoreCase("null")){

                    pran11=jsonnn.getString("pran");
                    subname1=jsonnn.getString("subFullName");
                    fath11=jsonnn.getString("fatherFullName");
                    mothname1=jsonnn.getString("motherFullName");
                    dob1=jsonnn.getString("dateOfBirth");
                    // The PDF content arrives inline as Base64 under buffer; a missing key throws
                    // here and leaves buffer unset.
                    buffer=jsonnn.getString("buffer");
                }else {
                    {
                        try {
                            JSONArray jsonarr = jsonnn.getJSONArray("fieldErrors");
                            // Only the first error's errorMsg is kept and shown.
                            JSONObject jobj1 = jsonarr.getJSONObject(0);
                            errormsg=jobj1.getString("errorMsg");
                            Log.d("satish","jsosjsojs "+errormsg);
                        } catch (JSONException e) {
                            // This rethrow is caught by the enclosing catch(Exception) below, so
                            // it ends in a printed stack trace, not a crash.
                            throw new RuntimeException(e);
                        }
                    }

                }

            } catch (Exception e) {
                // Network, JSON and missing-key failures are only printed; onPostExecute then
                // decides from whatever statusCode and fields were set before the failure.
                e.printStackTrace();
            }
            return null;

        }
        @Override
        protected void onPostExecute(Void result) {
            // A detached fragment has no context, so all UI work is skipped when the reply comes
            // back too late.
            if (getContext() == null) {
                return;
            }
            try {
                // Only 200 and 201 count as success; any other code, including 0 from a failed
                // request, is treated as an expired session.
                if(statusCode == 200 || statusCode== 201){

                    if(fieldErrors.equalsIgnoreCase("null")){
                        pran1.setText(pran11);
                        subname.setText(subname1);
                        dob.setText(dob1);
                        mothname.setText(mothname1);
                        fath1.setText(fath11);
                        File folder = pdfFolder();
                        // The folder must exist before copyfile runs, because FileOutputStream
                        // does not create missing parent directories.
                        if (!folder.exists()) {
                            Log.d("satish","ififififif");
                            folder.mkdir();
                            folder.mkdirs();
                        } else {
                            Log.d("satish","elelelelel");
                        }
                        copyfile();
                    }else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Status");
                        builder.setMessage(errormsg);
                        builder.setCancelable(false);
                        // OK clears the back stack and returns to Nsdl_MainScreen, so the user
                        // cannot come back to an empty ePRAN screen.
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                                Nsdl_MainScreen sub=new Nsdl_MainScreen();
                                FragmentManager fragmentManager = getFragmentManager();
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                transaction.replace(R.id.content_frame,sub);
                                transaction.addToBackStack(null);
                                transaction.commitAllowingStateLoss();
                            }
                        });
                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    }

                }else {

                    Utils.showAlert(getActivity(), "Alert","UnAuthorised Please relogin", false);
                }
                // Dismissed only after all the views above are filled, so the dialog covers the
                // whole update.
                dialog2.dismiss();
            } catch (Exception e) {
                // If anything above threw, the progress dialog is dismissed and the error array is
                // read again from the stored JSON to show its first message; if that also fails,
                // nothing is shown beyond the printed trace.
                e.printStackTrace();
                dialog2.dismiss();
                try {

                    JSONArray jsonarr = jsonnn.getJSONArray("fieldErrors");
                    JSONObject jobj1 = jsonarr.getJSONObject(0);
                    String errormsg1=jobj1.getString("errorMsg");
                    Log.d("satish","jsosjsojs "+errormsg1);
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Status");
        builder.setMessage(errormsg1);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                Nsdl_MainScreen sub=new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame,sub);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    } catch (Exception e1) {
        e1.printStackTrace();
    }


            }
            super.onPostExecute(result);
        }
    }
    /**
     * Decodes buffer into Epran.pdf in the app's NIDHI folder, overwriting any earlier copy
     * (append is false), and closes the stream in finally even if the write fails. Below API 21
     * the animator switches to child 1 instead of rendering the file; on newer devices setPDF
     * shows it in the pager. Any failure is printed and reported in an alert.
     */
    public void copyfile() {

        try {
            // A null buffer or text that is not valid Base64 throws here and ends in the alert
            // below; DEFAULT flags accept line breaks in the input.
            byte[] decodedString = Base64.decode(buffer, Base64.DEFAULT);

            File filepdf = new File(pdfFolder(), "Epran.pdf");
            FileOutputStream fos = new FileOutputStream(filepdf, false);
            try {
                fos.write(decodedString);
                fos.flush();
            } finally {
                fos.close();
            }
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                animator.setDisplayedChild(1);
            }else {
                setPDF();
            }

        }
        catch(Exception e)
        {
            e.printStackTrace();
            Utils.showAlert(getActivity(), "Alert", "Unable to open the ePRAN PDF", false);
        }
    }
    public void onPageSelected(int position) {
        // Stores the new position before the counter is redrawn from it.
        currentPosition = position;
        updatePageCounter();
    }
    private File pdfFolder() {
        // Resolves under the app's internal files directory, so it needs an attached fragment for
        // getContext.
        return new File(getContext().getFilesDir(), "NIDHI");
    }
    private void setPDF() {

        File filepdf = new File(pdfFolder(), "Epran.pdf");
        // Child 0 of the animator is the pager view used for the rendered PDF.
        animator.setDisplayedChild(0);
        pagerAdapter = new PDFPagerAdapter(getContext(), filepdf);
        pager.setAdapter(pagerAdapter);
        // The adapter must be set before this call, because the counter reads
        // pagerAdapter.getCount.
        updatePageCounter();
    }
    public void updatePageCounter() {
        // Example: position 2 in a five-page file shows "3/5".
        pages.setText((currentPosition + 1) + "/" + pagerAdapter.getCount());

        // Clearing first makes each page change restart the fade instead of adding to a running
        // one.
        pages.clearAnimation();

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(1000);
        // The counter stays visible for 4 seconds, fades out over 1 second, and fillAfter keeps it
        // hidden until the next page change.
        alphaAnimation.setStartOffset(4000);
        alphaAnimation.setFillAfter(true);

        pages.startAnimation(alphaAnimation);
    }
    /**
     * Builds the settings dialog with a change-password button and a sign-out button, and wires
     * each to fragment navigation or to a confirmation alert.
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
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    Changepass_fragment sub = new Changepass_fragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // Unlike the footer buttons, this does not clear the back stack, so back
                    // returns to this screen.
                    transaction.replace(R.id.content_frame, sub);
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Kept in a separate variable because the onClick parameter named dialog below
                    // hides the outer settings dialog.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            // Removes every key in HERB_EMP, including the token and user id, and
                            // commit writes synchronously before the activity is restarted.
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP together with finishing the current activity returns the
                            // user to MainActivity without this screen behind it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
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
