/*
 * Fetches a Statement of Transaction for the selected quarter, financial year and tier, saves the
 * PDF in app storage and shows its pages one per page of a vertical pager. onCreateView fills the
 * header from GlobalDeclarations and starts background_SOTDoc. That task posts a JSON request and
 * stores the decoded reply in fields that onPostExecute reads. On success, copyfile writes
 * SOT.pdf, and setPDF builds the pager over that file. Footer buttons replace the content_frame
 * fragment, and OTP_Alert offers a password change or a sign-out that clears the HERB_EMP
 * preferences.
 */
package in.zalralio.in.herb.emp.Fragments.nsdl;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.NotificationManager;
import android.app.ProgressDialog;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;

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
import java.util.ArrayList;
import java.util.LinkedHashMap;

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

/**
 * A framework android.app.Fragment, so it uses getFragmentManager() and the framework
 * FragmentTransaction rather than the support library versions.
 */
public class SOT_PDFdisplay_fragment extends android.app.Fragment {
    Button download;
    String json_response;
    VerticalViewPager pager;
    private PDFPagerAdapter pagerAdapter;
    /**
     * Zero-based index of the visible pager page, kept by onPageSelected and shown one-based by
     * updatePageCounter.
     */
    protected Integer currentPosition = 0;
    LinkedHashMap<String, String> hassh;
    PhotoView pdfView_img;

    RelativeLayout fotter_lay, footsett, foothome, footback;

    TextView tvback, tvview, name, id, nam, pages, pran1, subname;

    ViewAnimator animator;

    private NotificationManager notifManager;

    HttpEntity httpEntity;
    ArrayList arryr;

    int statuscode_month;

    Spinner yr;
    String Scode;
    String Sdesc;
    String rollid;

    RelativeLayout relbtn, rel_roolid_B, rel_rollid_S;
    ImageView img_Roolid;
    TextView tv_tile;

    int statusCode;

    ProgressDialog dialog2;
    /**
     * Base64 text of the whole PDF, taken from the reply's pdfbuffer field in doInBackground and
     * decoded in copyfile.
     */
    String Pdfbuffer;

    String montresponse;
    JSONObject jsonnn;

    String subscriberName;
    String pranNumber;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Views are looked up once here and held in fields, because background_SOTDoc and the
        // pager callbacks update them later.
        View rootView = inflater.inflate(R.layout.activity_sot, container, false);

        download = (Button) rootView.findViewById(R.id.btn_down);
        tvback = (TextView) rootView.findViewById(R.id.tvback);
        pdfView_img = (PhotoView) rootView.findViewById(R.id.pdfview);
        footback = (RelativeLayout) rootView.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootView.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootView.findViewById(R.id.foothome);
        tvview = (TextView) rootView.findViewById(R.id.tvview);
        fotter_lay = (RelativeLayout) rootView.findViewById(R.id.relfooter);
        pager = (VerticalViewPager) rootView.findViewById(R.id.pager);
        pages = (TextView) rootView.findViewById(R.id.pages);
        animator = (ViewAnimator) rootView.findViewById(R.id.animator);
        pran1 = (TextView) rootView.findViewById(R.id.pran1);
        subname = (TextView) rootView.findViewById(R.id.subname);
        relbtn = (RelativeLayout) rootView.findViewById(R.id.relbtn);
        tv_tile = (TextView) rootView.findViewById(R.id.tv_tile);
        img_Roolid = (ImageView) rootView.findViewById(R.id.img_Roolid);

        arryr = new ArrayList();
        // The HERB_EMP preferences file is also the one the sign-out in OTP_Alert clears, so Acess
        // and UserId read here come back empty after a sign-out.
        GlobalDeclarations.preferences = getContext().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");


        // Header styling depends on emp_payscaleId: "99" gives the pensioner header, "98" gives
        // the outsourced one, and any other value, empty included, gives the regular-employee
        // header.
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


        // Reset before the request starts. If the request fails before a response arrives,
        // statusCode stays 0 and onPostExecute takes its "UnAuthorised" branch.
        json_response = "";
        statusCode = 0;


