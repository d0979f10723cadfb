package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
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
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.A_StateBean;
import in.zalralio.in.herb.emp.bean.Departments_Bean;
import in.zalralio.in.herb.emp.bean.District_new_Bean;
import in.zalralio.in.herb.emp.bean.FamilymemberBean;
import in.zalralio.in.herb.emp.bean.HospitalBean;
import in.zalralio.in.herb.emp.bean.HospitalnamesBean;
import in.zalralio.in.herb.emp.bean.RelationwithfamBean;
import in.zalralio.in.herb.emp.bean.State_new_Bean;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
 * Holds every form widget, the prefill logic and the network tasks, which are inner AsyncTask
 * classes. The tasks read and write this fragment's fields directly. doInBackground fills response
 * and status fields on a worker thread, and onPostExecute reads them back on the main thread to
 * update widgets. A field set by one task therefore means something only until the next task that
 * writes the same field.
 */
public class ViewMrfragment_Edit extends Fragment {
    /**
     * Request code shared by every attachment button. onActivityResult acts only on this code; the
     * uploadbill tag, not the code, tells which document the picked file belongs to.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    public static final int PICKFILE_RESULT_CODE1 = 100;
    /**
     * Sections whose visibility follows the radio groups: the family and dependent-declaration
     * rows for a family claim, the empanelled and non-empanelled hospital blocks, the discharge
     * date row for IP, and the OTP row.
     */
    RelativeLayout rel_family,relbtn,otp_lay,hosname_other,fotter_lay,rel_nonempaneled,rel_empaneld,rel_dependentdecl,rel_rollid_S,rel_roolid_B,lay_family,discharhe_lay;
    RadioGroup grp_hostype,ipop_grp,hyperden_grp,isalive_grp,selffamily_grp;
    RadioButton rb7,rb5,rbisalive,radio_ip,radio_isaliveN,radio_op,radio_isalive,radio_self1,radio_family,rb2,rb1,
            radio_nonemp,radio_emp,h_no,d_no,d_yes;
    /**
     * str_state1 and str_dist1 go into the hospitalState and hospitalDistict keys of the submitted
     * JSON. For a non-empanelled hospital, btn_submit overwrites them with the typed state and
     * district text. str_departmnts is sent as the department.
     */
    String str_departmnts,sp_2,sp_3,sp_adrs,str_state1,str_dist1,str_hospitalname,Hospital_contact,Hospital_mailid;
    /**
     * str_state and str_dist are appended to the district fetch path and sent as hospitalStateId
     * and hospitalDistictId. str_hospital starts as an empty string, so background_submit can tell
     * that no hospital was picked and fall back to the stored one.
     */
    private String str_state,str_dist,str_city,str_hospital="";
    Spinner spin_state,spin_familymem,spi_relwithemp,spin_city,spin_dist,sp_mandal,sp_ward,spin_hospital,spin_depart,adressprof,str_depart;
    EditText treatment_amount,emp_hosmailid,edt_hosother,est_number,txt_totamt_claimed,
            est_amount,edt_hospitalmobnum,emp_contact,edt_amount,trt_details,edt_nonstate,
            edt_nondist,otp,edt_nonhosname,edt_nonhosmaildid,edt_nonhoscontact,edt_nonaddress;
    /**
     * The three choice codes start as empty strings and only the radio-group listeners set them.
     * The prefill in onCreateView checks the buttons before any listener is attached, so an empty
     * code means the user has not touched that group. The spinner-derived ids stay null until
     * their spinner reports a selection.
     */
    String family_data="",ipop_data="",hospitaltype_data="",spin_family_mem_id,spin_familyid,hoslist_mobnum,hoslist_email,
            hoslist_cityid,hoslist_distid,hoslist_hospitalcode,hoslist_hosstatus,hoslist_hostype,hoslist_stateid;
    /**
     * Same convention as the other choice codes: empty until isalive_grp's listener writes "Y" or
     * "N".
     */
    private String isalive_data="";
    /**
     * One Calendar shared by all the date pickers, so each picker opens on the last date chosen in
     * any of them.
     */
    Calendar myCalendar ;
    /**
     * yyyy-MM-dd format, used both to print picked dates and to parse the admission label back.
     * The date labels must stay in this form for the discharge picker's lower bound and for the
     * submitted JSON.
     */
    SimpleDateFormat sdf ;
    TextView date_admission,nam,id,est_date,otpsenttxt,txt_summaryreport,upload_file,name,txtupload_diagnosreport,txtupload_dependentdecl,txtupload_deatailedbill,txtupload_dischargesummary,
            txtupload_selfdecl,txtupload_referalhospital,txtupload_appindex,txtupload_casesheet,txtupload_others,dischargedate;
    Button btn_save,btn_upload,btn_diagreport, btn_casesheet ,btn_deatiledbill, btn_dissummary,btn_selfdecl, btn_others,btn_report;
    Button btn_submit,btn_otp,btn_dependentdecl ,btn_appendix,btn_referalhospital;
    RelativeLayout footback,footsett,foothome,back_footer,settings_footer,home_footer;
    /**
     * Raw reply bodies and per-document upload results. json_response is written by the OTP tasks
     * and by background_submit, the res_upload fields by the upload task. dobdocpfres holds the
     * reply of the most recent file upload.
     */
    String finalstatus_code,finalsaveres_msg,json_response,spinfamilylist,spinfamily_mem_list,fammemresponse,finalsave_response,res_uploaddiagnos,
            res_uploadcasesheet,res_uploaddetailedbill,res_uploadselfdecl,res_uploaddissummary,res_uploaddependentdecl,res_uploadappendix,
            res_uploadreferalhospital,res_uploadothers,res_uploadreport,dobdocpfres;
    /**
     * SCODE_sub and SDESC_sub hold the save reply's code and message. rollid holds the user's
     * pay-scale id, copied from GlobalDeclarations, and chooses the header style.
     */
    String SCODE_sub,SDESC_sub,rollid,hospresponse,str_status;
    /**
     * encodeFileToBase64Binary keeps the Base64 text of the last picked file. The numbered SCODE
     * and SDESC pairs each belong to one list task, so one task's code does not overwrite
     * another's.
     */
    String encodeFileToBase64Binary,stateresponse,disresponse,Leavereason,SCODE,SCODE1,SCODE2,SCODE3,SCODE4,SCODE6,SDESC,SDESC1,SDESC2,SDESC3,SDESC4,SDESC6;
    private String addr_resp,state_res,dist_res,hospital_res,city_res;
    String hospital_res2,leavetype,uploadbill,res_uploadbill;
    /**
     * HTTP status codes of the hospital and state list tasks; each task writes its own field.
     */
    private int city_code,addr_code,dist_code,hospital_code,state_code;
    /**
     * statusCode is shared by both OTP tasks and background_submit, and statuscode by the
     * family-member and relation tasks. In the shown chains, each task starts the next only after
     * its onPostExecute has read the code.
     */
    int hospital_code2,statusCode,statuscode;
    String filepath1,realpath1,uploadreport;
    /**
     * One ProgressDialog per task type. Each task creates its dialog in onPreExecute and dismisses
     * it at the end of onPostExecute, on the normal path and on the exception path.
     */
    ProgressDialog dialog1,dialog2,dialog3,dialog4,dialog5,dialog6,dialog7,dialog8,dialogsub,diloghosp,dilogdis,dilogrel,dilogdept,dilog_stat;
    TextView tv_tile;
    /**
     * fileUri is the picked document. filePath is its raw Uri path and is only logged; realPath is
     * the readable path that the upload and the Base64 encoding open.
     */
    Uri fileUri,fileUri1;
    String filePath,realPath;
    /**
     * Returns a fragment with an empty arguments Bundle. param1 and param2 are not stored; the
     * form takes its data from the GlobalDeclarations and GlobalNames statics when its view is
     * created.
     */
    public static ViewMrfragment_Edit newInstance(String param1, String param2) {
        ViewMrfragment_Edit fragment = new ViewMrfragment_Edit();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    ImageView img_Roolid,img2;
    /**
     * Bodies of the relation and department replies. img_encode keeps the last Base64 string
     * produced by encodeFileToBase64Binary.
     */
    String relationresponse,deptresponse,img_encode;
    TextView tvback,btnback;
    /**
     * Status codes of the department, hospital, state and district fetches. There is one per task
     * because onCreateView starts both the state fetch and the family chain.
     */
    int statuscode_dept,statuscode_hosp,statuscode_sta,statuscode_dis;
    /**
     * Admission date in epoch milliseconds, used as the discharge picker's lower bound.
     */
    long todate_minimum=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Builds and prefills the edit form, and the order of steps matters. The session token is
     * loaded before any task starts. The radio buttons are checked from the stored claim before
     * their listeners are registered. The listeners are attached last, so only real user changes
     * write the choice codes. The family and state fetches started here finish after this method
     * returns and fill their spinners later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_arogya_hospitallist, container, false);
        // The "HERB_EMP" preferences hold the access token and the user id. Every request below
        // builds its Authorization header from GlobalDeclarations.acesstoken, so this must run
        // before the first task is executed.
        GlobalDeclarations.preferences = this.getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");
        name=(TextView) view.findViewById(R.id.lab_n);
        id=(TextView) view.findViewById(R.id.id);
        nam=(TextView) view.findViewById(R.id.nam);
        btn_save = (Button) view.findViewById(R.id.save);
        emp_hosmailid=(EditText) view.findViewById(R.id.txt_mailid);
        emp_contact=(EditText) view.findViewById(R.id.txt_contactnum);
        // emp_contact and edt_hospitalmobnum are bound to the same view id. The contact number
        // written through one of them is therefore what validateFields and btn_submit read through
        // the other.
        edt_hospitalmobnum=(EditText) view.findViewById(R.id.txt_contactnum);
        date_admission=(TextView) view.findViewById(R.id.adminatedate_picker);
        radio_isalive=(RadioButton) view.findViewById(R.id.radioYes);
        radio_isaliveN=(RadioButton) view.findViewById(R.id.radioQNo);
        radio_ip = (RadioButton) view.findViewById(R.id.radioip);
        radio_op =(RadioButton) view.findViewById(R.id.radioop);
        ipop_grp =(RadioGroup) view.findViewById(R.id.radio_ipop);
        radio_emp =(RadioButton) view.findViewById(R.id.type_radioQY1);
        radio_nonemp =(RadioButton) view.findViewById(R.id.type_radioQN1);
        selffamily_grp =(RadioGroup) view.findViewById(R.id.radiogrpself);
        isalive_grp=(RadioGroup) view.findViewById(R.id.radio_isalive);
        edt_hosother=(EditText) view.findViewById(R.id.et_others);
        dischargedate=(TextView) view.findViewById(R.id.marrieddatedate_picker);
        radio_self1 =(RadioButton) view.findViewById(R.id.s_radioQY1);
        radio_family =(RadioButton) view.findViewById(R.id.s_radioQN1);
        hosname_other=(RelativeLayout) view.findViewById(R.id.hosnametxt);
        grp_hostype =(RadioGroup) view.findViewById(R.id.radiotypegrp);
        rel_family=(RelativeLayout) view.findViewById(R.id.lay_family);
        otp_lay=(RelativeLayout) view.findViewById(R.id.otp_lay1);
        otpsenttxt=(TextView) view.findViewById(R.id.otptxt1);
        otp=(EditText) view.findViewById(R.id.et_otp);
        spin_state=(Spinner) view.findViewById(R.id.spin_state);
        spin_dist=(Spinner) view.findViewById(R.id.spin_district);
        btn_otp=(Button) view.findViewById(R.id.btn_otp);
        spin_hospital=(Spinner) view.findViewById(R.id.spin_Hospital);
        spin_depart=(Spinner) view.findViewById(R.id.spin_depart);
        spin_familymem=(Spinner) view.findViewById(R.id.spin_family);
        spi_relwithemp=(Spinner) view.findViewById(R.id.spin_family_relatn);
        trt_details=(EditText) view.findViewById(R.id.txt_typehos1);
        upload_file=(TextView) view.findViewById(R.id.conbilltxt);
        btn_upload=(Button) view.findViewById(R.id.conbtn);
        txt_summaryreport=(TextView) view.findViewById(R.id.uploadsummarytxt);
        btn_submit=(Button) view.findViewById(R.id.asubmt);
        discharhe_lay=(RelativeLayout) view.findViewById(R.id.date_discharge);
        est_date=(TextView) view.findViewById(R.id.marrieddatedate_picker);
        // Starts at the current time, so the first date picker opened shows today.
        myCalendar = Calendar.getInstance();
        // Picked dates are printed through this format. Calendar takes the picker's zero-based
        // month directly, so month index 0 prints as 01.
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        home_footer=(RelativeLayout) view.findViewById(R.id.foothome);
        back_footer=(RelativeLayout) view.findViewById(R.id.footback);
        settings_footer=(RelativeLayout) view.findViewById(R.id.footsett);
        tvback=(TextView) view.findViewById(R.id.tvback);
        rel_empaneld=(RelativeLayout) view.findViewById(R.id.rel_empanneled);
        rel_nonempaneled=(RelativeLayout) view.findViewById(R.id.nonempan);
        rel_dependentdecl=(RelativeLayout) view.findViewById(R.id.rel_dependentdecl);
        btn_diagreport=(Button) view.findViewById(R.id.uploadfilebtndiag);
        btn_casesheet=(Button) view.findViewById(R.id.summarybtn);
        btn_dissummary=(Button)view.findViewById(R.id.dischargebtn);
        btn_deatiledbill=(Button)view.findViewById(R.id.detailedbtn);
        btn_selfdecl=(Button)view.findViewById(R.id.selfdeclbtn);
        btn_dependentdecl=(Button)view.findViewById(R.id.dependentdeclbtn);
        btn_appendix=(Button)view.findViewById(R.id.appendixbtn);
        btn_referalhospital=(Button)view.findViewById(R.id.reffhospitalbtn);
        btn_others=(Button)view.findViewById(R.id.othersbtn);
        txtupload_diagnosreport=(TextView) view.findViewById(R.id.uploadfile11);
        txtupload_casesheet=(TextView) view.findViewById(R.id.uploadsummarytxt);
        txtupload_dischargesummary=(TextView) view.findViewById(R.id.uploaddischarhesumm);
        txtupload_deatailedbill=(TextView) view.findViewById(R.id.uploaddetailed);
        txtupload_selfdecl=(TextView) view.findViewById(R.id.selfdecltxt);
        txtupload_dependentdecl=(TextView) view.findViewById(R.id.dependentdecltxt);
        txtupload_appindex=(TextView) view.findViewById(R.id.appendixtxt);
        txtupload_referalhospital=(TextView) view.findViewById(R.id.reffhospitaltxt);
        txtupload_others=(TextView) view.findViewById(R.id.otherstxt);
        img_Roolid=(ImageView) view.findViewById(R.id.img_Roolid);
        fotter_lay=(RelativeLayout) view.findViewById(R.id.relfooter);
        tvback=(TextView) view.findViewById(R.id.tvback);
        footback=(RelativeLayout) view.findViewById(R.id.footback);
        footsett=(RelativeLayout) view.findViewById(R.id.footsett);
        foothome=(RelativeLayout) view.findViewById(R.id.foothome);
        btnback=(TextView) view.findViewById(R.id.btnback);
        edt_nonstate=(EditText) view.findViewById(R.id.txt_nonstate);
        edt_nondist=(EditText) view.findViewById(R.id.txt_nondistrict);
        edt_nonhosname=(EditText) view.findViewById(R.id.txt_nonhospital);
        edt_nonhosmaildid=(EditText) view.findViewById(R.id.txt_nonmailid);
        edt_nonhoscontact=(EditText) view.findViewById(R.id.txt_noncontactnum);
        edt_nonaddress=(EditText) view.findViewById(R.id.txt_nonaddress);
        txt_totamt_claimed=(EditText) view.findViewById(R.id.txt_totamt_claimed);
        lay_family=(RelativeLayout) view.findViewById(R.id.lay_familyrelation);
        relbtn=(RelativeLayout) view.findViewById(R.id.relbtn);
        tv_tile=(TextView) view.findViewById(R.id.tv_tile);

