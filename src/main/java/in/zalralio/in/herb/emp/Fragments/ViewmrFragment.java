/*
 * Shows a saved medical claim record (patient, hospital, dates, amount claimed) read-only and lets
 * the user download or re-upload its attachments. onCreateView fills the screen from static fields
 * in GlobalDeclarations and GlobalNames, locks the radio buttons, and maps each attachment's Tid
 * to a row that shows its Cid. A row's button puts that Cid in GlobalDeclarations.uploadbill and
 * runs backgroundPDF, which saves the document under Downloads/NIDHI and opens a display fragment
 * on HTTP 200. A file returned to onActivityResult is sent by backgroundfileupload, whose reply
 * fills a row. Both tasks use the bearer token that onCreateView loads from the HERB_EMP
 * preferences.
 */
package in.zalralio.in.herb.emp.Fragments;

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
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MRDoc__display_fragment;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Views, reply strings and status codes are instance fields so that the listeners and the inner
 * AsyncTask classes can reach them; those inner classes are non-static and always refer back to
 * this fragment instance.
 */
public class ViewmrFragment extends Fragment {

    public static final int PICKFILE_RESULT_CODE1 = 100;
    /**
     * The only request code onActivityResult handles; a picker started with any other code returns
     * without starting an upload.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    RelativeLayout home_footer, otp_lay,back_footer, settings_footer, discharhe_lay, relbtn, fotter_lay, footback, footsett, foothome, hosname_other;
    RelativeLayout rel_family, rel_nonempaneled, rel_empaneld, rel_roolid_B, rel_rollid_S, rel_dependentdecl;
    private String family_data, ipop_data, hyper_data, diabetic_data;
    private int dist_code, state_code, city_code, addr_code, hospital_code;
    int final_subcode;
    private String str_dist, str_city, addr_resp, str_state, str_hospital, city_res, state_res, dist_res, hospital_res;
    String str_dist1, str_state1;
    RadioGroup grp_hostype, ipop_grp, isalive_grp, selffamily_grp, hyperden_grp;
    RadioButton rb1, rb2, rba, rb5, rb7, radio_isalive, radio_isaliveN, radio_ip, radio_op, radio_self1, radio_family, radio_emp, radio_nonemp, d_no;
    SimpleDateFormat sdf;
    long todate_minimum;
    TextView otpsenttxt, name, id, nam, spin_state, spin_district, date_admission, est_date, dischargedate, spin_hospital, spin_familymem, txt_hosptype, spin_dist, hospitaladdress, txt_hospi_tot_amt_climd, emp_hosmailid, emp_contact, upload_file, txtupload_diagnosreport, txtupload_casesheet, txtupload_dischargesummary, txtupload_deatailedbill, txtupload_selfdecl, txtupload_dependentdecl, txtupload_appindex, txtupload_referalhospital, txtupload_others, btnback, spin_family_relatn, txt_summaryreport, tvback, tv_tile;
    String img_encode,Hospital_mailid,Hospital_contact;
    ImageView img2, img_Roolid;
    ProgressDialog dialog1, dialog2, dialog7, dialog4, dialog5, dialog3, dialog6, dialog8;
    /**
     * In this declaration only uploadbill gets the empty-string initializer, because Java applies
     * an initializer only to the name it follows; every other String here starts as null. This
     * instance field uploadbill is separate from the static GlobalDeclarations.uploadbill that the
     * download buttons set.
     */
    String Leavereason, leavetype, realPath, finalstatus_code, mandall, SDESC, SCODE, SDESC1, SCODE1, SDESC2, SCODE2, SDESC3, SCODE3, SDESC4, SCODE4, SDESC6, SCODE6, json_response, fammemresponse, dobdocpfres, sp_adrs, sp_1, sp_2, sp_3, sp_4, sp_5, distr, hoslist_email, hoslist_mobnum, hoslist_hosstatus, hospitaltype_data, hoslist_stateid, hoslist_distid, hoslist_cityid, hoslist_hostype, hoslist_hospitalcode, spinfamilylist, spin_familyid, rollid, finalsave_response, filecode, res_uploadbill, str_status, finalsaveres_msg, uploadreport, uploadbill = "";
    /**
     * Each holds the reply text of one upload kind. backgroundfileupload.onPostExecute fills it
     * and shows it in the matching row.
     */
    String res_uploadappendix, res_uploadcasesheet, res_uploaddependentdecl, res_uploaddetailedbill, res_uploaddiagnos, res_uploaddissummary, res_uploadothers, res_uploadreferalhospital, res_uploadreport, res_uploadselfdecl;
    Spinner adressprof, sp_ward, sp_dist, sp_mandal, spin_city;
    Button btn_report, btn_save, btn_upload, btn_submit, btn_otp, btn_referalhospital, btn_others, btn_appendix, btn_dependentdecl, btn_selfdecl, btn_deatiledbill, btn_dissummary, btn_casesheet, btn_diagreport;
    String str_hospitalname, hospital_res2;
    /**
     * statusCode carries the HTTP status of the last download from backgroundPDF.doInBackground to
     * its onPostExecute; a value of 0 marks a download that ended in an exception.
     */
    int statusCode, statuscode, hospital_code2;
    String filepath1, realpath1, filedesc;
    Calendar myCalendar;
    /**
     * Entity of the last download response; its content stream is copied to disk and then closed
     * in backgroundPDF.
     */
    private HttpEntity httpEntity;
    Uri fileUri, fileUri1;
    String encodeFileToBase64Binary, filePath;
    /**
     * Chunk size in bytes (8192) for copyInputStreamToFile.
     */
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    public static ViewmrFragment newInstance(String param1, String param2) {
        ViewmrFragment fragment = new ViewmrFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Public no-argument constructor, which Android needs to re-create the fragment.
     */
    public ViewmrFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_viewmr_new, container, false);
        // The token and user id are loaded into GlobalDeclarations before anything else, because
        // backgroundPDF and backgroundfileupload read GlobalDeclarations.acesstoken for their
        // Authorization header. A missing key yields an empty string, not null.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = (TextView) rootView.findViewById(R.id.lab_n);
        id = (TextView) rootView.findViewById(R.id.id);
        nam = (TextView) rootView.findViewById(R.id.nam);
        // btn_save and btn_submit are both bound to R.id.asubmt, so they refer to the same Button,
        // and the listener set on btn_submit below is the one it gets.
        btn_save = (Button) rootView.findViewById(R.id.asubmt);
        emp_hosmailid = (TextView) rootView.findViewById(R.id.txt_mailid);
        emp_contact = (TextView) rootView.findViewById(R.id.txt_contactnum);
        txt_hospi_tot_amt_climd = (TextView) rootView.findViewById(R.id.txt_hospi_tot_amt_climd);
        hospitaladdress = (TextView) rootView.findViewById(R.id.txt_hospiaddress);
        date_admission = (TextView) rootView.findViewById(R.id.adminatedate_picker);
        ipop_grp = (RadioGroup) rootView.findViewById(R.id.radio_ipop);
        isalive_grp = (RadioGroup) rootView.findViewById(R.id.radio_isalive);
        selffamily_grp = (RadioGroup) rootView.findViewById(R.id.radiogrpself);
        radio_isalive = (RadioButton) rootView.findViewById(R.id.radioYes);
        radio_isaliveN = (RadioButton) rootView.findViewById(R.id.radioQNo);
        radio_ip = (RadioButton) rootView.findViewById(R.id.radioip);
        radio_op = (RadioButton) rootView.findViewById(R.id.radioop);
        dischargedate = (TextView) rootView.findViewById(R.id.marrieddatedate_picker);
        radio_self1 = (RadioButton) rootView.findViewById(R.id.s_radioQY1);
        radio_family = (RadioButton) rootView.findViewById(R.id.s_radioQN1);
        rel_family = (RelativeLayout) rootView.findViewById(R.id.lay_family);
        otp_lay = (RelativeLayout) rootView.findViewById(R.id.otp_lay1);
        otpsenttxt = (TextView) rootView.findViewById(R.id.otptxt1);
        spin_state = (TextView) rootView.findViewById(R.id.spin_state);
        spin_district = (TextView) rootView.findViewById(R.id.spin_district);
        btn_otp = (Button) rootView.findViewById(R.id.btn_otp);
        spin_hospital = (TextView) rootView.findViewById(R.id.spin_Hospital);
        spin_familymem = (TextView) rootView.findViewById(R.id.spin_family);
        spin_family_relatn = (TextView) rootView.findViewById(R.id.spin_family_relatn);
        txt_hosptype = (TextView) rootView.findViewById(R.id.txt_hosptype);
        upload_file = (TextView) rootView.findViewById(R.id.conbilltxt);
        btn_upload = (Button) rootView.findViewById(R.id.conbtn);
        txt_summaryreport = (TextView) rootView.findViewById(R.id.uploadsummarytxt);
        btn_submit = (Button) rootView.findViewById(R.id.asubmt);
        discharhe_lay = (RelativeLayout) rootView.findViewById(R.id.date_discharge);
        // dischargedate and est_date both bind R.id.marrieddatedate_picker; the discharge date is
        // written to that view through est_date.
        est_date = (TextView) rootView.findViewById(R.id.marrieddatedate_picker);
        myCalendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        home_footer = (RelativeLayout) rootView.findViewById(R.id.foothome);
        back_footer = (RelativeLayout) rootView.findViewById(R.id.footback);
        settings_footer = (RelativeLayout) rootView.findViewById(R.id.footsett);
        tvback = (TextView) rootView.findViewById(R.id.tvback);
        rel_empaneld = (RelativeLayout) rootView.findViewById(R.id.rel_empanneled);
        rel_dependentdecl = (RelativeLayout) rootView.findViewById(R.id.rel_dependentdecl);
        btn_diagreport = (Button) rootView.findViewById(R.id.uploadfilebtndiag);
        btn_casesheet = (Button) rootView.findViewById(R.id.summarybtn);
        btn_dissummary = (Button) rootView.findViewById(R.id.dischargebtn);
        btn_deatiledbill = (Button) rootView.findViewById(R.id.detailedbtn);
        btn_selfdecl = (Button) rootView.findViewById(R.id.selfdeclbtn);
        btn_dependentdecl = (Button) rootView.findViewById(R.id.dependentdeclbtn);
        btn_appendix = (Button) rootView.findViewById(R.id.appendixbtn);
        btn_referalhospital = (Button) rootView.findViewById(R.id.reffhospitalbtn);
        btn_others = (Button) rootView.findViewById(R.id.othersbtn);
        txtupload_diagnosreport = (TextView) rootView.findViewById(R.id.uploadfile11);
        // txt_summaryreport and txtupload_casesheet bind the same view, R.id.uploadsummarytxt, so
        // text set through one shows through the other.
        txtupload_casesheet = (TextView) rootView.findViewById(R.id.uploadsummarytxt);
        txtupload_dischargesummary = (TextView) rootView.findViewById(R.id.uploaddischarhesumm);
        txtupload_deatailedbill = (TextView) rootView.findViewById(R.id.uploaddetailed);
        txtupload_selfdecl = (TextView) rootView.findViewById(R.id.selfdecltxt);
        txtupload_dependentdecl = (TextView) rootView.findViewById(R.id.dependentdecltxt);
        txtupload_appindex = (TextView) rootView.findViewById(R.id.appendixtxt);
        txtupload_referalhospital = (TextView) rootView.findViewById(R.id.reffhospitaltxt);
        txtupload_others = (TextView) rootView.findViewById(R.id.otherstxt);
        fotter_lay = (RelativeLayout) rootView.findViewById(R.id.relfooter);
        tvback = (TextView) rootView.findViewById(R.id.tvback);
        footback = (RelativeLayout) rootView.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootView.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootView.findViewById(R.id.foothome);
        btnback = (TextView) rootView.findViewById(R.id.btnback);
        img_Roolid = (ImageView)rootView.findViewById(R.id.img_Roolid);
        relbtn = (RelativeLayout) rootView.findViewById(R.id.relbtn);
        tv_tile = (TextView)rootView.findViewById(R.id.tv_tile);
        // The family and dependent-declaration sections start hidden and become visible only when
        // the record's patient type is not "S"; the OTP section stays hidden on this screen.
        rel_family.setVisibility(View.GONE);
        otp_lay.setVisibility(View.GONE);
        rel_dependentdecl.setVisibility(View.GONE);
        // The header and every field below come from static values in GlobalDeclarations that are
        // filled before this fragment is shown; this fragment does not request the record itself.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        spin_familymem.setText(GlobalDeclarations.viewmr_familymembername);
        spin_family_relatn.setText(GlobalDeclarations.viewmr_familymember_relationemp);
        date_admission.setText(GlobalDeclarations.viewmr_dateadmission);
        est_date.setText(GlobalDeclarations.viewmr_dateofdischarge);
        txt_hosptype.setText(GlobalDeclarations.viewmr_hospitaltype);
        spin_state.setText(GlobalDeclarations.viewmr_hospitalstate_id);
        spin_district.setText(GlobalDeclarations.viewmr_districtid);
        spin_hospital.setText(GlobalDeclarations.viewmr_hospitalname);
        emp_hosmailid.setText(GlobalDeclarations.viewmr_email);
        emp_contact.setText(GlobalDeclarations.viewmr_contactnumber);
        hospitaladdress.setText(GlobalDeclarations.viewmr_hsopitaladdress);
        txt_hospi_tot_amt_climd.setText(GlobalDeclarations.viewmr_totalamountclaimed);
        // viewmr_isAlive must be non-null here, because equalsIgnoreCase is called on it. "Yes" in
        // any letter case checks Yes, and any other value checks No. Both buttons are disabled
        // either way, so the record can't be changed on this screen.
        if (GlobalDeclarations.viewmr_isAlive.equalsIgnoreCase("Yes")) {
            radio_isalive.setChecked(true);
            radio_isaliveN.setChecked(false);
            radio_isaliveN.setEnabled(false);
            radio_isalive.setEnabled(false);

        } else {
            radio_isalive.setChecked(false);
            radio_isaliveN.setChecked(true);
            radio_isaliveN.setEnabled(false);
            radio_isalive.setEnabled(false);

        }
        // Treatment type "I" in any case checks IP; every other value, including "O", checks OP.
        // Like viewmr_isAlive, the field must be non-null.
        if (GlobalDeclarations.viewmr_treatmentype.equalsIgnoreCase("I")) {
            Log.d("herbdebug", "self is dis" + GlobalDeclarations.viewmr_treatmentype);
            radio_ip.setChecked(true);
            radio_op.setChecked(false);
            radio_ip.setEnabled(false);
            radio_op.setEnabled(false);

        } else {
            radio_op.setChecked(true);
            radio_ip.setChecked(false);
            radio_ip.setEnabled(false);
            radio_op.setEnabled(false);
        }
        // Patient type "S" shows a self claim and keeps the family sections hidden. Any other
        // value shows the family member, the relation and the dependent-declaration row.
        if (GlobalDeclarations.viewmr_patienttype.equalsIgnoreCase("S")) {
            Log.d("herbdebug", "self is dis" + GlobalDeclarations.viewmr_treatmentype);
            radio_self1.setChecked(true);
            radio_family.setChecked(false);
            rel_family.setVisibility(View.GONE);
            rel_dependentdecl.setVisibility(View.GONE);
            radio_self1.setEnabled(false);
            radio_family.setEnabled(false);
        } else {
            radio_family.setChecked(true);
            radio_self1.setChecked(false);
            fammemresponse = null;
            rel_family.setVisibility(View.VISIBLE);
            rel_dependentdecl.setVisibility(View.VISIBLE);
            // The dependent-declaration row first shows viewmr_billno. An attachment with Tid "3"
            // in the loop below replaces it, because the loop runs after this line.
            txtupload_dependentdecl.setText(GlobalDeclarations.viewmr_billno);
            radio_self1.setEnabled(false);
            radio_family.setEnabled(false);
        }
        // Each attachment is routed to a row by its Tid: 1 case sheet, 2 consolidated bill, 3
        // dependent declaration, 4 detailed bill, 5 diagnosis report, 6 discharge summary, 7
        // others, 8 self declaration, 9 referral hospital, 10 appendix. The row shows the Cid,
        // which the row's button later uses as the download id. When two entries share a Tid the
        // later one wins. Other Tid values are ignored, and an empty list leaves the rows as the
        // layout defines them.
        if (GlobalNames.Attachments_Bean_responce.size() > 0) {
            for (int i = 0; i < GlobalNames.Attachments_Bean_responce.size(); i++) {
                Log.d("herbdebug", "Attachments_Bean_responce" + GlobalNames.Attachments_Bean_responce.get(i).getTid());
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("1")) {
                    txtupload_casesheet.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("2")) {
                    upload_file.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("3")) {
                    txtupload_dependentdecl.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("4")) {
                    txtupload_deatailedbill.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("5")) {
                    txtupload_diagnosreport.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("6")) {
                    txtupload_dischargesummary.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("10")) {
                    txtupload_appindex.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("9")) {
                    txtupload_referalhospital.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("8")) {
                    txtupload_selfdecl.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }
                if (GlobalNames.Attachments_Bean_responce.get(i).getTid().equalsIgnoreCase("7")) {
                    txtupload_others.setText(GlobalNames.Attachments_Bean_responce.get(i).getCid());
                }

            }

        }
        // Opens the drawer held in the static NavigationSlider.mDrawerLayout, so NavigationSlider
        // must have set that field before this tap.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // The whole back stack is popped first, so the list screen ends up as the only entry once
        // this transaction commits. commitAllowingStateLoss lets the commit go through even after
        // the activity has saved its state.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment myFragment = new Medical_list_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, myFragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // Same navigation as the footer back button: clear the stack, then show the list screen.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment myFragment = new Medical_list_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, myFragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // Shows the settings dialog built by OTP_Alert below, tied to the hosting activity.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert dialogFragment = new OTP_Alert();
                dialogFragment.showDialog(getActivity(), "Settings");
            }
        });
        // Opens the edit screen for the same record after clearing the back stack; nothing is
        // posted to the server from this button.
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment myFragment = new ViewMrfragment_Edit();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, myFragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();

            }
        });
        // Unlike the other footer actions, this pops back to the entry named "APGLI" and keeps
        // that entry, instead of clearing everything. It uses commit, which throws if it is called
        // after the activity state has been saved.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment myFragment = new Homefragmentnew();
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, myFragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();
            }
        });
        // Registered after the buttons were checked above, so the loaded record's initial state
        // does not reach it; it reacts only to later check changes. It maps the button label to
        // ipop_data ("I" or "O") and shows the discharge-date section only for IP.
        ipop_grp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // If checkedId has no matching button, for example -1 when the group is cleared,
                // rb1 is null, and the call to getText throws and is caught here.
                try {
                    rb1 = (RadioButton) group.findViewById(checkedId);
                    Log.d("herbdebug", rb1.getText().toString());
                    if (rb1.getText().toString().equalsIgnoreCase("IP")) {
                        ipop_data = "I";
                        discharhe_lay.setVisibility(View.VISIBLE);

                    } else if (rb1.getText().toString().equalsIgnoreCase("OP")) {
                        ipop_data = "O";
                        discharhe_lay.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Writes the same ipop_data and discharhe_lay as the IP/OP listener, so whichever of the
        // two runs last decides their values.
        isalive_grp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                try {
                    rba = (RadioButton) group.findViewById(checkedId);
                    Log.d("herbdebug", rba.getText().toString());
                    if (rba.getText().toString().equalsIgnoreCase("IP")) {
                        ipop_data = "I";
                        discharhe_lay.setVisibility(View.VISIBLE);

                    } else if (rba.getText().toString().equalsIgnoreCase("OP")) {
                        ipop_data = "O";
                        discharhe_lay.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Each download button copies the id shown in its row into the static
        // GlobalDeclarations.uploadbill and starts a new backgroundPDF. The task reads that static
        // field, not a parameter, so it must be set before execute.
        btn_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GlobalDeclarations.uploadbill = upload_file.getText().toString();
                new backgroundPDF().execute();
            }
        });
        btn_diagreport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.uploadbill = txtupload_diagnosreport.getText().toString();
                new backgroundPDF().execute();
            }
        });
        btn_casesheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.uploadbill = txtupload_casesheet.getText().toString();
                new backgroundPDF().execute();
            }
        });
        btn_dissummary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.uploadbill = txtupload_dischargesummary.getText().toString();
                new backgroundPDF().execute();
            }
        });
        btn_deatiledbill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.uploadbill = txtupload_deatailedbill.getText().toString();
                new backgroundPDF().execute();
            }
        });
        btn_selfdecl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.uploadbill = txtupload_selfdecl.getText().toString();
                new backgroundPDF().execute();
            }
        });
        btn_dependentdecl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.uploadbill = txtupload_dependentdecl.getText().toString();
                new backgroundPDF().execute();
            }
        });
        btn_appendix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.uploadbill = txtupload_appindex.getText().toString();
                new backgroundPDF().execute();
            }
        });
        btn_referalhospital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.uploadbill = txtupload_referalhospital.getText().toString();
                new backgroundPDF().execute();
            }
        });
        btn_others.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalDeclarations.uploadbill = txtupload_others.getText().toString();
                new backgroundPDF().execute();

            }
        });

        return rootView;
    }

    /**
     * Only a successful pick with PICKFILE_RESULT_CODE and non-null data is handled; cancellations
     * and other request codes fall through with no effect.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    try {
                        fileUri = data.getData();
                        filePath = fileUri.getPath();
                        // realPath is the field that backgroundfileupload reads in doInBackground,
                        // so it must be assigned before the task is started a few lines below.
                        realPath = FileUtils.getReadablePathFromUri(this.getContext(), fileUri);
                        Log.d("herbdebug", "pdf realPath  " + realPath);
                        // Cleared before each upload; the upload's doInBackground sets it from the
                        // multipart reply.
                        dobdocpfres = null;
                        // The upload runs in the background while the Base64 encoding below runs
                        // on the calling thread, so the selected file is read twice: once by the
                        // upload and once here.
                        new backgroundfileupload().execute();
                        Log.d("herbdebug", filePath);
                        File imgFile = new File(realPath);
                        Log.d("herbdebug", "imgFile  " + imgFile);
                        encodeFileToBase64Binary = encodeFileToBase64Binary(imgFile);
                        Log.d("herbdebug", "encodeFileToBase64Binary   :  " + encodeFileToBase64Binary);
                    } catch (Exception e) {
                        // Any exception in this block ends here, including a path that cannot be
                        // opened. The upload task may already be running at that point, because it
                        // is launched before the file is opened here.
                        Utils.showAlert(getActivity(), "Status", "Please select from local storage", false);
                        e.printStackTrace();
                        Log.d("herbdebug", "pdf e  " + e);
                    }
                }
                break;
        }
    }

    /**
     * Downloads one attachment by the id in GlobalDeclarations.uploadbill and writes it to
     * Downloads/NIDHI/<id> on external storage. On HTTP 200 it replaces the content with the
     * document display fragment. It takes no parameters and shows no progress UI; its outcome
     * reaches onPostExecute through the statusCode field.
     */
    class backgroundPDF extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            HttpClient client = new DefaultHttpClient();
            try {

                // Reset so that a stream from an earlier download is not left in the shared static
                // field when this request fails before getContent.
                GlobalDeclarations.inputstream_PDF = null;
                // The attachment id is appended to the URL unchanged; for example, id 123 gives
                // API_Login + "dms/mr/download/123". The bearer token loaded in onCreateView
                // authorises the request.
                HttpGet post = new HttpGet(WebServicePatterns.API_Login + "dms/mr/download/" + GlobalDeclarations.uploadbill);
                Log.d("herbdebug", "URL " + WebServicePatterns.API_Login + "dms/mr/download/" + GlobalDeclarations.uploadbill);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                httpEntity = response.getEntity();
                // The body is written to disk whatever the status code is; only onPostExecute
                // checks for 200.
                GlobalDeclarations.inputstream_PDF = httpEntity.getContent();

                // Save the downloaded document under Downloads/NIDHI
                try {
                    // getExternalStoragePublicDirectory gives the shared Downloads folder. The
                    // NIDHI folder under it is created, along with any missing parents, when it
                    // does not exist.
                    final File folder = new File(android.os.Environment.getExternalStoragePublicDirectory(
                            android.os.Environment.DIRECTORY_DOWNLOADS), "/NIDHI");
                    if (!folder.exists()) {
                        Log.d("herbdebug", "ififififif");
                        folder.mkdir();
                        folder.mkdirs();
                    } else {
                        Log.d("herbdebug", "elelelelel");
                    }
                    // The file is named by the attachment id, so downloading the same id again
                    // replaces the earlier copy.
                    final File sourceFile = new File(android.os.Environment.getExternalStoragePublicDirectory(
                            android.os.Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/" + GlobalDeclarations.uploadbill);
                    // The file is overwritten, not appended. GlobalDeclarations.inputstream_PDF is
                    // closed once the copy ends.
                    ViewmrFragment.copyInputStreamToFile(GlobalDeclarations.inputstream_PDF, sourceFile);
                } catch (final IOException e) {
                    // A status of zero keeps onPostExecute from opening the display screen when
                    // the copy fails.
                    statusCode = 0;
                    e.printStackTrace();
                } finally {
                    // Runs after a successful copy and after an IOException; a non-IO exception
                    // from the copy also passes through here before it reaches the outer catch.
                    GlobalDeclarations.inputstream_PDF.close();
                }
            } catch (Exception e) {
                // Any other failure, such as a request that cannot be executed, also sets the
                // status to zero.
                statusCode = 0;
                e.printStackTrace();
            } finally {
                // Releases the client's connections whether or not the download succeeded.
                client.getConnectionManager().shutdown();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Only an exact 200 leads to navigation. Any other status, or a 0 from a caught
                // exception, leaves the screen as it is and shows no message.
                if (statusCode == 200) {
                    File pdfUri = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/" + GlobalDeclarations.uploadbill);
                    // The back stack is cleared before the display fragment replaces the content,
                    // and no arguments are passed to that fragment.
                    Fragment fragment = new MRDoc__display_fragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            } catch (Exception e) {
                // Exceptions during navigation are only logged.
                e.printStackTrace();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Posts the file at realPath as the multipart part "file" to API_UploadFile1 with the bearer
     * token, then writes the reply text into one attachment row. It depends on values set
     * elsewhere: realPath and dobdocpfres from onActivityResult, and
     * GlobalDeclarations.statuscode_multipart, which this class only reads.
     */
    class backgroundfileupload extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The progress dialog cannot be cancelled by the user. Every result path dismisses
            // it.
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                Map<String, String> header_upload = new HashMap<String, String>();
                header_upload.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The charset "utf-8" and the Authorization header are passed to
                // HttpPostMultipart; the string that finish() returns is kept as the reply text.
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_UploadFile1, "utf-8", header_upload);
                Log.d("herbdebug", " URL:.. " + WebServicePatterns.API_UploadFile1);
                multipart.addFilePart("file", new File(realPath));
                dobdocpfres = multipart.finish();
                System.out.println(dobdocpfres);
                Log.d("herbdebug", " submit file  response: " + dobdocpfres);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // The status comes from the shared GlobalDeclarations.statuscode_multipart field,
                // and 200 and 201 count as success. On success, the chain below picks the row by
                // comparing the instance field uploadbill case-insensitively with "Diag", "case",
                // "dis" and the other labels. When none of them matches, the reply goes to the
                // consolidated bill row.
                if (GlobalDeclarations.statuscode_multipart == 200 || GlobalDeclarations.statuscode_multipart == 201) {
                    if (uploadbill.equalsIgnoreCase("Diag")) {
                        Log.d("herbdebug", "pdf diagnosis  ");
                        res_uploaddiagnos = dobdocpfres;
                        txtupload_diagnosreport.setText(res_uploaddiagnos);
                    } else if (uploadbill.equalsIgnoreCase("case")) {
                        res_uploadcasesheet = dobdocpfres;
                        txtupload_casesheet.setText(res_uploadcasesheet);
                        Log.d("herbdebug", "pdf casesheet  ");
                    } else if (uploadbill.equalsIgnoreCase("dis")) {
                        res_uploaddissummary = dobdocpfres;
                        txtupload_dischargesummary.setText(res_uploaddissummary);
                        Log.d("herbdebug", "pdf discharhe ");
                    } else if (uploadbill.equalsIgnoreCase("detail")) {
                        res_uploaddetailedbill = dobdocpfres;
                        txtupload_deatailedbill.setText(res_uploaddetailedbill);
                        Log.d("herbdebug", "pdf details  ");
                    } else if (uploadbill.equalsIgnoreCase("self")) {
                        res_uploadselfdecl = dobdocpfres;
                        txtupload_selfdecl.setText(res_uploadselfdecl);
                        Log.d("herbdebug", "pdf self  ");
                    } else if (uploadbill.equalsIgnoreCase("dependent")) {
                        res_uploaddependentdecl = dobdocpfres;
                        txtupload_dependentdecl.setText(res_uploaddependentdecl);
                        Log.d("herbdebug", "pdf dependent  ");
                    } else if (uploadbill.equalsIgnoreCase("appendix")) {
                        res_uploadappendix = dobdocpfres;
                        txtupload_appindex.setText(res_uploadappendix);
                        Log.d("herbdebug", "pdf appendix  ");
                    } else if (uploadbill.equalsIgnoreCase("referalhospital")) {
                        res_uploadreferalhospital = dobdocpfres;
                        txtupload_referalhospital.setText(res_uploadreferalhospital);
                        Log.d("herbdebug", "pdf referal  ");
                    } else if (uploadbill.equalsIgnoreCase("others")) {
                        res_uploadothers = dobdocpfres;
                        txtupload_others.setText(res_uploadothers);
                        Log.d("herbdebug", "pdf others  ");
                    } else {
                        res_uploadbill = dobdocpfres;
                        upload_file.setText(res_uploadbill);
                        Log.d("herbdebug", "consolidated  " + res_uploadbill);
                    }
                    dialog3.dismiss();
                } else if (GlobalDeclarations.statuscode_multipart == 400 || GlobalDeclarations.statuscode_multipart == 401) {
                    dialog3.dismiss();
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Session Expired Please relogin");
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    SharedPreferences settings = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = settings.edit();
                                    editor.clear();
                                    editor.commit();
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                    dialog.cancel();

                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else {
                    dialog3.dismiss();
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }

            } catch (Exception e) {
                // Any exception while updating the UI ends here; the dialog is dismissed and a
                // generic message is shown.
                Log.d("herbdebug", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "server not reachable", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Reads the whole file into a byte array sized by File.length() and returns it as Base64
     * without line breaks, also keeping the result in img_encode. Read errors are logged and the
     * buffer is encoded anyway. The whole encoded text is held in memory; for example, a
     * 3,000-byte file gives a 4,000-character string.
     */
    private String encodeFileToBase64Binary(File imgFile) {
        // Reading the file from file system
        int size = (int) imgFile.length();
        byte[] bytes = new byte[size];
        try {
            BufferedInputStream buf = new BufferedInputStream(new FileInputStream(imgFile));
            buf.read(bytes, 0, bytes.length);
            buf.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        img_encode = Base64.encodeToString(bytes, Base64.NO_WRAP);
        Log.d("herbdebug", "pdf img_encode  " + img_encode);
        return img_encode;
    }

    /**
     * Builds the settings dialog shown from the footer. One button opens the change-password
     * screen; the other asks for confirmation and then signs out.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so a back press or a tap outside closes it without any action.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button changebtn = (Button) dialog.findViewById(R.id.change);
            Button signout = (Button) dialog.findViewById(R.id.sigout);

            // The settings dialog is closed first. The password screen is then pushed onto the
            // back stack under the name "employee" without clearing it, so pressing back returns
            // here.
            changebtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                    Fragment myFragment = new Changepass_fragment();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, myFragment);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();

                }
            });
            signout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Kept so that the confirmation's yes handler can close the settings dialog
                    // too; inside that handler, the dialog parameter refers to the confirmation
                    // itself.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Clearing HERB_EMP removes the token and user id read in
                                    // onCreateView. CLEAR_TOP then brings MainActivity to the top,
                                    // and finish() ends the current activity.
                                    SharedPreferences settings = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = settings.edit();
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();

                                }
                            });
                    // No closes only the confirmation; the settings dialog stays open.
                    builder.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                @Override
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

    /**
     * Copies in to file in chunks of at most DEFAULT_BUFFER_SIZE bytes until read returns -1. For
     * example, a 20,000-byte body takes at least three passes (8192 + 8192 + 3616). The output is
     * opened without append, so an existing file is truncated, and try-with-resources closes it
     * even when a read or write throws. The input stream is left open for the caller to close.
     */
    private static void copyInputStreamToFile(final InputStream in, final File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            // Transfer bytes from in to out
            byte[] buf = new byte[DEFAULT_BUFFER_SIZE];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        }
    }

    /**
     * True only when the whole string is ten digits starting with 6, 7, 8 or 9. find() alone would
     * accept a match inside a longer string, so the matched text is also compared with the input.
     * For example, "9876543210" passes, while "19876543210" fails because find() matches only its
     * last ten digits.
     */
    public static boolean isValid(String mobileno) {
        String regex = "[6-9][0-9]{9}";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(mobileno);
        return (m.find() && m.group().equals(mobileno));
    }
}
