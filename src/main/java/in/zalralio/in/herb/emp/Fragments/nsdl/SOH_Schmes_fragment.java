/*
 * Loads PRAN summary data and per-tier scheme lists from the soh/getSohData endpoint and shows
 * them in this screen. When the view is created it posts a tier "0" request; tapping one of three
 * tier rows posts the same request again. A single inner AsyncTask class sends the POST on a
 * background thread and copies the reply into fragment fields. Its onPostExecute turns those
 * fields into header text, a swap to SOH_Tiers_fragment, an error dialog or a relogin alert. The
 * field tierval must be set before each launch, because both halves of the task branch on it.
 * Footer and header buttons go home, open a settings dialog or open the navigation drawer.
 */
package in.zalralio.in.herb.emp.Fragments.nsdl;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.NotificationManager;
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.app.AlertDialog;

import com.github.chrisbanes.photoview.PhotoView;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.PDFPagerAdapter;
import in.zalralio.in.herb.emp.bean.Soh_SchmesBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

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
 * Uses the framework android.app.Fragment API, and every screen change below replaces whatever is
 * in R.id.content_frame.
 */
public class SOH_Schmes_fragment extends Fragment {
    Button download;
    protected Integer currentPosition= 0;
    TextView nam,tvback,id,tvview,pran1,subname,totval,asdate,pages,tv_tile;
    RelativeLayout footsett,foothome,footback,fotter_lay,tier_rel,rel_tier2,rel_tier3,rel_rollid_S,rel_roolid_B,relbtn;
    PhotoView pdfView_img;
    VerticalViewPager pager;


    /**
     * tierval is shared by the click handlers and both halves of the task, and it must be assigned
     * before execute() is called. The request body never includes it, so it only decides how the
     * reply is read and what the UI does with it.
     */
    String Scode,Sdesc,tierval;
    ListView listview;

    String Pdfbuffer;
    ViewAnimator animator;
    Spinner yr;
    private PDFPagerAdapter pagerAdapter;
    TextView name;
    /**
     * rollid is a copy of GlobalDeclarations.emp_payscaleId and is compared as text in
     * onCreateView, so that static must be non-null by the time this view is created.
     */
    String montresponse,rollid;


    private NotificationManager notifManager;
    ArrayList arryr;
    LinkedHashMap<String,String> hassh;


    ProgressDialog dialog2;
    int statuscode_month;
    ImageView img_Roolid;
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    HttpEntity httpEntity;
    /**
     * statusCode is written in doInBackground and read in onPostExecute. AsyncTask runs the second
     * only after the first finishes, so the UI always sees the value from the same run. Any
     * exception in the background resets it to 0.
     */
    int statusCode;
    /**
     * jsonnn holds the parsed reply of the last request. It is kept as a field so the catch block
     * in onPostExecute can read the error array from it a second time.
     */
    JSONObject jsonnn;
    /**
     * These fields are filled on the background thread. fieldErrors holds the raw text of the
     * reply's fieldErrors entry, and errormsg holds the first error's message when that entry is
     * not null.
     */
    String json_response,pranNumber,subscriberName,totalValue,fieldErrors,asOnDate,errormsg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // All views are bound before the first execute() below, because the task's onPostExecute
        // writes into pran1, subname, asdate and totval.
        View rootView = inflater.inflate(R.layout.activity_soh_schemes_red, container, false);
        download = (Button)rootView.findViewById(R.id.btn_down);
        tvback = (TextView) rootView.findViewById(R.id.tvback);
        pdfView_img = (PhotoView) rootView.findViewById(R.id.pdfview);
        footback = (RelativeLayout)rootView.findViewById(R.id.footback);
        footsett = (RelativeLayout)rootView.findViewById(R.id.footsett);
        foothome = (RelativeLayout)rootView.findViewById(R.id.foothome);
        tvview = (TextView)rootView.findViewById(R.id.tvview);
        fotter_lay = (RelativeLayout)rootView.findViewById(R.id.relfooter);

