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
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.DistrictBean;
import in.zalralio.in.herb.emp.bean.MandalBean;
import in.zalralio.in.herb.emp.bean.ReasonDesceBean;
import in.zalralio.in.herb.emp.bean.StateBean;
import in.zalralio.in.herb.emp.bean.VillageBean;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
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
import org.json.JSONObject;

public class Ekyc_Adress_Edit_Fragment extends Fragment {



    TextView addess,nametxt,aadhar,gendertxt,dobtxt,careoftxt,counnametxt,statxt,disttxt,vtctxt,pincodee,locationtxt,houtxt,streettxt,nametxt1,dobtxt1,gendertxt1,aadr_tv,ekycstatus;
    ImageView  slidermenu, photoo, photxt1;
    /**
     * Today's date as day/month/four-digit year, formatted once in onCreateView and written into
     * the certificate text beside check1.
     */
    String presentdate;
    /**
     * HTTP status of the reason-list request, read by backgroundResonDescrption.onPostExecute. It
     * starts at 0, and 0 falls through to the "No Data Found" toast when the first request throws
     * before a status is read.
     */
    int stat_code;
    /**
     * Selected permanent district, mandal and village ids that go into the body. Each is "0" while
     * its spinner sits on the "Select" row, and "" right after a state change until a new row is
     * picked.
     */
    String sp_2 = "";
    String sp_3 = "";
    String sp_4 = "";
    /**
     * Raw tids of the last permanent district and mandal rows picked, placeholder "0" included.
     * The permanent mandal and village loaders compare the JSON ids against these.
     */
    String distr,mandall;
    /**
     * Selected permanent state id, "0" for the placeholder. The value "01" switches the block to
     * district, mandal and village spinners, and it is also the state whose tree the permanent
     * loaders fetch.
     */
    String sp_sta = "";
    Spinner sp_reason_desc;
    /**
     * One ProgressDialog per task. Each is created in its task's onPreExecute and dismissed in
     * onPostExecute on both the normal path and the exception path.
     */
    ProgressDialog dialog2,dilog5,dilog4,dialog8, dialog6_C, dialog7_C;
    private ProgressDialog dialog3, dialog6,dialog7,dialog5,dialog8_c, dilog_res, dilog_det;
    Button bsub,cabinet_btn,items_btn,replies_btn,year_btn,implementation_btn,submtResendOTP,submtaddar,bsub_OTP;
    /**
     * Scode and Sdesc hold the submit response's SCODE and SDESC. The upper-case SCODE and SDESC
     * hold the details lookup's values, so the two responses never overwrite each other.
     */
    String iso,dist,country,photosaved,house,street,Scode,Sdesc,SCODE,SDESC,Leavereason,Leavereason_comm,
            dateofb, gnder,json_response,ekycotp_res,ekycotp_res2,resstatus,status_code,status_des,Fulladdress,CareOf,Vtc,ts, txn;
    String location,pincode,pidblock,title,response,encodeFileToBase64Binary,statusekyc;
    /**
     * Last HTTP status per list kind. dist_code, mandal_code and vill_code are each written by
     * both the permanent and the communication loader of that level. state_code is written by both
     * the details lookup and the state-list load.
     */
    private int state_code, dist_code, mandal_code, vill_code;
    /**
     * Raw bodies of the district, mandal and village loads. The spinner listeners reset them to ""
     * before starting a load.
     */
    private String dist_res, mandal_res, vill_res;
    int statuscode;
    /**
     * Status of the submit POST. The submit task resets it to 0 right before each request.
     */
    int statusCode;
    /**
     * Camera thumbnail from the last successful capture. validateFields refuses the full
     * submission while this is null.
     */
    Bitmap photo;
    ImageView img  ;
    /**
     * Base64 JPEG of photo, written by getEncoded64ImageStringFromBitmap and placed as the "photo"
     * value of the full body.
     */
    String img_encode;
    String auth_satus,respon_aadhar,adharid;
    ProgressDialog dialog, dilog ,dialog_sub ;
    Uri fileUri;
    /**
     * Request code that onActivityResult matches for a capture started by tapping img or by a
     * camera permission grant.
     */
    private static final int CAMERA_REQUEST = 1888;
    /**
     * Request code whose permission result onRequestPermissionsResult acts on.
     */
    private static final int MY_CAMERA_PERMISSION_CODE = 100;
    File filez;
    TextView id, nam,btnback;
    TextView name;
    Button uploadfile;
    TextView profevidence_comm,profevidence_per;

    /**
     * Request body of the latest submit, built fresh inside background_SubmitCall on each run.
     */
    String json;
    /**
     * Layout mode set by the reason spinner: "ResonDes" for reason id "2", "ResonDes_Not" for any
     * other real reason, and "" before any reason is chosen. Both validateFields and the submit
     * task branch on it.
     */
    String flag_lay="";
    RelativeLayout relbtn;
    TextView uploadfile1;
    TextView tvback;
    /**
     * Request code for the document chooser that doBrowseFile opens. onActivityResult turns a pick
     * under this code into an upload.
     */
    public static final int PICKFILE_RESULT_CODE = 2;// for upload file
    /**
     * realPath, resolved from the picked Uri by FileUtils, is the file the upload task sends.
     * filePath keeps only the Uri's raw path.
     */
    String realPath, filePath;

    /**
     * Decides where the next upload result goes: "Per" targets profevidence_per, and any other
     * value targets profevidence_comm. The two evidence click listeners set it just before the
     * chooser opens.
     */
    String evi = "";

    EditText otp,Mobilenumber;
    TextView Mobilenumber1;

    /**
     * Raw body returned by the document upload. It is reset to "" before each browse, so an upload
     * that throws leaves it empty and onPostExecute shows the retry toast instead of stale text.
     */
    String documnet_response;
    RelativeLayout footback,foothome,footsett;
    EditText edt_careof,edt_housenum,edt_add1,edt_addd2,edt_pincode;
    EditText  edt_railwaysta,edt_airport,edt_telenum;

    /**
     * Pay-scale id copied from GlobalDeclarations.emp_payscaleId. onCreateView uses it only to
     * choose the header image, background and title.
     */
    String rollid;
    TextView tv_tile;
    ImageView img_Roolid;
    RelativeLayout  rel_uploadfile,rel_vill,rel_mandal,rel_roolid_B,rel_isdisable_view1,rel_marraigeedit,
            rel_marraige_view, rel_isdiable_spiner,rel_details,rel_details_mon,rel_details2,rel_rollid_S,rel_main;
    RelativeLayout rel_isdiable_spiner1;
    RelativeLayout fotter_lay;
    TextInputLayout district_other,mandal_other,vill_other,remarks_commen,district_other_comm,mandal_other_comm,vill_other_comm;
    RelativeLayout rel_dist,rel_dist_comm,rel_vill_comm,rel_mandal_comm;
    EditText moble_edt,aadar_edt,edt_district,edt_mandal,edt_village,edt_state,remark_et_commen,remarks;
    /**
     * Communication-address version of sp_sta, with the same meanings for "0" and "01".
     */
    String sp_sta_comm = "";
    EditText edt_district_comm,edt_village_comm,edt_mandal_comm;
    Spinner sp_state,sp_district,sp_village,sp_state_comm,sp_district_comm,sp_village_comm,sp_mandal,sp_mandal_comm;
    /**
     * sp_2_comm, sp_3_comm and sp_4_comm are the communication district, mandal and village ids,
     * with the same "0" and "" states as sp_2 to sp_4. sp_reson_description_id copies the chosen
     * reason id, or "0" on the placeholder.
     */
    String sp_1,sp_2_comm="",sp_3_comm="",sp_4_comm="",sp_1_comm,sp_reson_description_id="";
    EditText edt_careof_comm,edt_street_comm,edt_landmark_comm,edt_pincode_comm;
    CheckBox check ,check1;

    TextView identi_marks,identi_marks_per;
    private String state_resp;
    /**
     * reason_des_val is the tid of the reason row selected last and is sent as reasonsDescId.
     * resondes_res holds the raw reason-list body.
     */
    String reason_des_val,resondes_res;
    String stat,statte,statte_comm;

    TextView chcktect1_txt, chcktect1;

    /**
     * "P" or "C", depending on which state spinner reported a selection most recently.
     */
    String mobileno,addressasperaadhaar,nameasperaadhaar,genderasperaadhaar,dobasperaadhaar,stat_sel_flag,resmsg;
    /**
     * Raw body of the details lookup. It is reset to "" before each lookup starts.
     */
    private String respp;
    /**
     * Mobile and id numbers from the DATA object of the details lookup. A successful lookup copies
     * them into moble_edt and aadar_edt.
     */
    String mobilenob,aadhaid;
    Calendar myCalendar;
    SimpleDateFormat sdf;
    /**
     * Raw tids of the last communication district and mandal rows picked. The _C mandal and
     * village loaders match against these.
     */
    String  distr_comm,mandall_comm;

    String AadharNumber,AadharStatus,Aadharmessage,aadarmsg,aadarmsgdesc,aadarstatus,aadhar_res,OTP_status,OTP_ts,OTP_txn,OTP_msg,OTP_msgdesc;
    TextInputLayout moble_text,aadra_text,state_other;
    String year_str,month_str,date_str;
    String date_yymmdd;
    String[] dateofb_str;
    public boolean isValidAadhar= false;
    RelativeLayout rel_otp;

    public Ekyc_Adress_Edit_Fragment() {
        // Required empty public constructor
    }

