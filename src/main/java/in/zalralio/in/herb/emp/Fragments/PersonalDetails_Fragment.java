/*
 * Shows an employee's personal details and lets them ask to change one group of them: religion and
 * community, marital status, or disability. Each request carries a supporting document.
 * onCreateView fills the screen from static GlobalDeclarations fields and wires the reason
 * spinner. The spinner's position sets the fieldCategory code and starts AsyncTasks that load
 * master lists into GlobalNames lists; those lists back the other spinners, whose listeners write
 * the picked codes back into GlobalDeclarations. Submitting runs validate, then a task that
 * requests an OTP, then a task that verifies the typed OTP and on success starts the multipart
 * upload of those values and the chosen file. The tasks pass results to their onPostExecute
 * through shared fields such as statusCode, statuscode, SCODE and SDESC rather than through return
 * values.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.CasteBean;
import in.zalralio.in.herb.emp.bean.DisablePerBean;
import in.zalralio.in.herb.emp.bean.MarriageBean;
import in.zalralio.in.herb.emp.bean.ReligionBean;
import in.zalralio.in.herb.emp.bean.TypeofDisableBean;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the employee's personal details and submits change requests for them
 * with a supporting document after OTP verification.
 */
public class PersonalDetails_Fragment extends Fragment {
    /**
     * dialog_emp1 to dialog_emp5 belong to the religion, community, disability-type,
     * disability-percentage and marriage loaders in that order, and dialog2 belongs to the OTP
     * request. Each task shows its own dialog in onPreExecute and dismisses it in onPostExecute on
     * both the normal and the catch path.
     */
    ProgressDialog dialog_emp5, dialog_emp4, dialog_emp3, dialog_emp2, dialog_emp1,
                dilog, dialog2;
    /**
     * dialog is held by the OTP verification task and dialog3 by the final multipart submit.
     * Because they are separate fields, verification can dismiss its own dialog right after it
     * starts the submit task, which then shows dialog3.
     */
    private ProgressDialog dialog, dialog3;
    TextView name, btnback,
            tvback,nam,id,surname,Name,Gender,dob,religion,community,isdisab,marriedsta,married_dep,
            married,tv_tile,title_txt,uploadfile1,disper,typeofdis;
    Spinner spiner_reason, spiner_religion, spiner_community, spiner_typeofdisaa, spiner_dispercent,
            spiner_marraige, spiner_isdiabi;
    RelativeLayout rel_religion_view, rel_religion_spiner, rel_isdisable_view, rel_isdiable_spiner, rel_marraige_view,rel_marraigeedit,
            rel_isdiable_spiner1, rel_isdisable_view1, rel_uploadfile,rel_roolid_B,rel_rollid_S,relbtn;
    /**
     * marr, type and dis hold the code of the selected marital status, disability type and
     * disability percentage, or "0" while the "Select" row is chosen. validate reads marr in its
     * marital checks, so those checks depend on the marriage spinner having reported a selection
     * first.
     */
    String type_sel, cst_sel, dis, marr, diasleId, type, dispercen, marri_sel, religion_selct, benfire_res;
    Button bsub, replies_btn, implementation_btn, department_btn, cabinet_btn, items_btn,submtResendOTP,year_btn,
            searchResolution;
    ImageView slidermenu,img_Roolid;

    Button uploadfile,submt1;
    /**
     * Request code passed to startActivityForResult in doBrowseFile and matched in
     * onActivityResult; any other request code reaching onActivityResult is ignored by its switch.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    Uri fileUri;
    String filePath;
    String reli,rollid;
    /**
     * realPath is the readable path that FileUtils derives from the picked document's Uri. It is
     * shown in uploadfile1, whose text validate checks, and the submit task builds the uploaded
     * File from it.
     */
    String realPath, img_encode,displayName = null;
    File filez;
    /**
     * SCODE and SDESC as parsed from the multipart submit response; if parsing throws, they keep
     * whatever a previous submit left, which is null on the first attempt.
     */
    String status_code, status_des;
    RelativeLayout relativelayout_replies,footback,footsett,foothome,fotter_lay;
    String imageEncoded;
    /**
     * Field-category code sent as fieldCategory: "0" for no change, "8" for religion, "6" for
     * marital status and "7" for disability, chosen by reason spinner positions 0 to 3. It is null
     * until the reason spinner reports a selection, and validate dereferences it on every call.
     */
    String religionchangeval;
    EditText otp,dayswillsurr,resolutionNumber,surramt;
    TextView otpsenttxt;
    /**
     * myCalendar keeps the last date picked for the marital-status date and seeds the next
     * DatePickerDialog; sdf writes it as year-month-day with zero padding, so a picker month index
     * of 2 becomes "03".
     */
    Calendar myCalendar;
    SimpleDateFormat sdf;
    int mYear, mMonth, mDay;
    byte[] bytes = new byte[0];
    byte[] data11 = new byte[0];
    /**
     * respon_per keeps the raw body of the latest master-data load and is reset to "" by each
     * listener before it starts a loader. SCODE, SDESC and json_response are shared by the OTP
     * request and OTP verification tasks, and cast holds the picked community code.
     */
    String respon_per,SCODE,SDESC,json_response,cast;
    /**
     * statusCode is written by the two OTP tasks and statuscode by the five master-data loaders.
     * Each is written only once a response arrives, so after a request that throws it still holds
     * the value from the previous request, unless the OTP request or the verify button cleared
     * it first.
     */
    int statusCode, statuscode;
    String encodeFileToBase64Binary;
/**
 * Builds the screen in a fixed order: inflate the layout, read the token and user id from
 * preferences, bind views, hide the OTP controls, set the header for the employee type, fill the
 * texts from GlobalDeclarations, reorder the dates, then attach listeners. The listeners only act
 * on the bound views, so the binding must finish before any of them can fire.
 */
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View catlog = inflater.inflate(R.layout.activity_personaldetails, container, false);
    // Opens the private "HERB_EMP" preferences and caches them with an editor in static fields.
    // The access token stored under "Acess" becomes the Bearer value of every request this
    // fragment makes and is an empty string when nothing is stored; the sign-out path clears this
    // same file.
    GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
    GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
    GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
    GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");


    name = (TextView) catlog.findViewById(R.id.lab_n);
    id = (TextView) catlog.findViewById(R.id.id);
    nam = (TextView) catlog.findViewById(R.id.nam);
    btnback = (TextView) catlog.findViewById(R.id.btnback);

    // cfmsId comes from GlobalDeclarations, not from preferences, and the same value identifies
    // the employee in the OTP, verification and submit requests.
    id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
    nam.setText("Hello ! " + GlobalDeclarations.name);