        pager  = (VerticalViewPager)rootView.findViewById(R.id.pager);
        pages = (TextView)rootView.findViewById(R.id.pages);
        animator = (ViewAnimator)rootView.findViewById(R.id.animator);


        pran1 = (TextView)rootView.findViewById(R.id.pran1);
        subname = (TextView)rootView.findViewById(R.id.subname);
        totval = (TextView)rootView.findViewById(R.id.totval);
        asdate = (TextView)rootView.findViewById(R.id.datt1);
        tier_rel = (RelativeLayout)rootView.findViewById(R.id.tier_rel);
        rel_tier2 = (RelativeLayout)rootView.findViewById(R.id.rel_tier2);
        rel_tier3 = (RelativeLayout)rootView.findViewById(R.id.rel_tier3);
        relbtn = (RelativeLayout)rootView.findViewById(R.id.relbtn);
        tv_tile = (TextView)rootView.findViewById(R.id.tv_tile);
        img_Roolid = (ImageView)rootView.findViewById(R.id.img_Roolid);


        arryr=new ArrayList();

        // Loads the saved token and user id into shared statics before the request starts.
        // doInBackground sends acesstoken as the Bearer header and usrId as cfmsId, so moving
        // these lines after execute() would send whatever those statics held before.
        GlobalDeclarations.preferences = getContext().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        rollid = GlobalDeclarations.emp_payscaleId;
        // Chooses the header image, background and title from the pay-scale id. "99" and "98" each
        // get their own look, and any other value falls to the last branch.
        if (rollid.equalsIgnoreCase("99"))
        {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        }
        else if (rollid.equalsIgnoreCase("98"))
        {
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }
        else
        {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }
        // tier "0" loads only the summary header; tiers 1-3 open the scheme list
        tierval = "0";
        // Clearing the last reply text before each launch means a run that fails before reading a
        // body leaves no earlier response in the field.
        json_response = "";
        // Starts the tier "0" request as soon as the view exists.
        new background_SOH_Schemes().execute();

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This relies on the static drawer layout in NavigationSlider being non-null when
                // the user taps.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        name = (TextView) rootView.findViewById(R.id.lab_n);
        id = (TextView) rootView.findViewById(R.id.id);
        nam = (TextView) rootView.findViewById(R.id.nam);
        id.setText("CFMS ID :" + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        // Each tier row repeats the same three steps: set tierval, clear the reply text, and
        // launch a new task. For tier 2, a successful reply fills the shared list from
        // tier2.schemes and then opens SOH_Tiers_fragment.
        tier_rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tierval = "1";
                json_response = "";
                new background_SOH_Schemes().execute();
            }
        });

        rel_tier2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tierval = "2";
                json_response = "";
                new background_SOH_Schemes().execute();
            }
        });

        rel_tier3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tierval = "3";
                json_response = "";
                new background_SOH_Schemes().execute();
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The transaction is begun first, then every back-stack entry is popped, then this
                // replace is added as the only entry. Back from the home screen therefore does not
                // return here.
                Homefragmentnew fragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the back footer, this keeps the existing back stack and pushes the home
                // replace on top of it.
                Homefragmentnew fragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the settings dialog, using the host activity as its window context.
                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");
            }
        });

        return rootView;
    }

    /**
     * Each request uses a new instance, because an AsyncTask can run only once; that is why every
     * click builds a new one. Network and parsing run off the UI thread, and onPostExecute then
     * reads the fields on the UI thread.
     */
    class background_SOH_Schemes extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // ProgressDialog.show already displays the dialog. Making it non-cancelable stops Back
            // from closing it mid-request. Both the normal path and the catch path of
            // onPostExecute dismiss it.
            dialog2 = ProgressDialog.show(getContext(), "", "Loading Please wait ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // The body carries the credentials from WebServicePatterns, fixed requestId,
                // journeyType and group values, and the user's PRAN and CFMS id. It is identical
                // for every tier.
                JSONObject node_value = new JSONObject();
                node_value.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                node_value.put("userId", WebServicePatterns.nsdl_userId);
                node_value.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                node_value.put("authorization", WebServicePatterns.nsdl_authorization);
                node_value.put("requestId", "string");
                node_value.put("journeyType", "P");
                node_value.put("group", "P");
                node_value.put("pran", GlobalDeclarations.pran11);
                node_value.put("cfmsId", GlobalDeclarations.usrId);

                // A new client is created per request. Its connection manager is shut down only
                // after the entity has been read into a string, so the body must be consumed
                // before the shutdown.
                HttpClient hc = new DefaultHttpClient();


                HttpPost hp = new HttpPost(WebServicePatterns.API_NSDL + "soh/getSohData");
                Log.d("herbdebug", "url interface: " + WebServicePatterns.API_NSDL + "soh/getSohData");


                hp.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                hp.setHeader("Content-type", "application/json");
                hp.setHeader("Accept", "application/json");
                hp.setEntity(new StringEntity(node_value.toString()));
                HttpResponse hrp = hc.execute(hp);

                StatusLine statusLine = hrp.getStatusLine();
                // The status is stored before the body is parsed. A 200 reply whose body is not
                // valid JSON still falls into the catch below and ends as 0.
                statusCode = statusLine.getStatusCode();

                HttpEntity entity = hrp.getEntity();
                json_response = EntityUtils.toString(entity);
                hc.getConnectionManager().shutdown();


                Log.d("herbdebug", " response: " + json_response);
                jsonnn = new JSONObject(json_response);
                // In Android's org.json, getString on a JSON null returns the text "null", which
                // is what the check below tests. If the fieldErrors key is missing, getString
                // throws and the catch resets statusCode.
                fieldErrors = jsonnn.getString("fieldErrors");
                // The shared list is emptied on every run, tier 0 included. After a tier 0 request
                // it is empty; after a tier request it holds only that tier's entries.
                GlobalNames.Soh_SchmesBean_responce.clear();
                if (fieldErrors.equalsIgnoreCase("null")) {
                    // These four keys are read for every tier. If any is absent, the run falls
                    // into the catch and the list stays empty.
                    totalValue = jsonnn.getString("totalValue");
                    asOnDate = jsonnn.getString("asOnDate");
                    subscriberName = jsonnn.getString("userName");
                    pranNumber = jsonnn.getString("pran");

                    if (tierval.equalsIgnoreCase("1")) {
                        JSONObject status_Obj = jsonnn.getJSONObject("tier1");
                        JSONArray sch_arryy = status_Obj.getJSONArray("schemes");
                        // Each scheme object becomes one bean, in array order, and all nine fields
                        // are read as strings. A missing field aborts the whole run. An empty
                        // schemes array leaves the list empty but still counts as success, so the
                        // tier screen still opens.
                        for (int i = 0; i < sch_arryy.length(); i++) {
                            Soh_SchmesBean bean = new Soh_SchmesBean();
                            JSONObject Obj_sub = sch_arryy.getJSONObject(i);
                            bean.setSchemeId(Obj_sub.getString("schemeId"));
                            bean.setSchemeName(Obj_sub.getString("schemeName"));
                            bean.setUnits(Obj_sub.getString("units"));
                            bean.setFreeUnits(Obj_sub.getString("freeUnits"));
                            bean.setBlckdUnits(Obj_sub.getString("blckdUnits"));
                            bean.setNav(Obj_sub.getString("nav"));
                            bean.setNavDate(Obj_sub.getString("navDate"));
                            bean.setValue(Obj_sub.getString("value"));
                            bean.setSchPercentage(Obj_sub.getString("schPercentage"));
                            GlobalNames.Soh_SchmesBean_responce.add(bean);
                        }
                    } else if (tierval.equalsIgnoreCase("2")) {
                        JSONObject status_Obj = jsonnn.getJSONObject("tier2");
                        JSONArray sch_arryy = status_Obj.getJSONArray("schemes");
                        for (int i = 0; i < sch_arryy.length(); i++) {
                            Soh_SchmesBean bean = new Soh_SchmesBean();
                            JSONObject Obj_sub = sch_arryy.getJSONObject(i);
                            bean.setSchemeId(Obj_sub.getString("schemeId"));
                            bean.setSchemeName(Obj_sub.getString("schemeName"));
                            bean.setUnits(Obj_sub.getString("units"));
                            bean.setFreeUnits(Obj_sub.getString("freeUnits"));
                            bean.setBlckdUnits(Obj_sub.getString("blckdUnits"));
                            bean.setNav(Obj_sub.getString("nav"));
                            bean.setNavDate(Obj_sub.getString("navDate"));
                            bean.setValue(Obj_sub.getString("value"));
                            bean.setSchPercentage(Obj_sub.getString("schPercentage"));
                            GlobalNames.Soh_SchmesBean_responce.add(bean);
                        }
                    }
                    // This is a separate if rather than an else-if. Because tierval holds a single
                    // value, at most one tier block runs, and tier 0 runs none of them.
                    if (tierval.equalsIgnoreCase("3")) {
                        JSONObject status_Obj = jsonnn.getJSONObject("tier3");
                        JSONArray sch_arryy = status_Obj.getJSONArray("schemes");
                        for (int i = 0; i < sch_arryy.length(); i++) {
                            Soh_SchmesBean bean = new Soh_SchmesBean();
                            JSONObject Obj_sub = sch_arryy.getJSONObject(i);
                            bean.setSchemeId(Obj_sub.getString("schemeId"));
                            bean.setSchemeName(Obj_sub.getString("schemeName"));
                            bean.setUnits(Obj_sub.getString("units"));
                            bean.setFreeUnits(Obj_sub.getString("freeUnits"));
                            bean.setBlckdUnits(Obj_sub.getString("blckdUnits"));
                            bean.setNav(Obj_sub.getString("nav"));
                            bean.setNavDate(Obj_sub.getString("navDate"));
                            bean.setValue(Obj_sub.getString("value"));
                            bean.setSchPercentage(Obj_sub.getString("schPercentage"));
                            GlobalNames.Soh_SchmesBean_responce.add(bean);
                        }
                    }
                } else {
                    try {
                        // Only the first entry's errorMsg is kept. If the array is empty or
                        // fieldErrors is not an array, the JSONException is rethrown and caught by
                        // the outer handler. That sets statusCode to 0, so the relogin alert
                        // appears instead of a message.
                        JSONArray errorarry = jsonnn.getJSONArray("fieldErrors");

                        JSONObject fieldError = errorarry.getJSONObject(0);
                        errormsg = fieldError.getString("errorMsg");
                        Log.d("herbdebug", "jsosjsojs " + errormsg);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }


            } catch (Exception e) {
                Log.d("herbdebug", "eeeee 1111" + e);
                // No exception leaves doInBackground; errors are only logged, and the UI side
                // learns of a failure through this value alone.
                statusCode = 0;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            try {
                // Only 200 and 201 count as success; any other code shows the relogin alert.
                // statusCode is reset to 0 when the request or its parsing fails, so that case
                // also shows the relogin alert.
                if ((statusCode == 200) || (statusCode == 201)) {
                    // Reaching this check means statusCode is 200 or 201 and fieldErrors was read
                    // in this same run. Any earlier failure would have set the status to 0, so
                    // "null" here means the reply had no error entry.
                    if (fieldErrors.equalsIgnoreCase("null")) {
                        if (tierval.equalsIgnoreCase("1") || tierval.equalsIgnoreCase("2") || tierval.equalsIgnoreCase("3")) {
                            // For tiers 1 to 3 the list is already filled, so the back stack is
                            // cleared and SOH_Tiers_fragment becomes its only entry.
                            // commitAllowingStateLoss lets the swap go through even if the result
                            // arrives after the activity has saved its state.
                            SOH_Tiers_fragment fragment = new SOH_Tiers_fragment();
                            FragmentManager fragmentManager = getFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            fragmentTransaction.replace(R.id.content_frame, fragment);
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.commitAllowingStateLoss();
                        } else {
                            // For tier 0, the header values read on the background thread are
                            // copied into the summary views.
                            pran1.setText(pranNumber);
                            subname.setText(subscriberName);
                            asdate.setText(asOnDate);
                            totval.setText(totalValue);

                        }
                    } else {
                        // For a server-reported error, the first errorMsg appears in a
                        // non-cancelable dialog. Its OK button opens Nsdl_MainScreen with an
                        // emptied back stack.
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                        builder1.setTitle("Status");
                        builder1.setMessage(errormsg);
                        builder1.setCancelable(false);
                        builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                                Nsdl_MainScreen fragment = new Nsdl_MainScreen();
                                FragmentManager fragmentManager = getFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                fragmentTransaction.replace(R.id.content_frame, fragment);
                                fragmentTransaction.addToBackStack(null);
                                fragmentTransaction.commitAllowingStateLoss();
                            }
                        });
                        AlertDialog alert1 = builder1.create();
                        alert1.show();
                    }

                } else {
                    Utils.showAlert(getActivity(), "Alert", "UnAuthorised Please relogin", false);
                }
                // The progress dialog is dismissed after whichever branch ran. If a branch throws
                // before reaching this line, the catch dismisses it instead.
                dialog2.dismiss();
            } catch (Exception e) {
                // If building the UI result throws, this fallback reads the first error message
                // from the stored reply again and shows the same error dialog. If jsonnn is null
                // or has no such array, the second failure is only logged.
                e.printStackTrace();
                Log.d("herbdebug", "eeeee " + e);
                dialog2.dismiss();

                try {
                    JSONArray errorarry = jsonnn.getJSONArray("fieldErrors");

                    JSONObject fieldError = errorarry.getJSONObject(0);
                    // This local errormsg shadows the field of the same name, and the dialog uses
                    // the value read here.
                    String errormsg = fieldError.getString("errorMsg");
                    Log.d("herbdebug", "jsosjsojs " + errormsg);
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                    builder1.setTitle("Status");
                    builder1.setMessage(errormsg);
                    builder1.setCancelable(false);
                    builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            Nsdl_MainScreen fragment = new Nsdl_MainScreen();
                            FragmentManager fragmentManager = getFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            fragmentTransaction.replace(R.id.content_frame, fragment);
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.commitAllowingStateLoss();
                        }
                    });
                    AlertDialog alert1 = builder1.create();
                    alert1.show();
                } catch (Exception e1) {
                    Log.d("herbdebug", "exxx " + e1);

                }

            }
            super.onPostExecute(unused);
        }
    }

    /**
     * Builds the settings dialog from R.layout.alertdilog_settings. It is an inner class so its
     * listeners can call the fragment's getFragmentManager, getContext, getActivity and
     * startActivity.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so Back closes the dialog without taking either action.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closes the dialog before swapping in Changepass_fragment, and this replace
                    // keeps the existing back stack.
                    dialog.cancel();
                    Changepass_fragment fragment = new Changepass_fragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Captures the settings dialog here because the positive-button callback's own
                    // parameter is also named dialog and would hide it.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Clears every key in the same preferences file that onCreateView
                            // reads, including the saved token and user id. commit writes
                            // synchronously, so the values are gone before MainActivity starts.
                            SharedPreferences preferences1 = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = preferences1.edit();
                            editor1.clear();
                            editor1.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            // CLEAR_TOP removes any activities above an existing MainActivity in
                            // the task, and finish() ends the current activity in either case.
                            Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });

            // The dialog is shown only after both button listeners are attached.
            dialog.show();
        }
    }
}
