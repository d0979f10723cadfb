/*
 * Collects a medical reimbursement claim from a logged-in employee, uploads its supporting PDFs
 * one at a time, and posts the claim as JSON. onCreateView binds the form, starts the state load
 * and wires radio groups and spinners, so each choice either reveals a section or starts an
 * AsyncTask that fills the next spinner: state to districts, district to hospitals, Family to
 * members to relations, and the is-alive answer to departments. Each PDF button sets the
 * uploadbill tag and opens a picker; onActivityResult then uploads the file, and the server's
 * reply is stored in the res_upload field matching the tag and shown in a text view. Submit runs
 * validateFields, copies hospital details from the empanelled or non-empanelled inputs, and
 * background_submit builds the body from all these fields. Tasks share state through instance
 * fields and GlobalNames lists, and a 400 or 401 from most of them clears the saved session and
 * returns to MainActivity.
 */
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
 * Keeps every form value in instance fields rather than passing them around. The inner AsyncTask
 * classes read and write those fields directly on their background and UI threads, so a task must
 * be created only after the fields it reads have been set.
 */
public class ReimbursementFragment extends Fragment {

    TextView id;
    TextView name;
    TextView nam;

    /**
     * Hospital name sent in the body. It is the selected spinner item's toString, or the typed
     * other-hospital name when the id is EHSA999, or the typed non-empanelled hospital name.
     */
    String str_hospitalname;

    /**
     * Progress dialogs. Each AsyncTask shows one of these in onPreExecute and dismisses the same
     * one in onPostExecute, on both its normal and its catch path, so a task that fails still
     * releases the screen.
     */
    ProgressDialog dialog1,dialog2,dialog3, dialog4,dialog5,dialog6,dialog7,dialog8,dialogsub,dilog_stat,dilogdept,dilogdis, diloghosp,dilogrel;
    /**
     * Raw response bodies and reply codes, each written by one task in doInBackground and read
     * back in onPostExecute. The res_upload fields each hold the server reply for one uploaded
     * document type, and that text is put into the submit body as the attachment value.
     */
    String json_response, SCODE1, SDESC1, rollid, hospital_res2,SCODE6,SDESC6,dobdocpfres,stateresponse,disresponse,hospitaltype_data,finalsave_response,
            fammemresponse,relationresponse,deptresponse,hospresponse,res_uploadcasesheet,res_uploaddiagnos,res_uploaddissummary,res_uploaddetailedbill,res_uploadselfdecl,res_uploaddependentdecl,uploadreport,res_uploadothers,
            res_uploadreferalhospital,res_uploadappendix;
    /**
     * Form inputs. The emp_ fields feed the empanelled branch of validation and submit, and the
     * edt_non fields feed the non-empanelled branch. txt_totamt_claimed and trt_details are
     * checked and sent in both branches.
     */
    EditText otp,emp_contact,emp_hosmailid,treatment_amount,trt_details,edt_hospitalmobnum,est_number,est_amount,txt_totamt_claimed,edt_nonstate,edt_nondist,edt_nonhosname,edt_nonhosmaildid,edt_nonhoscontact,edt_nonaddress,edt_hosother;
    /**
     * HTTP status codes, one per task family. statuscode is shared by backgroung_RelationDetails
     * and backgroungViewDetails, and statusCode by the two OTP tasks and background_submit, so
     * each reader sees whichever of its writers finished last.
     */
    int statusCode,hospital_code2,statuscode,statuscode_dept,statuscode_dis,statuscode_hosp,statuscode_sta;
    private int hospital_code,state_code;
    /**
     * Time in milliseconds of the parsed admission date. It becomes the discharge picker's lower
     * bound, so a discharge day earlier than admission cannot be picked.
     */
    long todate_minimum = 0;
    String sp_adrs,finalstatus_code,finalsaveres_msg;
    /**
     * Selected state and district ids for the cascade. Each is set to 0 while its spinner rests on
     * the Select placeholder, and otherwise copies str_state or str_dist.
     */
    String sp_2, sp_3;
    /**
     * Hospital lookup results. hoslist_mobnum and hoslist_email are filled by
     * backgroundhospitallist2 from the matching hospital entry, and str_departmnts holds the
     * selected department's getTid value that submit sends as department.
     */
    String hoslist_hostype,hoslist_stateid,hoslist_cityid,hoslist_distid,hoslist_hosstatus,hoslist_hospitalcode,hoslist_mobnum, hoslist_email,str_departmnts;

    private String state_res,dist_res,ipop_data;
    /**
     * str_state and str_dist hold the getTid values of the chosen state and district and are sent
     * as hospitalStateId and hospitalDistictId. family_data is S or F, isalive_data is Y or N, and
     * hospital_res receives the hospital list response.
     */
    private String str_state, str_dist,str_city,str_hospital,diabetic_data,isalive_data,family_data,hospital_res;
    /**
     * str_state1 and str_dist1 go out as hospitalState and hospitalDistict: spinner getCid values
     * for empanelled, typed text for non-empanelled. spin_family_mem_id and spinfamily_mem_list
     * hold the chosen relation, and SCODE_sub and SDESC_sub hold the submit reply.
     */
    String str_state1,str_dist1,SCODE,SDESC,SDESC2,SDESC3,SDESC4,SCODE2,SCODE3,SCODE4,SDESC_sub,SCODE_sub,spinfamily_mem_list,spin_family_mem_id;
    /**
     * Mail and contact sent for the hospital. The submit handler fills them from whichever
     * hospital branch is active, and the Non-Empanelled radio blanks them first.
     */
    String Hospital_mailid,Hospital_contact,str_status;
    /**
     * Two values of the chosen family member. spinfamilylist becomes familymemberId in the body,
     * written without quotes, and the Self radio sets it to 0.
     */
    String spin_familyid,spinfamilylist;
    Spinner adressprof,spin_state,spin_dist,spin_hospital,str_depart, spin_city,spin_familymem,spi_relwithemp,spin_depart,sp_mandal,sp_ward;
    /**
     * Sections that the radio groups show and hide. rel_family, rel_dependentdecl, rel_empaneld,
     * rel_nonempaneled and otp_lay all start hidden in onCreateView.
     */
    RelativeLayout back_footer,lay_family,rel_dependentdecl,rel_nonempaneled,otp_lay,rel_family,rel_empaneld,relbtn,rel_rollid_S,rel_roolid_B,hosname_other,discharhe_lay;

    TextView tv_tile,est_date,date_admission,dischargedate;
    TextView btnback,otpsenttxt;
    Button btn_submit,btn_otp,btn_upload,btn_diagreport,btn_selfdecl,btn_deatiledbill,btn_casesheet, btn_save, btn_dissummary,btn_dependentdecl,btn_appendix,btn_referalhospital,btn_others;
    TextView tvback, txtupload_diagnosreport,txtupload_casesheet,txt_summaryreport,upload_file,txtupload_deatailedbill,txtupload_selfdecl,txtupload_dependentdecl,txtupload_appindex,txtupload_referalhospital,txtupload_others;
    String Leavereason,leavetype;
    TextView txtupload_dischargesummary;

    /**
     * One calendar shared by all the date pickers. Each picker therefore opens on the date last
     * picked in any of them, not necessarily on its own previous value.
     */
    Calendar myCalendar;
    ImageView img_Roolid;
    /**
     * yyyy-MM-dd pattern, used both to write picked dates into the text views and to parse the
     * admission text back when the discharge picker opens. Both sides must keep the same pattern
     * or the parse fails.
     */
    SimpleDateFormat sdf;
    Uri fileUri;
    /**
     * uploadbill names which document the next picked file belongs to and is read when its upload
     * completes. realPath is the local path the upload task sends. encodeFileToBase64Binary and
     * img_encode keep the Base64 text of the last picked file.
     */
    String res_uploadbill,uploadbill,encodeFileToBase64Binary,img_encode, realPath,filepath1, realpath1;
    String filePath;
    /**
     * Request code passed to every PDF chooser. onActivityResult handles results carrying this
     * code only.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    public static final int PICKFILE_RESULT_CODE1 = 100;
    Uri fileUri1;
    /**
     * Radio groups whose checked-change listeners set the S/F, I/O, Y/N and hospital-type values
     * used by validation and submit.
     */
    RadioGroup grp_hostype,ipop_grp,selffamily_grp,isalive_grp,hyperden_grp;
    /**
     * Buttons last found by the listeners through the checked id. Only their label text is read,
     * and the label decides the stored code.
     */
    RadioButton d_no,d_yes,radio_ip,radio_op,radio_self1,radio_family,rb5,rb1,rb2,rbisalive,rb7,h_no;

    RelativeLayout home_footer, settings_footer,fotter_lay;
    RelativeLayout footback, footsett, foothome;

    /**
     * Builds the fragment with an empty argument Bundle.
     */
    public static ReimbursementFragment newInstance(String param1, String param2) {
        ReimbursementFragment fragment = new ReimbursementFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public ReimbursementFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.activity_arogya_hospitallist, container, false);