        // All optional sections start hidden. The prefill branches below show only the sections
        // the stored claim needs, and the radio listeners change them afterwards.
        rel_family.setVisibility(View.GONE);
        otp_lay.setVisibility(View.GONE);
        rel_dependentdecl.setVisibility(View.GONE);
        rel_empaneld.setVisibility(View.GONE);
        rel_nonempaneled.setVisibility(View.GONE);
        // cfmsId and name are read from GlobalDeclarations as they stand when the view is created;
        // they are not refreshed later.
        id.setText("CFMS ID: "+GlobalDeclarations.cfmsId);

        nam.setText("Hello ! "+ GlobalDeclarations.name);
        rollid=GlobalDeclarations.emp_payscaleId;
        // The pay-scale id picks the header. "99" gives the pensioner image and a light brown bar,
        // "98" gives the outsourced image and a dark brown bar, and any other value gives the
        // regular-employee image and a green bar. Only appearance changes; no later code in this
        // class reads rollid.
        if (rollid.equalsIgnoreCase("99")){
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");

        }else if (rollid.equalsIgnoreCase("98")){
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");

        }
        else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");

        }

        // Opens the app's side drawer through the static layout held by NavigationSlider.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // Returns to the claim list. It first pops the whole back stack: a null name with
        // POP_BACK_STACK_INCLUSIVE removes every entry. It then replaces the content frame and
        // records this one transaction. commitAllowingStateLoss keeps the commit from throwing if
        // the activity state is already saved.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Medical_list_fragment medical_list_fragment=new Medical_list_fragment();
                FragmentManager fmm = getFragmentManager();
                FragmentTransaction fragmentTransaction1 = fmm.beginTransaction();
                fmm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction1.replace(R.id.content_frame, medical_list_fragment);
                fragmentTransaction1.addToBackStack(null);
                fragmentTransaction1.commitAllowingStateLoss();
            }
        });
        // Same navigation as the footer back button, reached from the header's back text.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Medical_list_fragment medical_list_fragment=new Medical_list_fragment();
                FragmentManager fmm = getFragmentManager();
                FragmentTransaction fragmentTransaction1 = fmm.beginTransaction();
                fmm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction1.replace(R.id.content_frame, medical_list_fragment);
                fragmentTransaction1.addToBackStack(null);
                fragmentTransaction1.commitAllowingStateLoss();
            }
        });
        // Shows the settings dialog built by the inner OTP_Alert class, which offers password
        // change and sign-out.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert alert=new OTP_Alert();
                alert.showDialog(getActivity(),"Settings");

            }
        });
        // Goes to the home screen. popBackStack("APGLI", 0) is queued rather than run at once.
        // With flag 0 it pops down to an entry named "APGLI" and keeps that entry, if one exists.
        // The replace transaction is committed after it and runs after the pop.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew homefragmentnew=new Homefragmentnew();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, homefragmentnew);
                transaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                transaction.commit();

            }
        });
        // Starts the family-member fetch, the first step of a chain: its onPostExecute starts the
        // relation fetch, and that one's onPostExecute starts the department fetch. A failed step
        // shows a message and stops the chain, leaving the later spinners without entries.
        fammemresponse="";
        new backgroungViewDetails().execute();
        // The group listeners are registered further down, so these setChecked calls do not run
        // them. isalive_data stays empty, and background_submit later converts the stored value
        // itself. Checking a button still sets the group's checked id, which is what
        // validateFields tests.
        if (GlobalDeclarations.viewmr_isAlive.equalsIgnoreCase("Yes")){
            radio_isalive.setChecked(true);
            radio_isaliveN.setChecked(false);
        }

        else {
            radio_isalive.setChecked(false);
            radio_isaliveN.setChecked(true);

        }
        // A stored treatment type of "I" checks IP; any other value checks OP. The discharge row
        // keeps its layout visibility here, because only the ipop_grp listener toggles it.
        if (GlobalDeclarations.viewmr_treatmentype.equalsIgnoreCase("I")){
            Log.d("satish","self is dis"+GlobalDeclarations.viewmr_treatmentype);
            radio_ip.setChecked(true);
            radio_op.setChecked(false);
        }

        else {
            radio_op.setChecked(true);
            radio_ip.setChecked(false);

        }
        // A stored patient type of "S" means self, and the family sections stay hidden. Any other
        // value is treated as a family claim and shows the member and dependent-declaration rows.
        // The member spinner itself is filled later by the family fetch and starts on the "Select"
        // entry.
        if (GlobalDeclarations.viewmr_patienttype.equalsIgnoreCase("S")){
            Log.d("satish","self is dis"+GlobalDeclarations.viewmr_treatmentype);
            radio_self1.setChecked(true);
            radio_family.setChecked(false);
            rel_family.setVisibility(View.GONE);
            rel_dependentdecl.setVisibility(View.GONE);
        }

        else {
            radio_family.setChecked(true);
            radio_self1.setChecked(false);
            fammemresponse=null;
            rel_family.setVisibility(View.VISIBLE);
            rel_dependentdecl.setVisibility(View.VISIBLE);


        }
        // An "Empanelled" claim shows the spinner-based hospital block and puts the stored contact
        // and mail into its fields. The address goes into edt_nonaddress in both branches, because
        // background_submit always reads hospitalAddress from that field.
        if (GlobalDeclarations.viewmr_hospitaltype.equalsIgnoreCase("Empanelled")){
            Log.d("satish","self is dis"+GlobalDeclarations.viewmr_treatmentype);
            radio_emp.setChecked(true);
            radio_nonemp.setChecked(false);
            rel_empaneld.setVisibility(View.VISIBLE);
            rel_nonempaneled.setVisibility(View.GONE);
            edt_hospitalmobnum.setText(GlobalDeclarations.viewmr_contactnumber);
            emp_hosmailid.setText(GlobalDeclarations.viewmr_email);
            edt_nonaddress.setText(GlobalDeclarations.viewmr_hsopitaladdress);


        }

        else {
            // Any other hospital type shows the free-text block. Its fields are filled with the
            // stored state id, district id, hospital name, contact and mail, and btn_submit later
            // copies them into the submitted fields.
            radio_emp.setChecked(false);
            radio_nonemp.setChecked(true);
            rel_empaneld.setVisibility(View.GONE);
            rel_nonempaneled.setVisibility(View.VISIBLE);
            edt_nonstate.setText(GlobalDeclarations.viewmr_hospitalstate_id);
            edt_nondist.setText(GlobalDeclarations.viewmr_districtid);
            edt_nonhosname.setText(GlobalDeclarations.viewmr_hospitalname);
            edt_nonhoscontact.setText(GlobalDeclarations.viewmr_contactnumber);
            edt_nonhosmaildid.setText(GlobalDeclarations.viewmr_email);
            edt_nonaddress.setText(GlobalDeclarations.viewmr_hsopitaladdress);

        }
        // Maps each stored attachment onto its document label: getTid() gives the type, compared
        // as text, and getCid() gives the reference placed in the label. A filled label counts as
        // uploaded, so a claim whose documents are all stored passes the attachment checks without
        // any new upload. If a type appears twice in the list, the label ends with the later
        // entry's reference.
        if (GlobalNames.Attachments_Bean_responce.size()>0){
            for (int i=0;i<GlobalNames.Attachments_Bean_responce.size();i++){
                Log.d("satish","Attachments_Bean_responce"+GlobalNames.Attachments_Bean_responce.get(i).getTid());
                // The types run 1 case sheet, 2 consolidated bill, 3 dependent declaration, 4
                // detailed bill, 5 diagnosis, 6 discharge summary, 7 others, 8 self declaration, 9
                // referral hospital and 10 appendix. background_submit sends each label back under
                // the same numbers.
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("1")){
                    txtupload_casesheet.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("2")){
                    upload_file.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("3")){
                    txtupload_dependentdecl.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("4")){
                    txtupload_deatailedbill.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("5")){
                    txtupload_diagnosreport.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("6")){
                    txtupload_dischargesummary.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("10")){
                    txtupload_appindex.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }

                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("9")){
                    txtupload_referalhospital.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("8")){
                    txtupload_selfdecl.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("7")){
                    txtupload_others.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }

            }

        }
        // The stored admission date is in dd-MM-yyyy and is shown, and later submitted, as
        // yyyy-MM-dd, so the day and the year swap ends. A stored value that does not parse is
        // rethrown as an unchecked exception, so view creation fails instead of showing a blank
        // date.
        Date date = null;
        try {
            date = new SimpleDateFormat("dd-MM-yyyy").parse(GlobalDeclarations.viewmr_dateadmission);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        // Written in sdf's pattern, so the discharge picker can parse it back as its lower bound,
        // and background_submit sends it unchanged as dateofAdmission.
        String str = new SimpleDateFormat("yyyy-MM-dd").format(date);
        System.out.println(str);
        date_admission.setText(str);
        trt_details.setText(GlobalDeclarations.viewmr_treatmentdetails);
        txt_totamt_claimed.setText(GlobalDeclarations.viewmr_totalamountclaimed);
        // The state list is fetched independently of the family chain. Choosing a state then loads
        // its districts, and choosing a district loads the hospitals, each through the spinner
        // listeners below.
        stateresponse=null;
        new backgroung_GetStates().execute();

        // Submits the typed OTP for verification. A successful check (SCODE "01") in
        // background_PersonalId_OTP2 then starts background_submit. An empty OTP stops here with a
        // toast and sends nothing.
        btn_otp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(otp.getText().toString().isEmpty()){
                    Toast.makeText(getContext(), "Please Enter OTP", Toast.LENGTH_SHORT).show();
                }else {
                    // Cleared so that a stale body from an earlier request is not mistaken for
                    // this reply.
                    json_response=null;
                    new background_PersonalId_OTP2().execute();

                }
            }
        });
        est_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext() , new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        est_date.setText(sdf.format(myCalendar.getTime()));
                    }
                },myCalendar.get(Calendar.YEAR),myCalendar.get(Calendar.MONTH),myCalendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
        // Admission picker: opens on the shared calendar's date, caps at the current moment so no
        // future date can be picked, and writes the choice as yyyy-MM-dd into the label that
        // validateFields and background_submit read.
        date_admission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext() , new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // The picker's month arrives zero-based, which is what Calendar.MONTH
                        // expects, so it is stored without adjustment.
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        date_admission.setText(sdf.format(myCalendar.getTime()));

                    }
                },myCalendar.get(Calendar.YEAR),myCalendar.get(Calendar.MONTH),myCalendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
        // Discharge picker: bounded between the admission date and the current moment, so a
        // discharge earlier than admission or in the future cannot be picked.
        dischargedate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext() , new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        dischargedate.setText(sdf.format(myCalendar.getTime()));

                    }
                },myCalendar.get(Calendar.YEAR),myCalendar.get(Calendar.MONTH),myCalendar.get(Calendar.DAY_OF_MONTH));
                Date date = null;

                try {
                    // The admission label is always yyyy-MM-dd, whether prefilled or picked, so it
                    // parses with sdf. If the label is empty or unparseable, the exception is only
                    // printed and date stays null, so the following getTime call throws before the
                    // picker is shown.
                    date = sdf.parse(date_admission.getText().toString());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Discharge cannot be earlier than the admission date
                todate_minimum=date.getTime();
                datePickerDialog.getDatePicker().setMinDate(todate_minimum);
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });

        // Tracks the hospital type by the checked button's visible text. The layout labels must
        // read "Empanelled" and "Non-Empanelled", case ignored, for hospitaltype_data to be set
        // and the matching block shown.
        grp_hostype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                try {
                    // A cleared group reports checkedId -1, findViewById then returns null, and
                    // the catch absorbs the resulting exception, leaving the previous choice in
                    // place.
                    rb5 = (RadioButton) group.findViewById(checkedId);
                    Log.d("satish", rb5.getText().toString());
                    if (rb5.getText().toString().equalsIgnoreCase("Empanelled")){
                        hospitaltype_data="Empanelled";
                        rel_empaneld.setVisibility(View.VISIBLE);
                        rel_nonempaneled.setVisibility(View.GONE);
                    }
                    else if (rb5.getText().toString().equalsIgnoreCase("Non-Empanelled")){
                        // Switching to non-empanelled blanks the hospital mail and contact.
                        // btn_submit fills both again from the free-text fields before any save.
                        hospitaltype_data="Non-Empanelled";
                        Hospital_mailid="";
                        Hospital_contact="";
                        rel_empaneld.setVisibility(View.GONE);
                        rel_nonempaneled.setVisibility(View.VISIBLE);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // IP stores "I" and shows the discharge row; OP stores "O" and hides it. These codes are
        // what validateFields checks and what background_submit sends as treatmentType.
        ipop_grp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                try {
                    rb1 = (RadioButton) group.findViewById(checkedId);
                    Log.d("satish", rb1.getText().toString());
                    if (rb1.getText().toString().equalsIgnoreCase("IP")){
                        ipop_data="I";
                        discharhe_lay.setVisibility(View.VISIBLE);

                    }
                    else if (rb1.getText().toString().equalsIgnoreCase("OP")){
                        ipop_data="O";
                        discharhe_lay.setVisibility(View.GONE);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        spin_familymem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads the member at the same position the adapter shows, which holds only while
                // the adapter wraps this very list. Position 0 is the placeholder built from
                // "Select" and "0". validateFields rejects it for a family claim, and
                // background_submit replaces a "0" with the stored member.
                FamilymemberBean beanlistData = GlobalNames.familymemBeanArrayList.get(position);
                spin_familyid =  beanlistData.getCid();
                spinfamilylist =  beanlistData.getTid();
                Log.d("satish", "value " + spin_familyid+":"+spinfamilylist);
                spin_familymem.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spi_relwithemp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same pattern for the relation list. spin_family_mem_id and spinfamily_mem_list
                // are sent as relationWithEmployee and relationshipId; position 0 is the
                // placeholder that validateFields rejects for a family claim.
                RelationwithfamBean beanlistData = GlobalNames.RelationwithfamBean_responce.get(position);
                spin_family_mem_id =  beanlistData.getCid();
                spinfamily_mem_list =  beanlistData.getTid();
                Log.d("satish", "value " + spin_family_mem_id+":"+spinfamily_mem_list);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        selffamily_grp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                try {
                    rb2 = (RadioButton) group.findViewById(checkedId);
                    Log.d("satish", rb2.getText().toString());
                    // Self stores "S", forces the member id to "0" and hides the family rows;
                    // Family stores "F" and shows them. background_submit keeps that "0" for a
                    // self claim, but for a family claim it replaces "0" with the stored member
                    // id. For example, Family with the spinner still on Select sends the original
                    // member.
                    if (rb2.getText().toString().equalsIgnoreCase("Self")){
                        family_data="S";
                        spinfamilylist="0";
                        rel_family.setVisibility(View.GONE);
                        rel_dependentdecl.setVisibility(View.GONE);
                        lay_family.setVisibility(View.GONE);

                    }
                    else if (rb2.getText().toString().equalsIgnoreCase("Family")){
                        family_data="F";
                        rel_family.setVisibility(View.VISIBLE);
                        rel_dependentdecl.setVisibility(View.VISIBLE);
                        lay_family.setVisibility(View.VISIBLE);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        isalive_grp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                try {
                    rbisalive = (RadioButton) group.findViewById(checkedId);
                    Log.d("satish", rbisalive.getText().toString());
                    // The button labelled "Yes" stores "Y"; any other checked button stores "N".
                    if (rbisalive.getText().toString().equalsIgnoreCase("Yes")){
                        isalive_data="Y";

                    }
                    else {
                        isalive_data="N";

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        spin_state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner reports its initial position 0, the "Select" entry that
                // backgroung_GetStates puts first, as soon as an adapter is set, so that position
                // loads nothing. Any other state empties the shared district list and fetches the
                // districts for str_state, which the district task reads when it builds its path.
                State_new_Bean beanlistData = GlobalNames.StatesBean_responce.get(position);
                str_state = beanlistData.getTid();
                str_state1 = beanlistData.getCid();
                Log.d("satish", "value state " + str_state);
                if (spin_state.getSelectedItemPosition() == 0) {
                    sp_2 = "0";
                } else {
                    sp_2 = str_state;
                    Log.d("satish", "district : " + sp_2);
                    dist_res = "";
                    GlobalNames.District_new_Bean_responce.clear();
                    new backgroung_GetDistricts().execute();

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spin_dist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Mirrors the state listener one level down. Position 0 does nothing, and any real
                // district empties the hospital list and starts backgroung_GetHospitals to refill
                // it.
                District_new_Bean beanlistData = GlobalNames.District_new_Bean_responce.get(position);
                str_dist = beanlistData.getTid();
                str_dist1 = beanlistData.getCid();
                Log.d("satish", "value state " + str_dist);
                if (spin_dist.getSelectedItemPosition() == 0) {
                    sp_3 = "0";
                } else {
                    sp_3 = str_dist;
                    Log.d("satish", "mandal : " + sp_3);
                    hospital_res = null;
                    GlobalNames.HospitalListBeanArrayList.clear();
                    new backgroung_GetHospitals().execute();

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spin_hospital.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking the entry "EHSA999" reveals the other-hospital name field. With it
                // selected, validateFields requires that field, and background_submit sends the
                // typed name as hospitalName while still sending "EHSA999" as hospitalId.
                HospitalnamesBean beanlistData = GlobalNames.HospitalListBeanArrayList.get(position);
                str_hospital = beanlistData.getTid();
                Log.d("satish", "value state " + str_hospital);
                hospital_res2="";
                if (str_hospital.equalsIgnoreCase("EHSA999")){
                    hosname_other.setVisibility(View.VISIBLE);

                }
                else {
                    hosname_other.setVisibility(View.GONE);

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spin_depart.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // If left on the placeholder or never set, the department is replaced by the
                // stored department in background_submit.
                Departments_Bean beanlistData = GlobalNames.Departments_Bean_responce.get(position);
                str_departmnts = beanlistData.getTid();
                Log.d("satish", "str_departmnts " + str_departmnts);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(validateFields()){
                    // Runs only when validation passes, then copies the hospital mail and contact
                    // from whichever block is active. This path saves directly, without the OTP
                    // step.
                    if (radio_emp.isChecked()){
                        Hospital_mailid=emp_hosmailid.getText().toString();
                        Hospital_contact=emp_contact.getText().toString();
                    }
                    else {
                        // For a non-empanelled hospital, the typed state, district and name
                        // overwrite str_state1, str_dist1 and str_hospital, so the JSON built by
                        // background_submit carries the typed text.
                        Hospital_mailid=edt_nonhosmaildid.getText().toString();
                        Hospital_contact=edt_nonhoscontact.getText().toString();
                        str_state1=edt_nonstate.getText().toString();
                        str_dist1=edt_nondist.getText().toString();
                        str_hospital=edt_nonhosname.getText().toString();
                    }
                    str_status="1";
                    new background_submit().execute();

                }
            }
        });
        btn_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each upload button sets uploadbill to its own tag before opening a PDF chooser,
                // and backgroundfileupload routes the server reply by that tag. "B" matches no
                // named branch there, so it lands in the default branch, which fills the
                // consolidated bill label sent as type 2.
                uploadbill="B";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                // The chooser allows several files, but onActivityResult uploads only one Uri per
                // pick.
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });
        btn_diagreport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "Diag" fills the diagnosis label, which background_submit sends as
                // attachment type 5.
                uploadbill="Diag";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });
        btn_casesheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "case" fills the case sheet label, sent as attachment type 1.
                uploadbill="case";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });
        btn_dissummary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "dis" fills the discharge summary label, sent as attachment type 6.
                uploadbill="dis";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });
        btn_deatiledbill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "detail" fills the detailed bill label, sent as attachment type 4.
                uploadbill="detail";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });
        btn_selfdecl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "self" fills the self-declaration label, sent as attachment type 8.
                uploadbill="self";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });
        btn_dependentdecl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "dependent" fills the dependent-declaration label, sent as attachment type
                // 3. validateFields requires it only for a family claim.
                uploadbill="dependent";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });
        btn_appendix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "appendix" fills the appendix label, sent as attachment type 10.
                uploadbill="appendix";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });
        btn_referalhospital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "referalhospital" fills the referral hospital label, sent as attachment type
                // 9.
                uploadbill="referalhospital";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });
        btn_others.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "others" fills the others label, sent as attachment type 7.
                uploadbill="others";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });
        return view;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        // Acts only on the shared pick code with RESULT_OK and non-null data. It resolves the
        // chosen Uri to a file path and starts the upload, then Base64-encodes the same file on
        // the main thread. Any failure along the way, such as a missing Uri or a path that cannot
        // be resolved, shows the "select from local storage" alert instead.
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                if (resultCode == Activity.RESULT_OK && result!=null) {
                    try {
                        fileUri = result.getData();
                        // Some pickers return a multiple selection only as ClipData, with no
                        // single data Uri. The first item is then used, so picking three files
                        // uploads only the first.
                        if (fileUri == null && result.getClipData() != null && result.getClipData().getItemCount() > 0) {
                            fileUri = result.getClipData().getItemAt(0).getUri();
                        }
                        filePath = fileUri.getPath();
                        // backgroundfileupload opens new File(realPath), so this field must hold a
                        // readable path before the task is executed.
                        realPath=FileUtils.getReadablePathFromUri(getContext(),fileUri);
                        Log.d("satish","pdf realPath  "+realPath);
                        // Clearing the previous reply first means that an upload failing before
                        // finish() returns leaves null in dobdocpfres, not the previous file's
                        // reference.
                        dobdocpfres=null;
                        new backgroundfileupload().execute();
                        Log.d("satish", filePath);
                        File imgFile = new File(realPath);
                        Log.d("satish","imgFile  "+imgFile);
                        // The encoded text is kept in a field; the upload itself sends the file
                        // from realPath, not this string.
                        encodeFileToBase64Binary=encodeFileToBase64Binary(imgFile);
                        Log.d("satish", "encodeFileToBase64Binary   :  "+encodeFileToBase64Binary);
                    } catch (Exception e) {
                        Utils.showAlert(getActivity(), "Status", "Please select from local storage", false);
                        e.printStackTrace();
                        Log.d("satish","pdf e  "+e);
                    }
                }
        }
    }
    private String encodeFileToBase64Binary(File yourFile) {
        // Reads the whole file into an array sized from File.length() and returns it as Base64
        // with NO_WRAP, so the string has no line breaks; the result is also stored in img_encode.
        // Every 3 bytes become 4 characters; a 300-byte file, for example, gives 400 characters.
        // If the file cannot be opened or read, the error is only printed and the zero-filled
        // array of the same size is encoded.
        int  size = (int) yourFile.length();
        byte[] bytes = new byte[size];
        try {
            BufferedInputStream buf = new BufferedInputStream(
                    new FileInputStream(yourFile));
            buf.read(bytes, 0, bytes.length);
            buf.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        img_encode = Base64.encodeToString(bytes,Base64.NO_WRAP);
        Log.d("satish","pdf img_encode  "+img_encode);
        return img_encode;
    }
    private boolean validateFields() {
        // Runs the checks in a fixed order and stops at the first failure with a toast, so the
        // user sees one problem at a time. For example, an IP claim with no discharge date reports
        // that before any missing attachment. Checks keyed on family_data, ipop_data or
        // hospitaltype_data apply only once the user has touched that group, since the prefill
        // leaves those codes empty.
        if (ipop_grp.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  IP or OP ", Toast.LENGTH_SHORT).show();
            return false;
        } else if (selffamily_grp.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  Self or Family ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (family_data.equalsIgnoreCase("F") && spin_familymem.getSelectedItemPosition()==0) {
            // A family claim needs a real member; spinner position 0 is the "Select" placeholder.
            Toast.makeText(getContext(), "Please Select Family Member ", Toast.LENGTH_SHORT).show();
            return false;
        }
       else if ( family_data.equalsIgnoreCase("F")  && spi_relwithemp.getSelectedItemPosition()==0) {
            Toast.makeText(getContext(), "Please Select Relationship With Employee ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( ipop_data.equalsIgnoreCase("I") && date_admission.getText().toString().isEmpty()) {
            // An inpatient claim needs both the admission and the discharge dates; an outpatient
            // claim needs only the admission date.
            Toast.makeText(getContext(), "Please select Date of Admission", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( ipop_data.equalsIgnoreCase("I") && dischargedate.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Discharge", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( ipop_data.equalsIgnoreCase("O") && date_admission.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Admission", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (grp_hostype.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  Empanelled or Non-Empanelled ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_state.getSelectedItemPosition()==0) {
            // For an empanelled hospital, each of the three spinners must be past its "Select"
            // entry at position 0, which also means the state and district fetches must have
            // finished.
            Toast.makeText(getContext(), "Please select State  ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_dist.getSelectedItemPosition()==0) {
            Toast.makeText(getContext(), "Please select District ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_hospital.getSelectedItemPosition()==0) {
            Toast.makeText(getContext(), "Please select Hospital", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && str_hospital.equalsIgnoreCase("EHSA999") && edt_hosother.getText().toString().isEmpty()) {
            // When the other-hospital entry is chosen, the typed name becomes the hospitalName
            // that is sent, so it must not be empty.
            Toast.makeText(getContext(), "Please Enter Hospital Name", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_hosmailid.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_hosmailid.getText().toString().equalsIgnoreCase("null")) {
            // Apart from being non-empty, the mail may not be the literal text "null"; the address
            // pattern check follows.
            Toast.makeText(getContext(), "Please Enter  Valid Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && !android.util.Patterns.EMAIL_ADDRESS.matcher(emp_hosmailid.getText().toString().trim()).matches()) {
            Toast.makeText(getContext(), "Please Enter Valid Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_contact.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && !isValid(emp_contact.getText().toString().trim())) {
            // The empanelled contact must be exactly a ten-digit number starting with 6 to 9, as
            // tested by isValid.
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_contact.getText().toString().equalsIgnoreCase("null")) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonstate.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please  Enter state  ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nondist.getText().toString().isEmpty()) {

            Toast.makeText(getContext(), "Please Enter District ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhosname.getText().toString().isEmpty()) {

            Toast.makeText(getContext(), "Please Enter Hospital Name", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhosmaildid.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Mail Id", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && !android.util.Patterns.EMAIL_ADDRESS.matcher(edt_nonhosmaildid.getText().toString().trim()).matches()) {
            Toast.makeText(getContext(), "Please Enter Valid Hospital Mail Id", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhoscontact.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhoscontact.getText().toString().trim().length()<10) {
            // A contact shorter than 10 characters fails here before the pattern check. A
            // nine-digit number, for example, gets the same message without reaching isValid.
            Toast.makeText(getContext(), "Please Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && !isValid(edt_nonhoscontact.getText().toString().trim())) {
            Toast.makeText(getContext(), "Please Enter  Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") &&  edt_nonaddress.getText().toString().isEmpty()) {

            Toast.makeText(getContext(), "Please Enter Address", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( txt_totamt_claimed.getText().toString().trim().isEmpty()) {

            // Only emptiness is checked. The amount goes into the JSON as typed, inside quotes, so
            // any format check is left to the server.
            Toast.makeText(getContext(), "Please Enter total amount claimed", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (isalive_grp.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select isalive", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (trt_details.getText().toString().isEmpty()) {

            Toast.makeText(getContext(), "Please Enter Treatment details ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (txtupload_diagnosreport.getText().toString().isEmpty()) {
            // Every document label must be filled, either by the prefill from the stored
            // attachments or by a new upload. The dependent declaration is the one exception and
            // is required only for a family claim.
            Toast.makeText(getContext(), "Please Upload Diagnosis reports", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (txtupload_casesheet.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Case sheet", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (txtupload_dischargesummary.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Discharge Summary", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (txtupload_deatailedbill.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Detailed Bill", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (upload_file.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Consolidated Bill", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (txtupload_selfdecl.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Self Declaration of non-drawl", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (family_data.equalsIgnoreCase("F") && txtupload_dependentdecl.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload dependent Declaration", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (txtupload_appindex.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Appendex II", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (txtupload_referalhospital.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Referral Hospital Proceeding", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (txtupload_others.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Others", Toast.LENGTH_SHORT).show();
            return false;
        }
        else {
            return true;
        }
    }
    /**
     * Same ordered checks as validateFields up to treatment details, minus the relationship,
     * amount, is-alive and attachment checks. The empanelled contact is checked for a length of 10
     * or more and against Patterns.PHONE instead of isValid.
     */
    private boolean savevalidateFields() {
        if (ipop_grp.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  IP or OP ", Toast.LENGTH_SHORT).show();
            return false;
        } else if (selffamily_grp.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  Self or Family ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (family_data.equalsIgnoreCase("F") && spin_familymem.getSelectedItemPosition()==0) {
            Toast.makeText(getContext(), "Please Select Family Member ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( ipop_data.equalsIgnoreCase("I") && date_admission.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Admission", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( ipop_data.equalsIgnoreCase("I") && dischargedate.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Discharge", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( ipop_data.equalsIgnoreCase("O") && date_admission.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Admission", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (grp_hostype.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  Empanelled or Non-Empanelled ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_state.getSelectedItemPosition()==0) {
            Toast.makeText(getContext(), "Please select State  ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_dist.getSelectedItemPosition()==0) {
            Toast.makeText(getContext(), "Please select District ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_hospital.getSelectedItemPosition()==0) {
            Toast.makeText(getContext(), "Please select Hospital", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && str_hospital.equalsIgnoreCase("EHSA999") && edt_hosother.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Name", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_hosmailid.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_hosmailid.getText().toString().equalsIgnoreCase("null")) {
            Toast.makeText(getContext(), "Please Enter  Valid Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && !android.util.Patterns.EMAIL_ADDRESS.matcher(emp_hosmailid.getText().toString().trim()).matches()) {
            Toast.makeText(getContext(), "Please Enter Valid Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_contact.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_contact.getText().toString().trim().length()<10) {
            // Patterns.PHONE accepts separators and a leading plus sign, so a contact written with
            // spaces can pass here although isValid would reject it.
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_contact.getText().toString().equalsIgnoreCase("null")) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && !android.util.Patterns.PHONE.matcher(emp_contact.getText().toString().trim()).matches()) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonstate.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please  Enter state  ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nondist.getText().toString().isEmpty()) {

            Toast.makeText(getContext(), "Please Enter District ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhosname.getText().toString().isEmpty()) {

            Toast.makeText(getContext(), "Please Enter Hospital Name", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhosmaildid.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Mail Id", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && !android.util.Patterns.EMAIL_ADDRESS.matcher(edt_nonhosmaildid.getText().toString().trim()).matches()) {
            Toast.makeText(getContext(), "Please Enter Valid Hospital Mail Id", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhoscontact.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhoscontact.getText().toString().trim().length()<10) {
            Toast.makeText(getContext(), "Please Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && !isValid(edt_nonhoscontact.getText().toString().trim())) {
            Toast.makeText(getContext(), "Please Enter  Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonaddress.getText().toString().isEmpty()) {

            Toast.makeText(getContext(), "Please Enter Address", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (trt_details.getText().toString().isEmpty()) {

            Toast.makeText(getContext(), "Please Enter Treatment details ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else {
            return true;
        }
    }
    /**
     * Requires the whole input to match [6-9][0-9]{9}: find() locates the first match, and that
     * match must equal the input. Ten digits starting with 7 pass. The same digits behind +91
     * fail, because find() matches only a ten-digit part, which differs from the input. Eleven
     * digits fail the same way.
     */
    public static boolean isValid(String pno) {
        // Regex to check valid mobile number.
        String regex = "[6-9][0-9]{9}";
        // Compile the ReGex
        Pattern p = Pattern.compile(regex);
        // Pattern matches
        Matcher m = p.matcher(pno);
        // Return if the mobile number
        // matched the ReGex
        return (m.find()
                && m.group().equals(pno));
    }
    // Escapes a value for use inside a JSON string literal; null stays null.
    private static String jsonText(String value) {
        if (value == null) {
            return null;
        }
        // JSONObject.quote wraps the value in double quotes and escapes quotes, backslashes and
        // control characters. Stripping the first and last characters leaves text ready to sit
        // between the quotes already in the template. For example, a value with a line break comes
        // back with the two characters \n in its place.
        String quoted = JSONObject.quote(value);
        return quoted.substring(1, quoted.length() - 1);
    }
    /**
     * Verifies the typed OTP for cfmsId. On SCODE "01" it starts background_submit, and SCODE "02"
     * shows the server's message. It writes statusCode, json_response, SCODE and SDESC, fields
     * that background_PersonalId_OTP and background_submit also use.
     */
    class background_PersonalId_OTP2 extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute() {
            // Not cancelable, so the form stays blocked until onPostExecute dismisses the dialog.
            dialog5 = ProgressDialog.show(getContext(), "", "Validating user  ...");
            dialog5.setCancelable(false);
            dialog5.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // The body carries cfmsId and the OTP, with the OTP trimmed of leading and
                // trailing spaces.
                JSONObject jsosjsojs = new JSONObject();
                jsosjsojs.put("cfmsId", GlobalDeclarations.cfmsId);
                jsosjsojs.put("otp", otp.getText().toString().trim());
                Log.d("satish", "jsosjsojs " + jsosjsojs);
                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                Log.d("satish", "url: " + WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                post.setEntity(new StringEntity(jsosjsojs.toString()));
                // If execute throws, for example with no network, statusCode keeps whatever the
                // fragment's previous request left in it, or 0 if there was none, and the error is
                // only printed.
                HttpResponse response = client.execute(post);
                StatusLine stat = response.getStatusLine();
                statusCode = stat.getStatusCode();
                Log.d("satish", " : " + statusCode);
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("satish", " resss: " + json_response);
                // The reply must be an object holding both SCODE and SDESC. Otherwise the
                // exception is only printed, and onPostExecute meets a null or earlier SCODE.
                JSONObject jsonpanchayat = new JSONObject(json_response);
                SCODE = jsonpanchayat.getString("SCODE");
                SDESC = jsonpanchayat.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // A 200 or 201 counts as an HTTP success, and SCODE then decides: "01" is
                // accepted, "02" is rejected with the server's SDESC, and any other code changes
                // nothing on screen.
                if (statusCode == 200||statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        finalsave_response = null;
                        new background_submit().execute();
                    } else if (SCODE.equalsIgnoreCase("02")) {

                        Utils.showAlert(getActivity(), "Status",SDESC, false);
                    }

                }
                else if (  statusCode == 400 ||statusCode == 401) {
                    // A 400 or 401 is taken as an expired session. The dialog cannot be dismissed
                    // without OK, and OK clears all saved preferences, restarts MainActivity with
                    // FLAG_ACTIVITY_CLEAR_TOP and finishes the hosting activity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });
                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // Dismissed on both the normal and the exception path, so the blocking dialog is
                // not left showing.
                dialog5.dismiss();
            }  catch (Exception e) {
                e.printStackTrace();
                dialog5.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Requests an OTP for cfmsId with serviceId "1". On SCODE "01" it reveals the OTP row with the
     * server's message and relabels the submit button "Resend Otp". On "02" it hides the row and
     * shows the message in an alert.
     */
    class background_PersonalId_OTP extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute() {
            dialog4 = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog4.setCancelable(false);
            dialog4.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                JSONObject jsosjsojs = new JSONObject();
                jsosjsojs.put("cfmsId", GlobalDeclarations.cfmsId);
                jsosjsojs.put("serviceId", "1");
                Log.d("satish", "jsosjsojs " + jsosjsojs);
                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                Log.d("satish", "url: " + WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                post.setEntity(new StringEntity(jsosjsojs.toString()));
                HttpResponse response = client.execute(post);
                StatusLine stat = response.getStatusLine();
                statusCode = stat.getStatusCode();
                Log.d("satish", " : " + statusCode);
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("satish", " resss: " + json_response);
                JSONObject jsonpanchayat = new JSONObject(json_response);
                SCODE = jsonpanchayat.getString("SCODE");
                SDESC = jsonpanchayat.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statusCode == 200||statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        otp_lay.setVisibility(View.VISIBLE);
                        otp.setVisibility(View.VISIBLE);
                        otpsenttxt.setVisibility(View.VISIBLE);
                        otpsenttxt.setText(SDESC);
                        // Only the label changes; a click still runs the submit listener set in
                        // onCreateView.
                        btn_submit.setText("Resend Otp");
                    } else if (SCODE.equalsIgnoreCase("02")) {
                        otp_lay.setVisibility(View.GONE);
                        otp.setVisibility(View.GONE);
                        otpsenttxt.setVisibility(View.GONE);
                        Utils.showAlert(getActivity(), "Alert",SDESC, false);
                    }

                }
                else if (  statusCode == 400 ||statusCode == 401) {
                    // Same expired-session handling as the verification task: OK wipes the saved
                    // login and returns to MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });
                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog4.dismiss();
            }  catch (Exception e) {
                e.printStackTrace();
                dialog4.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Assembles the edited claim, fills every untouched field from the stored claim, posts the
     * result as JSON and reports the reply. On acceptance the user is sent to the home screen.
     */
    class background_submit extends AsyncTask<Void,Void,Void>{
        @Override
        protected void onPreExecute() {
            dialogsub = new ProgressDialog(getContext());
            dialogsub = ProgressDialog.show(getContext(), "", "loading  ...");
            dialogsub.setCancelable(false);
            dialogsub.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Reset so that onPostExecute can tell a request that failed before any reply was
                // read, where this stays null, from one that received a body.
                json_response = null;
                // The four choice fields start out empty and only the radio-group listeners fill
                // them. Empty therefore means the user never touched that group, and the value
                // from the record being edited is sent in its place. The same rule applies to the
                // hospital mail, contact and hospital, and to the lists and the discharge date left
                // as they opened (never chosen, or on Select).
                if (isalive_data.isEmpty()){
                    // The stored value is a word and the API code is a letter: "Yes" in any case
                    // gives "Y", and any other value gives "N".
                    isalive_data=GlobalDeclarations.viewmr_isAlive.equalsIgnoreCase("Yes") ? "Y" : "N";
                }
                // The treatment, patient and hospital types are copied unchanged, since the
                // prefill has already compared them with "I", "S" and "Empanelled".
                if (ipop_data.isEmpty()){
                    ipop_data=GlobalDeclarations.viewmr_treatmentype;
                }
                if (family_data.isEmpty()){
                    family_data=GlobalDeclarations.viewmr_patienttype;
                }
                if (hospitaltype_data.isEmpty()){
                    hospitaltype_data=GlobalDeclarations.viewmr_hospitaltype;
                }
                // For the mail, contact and hospital, an empty string rather than null marks that
                // no new value was given. btn_submit sets both hospital contact fields before this
                // task runs.
                if (Hospital_mailid.isEmpty()){
                    Hospital_mailid=GlobalDeclarations.viewmr_email;
                }
                if (Hospital_contact.isEmpty()){
                    Hospital_contact=GlobalDeclarations.viewmr_contactnumber;
                }
                if (str_hospital.isEmpty()){
                    str_hospital=GlobalDeclarations.viewmr_hospitalid;
                }
                // null means the member spinner never reported a selection. A "0" is replaced only
                // for a family claim, because a self claim sets "0" on purpose. So a self claim
                // sends familymemberId 0, while a family claim still on Select sends the stored
                // member id.
                if (spinfamilylist == null || (family_data.equalsIgnoreCase("F") && spinfamilylist.equals("0"))){
                    spinfamilylist=GlobalDeclarations.viewmr_familymemberid;
                }
                // The relationship id and the relation-with-employee value are restored together,
                // so the pair that is sent comes from one source.
                if (spinfamily_mem_list == null || (family_data.equalsIgnoreCase("F") && spinfamily_mem_list.equals("0"))){
                    spinfamily_mem_list=GlobalDeclarations.viewmr_familymember_relationshipId;
                    spin_family_mem_id=GlobalDeclarations.viewmr_familymember_relationemp;
                }
                // The name fields count as unset when they read "Select" and the id fields when
                // they read "0"; both then fall back to the stored state or district id.
                if (str_state1 == null || str_state1.equals("Select")){
                    str_state1=GlobalDeclarations.viewmr_hospitalstate_id;
                }
                if (str_dist1 == null || str_dist1.equals("Select")){
                    str_dist1=GlobalDeclarations.viewmr_districtid;
                }
                if (str_state == null || str_state.equals("0")){
                    str_state=GlobalDeclarations.viewmr_hospitalstate_id;
                }
                if (str_dist == null || str_dist.equals("0")){
                    str_dist=GlobalDeclarations.viewmr_districtid;
                }
                // An untouched department spinner or its placeholder falls back to the department
                // of the stored claim.
                if (str_departmnts == null || str_departmnts.equals("0")){
                    str_departmnts=GlobalDeclarations.viewmr_department;
                }
                // An inpatient claim whose discharge label is still empty sends the stored
                // discharge date, converted from dd-MM-yyyy to yyyy-MM-dd. An outpatient claim
                // sends the label as it is, possibly empty. A stored date that fails to parse
                // throws into the catch below, so nothing is sent and json_response stays null.
                String discharge=dischargedate.getText().toString();
                if (ipop_data.equalsIgnoreCase("I") && discharge.isEmpty()){
                    discharge=sdf.format(new SimpleDateFormat("dd-MM-yyyy").parse(GlobalDeclarations.viewmr_dateofdischarge));
                }

                // Built by string concatenation: only values passed through jsonText are escaped,
                // and the rest are inserted as they are. familymemberId is unquoted, so
                // spinfamilylist must be numeric text; "0", for example, gives "familymemberId" :
                // 0. All ten attachment entries are listed in a fixed order with their type ids,
                // and an unused one, such as the dependent declaration on a self claim, goes out
                // as an empty string. The cfmsId key carries usrId, the "UserId" preference.
                String mData="{\n" +
                        "\"hospitalType\" :\""+hospitaltype_data+"\",\n" +
                        "\"familymemberId\" : "+spinfamilylist+",\n" +
                        "\"dateofDischarge\" :\""+discharge+"\",\n" +
                        "\"dateofAdmission\" :\""+date_admission.getText().toString()+"\",\n" +
                        "\"patientType\" :\""+family_data+"\",\n" +
                        "\"treatmentDetails\" :\""+jsonText(trt_details.getText().toString())+"\",\n" +
                        "\"treatmentType\" :\""+ipop_data+"\",\n" +
                        "\"totalamountclaimed\" :\""+txt_totamt_claimed.getText().toString().trim()+"\",\n" +
                        "\"cfmsId\" :\""+GlobalDeclarations.usrId+"\",\n" +
                        "\"hospitalAddress\" :\""+jsonText(edt_nonaddress.getText().toString())+"\",\n" +
                        "\"hospitalName\" :\""+jsonText("Empanelled".equalsIgnoreCase(hospitaltype_data) && "EHSA999".equalsIgnoreCase(str_hospital) ? edt_hosother.getText().toString() : str_hospital)+"\",\n" +
                        "\"hospitalState\" :\""+jsonText(str_state1)+"\",\n" +
                        "\"hospitalStateId\" :\""+str_state+"\",\n" +
                        "\"hospitalDistict\" :\""+jsonText(str_dist1)+"\",\n" +
                        "\"hospitalDistictId\" :\""+str_dist+"\",\n" +
                        "\"hospitalEmail\" :\""+Hospital_mailid+"\",\n" +
                        "\"hospitalContactNo\" :\""+Hospital_contact+"\",\n" +
                        "\"hospitalId\" :\""+jsonText(str_hospital)+"\",\n" +
                        "\"isAlive\" :\""+isalive_data+"\",\n" +
                        "\"mrDocumentsUpload\": [\n" +
                        "{\n" +
                        "\"attachment\" : \""+txtupload_diagnosreport.getText().toString().trim()+"\",\n" +
                        "\"attachmentTypeId\" : 5\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+txtupload_dischargesummary.getText().toString().trim()+"\",\n" +
                        "\"attachmentTypeId\" : 6\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+txtupload_deatailedbill.getText().toString().trim()+"\",\n" +
                        "\"attachmentTypeId\" : 4\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+upload_file.getText().toString().trim()+"\",\n" +
                        "\"attachmentTypeId\" : 2\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+txtupload_dependentdecl.getText().toString().trim()+"\",\n" +
                        "\"attachmentTypeId\" : 3\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+txtupload_appindex.getText().toString().trim()+"\",\n" +
                        "\"attachmentTypeId\" : 10\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+txtupload_referalhospital.getText().toString().trim()+"\",\n" +
                        "\"attachmentTypeId\" : 9\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+txtupload_others.getText().toString().trim()+"\",\n" +
                        "\"attachmentTypeId\" : 7\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+txtupload_selfdecl.getText().toString().trim()+"\",\n" +
                        "\"attachmentTypeId\" : 8\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+txtupload_casesheet.getText().toString().trim()+"\",\n" +
                        "\"attachmentTypeId\" : 1\n" +
                        "}\n" +
                        "],\n" +
                        "\"relationshipId\" : \""+spinfamily_mem_list+"\",\n" +
                        "\"relationWithEmployee\" : \""+spin_family_mem_id+"\",\n" +
                        "\"department\" : \""+str_departmnts+"\"\n" +
                        "}";


                HttpClient client = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_ESS + "ess/saveMRSubmissondetails");
                Log.d("satish", "url: " + WebServicePatterns.API_ESS + "ess/saveMRSubmissondetails");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                // Encoded as UTF-8, so non-ASCII text in the treatment details or the address
                // reaches the server intact.
                httpPost.setEntity(new StringEntity(mData, "UTF-8"));
                HttpResponse response = client.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity httpEntity = response.getEntity();
                json_response = EntityUtils.toString(httpEntity);
                Log.d("satish", "request.. : " + mData);
                Log.d("satish", " respone..: " + json_response);
                // The reply must carry SCODE and SDESC. If it does not, the exception is printed,
                // and onPostExecute finds a body with SCODE_sub possibly null, which takes it into
                // its catch.
                JSONObject jsonObject = new JSONObject(json_response);
                SCODE_sub = jsonObject.getString("SCODE");
                SDESC_sub = jsonObject.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Outcomes in order: no body gives "Please try again"; 200 or 201 with SCODE "01"
                // shows the server message and moves on; another SCODE shows SDESC; any other HTTP
                // status shows an unauthorized-login alert without clearing the saved session,
                // unlike the other tasks.
                if (json_response == null) {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else if (statusCode == 200 || statusCode == 201) {
                    if (SCODE_sub.equalsIgnoreCase("01")) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Alert");
                        builder.setMessage(SDESC_sub);
                        builder.setCancelable(false);
                        builder.setPositiveButton(
                                "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // After OK the home fragment replaces this form. The
                                        // transaction is added to the back stack, so Back returns
                                        // to the form.
                                        Homefragmentnew homefragmentnew=new Homefragmentnew();
                                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                        transaction.replace(R.id.content_frame, homefragmentnew);
                                        transaction.addToBackStack(null);
                                        transaction.commit();
                                    }
                                });

                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();

                    } else {
                        Utils.showAlert(getActivity(), "Alert",SDESC_sub, false);
                    }
                } else {
                    Utils.showAlert(getActivity(), "Alert", "Unauthorized login request", false);
                }
                dialogsub.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                // Reached when SCODE_sub is null or a widget call fails; the dialog is still
                // dismissed.
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialogsub.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Uploads the file at realPath as the multipart field "file" and keeps the server's reply text
     * in dobdocpfres. onPostExecute reads the status from GlobalDeclarations.statuscode_multipart
     * and, on success, writes the reply into the label chosen by uploadbill. The label therefore
     * holds exactly what background_submit later sends as that attachment.
     */
    class backgroundfileupload extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute() {
            dialog3=new ProgressDialog(getContext());
            dialog3=ProgressDialog.show(getContext(),"","please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                Map<String, String> params = new HashMap<>();
                // The bearer token is handed to HttpPostMultipart in the params map; no header is
                // set directly here.
                params.put("Authorization", "Bearer "+GlobalDeclarations.acesstoken);
                //Multipart file uploading
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_UploadFile1 + "dms/mr/upload", "utf-8", params);
                Log.d("satish"," URL:.. "+WebServicePatterns.API_UploadFile1 + "dms/mr/upload");
                multipart.addFilePart("file", new File(realPath));
                // finish() returns the reply body as text, which is stored whole as the document
                // reference.
                dobdocpfres = multipart.finish();
                System.out.println("" + dobdocpfres);
                Log.d("satish"," submit file  response: "+dobdocpfres);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Success is judged by the multipart status kept in GlobalDeclarations, not by
                // dobdocpfres. A 200 or 201 with a null reply shows an empty label, which
                // validateFields then rejects.
                if (GlobalDeclarations.statuscode_multipart == 200||GlobalDeclarations.statuscode_multipart == 201) {
                    // The tag set by the button that opened the picker selects which label and
                    // which res_upload field receive the reply.
                    if (uploadbill.equalsIgnoreCase("Diag")){
                        Log.d("satish","pdf diagnosis  ");
                        res_uploaddiagnos=dobdocpfres;
                        txtupload_diagnosreport.setText(res_uploaddiagnos);
                    }
                    else if (uploadbill.equalsIgnoreCase("case")){
                        res_uploadcasesheet=dobdocpfres;
                        txtupload_casesheet.setText(res_uploadcasesheet);
                        Log.d("satish","pdf casesheet  ");
                    }
                    else if (uploadbill.equalsIgnoreCase("dis")){
                        res_uploaddissummary=dobdocpfres;
                        txtupload_dischargesummary.setText(res_uploaddissummary);
                        Log.d("satish","pdf discharhe ");
                    }
                    else if (uploadbill.equalsIgnoreCase("detail")){
                        res_uploaddetailedbill=dobdocpfres;
                        txtupload_deatailedbill.setText(res_uploaddetailedbill);
                        Log.d("satish","pdf details  ");
                    }
                    else if (uploadbill.equalsIgnoreCase("self")){
                        res_uploadselfdecl=dobdocpfres;
                        txtupload_selfdecl.setText(res_uploadselfdecl);
                        Log.d("satish","pdf bbbb  ");
                    }
                    else if (uploadbill.equalsIgnoreCase("dependent")){
                        res_uploaddependentdecl=dobdocpfres;
                        txtupload_dependentdecl.setText(res_uploaddependentdecl);
                        Log.d("satish","pdf bbbb  ");
                    }
                    else if (uploadbill.equalsIgnoreCase("appendix")){
                        res_uploadappendix=dobdocpfres;
                        txtupload_appindex.setText(res_uploadappendix);
                        Log.d("satish","pdf bbbb  ");
                    }
                    else if (uploadbill.equalsIgnoreCase("referalhospital")){
                        res_uploadreferalhospital=dobdocpfres;
                        txtupload_referalhospital.setText(res_uploadreferalhospital);
                        Log.d("satish","pdf referal  ");
                    }
                    else if (uploadbill.equalsIgnoreCase("others")){
                        res_uploadothers=dobdocpfres;
                        txtupload_others.setText(res_uploadothers);
                        Log.d("satish","pdf referal  ");
                    }
                    else {
                        // Any tag not named above, including "B" from btn_upload, fills the
                        // consolidated bill label.
                        res_uploadbill=dobdocpfres;
                        upload_file.setText(res_uploadbill);
                        Log.d("satish","consolidated  "+res_uploadbill);
                    }

                }
                else if (  GlobalDeclarations.statuscode_multipart == 400 ||GlobalDeclarations.statuscode_multipart == 401) {
                    // An expired session during an upload discards the reply; after OK the user
                    // must log in again and repeat the upload.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });
                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("satish", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                // Reached if a widget call fails or uploadbill is null, and reported to the user
                // as an unreachable server.
                Toast.makeText(getContext(), "server not reachable", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Fetches the relation list, rebuilds GlobalNames.RelationwithfamBean_responce with a "Select"
     * entry first and binds it to the relation spinner. On success it starts the department fetch,
     * the last step of the family chain.
     */
    class backgroung_RelationDetails extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilog_stat = new ProgressDialog(getContext());
            dilog_stat = ProgressDialog.show(getContext(), "", "please wait  ...");
            dilog_stat.setCancelable(false);
            dilog_stat.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/ehs/onboarding/getrelation");
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                Log.d("satish", "URL " + WebServicePatterns.API_HRMS + "hrms/ehs/onboarding/getrelation");
                HttpResponse res = client.execute(httpGet);
                StatusLine stat = res.getStatusLine();
                statuscode = stat.getStatusCode();
                Log.d("satish", "status line " + stat);
                HttpEntity entity = res.getEntity();
                relationresponse = EntityUtils.toString(entity);
                Log.d("satish", " : " + relationresponse);
                try {
                    // The old list is emptied and then replaced by a new one that starts with the
                    // placeholder, so index 0 is the "Select" entry and server entries start at 1.
                    // For example, three relations give a list of four, and spinner position 1 is
                    // the first relation.
                    GlobalNames.RelationwithfamBean_responce.clear();
                    RelationwithfamBean bean1 = new RelationwithfamBean("Select", "0");
                    GlobalNames.RelationwithfamBean_responce = new ArrayList<RelationwithfamBean>();
                    GlobalNames.RelationwithfamBean_responce.add(bean1);
                    JSONArray json = new JSONArray(relationresponse);
                    JSONObject jo;
                    for (int i = 0; i < json.length(); i++) {
                        jo = json.getJSONObject(i);
                        // Each array item needs "id" and "value". A missing key ends the loop in
                        // the JSONException catch and keeps the items added so far.
                        String cid = jo.getString("id");
                        String tid = jo.getString("value");
                        RelationwithfamBean bean = new RelationwithfamBean(tid, cid);
                        GlobalNames.RelationwithfamBean_responce.add(bean);

                    }
                    Log.d("satish", "size" + GlobalNames.RelationwithfamBean_responce.size());
                } catch (JSONException e) {
                    e.printStackTrace();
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
                    if (GlobalNames.RelationwithfamBean_responce.size() > 0) {
                        // The adapter wraps the global list itself, which is why the relation
                        // listener can index GlobalNames.RelationwithfamBean_responce by spinner
                        // position.
                        ArrayAdapter<RelationwithfamBean> dataadapter = new ArrayAdapter<RelationwithfamBean>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.RelationwithfamBean_responce);
                        Log.d("satishtypearray", GlobalNames.RelationwithfamBean_responce.toString());
                        dataadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spi_relwithemp.setAdapter(dataadapter);
                    }
                    // The department fetch starts only after a successful relation reply; on any
                    // other code the chain stops here.
                    deptresponse="";
                    new backgroung_GetDepartments().execute();

                }
                else if (statuscode == 400 ||statuscode == 401) {
                    // On an expired session the department fetch is never started, and OK returns
                    // to MainActivity after wiping the saved login.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });

                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

                }
                dilog_stat.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dilog_stat.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Fetches the departments and binds them to spin_depart; each entry after the "Select"
     * placeholder is built from "deptCode" and "descriptionLong". Nothing further is started.
     */
    class backgroung_GetDepartments extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilogdept = new ProgressDialog(getContext());
            dilogdept = ProgressDialog.show(getContext(), "", "please wait  ...");
            dilogdept.setCancelable(false);
            dilogdept.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/departments");
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                Log.d("satish", "URL " + WebServicePatterns.API_ESS + "ess/departments");
                HttpResponse res = client.execute(httpGet);
                StatusLine stat = res.getStatusLine();
                statuscode_dept = stat.getStatusCode();
                Log.d("satish", "status line " + stat);
                HttpEntity entity = res.getEntity();
                deptresponse = EntityUtils.toString(entity);
                Log.d("satish", " : " + deptresponse);
                try {
                    GlobalNames.Departments_Bean_responce.clear();
                    Departments_Bean bean1 = new Departments_Bean("Select", "0");
                    GlobalNames.Departments_Bean_responce = new ArrayList<Departments_Bean>();
                    GlobalNames.Departments_Bean_responce.add(bean1);
                    JSONArray json = new JSONArray(deptresponse);
                    JSONObject jo;
                    for (int i = 0; i < json.length(); i++) {
                        jo = json.getJSONObject(i);
                        String cid = jo.getString("deptCode");
                        String tid = jo.getString("descriptionLong");
                        Departments_Bean bean = new Departments_Bean(tid, cid);
                        GlobalNames.Departments_Bean_responce.add(bean);

                    }
                    Log.d("satish", "size" + GlobalNames.Departments_Bean_responce.size());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Only a 200 or 201 binds the spinner. On any other code, spin_depart keeps
                // whatever adapter it already had.
                if (statuscode_dept == 200 || statuscode_dept == 201) {
                    if (GlobalNames.Departments_Bean_responce.size() > 0) {
                        ArrayAdapter<Departments_Bean> dataadapter = new ArrayAdapter<Departments_Bean>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.Departments_Bean_responce);
                        Log.d("satishtypearray", GlobalNames.Departments_Bean_responce.toString());
                        dataadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_depart.setAdapter(dataadapter);
                    }
                }
                else if (statuscode_dept == 400 ||statuscode_dept == 401) {
                    // An expired session here stops at the last step of the family chain;
                    // relations and members stay loaded until the activity is finished.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });

                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

                }
                dilogdept.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dilogdept.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Fetches the registered-hospital list each time a real district is picked and rebinds
     * spin_hospital. Each entry after the placeholder is built from "hospRegId" and "hospName".
     */
    class backgroung_GetHospitals extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            diloghosp = new ProgressDialog(getContext());
            diloghosp = ProgressDialog.show(getContext(), "", "please wait  ...");
            diloghosp.setCancelable(false);
            diloghosp.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/ehs/onboarding/registeredhospitals");
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                Log.d("satish", "URL " + WebServicePatterns.API_HRMS + "hrms/ehs/onboarding/registeredhospitals");
                HttpResponse res = client.execute(httpGet);
                StatusLine stat = res.getStatusLine();
                statuscode_hosp = stat.getStatusCode();
                Log.d("satish", "status line " + stat);
                HttpEntity entity = res.getEntity();
                hospresponse = EntityUtils.toString(entity);
                Log.d("satish", " : " + hospresponse);
                try {
                    GlobalNames.HospitalListBeanArrayList.clear();
                    HospitalnamesBean beanall = new HospitalnamesBean("Select", "0");
                    GlobalNames.HospitalListBeanArrayList = new ArrayList<HospitalnamesBean>();
                    GlobalNames.HospitalListBeanArrayList.add(beanall);
                    JSONArray json = new JSONArray(hospresponse);
                    JSONObject jo;
                    for (int i = 0; i < json.length(); i++) {
                        jo = json.getJSONObject(i);
                        String cid = jo.getString("hospRegId");
                        String tid = jo.getString("hospName");
                        HospitalnamesBean bean = new HospitalnamesBean(tid, cid);
                        GlobalNames.HospitalListBeanArrayList.add(bean);
                    }
                    Log.d("satish", "size" + GlobalNames.HospitalListBeanArrayList.size());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // The hospital listener reads GlobalNames.HospitalListBeanArrayList by position,
                // so the adapter must wrap this same list object.
                if (statuscode_hosp == 200 || statuscode_hosp == 201) {
                    if (GlobalNames.HospitalListBeanArrayList.size() > 0) {
                        ArrayAdapter<HospitalnamesBean> dataadapter = new ArrayAdapter<HospitalnamesBean>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.HospitalListBeanArrayList);
                        Log.d("satishtypearray", GlobalNames.HospitalListBeanArrayList.toString());
                        dataadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_hospital.setAdapter(dataadapter);
                    }
                }
                else if (statuscode_hosp == 400 ||statuscode_hosp == 401) {
                    // An expired session aborts the hospital load, and OK clears the saved login
                    // before returning to MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });

                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

                }
                diloghosp.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                diloghosp.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Fetches the districts of the chosen state and rebinds spin_dist. str_state is read on the
     * worker thread, as the state listener set it just before execute().
     */
    class backgroung_GetDistricts extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilogdis = new ProgressDialog(getContext());
            dilogdis = ProgressDialog.show(getContext(), "", "please wait  ...");
            dilogdis.setCancelable(false);
            dilogdis.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();
                // The state key is appended to the path as it stands. It is always a chosen entry,
                // since position 0 does not start this task.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/ehs/onboarding/getDistrict/"+str_state);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                Log.d("satish", "URL " + WebServicePatterns.API_HRMS + "hrms/ehs/onboarding/getDistrict/"+str_state);
                HttpResponse res = client.execute(httpGet);
                StatusLine stat = res.getStatusLine();
                statuscode_dis = stat.getStatusCode();
                Log.d("satish", "status line " + stat);
                HttpEntity entity = res.getEntity();
                disresponse = EntityUtils.toString(entity);
                Log.d("satish", " : " + disresponse);
                try {
                    GlobalNames.District_new_Bean_responce.clear();
                    District_new_Bean bean = new District_new_Bean("Select", "0");
                    GlobalNames.District_new_Bean_responce = new ArrayList<District_new_Bean>();
                    GlobalNames.District_new_Bean_responce.add(bean);
                    JSONArray json = new JSONArray(disresponse);
                    JSONObject jo;
                    for (int i = 0; i < json.length(); i++) {
                        jo = json.getJSONObject(i);
                        String cid = jo.getString("id");
                        String tid = jo.getString("value");
                        District_new_Bean beans = new District_new_Bean(tid, cid);
                        GlobalNames.District_new_Bean_responce.add(beans);

                    }
                    Log.d("satish", "size" + GlobalNames.District_new_Bean_responce.size());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // On success the new list is bound and the spinner again reports position 0, which
                // loads nothing until a real district is picked.
                if (statuscode_dis == 200 || statuscode_dis == 201) {
                    if (GlobalNames.District_new_Bean_responce.size() > 0) {
                        ArrayAdapter<District_new_Bean> dataadapter = new ArrayAdapter<District_new_Bean>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.District_new_Bean_responce);
                        Log.d("satishtypearray", GlobalNames.District_new_Bean_responce.toString());
                        dataadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_dist.setAdapter(dataadapter);
                    }
                }
                else if (statuscode_dis == 400 ||statuscode_dis == 401) {
                    // On an expired session the district list stays cleared, and OK sends the user
                    // back to MainActivity after wiping the saved login.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });

                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

                }
                dilogdis.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dilogdis.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Fetches the state list once, from onCreateView, with the same placeholder-first layout, and
     * binds it to spin_state. Choosing a state then drives the district fetch.
     */
    class backgroung_GetStates extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilogrel = new ProgressDialog(getContext());
            dilogrel = ProgressDialog.show(getContext(), "", "please wait  ...");
            dilogrel.setCancelable(false);
            dilogrel.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/ehs/onboarding/getstate");
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                Log.d("satish", "URL " + WebServicePatterns.API_HRMS + "hrms/ehs/onboarding/getstate");
                HttpResponse res = client.execute(httpGet);
                StatusLine stat = res.getStatusLine();
                statuscode_sta = stat.getStatusCode();
                Log.d("satish", "status line " + stat);
                HttpEntity entity = res.getEntity();
                stateresponse = EntityUtils.toString(entity);
                Log.d("satish", " : " + stateresponse);
                try {
                    // The state entries are built from "id" and "value", after a "Select"
                    // placeholder at index 0.
                    GlobalNames.StatesBean_responce.clear();
                    State_new_Bean bean = new State_new_Bean("Select", "0");
                    GlobalNames.StatesBean_responce = new ArrayList<State_new_Bean>();
                    GlobalNames.StatesBean_responce.add(bean);
                    JSONArray json = new JSONArray(stateresponse);
                    JSONObject jo;
                    for (int i = 0; i < json.length(); i++) {
                        jo = json.getJSONObject(i);
                        String cid = jo.getString("id");
                        String tid = jo.getString("value");
                        State_new_Bean beans = new State_new_Bean(tid, cid);
                        GlobalNames.StatesBean_responce.add(beans);

                    }
                    Log.d("satish", "size" + GlobalNames.StatesBean_responce.size());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // The state listener indexes GlobalNames.StatesBean_responce by position, so the
                // adapter wraps that same list.
                if (statuscode_sta == 200 || statuscode_sta == 201) {
                    if (GlobalNames.StatesBean_responce.size() > 0) {
                        ArrayAdapter<State_new_Bean> dataadapter = new ArrayAdapter<State_new_Bean>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.StatesBean_responce);
                        Log.d("satishtypearray", GlobalNames.StatesBean_responce.toString());
                        dataadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_state.setAdapter(dataadapter);
                    }
                }
                else if (statuscode_sta == 400 ||statuscode_sta == 401) {
                    // An expired session while loading states leaves the state spinner empty, and
                    // OK returns to MainActivity after clearing the saved preferences.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });

                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

                }
                dilogrel.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dilogrel.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * First step of the family chain: loads the family members of cfmsId, binds them to
     * spin_familymem and, on success, starts the relation fetch.
     */
    class backgroungViewDetails extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute() {
            dialog1=new ProgressDialog(getContext());
            dialog1=ProgressDialog.show(getContext(),"","please wait  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();
                // cfmsId is appended to the path, so the list holds the family of the user whose
                // id is in GlobalDeclarations.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/get/familymembersdetails/"+ GlobalDeclarations.cfmsId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                Log.d("satish", "URL " + WebServicePatterns.API_HRMS + "hrms/get/familymembersdetails/"+ GlobalDeclarations.cfmsId);
                HttpResponse res = client.execute(httpGet);
                StatusLine stat = res.getStatusLine();
                statuscode = stat.getStatusCode();
                Log.d("satish", "status line " + stat);
                HttpEntity entity = res.getEntity();
                fammemresponse = EntityUtils.toString(entity);
                Log.d("satish", " : " + fammemresponse);
                try {
                    GlobalNames.familymemBeanArrayList.clear();
                    FamilymemberBean bean = new FamilymemberBean("Select", "0");
                    GlobalNames.familymemBeanArrayList = new ArrayList<FamilymemberBean>();
                    GlobalNames.familymemBeanArrayList.add(bean);
                    JSONArray json = new JSONArray(fammemresponse);
                    JSONObject jo;
                    for (int i = 0; i < json.length(); i++) {
                        jo = json.getJSONObject(i);
                        // Entries are built from "pensionFamilyId" and "nameAsPerEkyc". The member
                        // picked from them is what background_submit sends as familymemberId,
                        // unquoted.
                        String cid = jo.getString("pensionFamilyId");
                        String tid = jo.getString("nameAsPerEkyc");
                        FamilymemberBean beanlistData = new FamilymemberBean(tid, cid);
                        GlobalNames.familymemBeanArrayList.add(beanlistData);

                    }
                    Log.d("satish", "size" + GlobalNames.familymemBeanArrayList.size());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // statuscode is shared with the relation task, which starts only after this check,
                // so the code read here belongs to this request.
                if (statuscode == 200 || statuscode == 201) {
                    if (GlobalNames.familymemBeanArrayList.size() > 0) {
                        ArrayAdapter<FamilymemberBean> dataadapter = new ArrayAdapter<FamilymemberBean>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.familymemBeanArrayList);
                        Log.d("satishtypearray", GlobalNames.familymemBeanArrayList.toString());
                        dataadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_familymem.setAdapter(dataadapter);

                    }
                    relationresponse="";
                    new backgroung_RelationDetails().execute();

                }
                else if (statuscode == 400 ||statuscode == 401) {
                    // An expired session stops the chain before relations and departments load; OK
                    // clears the saved login and returns to MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });

                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();

                }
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
     * Looks up the chosen hospital in the state and district hospital list. Entries whose
     * "hospitalId" equals str_hospital go into GlobalNames.Hospitallist2, and the last match's
     * mobile and mail are kept. On SCODE "01" the mobile is written into edt_hospitalmobnum, the
     * same view as emp_contact.
     */
    class backgroundhospitallist2 extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute() {
            dialog2=new ProgressDialog(getContext());
            dialog2=ProgressDialog.show(getContext(),"","Please Wait...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try{
                HttpClient client = new DefaultHttpClient();
                // The path holds the state, then the district, taken from str_state and str_dist.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/get_hospital_list/"+str_state+"/"+str_dist);
                Log.d("satish"," URL: "+ WebServicePatterns.API_HRMS+ "hrms/get_hospital_list/"+str_state+"/"+str_dist);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                HttpResponse res = client.execute(httpGet);
                StatusLine stat = res.getStatusLine();
                hospital_code2 = stat.getStatusCode();
                Log.d("satish", "status line " + stat);
                HttpEntity entity = res.getEntity();
                hospital_res2 = EntityUtils.toString(entity);
                Log.d("satish", " mandalres: " + hospital_res2);
                JSONObject jobj = new JSONObject(hospital_res2);
                SCODE6 = jobj.getString("SCODE");
                SDESC6 = jobj.getString("SDESC");
                JSONArray jsonArray = jobj.getJSONArray("data");
                // Hospitallist2 is cleared only after SCODE, SDESC and data have been read, so a
                // malformed reply leaves the previous matches in place.
                GlobalNames.Hospitallist2.clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    HospitalBean bean = new HospitalBean();
                    JSONObject jo = jsonArray.getJSONObject(i);

                    String hospitalId=jo.getString("hospitalId");
                    // Matching ignores case, and every matching row is added. hoslist_mobnum and
                    // hoslist_email are overwritten on each match, so with several matches the
                    // last one wins.
                    if (hospitalId.equalsIgnoreCase(str_hospital)){
                        bean.setCityid(jo.getString("cityId"));
                        bean.setDistid(jo.getString("districtId"));
                        bean.setHoscode(jo.getString("hospitalCode"));
                        bean.setHosstatus(jo.getString("hospitalStatus"));
                        bean.setHostype(jo.getString("hospitalType"));
                        bean.setStateid(jo.getString("stateId"));
                        hoslist_mobnum=jo.getString("mobileNo");
                        bean.setMobilenum(hoslist_mobnum);
                        hoslist_email=jo.getString("email");
                        bean.setEmail(hoslist_email);
                        GlobalNames.Hospitallist2.add(bean);

                    }

                }
                Log.d("satish", "hospital size  " + GlobalNames.Hospitallist2.size());
                Log.d("satish", "hospital arraylist " + GlobalNames.Hospitallist2);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (hospital_code2 == 200 || hospital_code2 == 201) {
                    // If nothing matched, hoslist_mobnum keeps its earlier value, or null on the
                    // first run, and that value is what gets written.
                    if (SCODE6.equalsIgnoreCase("01")) {
                        edt_hospitalmobnum.setText(hoslist_mobnum);

                    } else if (SCODE6.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Status", SDESC6, false);
                    }

                } else if (hospital_code2 == 400 || hospital_code2 == 401) {

                    // The hospital detail lookup ends on an expired session; OK clears the saved
                    // login and returns to MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });
                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Loads the hospitals for str_state and str_dist from the hospital-list endpoint, whose reply
     * wraps SCODE, SDESC and a "data" array. It rebuilds GlobalNames.HospitalListBeanArrayList
     * with a placeholder first and, on SCODE "01", binds it to spin_hospital, so the hospital
     * listener reads the same list by position.
     */
    class backgroundhospitallist extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute() {
            dialog6=new ProgressDialog(getContext());
            dialog6=ProgressDialog.show(getContext(),"","Please Wait...");
            dialog6.setCancelable(false);
            dialog6.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try{
                HttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/get_hospital_list/"+str_state+"/"+str_dist);
                Log.d("satish"," URL: "+ WebServicePatterns.API_HRMS+ "hrms/get_hospital_list/"+str_state+"/"+str_dist);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                HttpResponse res = client.execute(httpGet);
                StatusLine stat = res.getStatusLine();
                hospital_code = stat.getStatusCode();
                Log.d("satish", "status line " + stat);
                HttpEntity entity = res.getEntity();
                hospital_res = EntityUtils.toString(entity);
                Log.d("satish", " mandalres: " + hospital_res);
                // The list is rebuilt before the reply is parsed, so a reply without "data" leaves
                // only the placeholder.
                GlobalNames.HospitalListBeanArrayList.clear();
                HospitalnamesBean beanhos = new HospitalnamesBean("Select","0");
                GlobalNames.HospitalListBeanArrayList = new ArrayList<HospitalnamesBean>();
                GlobalNames.HospitalListBeanArrayList.add(beanhos);
                JSONObject jobj = new JSONObject(hospital_res);
                SCODE3 = jobj.getString("SCODE");
                SDESC3 = jobj.getString("SDESC");
                JSONArray jsonArray = jobj.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jo = jsonArray.getJSONObject(i);

                    String distrcicttName=jo.getString("districtId");
                    String hmmandalcityId=jo.getString("cityId");
                    String hmId = jo.getString("hospitalId");
                    String hospitalName = jo.getString("hospitalName");
                    // Each entry pairs "hospitalName" with "hospitalId"; the district and city
                    // values read just above are not stored.
                    HospitalnamesBean beandis = new HospitalnamesBean(hospitalName, hmId);
                    GlobalNames.HospitalListBeanArrayList.add(beandis);

                }
                Log.d("satish", "village size  " + GlobalNames.HospitalListBeanArrayList.size());
                Log.d("satish", "village arraylist " + GlobalNames.HospitalListBeanArrayList);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (hospital_code == 200 || hospital_code == 201) {
                    // An HTTP success can still carry SCODE "02", which shows the server's
                    // description instead of binding the list.
                    if (SCODE3.equalsIgnoreCase("01")) {
                        if (GlobalNames.HospitalListBeanArrayList.size() > 0) {
                            ArrayAdapter<HospitalnamesBean> dataadapter = new ArrayAdapter<HospitalnamesBean>(getContext(), R.layout.custom_textview_to_spinner,  GlobalNames.HospitalListBeanArrayList);
                            Log.d("satishtypearray",  GlobalNames.HospitalListBeanArrayList.toString());
                            dataadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spin_hospital.setAdapter(dataadapter);
                        }
                    } else if (SCODE3.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Status", SDESC3, false);
                    }

                } else if (hospital_code == 400 || hospital_code == 401) {

                    // On an expired session the rebuilt list is not bound, and OK returns to
                    // MainActivity after wiping the saved login.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });
                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog6.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog6.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Loads states from the combined states, districts and cities endpoint into
     * GlobalNames.ArogyaStateArrayList, placeholder first, and binds that list to spin_state on
     * SCODE "01".
     */
    class backgroundarogyastatelist extends AsyncTask<Void,Void,Void> {
        @Override
        protected void onPreExecute() {
            dialog8=new ProgressDialog(getContext());
            dialog8=ProgressDialog.show(getContext(),"","Please Wait...");
            dialog8.setCancelable(false);
            dialog8.show();
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            try{
                HttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/states_districts_cities");
                Log.d("satish"," URL: "+ WebServicePatterns.API_HRMS+ "hrms/states_districts_cities");
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer "+ GlobalDeclarations.acesstoken);
                HttpResponse res = client.execute(httpGet);
                StatusLine stat = res.getStatusLine();
                state_code = stat.getStatusCode();
                Log.d("satish", "status line " + stat);
                HttpEntity entity = res.getEntity();
                state_res = EntityUtils.toString(entity);
                Log.d("satish", " rescheck: " + state_res);
                JSONObject jobj = new JSONObject(state_res);
                SCODE1 = jobj.getString("SCODE");
                SDESC1 = jobj.getString("SDESC");
                JSONArray jsonArray = jobj.getJSONArray("data");
                // The list is rebuilt only after SCODE, SDESC and data have been read, so a
                // malformed reply leaves the previous list untouched.
                GlobalNames.ArogyaStateArrayList.clear();
                A_StateBean betset = new A_StateBean("Select","0");
                GlobalNames.ArogyaStateArrayList = new ArrayList<A_StateBean>();
                GlobalNames.ArogyaStateArrayList.add(betset);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jo = jsonArray.getJSONObject(i);
                    String stateId = jo.getString("stateId");
                    String stateName = jo.getString("stateName");
                    Log.d("satish","ssssssssssssssss iiiiiiiiiiiiii  dddd  "+stateName+stateId);
                    A_StateBean betset2 = new A_StateBean(stateName, stateId);
                    GlobalNames.ArogyaStateArrayList.add(betset2);
                }
                Log.d("satish","ssssssssssssssss iiiiiiiiiiiiii  dddd  "+GlobalNames.ArogyaStateArrayList.size());
                Log.d("satish","ssssssssssssssss iiiiiiiiiiiiii  dddd  "+GlobalNames.ArogyaStateArrayList);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (state_code == 200 || state_code == 201) {
                    // SCODE "01" binds the list, and "02" shows the server's description; any
                    // other code binds nothing.
                    if (SCODE1.equalsIgnoreCase("01")){
                        if (GlobalNames.ArogyaStateArrayList.size() > 0) {
                            ArrayAdapter<A_StateBean> dataAdapter = new ArrayAdapter<A_StateBean>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.ArogyaStateArrayList);
                            Log.d("satishtypearray", GlobalNames.ArogyaStateArrayList.toString());
                            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spin_state.setAdapter(dataAdapter);
                        }
                    }
                    else if (SCODE1.equalsIgnoreCase("02")){
                        Utils.showAlert(getActivity(),"Status",SDESC1,false);
                    }

                } else if (state_code == 400 || state_code == 401) {
                    // An expired session while loading these states clears the saved preferences
                    // on OK and restarts MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();
                                    dialog.cancel();
                                }
                            });
                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog8.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog8.dismiss();
                Toast.makeText(getContext(),  getResources().getString( R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds the settings dialog on demand; its two buttons lead to password change, or to
     * sign-out after a confirmation.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so Back closes the dialog without taking either action.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button btn_ok = (Button) dialog.findViewById(R.id.change);
            Button btn_cancel = (Button) dialog.findViewById(R.id.sigout);
            btn_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                    // Closes the dialog and shows the password screen under the back-stack name
                    // "employee", so Back returns to this form.
                    Changepass_fragment changepass_fragment = new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, changepass_fragment);
                    transaction.addToBackStack("employee");
                    transaction.commitAllowingStateLoss();

                }
            });
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The inner onClick's own dialog parameter hides the outer one, so the
                    // settings dialog is captured under another name in order to dismiss it after
                    // sign-out.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Sign-out empties every saved preference, including the
                                    // token, before restarting MainActivity with
                                    // FLAG_ACTIVITY_CLEAR_TOP and finishing this activity.
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();

                                    Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    getActivity().finish();

                                }
                            });
                    // No closes only the confirmation; the settings dialog stays open.
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    // create alert dialog
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });

            dialog.show();

        }
    }
}