    sdf = new SimpleDateFormat("yyyy-MM-dd");
    myCalendar = Calendar.getInstance();
    tvback = (TextView) catlog.findViewById(R.id.tvback);
    footback = (RelativeLayout) catlog.findViewById(R.id.footback);
    footsett = (RelativeLayout) catlog.findViewById(R.id.footsett);
    foothome = (RelativeLayout) catlog.findViewById(R.id.foothome);
    submt1 = (Button) catlog.findViewById(R.id.submt1);
    submtResendOTP = (Button) catlog.findViewById(R.id.submtResendOTP);
    tvback.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The drawer is reached through the static NavigationSlider.mDrawerLayout, so it has
            // to be set before this button is tapped.
            NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
        }
    });

    otp = (EditText)catlog.findViewById(R.id.otp);
    otpsenttxt = (TextView)catlog.findViewById(R.id.otpsenttxt);

    // The OTP input, its message, the resend button and the verify button start hidden. The OTP
    // request task shows them only when the server answers with HTTP 200 or 201 and SCODE "01".
    otp.setVisibility(View.GONE);

    otpsenttxt.setVisibility(View.GONE);
    submtResendOTP.setVisibility(View.GONE);
    submt1.setVisibility(View.GONE);

    spiner_reason = (Spinner)catlog.findViewById(R.id.spiner_reason);
    spiner_religion = (Spinner)catlog.findViewById(R.id.spiner_religion);
    spiner_community = (Spinner)catlog.findViewById(R.id.spiner_community);
    spiner_typeofdisaa = (Spinner)catlog.findViewById(R.id.spiner_typeofdisaa);
    spiner_dispercent = (Spinner)catlog.findViewById(R.id.spiner_dispercent);
    spiner_marraige = (Spinner)catlog.findViewById(R.id.spiner_marraige);
    spiner_isdiabi = (Spinner)catlog.findViewById(R.id.spiner_isdiabi);

    rel_religion_view =  (RelativeLayout)catlog.findViewById(R.id.rel_religion_view);
    rel_religion_spiner =  (RelativeLayout)catlog.findViewById(R.id.rel_religion_spiner);
    rel_isdiable_spiner1 =  (RelativeLayout)catlog.findViewById(R.id.rel_isdiable_spiner1);
    rel_isdisable_view = (RelativeLayout)catlog.findViewById(R.id.rel_isdisable_view);
    rel_isdisable_view1 = (RelativeLayout)catlog.findViewById(R.id.rel_isdisable_view1);
    rel_isdiable_spiner = (RelativeLayout)catlog.findViewById(R.id.rel_isdiable_spiner);
    rel_marraige_view =  (RelativeLayout)catlog.findViewById(R.id.rel_marraige_view);
    rel_marraigeedit =  (RelativeLayout)catlog.findViewById(R.id.rel_marraigeedit);
    rel_uploadfile =  (RelativeLayout)catlog.findViewById(R.id.rel_uploadfile);

    title_txt = (TextView)catlog.findViewById(R.id.title_txt);
    surname = (TextView)catlog.findViewById(R.id.surname);
    Name = (TextView)catlog.findViewById(R.id.Name);
    Gender = (TextView)catlog.findViewById(R.id.Gender);
    dob = (TextView)catlog.findViewById(R.id.dob);
    religion = (TextView)catlog.findViewById(R.id.religion);
    community = (TextView)catlog.findViewById(R.id.community);
    isdisab = (TextView)catlog.findViewById(R.id.isdisab);
    marriedsta = (TextView)catlog.findViewById(R.id.marriedsta);
    married_dep = (TextView)catlog.findViewById(R.id.married_dep);
    married = (TextView)catlog.findViewById(R.id.married);
    bsub = (Button)catlog.findViewById(R.id.submt);

    uploadfile = (Button) catlog.findViewById(R.id.uploadfile);
    uploadfile1 = (TextView) catlog.findViewById(R.id.uploadfile1);
    fotter_lay = (RelativeLayout)catlog.findViewById(R.id.relfooter);

    // The starting visibility matches reason position 0: religion and marital status are read-only
    // views, the disability view is shown, and the marriage date and the document picker row are
    // hidden.
    rel_religion_view.setVisibility(View.VISIBLE);
    rel_religion_spiner.setVisibility(View.GONE);
    rel_isdisable_view.setVisibility(View.GONE);
    rel_isdiable_spiner.setVisibility(View.GONE);
    rel_marraige_view.setVisibility(View.VISIBLE);
    rel_marraigeedit.setVisibility(View.GONE);
    rel_isdisable_view1.setVisibility(View.VISIBLE);
    married.setVisibility(View.GONE);
    married_dep.setVisibility(View.GONE);
    rel_uploadfile.setVisibility(View.GONE);

    img_Roolid = catlog.findViewById(R.id.img_Roolid);
    relbtn = (RelativeLayout)catlog.findViewById(R.id.relbtn);
    tv_tile = (TextView)catlog.findViewById(R.id.tv_tile);

    // emp_payscaleId is dereferenced by equalsIgnoreCase, so it must be non-null when this
    // fragment is created. "99" picks the pensioner header, "98" the outsourced header and any
    // other value the regular-employee header.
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


    title_txt.setText(GlobalDeclarations.per_title);

        /*=========================================================
        =================  Personal details  =======================
        ==============================================================*/

    surname.setText(GlobalDeclarations.per_surname);
    // The raw stored values are shown first; dob and married_dep are overwritten below once their
    // dates have been reordered.
    Name.setText(GlobalDeclarations.per_name);
    Gender.setText(GlobalDeclarations.per_gender);
    religion.setText(GlobalDeclarations.per_religion);
    community.setText(GlobalDeclarations.per_community);
    marriedsta.setText(GlobalDeclarations.per_maritalStatus);
    married_dep.setText(GlobalDeclarations.per_maritalStatusChangeDate);
    dob.setText(GlobalDeclarations.per_dob);


    // Reverse day-month-year dates into year-month-day
    try {
        String date = GlobalDeclarations.per_dob;
        // Slashes are first turned into dashes, so both "25/12/1990" and "25-12-1990" split into
        // three parts. The parts are then written back as "1990-12-25". The block assumes the
        // stored value is day first; a value whose first part has four digits is already year
        // first and is kept as it is.
        String dateParts[] = date.replaceAll("/", "-").split("-");
        // If the value splits into fewer than three parts, reading the missing index throws and
        // jumps to the catch. In that case the marital-status date below is left unconverted as
        // well, because both conversions share one try block.
        String day = dateParts[0];
        String month = dateParts[1];
        String year = dateParts[2];
        if (day.length() != 4) {
            // The rewrite is stored back into the static field as well as shown, and the submit
            // task later sends dob from this text view.
            GlobalDeclarations.per_dob = year + "-" + month + "-" + day;
        }
        Log.d("devtag", "DOB.. : " + GlobalDeclarations.per_dob);
        dob.setText(GlobalDeclarations.per_dob);

        String date1 = GlobalDeclarations.per_maritalStatusChangeDate;
        // The same reordering is applied to the marital-status change date. A null stored date
        // throws here and lands in the shared catch, so dob keeps the value it was given just
        // above.
        String dateParts1[] = date1.replaceAll("/", "-").split("-");
        String day1 = dateParts1[0];
        String month1 = dateParts1[1];
        String year1 = dateParts1[2];
        if (day1.length() != 4) {
            // Unlike dob, this global is sent directly as maritalStatusChangeDate at submit time
            // unless the date picker replaces it.
            GlobalDeclarations.per_maritalStatusChangeDate = year1 + "-" + month1 + "-" + day1;
        }

        married_dep.setText(GlobalDeclarations.per_maritalStatusChangeDate);
        Log.d("devtag","Married Date.. : "+GlobalDeclarations.per_maritalStatusChangeDate);

        Log.d("devtag","GlobalDeclarations.per_dob  : "+GlobalDeclarations.per_dob);

    } catch (Exception e) {
        e.printStackTrace();
    }

    // per_isdisabled uses "1" for no and "2" for yes, the same codes the yes/no spinner writes
    // back. Any other value leaves the layout's default text, and a null value throws here, since
    // this call sits outside the try block.
    if (GlobalDeclarations.per_isdisabled.equalsIgnoreCase("1")) {
        isdisab.setText("No");
    }
    if (GlobalDeclarations.per_isdisabled.equalsIgnoreCase("2")) {
        isdisab.setText("YES");
    }


    // The reason position decides which rows are shown and which code goes into religionchangeval.
    // Positions 1 and 2 also clear respon_per and the matching GlobalNames list, then start a
    // loader for the religion or marital list. Position 3 starts no loader; the disability lists
    // load from the yes/no spinner instead.
    spiner_reason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


            // Position 0 means no change: the document row is hidden again and the category
            // becomes "0". validate still requires document text, which stays filled if a file was
            // picked earlier.
            if (spiner_reason.getSelectedItemPosition() == 0) {
                rel_uploadfile.setVisibility(View.GONE);

                religionchangeval = "0";
                rel_religion_view.setVisibility(View.VISIBLE);
                rel_religion_spiner.setVisibility(View.GONE);
                rel_isdisable_view.setVisibility(View.GONE);
                rel_isdiable_spiner.setVisibility(View.GONE);
                rel_isdiable_spiner1.setVisibility(View.GONE);
                rel_marraige_view.setVisibility(View.VISIBLE);
                married.setVisibility(View.GONE);
                married_dep.setVisibility(View.GONE);

            } else if (spiner_reason.getSelectedItemPosition() == 1) {
                rel_religion_view.setVisibility(View.GONE);
                rel_religion_spiner.setVisibility(View.VISIBLE);
                rel_isdisable_view.setVisibility(View.GONE);
                rel_isdiable_spiner.setVisibility(View.GONE);
                rel_isdiable_spiner1.setVisibility(View.GONE);
                rel_marraige_view.setVisibility(View.VISIBLE);
                rel_marraigeedit.setVisibility(View.GONE);
                rel_uploadfile.setVisibility(View.VISIBLE);
                married.setVisibility(View.GONE);
                married_dep.setVisibility(View.GONE);
                respon_per="";
                religionchangeval = "8";
                // The list is emptied before the loader runs, and the loader then puts a fresh
                // ArrayList holding a "Select" row plus the server items into the static field.
                // The new list reaches the spinner only when onPostExecute sets a new adapter.
                GlobalNames.ReligionBeanArrayList.clear();
                new backgroundReligionGet().execute();



            } else if (spiner_reason.getSelectedItemPosition() == 2) {
                rel_religion_view.setVisibility(View.VISIBLE);
                rel_religion_spiner.setVisibility(View.GONE);
                rel_isdisable_view.setVisibility(View.GONE);
                rel_isdiable_spiner.setVisibility(View.GONE);
                rel_isdiable_spiner1.setVisibility(View.GONE);
                rel_marraige_view.setVisibility(View.GONE);
                rel_marraigeedit.setVisibility(View.VISIBLE);
                rel_uploadfile.setVisibility(View.VISIBLE);
                married.setVisibility(View.VISIBLE);
                married_dep.setVisibility(View.VISIBLE);
                religionchangeval = "6";
                respon_per="";
                // Same pattern for marital status, and the marriage date row is shown so that a
                // date can be entered for the new status.
                GlobalNames.MarriageBeanArrayList.clear();
                new backgroundMarried().execute();
            } else if (spiner_reason.getSelectedItemPosition() == 3) {
                rel_religion_view.setVisibility(View.VISIBLE);
                rel_religion_spiner.setVisibility(View.GONE);
                rel_isdisable_view.setVisibility(View.GONE);
                rel_isdiable_spiner1.setVisibility(View.VISIBLE);
                rel_isdiable_spiner.setVisibility(View.GONE);
                rel_marraige_view.setVisibility(View.VISIBLE);
                rel_marraigeedit.setVisibility(View.GONE);
                rel_uploadfile.setVisibility(View.VISIBLE);
                married.setVisibility(View.GONE);
                married_dep.setVisibility(View.GONE);
                religionchangeval = "7";
                // Category 7 only reveals the yes/no disability row; the type and percentage lists
                // load once "YES" is chosen there.
                respon_per="";

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    });


    spiner_religion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The position indexes the same list that backs the spinner's adapter; index 0 is the
            // "Select" placeholder with code "0". Choosing a real religion stores its code in
            // per_religionId and reloads the community list. That request carries no religion, so
            // the list holds whatever Caste array the server returns.
            ReligionBean wt = GlobalNames.ReligionBeanArrayList.get(position);
            reli = wt.getTid();
            if (spiner_religion.getSelectedItemPosition() == 0) {
                reli = "0";
            } else {
                GlobalDeclarations.per_religionId = reli;
                Log.d("devtag", "religion_selct : " + reli);
                respon_per ="";
                GlobalNames.CasteBeanArrayList.clear();
                new backgroundCommunity().execute();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    });

    spiner_community.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Index 0 again is the placeholder and sets cast to "0" without touching
            // per_communityId, so the submit sends whichever community code was stored before.
            CasteBean wt = GlobalNames.CasteBeanArrayList.get(position);
            cast = wt.getTid();
            if (spiner_community.getSelectedItemPosition() == 0) {
                cast = "0";
            } else {
                GlobalDeclarations.per_communityId = cast;
                Log.d("devtag", "GlobalDeclarations.per_community : " + GlobalDeclarations.per_communityId);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    });


    spiner_marraige.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The picked code drives the date row. "1" hides it; "2", "3" and "4" show it under
            // their own label and enable it for the picker; "5" changes nothing. The placeholder
            // clears the date text, but per_maritalStatusChangeDate keeps its old value.
            MarriageBean wt = GlobalNames.MarriageBeanArrayList.get(position);
            marr = wt.getTid();

            if (spiner_marraige.getSelectedItemPosition() == 0) {
                marr = "0";
                married_dep.setText("");
            } else {
                // Only a real choice updates per_maritalId, which the submit sends as
                // maritalStatus.
                GlobalDeclarations.per_maritalId = marr;
                Log.d("devtag", "marri_sel : " + marr);
                if (marr.equalsIgnoreCase("1")) {

                    married.setVisibility(View.GONE);
                    married_dep.setVisibility(View.GONE);

                } else if (marr.equalsIgnoreCase("2")) {
                    // "Married"
                    married.setText("Date of Marriage");
                    married.setVisibility(View.VISIBLE);
                    married_dep.setVisibility(View.VISIBLE);
                    married_dep.setEnabled(true);
                } else if (marr.equalsIgnoreCase("3")) {
                    // "Widowed"
                    married.setText("Widowed From");
                    married.setVisibility(View.VISIBLE);
                    married_dep.setVisibility(View.VISIBLE);
                    married_dep.setEnabled(true);
                } else if (marr.equalsIgnoreCase("4")) {
                    // "Divorced"
                    married.setText("Date of Divorce");
                    married.setVisibility(View.VISIBLE);
                    married_dep.setVisibility(View.VISIBLE);
                    married_dep.setEnabled(true);
                } else if (marr.equalsIgnoreCase("5")) {
                }
            }
        }
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    });

    spiner_typeofdisaa.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // A real disability type is stored in per_typeofdisability and starts the percentage
            // loader, after the percentage list has been cleared. Until that loader finishes, the
            // percentage spinner still shows its previous adapter.
            TypeofDisableBean wt = GlobalNames.TypeofDisableBeanBeanArrayList.get(position);
            type = wt.getTid();
            if (spiner_typeofdisaa.getSelectedItemPosition() == 0) {
                type = "0";
            } else {
                GlobalDeclarations.per_typeofdisability = type;
                Log.d("devtag", "type_sel : " + type_sel);
                respon_per="";
                GlobalNames.DisablePerBeanBeanArrayList.clear();
                new backgroundDisablePercent().execute();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    });


    spiner_dispercent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The chosen percentage code goes to per_disabledpercentage; position 0 leaves that
            // global as it was and sets dis to "0".
            DisablePerBean wt = GlobalNames.DisablePerBeanBeanArrayList.get(position);
            dis = wt.getTid();
            if (spiner_dispercent.getSelectedItemPosition() == 0) {
                dis = "0";
            } else {
                GlobalDeclarations.per_disabledpercentage = dis;
                Log.d("devtag", "disper_sel : " + dis);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    });

    spiner_isdiabi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // This listener compares the item's text, not its position, with "YES" ignoring case.
            // "YES" writes code "2", shows the type row and loads the type list; any other text
            // writes "1" and hides the row. validate then skips the type and percentage checks for
            // code "1".
            String empity = spiner_isdiabi.getSelectedItem().toString();
            if (empity.equalsIgnoreCase("YES")) {
                GlobalDeclarations.per_isdisabled = "2";
                rel_isdiable_spiner.setVisibility(View.VISIBLE);
                respon_per="";
                GlobalNames.TypeofDisableBeanBeanArrayList.clear();
                new backgroundTypeofDisable().execute();
            } else {
                GlobalDeclarations.per_isdisabled = "1";
                rel_isdiable_spiner.setVisibility(View.GONE);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    });




    // The picker opens on the date held in myCalendar, which is the current date until one is
    // picked. On confirmation the text view and per_maritalStatusChangeDate are both set to the
    // formatted value, so the submit sends the picked date.
    married_dep.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    myCalendar.set(Calendar.YEAR, year);
                    myCalendar.set(Calendar.MONTH, monthOfYear);
                    myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    married_dep.setText(sdf.format(myCalendar.getTime()));
                    GlobalDeclarations.per_maritalStatusChangeDate = married_dep.getText().toString();
                }
            }, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show();
        }
    });
    // Clearing the OTP message and rerunning validate means a failed check never leaves an old
    // server message showing. A passing check requests a new OTP.
    bsub.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            otpsenttxt.setText("");
            validate();


        }
    });

    // Resend follows the same path as the first submit, so every validation rule runs again before
    // another OTP is requested.
    submtResendOTP.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            otpsenttxt.setText("");
            validate();
        }
    });
    // Verification runs only on the verify button; a passing OTP chains into the final submit, and
    // that submit runs only from this path.
    submt1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The OTP must be exactly 6 characters after trimming. json_response, statusCode and
            // SCODE are cleared before the request.
            if(otp.getText().toString().trim().length() == 6)
            {
                json_response ="";
                statusCode = 0;
                SCODE = null;
                new backgroundSurrenderLeave_OTP2().execute();
            }else{
                Toast.makeText(getContext(),"Please Enter Valid OTP",Toast.LENGTH_SHORT).show();
            }
        }
    });


    uploadfile.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Showing the submit button again lets a user who already has the OTP controls open,
            // with bsub hidden, start over with the new file.
            bsub.setVisibility(View.VISIBLE);
            doBrowseFile();
        }
    });


    // The list fragment replaces the content frame and is added to the back stack. popBackStack is
    // queued before the commit, so the pop of entries down to the one named "APGLI" runs before
    // the replace is applied.
    btnback.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Emloyee_list_fragment axillorder = new Emloyee_list_fragment();
            android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.replace(R.id.content_frame, axillorder);
            transaction.addToBackStack(null);
            getFragmentManager().popBackStack("APGLI", 0);
            transaction.commit();

        }

    });

    // Same navigation as the top back button: the employee list is shown after popping back to the
    // "APGLI" entry.
    footback.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Emloyee_list_fragment axillorder = new Emloyee_list_fragment();
            android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.replace(R.id.content_frame, axillorder);
            transaction.addToBackStack(null);
            getFragmentManager().popBackStack("APGLI", 0);
            transaction.commit();

        }

    });

    // Same transaction shape as the back buttons, but it opens Homefragmentnew.
    foothome.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Homefragmentnew axillorder = new Homefragmentnew();
            android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.replace(R.id.content_frame, axillorder);
            transaction.addToBackStack(null);
            getFragmentManager().popBackStack("APGLI", 0);
            transaction.commit();
        }
    });


    // Opens the settings dialog with its change-password and sign-out choices; the message
    // argument passed here is not shown by that dialog.
    footsett.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            OTP_Alert oTP_alert = new OTP_Alert();

            oTP_alert.showDialog(getActivity(), "Settings");


        }
    });

    return catlog;
}

    //========================= validation    =========================
    public void validate(){
        if (religionchangeval.equalsIgnoreCase("8") && spiner_religion.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Religion", Toast.LENGTH_SHORT).show();
        } else if (religionchangeval.equalsIgnoreCase("8") && spiner_community.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Community", Toast.LENGTH_SHORT).show();
        } else if (religionchangeval.equalsIgnoreCase("6") && spiner_marraige.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Marrital Status", Toast.LENGTH_SHORT).show();
        } else if (religionchangeval.equalsIgnoreCase("6") && marr.equalsIgnoreCase("2") && married_dep.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Marrital Status Date", Toast.LENGTH_SHORT).show();
        } else if (religionchangeval.equalsIgnoreCase("6") && marr.equalsIgnoreCase("3") && married_dep.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Marrital Status Date", Toast.LENGTH_SHORT).show();
        } else if (religionchangeval.equalsIgnoreCase("6") && marr.equalsIgnoreCase("4") && married_dep.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Marrital Status Date", Toast.LENGTH_SHORT).show();
        } else if (religionchangeval.equalsIgnoreCase("7") && GlobalDeclarations.per_isdisabled.equalsIgnoreCase("2") && spiner_typeofdisaa.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Type of Disability ", Toast.LENGTH_SHORT).show();
        } else if (religionchangeval.equalsIgnoreCase("7") && GlobalDeclarations.per_isdisabled.equalsIgnoreCase("2") && spiner_dispercent.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Disability Percentage", Toast.LENGTH_SHORT).show();
        } else if (uploadfile1.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Supporting Document", Toast.LENGTH_SHORT).show();
        } else {
            new backgroundSurrenderLeave_OTP().execute();
        }
    }

    //========================= Fetch OTP   =========================
    class backgroundSurrenderLeave_OTP extends AsyncTask<Void, Void, Void> {

        /**
         * The non-cancelable dialog blocks further taps until onPostExecute dismisses it, which
         * keeps a second OTP request from starting while one is in flight.
         */
        @Override
        protected void onPreExecute() {
            dialog2 = ProgressDialog.show(getContext(), "", "Validating user  ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // Clearing these first means a request that throws before a response arrives
                // leaves statusCode at 0, so onPostExecute takes the "Please try again" branch
                // instead of reading stale values.
                statusCode = 0;
                SCODE = null;

                JSONObject jsosjsojs = new JSONObject();
                // Only the employee's cfmsId and the fixed serviceId "1" are sent; the edited
                // details are not part of this request and travel only in the later multipart
                // submit.
                jsosjsojs.put("cfmsId", GlobalDeclarations.cfmsId);
                jsosjsojs.put("serviceId", "1");

                Log.d("devtag","jsosjsojs "+jsosjsojs);

                HttpClient httpClient = new DefaultHttpClient();


                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Master+"master/ddodetails-verification-submit");
                Log.d("devtag","url: "+WebServicePatterns.API_Master+"master/ddodetails-verification-submit");

                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                // The Bearer token is the one read from preferences in onCreateView; an empty
                // token is still sent as "Bearer ".
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                StringEntity entity = new StringEntity(jsosjsojs.toString());
                httpPost.setEntity(entity);

                HttpResponse httpResponse = httpClient.execute(httpPost);
                StatusLine statusLine = httpResponse.getStatusLine();
                // The status is recorded before the body is read, so a body or JSON failure after
                // this point leaves a 200 status with SCODE still null.
                statusCode = statusLine.getStatusCode();
                Log.d("devtag", " : " + statusCode);

                HttpEntity responseEntity = httpResponse.getEntity();
                json_response = EntityUtils.toString(responseEntity);
                httpClient.getConnectionManager().shutdown();

                Log.d("devtag", " resss: " + json_response);

                // getString throws if SCODE or SDESC is missing. The catch then leaves SCODE
                // null and SDESC as it was.
                JSONObject obj = new JSONObject(json_response);
                SCODE = obj.getString("SCODE");
                SDESC = obj.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            try {
                // HTTP 200 or 201 with SCODE "01" reveals the OTP field, shows SDESC above it and
                // swaps the submit button for resend and verify. "02" hides the OTP field and
                // shows SDESC in an alert, and any other SCODE just closes the progress dialog. A
                // null SCODE throws here and reaches the catch, which shows "Please try again".
                if (statusCode == 200 || statusCode == 201)
                {
                    if (SCODE.equalsIgnoreCase("01")) {

                        otp.setVisibility(View.VISIBLE);
                        otpsenttxt.setVisibility(View.VISIBLE);
                        otpsenttxt.setText(SDESC);

                        submtResendOTP.setVisibility(View.VISIBLE);
                        submt1.setVisibility(View.VISIBLE);
                        bsub.setVisibility(View.GONE);

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        otp.setVisibility(View.GONE);
                        otpsenttxt.setVisibility(View.GONE);
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else {
                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();

                }
                // The dialog is dismissed on this path and again in the catch, so the progress
                // dialog closes on every outcome.
                dialog2.dismiss();


            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
                Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();

            }
            super.onPostExecute(aVoid);
        }
    }

    //========================= Valide OTP =========================
    class backgroundSurrenderLeave_OTP2 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // This task uses its own dialog field, so the OTP request's dialog2 and this one never
            // overwrite each other.
            dialog = ProgressDialog.show(getContext(), "", "Validating user  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                JSONObject jsosjsojs = new JSONObject();
                jsosjsojs.put("cfmsId", GlobalDeclarations.cfmsId);
                // The text is sent trimmed, as the 6-character check in the verify button reads it.
                jsosjsojs.put("otp", otp.getText().toString().trim());

                // The typed OTP itself is not written to the log, only the employee id.
                Log.d("devtag","otp verification for cfmsId "+GlobalDeclarations.cfmsId);

                HttpClient httpClient = new DefaultHttpClient();


                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Master+"master/ddo-details-verification-otp-submit");
                Log.d("devtag","url: "+WebServicePatterns.API_Master+"master/ddo-details-verification-otp-submit");

                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                StringEntity entity = new StringEntity(jsosjsojs.toString());
                httpPost.setEntity(entity);

                HttpResponse httpResponse = httpClient.execute(httpPost);
                StatusLine statusLine = httpResponse.getStatusLine();
                // The verify button set statusCode to 0 before starting this task, so a request
                // that throws before this line leads to the "Please try again" toast.
                statusCode = statusLine.getStatusCode();
                Log.d("devtag", " : " + statusCode);

                HttpEntity responseEntity = httpResponse.getEntity();
                json_response = EntityUtils.toString(responseEntity);
                httpClient.getConnectionManager().shutdown();

                Log.d("devtag", " resss: " + json_response);

                JSONObject obj = new JSONObject(json_response);
                SCODE = obj.getString("SCODE");
                SDESC = obj.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            try {
                if (statusCode == 200 || statusCode == 201)
                {
                    // SCODE "01" starts the multipart submit; "02" shows SDESC in an alert and
                    // leaves the OTP field open for another try. The progress dialog is dismissed
                    // right after the submit starts, and the submit shows its own dialog3.
                    if (SCODE.equalsIgnoreCase("01"))
                    {
                        new backgroundpersonalAddress_submit().execute();

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else {
                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();

                }
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();

            }
            super.onPostExecute(aVoid);
        }
    }
    //===================================================================

    private void doBrowseFile() {
        // Asks the system document picker for any MIME type, limited to openable, on-device files,
        // and wraps it in a chooser. The result returns to onActivityResult under
        // PICKFILE_RESULT_CODE.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.setType("*/*");
        intent.addCategory(android.content.Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), PICKFILE_RESULT_CODE);
    }

    /**
     * Only a RESULT_OK answer with data for PICKFILE_RESULT_CODE is handled, so a cancelled pick
     * keeps the previous path and text. If FileUtils throws, the toast asks for a valid file and
     * uploadfile1 keeps its old text.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    try {
                        fileUri = data.getData();
                        filePath = fileUri.getPath();

                        // The readable path, not the Uri, is what the submit later opens as a
                        // File, so it must point to a file the app can read directly.
                        realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                        Log.d("ssss", "pdf realPath" + "  " + realPath);

                        // This text is what validate checks; a null path leaves the field empty,
                        // because TextView treats null as empty text, and validate then blocks the
                        // submit.
                        uploadfile1.setText(realPath);

                        File filez = new File(realPath);
                        Log.d("ssss", "encodeFileToBase64Binary" + "   :  " + encodeFileToBase64Binary);

                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("filetag", "pdf e" + "  " + e);
                    }
                }
                break;
        }
    }

    //========================= Submit personal details =========================
    class backgroundpersonalAddress_submit extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // The dialog stays up until onPostExecute dismisses it on either path, so the user
            // cannot start a second submit while this one runs.
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                // The Bearer header goes to HttpPostMultipart as a map, together with the URL and
                // the "utf-8" charset.
                Map<String, String> head = new HashMap<String, String>();
                head.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                HttpPostMultipart multipart = null;

                multipart = new HttpPostMultipart(WebServicePatterns.API_ESS+"ess/updatePersonalDetails", "utf-8", head);

                Log.d("devtag", " URL:.. " + WebServicePatterns.API_ESS+"ess/updatePersonalDetails");

                // Every field is sent whatever the category. Name, surname, dob and title come
                // from the text views; the religion, community, marital and disability values come
                // from GlobalDeclarations, which hold either the loaded profile codes or codes
                // picked on this screen. With category "6", for example, the new marital code and
                // date go out next to the unchanged religion and community codes.
                multipart.addFormField("cfmsId", GlobalDeclarations.cfmsId);
                multipart.addFormField("name", Name.getText().toString());
                multipart.addFormField("surname", surname.getText().toString());
                multipart.addFormField("religion", GlobalDeclarations.per_religionId );
                multipart.addFormField("isDisabled", GlobalDeclarations.per_isdisabled);
                multipart.addFormField("maritalStatus", GlobalDeclarations.per_maritalId);
                multipart.addFormField("dob", dob.getText().toString());
                multipart.addFormField("title", title_txt.getText().toString());
                multipart.addFormField("gender", GlobalDeclarations.per_genderId);
                multipart.addFormField("disabledpercentage", GlobalDeclarations.per_disabledpercentage);
                multipart.addFormField("community", GlobalDeclarations.per_communityId);
                multipart.addFormField("maritalStatusChangeDate", GlobalDeclarations.per_maritalStatusChangeDate);
                multipart.addFormField("typeofdisability", GlobalDeclarations.per_typeofdisability);
                // fieldCategory carries religionchangeval, the code set by the reason spinner, so
                // the request states which group of details is being changed.
                multipart.addFormField("fieldCategory", religionchangeval);

                // The file part is opened from realPath; validate allowed this run only with
                // non-empty document text, which is set from realPath.
                multipart.addFilePart("files", new File(realPath));

                Log.d("devtag", "request json data..."+"\n"+"{"
                        +"\ncfmsId :" +GlobalDeclarations.cfmsId
                        +"\nname :" + Name.getText().toString().trim()
                        +"\nsurname :" + surname.getText().toString().trim()
                        +"\nreligion :" + GlobalDeclarations.per_religionId
                        +"\nisDisabled :" + GlobalDeclarations.per_isdisabled
                        +"\nmaritalStatus :" + GlobalDeclarations.per_maritalId
                        +"\ndob :" + dob.getText().toString().trim()
                        +"\ntitle :" + title_txt.getText().toString().trim()
                        +"\ngender :" + GlobalDeclarations.per_genderId
                        +"\ndisabledpercentage :" + GlobalDeclarations.per_disabledpercentage
                        +"\ncommunity :" + GlobalDeclarations.per_communityId
                        +"\nmaritalStatusChangeDate :" + GlobalDeclarations.per_maritalStatusChangeDate
                        +"\ntypeofdisability :" + GlobalDeclarations.per_typeofdisability
                        +"\nfieldCategory :" + religionchangeval
                        +"\nfiles :" + realPath

                );

                // finish returns the response body as text. Its SCODE and SDESC go into
                // status_code and status_des; if parsing throws, those fields keep their previous
                // values.
                String response =  multipart.finish();

                System.out.println(response);

                Log.d("devtag", " submit response: " + response);

                JSONObject json = new JSONObject(response);
                status_code = json.getString("SCODE");
                status_des = json.getString("SDESC");

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // This task sets no status code itself; the branch reads
                // GlobalDeclarations.statuscode_multipart. 200 or 201 with "01" shows a modal
                // result whose OK opens the employee list, and "02" shows the message. 400 or 401
                // shows the session-timeout text and anything else a retry toast. A null
                // status_code throws into the catch, which shows "server not reachable".
                if (GlobalDeclarations.statuscode_multipart == 200 || GlobalDeclarations.statuscode_multipart == 201) {
                    if (status_code.equalsIgnoreCase("01")) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Status");
                        builder.setMessage(status_des);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Emloyee_list_fragment employee = new Emloyee_list_fragment();
                                android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, employee);
                                transaction.addToBackStack(null);
                                // The pop targets the back-stack entry named "employee", the name
                                // the change-password transaction in the settings dialog uses.
                                getFragmentManager().popBackStack("employee", 0);
                                transaction.commit();
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                    } else if (status_code.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", status_des, false);

                    }
                } else if (GlobalDeclarations.statuscode_multipart == 400 || GlobalDeclarations.statuscode_multipart == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);

                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

                }
                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("devtag", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "server not reachable", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
//=================================================================



    //========================= GET Marriage =========================
    class backgroundMarried extends AsyncTask<Void, Void, Void> {

        /**
         * All five loaders share one shape: show a dialog, GET the same master-data URL, rebuild
         * one GlobalNames list from one JSON array, then set a new adapter on one spinner.
         */
        @Override
        protected void onPreExecute() {
            dialog_emp5 = new ProgressDialog(getContext());
            dialog_emp5 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp5.setCancelable(false);
            dialog_emp5.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient client = new DefaultHttpClient();
                // The five loaders call the same getmastersdata1 endpoint and differ only in the
                // array they read: MaritalStatus, DisabledPercentage, isDisabled, Caste or
                // Religion.
                HttpGet getRequest = new HttpGet(WebServicePatterns.API_Master_Payroll+"master/getmastersdata1");
                getRequest.setHeader("Content-type", "application/json");
                getRequest.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("devtag", "URL "+WebServicePatterns.API_Master_Payroll+"master/getmastersdata1");


                HttpResponse Response = client.execute(getRequest);
                StatusLine Status = Response.getStatusLine();
                // This loader writes the shared statuscode field; it is written only when a
                // response arrives, so onPostExecute may see the value left by an earlier loader
                // if this request throws first.
                statuscode = Status.getStatusCode();
                Log.d("devtag", "status line " + Status);
                HttpEntity Resp = Response.getEntity();
                respon_per = EntityUtils.toString(Resp);
                Log.d("devtag", " : " + respon_per);

                GlobalNames.MarriageBeanArrayList.clear();

                // A fresh list starts with the "Select" row with code "0", so spinner position 0
                // is always that placeholder and listeners treat it as nothing chosen. With two
                // statuses in the response, the list holds three rows and position 2 is the second
                // status.
                MarriageBean wordtype = new MarriageBean("Select", "0");
                GlobalNames.MarriageBeanArrayList = new ArrayList<MarriageBean>();
                GlobalNames.MarriageBeanArrayList.add(wordtype);
                try {
                    JSONObject jobj1 = new JSONObject(respon_per);
                    JSONArray maritalArray = jobj1.getJSONArray("MaritalStatus");

                    for (int i = 0; i < maritalArray.length(); i++) {
                        JSONObject jsonObj3 = maritalArray.getJSONObject(i);
                        // The key is read exactly as "statuCode"; any item missing it or
                        // "description" throws a JSONException that ends the loop, keeping only
                        // the rows added so far.
                        String maritalCode = jsonObj3.getString("statuCode");
                        String maritalDesc = jsonObj3.getString("description");
                        Log.d("devtag", "casteDesc +++++  " + maritalCode + maritalDesc);
                        MarriageBean maritalBean = new MarriageBean(maritalDesc, maritalCode);
                        GlobalNames.MarriageBeanArrayList.add(maritalBean);
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    // The size check fails only when the request threw before the list was
                    // rebuilt, leaving the list the listener had cleared; the spinner then keeps
                    // its previous adapter.
                    if (GlobalNames.MarriageBeanArrayList.size() > 0) {
                        ArrayAdapter<MarriageBean> adapter1 = new ArrayAdapter<MarriageBean>(
                                getContext(), android.R.layout.simple_spinner_dropdown_item, GlobalNames.MarriageBeanArrayList);
                        Log.d("devtagtypearray", GlobalNames.MarriageBeanArrayList.toString());

                        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiner_marraige.setAdapter(adapter1);
                    }
                } else if (statuscode == 400 || statuscode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog_emp5.dismiss();


            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp5.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    //========================= GET Disable Percentage =========================
    class backgroundDisablePercent extends AsyncTask<Void, Void, Void> {

        /**
         * Started from the disability-type listener after it clears the percentage list; the
         * disability-type loader is started from the yes/no listener.
         */
        @Override
        protected void onPreExecute() {
            dialog_emp4 = new ProgressDialog(getContext());
            dialog_emp4 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp4.setCancelable(false);
            dialog_emp4.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient client = new DefaultHttpClient();
                HttpGet getRequest = new HttpGet(WebServicePatterns.API_Master_Payroll+"master/getmastersdata1");
                getRequest.setHeader("Content-type", "application/json");
                getRequest.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("devtag", "URL "+WebServicePatterns.API_Master_Payroll+"master/getmastersdata1");


                HttpResponse Response = client.execute(getRequest);
                StatusLine Status = Response.getStatusLine();
                statuscode = Status.getStatusCode();
                Log.d("devtag", "status line " + Status);
                HttpEntity Resp = Response.getEntity();
                respon_per = EntityUtils.toString(Resp);
                Log.d("devtag", " : " + respon_per);

                GlobalNames.DisablePerBeanBeanArrayList.clear();

                DisablePerBean wordtype = new DisablePerBean("Select", "0");
                GlobalNames.DisablePerBeanBeanArrayList = new ArrayList<DisablePerBean>();
                GlobalNames.DisablePerBeanBeanArrayList.add(wordtype);
                try {
                    JSONObject jobj1 = new JSONObject(respon_per);
                    JSONArray disablePerArray = jobj1.getJSONArray("DisabledPercentage");

                    for (int i = 0; i < disablePerArray.length(); i++) {
                        JSONObject jsonObj3 = disablePerArray.getJSONObject(i);
                        // Each item's "id" becomes the stored code and "disabledPercentage" the
                        // shown text, matching the (text, code) constructor order used by every
                        // bean here.
                        String disablePerCode = jsonObj3.getString("id");
                        String disablePerDesc = jsonObj3.getString("disabledPercentage");
                        Log.d("devtag", "casteDesc +++++  " + disablePerCode + disablePerDesc);
                        DisablePerBean disablePerBean = new DisablePerBean(disablePerDesc, disablePerCode);
                        GlobalNames.DisablePerBeanBeanArrayList.add(disablePerBean);
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    if (GlobalNames.DisablePerBeanBeanArrayList.size() > 0) {
                        ArrayAdapter<DisablePerBean> adapter1 = new ArrayAdapter<DisablePerBean>(
                                getContext(), android.R.layout.simple_spinner_dropdown_item, GlobalNames.DisablePerBeanBeanArrayList);
                        Log.d("devtagtypearray", GlobalNames.DisablePerBeanBeanArrayList.toString());

                        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // Setting a new adapter can trigger the percentage listener for the
                        // placeholder row, which sets dis to "0" without touching the stored
                        // percentage.
                        spiner_dispercent.setAdapter(adapter1);
                    }
                } else if (statuscode == 400 || statuscode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog_emp4.dismiss();


            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp4.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    //========================= GET Disable Type =========================
    class backgroundTypeofDisable extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog_emp3 = new ProgressDialog(getContext());
            dialog_emp3 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp3.setCancelable(false);
            dialog_emp3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient client = new DefaultHttpClient();
                HttpGet getRequest = new HttpGet(WebServicePatterns.API_Master_Payroll+"master/getmastersdata1");
                getRequest.setHeader("Content-type", "application/json");
                getRequest.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("devtag", "URL "+WebServicePatterns.API_Master_Payroll+"master/getmastersdata1");


                HttpResponse Response = client.execute(getRequest);
                StatusLine Status = Response.getStatusLine();
                statuscode = Status.getStatusCode();
                Log.d("devtag", "status line " + Status);
                HttpEntity Resp = Response.getEntity();
                respon_per = EntityUtils.toString(Resp);
                Log.d("devtag", " : " + respon_per);

                GlobalNames.TypeofDisableBeanBeanArrayList.clear();

                TypeofDisableBean wordtype = new TypeofDisableBean("Select", "0");
                GlobalNames.TypeofDisableBeanBeanArrayList = new ArrayList<TypeofDisableBean>();
                GlobalNames.TypeofDisableBeanBeanArrayList.add(wordtype);
                try {
                    JSONObject jobj1 = new JSONObject(respon_per);
                    // Disability types come from the array named "isDisabled", shown by
                    // "disabledCategory" and coded by "id".
                    JSONArray disableTypeArray = jobj1.getJSONArray("isDisabled");

                    for (int i = 0; i < disableTypeArray.length(); i++) {
                        JSONObject jsonObj3 = disableTypeArray.getJSONObject(i);
                        String disableTypeCode = jsonObj3.getString("id");
                        String disableTypeDesc = jsonObj3.getString("disabledCategory");
                        Log.d("devtag", "disabledCategory +++++  " + disableTypeCode + disableTypeDesc);
                        TypeofDisableBean disableTypeBean = new TypeofDisableBean(disableTypeDesc, disableTypeCode);
                        GlobalNames.TypeofDisableBeanBeanArrayList.add(disableTypeBean);
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    if (GlobalNames.TypeofDisableBeanBeanArrayList.size() > 0) {
                        ArrayAdapter<TypeofDisableBean> adapter1 = new ArrayAdapter<TypeofDisableBean>(
                                getContext(), android.R.layout.simple_spinner_dropdown_item, GlobalNames.TypeofDisableBeanBeanArrayList);
                        Log.d("devtagtypearray", GlobalNames.TypeofDisableBeanBeanArrayList.toString());

                        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // The new adapter lets the type listener run for real rows, and a real
                        // type in turn starts the percentage loader.
                        spiner_typeofdisaa.setAdapter(adapter1);
                    }
                } else if (statuscode == 400 || statuscode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog_emp3.dismiss();


            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp3.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    //========================= GET Community =========================
    class backgroundCommunity extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog_emp2 = new ProgressDialog(getContext());
            dialog_emp2 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp2.setCancelable(false);
            dialog_emp2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient client = new DefaultHttpClient();
                HttpGet getRequest = new HttpGet(WebServicePatterns.API_Master_Payroll+"master/getmastersdata1");
                getRequest.setHeader("Content-type", "application/json");
                getRequest.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("devtag", "URL "+WebServicePatterns.API_Master_Payroll+"master/getmastersdata1");


                HttpResponse Response = client.execute(getRequest);
                StatusLine Status = Response.getStatusLine();
                statuscode = Status.getStatusCode();
                Log.d("devtag", "status line " + Status);
                HttpEntity Resp = Response.getEntity();
                respon_per = EntityUtils.toString(Resp);
                Log.d("devtag", " : " + respon_per);

                GlobalNames.CasteBeanArrayList.clear();

                CasteBean wordtype = new CasteBean("Select", "0");
                GlobalNames.CasteBeanArrayList = new ArrayList<CasteBean>();
                GlobalNames.CasteBeanArrayList.add(wordtype);
                try {
                    JSONObject jobj1 = new JSONObject(respon_per);
                    // Communities come from the "Caste" array, shown by "casteDesc" and coded by
                    // "id"; the same full array is loaded whichever religion was picked.
                    JSONArray casteArray = jobj1.getJSONArray("Caste");

                    for (int i = 0; i < casteArray.length(); i++) {
                        JSONObject jsonObj3 = casteArray.getJSONObject(i);
                        String casteCode = jsonObj3.getString("id");
                        String casteDesc = jsonObj3.getString("casteDesc");
                        Log.d("devtag", "casteDesc +++++  " + casteCode + casteDesc);
                        CasteBean casteBean = new CasteBean(casteDesc, casteCode);
                        GlobalNames.CasteBeanArrayList.add(casteBean);
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    if (GlobalNames.CasteBeanArrayList.size() > 0) {
                        ArrayAdapter<CasteBean> adapter1 = new ArrayAdapter<CasteBean>(
                                getContext(), android.R.layout.simple_spinner_dropdown_item, GlobalNames.CasteBeanArrayList);
                        Log.d("devtagtypearray", GlobalNames.CasteBeanArrayList.toString());

                        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // The community spinner gets a new adapter after every religion choice, so
                        // a community picked earlier must be chosen again from the fresh list.
                        spiner_community.setAdapter(adapter1);
                    }
                } else if (statuscode == 400 || statuscode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog_emp2.dismiss();


            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp2.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    //========================= GET Reliion =========================
    class backgroundReligionGet extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog_emp1 = new ProgressDialog(getContext());
            dialog_emp1 = ProgressDialog.show(getContext(), "", "please wait  ...");
            dialog_emp1.setCancelable(false);
            dialog_emp1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient client = new DefaultHttpClient();
                HttpGet getRequest = new HttpGet(WebServicePatterns.API_Master_Payroll+"master/getmastersdata1");
                getRequest.setHeader("Content-type", "application/json");
                getRequest.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("devtag", "URL "+WebServicePatterns.API_Master_Payroll+"master/getmastersdata1");


                HttpResponse Response = client.execute(getRequest);
                StatusLine Status = Response.getStatusLine();
                statuscode = Status.getStatusCode();
                Log.d("devtag", "status line " + Status);
                HttpEntity Resp = Response.getEntity();
                respon_per = EntityUtils.toString(Resp);
                Log.d("devtag", " : " + respon_per);

                GlobalNames.ReligionBeanArrayList.clear();

                ReligionBean wordtype = new ReligionBean("Select", "0");
                GlobalNames.ReligionBeanArrayList = new ArrayList<ReligionBean>();
                GlobalNames.ReligionBeanArrayList.add(wordtype);
                try {
                    JSONObject jobj1 = new JSONObject(respon_per);
                    // Religions come from the "Religion" array, coded by "religioncode" and shown
                    // by "description".
                    JSONArray religionArray = jobj1.getJSONArray("Religion");

                    for (int i = 0; i < religionArray.length(); i++) {
                        JSONObject jsonObj3 = religionArray.getJSONObject(i);
                        String religionCode = jsonObj3.getString("religioncode");
                        String religionDesc = jsonObj3.getString("description");
                        Log.d("devtag", "address_proof_desc +++++  " + religionCode + religionDesc);
                        ReligionBean religionBean = new ReligionBean(religionDesc, religionCode);
                        GlobalNames.ReligionBeanArrayList.add(religionBean);
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statuscode == 200 || statuscode == 201) {
                    if (GlobalNames.ReligionBeanArrayList.size() > 0) {
                        ArrayAdapter<ReligionBean> adapter1 = new ArrayAdapter<ReligionBean>(
                                getContext(), android.R.layout.simple_spinner_dropdown_item, GlobalNames.ReligionBeanArrayList);
                        Log.d("devtagtypearray", GlobalNames.ReligionBeanArrayList.toString());

                        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // Setting this adapter lets the religion listener run, and choosing a real
                        // row there chains into the community loader.
                        spiner_religion.setAdapter(adapter1);
                    }
                } else if (statuscode == 400 || statuscode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog_emp1.dismiss();


            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                dialog_emp1.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

    //========================= OTP_Alert Dialog=========================
    //    CUSTOME ALERT
    class OTP_Alert {

        /**
         * Shows a cancelable, untitled dialog from R.layout.alertdilog_settings with a
         * change-password button and a sign-out button; the msg argument is not used in building
         * it.
         */
        public void showDialog(Activity activity, String msg){
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = dialog.findViewById(R.id.change);
            Button sigout = dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is cancelled before the transaction so it does not stay over the
                    // change-password fragment. The back-stack name "employee" is the one a
                    // successful submit pops to, and commitAllowingStateLoss lets the commit go
                    // ahead even after the activity has saved its state.
                    dialog.cancel();
                    Changepass_fragment cpass = new Changepass_fragment();
                    FragmentTransaction transaction1 = getFragmentManager().beginTransaction();
                    transaction1.replace(R.id.content_frame, cpass);
                    transaction1.addToBackStack("employee");
                    transaction1.commitAllowingStateLoss();
                }
            });


            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The outer dialog is copied to a final local because the positive-button
                    // callback's own dialog parameter shadows that name.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            // Clearing the whole "HERB_EMP" file removes the token and user id
                            // that onCreateView reads; commit writes synchronously, so the data is
                            // gone before MainActivity starts.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                            editor.clear(); //clear all stored data
                            editor.commit();

                            dialog.cancel();
                            settingsDialog.dismiss();


                            // MainActivity is started with FLAG_ACTIVITY_CLEAR_TOP and the current
                            // activity is finished, so Back does not return to this screen after
                            // sign-out.
                            Intent go = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            go.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(go);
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


            dialog.show();

        }
    }
}