        // Loads the session from the HERB_EMP preferences into shared globals. Every request in
        // this class sends acesstoken as a bearer token, so these reads must happen before any
        // task starts.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        // The stored UserId is what the submit body later sends under the cfmsId key.
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = (TextView) v.findViewById(R.id.lab_n);
        id = (TextView) v.findViewById(R.id.id);
        nam = (TextView) v.findViewById(R.id.nam);
        btn_save = (Button) v.findViewById(R.id.save);
        emp_hosmailid= (EditText)v.findViewById(R.id.txt_mailid);
        emp_contact= (EditText)v.findViewById(R.id.txt_contactnum);
        edt_hospitalmobnum= (EditText)v.findViewById(R.id.txt_contactnum);
        date_admission = (TextView)v.findViewById(R.id.adminatedate_picker);
        ipop_grp= (RadioGroup) v.findViewById(R.id.radio_ipop);
        selffamily_grp= (RadioGroup) v.findViewById(R.id.radiogrpself);
        isalive_grp= (RadioGroup) v.findViewById(R.id.radio_isalive);
        radio_ip= v.findViewById(R.id.radioip);
        radio_op= v.findViewById(R.id.radioop);
        edt_hosother=  (EditText)v.findViewById(R.id.et_others);
        dischargedate = (TextView)v.findViewById(R.id.marrieddatedate_picker);
        radio_self1= (RadioButton) v.findViewById(R.id.s_radioQY1);
        radio_family= (RadioButton) v.findViewById(R.id.s_radioQN1);
        hosname_other= (RelativeLayout) v.findViewById(R.id.hosnametxt);
        grp_hostype= (RadioGroup) v.findViewById(R.id.radiotypegrp);
        rel_family= (RelativeLayout) v.findViewById(R.id.lay_family);
        otp_lay= (RelativeLayout) v.findViewById(R.id.otp_lay1);
        otpsenttxt=(TextView) v.findViewById(R.id.otptxt1);
        otp=(EditText) v.findViewById(R.id.et_otp);
        spin_state=(Spinner) v.findViewById(R.id.spin_state);
        spin_dist=(Spinner) v.findViewById(R.id.spin_district);
        btn_otp= (Button) v.findViewById(R.id.btn_otp);
        spin_hospital=(Spinner) v.findViewById(R.id.spin_Hospital);
        spin_depart=(Spinner) v.findViewById(R.id.spin_depart);

        spin_familymem=(Spinner) v.findViewById(R.id.spin_family);
        spi_relwithemp=(Spinner) v.findViewById(R.id.spin_family_relatn);
        trt_details=(EditText) v.findViewById(R.id.txt_typehos1);
        upload_file= (TextView) v.findViewById(R.id.conbilltxt);
        btn_upload= (Button) v.findViewById(R.id.conbtn);
        txt_summaryreport= (TextView) v.findViewById(R.id.uploadsummarytxt);
        btn_submit= (Button) v.findViewById(R.id.asubmt);
        discharhe_lay= (RelativeLayout) v.findViewById(R.id.date_discharge);
        est_date=  (TextView)v.findViewById(R.id.marrieddatedate_picker);
        myCalendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");

        home_footer = (RelativeLayout)v.findViewById(R.id.foothome);
        back_footer = (RelativeLayout)v.findViewById(R.id.footback);
        settings_footer = (RelativeLayout)v.findViewById(R.id.footsett);
        tvback = (TextView)v.findViewById(R.id.tvback);

        rel_empaneld= (RelativeLayout) v.findViewById(R.id.rel_empanneled);
        rel_nonempaneled= (RelativeLayout) v.findViewById(R.id.nonempan);
        rel_dependentdecl= (RelativeLayout) v.findViewById(R.id.rel_dependentdecl);

        btn_diagreport=(Button) v.findViewById(R.id.uploadfilebtndiag);

        btn_casesheet= (Button) v.findViewById(R.id.summarybtn);
        btn_dissummary= (Button) v.findViewById(R.id.dischargebtn);
        btn_deatiledbill= (Button) v.findViewById(R.id.detailedbtn);
        btn_selfdecl= (Button) v.findViewById(R.id.selfdeclbtn);
        btn_dependentdecl= (Button) v.findViewById(R.id.dependentdeclbtn);
        btn_appendix= (Button) v.findViewById(R.id.appendixbtn);
        btn_referalhospital= (Button) v.findViewById(R.id.reffhospitalbtn);
        btn_others= (Button) v.findViewById(R.id.othersbtn);




        txtupload_diagnosreport= (TextView) v.findViewById(R.id.uploadfile11);
        txtupload_casesheet= (TextView) v.findViewById(R.id.uploadsummarytxt);
        txtupload_dischargesummary= (TextView) v.findViewById(R.id.uploaddischarhesumm);
        txtupload_deatailedbill= (TextView) v.findViewById(R.id.uploaddetailed);
        txtupload_selfdecl= (TextView) v.findViewById(R.id.selfdecltxt);
        txtupload_dependentdecl= (TextView) v.findViewById(R.id.dependentdecltxt);
        txtupload_appindex= (TextView) v.findViewById(R.id.appendixtxt);
        txtupload_referalhospital= (TextView) v.findViewById(R.id.reffhospitaltxt);
        txtupload_others= (TextView) v.findViewById(R.id.otherstxt);


        fotter_lay= (RelativeLayout)v.  findViewById(R.id.relfooter);
        tvback = (TextView)v.  findViewById(R.id.tvback);
        footback= (RelativeLayout)v.findViewById(R.id.footback);
        footsett= (RelativeLayout)v.findViewById(R.id.footsett);
        foothome= (RelativeLayout)v.findViewById(R.id.foothome);

        btnback = (TextView)v.findViewById(R.id.btnback);

        edt_nonstate=(EditText) v.findViewById(R.id.txt_nonstate);
        edt_nondist=(EditText) v.findViewById(R.id.txt_nondistrict);
        edt_nonhosname=(EditText) v.findViewById(R.id.txt_nonhospital);
        edt_nonhosmaildid=(EditText) v.findViewById(R.id.txt_nonmailid);
        edt_nonhoscontact=(EditText) v.findViewById(R.id.txt_noncontactnum);
        edt_nonaddress=(EditText) v.findViewById(R.id.txt_nonaddress);
        txt_totamt_claimed=(EditText) v.findViewById(R.id.txt_totamt_claimed);
        lay_family= (RelativeLayout) v.findViewById(R.id.lay_familyrelation);
        relbtn= (RelativeLayout) v.findViewById(R.id.relbtn);
        tv_tile= (TextView) v.findViewById(R.id.tv_tile);
        img_Roolid= (ImageView) v.findViewById(R.id.img_Roolid);

        // All optional sections start hidden. The radio listeners below reveal them as the user
        // chooses Family, IP and a hospital type.
        rel_family.setVisibility(View.GONE);
        otp_lay.setVisibility(View.GONE);
        rel_dependentdecl.setVisibility(View.GONE);
        rel_empaneld.setVisibility(View.GONE);
        rel_nonempaneled.setVisibility(View.GONE);



        id.setText("CFMS ID: "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+ GlobalDeclarations.name);

        // The pay-scale id picks the header image, background and title. A value of 99 gives the
        // pensioner look, 98 the outsourced look, and any other value the regular-employee look.
        rollid= GlobalDeclarations.emp_payscaleId;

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