        // The download runs off the main thread. Its results come back through this fragment's
        // fields, which onPostExecute reads on the main thread.
        new background_SOTDoc().execute();
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        name = (TextView) rootView.findViewById(R.id.lab_n);
        id = (TextView) rootView.findViewById(R.id.id);
        nam = (TextView) rootView.findViewById(R.id.nam);
        id.setText("CFMS ID :" + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        tvview.setText("Statement of Transaction ");

        // Each page change records the new index and refreshes the counter, which makes the
        // counter visible again for another four seconds.
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                SOT_PDFdisplay_fragment.this.onPageSelected(position);
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Back to Nsdl_MainScreen: the whole back stack is popped before this transaction
                // commits, so the new screen becomes the only entry stacked.
                Nsdl_MainScreen fragmentSecond = new Nsdl_MainScreen();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragmentSecond);
                fm.popBackStackImmediate(null, fm.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.addToBackStack(null);
                // commitAllowingStateLoss lets the switch go through even after the activity has
                // saved its state, at the cost of that state possibly being lost.
                fragmentTransaction.commitAllowingStateLoss();

            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home pushes Homefragmentnew on top of the current back stack without popping it,
                // so Back can return here.
                Homefragmentnew fragmentthree = new Homefragmentnew();
                android.app.FragmentManager fragmentManager5 = getFragmentManager();
                FragmentTransaction fragmentTransaction5 = fragmentManager5.beginTransaction();
                fragmentTransaction5.replace(R.id.content_frame, fragmentthree);
                fragmentTransaction5.addToBackStack(null);
                fragmentTransaction5.commitAllowingStateLoss();

            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Settings opens the OTP_Alert dialog with its change-password and sign-out
                // buttons.
                new OTP_Alert().showDialog(getActivity(), "Settings");


            }
        });
        return rootView;
    }

    /**
     * Called from the pager listener. It must not run before setPDF has created pagerAdapter,
     * which updatePageCounter reads.
     */
    public void onPageSelected(int position) {
        currentPosition = position;
        updatePageCounter();
    }

    private void setPDF() {

        // Same path that copyfile writes, NIDHI/SOT.pdf under the app's files directory.
        File folder = new File(sotFolder(), "SOT.pdf");
        // display the pdf as image
        animator.setDisplayedChild(0);
        pagerAdapter = new PDFPagerAdapter(getContext(), folder);
        pager.setAdapter(pagerAdapter);
        updatePageCounter();
    }

    private File sotFolder() {
        // Folder inside internal app storage. onPostExecute creates it before copyfile writes into
        // it.
        return new File(getContext().getFilesDir(), "NIDHI");
    }

    public void updatePageCounter() {

        // Shows the one-based page over the adapter's count, so position 0 in a 5-page file reads
        // "1/5".
        pages.setText((currentPosition + 1) + "/" + pagerAdapter.getCount());

        // Clearing first restarts the fade, so every call keeps the counter fully visible for 4000
        // ms. It then fades over 1000 ms, and fillAfter leaves it invisible.
        pages.clearAnimation();
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(1000);
        fadeOut.setStartOffset(4000);
        fadeOut.setFillAfter(true);
        pages.startAnimation(fadeOut);
    }

    /**
     * Runs on the main thread from onPostExecute, after the NIDHI folder has been made. Any
     * failure here ends in the "Unable to open the SOT PDF" alert, not a crash.
     */
    public void copyfile() {

        try {
            // Pdfbuffer holds the whole PDF as Base64 text from the response's pdfbuffer field; a
            // decode or write failure is caught below, which tells the user.
            byte[] strs = Base64.decode(Pdfbuffer, Base64.DEFAULT);

            // write the decoded PDF into the app's own storage folder
            File fileFestval = new File(sotFolder(), "SOT.pdf");
            // Passing false means overwrite, so each download replaces the previous SOT.pdf
            // instead of appending to it.
            FileOutputStream outputf = new FileOutputStream(fileFestval, false);
            try {
                outputf.write(strs);
                outputf.flush();
            } finally {
                // Closing in finally releases the file handle even when write or flush throws. The
                // outer catch still reports that failure.
                outputf.close();
            }
            // file saved
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                // Below API 21 the pager is not built and child 1 of the animator is shown
                // instead.
                animator.setDisplayedChild(1);

            } else {

                setPDF();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            Utils.showAlert(getActivity(), "Alert", "Unable to open the SOT PDF", false);
        }

    }

    /**
     * errormsg and fieldErrors are set by doInBackground and read later in onPostExecute.
     */
    String errormsg;
    private String fieldErrors;

    /**
     * One-shot AsyncTask: the progress dialog opens in onPreExecute, the request runs in
     * doInBackground, and all UI changes happen in onPostExecute.
     */
    class background_SOTDoc extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {

            // Non-cancelable modal progress. Both the normal path and the catch path of
            // onPostExecute dismiss it.
            dialog2 = ProgressDialog.show(getContext(), "", "Loading Please wait ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }


        @Override
        protected Void doInBackground(Void... params) {

            // Every exception in this block, including the RuntimeException rethrown below, is
            // only logged. onPostExecute then decides what to show from statusCode and
            // fieldErrors.
            try {
                // The body carries the NSDL credentials from WebServicePatterns and the period the
                // user chose, GlobalDeclarations.quater and year. downloadPDF "Y" asks for the PDF
                // in the reply.
                JSONObject jsonobj = new JSONObject();
                jsonobj.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                jsonobj.put("userId", WebServicePatterns.nsdl_userId);
                jsonobj.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                jsonobj.put("authorization", WebServicePatterns.nsdl_authorization);
                jsonobj.put("requestId", "string");
                jsonobj.put("journeyType", "P");
                jsonobj.put("group", "P");
                jsonobj.put("quarter", GlobalDeclarations.quater);
                jsonobj.put("financialYear", GlobalDeclarations.year);
                jsonobj.put("downloadPDF", "Y");
                jsonobj.put("language", "en");
                jsonobj.put("tierType", GlobalDeclarations.tiers);
                // cfmsId is filled from usrId, the UserId preference read in onCreateView.
                jsonobj.put("cfmsId", GlobalDeclarations.usrId);
                Log.d("sotdebug", "jsosjsojs " + GlobalDeclarations.quater + " " + GlobalDeclarations.year);
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_NSDL + "view/" + "SOT");
                Log.d("sotdebug", "url interface: " + WebServicePatterns.API_NSDL + "view/" + "SOT");
                // The bearer token is the Acess preference, separate from the nsdl_acesstoken sent
                // inside the body.
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setEntity(new StringEntity(jsonobj.toString()));
                HttpResponse response = httpClient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();

                // statusCode is recorded before the body is parsed, so onPostExecute sees the real
                // HTTP status even if parsing then throws.
                statusCode = statusLine.getStatusCode();
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                // The connection manager is shut down once the body has been read into a string,
                // because nothing else uses this client.
                httpClient.getConnectionManager().shutdown();
                Log.d("sotdebug", " : " + json_response);
                jsonnn = new JSONObject(json_response);
                // The code treats the literal text "null" as no field errors; only then are
                // pdfbuffer, subscriberName and pran read.
                fieldErrors = jsonnn.getString("fieldErrors");
                if (fieldErrors.equalsIgnoreCase("null")) {
                    Pdfbuffer = jsonnn.getString("pdfbuffer");
                    subscriberName = jsonnn.getString("subscriberName");
                    pranNumber = jsonnn.getString("pran");
                } else {
                    try {
                        // Otherwise fieldErrors is an array, and only the first entry's errorMsg
                        // is kept for the status dialog.
                        JSONArray jArry = jsonnn.getJSONArray("fieldErrors");
                        JSONObject jjscn = jArry.getJSONObject(0);
                        errormsg = jjscn.getString("errorMsg");
                        Log.d("sotdebug", "jsosjsojs " + errormsg);

                    } catch (JSONException e) {
                        // Rethrown as unchecked, so the outer catch logs it; errormsg then keeps
                        // whatever value it had before.
                        throw new RuntimeException(e);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {

                // Status 200 or 201 counts as success. Any other status, including 0 when no
                // response came back, shows the relogin alert.
                if (statusCode == 200 || statusCode == 201) {
                    if (fieldErrors.equalsIgnoreCase("null")) {
                        // The subscriber name and PRAN from the reply go into the header before
                        // the PDF is written.
                        pran1.setText(pranNumber);
                        subname.setText(subscriberName);
                        File folder = sotFolder();
                        // Only missing folders are created. mkdirs also builds absent parent
                        // directories, and both calls return false without throwing if nothing is
                        // made.
                        if (!folder.exists()) {
                            Log.d("sotdebug", "ififififif");
                            File wallpaperDirectory = new File(folder.toString());
                            wallpaperDirectory.mkdir();
                            wallpaperDirectory.mkdirs();
                        } else {
                            Log.d("sotdebug", "elelelelel");
                        }

                        // The folder must exist at this point, because copyfile opens a
                        // FileOutputStream inside it.
                        copyfile();

                    } else {
                        // The server answered with field errors: the first errorMsg is shown, and
                        // OK sends the user back to Nsdl_MainScreen.
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                        // set title
                        alertDialogBuilder.setTitle("Status");
                        alertDialogBuilder.setMessage(errormsg);
                        alertDialogBuilder.setCancelable(false);
                        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();

                                Nsdl_MainScreen fragmentSecond = new Nsdl_MainScreen();
                                FragmentManager fm = getFragmentManager();
                                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                                // Here the back stack is popped before replace is added; the
                                // outcome is the same as the footer back button, with
                                // Nsdl_MainScreen as the only entry.
                                fm.popBackStackImmediate(null, fm.POP_BACK_STACK_INCLUSIVE);
                                fragmentTransaction.replace(R.id.content_frame, fragmentSecond);
                                fragmentTransaction.addToBackStack(null);
                                fragmentTransaction.commitAllowingStateLoss();


                            }
                        });

                        // create alert dialog
                        AlertDialog alertDialog = alertDialogBuilder.create();

                        // show it
                        alertDialog.show();

                    }


                } else {
                    // Any status other than 200 or 201 is reported as an authorisation problem.
                    Utils.showAlert(getActivity(), "Alert", "UnAuthorised Please relogin", false);


                }
                // Dismissed after whichever branch ran. The catch below dismisses it again when a
                // branch throws.
                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
                try {
                    JSONArray jArry = jsonnn.getJSONArray("fieldErrors");
                    JSONObject jjscn = jArry.getJSONObject(0);
                    // This local errormsg shadows the field and holds the message read freshly
                    // from jsonnn.
                    String errormsg = jjscn.getString("errorMsg");
                    Log.d("sotdebug", "jsosjsojs " + errormsg);
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                    // set title
                    alertDialogBuilder.setTitle("Status");
                    alertDialogBuilder.setMessage(errormsg);
                    alertDialogBuilder.setCancelable(false);
                    alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();

                            Nsdl_MainScreen fragmentSecond = new Nsdl_MainScreen();
                            FragmentManager fm = getFragmentManager();
                            FragmentTransaction fragmentTransaction = fm.beginTransaction();
                            fm.popBackStackImmediate(null, fm.POP_BACK_STACK_INCLUSIVE);
                            fragmentTransaction.replace(R.id.content_frame, fragmentSecond);
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.commitAllowingStateLoss();


                        }
                    });

                    // create alert dialog
                    AlertDialog alertDialog = alertDialogBuilder.create();

                    // show it
                    alertDialog.show();

                } catch (Exception e1) {
                    e1.printStackTrace();
                }

            }
            super.onPostExecute(result);
        }
    }

    /**
     * 1024 * 8, that is 8192.
     */
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;

    /**
     * Settings dialog built from alertdilog_settings. It is cancelable, and each button acts on
     * the same Dialog instance.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button changpass = (Button) dialog.findViewById(R.id.change);
            Button signout = (Button) dialog.findViewById(R.id.sigout);

            changpass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog closes before Changepass_fragment is pushed, so it does
                    // not stay over the new screen.
                    dialog.cancel();
                    Changepass_fragment changepass_fragment = new Changepass_fragment();
                    android.app.FragmentManager fragmentManager5 = getFragmentManager();
                    FragmentTransaction fragmentTransaction5 = fragmentManager5.beginTransaction();
                    fragmentTransaction5.replace(R.id.content_frame, changepass_fragment);
                    fragmentTransaction5.addToBackStack(null);
                    fragmentTransaction5.commitAllowingStateLoss();

                }
            });
            signout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Kept under a separate name because the inner onClick parameter, also called
                    // dialog, shadows the outer one. It lets the yes handler close the settings
                    // dialog too.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                    // set title
                    alertDialogBuilder.setTitle("Status");
                    alertDialogBuilder.setMessage("Are you sure  You want to signout ?");
                    alertDialogBuilder.setCancelable(false);
                    alertDialogBuilder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Sign-out clears every HERB_EMP preference, stored tokens and user id
                            // included. commit writes synchronously before the activity switch.
                            SharedPreferences preferencesn = getActivity().getSharedPreferences("HERB_EMP", 0);
                            SharedPreferences.Editor editor = preferencesn.edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent intent = new Intent(getActivity()
                                    .getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP plus finish() leaves MainActivity in front
                            // without this activity behind it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();


                        }
                    });
                    // No only closes the confirmation; the settings dialog stays open.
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

            // Buttons are wired before show, so the dialog responds as soon as it appears.
            dialog.show();

        }
    }

}