    /**
     * Inflates the screen, binds the views, starts the reason-list load and wires every listener.
     * All later network work starts from those listeners. Returns the inflated root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.activity_ekycaddrres_edit, container, false);

        // Copies the HERB_EMP preferences into the shared GlobalDeclarations statics. The token
        // and user id read here default to "" when absent, and every HttpGet and HttpPost in this
        // class sends that token as a bearer header.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = (TextView) rootview.findViewById(R.id.lab_n);
        id = (TextView) rootview.findViewById(R.id.id);
        nam = (TextView) rootview.findViewById(R.id.nam);
        btnback = (TextView) rootview.findViewById(R.id.btnback);
        // cfmsId and name are shown as GlobalDeclarations already holds them; nothing on this
        // screen changes them.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);


        sdf = new SimpleDateFormat("yyyy-MM-dd");
        myCalendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Formatted once at view creation, so the certificate keeps the date the screen was opened
        // even if it stays open past midnight.
        presentdate = new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime());
        myCalendar = Calendar.getInstance();


        tvback = (TextView) rootview.findViewById(R.id.tvback);
        footback = (RelativeLayout) rootview.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootview.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootview.findViewById(R.id.foothome);
        chcktect1_txt = (TextView) rootview.findViewById(R.id.chcktect1_txt);
        check1 = (CheckBox) rootview.findViewById(R.id.check1);

        rel_details = (RelativeLayout) rootview.findViewById(R.id.rel_details);
        rel_details2 = (RelativeLayout) rootview.findViewById(R.id.rel_details2);
        rel_main = (RelativeLayout) rootview.findViewById(R.id.rel_main);
        rel_details_mon = (RelativeLayout) rootview.findViewById(R.id.rel_details_mon);
        submtaddar = (Button) rootview.findViewById(R.id.submtaddar);

        tv_tile = (TextView) rootview.findViewById(R.id.tv_tile);
        relbtn = (RelativeLayout) rootview.findViewById(R.id.relbtn);
        img_Roolid = (ImageView) rootview.findViewById(R.id.img_Roolid);
        fotter_lay = (RelativeLayout) rootview.findViewById(R.id.relfooter);
        moble_edt = (EditText) rootview.findViewById(R.id.moble_edt);
        moble_text = (TextInputLayout) rootview.findViewById(R.id.moble_text);
        aadar_edt = (EditText) rootview.findViewById(R.id.aadar_edt);
        aadra_text =(TextInputLayout) rootview.findViewById(R.id.aadra_text);

        rel_details_mon = (RelativeLayout) rootview.findViewById(R.id.rel_details_mon);
        rel_details  = (RelativeLayout) rootview.findViewById(R.id.rel_details);

        remarks_commen =  (TextInputLayout) rootview.findViewById(R.id.remarks_commen);
        sp_reason_desc = (Spinner) rootview.findViewById(R.id.spi_resondesc);
        remark_et_commen =(EditText) rootview.findViewById(R.id.remark_et_commen);

        sp_district = (Spinner) rootview.findViewById(R.id.distrt);
        sp_mandal = (Spinner) rootview.findViewById(R.id.mandal);
        sp_village = (Spinner) rootview.findViewById(R.id.village);
        sp_state = (Spinner) rootview.findViewById(R.id.statepsi);

        edt_careof = (EditText) rootview.findViewById(R.id.careof);
        edt_housenum = (EditText) rootview.findViewById(R.id.house);
        edt_add1 = (EditText) rootview.findViewById(R.id.address);
        edt_addd2 = (EditText) rootview.findViewById(R.id.address1);


        district_other=(TextInputLayout) rootview.findViewById(R.id.distr_text);
        mandal_other=(TextInputLayout) rootview.findViewById(R.id.mandal_text);
        vill_other=(TextInputLayout) rootview.findViewById(R.id.vill_text);
        state_other=(TextInputLayout) rootview.findViewById(R.id.state_text);

        edt_district = (EditText) rootview.findViewById(R.id.distr_edt);
        edt_mandal = (EditText) rootview.findViewById(R.id.mandal_edt);
        edt_village = (EditText) rootview.findViewById(R.id.vill_edt);
        edt_state = (EditText) rootview.findViewById(R.id.state_edt);

        rel_dist = (RelativeLayout) rootview.findViewById(R.id.rel_distr);
        rel_vill = (RelativeLayout) rootview.findViewById(R.id.rel_vill);
        rel_mandal = (RelativeLayout) rootview.findViewById(R.id.rel_mandal);

        profevidence_per = (TextView) rootview.findViewById(R.id.uploadfile1);

        sp_state_comm = (Spinner) rootview.findViewById(R.id.statepsi_comm);
        sp_district_comm = (Spinner) rootview.findViewById(R.id.distrt_comm);
        sp_mandal_comm = (Spinner) rootview.findViewById(R.id.mandal_comm);
        sp_village_comm = (Spinner) rootview.findViewById(R.id.village_comm);

        edt_district_comm = (EditText) rootview.findViewById(R.id.distr_edt_comm);
        edt_mandal_comm = (EditText) rootview.findViewById(R.id.mandal_edt_comm);
        edt_village_comm = (EditText) rootview.findViewById(R.id.vill_edt_comm);

        edt_careof_comm = (EditText) rootview.findViewById(R.id.careof_comm);
        edt_street_comm = (EditText) rootview.findViewById(R.id.house_comm);
        edt_landmark_comm = (EditText) rootview.findViewById(R.id.address_comm);
        edt_pincode_comm = (EditText) rootview.findViewById(R.id.addresstxt1_comm);

        profevidence_comm = (TextView) rootview.findViewById(R.id.uploadfile1_comm);

        identi_marks = (TextView) rootview.findViewById(R.id.idmarks_et_comm);
        identi_marks_per = (TextView) rootview.findViewById(R.id.idmarks_et_per);
        remarks = (EditText) rootview.findViewById(R.id.remark_et_comm);


        img = (ImageView) rootview.findViewById(R.id.img);


        district_other_comm=(TextInputLayout) rootview.findViewById(R.id.distr_text_comm);
        mandal_other_comm=(TextInputLayout) rootview.findViewById(R.id.mandal_text_comm);
        vill_other_comm=(TextInputLayout) rootview.findViewById(R.id.vill_text_comm);

        rel_dist_comm = (RelativeLayout) rootview.findViewById(R.id.rel_distr_comm);
        rel_vill_comm = (RelativeLayout) rootview.findViewById(R.id.rel_vill_comm);
        rel_mandal_comm = (RelativeLayout) rootview.findViewById(R.id.rel_mandal_comm);

        rollid = GlobalDeclarations.emp_payscaleId;


        // Pay-scale "99" and "98" each get their own header image, background and title text. Any
        // other value, "" included, gets the third set.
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


        // Starting layout: the identity and address block rel_main, the remarks-only field and the
        // submit button are hidden until a reason is picked and check1 is ticked. Every typed-name
        // input for "other" states also starts hidden.
        rel_details_mon.setVisibility(View.VISIBLE);
        rel_main.setVisibility(View.GONE);

        remarks_commen.setVisibility(View.GONE);

        submtaddar.setVisibility(View.GONE);

        district_other.setVisibility(View.GONE);
        state_other.setVisibility(View.GONE);
        mandal_other.setVisibility(View.GONE);

        vill_other.setVisibility(View.GONE);

        district_other_comm.setVisibility(View.GONE);
        mandal_other_comm.setVisibility(View.GONE);
        vill_other_comm.setVisibility(View.GONE);

        rel_details.setVisibility(View.VISIBLE);


        // Camera icon stays as the placeholder until a capture replaces it with the thumbnail.
        img.setImageResource(R.drawable.camera);

        // The static state list is emptied here. It refills only after a reason other than "2"
        // triggers the details lookup, which chains into backgroundAllStateList.
        state_resp = "";
        GlobalNames.StateBeanArrayList.clear();
        resondes_res = "";
        new backgroundResonDescrption().execute();

        // Certificate text beside check1, built with today's date from presentdate.
        chcktect1_txt.setText("This is to certify that, I have personally seen the Pensioner on "+presentdate+"." +" I tried to perform e-KYC and his bio-metrics/IRIS are" +
                " not getting Captured.");

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the left drawer through the static layout held by NavigationSlider.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        // The submit button is visible only while the certificate box is ticked. Unticking hides
        // it again, so no submit can start without the tick.
        check1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if(isChecked)
                {
                    submtaddar.setVisibility(View.VISIBLE);
                }
                else
                {
                    submtaddar.setVisibility(View.GONE);
                }
                Log.d("appdebug","checkbox sate..: "+isChecked);
            }
        });


        submtaddar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position 0 is the "Select" placeholder that the reason loader puts first. With
                // no real reason chosen the user gets a toast and no request is made.
                if(sp_reason_desc.getSelectedItemPosition()==0)
                {
                    Toast.makeText(getContext(), "Please select reason", Toast.LENGTH_LONG).show();
                }
                else if(validateFields())
                {
                    json_response = "";
                    new background_SubmitCall().execute();
                }
            }
        });

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The capture intent carries no output Uri, so the camera returns only a small
                // bitmap in the "data" extra, which onActivityResult reads.
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(cameraIntent, CAMERA_REQUEST);

            }
        });

        profevidence_comm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // evi and documnet_response are set before the chooser opens because the
                // asynchronous result path reads both: evi to choose the target view, and the
                // empty response to detect a failed upload.
                evi = "Comm";
                documnet_response = "";
                doBrowseFile();
            }
        });

        profevidence_per.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as the communication evidence, tagged "Per" so that the upload result
                // lands in profevidence_per.
                evi = "Per";
                documnet_response = "";
                doBrowseFile();
            }
        });

        sp_reason_desc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Indexing the static list by position lines up with the spinner because the
                // adapter was built over that same list, with the "Select"/"0" row at index 0.
                ReasonDesceBean retrrnRowItem2 = GlobalNames.ReasonDesceBeanArrayList.get(position);
                reason_des_val = retrrnRowItem2.getTid();

                // Every reason change clears the remark, identification-mark, care-of, street,
                // landmark and pincode inputs of both addresses, including the first callback
                // after the adapter is set. Spinner choices, evidence texts and the photo are
                // kept.
                remarks.setText("");
                remark_et_commen.setText("");
                identi_marks.setText("");
                identi_marks_per.setText("");
                edt_careof.setText("");
                edt_careof_comm.setText("");
                edt_housenum.setText("");
                edt_landmark_comm.setText("");
                edt_add1.setText("");
                edt_street_comm.setText("");
                edt_addd2.setText("");
                edt_pincode_comm.setText("");

                if (sp_reason_desc.getSelectedItemPosition() == 0) {

                    sp_reson_description_id = "0";
                } else {

                    sp_reson_description_id = reason_des_val;
                    Log.d("appdebug","sp_reson_description_id : "+sp_reson_description_id);

                    // Reason id "2" is remarks-only mode: the address block stays hidden, and
                    // validateFields and the submit task take the short path. Any other id shows
                    // rel_main and fetches the stored details, which then chain into the state
                    // list.
                    if(reason_des_val.equalsIgnoreCase("2"))
                    {
                        flag_lay ="ResonDes";
                        rel_details_mon.setVisibility(View.VISIBLE);
                        rel_main.setVisibility(View.GONE);
                        remarks_commen.setVisibility(View.VISIBLE);
                    }
                    else {
                        flag_lay ="ResonDes_Not";
                        rel_details_mon.setVisibility(View.VISIBLE);
                        rel_main.setVisibility(View.VISIBLE);
                        remarks_commen.setVisibility(View.GONE);
                        respp ="";
                        // The lookup runs again on every non-"2" selection, so switching between
                        // reasons refetches the details and, when the lookup succeeds, the state
                        // list as well.
                        new backgroundDetailsget_list().execute();
                    }


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        sp_state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Both state spinners are built over GlobalNames.StateBeanArrayList, so a position
                // means the same row for either spinner.
                StateBean retrrnRowItem = GlobalNames.StateBeanArrayList.get(position);
                statte = retrrnRowItem.getTid();
                stat_sel_flag = "P";


               
                // Position 0 only sets sp_sta to "0" and leaves the visible inputs as they are.
                // Only a real state reshapes the block.
                if (sp_state.getSelectedItemPosition() == 0) {

                    sp_sta = "0";
                } else {

                    sp_sta = statte;
                    Log.d("appdebug","state : "+sp_sta);

                    // State "01" uses cascading spinners: the typed-name inputs are hidden and
                    // emptied, the child ids are reset, and the district list is reloaded for this
                    // state. Any other state hides the spinners and shows the typed-name inputs
                    // instead.
                    if(sp_sta.equalsIgnoreCase("01"))
                    {

                        rel_dist.setVisibility(View.VISIBLE);
                        rel_vill.setVisibility(View.VISIBLE);
                        rel_mandal.setVisibility(View.VISIBLE);

                        district_other.setVisibility(View.GONE);
                        mandal_other.setVisibility(View.GONE);
                        vill_other.setVisibility(View.GONE);
                        // Clearing the ids and typed names before the reload keeps values chosen
                        // under the previous state out of the body until new selections arrive.
                        sp_2 ="";
                        sp_3 ="";
                        sp_4 ="";
                        
                        edt_district.setText("");
                        edt_village.setText("");
                        edt_mandal.setText("");

                        // Cleared in place before the load. When the response arrives, the loader
                        // points the static at a new list.
                        GlobalNames.districtBeanArrayList.clear();


                        dist_res = "";
                        new backgroundstatelist().execute();
                    }
                    else
                    {
                        sp_2 ="";
                        sp_3 ="";
                        sp_4 ="";

                        edt_district.setText("");
                        edt_village.setText("");
                        edt_mandal.setText("");

                        rel_dist.setVisibility(View.GONE);
                        rel_vill.setVisibility(View.GONE);
                        rel_mandal.setVisibility(View.GONE);

                        district_other.setVisibility(View.VISIBLE);
                        mandal_other.setVisibility(View.VISIBLE);
                        vill_other.setVisibility(View.VISIBLE);
                    }


                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Indexes GlobalNames.districtBeanArrayList, which the most recent district load
                // of either address replaced. The mandal listener below reads its row from the
                // adapter instead.
                DistrictBean retrrnRowItem1 = GlobalNames.districtBeanArrayList.get(position);
                distr = retrrnRowItem1.getTid();

                if (sp_district.getSelectedItemPosition() == 0) {

                    sp_2 = "0";
                } else {

                    sp_2 = distr;
                    Log.d("appdebug","district : "+sp_2);
                    mandal_res = "";
                    // A fresh empty list replaces the static before the load. If no districtId in
                    // the response matches, the list stays empty and no new adapter is set on the
                    // mandal spinner.
                    GlobalNames.mandalBeanArrayList = new ArrayList<>();
                    new backgroundmandallist().execute();
                }


            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_mandal.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads the row from the spinner's own adapter, so the result does not depend on
                // which list GlobalNames holds at the moment.
                MandalBean retrrnRowItem3 = (MandalBean) parent.getItemAtPosition(position);
                mandall = retrrnRowItem3.getTid();

                if (sp_mandal.getSelectedItemPosition() == 0) {

                    sp_3 = "0";
                } else {

                    sp_3 = mandall;
                    Log.d("appdebug","mandal : "+sp_3);
                    vill_res = "";
                    // The village list is cleared in place, whereas the mandal list above is
                    // replaced with a new object.
                    GlobalNames.villageBeanArrayList.clear();
                    new backgroundvillagelist().execute();
                }


            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_village.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads the static village list by position. Position 0 leaves sp_4 at "0", which
                // validateFields rejects when the state is "01".
                VillageBean retrrnRowItem4 = GlobalNames.villageBeanArrayList.get(position);

                if (sp_village.getSelectedItemPosition() == 0) {

                    sp_4 = "0";
                } else {

                    sp_4 = retrrnRowItem4.getTid();
                    Log.d("appdebug","vill : "+sp_4);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_state_comm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Communication-address version of the permanent state listener. It drives the
                // _comm views and the _C loaders, with the same "0" and "01" branches.
                StateBean retrrnRowItem5 = GlobalNames.StateBeanArrayList.get(position);
                statte_comm = retrrnRowItem5.getTid();
                stat_sel_flag = "C";



                if (sp_state_comm.getSelectedItemPosition() == 0) {

                    sp_sta_comm = "0";
                } else {

                    sp_sta_comm = statte_comm;
                    Log.d("appdebug","state : "+sp_sta_comm);

                    if(sp_sta_comm.equalsIgnoreCase("01"))
                    {
                        rel_dist_comm.setVisibility(View.VISIBLE);
                        rel_vill_comm.setVisibility(View.VISIBLE);
                        rel_mandal_comm.setVisibility(View.VISIBLE);

                        district_other_comm.setVisibility(View.GONE);
                        mandal_other_comm.setVisibility(View.GONE);
                        vill_other_comm.setVisibility(View.GONE);

                        sp_2_comm = "";
                        sp_3_comm = "";
                        sp_4_comm = "";

                        edt_district_comm.setText("");
                        edt_village_comm.setText("");
                        edt_mandal_comm.setText("");
                        
                        // This block shares GlobalNames.districtBeanArrayList with the permanent
                        // block, so this load also replaces the list that the permanent district
                        // listener indexes.
                        GlobalNames.districtBeanArrayList.clear();
                        dist_res = "";
                        new backgroundstatelist_C().execute();
                    }
                    else
                    {
                        sp_2_comm = "";
                        sp_3_comm = "";
                        sp_4_comm = "";

                        edt_district_comm.setText("");
                        edt_village_comm.setText("");
                        edt_mandal_comm.setText("");

                        rel_dist_comm.setVisibility(View.GONE);
                        rel_vill_comm.setVisibility(View.GONE);
                        rel_mandal_comm.setVisibility(View.GONE);

                        district_other_comm.setVisibility(View.VISIBLE);
                        mandal_other_comm.setVisibility(View.VISIBLE);
                        vill_other_comm.setVisibility(View.VISIBLE);
                    }


                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_district_comm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same as the permanent district listener, except that the id goes to sp_2_comm
                // and the mandals load through backgroundmandallist_C, matched on distr_comm.
                DistrictBean retrrnRowItem6 = GlobalNames.districtBeanArrayList.get(position);
                distr_comm = retrrnRowItem6.getTid();

                if (sp_district_comm.getSelectedItemPosition() == 0) {

                    sp_2_comm = "0";
                } else {

                    sp_2_comm = distr_comm;
                    Log.d("appdebug","district : "+sp_2_comm);
                    mandal_res = "";
                    GlobalNames.mandalBeanArrayList = new ArrayList<>();
                    new backgroundmandallist_C().execute();
                }


            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_mandal_comm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads its row from the adapter and starts the communication village load, which
                // must match both mandall_comm and distr_comm.
                MandalBean retrrnRowItem7 = (MandalBean) parent.getItemAtPosition(position);
                mandall_comm = retrrnRowItem7.getTid();

                if (sp_mandal_comm.getSelectedItemPosition() == 0) {

                    sp_3_comm = "0";
                } else {

                    sp_3_comm = mandall_comm;
                    Log.d("appdebug","mandal : "+sp_3_comm);
                    vill_res = "";
                    GlobalNames.villageBeanArrayList.clear();
                    new backgroundvillagelist_C().execute();
                }


            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sp_village_comm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps the communication village id in sp_4_comm; position 0 gives "0".
                VillageBean retrrnRowItem8 = GlobalNames.villageBeanArrayList.get(position);




                if (sp_village_comm.getSelectedItemPosition() == 0) {

                    sp_4_comm = "0";
                } else {

                    sp_4_comm = retrrnRowItem8.getTid();

                    Log.d("appdebug","vill : "+sp_4_comm);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Replaces the content frame with the home fragment, adds the change to the back
                // stack, and queues a pop back to the entry named "Ids". Flag 0 keeps that named
                // entry.
                Fragment fragment = new Homefragmentnew();
                FragmentTransaction fr = getFragmentManager().beginTransaction();
                fr.replace(R.id.content_frame, fragment);
                fr.addToBackStack(null);
                getFragmentManager().popBackStack("Ids", 0);

                fr.commit();


            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same navigation as btnback, popping to the same "Ids" entry.
                Fragment fragment = new Homefragmentnew();
                FragmentTransaction fr = getFragmentManager().beginTransaction();
                fr.replace(R.id.content_frame, fragment);
                fr.addToBackStack(null);
                getFragmentManager().popBackStack("Ids", 0);

                fr.commit();

            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same as the back buttons, except that the pop targets the back-stack entry named
                // "APGLI".
                Fragment fragment = new Homefragmentnew();
                FragmentTransaction fr = getFragmentManager().beginTransaction();
                fr.replace(R.id.content_frame, fragment);
                fr.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);

                fr.commit();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings dialog built by OTP_Alert, over the hosting activity.
                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");
            }
        });


        return rootview;

    }

    /**
     * Settings dialog with two actions. Change password swaps in Changepass_fragment; sign out
     * asks for confirmation first. As an inner class it uses the fragment's manager and context.
     */
    class OTP_Alert {