        // Opens the left navigation drawer through NavigationSlider's static drawer layout.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        // Pops the whole back stack inclusively, then replaces the content frame with
        // Medical_list_fragment and adds that to the stack. commitAllowingStateLoss lets the
        // commit go through even after the activity has saved its state.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Medical_list_fragment fragment2 = new Medical_list_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, fragment2);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();


            }
        });

        // Same navigation as the footer back button: clear the stack, then show
        // Medical_list_fragment.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Medical_list_fragment fragment2 = new Medical_list_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, fragment2);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();


            }
        });

        // Settings opens the OTP_Alert dialog, which offers change password and sign out.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                OTP_Alert alert = new OTP_Alert();
                alert.showDialog(getActivity(), "Settings");


            }
        });

        // Replaces the content with Homefragmentnew. popBackStack with the name APGLI and flag 0
        // pops back to, but not including, the entry named APGLI. It is queued before the commit,
        // so the pop runs first.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Homefragmentnew homefragment= new Homefragmentnew();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, homefragment);
                transaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                transaction.commit();

            }
        });
        // States load as soon as the view exists, because the whole district and hospital cascade
        // hangs off the state spinner's selection.
        stateresponse=null;
        new backgroung_GetStates().execute();
        // An empty OTP shows a toast and sends nothing. Otherwise background_PersonalId_OTP2
        // verifies the code, and on success it starts the claim submission itself.
        btn_otp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (otp.getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), "Please Enter OTP", Toast.LENGTH_SHORT).show();
                } else {
                    json_response=null;
                    new background_PersonalId_OTP2().execute();
                }
            }
        });
        est_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, month);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        est_date.setText(sdf.format(myCalendar.getTime()));

                    }
                }, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                dialog.show();
            }
        });

        // Admission date picker. setMaxDate to the current time blocks future days. The chosen
        // date is written as yyyy-MM-dd so the discharge picker can parse it back.
        date_admission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, month);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        date_admission.setText(sdf.format(myCalendar.getTime()));

                    }
                }, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                dialog.show();
            }
        });




        // Discharge picker. Before the dialog is shown, it reads the admission text to set the
        // lower bound, so choosing admission first narrows the range offered here.
        dischargedate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, month);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        dischargedate.setText(sdf.format(myCalendar.getTime()));

                    }
                }, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));


                Date date = null;
                try {

                    // An empty or malformed admission text throws ParseException. date then stays
                    // null, no lower bound is set, and only the upper bound applies.
                    date = sdf.parse(date_admission.getText().toString());
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // Discharge cannot be before admission, when an admission date is set
                if (date != null) {
                    todate_minimum = date.getTime();

                    dialog.getDatePicker().setMinDate(todate_minimum);
                }
                // The upper bound is always the current time, so with an admission date set the
                // allowed range runs from admission day to today.
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());

                dialog.show();
            }
        });


        // Hospital type is chosen by the checked button's label. Empanelled shows the
        // spinner-based section; Non-Empanelled shows the typed section and blanks the mail and
        // contact, which submit then refills from the typed fields.
        grp_hostype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                try {
                    // A checked id of -1 finds no view. The exception that follows is caught and
                    // logged, and no section changes.
                    rb5 = (RadioButton) group.findViewById(checkedId);
                    Log.d("appdebug", rb5.getText().toString());
                    if (rb5.getText().toString().equalsIgnoreCase("Empanelled")) {
                        hospitaltype_data="Empanelled";
                        rel_empaneld.setVisibility(View.VISIBLE);
                        rel_nonempaneled.setVisibility(View.GONE);
                    } else if (rb5.getText().toString().equalsIgnoreCase("Non-Empanelled")) {
                        hospitaltype_data="Non-Empanelled";
                        Hospital_mailid = "";
                        Hospital_contact = "";
                        rel_empaneld.setVisibility(View.GONE);
                        rel_nonempaneled.setVisibility(View.VISIBLE);

                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        ipop_grp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                try {
                    rb1 = (RadioButton) group.findViewById(checkedId);
                    Log.d("appdebug", rb1.getText().toString());
                    if (rb1.getText().toString().equalsIgnoreCase("IP")) {
                        ipop_data="I";
                        discharhe_lay.setVisibility(View.VISIBLE);


                    } else if (rb1.getText().toString().equalsIgnoreCase("OP")) {
                        ipop_data="O";
                        discharhe_lay.setVisibility(View.GONE);


                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });



        // Positions index GlobalNames.familymemBeanArrayList, the same list that backs this
        // spinner's adapter, so position 0 is the Select placeholder. Only a real member starts a
        // fresh relation-list fetch.
        spin_familymem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long arg3) {

                // get(position) relies on the adapter and the shared list being the same instance.
                // backgroungViewDetails builds both together so the positions line up.
                FamilymemberBean myval = GlobalNames.familymemBeanArrayList.get(position);

                spin_familyid = myval.getCid();
                spinfamilylist = myval.getTid();

                Log.d("appdebug", "value " + spin_familyid + ":" + spinfamilylist);
                if (spin_familymem.getSelectedItemPosition() != 0) {
                    relationresponse = "";
                    new backgroung_RelationDetails().execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Relation spinner. It reads GlobalNames.RelationwithfamBean_responce by position, and
        // entry 0 is the placeholder that validateFields rejects for Family claims.
        spi_relwithemp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long arg3) {

                RelationwithfamBean myval = GlobalNames.RelationwithfamBean_responce.get(position);

                // Submit sends getTid as relationshipId and getCid as relationWithEmployee. Keep
                // the two fields in this pairing if the body changes.
                spin_family_mem_id = myval.getCid();
                spinfamily_mem_list = myval.getTid();

                Log.d("appdebug", "value " + spin_family_mem_id + ":" + spinfamily_mem_list);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });





        // Self hides the family, relation and dependent-declaration sections and sets
        // familymemberId to 0. Family fetches the member list and shows those sections, which also
        // makes the dependent declaration a required upload.
        selffamily_grp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                try {

                    rb2 = (RadioButton) group.findViewById(checkedId);
                    Log.d("appdebug", rb2.getText().toString());
                    if (rb2.getText().toString().equalsIgnoreCase("Self")) {

                        family_data="S";
                        rel_family.setVisibility(View.GONE);
                        rel_dependentdecl.setVisibility(View.GONE);
                        lay_family.setVisibility(View.GONE);
                        spinfamilylist="0";

                    } else if (rb2.getText().toString().equalsIgnoreCase("Family")) {
                        family_data="F";
                        fammemresponse=null;
                        // fammemresponse is cleared before the fetch. Each switch to Family starts
                        // a new request and rebuilds the member spinner from scratch.
                        new backgroungViewDetails().execute();
                        rel_family.setVisibility(View.VISIBLE);
                        rel_dependentdecl.setVisibility(View.VISIBLE);
                        lay_family.setVisibility(View.VISIBLE);

                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });



        // Every change, Yes or No, starts a department fetch before the answer is recorded. Yes
        // maps to Y and any other label to N, which is sent as isAlive.
        isalive_grp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                try {

                    rbisalive = (RadioButton) group.findViewById(checkedId);
                    Log.d("appdebug", rbisalive.getText().toString());
                    new backgroung_GetDepartments().execute();

                    if (rbisalive.getText().toString().equalsIgnoreCase("Yes")) {
                        isalive_data="Y";
                    } else {
                        isalive_data="N";
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });


        // Position 0 is the Select placeholder. The spinner also reports it when an adapter is
        // first set, so only a real state clears the district list and fetches districts for
        // str_state.
        spin_state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long arg3) {

                // Reads GlobalNames.StatesBean_responce, the list built by backgroung_GetStates.
                // The spinner must be backed by that list for positions to match.
                State_new_Bean myval = GlobalNames.StatesBean_responce.get(position);
                str_state = myval.getTid();
                str_state1 = myval.getCid();
                Log.d("appdebug", "value state " + str_state);

                if (spin_state.getSelectedItemPosition() == 0) {
                    sp_2 = "0";

                }
                else{

                    sp_2=str_state;
                    Log.d("appdebug","district : "+ sp_2);
                    dist_res = "";
                    // Cleared before the fetch. backgroung_GetDistricts then builds a new list
                    // with its own placeholder and sets a new adapter on the district spinner.
                    GlobalNames.District_new_Bean_responce.clear();
                    new backgroung_GetDistricts().execute();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // District choice. Like the state spinner, position 0 only records sp_3 as 0, and a real
        // district clears the hospital list and starts backgroung_GetHospitals.
        spin_dist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long arg3) {

                District_new_Bean myval = GlobalNames.District_new_Bean_responce.get(position);
                str_dist = myval.getTid();
                str_dist1 = myval.getCid();
                Log.d("appdebug", "value state " + str_dist);
                if (spin_dist.getSelectedItemPosition() == 0) {
                    sp_3 = "0";
                }
                else{

                    sp_3=str_dist;

                    Log.d("appdebug","mandal : "+ sp_3);
                    // hospital_res is cleared before the new hospital request so the listener
                    // starts from an empty response.
                    hospital_res=null;
                    GlobalNames.HospitalListBeanArrayList.clear();
                    new backgroung_GetHospitals().execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Hospital choice. The id EHSA999 reveals the free-text hospital name field and any other
        // id hides it. toString gives the same text the ArrayAdapter shows in the spinner row.
        spin_hospital.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long arg3) {

                HospitalnamesBean myval = GlobalNames.HospitalListBeanArrayList.get(position);
                str_hospital = myval.getTid();
                str_hospitalname = myval.toString();
                Log.d("appdebug", "value state " + str_hospital);
                hospital_res2 = "";
                if (str_hospital.equalsIgnoreCase("EHSA999")) {

                    hosname_other.setVisibility(View.VISIBLE);

                }
                else{

                    hosname_other.setVisibility(View.GONE);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Department choice. Its getTid value goes into the body as department. Position 0 gives
        // the placeholder's value, and no check rejects it.
        spin_depart.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long arg3) {

                Departments_Bean myval = GlobalNames.Departments_Bean_responce.get(position);
                str_departmnts = myval.getTid();
                Log.d("appdebug", "str_departmnts " + str_departmnts);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // validateFields runs first. Only when every check passes are the hospital fields copied
        // and the submit task started.
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (validateFields()) {

                    // For an Empanelled hospital, state, district and hospital values already come
                    // from the spinner selections. Only mail, contact and, for the other-hospital
                    // entry, the typed hospital name are read here.
                    if (hospitaltype_data.equalsIgnoreCase("Empanelled")) {
                        Hospital_mailid = emp_hosmailid.getText().toString();
                        Hospital_contact = emp_contact.getText().toString();
                        if (str_hospital.equalsIgnoreCase("EHSA999")) {
                            str_hospitalname = edt_hosother.getText().toString();
                        }
                    } else{
                        // Non-empanelled claims take the state and district names from the typed
                        // fields, and the typed hospital name serves as both hospitalId and
                        // hospitalName. str_state and str_dist keep whatever the spinners last
                        // set.
                        Hospital_mailid = edt_nonhosmaildid.getText().toString();
                        Hospital_contact = edt_nonhoscontact.getText().toString();
                        str_state1 = edt_nonstate.getText().toString();
                        str_dist1 = edt_nondist.getText().toString();
                        str_hospital = edt_nonhosname.getText().toString();
                        str_hospitalname = str_hospital;
                    }

                    // Starts the submission directly. The OTP path through
                    // background_PersonalId_OTP2 also ends in background_submit.
                    str_status = "1";
                    new background_submit().execute();


                }

            }

        });

        // Every upload button follows one pattern: set uploadbill to its own tag, then open a PDF
        // chooser with PICKFILE_RESULT_CODE. Tag B has no branch of its own in
        // backgroundfileupload and falls to its final else, the consolidated bill, sent with
        // attachment type 2.
        btn_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                uploadbill = "B";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                // EXTRA_ALLOW_MULTIPLE lets the picker return several files, but onActivityResult
                // takes one URI per pick.
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });

        // Tag Diag sends the reply to res_uploaddiagnos and the diagnosis text view. The body
        // sends it with attachment type 5.
        btn_diagreport .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                uploadbill = "Diag";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });


        // Tag case fills res_uploadcasesheet and txtupload_casesheet. The body sends it with
        // attachment type 1.
        btn_casesheet .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadbill = "case";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);


            }
        });

        // Tag dis fills the discharge-summary fields. The body sends it with attachment type 6.
        btn_dissummary .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadbill = "dis";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);


            }
        });

        // Tag detail fills the detailed-bill fields. The body sends it with attachment type 4.
        btn_deatiledbill .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                uploadbill = "detail";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);
            }
        });

        // Tag self fills the self-declaration fields. The body sends it with attachment type 8.
        btn_selfdecl .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                uploadbill = "self";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);




            }
        });

        // Tag dependent fills the dependent-declaration fields, which validation requires only for
        // Family claims. The body sends it with attachment type 3.
        btn_dependentdecl .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                uploadbill = "dependent";

                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);
            }
        });

        // Tag appendix fills the appendix fields. The body sends it with attachment type 10.
        btn_appendix .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                uploadbill = "appendix";

                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });

        // Tag referalhospital fills the referral fields. The body sends it with attachment type 9.
        btn_referalhospital .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                uploadbill = "referalhospital";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);

            }
        });

        // Tag others fills the others fields. The body sends it with attachment type 7.
        btn_others .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadbill = "others";
                Intent intent = new Intent();
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICKFILE_RESULT_CODE);


            }
        });




        return v;

    }

    /**
     * Reads the whole file into a byte array sized by file.length(), cast to int, and
     * Base64-encodes it with NO_WRAP so the text has no line breaks. A read exception is only
     * logged, and the array is encoded as it stands. The result is also kept in img_encode.
     */
    private String encodeFileToBase64Binary(File file){

        int size = (int) file.length();
        byte[] bytes = new byte[size];
        try {
            BufferedInputStream buf = new BufferedInputStream(new FileInputStream(file));
            buf.read(bytes, 0, bytes.length);
            buf.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        img_encode = Base64.encodeToString(bytes, Base64.NO_WRAP);
        Log.d("appdebug","pdf img_encode  "+img_encode);

        return img_encode;

    }


    /**
     * A cancelled picker, or a result for another request
     * code, does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICKFILE_RESULT_CODE && resultCode == Activity.RESULT_OK && data != null) {
            try {
                // Only one URI is used, even though the picker allows multiple selection. When
                // several files come back through ClipData, getData() can be null, and the first
                // picked file is taken instead.
                fileUri = data.getData();
                // Example: with two files picked, getData() can be null while ClipData holds two
                // items. Item 0 is taken and the second is ignored.
                if (fileUri == null && data.getClipData() != null && data.getClipData().getItemCount() > 0) {
                    fileUri = data.getClipData().getItemAt(0).getUri();
                }
                // getPath gives only the URI's path part, kept here for logging. The upload uses
                // realPath from FileUtils instead.
                filePath = fileUri.getPath();
                realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                Log.d("appdebug", "pdf realPath  " + realPath);
                // dobdocpfres is cleared and the upload starts before the Base64 step. The task
                // reads realPath and uploadbill from fields, so both must be set before execute.
                dobdocpfres = null;
                new backgroundfileupload().execute();
                Log.d("appdebug", filePath);
                // Builds a File from the same realPath the upload task sends. The Base64 copy made
                // from it is stored in a field.
                File imgFile = new File(realPath);
                Log.d("appdebug", "imgFile  " + imgFile);
                encodeFileToBase64Binary = encodeFileToBase64Binary(imgFile);
                Log.d("appdebug","encodeFileToBase64Binary   :  "+encodeFileToBase64Binary);
            } catch (Exception e) {
                // Any failure here, such as a null URI or path, shows the local-storage alert. No
                // upload field changes, so the document's row stays empty until a later pick
                // succeeds.
                Utils.showAlert(getActivity(), "Status", "Please select from local storage", false);
                e.printStackTrace();
                Log.d("appdebug", "pdf e  " + e);
            }
        }


    }

    /**
     * Checks run in a fixed order and stop at the first problem, with one toast for it. Later
     * checks assume earlier choices: family_data and ipop_data exist only once their radio groups
     * are checked. Example: Family chosen, member picked, relation still on Select gives Please
     * Select Relationship With Employee and false.
     */
    private boolean validateFields() {

        if (ipop_grp.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  IP or OP ", Toast.LENGTH_SHORT).show();
            return false;


        }
        else if (selffamily_grp.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  Self or Family ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (family_data.equalsIgnoreCase("F") && spin_familymem.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please Select Family Member ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (family_data.equalsIgnoreCase("F") && spi_relwithemp.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please Select Relationship With Employee ", Toast.LENGTH_SHORT).show();
            return false;
        }


        else if (ipop_data.equalsIgnoreCase("I") && date_admission.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Admission", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (ipop_data.equalsIgnoreCase("I") && dischargedate.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Discharge", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (ipop_data.equalsIgnoreCase("O") && date_admission.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Admission", Toast.LENGTH_SHORT).show();
            return false;
        }


        else if (grp_hostype.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  Empanelled or Non-Empanelled ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_state.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select State  ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_dist.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select District ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_hospital.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Hospital", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && str_hospital.equalsIgnoreCase("EHSA999") && edt_hosother.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Name", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_hosmailid.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_hosmailid.getText().toString().equalsIgnoreCase("null")) {
            Toast.makeText(getContext(), "Please Enter  Valid Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") &&!android.util.Patterns.EMAIL_ADDRESS.matcher(emp_hosmailid.getText().toString().trim()).matches())
        {
            Toast.makeText(getContext(), "Please Enter Valid Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_contact.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") && ! isValid(emp_contact.getText().toString().trim())) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_contact.getText().toString().equalsIgnoreCase("null")) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonstate.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please  Enter state  ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nondist.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter District ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhosname.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Name", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") &&edt_nonhosmaildid.getText().toString().isEmpty()){
            Toast.makeText(getContext(), "Please Enter Hospital Mail Id", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") &&!android.util.Patterns.EMAIL_ADDRESS.matcher(edt_nonhosmaildid.getText().toString().trim()).matches())
        {
            Toast.makeText(getContext(), "Please Enter Valid Hospital Mail Id", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhoscontact.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhoscontact.getText().toString().trim().length() < 10) {
            Toast.makeText(getContext(), "Please Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && ! isValid(edt_nonhoscontact.getText().toString().trim())) {
            Toast.makeText(getContext(), "Please Enter  Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonaddress.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Address", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (txt_totamt_claimed.getText().toString().trim().isEmpty()) {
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
        }else if (txtupload_deatailedbill.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Detailed Bill", Toast.LENGTH_SHORT).show();
            return false;
        } else if (upload_file.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Consolidated Bill", Toast.LENGTH_SHORT).show();
            return false;
        }else if (txtupload_selfdecl.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Self Declaration of non-drawl", Toast.LENGTH_SHORT).show();
            return false;
        } else if (family_data.equalsIgnoreCase("F") && txtupload_dependentdecl.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload dependent Declaration", Toast.LENGTH_SHORT).show();
            return false;


        } else if (txtupload_appindex.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Appendex II", Toast.LENGTH_SHORT).show();
            return false;
        } else if (txtupload_referalhospital.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Referral Hospital Proceeding", Toast.LENGTH_SHORT).show();
            return false;
        } else if (txtupload_others.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Upload Others", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Same order and messages as validateFields but lighter. It has no relationship, amount,
     * is-alive or upload checks, and the empanelled contact is checked by a length of at least ten
     * and Patterns.PHONE instead of isValid.
     */
    private boolean savevalidateFields() {


        if (ipop_grp.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  IP or OP ", Toast.LENGTH_SHORT).show();
            return false;


        }
        else if (selffamily_grp.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  Self or Family ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (family_data.equalsIgnoreCase("F") && spin_familymem.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please Select Family Member ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (ipop_data.equalsIgnoreCase("I") && date_admission.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Admission", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (ipop_data.equalsIgnoreCase("I") && dischargedate.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Discharge", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (ipop_data.equalsIgnoreCase("O") && date_admission.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please select Date of Admission", Toast.LENGTH_SHORT).show();
            return false;
        }


        else if (grp_hostype.getCheckedRadioButtonId() == -1) {
            Toast.makeText(getContext(), "Please select  Empanelled or Non-Empanelled ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_state.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select State  ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_dist.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select District ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && spin_hospital.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Hospital", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && str_hospital.equalsIgnoreCase("EHSA999") && edt_hosother.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Name", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_hosmailid.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_hosmailid.getText().toString().equalsIgnoreCase("null")) {
            Toast.makeText(getContext(), "Please Enter  Valid Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Empanelled") &&  !android.util.Patterns.EMAIL_ADDRESS.matcher(emp_hosmailid.getText().toString().trim()).matches())
        {
            Toast.makeText(getContext(), "Please Enter Valid Hospital Mail ID", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_contact.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_contact.getText().toString().trim().length() < 10) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") && emp_contact.getText().toString().equalsIgnoreCase("null")) {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Empanelled") &&!android.util.Patterns.PHONE.matcher(emp_contact.getText().toString().trim()).matches())
        {
            Toast.makeText(getContext(), "Please Enter Hospital Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonstate.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please  Enter state  ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nondist.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter District ", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhosname.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Hospital Name", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") &&edt_nonhosmaildid.getText().toString().isEmpty()){
            Toast.makeText(getContext(), "Please Enter Hospital Mail Id", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") &&!android.util.Patterns.EMAIL_ADDRESS.matcher(edt_nonhosmaildid.getText().toString().trim()).matches())
        {
            Toast.makeText(getContext(), "Please Enter Valid Hospital Mail Id", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhoscontact.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonhoscontact.getText().toString().trim().length() < 10) {
            Toast.makeText(getContext(), "Please Enter Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && ! isValid(edt_nonhoscontact.getText().toString().trim())) {
            Toast.makeText(getContext(), "Please Enter  Valid Contact Number", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (hospitaltype_data.equalsIgnoreCase("Non-Empanelled") && edt_nonaddress.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Address", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (trt_details.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Please Enter Treatment details ", Toast.LENGTH_SHORT).show();
            return false;
        }


        return true;
    }


    public static boolean isValid(String s) {
        // A ten digit mobile number starting with 6, 7, 8 or 9
        Pattern p = Pattern.compile("[6-9][0-9]{9}");
        // find followed by group().equals(s) rejects extra characters. For 98765432101 the first
        // ten digits match, but the group differs from the input, so the result is false.
        Matcher m = p.matcher(s);
        return (m.find() && m.group().equals(s));
    }

    // Escapes a value for use inside a JSON string literal
    private static String jsonEscape(String s) {
        // A null value is returned as null, and string concatenation then writes the text null
        // between the body's quotes.
        if (s == null) {
            return null;
        }
        // JSONObject.quote adds outer quotes and escapes the contents. For ab"c it returns
        // "ab\"c", and the substring drops the first and last characters, leaving ab\"c ready to
        // sit inside the body's own quotes.
        String quoted = JSONObject.quote(s);
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * Verifies the typed OTP for GlobalDeclarations.cfmsId. SCODE 01 clears finalsave_response and
     * starts background_submit; 02 shows SDESC. The status lands in statusCode, which
     * background_submit also writes.
     */
    class background_PersonalId_OTP2 extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog5= ProgressDialog.show(getContext(),"","Validating user  ...");
            dialog5.setCancelable(false);
            dialog5.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                JSONObject last = new JSONObject();

                last.put("cfmsId", GlobalDeclarations.cfmsId);
                // The OTP is trimmed before it is sent, so stray spaces typed around the code are
                // not included.
                last.put("otp", otp.getText().toString().trim());
                Log.d("appdebug","jsosjsojs "+last);

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(WebServicePatterns.API_Master+"master/ddo-details-verification-otp-submit");
                Log.d("appdebug","url: "+WebServicePatterns.API_Master+"master/ddo-details-verification-otp-submit");
                httppost.setHeader("Content-type","application/json");
                httppost.setHeader("Accept", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httppost.setEntity(new StringEntity(last.toString()));
                HttpResponse response = httpclient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("appdebug",""+" : "+statusCode);
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("appdebug"," resss: "+json_response);
                JSONObject loginjsonOBJ = new JSONObject(json_response);

                // getString throws JSONException when a key is absent. The catch only logs it, and
                // onPostExecute reads whatever SCODE then holds.
                SCODE = loginjsonOBJ.getString("SCODE");
                SDESC = loginjsonOBJ.getString("SDESC");

            }catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // Only 200 and 201 count as success. The claim is submitted only when SCODE is 01
                // as well; any other SCODE besides 02 does nothing visible.
                if (statusCode == 200 || statusCode== 201) {

                    if (SCODE.equalsIgnoreCase("01")) {
                        finalsave_response=null;
                        new background_submit().execute();
                    } else if(SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(),"Status",SDESC,false );
                    }

                }
                else if (statusCode==400 || statusCode == 401) {
                    // An expired session clears every HERB_EMP preference, including the token,
                    // and restarts MainActivity with CLEAR_TOP, then finishes this activity.
                    // setCancelable(false) leaves OK as the only way out.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else{

                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
                }
                // The progress dialog is dismissed on both the normal and the catch path, so an
                // exception while showing the result does not leave the screen blocked.
                dialog5.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog5.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }




    /**
     * Asks the server to send an OTP for cfmsId with serviceId 1. SCODE 01 shows the OTP row with
     * the server's message and relabels submit as Resend Otp; 02 hides the row and alerts.
     */
    class background_PersonalId_OTP extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog4= ProgressDialog.show(getContext(),"","Loading  ...");
            dialog4.setCancelable(false);
            dialog4.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                JSONObject last = new JSONObject();

                last.put("cfmsId", GlobalDeclarations.cfmsId);
                // serviceId goes out as the string 1 inside the JSON object.
                last.put("serviceId","1");
                Log.d("appdebug","jsosjsojs "+last);

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(WebServicePatterns.API_Master+"master/ddodetails-verification-submit");
                Log.d("appdebug","url: "+WebServicePatterns.API_Master+"master/ddodetails-verification-submit");
                httppost.setHeader("Content-type","application/json");
                httppost.setHeader("Accept", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httppost.setEntity(new StringEntity(last.toString()));
                HttpResponse response = httpclient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("appdebug",""+" : "+statusCode);
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("appdebug"," resss: "+json_response);
                JSONObject loginjsonOBJ = new JSONObject(json_response);

                SCODE = loginjsonOBJ.getString("SCODE");
                SDESC = loginjsonOBJ.getString("SDESC");

            }catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                if (statusCode == 200 || statusCode== 201) {

                    if (SCODE.equalsIgnoreCase("01")) {
                        // The OTP row, field and message are shown together so the user can type
                        // the code and then press the OTP button.
                        otp_lay.setVisibility(View.VISIBLE);
                        otp.setVisibility(View.VISIBLE);
                        otpsenttxt.setVisibility(View.VISIBLE);
                        otpsenttxt.setText(SDESC);
                        btn_submit.setText("Resend Otp");

                    } else if(SCODE.equalsIgnoreCase("02")) {

                        otp_lay.setVisibility(View.GONE);
                        otp.setVisibility(View.GONE);
                        otpsenttxt.setVisibility(View.GONE);
                        Utils.showAlert(getActivity(),"Alert",SDESC,false );
                    }

                }
                else if (statusCode==400 || statusCode == 401) {
                    // Same session-expiry handling as the other tasks: wipe the preferences,
                    // restart MainActivity and finish this activity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else {

                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
                }
                dialog4.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog4.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }




    /**
     * Builds the claim body from fields set by listeners, uploads and the submit handler, posts it
     * to ess/saveMRSubmissondetails and shows the reply. Upload replies pair with type ids: case
     * sheet 1, consolidated bill 2, dependent declaration 3, detailed bill 4, diagnosis 5,
     * discharge summary 6, others 7, self declaration 8, referral 9, appendix 10.
     */
    class background_submit extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialogsub=new ProgressDialog(getContext());
            dialogsub= ProgressDialog.show(getContext(),"","loading  ...");
            dialogsub.setCancelable(false);
            dialogsub.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                // The body is built by string concatenation. Typed text goes through jsonEscape,
                // while ids, codes, dates, mail, contact and upload replies are inserted as they
                // are. familymemberId is written without quotes, so it must be numeric text such
                // as 0 for Self.
                String body ="{\n" +
                        "\"hospitalType\" :\""+hospitaltype_data+"\",\n" +
                        "\"familymemberId\" : "+spinfamilylist+",\n" +
                        "\"dateofDischarge\" :\""+dischargedate.getText().toString()+"\",\n" +
                        "\"dateofAdmission\" :\""+date_admission.getText().toString()+"\",\n" +
                        "\"patientType\" :\""+family_data+"\",\n" +
                        "\"treatmentDetails\" :\""+jsonEscape(trt_details.getText().toString())+"\",\n" +
                        "\"treatmentType\" :\""+ipop_data+"\",\n" +
                        "\"totalamountclaimed\" :\""+ jsonEscape(txt_totamt_claimed.getText().toString().trim())+"\",\n" +
                        "\"cfmsId\" :\""+ GlobalDeclarations.usrId+"\",\n" +
                        "\"hospitalAddress\" :\""+ jsonEscape(edt_nonaddress.getText().toString())+"\",\n" +
                        "\"hospitalName\" :\""+jsonEscape(str_hospitalname)+"\",\n" +
                        "\"hospitalState\" :\""+ jsonEscape(str_state1)+"\",\n" +
                        "\"hospitalStateId\" :\""+ str_state+"\",\n" +
                        "\"hospitalDistict\" :\""+jsonEscape(str_dist1)+"\",\n" +
                        "\"hospitalDistictId\" :\""+str_dist+"\",\n" +


                        "\"hospitalEmail\" :\""+Hospital_mailid+"\",\n" +
                        "\"hospitalContactNo\" :\""+Hospital_contact+"\",\n" +
                        "\"hospitalId\" :\""+jsonEscape(str_hospital)+"\",\n" +
                        "\"isAlive\" :\""+isalive_data+"\",\n" +




                        "\"mrDocumentsUpload\": [\n" +
                        "{\n" +
                        "\"attachment\" : \""+res_uploaddiagnos+"\",\n" +
                        "\"attachmentTypeId\" : 5\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+res_uploaddissummary+"\",\n" +
                        "\"attachmentTypeId\" : 6\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+res_uploaddetailedbill+"\",\n" +
                        "\"attachmentTypeId\" : 4\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+res_uploadbill+"\",\n" +
                        "\"attachmentTypeId\" : 2\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+res_uploaddependentdecl+"\",\n" +
                        "\"attachmentTypeId\" : 3\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+res_uploadappendix+"\",\n" +
                        "\"attachmentTypeId\" : 10\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+res_uploadreferalhospital+"\",\n" +
                        "\"attachmentTypeId\" : 9\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+res_uploadothers+"\",\n" +
                        "\"attachmentTypeId\" : 7\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+res_uploadselfdecl+"\",\n" +
                        "\"attachmentTypeId\" : 8\n" +
                        "},\n" +
                        "{\n" +
                        "\"attachment\" : \""+res_uploadcasesheet+"\",\n" +
                        "\"attachmentTypeId\" : 1\n" +
                        "}\n" +
                        "],\n" +




                        "\"relationshipId\" : \""+spinfamily_mem_list+"\",\n" +
                        "\"relationWithEmployee\" : \""+spin_family_mem_id+"\",\n" +
                        "\"department\" : \""+str_departmnts+"\"\n" +
                        "}";
                // Posts with JSON content and accept headers and the bearer token read from
                // preferences in onCreateView.
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(WebServicePatterns.API_ESS+"ess/saveMRSubmissondetails");
                Log.d("appdebug","url: "+WebServicePatterns.API_ESS+"ess/saveMRSubmissondetails");
                httppost.setHeader("Content-type","application/json");
                httppost.setHeader("Accept", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The body is encoded as UTF-8, the default charset for JSON; the Content-type
                // header names no charset.
                StringEntity entity = new StringEntity(body, "UTF-8");

                httppost.setEntity(entity);
                HttpResponse response = httpclient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();
                // The status is read before the body is parsed, so a non-JSON error body still
                // leaves a status code for onPostExecute to branch on.
                statusCode = statusLine.getStatusCode();
                HttpEntity entity1 = response.getEntity();
                json_response = EntityUtils.toString(entity1);
                Log.d("appdebug","request.. : "+body);
                Log.d("appdebug"," respone..: "+json_response);
                JSONObject loginOBJ = new JSONObject(json_response);
                // SCODE and SDESC from the reply drive the dialog shown. A parse failure leaves
                // their earlier values in place.
                SCODE_sub = loginOBJ.getString("SCODE");
                SDESC_sub = loginOBJ.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Success needs a 200 or 201 status and SCODE 01. An alert that cannot be
                // dismissed shows SDESC, and OK replaces the content with Homefragmentnew.
                if (statusCode == 200 || statusCode== 201) {
                    if (SCODE_sub.equalsIgnoreCase("01")) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Alert");
                        builder.setMessage(SDESC_sub);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {


                                Homefragmentnew homefragment= new Homefragmentnew();
                                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, homefragment);
                                transaction.addToBackStack(null);
                                transaction.commit();
                            }
                        });

                        AlertDialog alert = builder.create();
                        alert.show();


                    } else{
                        // Any other SCODE shows the server's SDESC text, so the user sees the
                        // server's own reason.
                        Utils.showAlert(getActivity(),"Alert",SDESC_sub,false);

                    }
                }
                else {
                    // Every other status, 400 and 401 included, shows the unauthorized alert, and
                    // unlike the other tasks this one does not clear the session.
                    Utils.showAlert(getActivity(), "Alert", "Unauthorized login request", false);
                }

                dialogsub.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialogsub.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Sends the file at realPath as the multipart field file to dms/mr/upload with a bearer
     * header. finish() returns the response text, kept in dobdocpfres.
     */
    class backgroundfileupload extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            dialog3 = new ProgressDialog(getContext());
            dialog3= ProgressDialog.show(getContext(),"","please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                Map<String, String> headerParams1 = new HashMap<>();
                headerParams1.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpPostMultipart qq = new HttpPostMultipart(WebServicePatterns.API_UploadFile1+"dms/mr/upload", "utf-8", headerParams1);
                Log.d("appdebug"," URL:.. "+WebServicePatterns.API_UploadFile1+"dms/mr/upload");
                qq.addFilePart("file", new File(realPath));
                // The reply text becomes the attachment value later put into the submit body, so
                // it is stored as returned.
                dobdocpfres = qq.finish();
                System.out.println(dobdocpfres);
                Log.d("appdebug"," submit file  response: "+ dobdocpfres );
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // Success is judged from GlobalDeclarations.statuscode_multipart, a static shared
                // by all uploads, not from a field of this task. Then uploadbill picks the target:
                // tag case stores the reply in res_uploadcasesheet and shows it in
                // txtupload_casesheet, satisfying that check in validateFields.
                if (GlobalDeclarations.statuscode_multipart == 200 || GlobalDeclarations.statuscode_multipart== 201) {
                    if (uploadbill.equalsIgnoreCase("Diag")) {
                        Log.d("appdebug","pdf diagnosis  ");
                        res_uploaddiagnos= dobdocpfres;
                        txtupload_diagnosreport.setText(res_uploaddiagnos);
                    }
                    else if (uploadbill.equalsIgnoreCase("case")) {
                        res_uploadcasesheet= dobdocpfres;
                        txtupload_casesheet.setText(res_uploadcasesheet);

                        Log.d("appdebug","pdf casesheet  ");
                    }
                    else if (uploadbill.equalsIgnoreCase("dis")) {

                        res_uploaddissummary= dobdocpfres;
                        txtupload_dischargesummary.setText(res_uploaddissummary);
                        Log.d("appdebug","pdf discharhe ");
                    }

                    else if (uploadbill.equalsIgnoreCase("detail")) {
                        res_uploaddetailedbill= dobdocpfres;
                        txtupload_deatailedbill.setText(res_uploaddetailedbill);
                        Log.d("appdebug","pdf details  ");
                    }
                    else if (uploadbill.equalsIgnoreCase("self")) {
                        res_uploadselfdecl= dobdocpfres;
                        txtupload_selfdecl.setText(res_uploadselfdecl);
                        Log.d("appdebug","pdf bbbb  ");
                    }
                    else if (uploadbill.equalsIgnoreCase("dependent")) {
                        res_uploaddependentdecl= dobdocpfres;
                        txtupload_dependentdecl.setText(res_uploaddependentdecl);
                        Log.d("appdebug","pdf bbbb  ");
                    }

                    else if (uploadbill.equalsIgnoreCase("appendix")) {
                        res_uploadappendix= dobdocpfres;
                        txtupload_appindex.setText(res_uploadappendix);
                        Log.d("appdebug","pdf bbbb  ");
                    }

                    else if (uploadbill.equalsIgnoreCase("referalhospital")) {
                        res_uploadreferalhospital= dobdocpfres;
                        txtupload_referalhospital.setText(res_uploadreferalhospital);
                        Log.d("appdebug","pdf referal  ");
                    }

                    else if (uploadbill.equalsIgnoreCase("others")) {
                        res_uploadothers= dobdocpfres;
                        txtupload_others.setText(res_uploadothers);
                        Log.d("appdebug","pdf referal  ");
                    }



                    else
                    {
                        res_uploadbill = dobdocpfres;
                        upload_file.setText(res_uploadbill);
                        Log.d("appdebug",  "consolidated  " + res_uploadbill);

                    }


                }  else if (GlobalDeclarations.statuscode_multipart==400 || GlobalDeclarations.statuscode_multipart == 401) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else{

                    // Any other status shows Please try again and leaves the row empty, so
                    // validation keeps asking for this document.
                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();

                }
                dialog3.dismiss();
            } catch (Exception e) {

                // A thrown exception, for example from a null uploadbill, is reported as server
                // not reachable.
                Log.d("appdebug"," catchh : " );
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(),"server not reachable",Toast.LENGTH_SHORT).show();
            }

            super.onPostExecute(aVoid);
        }
    }

    /**
     * Fetches the relation list. Whatever the reply, the list starts with a Select entry of value
     * 0, followed by one entry per array item built from value and id.
     */
    class backgroung_RelationDetails extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilog_stat = new ProgressDialog(getContext());
            dilog_stat= ProgressDialog.show(getContext(),"","please wait  ...");
            dilog_stat.setCancelable(false);
            dilog_stat.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();


                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS+"hrms/ehs/onboarding/getrelation");

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("appdebug","URL "+WebServicePatterns.API_HRMS+"hrms/ehs/onboarding/getrelation");
                HttpResponse response = client.execute(httpGet);

                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("appdebug","status line "+statusLine);

                HttpEntity httpEntity = response.getEntity();

                relationresponse = EntityUtils.toString(httpEntity);

                try{
                    Log.d("appdebug", " : " + relationresponse);


                    GlobalNames.RelationwithfamBean_responce.clear();
                    RelationwithfamBean mybean = new RelationwithfamBean("Select", "0");


                    // A fresh list whose entry 0 is the placeholder that the listeners and
                    // validateFields treat as no choice.
                    GlobalNames.RelationwithfamBean_responce = new ArrayList<>();
                    GlobalNames.RelationwithfamBean_responce.add(mybean);
                    JSONArray jsonArray5 = new JSONArray(

                            relationresponse);
                    for (int i = 0; i < jsonArray5.length(); i++) {

                        JSONObject jo = jsonArray5.getJSONObject(i);

                        String Cid = jo.getString("id");
                        String Lid = jo.getString("value");
                        RelationwithfamBean MybeanNew = new RelationwithfamBean( Lid, Cid);
                        GlobalNames.RelationwithfamBean_responce.add(MybeanNew);
                    }
                    Log.d("appdebug", "size"+ GlobalNames.RelationwithfamBean_responce.size());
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
                // The placeholder is added before parsing, so after a successful request the size
                // check passes even for an empty array.
                if (statuscode == 200 || statuscode == 201) {
                    if (GlobalNames.RelationwithfamBean_responce.size() > 0) {
                        ArrayAdapter typeArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.RelationwithfamBean_responce);
                        Log.d("appdebugtypearray", GlobalNames.RelationwithfamBean_responce.toString());

                        typeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spi_relwithemp.setAdapter(typeArrayAdapter);
                    }
                }
                else if (statuscode==400 || statuscode == 401) {
                    // An expired session clears preferences and restarts MainActivity, the same as
                    // the OTP tasks.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else{

                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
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
     * Fetches departments from ess/departments. Each array item gives deptCode as the value and
     * descriptionLong as the shown text, after the Select placeholder.
     */
    class backgroung_GetDepartments extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilogdept = new ProgressDialog(getContext());
            dilogdept= ProgressDialog.show(getContext(),"","please wait  ...");
            dilogdept.setCancelable(false);
            dilogdept.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();


                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS+"ess/departments");

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("appdebug","URL "+WebServicePatterns.API_ESS+"ess/departments");
                HttpResponse response = client.execute(httpGet);

                StatusLine statusLine = response.getStatusLine();
                statuscode_dept = statusLine.getStatusCode();
                Log.d("appdebug","status line "+statusLine);

                HttpEntity httpEntity = response.getEntity();

                deptresponse = EntityUtils.toString(httpEntity);

                try{
                    Log.d("appdebug", " : " + deptresponse);


                    GlobalNames.Departments_Bean_responce.clear();
                    Departments_Bean mybean = new Departments_Bean("Select", "0");


                    // Rebuilt on every is-alive change, because that radio listener starts this
                    // task each time.
                    GlobalNames.Departments_Bean_responce = new ArrayList<>();
                    GlobalNames.Departments_Bean_responce.add(mybean);
                    JSONArray jsonArray5 = new JSONArray(

                            deptresponse);
                    for (int i = 0; i < jsonArray5.length(); i++) {

                        JSONObject jo = jsonArray5.getJSONObject(i);

                        String deptCode= jo.getString("deptCode");
                        String descriptionLong = jo.getString("descriptionLong");
                        Departments_Bean MybeanNew = new Departments_Bean(descriptionLong, deptCode);
                        GlobalNames.Departments_Bean_responce.add(MybeanNew);
                    }
                    Log.d("appdebug", "size"+ GlobalNames.Departments_Bean_responce.size());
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
                // On success the department spinner gets a new adapter over the rebuilt list, and
                // selection restarts at the placeholder.
                if (statuscode_dept == 200 || statuscode_dept == 201) {
                    if (GlobalNames.Departments_Bean_responce.size() > 0) {
                        ArrayAdapter typeArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.Departments_Bean_responce);
                        Log.d("appdebugtypearray", GlobalNames.Departments_Bean_responce.toString());

                        typeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_depart.setAdapter(typeArrayAdapter);
                    }
                }
                else if (statuscode_dept==400 || statuscode_dept == 401) {
                    // An expired session clears preferences and restarts MainActivity, as the
                    // other loaders do.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else{

                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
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
     * Fetches hospitals from hrms/ehs/onboarding/registeredhospitals. Each item gives hospRegId as
     * the value and hospName as the text, behind the Select placeholder. The district spinner
     * starts this task.
     */
    class backgroung_GetHospitals extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            diloghosp = new ProgressDialog(getContext());
            diloghosp= ProgressDialog.show(getContext(),"","please wait  ...");
            diloghosp.setCancelable(false);
            diloghosp.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();


                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS+"hrms/ehs/onboarding/registeredhospitals");

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("appdebug","URL "+WebServicePatterns.API_HRMS+"hrms/ehs/onboarding/registeredhospitals");
                HttpResponse response = client.execute(httpGet);

                StatusLine statusLine = response.getStatusLine();
                statuscode_hosp = statusLine.getStatusCode();
                Log.d("appdebug","status line "+statusLine);

                HttpEntity httpEntity = response.getEntity();

                hospresponse = EntityUtils.toString(httpEntity);

                try{
                    Log.d("appdebug", " : " + hospresponse);


                    GlobalNames.HospitalListBeanArrayList.clear();
                    HospitalnamesBean mybean = new HospitalnamesBean("Select", "0");


                    // The hospital spinner listener reads this list by position, so it must be the
                    // list handed to the adapter below.
                    GlobalNames.HospitalListBeanArrayList = new ArrayList<>();
                    GlobalNames.HospitalListBeanArrayList.add(mybean);
                    JSONArray jsonArray5 = new JSONArray(

                            hospresponse);
                    for (int i = 0; i < jsonArray5.length(); i++) {

                        JSONObject jo = jsonArray5.getJSONObject(i);

                        String Cid = jo.getString("hospRegId");
                        String Lid = jo.getString("hospName");
                        HospitalnamesBean MybeanNew = new HospitalnamesBean( Lid, Cid);
                        GlobalNames.HospitalListBeanArrayList.add(MybeanNew);
                    }
                    Log.d("appdebug", "size"+ GlobalNames.HospitalListBeanArrayList.size());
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
                // A new adapter resets the hospital selection to the placeholder, which hides the
                // other-hospital name field through the listener.
                if (statuscode_hosp == 200 || statuscode_hosp == 201) {
                    if (GlobalNames.HospitalListBeanArrayList.size() > 0) {
                        ArrayAdapter typeArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.HospitalListBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.HospitalListBeanArrayList.toString());

                        typeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_hospital.setAdapter(typeArrayAdapter);
                    }
                }  else if (statuscode_hosp==400 || statuscode_hosp == 401) {
                    // An expired session clears preferences and restarts MainActivity, as in the
                    // other loaders.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else{

                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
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
     * Fetches districts for the state id str_state, which is placed in the URL path. Items carry
     * id and value, behind the Select placeholder.
     */
    class backgroung_GetDistricts extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilogdis = new ProgressDialog(getContext());
            dilogdis= ProgressDialog.show(getContext(),"","please wait  ...");
            dilogdis.setCancelable(false);
            dilogdis.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();


                // str_state must already be set from the state spinner. The state listener assigns
                // it before starting this task.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS+"hrms/ehs/onboarding/getDistrict/"+str_state);

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("appdebug","URL "+WebServicePatterns.API_HRMS+"hrms/ehs/onboarding/getDistrict/"+str_state);
                HttpResponse response = client.execute(httpGet);

                StatusLine statusLine = response.getStatusLine();
                statuscode_dis = statusLine.getStatusCode();
                Log.d("appdebug","status line "+statusLine);

                HttpEntity httpEntity = response.getEntity();

                disresponse = EntityUtils.toString(httpEntity);

                try{
                    Log.d("appdebug", " : " + disresponse);


                    GlobalNames.District_new_Bean_responce.clear();
                    District_new_Bean mybean = new District_new_Bean("Select", "0");


                    GlobalNames.District_new_Bean_responce = new ArrayList<>();
                    GlobalNames.District_new_Bean_responce.add(mybean);
                    JSONArray jsonArray5 = new JSONArray(

                            disresponse);
                    for (int i = 0; i < jsonArray5.length(); i++) {

                        JSONObject jo = jsonArray5.getJSONObject(i);

                        String Cid = jo.getString("id");
                        String Lid = jo.getString("value");
                        District_new_Bean MybeanNew = new District_new_Bean( Lid, Cid);
                        GlobalNames.District_new_Bean_responce.add(MybeanNew);
                    }
                    Log.d("appdebug", "size"+ GlobalNames.District_new_Bean_responce.size());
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
                // Success sets the district spinner's adapter, and the district listener then sees
                // the placeholder and starts no hospital fetch.
                if (statuscode_dis == 200 || statuscode_dis == 201) {
                    if (GlobalNames.District_new_Bean_responce.size() > 0) {
                        ArrayAdapter typeArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.District_new_Bean_responce);
                        Log.d("appdebugtypearray", GlobalNames.District_new_Bean_responce.toString());

                        typeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_dist.setAdapter(typeArrayAdapter);
                    }
                }
                else if (statuscode_dis==400 || statuscode_dis == 401) {
                    // An expired session clears preferences and restarts MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else{

                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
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
     * Fetches states from hrms/ehs/onboarding/getstate into GlobalNames.StatesBean_responce. Items
     * carry id and value, behind the Select placeholder.
     */
    class backgroung_GetStates extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilogrel = new ProgressDialog(getContext());
            dilogrel= ProgressDialog.show(getContext(),"","please wait  ...");
            dilogrel.setCancelable(false);
            dilogrel.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                HttpClient client = new DefaultHttpClient();


                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS+"hrms/ehs/onboarding/getstate");

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("appdebug","URL "+WebServicePatterns.API_HRMS+"hrms/ehs/onboarding/getstate");
                HttpResponse response = client.execute(httpGet);

                StatusLine statusLine = response.getStatusLine();
                statuscode_sta = statusLine.getStatusCode();
                Log.d("appdebug","status line "+statusLine);

                HttpEntity httpEntity = response.getEntity();

                stateresponse = EntityUtils.toString(httpEntity);

                try{
                    Log.d("appdebug", " : " + stateresponse);


                    GlobalNames.StatesBean_responce.clear();
                    State_new_Bean mybean = new State_new_Bean("Select", "0");


                    // The state listener reads this list by position, so it and the adapter set
                    // below must stay the same instance.
                    GlobalNames.StatesBean_responce = new ArrayList<>();
                    GlobalNames.StatesBean_responce.add(mybean);
                    JSONArray jsonArray5 = new JSONArray(

                            stateresponse);
                    for (int i = 0; i < jsonArray5.length(); i++) {

                        JSONObject jo = jsonArray5.getJSONObject(i);

                        String Cid = jo.getString("id");
                        String Lid = jo.getString("value");
                        State_new_Bean MybeanNew = new State_new_Bean( Lid, Cid);
                        GlobalNames.StatesBean_responce.add(MybeanNew);
                    }
                    Log.d("appdebug", "size"+ GlobalNames.StatesBean_responce.size());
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
                // On success the state spinner gets its adapter. This is the first list the form
                // shows, since onCreateView starts this task.
                if (statuscode_sta == 200 || statuscode_sta == 201) {
                    if (GlobalNames.StatesBean_responce.size() > 0) {
                        ArrayAdapter typeArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.StatesBean_responce);
                        Log.d("appdebugtypearray", GlobalNames.StatesBean_responce.toString());

                        typeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_state.setAdapter(typeArrayAdapter);
                    }
                } else if (statuscode_sta==400 || statuscode_sta == 401) {
                    // An expired session clears preferences and restarts MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                else{

                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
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
     * Fetches the family members of cfmsId from hrms/get/familymembersdetails. Each item gives
     * pensionFamilyId as the value and nameAsPerEkyc as the text, behind the Select placeholder.
     */
    class backgroungViewDetails extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(getContext());
            dialog1= ProgressDialog.show(getContext(),"","please wait  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();


                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS+"hrms/get/familymembersdetails/"+ GlobalDeclarations.cfmsId);

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                Log.d("appdebug","URL "+WebServicePatterns.API_HRMS+"hrms/get/familymembersdetails/"+ GlobalDeclarations.cfmsId);
                HttpResponse response = client.execute(httpGet);

                StatusLine statusLine = response.getStatusLine();
                statuscode = statusLine.getStatusCode();
                Log.d("appdebug","status line "+statusLine);

                HttpEntity httpEntity = response.getEntity();

                fammemresponse = EntityUtils.toString(httpEntity);

                try{
                    Log.d("appdebug", " : " + fammemresponse);


                    // A new list is created here before it is cleared and filled, so the spinner
                    // gets a list that holds only this reply's entries.
                    GlobalNames.familymemBeanArrayList = new ArrayList<>();
                    GlobalNames.familymemBeanArrayList.clear();
                    FamilymemberBean mybean = new FamilymemberBean("Select", "0");


                    GlobalNames.familymemBeanArrayList.add(mybean);
                    JSONArray jsonArray5 = new JSONArray(

                            fammemresponse);
                    for (int i = 0; i < jsonArray5.length(); i++) {

                        JSONObject jo = jsonArray5.getJSONObject(i);

                        String Cid = jo.getString("pensionFamilyId");
                        String Lid = jo.getString("nameAsPerEkyc");
                        FamilymemberBean MybeanNew = new FamilymemberBean( Lid, Cid);
                        GlobalNames.familymemBeanArrayList.add(MybeanNew);
                    }
                    Log.d("appdebug", "size"+ GlobalNames.familymemBeanArrayList.size());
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
                // The member spinner's adapter is set on success. Status lands in statuscode,
                // which backgroung_RelationDetails also writes.
                if (statuscode == 200 || statuscode == 201) {
                    if (GlobalNames.familymemBeanArrayList.size() > 0) {
                        ArrayAdapter typeArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.familymemBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.familymemBeanArrayList.toString());

                        typeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spin_familymem.setAdapter(typeArrayAdapter);
                    }
                }

                else if (statuscode==400 || statuscode == 401) {
                    // An expired session clears preferences and restarts MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else{

                    Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();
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
     * Looks up the selected hospital in the list for str_state and str_dist. Only entries whose
     * hospitalId equals str_hospital become HospitalBean objects in GlobalNames.Hospitallist2. On
     * SCODE 01 the mobile number fills edt_hospitalmobnum; when several entries match, the last
     * one's number wins.
     */
    class backgroundhospitallist2 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog2= new ProgressDialog(getContext());
            dialog2= ProgressDialog.show(getContext(),"","Please Wait...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                HttpClient client = new DefaultHttpClient();

                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS+"hrms/get_hospital_list/"+str_state+"/"+str_dist);

                Log.d("appdebug", " URL: " +WebServicePatterns.API_HRMS+"hrms/get_hospital_list/"+str_state+"/"+str_dist);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpResponse response = client.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                hospital_code2 = statusLine.getStatusCode();
                Log.d("appdebug","status line "+statusLine);
                HttpEntity httpEntity = response.getEntity();
                hospital_res2 = EntityUtils.toString(httpEntity);
                Log.d("appdebug", " mandalres: "+ hospital_res2);

                JSONObject mainObject1 = new JSONObject(

                        hospital_res2);

                SCODE6 = mainObject1.getString("SCODE");
                SDESC6 = mainObject1.getString("SDESC");

                JSONArray jsonArray = mainObject1.getJSONArray("data");


                // The shared detail list is cleared before matching, so it holds only entries for
                // the current hospital id.
                GlobalNames.Hospitallist2.clear();
                for (int i = 0; i < jsonArray.length(); i++) {

                    HospitalBean hosp = new HospitalBean();
                    JSONObject jo = jsonArray.getJSONObject(i);

                    if (jo.getString("hospitalId").equalsIgnoreCase(str_hospital)) {
                        hosp.setCityid(jo.getString("cityId"));
                        hosp.setDistid(jo.getString("districtId"));
                        hosp.setHoscode(jo.getString("hospitalCode"));
                        hosp.setHosstatus(jo.getString("hospitalStatus"));
                        hosp.setHostype(jo.getString("hospitalType"));
                        hosp.setStateid(jo.getString("stateId"));
                        hoslist_mobnum = jo.getString("mobileNo");
                        hosp.setMobilenum(hoslist_mobnum);

                        hoslist_email = jo.getString("email");
                        hosp.setEmail(hoslist_email);
                        GlobalNames.Hospitallist2.add(hosp);
                    }
                }

                Log.d("appdebug", "hospital size  " + GlobalNames.Hospitallist2.size());
                Log.d("appdebug", "hospital arraylist " + GlobalNames.Hospitallist2);

            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            try{
                // The mobile number is written only when both the status and SCODE report success.
                // SCODE 02 shows the server's message instead.
                if (hospital_code2 == 200 || hospital_code2==201) {
                    if (SCODE6.equalsIgnoreCase("01")) {

                        edt_hospitalmobnum.setText(hoslist_mobnum);

                    }
                    else if (SCODE6.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(),"Status",SDESC6,false );
                    }
                }
                else if (hospital_code2==400 || hospital_code2 == 401) {
                    // An expired session clears preferences and restarts MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog2.dismiss();
            }
            catch (Exception e){
                e.printStackTrace();

                dialog2.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();


            }

            super.onPostExecute(aVoid);
        }
    }


    /**
     * Loads hospitals for str_state and str_dist from hrms/get_hospital_list. It reads the data
     * array inside an SCODE and SDESC envelope into the same HospitalListBeanArrayList the
     * hospital listener reads, as hospitalName with hospitalId behind the placeholder.
     */
    class backgroundhospitallist extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog6= new ProgressDialog(getContext());
            dialog6= ProgressDialog.show(getContext(),"","Please Wait...");
            dialog6.setCancelable(false);
            dialog6.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                HttpClient client = new DefaultHttpClient();

                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS+"hrms/get_hospital_list/"+str_state+"/"+str_dist);
                Log.d("appdebug", " URL: " +WebServicePatterns.API_HRMS+"hrms/get_hospital_list/"+str_state+"/"+str_dist);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpResponse response = client.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                hospital_code = statusLine.getStatusCode();
                Log.d("appdebug","status line "+statusLine);
                HttpEntity httpEntity = response.getEntity();
                hospital_res = EntityUtils.toString(httpEntity);
                Log.d("appdebug", " mandalres: "+ hospital_res);


                GlobalNames.HospitalListBeanArrayList.clear();
                HospitalnamesBean mybean = new HospitalnamesBean("Select", "0");
                GlobalNames.HospitalListBeanArrayList =new ArrayList<HospitalnamesBean>();
                GlobalNames.HospitalListBeanArrayList.add(mybean);

                JSONObject mainObject = new JSONObject(

                        hospital_res);

                SCODE3 = mainObject.getString("SCODE");
                SDESC3 = mainObject.getString("SDESC");

                JSONArray jsonArray = mainObject.getJSONArray("data");

                for (int i = 0; i < jsonArray.length(); i++) {

                    JSONObject jo = jsonArray.getJSONObject(i);

                    String distIdid = jo.getString("districtId");
                    String Cityid = jo.getString("cityId");

                    String hospitalId = jo.getString("hospitalId");
                    String hospitalName = jo.getString("hospitalName");


                    HospitalnamesBean MybeanNew = new HospitalnamesBean( hospitalName,hospitalId);
                    GlobalNames.HospitalListBeanArrayList.add(MybeanNew);

                }

                Log.d("appdebug", "village size  "+GlobalNames.HospitalListBeanArrayList.size());
                Log.d("appdebug", "village arraylist "+GlobalNames.HospitalListBeanArrayList);

            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            try{
                // The spinner is filled only when SCODE is 01. SCODE 02 shows SDESC, and any other
                // status besides 400 or 401 shows No Data Found.
                if (hospital_code == 200 || hospital_code==201) {
                    if (SCODE3.equalsIgnoreCase("01")) {
                        if (GlobalNames.HospitalListBeanArrayList.size() > 0) {
                            ArrayAdapter typeArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.HospitalListBeanArrayList);
                            Log.d("appdebugtypearray", GlobalNames.HospitalListBeanArrayList.toString());

                            typeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spin_hospital.setAdapter(typeArrayAdapter);
                        }
                    }
                    else if (SCODE3.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(),"Status",SDESC3,false );
                    }
                }
                else if (hospital_code==400 || hospital_code == 401) {
                    // An expired session clears preferences and restarts MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog6.dismiss();
            }
            catch (Exception e){
                e.printStackTrace();

                dialog6.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();


            }

            super.onPostExecute(aVoid);
        }
    }


    /**
     * Loads states from hrms/states_districts_cities inside an SCODE envelope into
     * GlobalNames.ArogyaStateArrayList as A_StateBean(stateName, stateId), behind the Select
     * placeholder, and on SCODE 01 sets them on spin_state.
     */
    class backgroundarogyastatelist extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog8= new ProgressDialog(getContext());
            dialog8= ProgressDialog.show(getContext(),"","Please Wait...");
            dialog8.setCancelable(false);
            dialog8.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                HttpClient client = new DefaultHttpClient();


                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS+"hrms/states_districts_cities");

                Log.d("appdebug", " URL: " +WebServicePatterns.API_HRMS+"hrms/states_districts_cities");

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpResponse response = client.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                state_code = statusLine.getStatusCode();
                Log.d("appdebug", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                state_res = EntityUtils.toString(entity);
                Log.d("appdebug", " rescheck: " + state_res);


                JSONObject loginjsonOBJ = new JSONObject(state_res);
                SCODE1 = loginjsonOBJ.getString("SCODE");
                SDESC1 = loginjsonOBJ.getString("SDESC");
                JSONArray jsonArray = loginjsonOBJ.getJSONArray("data");

                GlobalNames.ArogyaStateArrayList.clear();
                A_StateBean mybean = new A_StateBean("Select", "0");
                GlobalNames.ArogyaStateArrayList =new ArrayList<A_StateBean>();
                GlobalNames.ArogyaStateArrayList.add(mybean);
                for (int i = 0; i < jsonArray.length(); i++) {

                    JSONObject jo = jsonArray.getJSONObject(i);

                    String stateId = jo.getString("stateId");
                    String stateNameid = jo.getString("stateName");
                    Log.d("appdebug", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + stateNameid+stateId);

                    A_StateBean mybeanst = new A_StateBean(stateNameid, stateId);
                    GlobalNames.ArogyaStateArrayList.add(mybeanst);

                }

                Log.d("appdebug", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + GlobalNames.ArogyaStateArrayList.size());
                Log.d("appdebug", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + GlobalNames.ArogyaStateArrayList);


            }

            catch (Exception e) {
                e.printStackTrace();
            }


            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {


                // Same branching as the hospital list loader: SCODE 01 fills the spinner, 02
                // alerts with SDESC, and other statuses show No Data Found.
                if (state_code == 200 || state_code==201) {
                    if (SCODE1.equalsIgnoreCase("01")) {
                        if (GlobalNames.ArogyaStateArrayList.size() > 0) {
                            ArrayAdapter typeArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.ArogyaStateArrayList);
                            Log.d("appdebugtypearray", GlobalNames.ArogyaStateArrayList.toString());

                            typeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spin_state.setAdapter(typeArrayAdapter);
                        }
                    }
                    else if (SCODE1.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(),"Status",SDESC1,false );
                    }
                }
                else if (state_code==400 || state_code == 401) {
                    // An expired session clears preferences and restarts MainActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
                            editor.clear();
                            editor.commit();
                            Intent in = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(in);
                            getActivity().finish();
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog8.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog8.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Settings dialog. Change password closes it and shows Changepass_fragment under the
     * back-stack name employee. Sign out asks for confirmation first, then clears preferences,
     * closes both dialogs and restarts MainActivity.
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
                public void onClick(View view) {
                    dialog.cancel();
                    Changepass_fragment fragment2 = new Changepass_fragment();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fragment2);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Keeps the settings dialog in a local, because the confirmation's yes handler
                    // has its own parameter named dialog and still has to dismiss the settings
                    // dialog.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences pref = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE); // 0 - for private mode
                            SharedPreferences.Editor editor = pref.edit();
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
                    // No only closes the confirmation. The settings dialog stays open.
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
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
