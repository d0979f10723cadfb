/*
 * Shows a read-only preview of an employee's proposal, filled from the static fields in
 * GlobalDeclarations, and starts the e-sign step once an SMS OTP has been confirmed. When the view
 * is created it copies the stored values into text views, works out the total premium and starts a
 * background fetch of the nominee list. Tapping save runs a fixed chain of steps: make a new
 * 4-digit OTP, send it by SMS (backgroundSmsRequest), check what the user types
 * (ViewDialog_validateOTP), download the proposal PDF to internal storage
 * (background_get_base64PDF), Base64-encode it (convert_input_to_base64), and post it to the
 * signing service (backgroundUnSignRequest). On SUCCESS it launches WebActivityNew. Each step
 * starts the next from its UI-thread callback. They pass data through instance fields such as
 * generatedPassword, statuscode and statuss, and through static fields in GlobalDeclarations and
 * GlobalNames.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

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
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.Base64Converter.Base64Converter;
import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.Apgli_Detailspolicyadapter_VEP;
import in.zalralio.in.herb.emp.adapters.Apgli_Medicalleave_adaptr;
import in.zalralio.in.herb.emp.adapters.Apgli_Nominationlist_adaptr;
import in.zalralio.in.herb.emp.bean.Apgli_detailsnomini_bean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.SMSHttpPostClient;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fragment that owns the preview screen, its footer navigation, the settings dialog and the
 * OTP-gated chain that downloads, encodes and submits the proposal PDF.
 */
public class Apgli_Previewdetails_fragment extends Fragment {