        public void showDialog(Activity activity, String msg) {
            // Back or an outside tap cancels this dialog. The two action buttons come from the
            // alertdilog_settings layout.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button btndailog_change = (Button) dialog.findViewById(R.id.change);
            Button btndailog_signout = (Button) dialog.findViewById(R.id.sigout);


            btndailog_change.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    // The dialog is closed before the transaction. commitAllowingStateLoss lets
                    // the replace run even after the activity has saved its state.
                    dialog.cancel();
                    Fragment fragment = new Changepass_fragment();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();

                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();

                }
            });

            btndailog_signout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Kept in a separate variable because the yes handler's own dialog parameter
                    // shadows the outer name, and that handler still has to dismiss the settings
                    // dialog.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // Back and outside taps cannot close the confirmation, so the user must pick
                    // yes or no.
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Clears the same HERB_EMP preferences that onCreateView
                                    // reads, which removes the stored token and user id. commit
                                    // writes synchronously, so the cleared values are stored
                                    // before MainActivity starts with CLEAR_TOP and this activity
                                    // finishes.
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    Intent i1 = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    i1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(i1);
                                    getActivity().finish();

                                }
                            });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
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
     * Acts only on MY_CAMERA_PERMISSION_CODE. The first grant result decides between a denial
     * toast and starting the same capture that tapping img starts.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == MY_CAMERA_PERMISSION_CODE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Toast.makeText(getContext(), "camera permission granted", Toast.LENGTH_LONG).show();
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(cameraIntent, CAMERA_REQUEST);

            } else {

                Toast.makeText(getContext(), "camera permission denied", Toast.LENGTH_LONG).show();

            }
        }
    }

    /**
     * Handles two request codes. A successful capture shows the thumbnail and encodes it into
     * img_encode. A file pick resolves a readable path and starts the upload. Any other code, or a
     * result that is not RESULT_OK, is ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {

            // The capture was started without an output Uri, so the image arrives as the bitmap
            // under the "data" extra.
            photo = (Bitmap) data.getExtras().get("data");
            img.setImageBitmap(photo);


            // Called for its effect on img_encode; the returned string is not used here.
            getEncoded64ImageStringFromBitmap(photo);


        }
        if (requestCode == PICKFILE_RESULT_CODE) //file upload
        {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    try {
                        fileUri = data.getData();
                        filePath = fileUri.getPath();
                        // realPath is the file the upload task opens. If resolving the Uri throws,
                        // the catch shows a toast and no upload starts.
                        realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                        new backgroundDocumentUpload().execute();

                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("apptrace", "pdf e  " + e);
                    }
                }
            }

        }

    }

    /**
     * Compresses the bitmap as JPEG at quality 100 into memory and returns the bytes as Base64
     * with NO_WRAP, so the text has no line breaks. Base64 output contains only letters, digits,
     * +, / and =, so it can sit inside a JSON string unescaped. The value is also stored in
     * img_encode for the submit body.
     */
    public String getEncoded64ImageStringFromBitmap(Bitmap bm) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        byte[] byteFormat = stream.toByteArray();
        // get the base 64 string
        img_encode = Base64.encodeToString(byteFormat, Base64.NO_WRAP);

        return img_encode;
    }

    /**
     * Loads the reasons for the reason spinner. The body must be a JSON array of objects with
     * "reasonsdesc" and "id". Each becomes a ReasonDesceBean after a leading "Select"/"0" row, and
     * that row is what makes position 0 the placeholder everywhere else.
     */
    class backgroundResonDescrption extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dilog_res = new ProgressDialog(getContext());
            // ProgressDialog.show creates and shows the dialog that is kept. It is made
            // non-cancelable, so the screen stays blocked until onPostExecute dismisses it.
            dilog_res = ProgressDialog.show(getContext(), "", "Please Wait...");
            dilog_res.setCancelable(false);
            dilog_res.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient httpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms2/ekycPending/getReasonDesc");
                Log.d("appdebug"," URL: "+WebServicePatterns.API_HRMS + "hrms2/ekycPending/getReasonDesc");
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                //Making a request call
                HttpResponse response1 = httpClient.execute(httpGet);
                StatusLine statusLine = response1.getStatusLine();
                // Kept in a field because onPostExecute, not this method, decides what to show
                // from the status.
                stat_code = statusLine.getStatusCode();


                Log.d("appdebug", "status line " + statusLine);

                HttpEntity message = response1.getEntity();

                resondes_res = EntityUtils.toString(message);

                Log.d("appdebug", " resondes_res: " + resondes_res);


                // A body that is not an array throws here, before the clear below. The catch only
                // logs, so the static list keeps its previous rows and onPostExecute decides from
                // stat_code alone.
                JSONArray array = new JSONArray(resondes_res);

                GlobalNames.ReasonDesceBeanArrayList.clear();

                ReasonDesceBean reasonDesceBean = new ReasonDesceBean("Select", "0");
                GlobalNames.ReasonDesceBeanArrayList = new ArrayList<>();
                GlobalNames.ReasonDesceBeanArrayList.add(reasonDesceBean);



                for (int i = 0; i < array.length(); i++) {
                    JSONObject explnObject = array.getJSONObject(i);
                    String rs = explnObject.getString("reasonsdesc");
                    String id = explnObject.getString("id");

                    Log.d("appdebug", "ReasonDesc +++++  " + rs + id);


                    reasonDesceBean = new ReasonDesceBean(rs, id);
                    GlobalNames.ReasonDesceBeanArrayList.add(reasonDesceBean);


                }



            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {
                // On 200 or 201 the spinner gets a new adapter over the static list, and setting
                // it makes the spinner report position 0 to the reason listener. A 401 asks for a
                // relogin. Any other status shows "No Data Found".
                if (stat_code == HttpURLConnection.HTTP_OK || stat_code == HttpURLConnection.HTTP_CREATED) {

                    if (GlobalNames.ReasonDesceBeanArrayList.size() > 0) {
                        ArrayAdapter<ReasonDesceBean> dataAdapter1 = new ArrayAdapter<ReasonDesceBean>(getContext(),
                                android.R.layout.simple_spinner_dropdown_item, GlobalNames.ReasonDesceBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.ReasonDesceBeanArrayList.toString());
                        // Drop down layout style - list view with radio button
                        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // attaching data adapter to spinner
                        sp_reason_desc.setAdapter(dataAdapter1);

                    }
                }else if (stat_code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dilog_res.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dilog_res.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Loads mandals for the communication district. It fetches the tree for sp_sta_comm and walks
     * the "districts" array. For the entry whose districtId equals distr_comm, it builds a
     * "Select"/"0" row followed by one MandalBean per mandalCode and mandalName. Districts that do
     * not match add nothing.
     */
    class backgroundmandallist_C extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog7_C = new ProgressDialog(getContext());
            dialog7_C = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog7_C.setCancelable(false);
            dialog7_C.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient httpClient = new DefaultHttpClient();

                // Same endpoint as the district load. The state tree carries districts, mandals
                // and villages, and each level takes its own branch from it.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta_comm);
                Log.d("appdebug"," URL: "+WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta_comm);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                //Making a request call
                HttpResponse response1 = httpClient.execute(httpGet);
                StatusLine statusLine = response1.getStatusLine();
                // Shared with backgroundmandallist and not reset before the request, so a request
                // that throws leaves the last stored status in place for onPostExecute.
                mandal_code = statusLine.getStatusCode();

                //Getting response message
                HttpEntity message = response1.getEntity();

                //Getting response
                mandal_res = EntityUtils.toString(message);

                Log.d("appdebug", " mandalres: " + mandal_res);

                JSONObject orderObject = new JSONObject(mandal_res);
                JSONArray districts = orderObject.getJSONArray("districts");

                for (int i = 0; i < districts.length(); i++) {
                    JSONObject explnObject = districts.getJSONObject(i);

                    String districtId = explnObject.getString("districtId");


                    Log.d("appdebug", " mandalres equals " + districtId + distr);
                    // Exact, case-sensitive string match. For example, a distr_comm of "05" does
                    // not match a districtId of "5", and that district's mandals are skipped.
                    if (districtId.equals(distr_comm)) {

                        JSONArray mandals = explnObject.getJSONArray("mandals");
                        // The list is cleared and replaced on every match, so if a districtId
                        // appears twice only the last entry's mandals remain.
                        GlobalNames.mandalBeanArrayList.clear();
                        MandalBean mandalBean = new MandalBean("Select", "0");
                        GlobalNames.mandalBeanArrayList = new ArrayList<>();
                        GlobalNames.mandalBeanArrayList.add(mandalBean);
                        for (int j = 0; j < mandals.length(); j++) {

                            JSONObject explnObject1 = mandals.getJSONObject(j);
                            String mandalCode = explnObject1.getString("mandalCode");
                            String mandalName = explnObject1.getString("mandalName");

                            mandalBean = new MandalBean(mandalName, mandalCode);
                            GlobalNames.mandalBeanArrayList.add(mandalBean);

                        }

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
                // A non-empty list means the placeholder row was added, which happens only when a
                // district matched. Otherwise no new adapter is set. Here both 400 and 401 show
                // the relogin toast.
                if (mandal_code == HttpURLConnection.HTTP_OK || mandal_code == HttpURLConnection.HTTP_CREATED) {

                    if (GlobalNames.mandalBeanArrayList.size() > 0) {
                        ArrayAdapter<MandalBean> dataAdapter6 = new ArrayAdapter<MandalBean>(getContext(),
                                android.R.layout.simple_spinner_dropdown_item, GlobalNames.mandalBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.mandalBeanArrayList.toString());
                        // Drop down layout style - list view with radio button
                        dataAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // attaching data adapter to spinner
                        sp_mandal_comm.setAdapter(dataAdapter6);

                    }
                }else if (mandal_code == HttpURLConnection.HTTP_BAD_REQUEST || mandal_code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dialog7_C.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog7_C.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Permanent-address version of backgroundmandallist_C. It fetches the tree for sp_sta, matches
     * districtId against distr and fills sp_mandal. It shares mandal_code, mandal_res and
     * GlobalNames.mandalBeanArrayList with that class.
     */
    class backgroundmandallist extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog7 = new ProgressDialog(getContext());
            dialog7 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog7.setCancelable(false);
            dialog7.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient httpClient = new DefaultHttpClient();

                // Uses sp_sta as it stands when the district is picked, so the mandals come from
                // that state's tree.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta);
                Log.d("appdebug"," URL: "+WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                //Making a request call
                HttpResponse response1 = httpClient.execute(httpGet);
                StatusLine statusLine = response1.getStatusLine();
                mandal_code = statusLine.getStatusCode();

                //Getting response message
                HttpEntity message = response1.getEntity();

                //Getting response
                mandal_res = EntityUtils.toString(message);

                Log.d("appdebug", " mandalres: " + mandal_res);

                JSONObject orderObject = new JSONObject(mandal_res);
                JSONArray districts = orderObject.getJSONArray("districts");

                for (int i = 0; i < districts.length(); i++) {
                    JSONObject explnObject = districts.getJSONObject(i);

                    String districtId = explnObject.getString("districtId");


                    Log.d("appdebug", " mandalres equals " + districtId + distr);
                    // Matches against distr, the raw tid the permanent district listener stored
                    // just before starting this task.
                    if (districtId.equals(distr)) {

                        JSONArray mandals = explnObject.getJSONArray("mandals");
                        GlobalNames.mandalBeanArrayList.clear();
                        MandalBean mandalBean = new MandalBean("Select", "0");
                        GlobalNames.mandalBeanArrayList = new ArrayList<>();
                        GlobalNames.mandalBeanArrayList.add(mandalBean);
                        for (int j = 0; j < mandals.length(); j++) {

                            JSONObject explnObject1 = mandals.getJSONObject(j);
                            String mandalCode = explnObject1.getString("mandalCode");
                            String mandalName = explnObject1.getString("mandalName");

                            mandalBean = new MandalBean(mandalName, mandalCode);
                            GlobalNames.mandalBeanArrayList.add(mandalBean);

                        }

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
                if (mandal_code == HttpURLConnection.HTTP_OK || mandal_code == HttpURLConnection.HTTP_CREATED) {

                    if (GlobalNames.mandalBeanArrayList.size() > 0) {
                        ArrayAdapter<MandalBean> dataAdapter6 = new ArrayAdapter<MandalBean>(getContext(),
                                android.R.layout.simple_spinner_dropdown_item, GlobalNames.mandalBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.mandalBeanArrayList.toString());
                        // Drop down layout style - list view with radio button
                        dataAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // attaching data adapter to spinner
                        sp_mandal.setAdapter(dataAdapter6);

                    }
                }else if (mandal_code == HttpURLConnection.HTTP_BAD_REQUEST || mandal_code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dialog7.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog7.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Loads villages for the communication mandal by walking every district and mandal in the
     * sp_sta_comm tree. Villages come only from a mandal whose mandalCode equals mandall_comm
     * inside a district whose districtId equals distr_comm, and they follow a "Select"/"0" row.
     */
    class backgroundvillagelist_C extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog6_C = new ProgressDialog(getContext());
            dialog6_C = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog6_C.setCancelable(false);
            dialog6_C.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient httpClient = new DefaultHttpClient();

                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta_comm);
                Log.d("appdebug"," URL: "+WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta_comm);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                //Making a request call
                HttpResponse response1 = httpClient.execute(httpGet);
                StatusLine statusLine = response1.getStatusLine();
                vill_code = statusLine.getStatusCode();
                Log.d("appdebug", "status line " + statusLine);

                //Getting response message
                HttpEntity message = response1.getEntity();

                //Getting response
                vill_res = EntityUtils.toString(message);

                Log.d("appdebug", " mandalres: " + vill_res);

                JSONObject orderObject = new JSONObject(vill_res);
                JSONArray districts = orderObject.getJSONArray("districts");

                for (int i = 0; i < districts.length(); i++) {
                    JSONObject explnObject = districts.getJSONObject(i);

                    String districtId = explnObject.getString("districtId");

                    // Mandals are read from every district, not only the chosen one; the test
                    // below filters them.
                    JSONArray mandals = explnObject.getJSONArray("mandals");
                    for (int j = 0; j < mandals.length(); j++) {

                        JSONObject explnObject1 = mandals.getJSONObject(j);
                        String mandalCode = explnObject1.getString("mandalCode");
                        Log.d("appdebug", " vill equals " + mandalCode + mandall);

                        // Both ids must match, so the same mandal code under another district is
                        // skipped. Example: with distr_comm "3" and mandall_comm "12", a mandal
                        // "12" under district "4" adds no villages.
                        if (mandalCode.equals(mandall_comm) && districtId.equals(distr_comm)) {

                            JSONArray villages = explnObject1.getJSONArray("villages");
                            // Each match resets the list, so if several entries match, only the
                            // last one's villages remain.
                            GlobalNames.villageBeanArrayList.clear();
                            VillageBean villageBean = new VillageBean("Select", "0");
                            GlobalNames.villageBeanArrayList = new ArrayList<>();
                            GlobalNames.villageBeanArrayList.add(villageBean);
                            for (int k = 0; k < villages.length(); k++) {

                                JSONObject explnObject2 = villages.getJSONObject(k);

                                String villageCode = explnObject2.getString("villageCode");
                                String villageName = explnObject2.getString("villageName");

                                Log.d("appdebug", "villages +++++  " + villageCode + villageName);

                                villageBean = new VillageBean(villageName, villageCode);
                                GlobalNames.villageBeanArrayList.add(villageBean);


                            }
                        }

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
                // If no mandal matched, the static list is still the one the mandal listener
                // cleared. Its size is 0, so no new adapter is set on the village spinner.
                if (vill_code == HttpURLConnection.HTTP_OK || vill_code == HttpURLConnection.HTTP_CREATED) {

                    if (GlobalNames.villageBeanArrayList.size() > 0) {
                        ArrayAdapter<VillageBean> dataAdapter6 = new ArrayAdapter<VillageBean>(getContext(),
                                android.R.layout.simple_spinner_dropdown_item, GlobalNames.villageBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.villageBeanArrayList.toString());
                        // Drop down layout style - list view with radio button
                        dataAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // attaching data adapter to spinner
                        sp_village_comm.setAdapter(dataAdapter6);

                    }
                }else if (vill_code == HttpURLConnection.HTTP_BAD_REQUEST || vill_code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dialog6_C.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog6_C.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Permanent-address version of the village load. It walks the sp_sta tree, matches mandall and
     * distr, and fills sp_village. It shares vill_code, vill_res and the static village list with
     * the communication version.
     */
    class backgroundvillagelist extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog6 = new ProgressDialog(getContext());
            dialog6 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog6.setCancelable(false);
            dialog6.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient httpClient = new DefaultHttpClient();

                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta);
                Log.d("appdebug"," URL: "+WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                //Making a request call
                HttpResponse response1 = httpClient.execute(httpGet);
                StatusLine statusLine = response1.getStatusLine();
                vill_code = statusLine.getStatusCode();
                Log.d("appdebug", "status line " + statusLine);

                //Getting response message
                HttpEntity message = response1.getEntity();

                //Getting response
                vill_res = EntityUtils.toString(message);

                Log.d("appdebug", " mandalres: " + vill_res);

                JSONObject orderObject = new JSONObject(vill_res);
                JSONArray districts = orderObject.getJSONArray("districts");

                for (int i = 0; i < districts.length(); i++) {
                    JSONObject explnObject = districts.getJSONObject(i);

                    String districtId = explnObject.getString("districtId");

                    JSONArray mandals = explnObject.getJSONArray("mandals");
                    for (int j = 0; j < mandals.length(); j++) {

                        JSONObject explnObject1 = mandals.getJSONObject(j);
                        String mandalCode = explnObject1.getString("mandalCode");
                        Log.d("appdebug", " vill equals " + mandalCode + mandall);

                        if (mandalCode.equals(mandall) && districtId.equals(distr)) {

                            JSONArray villages = explnObject1.getJSONArray("villages");
                            GlobalNames.villageBeanArrayList.clear();
                            VillageBean villageBean = new VillageBean("Select", "0");
                            GlobalNames.villageBeanArrayList = new ArrayList<>();
                            GlobalNames.villageBeanArrayList.add(villageBean);
                            for (int k = 0; k < villages.length(); k++) {

                                JSONObject explnObject2 = villages.getJSONObject(k);

                                String villageCode = explnObject2.getString("villageCode");
                                String villageName = explnObject2.getString("villageName");

                                Log.d("appdebug", "villages +++++  " + villageCode + villageName);

                                villageBean = new VillageBean(villageName, villageCode);
                                GlobalNames.villageBeanArrayList.add(villageBean);


                            }
                        }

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
                // Same status handling as the other list loads: 200 or 201 sets an adapter when
                // the list is non-empty, 400 or 401 asks for a relogin, and anything else shows
                // "No Data Found".
                if (vill_code == HttpURLConnection.HTTP_OK || vill_code == HttpURLConnection.HTTP_CREATED) {

                    if (GlobalNames.villageBeanArrayList.size() > 0) {
                        ArrayAdapter<VillageBean> dataAdapter6 = new ArrayAdapter<VillageBean>(getContext(),
                                android.R.layout.simple_spinner_dropdown_item, GlobalNames.villageBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.villageBeanArrayList.toString());
                        // Drop down layout style - list view with radio button
                        dataAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // attaching data adapter to spinner
                        sp_village.setAdapter(dataAdapter6);

                    }
                }else if (vill_code == HttpURLConnection.HTTP_BAD_REQUEST || vill_code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dialog6.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog6.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Builds the request body by string concatenation and POSTs it, with the bearer token, to the
     * save endpoint. Only a 200 or 201 response whose SCODE is "01" shows the success message and
     * goes home. Any other SCODE shows SDESC and keeps the form as filled.
     */
    class background_SubmitCall extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog_sub = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog_sub.setCancelable(false);
            dialog_sub.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                // Reason "2" sends only cfmsId, reasonsDescId and the trimmed common remarks. Both
                // ids are inserted unquoted, so the body parses only when they are numeric text;
                // for example, cfmsId 1234 and reason 2 give {"cfmsId" : 1234, "reasonsDescId" :
                // 2, ...}. The full branch below sends identificationMarks as "" and pan as the
                // literal "string" in every request.
                if(flag_lay.equalsIgnoreCase("ResonDes"))
                {
                    json = "{\n" +
                            "\"cfmsId\" : " + GlobalDeclarations.pension_cfmsid + ",\n" +
                            "\"reasonsDescId\" : " + reason_des_val + ",\n" +
                            "\"remarks\" :\"" + jsonEscape(remark_et_commen.getText().toString().trim()) + "\"\n" +
                            "}";

                }
                else
                {
                    // The full payload is built by string concatenation, not a JSON builder, so
                    // every free-text value must pass through jsonEscape to keep the body
                    // parseable. The spinner ids sp_2..sp_4 and sp_sta are quoted but not escaped.
                    // For a state other than "01" they hold "" and the typed names go in the
                    // *NameOther fields instead. In the permanent block, street comes from
                    // edt_housenum, landmark from edt_add1 and pincode from edt_addd2. Each "upload"
                    // value is whatever text the upload task left in the matching evidence
                    // TextView.
                    json = "{\n" +
                            "\"cfmsId\" : "+GlobalDeclarations.pension_cfmsid+",\n" +
                            "\"reasonsDescId\" : "+reason_des_val+",\n" +
                            "\"remarks\" :\""+jsonEscape(remarks.getText().toString().trim())+"\",\n" +
                            "\"mobileNo\" :\""+jsonEscape(moble_edt.getText().toString().trim())+"\",\n" +
                            "\"aadhar\" :\""+jsonEscape(aadar_edt.getText().toString().trim())+"\",\n" +
                            "\"photo\" :\""+img_encode+"\",\n" +
                            "    \"identificationMarks\": \"\",\n" +
                            "    \"pan\": \"string\",\n" +
                            "\"idone\" :\""+jsonEscape(identi_marks_per.getText().toString().trim())+"\",\n" +
                            "\"idtwo\" :\""+jsonEscape(identi_marks.getText().toString().trim())+"\",\n" +
                            "    \"permanentAddress\": {\n" +
                            "\"districtId\" :\""+sp_2+"\",\n" +
                            "\"mandalId\" :\""+sp_3+"\",\n" +
                            "\"villageId\" :\""+sp_4+"\",\n" +
                            "\"stateId\" :\""+sp_sta+"\",\n" +
                            "\"careOf\" :\""+jsonEscape(edt_careof.getText().toString().trim())+"\",\n" +
                            "\"landmark\" :\""+jsonEscape(edt_add1.getText().toString().trim())+"\",\n" +
                            "\"street\" :\""+jsonEscape(edt_housenum.getText().toString().trim())+"\",\n" +
                            "\"pincode\" :\""+jsonEscape(edt_addd2.getText().toString().trim())+"\",\n" +
                            "\"upload\" :\""+jsonEscape(profevidence_per.getText().toString().trim())+"\",\n" +
                            "\"districtNameOther\" :\""+jsonEscape(edt_district.getText().toString().trim())+"\",\n" +
                            "\"mandalNameOther\" :\""+jsonEscape(edt_mandal.getText().toString().trim())+"\",\n" +
                            "\"villageNameOther\" :\""+jsonEscape(edt_village.getText().toString().trim())+"\"\n" +
                            "    },\n" +
                            "    \"communicationAddress\": {\n" +
                            "\"districtId\" :\""+sp_2_comm+"\",\n" +
                            "\"mandalId\" :\""+sp_3_comm+"\",\n" +
                            "\"villageId\" :\""+sp_4_comm+"\",\n" +
                            "\"stateId\" :\""+sp_sta_comm+"\",\n" +
                            "\"careOf\" :\""+jsonEscape(edt_careof_comm.getText().toString().trim())+"\",\n" +
                            "\"landmark\" :\""+jsonEscape(edt_landmark_comm.getText().toString().trim())+"\",\n" +
                            "\"street\" :\""+jsonEscape(edt_street_comm.getText().toString().trim())+"\",\n" +
                            "\"pincode\" :\""+jsonEscape(edt_pincode_comm.getText().toString().trim())+"\",\n" +
                            "\"upload\" :\""+jsonEscape(profevidence_comm.getText().toString().trim())+"\",\n" +
                            "\"districtNameOther\" :\""+jsonEscape(edt_district_comm.getText().toString().trim())+"\",\n" +
                            "\"mandalNameOther\" :\""+jsonEscape(edt_mandal_comm.getText().toString().trim())+"\",\n" +
                            "\"villageNameOther\" :\""+jsonEscape(edt_village_comm.getText().toString().trim())+"\"\n" +
                            "    }\n" +
                            "}";
                }

                Log.d("appdebug", "jsosjsojs " + json);
                //http post
                HttpClient httpClient = new DefaultHttpClient();

                // Both body shapes go to this one endpoint with the same headers.
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_HRMS+"hrms2/ekycPending/savePensionerData");
                Log.d("appdebug","url: "+WebServicePatterns.API_HRMS+"hrms2/ekycPending/savePensionerData");
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // UTF-8 entity, so non-ASCII text typed into the address fields is sent as UTF-8
                // bytes. The Content-type header set above names no charset.
                StringEntity stringEntity = new StringEntity(json, "UTF-8");
                httpPost.setEntity(stringEntity);


                //Making a request call
                statusCode = 0;
                HttpResponse response = httpClient.execute(httpPost);
                StatusLine statusLine = response.getStatusLine();
                // A failed request leaves statusCode at the 0 set before it.
                statusCode = statusLine.getStatusCode();
                //Getting response message
                HttpEntity message = response.getEntity();
                //Getting response
                json_response = EntityUtils.toString(message);
                Log.d("appdebug", " : " + json_response);
                // A body that is not JSON throws here. The catch only logs it, and onPostExecute
                // still runs.
                JSONObject json_new = new JSONObject(json_response);

                Scode = json_new.getString("SCODE");
                Sdesc = json_new.getString("SDESC");



            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {

                // statusCode and Scode are fields that doInBackground sets only when the request
                // and parse succeed. If the request throws, statusCode stays at the 0 set before
                // it, and the final else shows "No Data Found". If the code is 200/201 but the
                // body had no SCODE, Scode may be null, and the catch below shows "Please try
                // again".
                if (statusCode == HttpURLConnection.HTTP_OK || statusCode == HttpURLConnection.HTTP_CREATED) {
                    // SCODE "01" means success: a non-cancelable alert shows SDESC, and its OK
                    // button leads home. Any other SCODE shows SDESC through Utils.showAlert and
                    // leaves every field as it is, so the user can correct the form and submit
                    // again.
                    if(Scode.equalsIgnoreCase("01"))
                    {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Status");
                        builder.setMessage(Sdesc);
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        dialog.cancel();
                                        Fragment fragment;
                                        fragment = new Homefragmentnew();
                                        FragmentManager fm = getFragmentManager();
                                        FragmentTransaction fragmentTransaction = fm.beginTransaction();
                                        // Flag 1 is POP_BACK_STACK_INCLUSIVE, and with a null name
                                        // it pops the whole back stack at once. The home fragment
                                        // is then added as the only entry.
                                        fm.popBackStackImmediate(null, 1);
                                        fragmentTransaction.replace(R.id.content_frame, fragment);
                                        fragmentTransaction.addToBackStack(null);
                                        fragmentTransaction.commitAllowingStateLoss();
                                    }
                                });

                        AlertDialog alert = builder.create();
                        alert.show();

                    }
                    else
                    {
                        Utils.showAlert(getContext(), "Alert", Sdesc, false);

                    }

                }else if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    // A 401 on submit shows an alert, unlike the list loaders, which show a toast.
                    Utils.showAlert(getActivity(), "Alert", "Session Time out Please relogin", false);
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog_sub.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog_sub.dismiss();
                Toast.makeText(getContext(),"Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Loads the district list for the permanent state sp_sta from the "districts" array of its
     * tree: a "Select"/"0" row, then one DistrictBean per distName and districtId, set on
     * sp_district. It shares dist_code, dist_res and GlobalNames.districtBeanArrayList with
     * backgroundstatelist_C.
     */
    class backgroundstatelist extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog8 = new ProgressDialog(getContext());
            dialog8 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog8.setCancelable(false);
            dialog8.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient httpClient = new DefaultHttpClient();

                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta);
                Log.d("appdebug"," URL: "+WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                //Making a request call
                HttpResponse response1 = httpClient.execute(httpGet);
                StatusLine statusLine = response1.getStatusLine();
                dist_code = statusLine.getStatusCode();
                Log.d("appdebug", "status line " + statusLine);

                //Getting response message
                HttpEntity message = response1.getEntity();

                //Getting response
                dist_res = EntityUtils.toString(message);

                Log.d("appdebug", " rescheck: " + dist_res);

                JSONObject orderObject = new JSONObject(dist_res);
                JSONArray districts = orderObject.getJSONArray("districts");
                // The clear comes after the parse, so a malformed body leaves the static list as
                // the state listener left it, which is already cleared.
                GlobalNames.districtBeanArrayList.clear();

                // The "Select"/"0" row at index 0 is what the district listener's position-0
                // branch relies on.
                DistrictBean districtBean = new DistrictBean("Select", "0");
                GlobalNames.districtBeanArrayList = new ArrayList<>();
                GlobalNames.districtBeanArrayList.add(districtBean);
                for (int i = 0; i < districts.length(); i++) {
                    JSONObject explnObject = districts.getJSONObject(i);
                    String districtId = explnObject.getString("districtId");
                    String distName = explnObject.getString("distName");


                    Log.d("appdebug", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + distName + districtId);

                    districtBean = new DistrictBean(distName, districtId);
                    GlobalNames.districtBeanArrayList.add(districtBean);

                }
                Log.d("appdebug", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + GlobalNames.districtBeanArrayList.size());
                Log.d("appdebug", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + GlobalNames.districtBeanArrayList);

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {
                // The placeholder is added whenever the parse succeeds, so the size check only
                // skips the case where the parse failed and the list is still the one the state
                // listener emptied.
                if (dist_code == HttpURLConnection.HTTP_OK || dist_code == HttpURLConnection.HTTP_CREATED) {

                    if (GlobalNames.districtBeanArrayList.size() > 0) {
                        ArrayAdapter<DistrictBean> dataAdapter6 = new ArrayAdapter<DistrictBean>(getContext(),
                                android.R.layout.simple_spinner_dropdown_item, GlobalNames.districtBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.districtBeanArrayList.toString());
                        // Drop down layout style - list view with radio button
                        dataAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // attaching data adapter to spinner
                        sp_district.setAdapter(dataAdapter6);
                    }
                }else if (dist_code == HttpURLConnection.HTTP_BAD_REQUEST || dist_code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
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
            super.onPostExecute(result);
        }

    }

    /**
     * Communication-address version of the district load for sp_sta_comm, filling
     * sp_district_comm. Whichever district load finishes last owns
     * GlobalNames.districtBeanArrayList, which both district listeners index by position.
     */
    class backgroundstatelist_C extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog8_c = new ProgressDialog(getContext());
            dialog8_c = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog8_c.setCancelable(false);
            dialog8_c.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient httpClient = new DefaultHttpClient();

                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta_comm);
                Log.d("appdebug"," URL: "+WebServicePatterns.API_HRMS + "hrms/empId/listofstates/"+sp_sta_comm);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                //Making a request call
                HttpResponse response1 = httpClient.execute(httpGet);
                StatusLine statusLine = response1.getStatusLine();
                dist_code = statusLine.getStatusCode();
                Log.d("appdebug", "status line " + statusLine);

                //Getting response message
                HttpEntity message = response1.getEntity();

                //Getting response
                dist_res = EntityUtils.toString(message);

                Log.d("appdebug", " rescheck: " + dist_res);

                JSONObject orderObject = new JSONObject(dist_res);
                JSONArray districts = orderObject.getJSONArray("districts");
                GlobalNames.districtBeanArrayList.clear();

                DistrictBean districtBean = new DistrictBean("Select", "0");
                GlobalNames.districtBeanArrayList = new ArrayList<>();
                GlobalNames.districtBeanArrayList.add(districtBean);

                for (int i = 0; i < districts.length(); i++) {
                    JSONObject explnObject = districts.getJSONObject(i);
                    String districtId = explnObject.getString("districtId");
                    String distName = explnObject.getString("distName");
                    Log.d("appdebug", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + distName + districtId);

                    districtBean = new DistrictBean(distName, districtId);
                    GlobalNames.districtBeanArrayList.add(districtBean);

                }
                Log.d("appdebug", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + GlobalNames.districtBeanArrayList.size());
                Log.d("appdebug", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + GlobalNames.districtBeanArrayList);


            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {
                if (dist_code == HttpURLConnection.HTTP_OK || dist_code == HttpURLConnection.HTTP_CREATED) {

                    if (GlobalNames.districtBeanArrayList.size() > 0) {
                        ArrayAdapter<DistrictBean> dataAdapter6 = new ArrayAdapter<DistrictBean>(getContext(),
                                android.R.layout.simple_spinner_dropdown_item, GlobalNames.districtBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.districtBeanArrayList.toString());
                        // Drop down layout style - list view with radio button
                        dataAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // attaching data adapter to spinner
                        sp_district_comm.setAdapter(dataAdapter6);
                    }
                }else if (dist_code == HttpURLConnection.HTTP_BAD_REQUEST || dist_code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dialog8_c.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog8_c.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Uploads the picked file as the multipart part "file" to the document endpoint and shows the
     * raw response text in the evidence view that evi selects. That text is sent unchanged as the
     * address's "upload" value, and validateFields checks only that it is non-empty.
     */
    class backgroundDocumentUpload extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                Map<String, String> urlParams = new HashMap<>();
                urlParams.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The bearer token is passed in through the map given to HttpPostMultipart, under
                // the key Authorization.
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_Login + "dms/payroll/upload", "utf-8", urlParams);
                Log.d("appdebug", " URL:.. " + WebServicePatterns.API_Login + "dms/payroll/upload");
                // If realPath is null, the File constructor throws, documnet_response stays "",
                // and onPostExecute shows the retry toast.
                multipart.addFilePart("file", new File(realPath));

                documnet_response = multipart.finish();

                System.out.println(documnet_response);
                Log.d("appdebug"," submit response: " + documnet_response);
                // The parse only tests that the body is JSON. A body that is not JSON throws after
                // documnet_response has been set, so it is still shown as the evidence text.
                JSONObject json_new = new JSONObject(documnet_response);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {

                // Any non-empty response text counts as success. evi "Per" routes it to the
                // permanent view and any other value routes it to the communication view.
                if (!documnet_response.isEmpty()) {
                    if (evi.equalsIgnoreCase("Per")) {
                        profevidence_per.setText(documnet_response);
                    }
                    else
                    {
                        profevidence_comm.setText(documnet_response);
                    }


                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("appdebug", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }

            super.onPostExecute(result);

        }
    }

    /**
     * Checks the form for the current flag_lay. The first failing rule shows a toast and returns
     * false; true means every rule passed. Remarks-only mode checks just the common remarks. Full
     * mode checks mobile, id number, permanent address, communication address, evidence,
     * identification marks, remarks and photo, in that order.
     */
    public boolean validateFields() {



        if (flag_lay.equalsIgnoreCase("ResonDes")) {

            // This check does not trim: a remark of only spaces passes here but is trimmed to ""
            // when the body is built.
            if (remark_et_commen.getText().toString().isEmpty()) {
                Toast.makeText(getContext(), "Please Enter Remarks", Toast.LENGTH_SHORT).show();
                return false;
            }

        }
        else
        {


            // A length check only. Fewer than 10 characters fails (for example, 9 digits); 10 or
            // more passes, with no upper bound or digit check here.
            if (moble_edt.getText().toString().isEmpty()|| moble_edt.getText().toString().length() < 10) {
                Toast.makeText(getContext(), "Please Enter Valid Mobile Number", Toast.LENGTH_SHORT).show();
                return false;
            }

            // Same rule with 12: an 11-character value fails, and 12 or more passes.
            if (aadar_edt.getText().toString().isEmpty()|| aadar_edt.getText().toString().length() < 12) {
                Toast.makeText(getContext(), "Please Enter Valid Aadhaar Number", Toast.LENGTH_SHORT).show();
                return false;
            }

            // Position 0 is the placeholder. A spinner with no selection reports -1, which the <=
            // also rejects.
            if (sp_state.getSelectedItemPosition() <= 0) {

                Toast.makeText(getContext(), "Please select State", Toast.LENGTH_SHORT).show();
                return false;
            }

            else if (sp_district.getSelectedItemPosition() ==0&&sp_sta.equalsIgnoreCase("01"))
            {
                // Spinner picks are required only when the state id is "01". For other states
                // these spinners are hidden and their positions are ignored.
                Toast.makeText(getContext(), "Please select District", Toast.LENGTH_SHORT).show();
                return false;
            }

            else if (sp_mandal.getSelectedItemPosition() ==0&&sp_sta.equalsIgnoreCase("01"))
            {
                Toast.makeText(getContext(), "Please select mandal", Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (sp_village.getSelectedItemPosition() ==0&&sp_sta.equalsIgnoreCase("01"))
            {
                Toast.makeText(getContext(), "Please select village", Toast.LENGTH_SHORT).show();
                return false;
            }


            else if (edt_district.getText().toString().trim().length() == 0&&sp_state.getSelectedItemPosition() >1) {

                // The typed-name checks depend on the selected state's position being above 1, not
                // on its id.
                Toast.makeText(getContext(), "Please Enter District Name", Toast.LENGTH_SHORT).show();
                return false;
            }

            else if (edt_mandal.getText().toString().trim().length() == 0&&sp_state.getSelectedItemPosition() >1) {

                Toast.makeText(getContext(), "Please Enter mandal Name", Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (edt_village.getText().toString().trim().length()  == 0&&sp_state.getSelectedItemPosition() >1) {

                Toast.makeText(getContext(), "Please Enter village Name", Toast.LENGTH_SHORT).show();
                return false;
            }



            else if (edt_careof.getText().toString().trim().length() == 0) {

                // Trimmed checks, so a value of only spaces fails each of these permanent-address
                // fields.
                Toast.makeText(getContext(), "Please Enter careof ", Toast.LENGTH_SHORT).show();
                return false;
            }

            else if (edt_housenum.getText().toString().trim().length() == 0) {

                Toast.makeText(getContext(), "Please Enter Street", Toast.LENGTH_SHORT).show();
                return false;
            }

            else if (edt_add1.getText().toString().trim().length() == 0) {

                Toast.makeText(getContext(), "Please Enter landmark", Toast.LENGTH_SHORT).show();
                return false;
            }

            else if (edt_addd2.getText().toString().trim().length() == 0) {

                Toast.makeText(getContext(), "Please Enter Pincode", Toast.LENGTH_SHORT).show();
                return false;
            }

           else if (profevidence_per.getText().toString().trim().length() == 0) {

                // The evidence text is whatever the upload task wrote there, so this passes once
                // any non-empty upload response has arrived for the permanent address.
                Toast.makeText(getContext(), "Please upload proof of evidence", Toast.LENGTH_SHORT).show();
                return false;
            }



            if (sp_state_comm.getSelectedItemPosition() == 0) {

                // The communication block repeats the permanent rules with its own views. It is
                // reached only after every permanent check has passed.
                Toast.makeText(getContext(), "Please select Communication Address  State", Toast.LENGTH_SHORT).show();
                return false;
            }

          else  if (sp_district_comm.getSelectedItemPosition() ==0&&sp_sta_comm.equalsIgnoreCase("01"))
            {
                Toast.makeText(getContext(), "Please select Communication Address District", Toast.LENGTH_SHORT).show();
                return false;
            }

           else  if (sp_mandal_comm.getSelectedItemPosition() ==0&&sp_sta_comm.equalsIgnoreCase("01"))
            {
                Toast.makeText(getContext(), "Please select Communication Address mandal", Toast.LENGTH_SHORT).show();
                return false;
            }
            else  if (sp_village_comm.getSelectedItemPosition() ==0&&sp_sta_comm.equalsIgnoreCase("01"))
            {
                Toast.makeText(getContext(), "Please select Communication Address village", Toast.LENGTH_SHORT).show();
                return false;
            }



          else  if (edt_district_comm.getText().toString().trim().length()  == 0&&sp_state_comm.getSelectedItemPosition() >1) {

                Toast.makeText(getContext(), "Please Enter Communication Address District Name", Toast.LENGTH_SHORT).show();
                return false;
            }

          else  if (edt_mandal_comm.getText().toString().trim().length()  == 0&&sp_state_comm.getSelectedItemPosition() >1) {

                Toast.makeText(getContext(), "Please Enter Communication Address mandal Name", Toast.LENGTH_SHORT).show();
                return false;
            }


          else  if (edt_village_comm.getText().toString().trim().length() == 0&&sp_state_comm.getSelectedItemPosition() >1) {

                Toast.makeText(getContext(), "Please Enter Communication Address village Name", Toast.LENGTH_SHORT).show();
                return false;
            }



           else if (edt_careof_comm.getText().toString().trim().length() == 0) {

                Toast.makeText(getContext(), "Please Enter Communication Address careof ", Toast.LENGTH_SHORT).show();
                return false;
            }

          else  if (edt_street_comm.getText().toString().trim().length()  == 0) {

                Toast.makeText(getContext(), "Please Enter Communication Address Street", Toast.LENGTH_SHORT).show();
                return false;
            }

         else  if (edt_landmark_comm.getText().toString().trim().length() == 0) {

                Toast.makeText(getContext(), "Please Enter Communication Address landmark", Toast.LENGTH_SHORT).show();
                return false;
            }

          else  if (edt_pincode_comm.getText().toString().trim().length()  == 0) {

                Toast.makeText(getContext(), "Please Enter Communication Address Pincode", Toast.LENGTH_SHORT).show();
                return false;
            }

           else if (profevidence_comm.getText().toString().trim().length() == 0) {

                Toast.makeText(getContext(), "Please upload Communication Address proof of evidence", Toast.LENGTH_SHORT).show();
                return false;
            }


            else if (identi_marks_per.getText().toString().trim().isEmpty()) {

                // identi_marks_per is reported as marks 2 and identi_marks as marks 1. The body
                // sends them as idone and idtwo respectively.
                Toast.makeText(getContext(), "Please Enter Identification Marks 2", Toast.LENGTH_SHORT).show();
                return false;
            }

            else if (identi_marks.getText().toString().trim().isEmpty()) {

                Toast.makeText(getContext(), "Please Enter Identification Marks 1", Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (remarks.getText().toString().trim().isEmpty()) {

                Toast.makeText(getContext(), "Please Enter Re-marks", Toast.LENGTH_SHORT).show();
                return false;
            }

            else if (photo  == null) {

                // photo is set only by a successful capture, so a form without one fails here even
                // when every text field is filled.
                Toast.makeText(getContext(), "Please Upload Photo  ", Toast.LENGTH_SHORT).show();
                return false;
            }


        }
        return true;
    }

    /**
     * Moves focus to the given field and sets error_msg as its error, wrapped in a red font tag
     * that Html.fromHtml turns into styled text.
     */
    private void setFocus(EditText view, String error_msg) {

        view.requestFocus();

        view.setError(Html.fromHtml("<font color=\'red\'>" + error_msg + "</font>"));

    }

    // escapes text so it can be placed inside a JSON string literal
    private static String jsonEscape(String value) {
        // JSONObject.quote returns the escaped text wrapped in double quotes, and the substring
        // drops those two outer quotes. Example: the input a"b is quoted as "a\"b" and returned as
        // a\"b, ready for the caller to place between its own quotes.
        String quoted = JSONObject.quote(value);
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * Fetches the pensioner's mobile number and Aadhaar by pension_cfmsid. On success it then starts the
     * state-list load.
     */
    class backgroundDetailsget_list extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dilog_det = new ProgressDialog(getContext());
            dilog_det = ProgressDialog.show(getContext(), "", "Please Wait...");
            dilog_det.setCancelable(false);
            dilog_det.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient httpClient = new DefaultHttpClient();

                // The details are the pensioner's, looked up by the CFMS id typed on the previous screen.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/getCpsBasicDetails/" + GlobalDeclarations.pension_cfmsid);
                Log.d("appdebug"," URL: "+WebServicePatterns.API_HRMS + "hrms/getCpsBasicDetails/" + GlobalDeclarations.pension_cfmsid);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                //Making a request call
                HttpResponse response1 = httpClient.execute(httpGet);
                StatusLine statusLine = response1.getStatusLine();
                // state_code is also written by backgroundAllStateList, which starts only after
                // this task's onPostExecute has read it.
                state_code = statusLine.getStatusCode();



                //Getting response message
                HttpEntity message = response1.getEntity();

                //Getting response
                respp = EntityUtils.toString(message);

                Log.d("appdebug", " respp: " + respp);

                JSONObject orderObject = new JSONObject(respp);
                // SDESC is read before SCODE, so a body missing SDESC throws before SCODE is
                // assigned.
                SDESC = orderObject.getString("SDESC");
                SCODE = orderObject.getString("SCODE");

             // DATA is read only when SCODE is "01". Otherwise mobilenob and aadhaid keep whatever
             // they held before.
             if(SCODE.equalsIgnoreCase("01")) {

                        JSONObject orderObject1 = orderObject.getJSONObject("DATA");
                        mobilenob = orderObject1.getString("mobileno");
                        aadhaid = orderObject1.getString("aadhaid");

              }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {
                if (state_code == HttpURLConnection.HTTP_OK || state_code == HttpURLConnection.HTTP_CREATED) {
                    // If SCODE was never assigned, it is null on the first lookup, so this call
                    // throws and the catch shows the server-error toast.
                    if(SCODE.equalsIgnoreCase("01")) {
                        // The "" + concatenation turns a null value into the text "null" in the
                        // field.
                        moble_edt.setText("" + mobilenob);
                        aadar_edt.setText("" + aadhaid);

                        Log.d("appdebug", " moble_edt:....... " + mobilenob+"aadar_edt..."+aadhaid);
                        GlobalNames.StateBeanArrayList.clear();
                        // Only a successful lookup loads the states, so both state spinners stay
                        // without rows after a failed lookup.
                        new backgroundAllStateList().execute();
                    }
                    else {

                        // On any code other than "01", both fields are made editable so the values
                        // can be typed in, and SDESC is shown in an alert.
                        aadar_edt.setEnabled(true);
                        moble_edt.setEnabled(true);

                        Utils.showAlert(getContext(), "Alert", SDESC, false);
                    }


                } else if (state_code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dilog_det.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dilog_det.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Loads every state from the allstates endpoint, expecting a JSON array of objects with
     * state_id and state_name, into GlobalNames.StateBeanArrayList behind a "Select"/"0" row. Both
     * state spinners are filled from that one list.
     */
    class backgroundAllStateList extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog5 = new ProgressDialog(getContext());
            dialog5 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog5.setCancelable(false);
            dialog5.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                HttpClient httpClient = new DefaultHttpClient();

                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/empId/allstates");
                Log.d("appdebug"," URL: "+WebServicePatterns.API_HRMS + "hrms/empId/allstates");
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                //Making a request call
                HttpResponse response1 = httpClient.execute(httpGet);
                StatusLine statusLine = response1.getStatusLine();
                state_code = statusLine.getStatusCode();



                //Getting response message
                HttpEntity message = response1.getEntity();

                //Getting response
                state_resp = EntityUtils.toString(message);

                Log.d("appdebug", " state_resp: " + state_resp);

                // A body that is not an array throws here. The static list stays as the details
                // task left it, already cleared, so onPostExecute sets no adapter.
                JSONArray states = new JSONArray(state_resp);
                GlobalNames.StateBeanArrayList.clear();

                StateBean stateBean = new StateBean("Select", "0");
                GlobalNames.StateBeanArrayList = new ArrayList<>();
                GlobalNames.StateBeanArrayList.add(stateBean);
                for (int i = 0; i < states.length(); i++) {
                    JSONObject explnObject = states.getJSONObject(i);

                    String state_id = explnObject.getString("state_id");
                    String state_name = explnObject.getString("state_name");

                    Log.d("appdebug", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + state_name +state_id );


                    stateBean = new StateBean(state_name, state_id);
                    GlobalNames.StateBeanArrayList.add(stateBean);


                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {
                if (state_code == HttpURLConnection.HTTP_OK || state_code == HttpURLConnection.HTTP_CREATED) {

                    if (GlobalNames.StateBeanArrayList.size() > 0) {
                        ArrayAdapter<StateBean> dataAdapter1 = new ArrayAdapter<StateBean>(getContext(),
                                android.R.layout.simple_spinner_dropdown_item, GlobalNames.StateBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.StateBeanArrayList.toString());
                        // Drop down layout style - list view with radio button
                        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // attaching data adapter to spinner
                        sp_state.setAdapter(dataAdapter1);
                        // A second adapter over the same list lets each spinner keep its own
                        // selection while positions still map to the same rows.
                        ArrayAdapter<StateBean> dataAdapter2 = new ArrayAdapter<StateBean>(getContext(),
                                android.R.layout.simple_spinner_dropdown_item, GlobalNames.StateBeanArrayList);
                        Log.d("appdebugtypearray", GlobalNames.StateBeanArrayList.toString());
                        // Drop down layout style - list view with radio button
                        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // attaching data adapter to spinner
                        sp_state_comm.setAdapter(dataAdapter2);


                    }
                }else if (state_code == HttpURLConnection.HTTP_BAD_REQUEST || state_code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dialog5.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog5.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Opens the system document picker for any MIME type, limited to openable, local documents,
     * inside a chooser titled "Choose a file". The result returns to onActivityResult under
     * PICKFILE_RESULT_CODE, where evi, set by the caller, decides which evidence view receives the
     * upload result.
     */
    private void doBrowseFile() {
        Intent chooseFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFileIntent.setType("*/*");
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        startActivityForResult(Intent.createChooser(chooseFileIntent, "Choose a file"), PICKFILE_RESULT_CODE);
    }

}
