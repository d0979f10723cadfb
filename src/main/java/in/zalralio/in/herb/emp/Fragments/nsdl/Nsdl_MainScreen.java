/*
 * Shows a fragment screen with the signed-in user's pension account details. When its view is
 * built, it reads session values from shared preferences, picks a role banner from the payscale id
 * and starts a chain of background requests. The chain runs last transactions for the chosen tier,
 * then the ePRAN download, whose base64 buffer is saved as a PDF under Downloads, then holdings,
 * whose total value fills the amount label. Each step starts the next only when it succeeds with a
 * non-empty result. The tasks pass results through shared instance fields such as fieldErrors,
 * statusCode, jsonnn and errormsg: doInBackground writes them and onPostExecute reads them. The
 * other controls open related screens by clearing the back stack and replacing content_frame.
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
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.lasttransctionAdapter;
import in.zalralio.in.herb.emp.bean.LasttransctionBean;
import in.zalralio.in.herb.emp.bean.Soh_SchmesBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;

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

public class Nsdl_MainScreen extends Fragment {
    private ProgressDialog dialog8;
    private ProgressDialog dialog2;
    /**
     * HTTP status of the last-transaction request only. Its doInBackground catch sets it to 0, so
     * any network or parsing failure reaches the relogin alert branch in onPostExecute.
     */
    private  int statuscode_pay;
    /**
     * Tier chosen by the three tier buttons, always "1", "2" or "3". Both the last-transaction and
     * holdings tasks read it to decide which tier array to parse, and it starts at "1", so the
     * first load shows tier 1.
     */
    private String tierval="1";
    /**
     * Progress dialog shared by the holdings task and the XIRR task. Whichever task starts last
     * overwrites it, and both dismiss it in onPostExecute.
     */
    private ProgressDialog dialog_xir;
    /**
     * fieldErrors is written by the last-transaction, ePRAN and holdings tasks in turn and holds
     * the raw text of the response's "fieldErrors" key. When that key is JSON null, org.json's
     * getString gives the four-letter string "null", which every onPostExecute treats as success.
     */
    String transactionresponse,up,Sdesc,Scode,fieldErrors,json_response,resp_email,fieldErrors11;
    /**
     * Status of the ePRAN, holdings and XIRR requests. No catch block resets it, so after a failed
     * request it still holds the code from the previous request.
     */
    int statusCode;

    ImageView slidermenu,img2,img_Roolid;
    Button replies_btn,items_btn,implementation_btn,cabinet_btn,department_btn,year_btn;
    RelativeLayout footback,foothome,footsett,fotter_lay ,rel_rollid_S,rel_roolid_B;
    TextView nam,tvback , btnback,tv2_pran ,subname,fath1 , mothname , dob,
            tv_sot,tv_sot1,tv_dos ,tv_dos1,tot_cont_amt,pran1;
    Spinner spi_year ,spi_quater ,spi_tier;
    /**
     * Filled by the ePRAN task. pran11 is later sent in the holdings request, and buffer holds the
     * base64 text that copyfile decodes into the PDF.
     */
    String pran11,subname1,fath11,mothname1,dob1,buffer;
    RelativeLayout rel_epran,rel_sot,rel_xirr,rel_soh ,rel_lasttrans,rel_nav,rel_anual,rel_pension;
    RelativeLayout  rel_loan,rel_othe,relbtn;
    Button tiet1,tier2,tier3,dowsot,downepran;
 /**
  * Parsed last-transaction response, kept as a field so onPostExecute's catch block can still read
  * its "fieldErrors" array.
  */
 JSONObject job;
    /**
     * Parsed response of whichever of the ePRAN, holdings or XIRR tasks ran last. Catch blocks in
     * onPostExecute read error details from it.
     */
    JSONObject jsonnn;
    /**
     * pran is shown as the "PRAN :" label once transactions load. tier2List and tier3List receive
     * the raw text of those arrays, while the parse loops work from local arrays of the same
     * names.
     */
    String pran,tier2List,tier3List;
    ProgressDialog dialog1;
 ListView listview;
    TextView name, id ,tv_tile;
    /**
     * totalValue is the holdings total that is formatted into the amount label. errormsg is the
     * first "errorMsg" of a failed response, and rollid is the payscale id that picks the banner.
     */
    String totalValue,errormsg,rollid;
    EditText resolutionNumber ;

    String checkres;
    ProgressDialog dilog5;

    /**
     * 1024 * 8 = 8192 bytes.
     */
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;

    /**
     * Both parameters are ignored, and the Bundle attached as arguments is empty.
     */
    public static Nsdl_MainScreen newInstance(String param1, String param2) {
        Nsdl_MainScreen fragment = new Nsdl_MainScreen();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public Nsdl_MainScreen() {
        // Required empty public constructor
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    /**
     * Binds every view, fills the header, wires each click and selection listener, and starts the
     * first last-transaction request for tier "1" before returning the inflated view.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.activity_nsdl_mainscreen, container, false);
        // The editor and values are stored in static GlobalDeclarations fields, so other screens
        // share them. Missing "Acess" or "UserId" keys give empty strings; the access token
        // becomes the bearer header and usrId is sent as "cfmsId" in every request body.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = v.findViewById(R.id.lab_n);
        id = v.findViewById(R.id.id);
        nam = v.findViewById(R.id.nam);
        tvback = v.findViewById(R.id.tvback);
        footback = v.findViewById(R.id.footback );
        footsett = v.findViewById(R.id.footsett );
        foothome = v.findViewById(R.id.foothome);
        btnback = v.findViewById(R.id.btnback);
        fotter_lay = v.findViewById(R.id.relfooter);
        listview = v.findViewById(R.id.bcph_listView);
        tv2_pran = v.findViewById(R.id.tv2_pran);
        subname = v.findViewById(R.id.subname);
        fath1 = v.findViewById(R.id.fath1);
        mothname = v.findViewById(R.id.motnam1);
        dob = v.findViewById(R.id.dob1);
        tv_sot = v.findViewById(R.id.tv_sot);
        tv_sot1= v.findViewById(R.id.tv_sot1);
        rel_epran = v.findViewById(R.id.rel_epran);
        tv_dos = v.findViewById(R.id.tv_dos);
        tv_dos1 = v.findViewById(R.id.tv_dos1);
        rel_sot= v.findViewById(R.id.rel_sot);
        spi_year = v.findViewById(R.id.spifinalyr);
        spi_quater = v.findViewById(R.id.spiquter);
        spi_tier= v.findViewById(R.id.spitier);
        dowsot = v.findViewById(R.id.dowsot);
        downepran= v.findViewById(R.id.downepran);
        rel_xirr = v.findViewById(R.id.rel_xirr);
        rel_soh = v.findViewById(R.id.rel_soh);
        rel_nav = v.findViewById(R.id.rel_nav);
        rel_anual = v.findViewById(R.id.rel_anual);
        tiet1 = v.findViewById(R.id.tiet1);
        tier2 = v.findViewById(R.id.tier2);
        tier3 = v.findViewById(R.id.tier3);
        tot_cont_amt = v.findViewById(R.id.tv3);
        img_Roolid = v.findViewById(R.id.img_Roolid);
        relbtn = v.findViewById(R.id.relbtn);
        tv_tile = v.findViewById(R.id.tv_tile);

        // cfmsId and name come from static fields that this file never assigns, so they show
        // whatever was stored before this screen opened.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        // The payscale id picks one of three banners: "99" for a pensioner, "98" for an outsourced
        // employee, and any other value for a regular employee. A null id would throw here,
        // because equalsIgnoreCase is called on it.
        rollid = GlobalDeclarations.emp_payscaleId;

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
        else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee " );



        }


        // Uses the static drawer layout of NavigationSlider to open the side menu from the left
        // edge.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // Both expandable panels start collapsed. The tv_sot and tv_dos toggles below open them.
        rel_epran.setVisibility(View.GONE);
        rel_sot.setVisibility(View.GONE);
        // Clears the shared PRAN, so the static field holds no value from an earlier load until
        // the last-transaction task stores the new one.
        transactionresponse="";
        GlobalDeclarations.pran11 = null;
        // First step of the request chain. Later steps are started from each task's onPostExecute.
        new background_lasttransactions().execute();
        // popBackStack here is queued, not immediate. It is queued before commit, so pending work
        // pops back to the "APGLI" entry, keeping that entry, and then the home fragment is added.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment ff = new Homefragmentnew();
                FragmentTransaction fftransaction = getFragmentManager().beginTransaction();
                fftransaction.replace(R.id.content_frame, ff);
                fftransaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                fftransaction.commit();
            }
        });
        // Unlike the footer back button, this one does not pop the back stack; it only pushes home
        // on top. commitAllowingStateLoss avoids an exception if the activity has already saved
        // its state.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment     fragment = new Homefragmentnew();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        // popBackStackImmediate with a null name and POP_BACK_STACK_INCLUSIVE empties the whole
        // back stack right away, before the replace. Home then becomes the only entry. The
        // navigation handlers below follow the same pattern.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment ff = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ffTransaction = fragmentManager.beginTransaction();

                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

                ffTransaction.replace(R.id.content_frame, ff);


                ffTransaction.addToBackStack(null);
                ffTransaction.commitAllowingStateLoss();
            }
        });
        // Opens the settings dialog that offers a password change and sign-out.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OTP_Alert cdd=new OTP_Alert();
                cdd.showDialog(getActivity(),"Settings");
            }
        });
        // List rows have a click listener that does nothing.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
        // Each tier button records its tier and reruns the whole chain. Transactions, ePRAN and
        // holdings are fetched again, and the two list-filling steps parse only the arrays for
        // that tier.
        tiet1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tierval ="1";
                transactionresponse="";
                new background_lasttransactions().execute();

            }
        });
        tier2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tierval ="2";
                transactionresponse="";
                new background_lasttransactions().execute();


            }
        });
        tier3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tierval ="3";
                transactionresponse="";
                new background_lasttransactions().execute();

            }
        });
        // Expands the statement panel. Making tv_sot INVISIBLE instead of GONE keeps its space in
        // the layout, so tv_sot1 can appear in its place.
        tv_sot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rel_sot.setVisibility(View.VISIBLE);
                tv_sot.setVisibility(View.INVISIBLE);
                tv_sot1.setVisibility(View.VISIBLE);


            }
        });
        // Collapses the statement panel and swaps the labels back. This is the reverse of the
        // handler above.
        tv_sot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rel_sot.setVisibility(View.GONE);
                tv_sot.setVisibility(View.VISIBLE);
                tv_sot1.setVisibility(View.GONE);


            }
        });
        // Same expand and collapse pairing as the statement panel, here for the ePRAN panel.
        tv_dos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rel_epran.setVisibility(View.VISIBLE);
                tv_dos.setVisibility(View.INVISIBLE);
                tv_dos1.setVisibility(View.VISIBLE);


            }
        });
        tv_dos1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rel_epran.setVisibility(View.GONE);
                tv_dos.setVisibility(View.VISIBLE);
                tv_dos1.setVisibility(View.GONE);


            }
        });

        // Each selection copies the spinner's text into a static GlobalDeclarations field. Android
        // also fires this once for the initial selection, so position 0's text is stored before
        // the user picks anything.
        spi_year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                GlobalDeclarations.year = spi_year.getSelectedItem().toString();
                Log.d("nsdl_debug", "value " + GlobalDeclarations.year);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spi_quater.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                GlobalDeclarations.quater = spi_quater.getSelectedItem().toString();
                Log.d("nsdl_debug", "quater " + GlobalDeclarations.quater);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spi_tier.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                GlobalDeclarations.tiers = spi_tier.getSelectedItem().toString();
                Log.d("nsdl_debug", "tiers " + GlobalDeclarations.tiers);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Position 0 of each spinner counts as no choice. The checks run year, then quarter, then
        // tier, and only the first missing one is reported. The statement screen opens only when
        // all three positions are non-zero.
        dowsot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spi_year.getSelectedItemPosition() == 0) {

                    Toast.makeText(getContext(), "Please select year", Toast.LENGTH_SHORT).show();

                }
                else if(spi_quater.getSelectedItemPosition() == 0){

                    Toast.makeText(getContext(), "Please select quarter", Toast.LENGTH_SHORT).show();
                }
                else if(spi_tier.getSelectedItemPosition() == 0){

                    Toast.makeText(getContext(), "Please select tier", Toast.LENGTH_SHORT).show();
                }


                else {
                    SOT_PDFdisplay_fragment ll = new SOT_PDFdisplay_fragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction ffTransaction = fragmentManager.beginTransaction();
                    fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    ffTransaction.replace(R.id.content_frame, ll);
                    ffTransaction.addToBackStack(null);
                    ffTransaction.commitAllowingStateLoss();
                }


            }
        });
        // Opens the ePRAN screen without checking whether the download finished or succeeded.
        downepran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Epran_fragment     ll = new  Epran_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ffTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate( null,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ffTransaction.replace(R.id.content_frame,ll);
                ffTransaction.addToBackStack(null);
                ffTransaction.commitAllowingStateLoss();
            }
        });
        // Each of the four tiles sets frag_name to a different marker ("xirr", "SOH", "Nav",
        // "Annual") before opening its screen. The marker is a static field, so it is still set
        // after this fragment is replaced.
        rel_xirr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                GlobalDeclarations.frag_name = "xirr";
                Xirr_REQ_fragment     ll = new  Xirr_REQ_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ffTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate( null,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ffTransaction.replace(R.id.content_frame,ll);
                ffTransaction.addToBackStack(null);
                ffTransaction.commitAllowingStateLoss();

            }
        });
        rel_soh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                GlobalDeclarations.frag_name = "SOH";
                SOH_Schmes_fragment     ll = new  SOH_Schmes_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ffTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate( null,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ffTransaction.replace(R.id.content_frame,ll);
                ffTransaction.addToBackStack(null);
                ffTransaction.commitAllowingStateLoss();


            }
        });
        rel_nav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.frag_name = "Nav";
                Getnav_REQ_fragment     ll = new  Getnav_REQ_fragment();

                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ffTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate( null,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ffTransaction.replace(R.id.content_frame,ll);
                ffTransaction.addToBackStack(null);
                ffTransaction.commitAllowingStateLoss();
            }
        });
        rel_anual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.frag_name = "Annual";

                AnnualSOT_fragment     ll = new  AnnualSOT_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ffTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate( null,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ffTransaction.replace(R.id.content_frame,ll);
                ffTransaction.addToBackStack(null);
                ffTransaction.commitAllowingStateLoss();


            }
        });


        return v;
    }
    /**
     * Builds the settings dialog shown from the footer. Its two buttons lead to the password
     * screen or to sign-out.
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

                    // The dialog is cancelled before the transaction so it does not stay over the
                    // password screen. Unlike the other navigation here, the entry is named
                    // "employee" and the back stack is not cleared.
                    dialog.cancel();
                    Fragment                 fragment =new Changepass_fragment();
                    FragmentTransaction ffTransaction = getFragmentManager().beginTransaction();
                    ffTransaction.replace(R.id.content_frame, fragment);
                    ffTransaction.addToBackStack("employee");
                    ffTransaction.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                    builder1.setTitle("Status");
                    builder1.setMessage("Are you sure  You want to signout ?");
                    builder1.setCancelable(false);
                    // Sign-out removes every key in "HERB_EMP" with a synchronous commit, so the
                    // stored token is gone before MainActivity starts. FLAG_ACTIVITY_CLEAR_TOP and
                    // finish() then take this activity away.
                    builder1.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    SharedPreferences.Editor editor2 = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor2.clear();
                                    editor2.commit();
                                    arg0.cancel();
                                    dialog.dismiss();
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                }

                            });
                    builder1.setNegativeButton("No", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    arg0.cancel();
                                }
                            });
                    AlertDialog alert11 = builder1.create();
                    alert11.show();
                }
            });
            dialog.show();

        }

    }

    /**
     * First step of the chain. It posts the shared credentials, fills the static transaction list
     * for the current tier, and on a non-empty result starts the ePRAN task.
     */
    class background_lasttransactions extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog1= new ProgressDialog(getContext());
            // ProgressDialog.show builds and shows the dialog. It is non-cancelable, so it stays
            // until onPostExecute dismisses it.
            dialog1 = ProgressDialog.show(getContext(), "", "Please wait...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            try {

                // Every task in this file builds the same base body: credentials from
                // WebServicePatterns, literal "requestId", "journeyType" and "group" values, and
                // the user id as "cfmsId".
                JSONObject jsonlastreq = new JSONObject();

                jsonlastreq.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                jsonlastreq.put("userId", WebServicePatterns.nsdl_userId);
                jsonlastreq.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                jsonlastreq.put("authorization",WebServicePatterns.nsdl_authorization);
                jsonlastreq.put("requestId", "string");
                jsonlastreq.put("journeyType","P");
                jsonlastreq.put("group","P");
                jsonlastreq.put("cfmsId",GlobalDeclarations.usrId);

                // A new client is made for each request. Its connection manager is shut down only
                // after the body has been read into a string, because the entity's stream depends
                // on that connection.
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_NSDL+"views/lastTransaction");
                Log.d("nsdl_debug", "url interface: " + WebServicePatterns.API_NSDL+"views/lastTransaction");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Authorization","Bearer " +  GlobalDeclarations.acesstoken);
                StringEntity stringentity = new StringEntity(jsonlastreq.toString());
                httpPost.setEntity(stringentity);

                HttpResponse httpResponse = httpClient.execute(httpPost);

                StatusLine statusLine = httpResponse.getStatusLine();
                statuscode_pay = statusLine.getStatusCode();
                Log.d("nsdl_debug", "status line " + statusLine);
                HttpEntity httpEntity = httpResponse.getEntity();

                transactionresponse = EntityUtils.toString(httpEntity);
                httpClient.getConnectionManager().shutdown();
                Log.d("nsdl_debug", " : " + transactionresponse);

                try {

                    // If the "fieldErrors" key is missing, getString throws. The inner catch below
                    // only prints the trace, so fieldErrors keeps its earlier value, which is null
                    // on first use, and onPostExecute then falls into its catch block.
                    job = new JSONObject(transactionresponse);
                    fieldErrors = job.getString("fieldErrors");
                    if (fieldErrors.equalsIgnoreCase("null")) {
                        pran = job.getString("pran");
                        GlobalDeclarations.pran11 = pran;
                        tier2List = job.getString("tier2List");
                        tier3List = job.getString("tier3List");
                        // The shared list is cleared only on this success path. An error response
                        // therefore leaves the previous tier's rows in it.
                        GlobalNames.LasttransctionBeanBean_responce.clear();
                        // Exactly one of the three blocks runs, chosen by tierval. Each maps the
                        // same five keys into a bean. If one entry lacks a key, the loop stops
                        // there, leaving only the beans added so far. For example, tierval "2"
                        // with a three-entry "tier2List" gives three beans.
                        if (tierval.equalsIgnoreCase("1")){
                            JSONArray tier1List = job.getJSONArray("tier1List");
                            for (int i = 0; i < tier1List.length(); i++) {
                                LasttransctionBean lasttranBean = new LasttransctionBean();
                                JSONObject jsonObject = tier1List.getJSONObject(i);
                                String tierType = jsonObject.getString("tierType");
                                String contriAmt = jsonObject.getString("contriAmt");
                                String date = jsonObject.getString("date");
                                String remarks = jsonObject.getString("remarks");
                                String cr_db_Type = jsonObject.getString("cr_db_Type");

                                lasttranBean.setTierType(tierType);
                                lasttranBean.setContriAmt(contriAmt);
                                lasttranBean.setDate(date);
                                lasttranBean.setRemarks(remarks);
                                lasttranBean.setCr_db_Type(cr_db_Type);
                                GlobalNames.LasttransctionBeanBean_responce.add(lasttranBean);
                            }
                        }
                        if (tierval.equalsIgnoreCase("2")) {
                            JSONArray tier2List = job.getJSONArray("tier2List");
                            for (int i = 0; i < tier2List.length(); i++) {
                                LasttransctionBean lasttranBean = new LasttransctionBean();
                                JSONObject jsonObject = tier2List.getJSONObject(i);
                                String tierType = jsonObject.getString("tierType");
                                String contriAmt = jsonObject.getString("contriAmt");
                                String date = jsonObject.getString("date");
                                String remarks = jsonObject.getString("remarks");
                                String cr_db_Type = jsonObject.getString("cr_db_Type");

                                lasttranBean.setTierType(tierType);
                                lasttranBean.setContriAmt(contriAmt);
                                lasttranBean.setDate(date);
                                lasttranBean.setRemarks(remarks);
                                lasttranBean.setCr_db_Type(cr_db_Type);
                                GlobalNames.LasttransctionBeanBean_responce.add(lasttranBean);
                            }
                        }

                        if (tierval.equalsIgnoreCase("3")) {
                            JSONArray tier3List = job.getJSONArray("tier3List");
                            for (int i = 0; i < tier3List.length(); i++) {
                                LasttransctionBean lasttranBean = new LasttransctionBean();
                                JSONObject jsonObject = tier3List.getJSONObject(i);
                                String tierType = jsonObject.getString("tierType");
                                String contriAmt = jsonObject.getString("contriAmt");
                                String date = jsonObject.getString("date");
                                String remarks = jsonObject.getString("remarks");
                                String cr_db_Type = jsonObject.getString("cr_db_Type");

                                lasttranBean.setTierType(tierType);
                                lasttranBean.setContriAmt(contriAmt);
                                lasttranBean.setDate(date);
                                lasttranBean.setRemarks(remarks);
                                lasttranBean.setCr_db_Type(cr_db_Type);
                                GlobalNames.LasttransctionBeanBean_responce.add(lasttranBean);

                            }
                        }


                    }
                    else {
                        // The first element's "errorMsg" is taken. If "fieldErrors" is not an
                        // array, the rethrown RuntimeException escapes the inner catch and is
                        // caught by the outer catch, which sets statuscode_pay to 0.
                        try {
                            JSONArray fieldErrorArray = job.getJSONArray("fieldErrors");
                            JSONObject fieldError = fieldErrorArray.getJSONObject(0);
                            errormsg = fieldError.getString("errorMsg");
                            Log.d("nsdl_debug", "jsosjsojs " + errormsg);
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {

                e.printStackTrace();
                statuscode_pay = 0;
            }
            return null;

        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // Dismissed first, so the dialog closes on every path, including the catch block
                // below.
                dialog1.dismiss();
                // Only 200 and 201 count as success. Every other code, including the 0 set on
                // failure, goes to the relogin alert.
                if (statuscode_pay == 200 || statuscode_pay == 201) {
                    if (fieldErrors.equalsIgnoreCase("null")) {
                        // The chain goes on to the ePRAN task only when this tier has at least one
                        // transaction. An empty result still binds an empty adapter, which clears
                        // rows left from the previous tier, and then shows "No Data Found".
                        if (GlobalNames.LasttransctionBeanBean_responce.size()>0) {
                            tv2_pran.setText("PRAN : "+pran);

                            lasttransctionAdapter adapter = new lasttransctionAdapter(getActivity(), GlobalNames.LasttransctionBeanBean_responce);
                            listview.setAdapter(adapter);

                            new background_Epran().execute();
                        } else {
                            lasttransctionAdapter adapter = new lasttransctionAdapter(getActivity(), GlobalNames.LasttransctionBeanBean_responce);
                            listview.setAdapter(adapter);
                            Utils.showAlert(getActivity(), "Alert", "No Data Found", false);
                        }

                    } else {
                        Utils.showAlert(getActivity(), "Alert", errormsg, false);
                    }

                }  else {

                    Utils.showAlert(getActivity(), "Alert", "UnAuthorised Please relogin", false);
                }

            } catch (Exception e) {
                e.printStackTrace();
                dialog1.dismiss();

                try {
                    JSONArray fieldErrorArray = job.getJSONArray("fieldErrors");
                    JSONObject fieldError = fieldErrorArray.getJSONObject(0);
                    String errormsg = fieldError.getString("errorMsg");
                    Log.d("nsdl_debug", "jsosjsojs " + errormsg);

                    AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                    builder1.setTitle("Status");
                    builder1.setMessage(errormsg);
                    builder1.setCancelable(false);

                    builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            Fragment fragment = new Homefragmentnew();
                            FragmentManager fragmentManager = getFragmentManager();
                            FragmentTransaction ffTransaction = fragmentManager.beginTransaction();
                            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            ffTransaction.replace(R.id.content_frame, fragment);
                            ffTransaction.addToBackStack(null);
                            ffTransaction.commitAllowingStateLoss();


                        }
                    });

                    AlertDialog alert11 = builder1.create();
                    alert11.show();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }



            }

            super.onPostExecute(result);
        }

    }
    /**
     * Second step of the chain. It fetches the subscriber details and the base64 ePRAN document,
     * fills the personal labels, saves the file and then starts the holdings task.
     */
    class background_Epran extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog2 = ProgressDialog.show(getContext(), "", "Loading Please wait ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            try {

                JSONObject json = new JSONObject();

                json.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                json.put("userId",  WebServicePatterns.nsdl_userId);
                json.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                json.put("authorization",WebServicePatterns.nsdl_authorization);
                json.put("requestId", "string");
                json.put("journeyType","P");
                json.put("group","P");
                json.put("cfmsId",GlobalDeclarations.usrId);

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_NSDL+"views/ePRANDownload");
                Log.d("nsdl_debug", "url interface: " + WebServicePatterns.API_NSDL+"views/ePRANDownload");
                httpPost.setHeader("Authorization","Bearer " +  GlobalDeclarations.acesstoken);
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                StringEntity stringentity = new StringEntity(json.toString());
                httpPost.setEntity(stringentity);

                HttpResponse httpResponse = httpClient.execute(httpPost);
                StatusLine statusLine = httpResponse.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity httpEntity = httpResponse.getEntity();

                json_response = EntityUtils.toString(httpEntity);
                httpClient.getConnectionManager().shutdown();
                Log.d("nsdl_debug", " : " + json_response);
                // Overwrites the shared jsonnn and fieldErrors. From here on, the last-transaction
                // values in fieldErrors are replaced by this response's values.
                jsonnn = new JSONObject(json_response);
                fieldErrors = jsonnn.getString("fieldErrors");
                if (fieldErrors.equalsIgnoreCase("null")) {
                    pran11 = jsonnn.getString("pran");
                    subname1 = jsonnn.getString("subFullName");
                    fath11 = jsonnn.getString("fatherFullName");
                    mothname1 = jsonnn.getString("motherFullName");
                    dob1 = jsonnn.getString("dateOfBirth");
                    // Base64 text of the document. copyfile decodes it later on the main thread.
                    buffer = jsonnn.getString("buffer");



                } else {
                    try {
                        JSONArray fieldErrorArray = jsonnn.getJSONArray("fieldErrors");
                        JSONObject fieldError = fieldErrorArray.getJSONObject(0);
                        errormsg = fieldError.getString("errorMsg");
                        Log.d("nsdl_debug", "jsosjsojs " + errormsg);
                    } catch (JSONException e) {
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
                // The holdings task is started only from inside this success branch, so a failed
                // ePRAN response stops the chain.
                if (statusCode == 200 || statusCode == 201) {
                    if (fieldErrors.equalsIgnoreCase("null")) {
                        subname.setText(subname1);
                        dob.setText(dob1);
                        mothname.setText(mothname1);
                        fath1.setText(fath11);

                        // The "NIDHI" folder under the public Downloads directory is created if it
                        // does not exist. copyfile writes Epran.pdf into it.
                        File dir = new File(Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_DOWNLOADS), "/NIDHI");

                        if (!dir.exists()) {
                            Log.d("nsdl_debug", "ififififif");
                            dir.mkdir();
                            dir.mkdirs();

                        } else {

                            Log.d("nsdl_debug", "elelelelel");
                        }


                        // copyfile catches its own errors and only shows a toast. The holdings
                        // request therefore starts whether or not the file was saved.
                        copyfile();
                      new background_SOH_Schemes().execute();

                    } else {
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                        builder1.setTitle("Status");
                        builder1.setMessage(errormsg);
                        builder1.setCancelable(false);

                        // OK clears the back stack and loads a fresh instance of this screen.
                        // Because the new instance starts with tierval "1", the chain restarts
                        // from tier 1.
                        builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                                Nsdl_MainScreen fragment = new Nsdl_MainScreen();
                                FragmentManager fragmentManager = getFragmentManager();
                                FragmentTransaction ffTransaction = fragmentManager.beginTransaction();
                                fragmentManager.popBackStackImmediate( null,FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                ffTransaction.replace(R.id.content_frame,fragment);
                                ffTransaction.addToBackStack(null);
                                ffTransaction.commitAllowingStateLoss();


                            }
                        });

                        AlertDialog alert11 = builder1.create();
                        alert11.show();

                    }
                } else {

                    Utils.showAlert(getActivity(), "Alert", "UnAuthorised Please relogin", false);
                }

                // Dismissed after every branch of the try. The catch block dismisses it too,
                // because an exception skips this line.
                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();

                // Same fallback as the last-transaction task, but it reads from jsonnn, and OK
                // reloads this screen instead of going home.
                try {
                    JSONArray fieldErrorArray = jsonnn.getJSONArray("fieldErrors");
                    JSONObject fieldError = fieldErrorArray.getJSONObject(0);
                    String errormsg = fieldError.getString("errorMsg");
                    Log.d("nsdl_debug", "jsosjsojs " + errormsg);
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                    builder1.setTitle("Status");
                    builder1.setMessage(errormsg);
                    builder1.setCancelable(false);

                    builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            Nsdl_MainScreen fragment = new Nsdl_MainScreen();
                            FragmentManager fragmentManager = getFragmentManager();
                            FragmentTransaction ffTransaction = fragmentManager.beginTransaction();
                            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            ffTransaction.replace(R.id.content_frame, fragment);
                            ffTransaction.addToBackStack(null);
                            ffTransaction.commitAllowingStateLoss();


                        }
                    });

                    AlertDialog alert11 = builder1.create();
                    alert11.show();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }


            }
            super.onPostExecute(result);
        }
    }

    /**
     * Last step of the chain. It posts the PRAN from the ePRAN step, fills the static scheme list
     * for the current tier, and shows the formatted total value.
     */
    class background_SOH_Schemes extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            dialog_xir = ProgressDialog.show(getContext(), "", "Loading Please wait ...");
            dialog_xir.setCancelable(false);
            dialog_xir.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            try {


                JSONObject json = new JSONObject();

                json.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                json.put("userId", WebServicePatterns.nsdl_userId);
                json.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                json.put("authorization", WebServicePatterns.nsdl_authorization);
                json.put("requestId", "string");
                json.put("journeyType", "P");
                json.put("group", "P");
                // pran11 comes from the ePRAN response. If that task failed before setting it, the
                // field is null or left from an earlier run.
                json.put("pran", pran11);

                json.put("cfmsId",GlobalDeclarations.usrId);


                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_NSDL + "soh/getSohData");
                Log.d("nsdl_debug", "url interface: " + WebServicePatterns.API_NSDL + "soh/getSohData");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                StringEntity stringentity = new StringEntity(json.toString());
                httpPost.setEntity(stringentity);

                HttpResponse httpResponse = httpClient.execute(httpPost);

                StatusLine statusLine = httpResponse.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity httpEntity = httpResponse.getEntity();

                json_response = EntityUtils.toString(httpEntity);
                httpClient.getConnectionManager().shutdown();


                Log.d("nsdl_debug", " response: " + json_response);
                jsonnn = new JSONObject(json_response);

                fieldErrors = jsonnn.getString("fieldErrors");

                // Cleared before the error check, unlike the last-transaction list. A failed
                // response therefore leaves the scheme list empty.
                GlobalNames.Soh_SchmesBean_responce.clear();


                if (fieldErrors.equalsIgnoreCase("null")) {
                    // The total is read from the top level of the response, so the amount label
                    // shows the same figure whatever tier is selected.
                    totalValue = jsonnn.getString("totalValue");

                    // tierval holds a single value, so only one of the three blocks runs. Each
                    // block reads nine keys from each entry of that tier's "schemes" array, and a
                    // missing key stops the loop after the beans already added.
                    if (tierval.equalsIgnoreCase("1")) {
                        JSONObject tier1Object = jsonnn.getJSONObject("tier1");
                        JSONArray schemesArray = tier1Object.getJSONArray("schemes");

                        for (int i = 0; i < schemesArray.length(); i++) {
                            Soh_SchmesBean soh_schmesBean = new Soh_SchmesBean();

                            JSONObject jsonObject = schemesArray.getJSONObject(i);

                            String schemeId = jsonObject.getString("schemeId");
                            String schemeName = jsonObject.getString("schemeName");
                            String units = jsonObject.getString("units");
                            String freeUnits = jsonObject.getString("freeUnits");
                            String blckdUnits = jsonObject.getString("blckdUnits");
                            String nav = jsonObject.getString("nav");
                            String navDate = jsonObject.getString("navDate");
                            String value = jsonObject.getString("value");
                            String schPercentage = jsonObject.getString("schPercentage");

                            soh_schmesBean.setSchemeId(schemeId);
                            soh_schmesBean.setSchemeName(schemeName);
                            soh_schmesBean.setUnits(units);
                            soh_schmesBean.setFreeUnits(freeUnits);
                            soh_schmesBean.setBlckdUnits(blckdUnits);
                            soh_schmesBean.setNav(nav);
                            soh_schmesBean.setNavDate(navDate);
                            soh_schmesBean.setValue(value);
                            soh_schmesBean.setSchPercentage(schPercentage);

                            GlobalNames.Soh_SchmesBean_responce.add(soh_schmesBean);
                        }
                    }
                       else if (tierval.equalsIgnoreCase("2")){
                        JSONObject tier2Object = jsonnn.getJSONObject("tier2");
                        JSONArray schemesArray = tier2Object.getJSONArray("schemes");

                        for (int i = 0; i < schemesArray.length(); i++) {
                            Soh_SchmesBean soh_schmesBean = new Soh_SchmesBean();

                            JSONObject jsonObject = schemesArray.getJSONObject(i);

                            String schemeId = jsonObject.getString("schemeId");
                            String schemeName = jsonObject.getString("schemeName");
                            String units = jsonObject.getString("units");
                            String freeUnits = jsonObject.getString("freeUnits");
                            String blckdUnits = jsonObject.getString("blckdUnits");
                            String nav = jsonObject.getString("nav");
                            String navDate = jsonObject.getString("navDate");
                            String value = jsonObject.getString("value");
                            String schPercentage = jsonObject.getString("schPercentage");

                            soh_schmesBean.setSchemeId(schemeId);
                            soh_schmesBean.setSchemeName(schemeName);
                            soh_schmesBean.setUnits(units);
                            soh_schmesBean.setFreeUnits(freeUnits);
                            soh_schmesBean.setBlckdUnits(blckdUnits);
                            soh_schmesBean.setNav(nav);
                            soh_schmesBean.setNavDate(navDate);
                            soh_schmesBean.setValue(value);
                            soh_schmesBean.setSchPercentage(schPercentage);

                            GlobalNames.Soh_SchmesBean_responce.add(soh_schmesBean);
                        }
                    }
                    if (tierval.equalsIgnoreCase("3")){
                        JSONObject tier3Object = jsonnn.getJSONObject("tier3");
                        JSONArray schemesArray = tier3Object.getJSONArray("schemes");

                        for (int i = 0; i < schemesArray.length(); i++) {
                            Soh_SchmesBean soh_schmesBean = new Soh_SchmesBean();

                            JSONObject jsonObject = schemesArray.getJSONObject(i);

                            String schemeId = jsonObject.getString("schemeId");
                            String schemeName = jsonObject.getString("schemeName");
                            String units = jsonObject.getString("units");
                            String freeUnits = jsonObject.getString("freeUnits");
                            String blckdUnits = jsonObject.getString("blckdUnits");
                            String nav = jsonObject.getString("nav");
                            String navDate = jsonObject.getString("navDate");
                            String value = jsonObject.getString("value");
                            String schPercentage = jsonObject.getString("schPercentage");

                            soh_schmesBean.setSchemeId(schemeId);
                            soh_schmesBean.setSchemeName(schemeName);
                            soh_schmesBean.setUnits(units);
                            soh_schmesBean.setFreeUnits(freeUnits);
                            soh_schmesBean.setBlckdUnits(blckdUnits);
                            soh_schmesBean.setNav(nav);
                            soh_schmesBean.setNavDate(navDate);
                            soh_schmesBean.setValue(value);
                            soh_schmesBean.setSchPercentage(schPercentage);

                            GlobalNames.Soh_SchmesBean_responce.add(soh_schmesBean);
                        }
                    }
                } else {
                    // Error path. The first "errorMsg" is kept for the alert, and a non-array
                    // "fieldErrors" is rethrown and then logged by the outer catch.
                    try {
                        JSONArray fieldErrorArray = jsonnn.getJSONArray("fieldErrors");
                        JSONObject fieldError = fieldErrorArray.getJSONObject(0);
                        errormsg = fieldError.getString("errorMsg");
                        Log.d("nsdl_debug", "jsosjsojs " + errormsg);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }

                }
            } catch (Exception e) {
                Log.d("nsdl_debug", "eeeee 1111" + e);
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    if (fieldErrors.equalsIgnoreCase("null")) {
                        Log.d("nsdl_debug", "totalValue " + totalValue);
                       // Parsing throws when totalValue is null or not numeric. The catch below
                       // then only dismisses the dialog and shows no alert. The ".##" part keeps
                       // at most two fraction digits: 1500.567 becomes "₹1,500.57", and 1500.5
                       // becomes "₹1,500.5".
                       Double totalAmount = Double.parseDouble(totalValue);
                        DecimalFormat decimalFormat = new DecimalFormat("#,##,##,###.##");
                        String formattedCurrency = decimalFormat.format(totalAmount);
                        tot_cont_amt.setText("₹" + formattedCurrency);

                    } else {

                        AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                        builder1.setTitle("Status");
                        builder1.setMessage(errormsg);
                        builder1.setCancelable(false);

                        builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();

                            }
                        });

                        AlertDialog alert11 = builder1.create();
                        alert11.show();

                    }
                } else {

                    Utils.showAlert(getActivity(), "Alert", "UnAuthorised Please relogin", false);
                }

                dialog_xir.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("nsdl_debug", "eeeee " + e);
                dialog_xir.dismiss();

            }
            super.onPostExecute(result);
        }
    }


    /**
     * Posts a fixed request (tier "T1", quarter "Q1" and a literal financial year) and copies the
     * returned XIRR figures into static GlobalDeclarations fields. On success it writes the total
     * contribution amount into the same label the holdings task uses.
     */
    class background_Xirr extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog_xir = ProgressDialog.show(getContext(), "", "Loading Please wait ...");
            dialog_xir.setCancelable(false);
            dialog_xir.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            try {

                JSONObject json = new JSONObject();

                json.put("accessToken", WebServicePatterns.nsdl_acesstoken);
                json.put("userId", WebServicePatterns.nsdl_userId);
                json.put("entityRegNumber", WebServicePatterns.nsdl_entityRegNumber);
                json.put("authorization", WebServicePatterns.nsdl_authorization);
                json.put("requestId", "string");
                json.put("journeyType","P");
                json.put("group","P");
                json.put("tierType","T1");
                json.put("quarter","Q1");
                json.put("financialYear","2022-2023");
                json.put("cfmsId",GlobalDeclarations.usrId);

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_NSDL + "view/xirr");
                Log.d("nsdl_debug", "url interface: " + WebServicePatterns.API_NSDL + "view/xirr");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                StringEntity stringentity = new StringEntity(json.toString());
                httpPost.setEntity(stringentity);

                HttpResponse httpResponse = httpClient.execute(httpPost);

                StatusLine statusLine = httpResponse.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity httpEntity = httpResponse.getEntity();

                json_response = EntityUtils.toString(httpEntity);

                Log.d("nsdl_debug", " : " + json_response);
                jsonnn = new JSONObject(json_response);
                // Uses its own fieldErrors11 field, so this task's result does not overwrite the
                // fieldErrors that the other three tasks share.
                fieldErrors11= jsonnn.getString("fieldErrors");
                if (fieldErrors11.equalsIgnoreCase("null")) {
                 // These static fields outlive the fragment, and other screens can read them. The
                 // PRAN overwrites the one stored by the last-transaction task.
                 GlobalDeclarations.pran11 = jsonnn.getString("pran");
                    GlobalDeclarations.subname1 = jsonnn.getString("subscriberName");
                    GlobalDeclarations.xirr11 = jsonnn.getString("xirr");
                    GlobalDeclarations.notionalGainLoss11 = jsonnn.getString("notionalGainLoss");
                    GlobalDeclarations.currentHoldingValuation11= jsonnn.getString("currentHoldingValuation");
                    GlobalDeclarations.totalWithdrawal11 = jsonnn.getString("totalWithdrawal");
                    GlobalDeclarations.totalNumberContribution11 = jsonnn.getString("totalNumberContribution");
                    GlobalDeclarations.totalContributionAmount11 = jsonnn.getString("totalContributionAmount");
                    GlobalDeclarations.FYxirr11 = jsonnn.getString("fyxirr");





                } else {
                    try {
                        JSONArray fieldErrorArray = jsonnn.getJSONArray("fieldErrors");
                        JSONObject fieldError = fieldErrorArray.getJSONObject(0);
                       errormsg = fieldError.getString("errorMsg");
                        Log.d("nsdl_debug", "jsosjsojs " + errormsg);
                    } catch (JSONException e) {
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
                if (statusCode == 200 || statusCode == 201) {
                    // Unlike the holdings task, this shows the amount exactly as the server sent
                    // it, with no currency symbol or formatting.
                    if (fieldErrors11.equalsIgnoreCase("null")) {
                        tot_cont_amt.setText(GlobalDeclarations.totalContributionAmount11);
                    } else {
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                        builder1.setTitle("Status");
                        builder1.setMessage(errormsg);
                        builder1.setCancelable(false);

                        builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();

                            }
                        });

                        AlertDialog alert11 = builder1.create();
                        alert11.show();

                    }
                } else {

                    Utils.showAlert(getActivity(), "Alert", "UnAuthorised Please relogin", false);
                }

                dialog_xir.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog_xir.dismiss();
                // Fallback that shows the first server error from jsonnn with an OK button that
                // only closes the alert.
                try {
                    JSONArray fieldErrorArray = jsonnn.getJSONArray("fieldErrors");
                    JSONObject fieldError = fieldErrorArray.getJSONObject(0);
                    String errormsg = fieldError.getString("errorMsg");
                    Log.d("nsdl_debug", "jsosjsojs " + errormsg);
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                    builder1.setTitle("Status");
                    builder1.setMessage(errormsg);
                    builder1.setCancelable(false);
                    builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();

                        }
                    });
                  AlertDialog  alert11 = builder1.create();
                    alert11.show();
                } catch (JSONException e1) {
                    throw new RuntimeException(e1);
                }


            }
            super.onPostExecute(result);
        }
    }

    /**
     * Decodes buffer with Base64 flag 0 and overwrites Downloads/NIDHI/Epran.pdf, because append
     * is false. The finally block closes the stream even when the write fails. Any failure ends in
     * the same toast, whether from a null or malformed buffer, a missing folder or a denied write.
     */
    public void copyfile(){
        try {
            byte[] pdfAsBytes = Base64.decode(buffer, 0);
            File myFile = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS)+ "/NIDHI/Epran.pdf");
            FileOutputStream os = new FileOutputStream(myFile,false);
            try {
                os.write(pdfAsBytes);
                os.flush();
            } finally {
                os.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "Unable to save ePRAN", Toast.LENGTH_SHORT).show();
        }
    }




}