    TextView id, nam,tvback,btnback;
    TextView views,tv_diablecat,tv_doj,tv_eliamt,tv_empname,tv_empsurname,tv_dob,tv_policynum,tv_dor,tv_empdes;
    RelativeLayout rel_basicinfo,rel_basic,rel_cat1,rel_files,rel_subscription,rel_detailsofsub,rel_detailsofnominations,rel_rollid_S,rel_roolid_B;
    LinearLayout LinearMain;
    RelativeLayout relbtn;
    RelativeLayout footback,foothome,footsett,fotter_lay;
    TextView spi_goodheal,spi_disea,spi_medicalleave,tv_tile;
    TextView tv_maxbasicpay;
    ImageView img_Roolid;
    Button btn_save,btn_Add,btn_delete;
    String respnse,json_response,respon;
    Uri fileUri;
    TextView tv_dos,tv_dos1;
    TextView tv_sot,tv_sot1;
    public static final int PICKFILE_RESULT_CODE = 2;
    String realPath,Param_url_base64;
    String json_attach;
    String filePath;
    String[] dateofb_str;
    String presentdate;
    TextView tv_basicpay,tv_empid,tv_emppayscale,tv_fathnam,tv_maristat,tv_pan,tv_mobnum,tv_ifsc,tv_accnum,tv_banknam,tv_slabrate,tv_subscrip,tv_ddo,tv_ddoaddr,tv_ddodesi,tv_physicalchall;
    Button upload[];
    TextView sub_fromdate[],sub_todate[];
    /**
     * Progress dialogs for the background tasks; each task creates its dialog in onPreExecute and
     * dismisses it in onPostExecute on both the success and exception paths.
     */
    ProgressDialog dialog1,dialog2,dialog3,dialog4,dialog8,dialog_1,dilog,dialog_sms,dilog_pdf;
    /**
     * Status text from the signing service response, compared against "SUCCESS" in
     * backgroundUnSignRequest.onPostExecute; it stays null until a response has been parsed.
     */
    String statuss;
    TextView propre,empname,empid,status,medical;
    EditText[] nameoddesase;
    TextView totalMonthlyPremium, enhancedprmin_et;
    Calendar myCalendar;
    int year,month;
    TextView tv_gen;
    SimpleDateFormat sdf;
    /**
     * The OTP currently expected from the user; each save tap replaces it, so a code from an
     * earlier SMS stops matching once a new one is made.
     */
    String generatedPassword;
    EditText[] noofdays;
    TextView edel;
    int buttonI;
    TextView[] filename;
    String SDESC,SCODE;
    TextView name;
    int statusCode;
    int clickcount=0;
    ListView listview;
    int finalI;
    /**
     * HTTP status of the PDF download, written on the worker thread and read in onPostExecute; it
     * is set to 0 when writing the file fails, so that case falls into the "No data Found" branch.
     */
    int statuscode;
    int count=1;
    TextView tv_totpreminm;
    /**
     * Size in bytes of the copy buffer used by copyInputStreamToFile.
     */
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    /**
     * Streams the whole input into the file in 8192-byte chunks until read returns -1. The false
     * flag truncates any existing file, so the same path is overwritten on every download.
     * Try-with-resources closes only the output stream, and I/O errors go to the caller.
     */
    private static void copyInputStreamToFile( InputStream in, File file ) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            int length;
            while ((length = in.read(buffer)) != -1) { out.write(buffer, 0, length); }
        }
    }

    Apgli_Detailspolicyadapter_VEP Apgli_Detailspolicyadapter_VEP;
    JSONArray jemparr;
    Apgli_Nominationlist_adaptr adapter;
    /**
     * Raw response body of the nominee request; it is reset to "" before each fetch.
     */
    String nomineeListBody, del_res;
    /**
     * HTTP status of the nominee request; if the request throws before a status is read it stays
     * at its default 0, which onPostExecute reports as "No Data Found".
     */
    int nomineeListStatusCode;
    /**
     * Pay scale id copied from GlobalDeclarations; it decides which header image, background and
     * title the screen shows.
     */
    String rollid;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState)
    {
        // Inflates the preview layout without attaching it, as Fragment.onCreateView requires; the
        // view is returned at the end after all listeners are wired.
        View view  = inflater.inflate(R.layout.activity_apgli_preview_infonew,container,false);
        // Loads the shared-preferences file and keeps a shared editor; the access token, user id
        // and mobile number read here are used later in request headers, URLs and the SMS
        // recipient, and missing keys become empty strings.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP",Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess","");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");
        GlobalDeclarations.Usermobile = GlobalDeclarations.preferences.getString("mobile_number","");
        myCalendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Formats today as dd/MM/yyyy and splits on "/", so index 1 is the MM part; for example
        // "03" parses to month 3.
        presentdate = new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime());
        dateofb_str=presentdate.split("/");
        month=Integer.parseInt(dateofb_str[1]);
        Log.d("satish","month.."+month);
        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);

        tvback = view.findViewById(R.id.tvback);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        btnback = view.findViewById(R.id.btnback);
        views = view.findViewById(R.id.views);
        fotter_lay=view.findViewById(R.id.relfooter);

        rel_basicinfo = view.findViewById(R.id.rel_basicinfo);
        rel_basic = view.findViewById(R.id.rel_basic);
        rel_cat1 = view.findViewById(R.id.rel_cat1);
        rel_files = view.findViewById(R.id.rel_files);
        rel_subscription = view.findViewById(R.id.rel_subscription);
        rel_detailsofsub = view.findViewById(R.id.rel_detailsofsub);
        rel_detailsofnominations = view.findViewById(R.id.rel_detailsofnominations);
        tv_dos = view.findViewById(R.id.tv_dos);
        tv_dos1 = view.findViewById(R.id.tv_dos1);
        tv_sot = view.findViewById(R.id.tv_sot);
        tv_sot1 = view.findViewById(R.id.tv_sot1);
        tv_empname = view.findViewById(R.id.tv_empname);
        tv_empsurname = view.findViewById(R.id.tv_empsurname);
        tv_empid = view.findViewById(R.id.tv_empid);
        tv_empdes = view.findViewById(R.id.tv_empdes);
        tv_emppayscale = view.findViewById(R.id.tv_emppayscale);
        tv_basicpay = view.findViewById(R.id.tv_basicpay);
        tv_fathnam = view.findViewById(R.id.tv_fathnam);
        tv_dob = view.findViewById(R.id.tv_dob);
        tv_doj = view.findViewById(R.id.tv_doj);
        tv_dor = view.findViewById(R.id.tv_dor);
        tv_maristat = view.findViewById(R.id.tv_maristat);
        tv_diablecat = view.findViewById(R.id.tv_diablecat);
        tv_pan = view.findViewById(R.id.tv_pan);
        tv_mobnum = view.findViewById(R.id.tv_mobnum);
        tv_ifsc = view.findViewById(R.id.tv_ifsc);
        tv_accnum = view.findViewById(R.id.tv_accnum);
        tv_banknam = view.findViewById(R.id.tv_banknam);
        tv_policynum = view.findViewById(R.id.tv_policynum);
        tv_subscrip = view.findViewById(R.id.tv_subscrip);
        tv_ddo = view.findViewById(R.id.tv_ddo);
        tv_ddoaddr = view.findViewById(R.id.tv_ddoaddr);
        tv_ddodesi = view.findViewById(R.id.tv_ddodesi);
        tv_physicalchall = view.findViewById(R.id.tv_physicalchall);
        tv_slabrate = view.findViewById(R.id.tv_slabrate);
        tv_maxbasicpay = view.findViewById(R.id.tv_maxbasicpay);
        tv_eliamt = view.findViewById(R.id.tv_eliamt);
        totalMonthlyPremium=view.findViewById(R.id.tv_exis_montprem);
        tv_totpreminm=view.findViewById(R.id.tv_totpreminm);
         enhancedprmin_et = view.findViewById(R.id.enhancedprmin_et);
         empid = view.findViewById(R.id.empid);
         empname = view.findViewById(R.id.empname);
         propre = view.findViewById(R.id.propre);
         status = view.findViewById(R.id.status);
         medical = view.findViewById(R.id.medical);
         tv_gen = view.findViewById(R.id.tv_gen);
        spi_goodheal = view.findViewById(R.id.spi_goodheal);
        spi_disea = view.findViewById(R.id.spi_disea);
        spi_medicalleave = view.findViewById(R.id.spi_medicalleave);
        btn_save = view.findViewById(R.id.btn_save);
        year = Calendar.getInstance().get(Calendar.YEAR);
        id.setText("CFMS ID : "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);
        // Clears the shared pay value whenever this screen is built.
        GlobalDeclarations.pay = "";
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        img_Roolid =view.findViewById(R.id.img_Roolid);

        rollid = GlobalDeclarations.emp_payscaleId;
        // "99" selects the pensioner header and title, "98" the outsourced one, and any other id
        // the regular-employee look; the match ignores case.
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
        // Copies the proposal values from the static fields straight into the text views, with no
        // formatting or defaults, so each view shows exactly the stored string.
        tv_empname.setText(GlobalDeclarations.apgli_empname);
        tv_empsurname.setText(GlobalDeclarations.apgli_surName);
        tv_empid.setText(GlobalDeclarations.apgli_cfmsId);
        tv_empdes.setText(GlobalDeclarations.apgli_employeeDesg);
        tv_emppayscale.setText(GlobalDeclarations.apgli_payBand);

        tv_basicpay.setText(GlobalDeclarations.apgli_basicPay);
        tv_fathnam.setText(GlobalDeclarations.apgli_fatherName);
        tv_dob.setText(GlobalDeclarations.apgli_dob);
        tv_doj.setText(GlobalDeclarations.apgli_doj);
        tv_dor.setText(GlobalDeclarations.apgli_dor);
        tv_maristat.setText(GlobalDeclarations.apgli_maritalStatusDescription);
        tv_diablecat.setText(GlobalDeclarations.apgli_disabledcategorydescription);
        tv_pan.setText(GlobalDeclarations.apgli_panNo);
        tv_mobnum.setText(GlobalDeclarations.apgli_mobileNo);
        tv_ifsc.setText(GlobalDeclarations.apgli_ifscCode);
        tv_accnum.setText(GlobalDeclarations.apgli_bankaccountNo);
        tv_banknam.setText(GlobalDeclarations.apgli_bankName);
        tv_ddodesi.setText(GlobalDeclarations.apgli_ddoDesignation);
        tv_ddoaddr.setText(GlobalDeclarations.apgli_ddoDescription);
        tv_ddo.setText(GlobalDeclarations.apgli_ddocode);
        tv_policynum.setText(GlobalDeclarations.apgli_apgliNo);
        tv_subscrip.setText(GlobalDeclarations.apgli_apgliSubscriptionAmt);

        // The slab-rate view shows the stored monthly premium value.
        tv_slabrate.setText(GlobalDeclarations.apgli_montlyPermium);
        tv_maxbasicpay.setText(GlobalDeclarations.apgli_maxBasicPay);
        tv_eliamt.setText(GlobalDeclarations.apgli_eligibilityAmtForEnh);
        totalMonthlyPremium.setText(GlobalDeclarations.apgli_totalExistingMonthlyPre);
        enhancedprmin_et.setText(GlobalDeclarations.apgli_proposedPremium);
        tv_physicalchall.setText(GlobalDeclarations.apgli_disabledcategorydescription);
        tv_gen.setText(GlobalDeclarations.apgli_genderDescription);

        // Total premium = existing monthly premium + proposed premium
        if (!GlobalDeclarations.apgli_totalExistingMonthlyPre.isEmpty() && !GlobalDeclarations.apgli_totalExistingMonthlyPre.equalsIgnoreCase("null")
                && !GlobalDeclarations.apgli_proposedPremium.isEmpty() && !GlobalDeclarations.apgli_proposedPremium.equalsIgnoreCase("null")) {

 Log.d("satish","apgli_totalExistingMonthlyPre elseeee"+GlobalDeclarations.apgli_totalExistingMonthlyPre);

    // Both strings must parse as floats; the guard only filters out empty text and the literal
    // "null". For example "450" and "300.5" give 750.5, shown through string concatenation as
    // "750.5".
    Float  existingPremium = Float.valueOf(GlobalDeclarations.apgli_totalExistingMonthlyPre);
    Float  proposedPremium = Float.valueOf(GlobalDeclarations.apgli_proposedPremium);
    Float  totalPremium= existingPremium +proposedPremium ;

    tv_totpreminm.setText("" + totalPremium);

        } else {
    // When either premium is missing, only a log line is written and the total view keeps its
    // layout text.
    Log.d("satish","apgli_totalExistingMonthlyPre "+GlobalDeclarations.apgli_totalExistingMonthlyPre);

        }

        tv_physicalchall.setText(GlobalDeclarations.apgli_disabledcategorydescription);
        // Each health flag shows "Yes" only for the value "1"; any other value, including empty,
        // shows "No".
        if (GlobalDeclarations.apgli_isGoodHealth.equalsIgnoreCase("1")) {
            spi_goodheal.setText("Yes");
        }else{
            spi_goodheal.setText("No");
        }
        if (GlobalDeclarations.apgli_isDiseased.equalsIgnoreCase("1")) {
            spi_disea.setText("Yes");
        }else{
            spi_disea.setText("No");
        }
        if (GlobalDeclarations.apgli_isAbsentLeave.equalsIgnoreCase("1")) {
            spi_medicalleave.setText("Yes");
        }else{
            spi_medicalleave.setText("No");
        }
        // Clears the previous body and starts the nominee fetch so the nominations dialog has
        // data; its non-cancelable progress dialog covers the screen until the request ends.
        nomineeListBody= "";
        new background_nomineelist().execute();
        // "%5d" left-pads with spaces to at least five characters: 42 becomes three spaces
        // followed by 42, and values up to 99999999 print all eight digits unpadded.
        GlobalDeclarations.generatedPassword = String.format("%5d", new SecureRandom().nextInt(100000000));

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header back text opens the navigation drawer held statically by
                // NavigationSlider instead of navigating.
                NavigationSlider.mDrawerLayout.openDrawer(3);
            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the whole back stack at once, then replaces the content frame with the
                // menu fragment. commitAllowingStateLoss lets the commit go ahead even if the
                // activity state has already been saved.
                Apgli_mainmenu_fragment apgli_mainmenu_fragment = new Apgli_mainmenu_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, apgli_mainmenu_fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();

            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Footer back does the same as the header back button: empty the back stack and
                // show the menu fragment.
                Apgli_mainmenu_fragment apgli_mainmenu_fragment = new Apgli_mainmenu_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, apgli_mainmenu_fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();

            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Footer home empties the back stack and shows the home fragment in the same
                // content frame.
                Homefragmentnew fragmenthome = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragmenthome);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });
        tv_sot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These two labels swap with each other; INVISIBLE keeps the hidden label's space
                // in the layout, while GONE on the other label removes it.
                tv_sot.setVisibility(View.INVISIBLE);
                tv_sot1.setVisibility(View.VISIBLE);
            }
        });
        tv_sot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_sot.setVisibility(View.VISIBLE);
                tv_sot1.setVisibility(View.GONE);
            }
        });

        tv_dos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Expanding shows the basic-info block and swaps the arrow labels; the matching
                // handler below hides the block again with GONE.
                rel_basicinfo.setVisibility(view.VISIBLE);
                tv_dos.setVisibility(View.INVISIBLE);
                tv_dos1.setVisibility(View.VISIBLE);
            }
        });
        tv_dos1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rel_basicinfo.setVisibility(View.GONE);
                tv_dos.setVisibility(View.VISIBLE);
                tv_dos1.setVisibility(View.GONE);
            }
        });
        medical.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Opens the medical-leave dialog only when the shared leave list has entries; an
                // empty list gives a non-cancelable alert instead.
                if (GlobalNames.Apgli_leavedetails_bean_responce.size() > 0) {

                    ViewDialog_medicaleave alert_del = new ViewDialog_medicaleave();
                    alert_del.showDialog(getActivity(), "Details of Medical Leave");
                } else {
                    Utils.showAlert(getActivity(), "Alert", "Medical Leave not  applied", false);

                }

            }
        });
        rel_detailsofsub.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shows the policy details dialog backed by the shared policy list.
                ViewDialog alert_del = new ViewDialog();
                alert_del.showDialog(getActivity(), "Details of policy");
            }
        });
        rel_detailsofnominations.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shows whatever the nominee task has put into the shared nominee list; if the
                // fetch failed, the dialog opens empty.
                ViewDialog_nominations alert_del1 = new ViewDialog_nominations();
                alert_del1.showDialog(getActivity(), "Details of Nominations");
            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The footer settings item opens the dialog with the change-password and sign-out
                // buttons.
                OTP_Alert otp_alert = new OTP_Alert();
                otp_alert.showDialog(getActivity(), "Settings");
            }
        });


        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send a 4-digit OTP by SMS; the proposal PDF is fetched after it is validated
                SecureRandom rnd = new SecureRandom();
                generatedPassword = String.format("%04d", rnd.nextInt(10000));
                new backgroundSmsRequest().execute();
            }
        });
        return view ;
    }
    /**
     * Downloads the proposal PDF for the current proposal id into internal storage, then hands
     * over to convert_input_to_base64 when the status is 200 or 201.
     */
    class background_get_base64PDF extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute()
        {
            dialog_1 = new ProgressDialog(getContext());
            // ProgressDialog.show builds and shows the dialog in one call; setting it
            // non-cancelable stops the user from leaving while the download runs.
            dialog_1 = ProgressDialog.show(getContext(), "", "please wait  ..." );
            dialog_1.setCancelable( false);
            dialog_1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            try
            {
                DefaultHttpClient httpclient = new DefaultHttpClient();

                // GET URL is the API base, then "proposalFormPdf/", then the proposal id taken
                // from GlobalNames.
                HttpGet httpGet =new HttpGet(WebServicePatterns.API_APGLI+"proposalFormPdf/"+ GlobalNames.apgli_file_proposeid);

                httpGet.setHeader("Content-type", "application/json");
                // The request is authorised with the bearer token loaded from preferences in
                // onCreateView.
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("satish","URL "+ WebServicePatterns.API_APGLI+"proposalFormPdf/"+ GlobalNames.apgli_file_proposeid);
                HttpResponse response=httpclient.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("satish", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                // The response stream is kept in a static field and copied to disk straight away
                // on this worker thread.
                GlobalDeclarations.inputstream= entity.getContent();
                try {

                    // Makes sure the target subdirectory exists under the app's private files
                    // directory before the file is written.
                    File file = new File(getContext().getFilesDir(), "/NIDHI");
                    if (!file.exists()) {
                        Log.d("satish", "ififififif");

                        file.mkdir();
                        file.mkdirs();

                    } else {
                        Log.d("satish", "elelelelel");
                    }

                    // The file name is the id followed by "_.pdf"; convert_input_to_base64
                    // rebuilds the same path, so both must change together.
                    File dest_file = new File(getContext().getFilesDir() + "/NIDHI/" + GlobalDeclarations.cfmsId + "_" + ".pdf");

                    // The body is written whatever the status code; onPostExecute decides from
                    // statuscode whether the file is used.
                    copyInputStreamToFile(GlobalDeclarations.inputstream, dest_file);

                } catch (IOException e) {
                    e.printStackTrace();
                    statuscode = 0;
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result)
        {
            try
            {
                // 200 or 201 goes on to encoding, 401 asks the user to log in again, and any other
                // code, including the 0 set after a write failure, shows "No data Found".
                if (statuscode == 200 || statuscode == 201)
                {
                    convert_input_to_base64();
                }
                else if(statuscode == 401){
                    Toast.makeText(getContext(), "Session Expired Please re-login", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No data Found", Toast.LENGTH_SHORT).show();
                }
                // This dialog is closed after the branch; the upload step opens its own progress
                // dialog.
                dialog_1.dismiss();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_1.dismiss();
            }
            super.onPostExecute(result);
        }
    }
    /**
     * Reads the downloaded PDF back from the same path and Base64-encodes it into a static field.
     * The encoded text is committed to preferences under "photbase64" before the upload task
     * starts. The upload runs only for a non-empty result; a missing file or read error is only
     * logged, and no message is shown.
     */
    public void convert_input_to_base64() {
        FileInputStream fiss;
        try {
            File imgFiless = new File(getContext().getFilesDir() + "/NIDHI/" +  GlobalDeclarations.cfmsId + "_" + ".pdf");
            fiss = new FileInputStream(imgFiless);
            GlobalDeclarations.base64img = Base64Converter.convertInputStreamToBase64(fiss);
            Log.d("satish", "base64img : " + GlobalDeclarations.base64img);
            if(!GlobalDeclarations.base64img.isEmpty()) {
                GlobalDeclarations.editor.putString("photbase64", GlobalDeclarations.base64img);
                // commit writes synchronously, so the stored value is on disk before the upload
                // task starts.
                GlobalDeclarations.editor.commit();
                json_response="";
                new backgroundUnSignRequest().execute();
            }
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the encoded PDF to the signing endpoint, then keeps the returned transaction id and
     * status for the next screen.
     */
    class backgroundUnSignRequest extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog3 = ProgressDialog.show(getContext(), "", "Please wait  ..." );
            dialog3.setCancelable( false);
            dialog3.show();

            super.onPreExecute();


        }

        @Override
        protected Void doInBackground(Void... voids) {
            try
            {
                // The document id is "Apgli" plus the current epoch milliseconds, so each
                // submission gets a new id, which is also kept globally.
                GlobalDeclarations.docId = "Apgli"+System.currentTimeMillis();

                // Request body: document id, e-sign option "1", user id, return marker "MOBILE"
                // and the Base64 PDF text.
                JSONObject jsonParams = new JSONObject();
                jsonParams.put("docid", GlobalDeclarations.docId);
                jsonParams.put("esignoption", "1");
                jsonParams.put("user", GlobalDeclarations.usrId);
                jsonParams.put("rurl", "MOBILE");
                jsonParams.put("base64", GlobalDeclarations.base64img);

                Log.d("satish", "jsosjsojs "+jsonParams);
                DefaultHttpClient httpClient = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.WebURL);
                Log.d("satish","url: "+ WebServicePatterns.WebURL);
                // This request carries only JSON content headers, unlike the other calls here,
                // which add the bearer token.
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setEntity(new StringEntity(jsonParams.toString()));
                HttpResponse execute = httpClient.execute(post);
                HttpEntity entity = execute.getEntity();
                json_response = EntityUtils.toString(entity);

                Log.d("satish", " : " + json_response);

                // A response without "transid" or "status" throws here; the exception is only
                // logged, and statuss keeps its earlier value.
                JSONObject json=new JSONObject(json_response);
                GlobalDeclarations.transid=json.getString("transid");
                statuss=json.getString("status");


                Log.d("satish", " : " + GlobalDeclarations.transid + " "+statuss);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid)
        {
            try
            {
                // Only a case-insensitive "SUCCESS" sets the sign process id and opens
                // WebActivityNew with CLEAR_TOP; any other status is shown to the user as-is. A
                // null statuss throws inside this try, so the catch closes the dialog and asks the
                // user to retry.
                if (statuss.equalsIgnoreCase("SUCCESS")) {
                    GlobalDeclarations.sign_processid = "1001";
                    Intent Intent = new Intent(getContext(), WebActivityNew.class);
                    Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    getContext().startActivity(Intent);

                } else {

                    Toast.makeText(getContext(), statuss, Toast.LENGTH_LONG).show();
                }
                dialog3.dismiss();
            }

            catch (Exception e)
            {
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Fetches the user's nominations and rebuilds the shared nominee list that the nominations
     * dialog shows.
     */
    class background_nomineelist extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dilog = new ProgressDialog(getContext());

            dilog = ProgressDialog.show(getContext(), "", "Please Wait...");
            dilog.setCancelable(false);
            dilog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                DefaultHttpClient httpClient = new DefaultHttpClient();
                // GET URL is the API base, then "get_emp_nomination_details/", then the user id
                // read from preferences.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_APGLI+"get_emp_nomination_details/"+GlobalDeclarations.usrId);
                Log.d("satish", " URL: " +WebServicePatterns.API_APGLI+"get_emp_nomination_details/"+GlobalDeclarations.usrId);

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                HttpResponse response = httpClient.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                nomineeListStatusCode = statusLine.getStatusCode();
                Log.d("satish", "status line " + statusLine);

                HttpEntity entity = response.getEntity();
                nomineeListBody = EntityUtils.toString(entity);
                Log.d("satish", " rescheck: " + nomineeListBody);


                // The body must be a JSON array. The shared list is cleared first so repeated
                // fetches don't duplicate entries.
                JSONArray jsn1 = new JSONArray(nomineeListBody);
                GlobalNames.Apgli_detailsnomini_bean_responce.clear();
                for (int p = 0; p < jsn1.length(); p++) {
                     Apgli_detailsnomini_bean beannomine = new Apgli_detailsnomini_bean();
                    JSONObject jsn = jsn1.getJSONObject(p);
                    // Each field is read with getString, so a missing key throws and ends the
                    // loop; entries added before that point stay in the list.
                    beannomine.setAddress(jsn.getString("nomineeAddress"));
                    beannomine.setRelationship(jsn.getString("relation"));
                    beannomine.setNameAsPerEkyc(jsn.getString("nameAsPerEkyc"));
                    beannomine.setDobAsPerEkyc(jsn.getString("dobAsPerEkyc"));
                    beannomine.setFatherName(jsn.getString("nomineeFatherName"));
                    beannomine.setEkycstatus(jsn.getString("ekycstatus"));
                   beannomine.setShare(jsn.getString("share"));
                    beannomine.setSlNo(jsn.getString("slNo"));
                    String nominationTypeId = jsn.getString("nominationTypeId");
                    beannomine.setNominationTypeId(nominationTypeId);
                    // Only entries whose nominationTypeId equals "6" are kept; all other parsed
                    // entries are dropped.
                    if (nominationTypeId.equalsIgnoreCase("6")){
                        GlobalNames.Apgli_detailsnomini_bean_responce.add(beannomine);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // Success only logs the list size; 400 and 401 are both treated as an expired
                // session, and every other code shows "No Data Found".
                if (nomineeListStatusCode == 200 || nomineeListStatusCode == 201) {
                    Log.d("satish", " Apgli_nomine_bean_responce: " + GlobalNames.Apgli_detailsnomini_bean_responce.size());

                }
                else if(nomineeListStatusCode==400 || nomineeListStatusCode==401){
                    Toast.makeText(getContext(),"Session expired Please relogin",Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }

                dilog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dilog.dismiss();
                // An exception here, such as a detached fragment making getContext null, still
                // closes the progress dialog before the server-error message.
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();

            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Builds a new untitled, cancelable dialog on each call, holding a vertical RecyclerView over
     * the shared nominee list.
     */
    public class ViewDialog_nominations {

        public void showDialog(Activity activity, String msg) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
            dialog.setContentView(R.layout.rowlayout_nomini_main);
            RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.recycler_view);

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(new Apgli_Nominationlist_adaptr(getActivity(),GlobalNames.Apgli_detailsnomini_bean_responce));

            dialog.show();
        }
    }
    /**
     * Same dialog pattern over the shared policy-details list, using the policy adapter.
     */
    public class ViewDialog {

        public void showDialog(Activity activity, String msg) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
            dialog.setContentView(R.layout.rowlayout_recycler_main);
            RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.recycler_view);


            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(new Apgli_Detailspolicyadapter_VEP(getActivity(),GlobalNames.Apgli_detailspolicy_bean_responce));

            dialog.show();
        }
    }
    /**
     * Same dialog pattern over the shared medical-leave list; the click handler opens it only when
     * that list is not empty.
     */
    public class ViewDialog_medicaleave {

        public void showDialog(Activity activity, String msg) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
            dialog.setContentView(R.layout.rowlayout_medical_main);
            RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.recycler_view);

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(new Apgli_Medicalleave_adaptr(getActivity(),GlobalNames.Apgli_leavedetails_bean_responce));

            dialog.show();
        }
    }
    /**
     * Settings dialog with two actions: open the change-password screen, or confirm and sign out.
     */
    class OTP_Alert{

        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // A second reference to the dialog is needed because the yes-button callback's own
            // dialog parameter hides the outer one, and the settings dialog must still be
            // dismissed from inside it.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(1);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();

                    // Closes the settings dialog and puts the change-password fragment in the
                    // content frame under the back-stack name "employee", so back returns here.
                    Changepass_fragment adf = new Changepass_fragment();
                    FragmentTransaction fth = getFragmentManager().beginTransaction();
                    fth.replace(R.id.content_frame, adf);
                    fth.addToBackStack("employee");
                    fth.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Signing out clears every key in the preferences file, including the
                            // stored token and user id, and commits synchronously. It then closes
                            // both dialogs, starts MainActivity with CLEAR_TOP and finishes the
                            // host activity.
                            SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent Intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(Intent);
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which)
                        {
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
     * Sends the current OTP by SMS to the mobile number from preferences; a confirmed send opens
     * the OTP entry dialog.
     */
    class backgroundSmsRequest extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {

            dialog_sms = ProgressDialog.show(getContext(), "", "Please wait  ..." );
            dialog_sms.setCancelable( false);
            dialog_sms.show();


            super.onPreExecute();


        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {


                // The message text contains generatedPassword as it was at the time of the tap;
                // send errors are only logged here.
                SMSHttpPostClient.sendSingleSMS(GlobalDeclarations.Usermobile, "Your OTP is: " +  generatedPassword + " Please Enter OTP Number in NIDHI Mobile App -NIDHI");
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Only a response string equal to "-200-OK", ignoring case, opens the OTP dialog.
                // Anything else, or a null value that throws and is caught, gives "Please try
                // again".
                if (GlobalNames.SMSresp.equalsIgnoreCase("-200-OK")) {
                    ViewDialog_validateOTP alert = new ViewDialog_validateOTP();
                    alert.showDialog(getActivity(), "Validate OTP");
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }

                dialog_sms.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog_sms.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

            }
            super.onPostExecute(aVoid);
        }

    }

    /**
     * OTP entry dialog; a correct entry closes it and starts the PDF download, the first step of
     * the signing chain.
     */
    public class ViewDialog_validateOTP {

        public void showDialog(Activity activity, String msg) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
            dialog.setContentView(R.layout.rowlayout_valifate_otp);
            EditText otp = (EditText) dialog.findViewById(R.id.otp_et);
            Button submit = (Button) dialog.findViewById(R.id.submit);
            Button cancel = (Button) dialog.findViewById(R.id.cancel);
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Empty input only shows a prompt and keeps the dialog open.
                    if (otp.getText().toString().isEmpty()) {
                        Toast.makeText(getContext(), "Please Enter OTP", Toast.LENGTH_SHORT).show();
                    } else {
                        // Compares the typed text with the latest OTP, ignoring case; on a
                        // mismatch the dialog stays open for another try.
                        if (otp.getText().toString().equalsIgnoreCase( generatedPassword)) {
                            dialog.dismiss();

                            new background_get_base64PDF().execute();
                        } else {
                            Toast.makeText(getContext(), "OTP does", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cancel just closes the dialog; the OTP stays the same until save is tapped
                    // again, so the user can reopen entry only by requesting a new code.
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

}
