/*
 * Collects a house-building advance application on one screen and posts it as JSON. onCreateView
 * binds the form and registers every listener. Picking a loan purpose code (5, 6, 7, 11 or 12)
 * shows that code's section and starts an eligibility request, whose reply fills the instalment
 * counts, the eligible amount and, for some codes, three disbursement amounts. Yes/no radio
 * answers are kept in String fields, and a picked file is uploaded at once so its reply can become
 * the attachment. Submit runs validateFields; background_submit then builds the body for the
 * chosen code from those shared fields and posts it.
 */
package in.zalralio.in.herb.emp.Fragments.Loans_fragments;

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

import com.google.android.material.textfield.TextInputLayout;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.LoantypeBean2;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.text.SimpleDateFormat;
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

/**
 * Extends the framework android.app.Fragment, so every screen change goes through
 * getFragmentManager() and replaces the content_frame container. Almost all state lives in
 * instance fields. The listeners set up in onCreateView and the AsyncTask inner classes read and
 * write those fields directly; no values are passed as task parameters or results.
 */
public class HouseBuildingAdvance extends Fragment {
    /**
     * One group per yes/no question: five general groups, then four for purpose 5, four for 6,
     * three for 7, five for 11 and three for 12. Each group gets a change listener in onCreateView
     * that writes its answer into the matching String field declared further down.
     */
    RadioGroup radio_freehold, radio_docAvidnace, radio_AlreadyPoss, radio_satisfied, radio_Adddesire, radio_10yrs3,
            radio_10yrs2, radio_enlar_repair1, radio_AdvpurHou1, radio_basicamini, radio_10yrs, radio_10yrs1, radio_buildpro,
            radio_devBasic, radio_caseretir, radio_AlreadyPoss1, radio_enlar_repair, radio_AdvpurHou,
            radio_oldnew, radio_isgovtemp, radio_family, radio_specialcase, radio_titledeed, radio_advance_isoutstand;
    /**
     * Each of these is filled once in onCreateView from its group's checked button. radioButton is
     * also the scratch variable that every change listener assigns before reading the chosen
     * label, so its value only means something inside the listener that has just set it.
     */
    RadioButton radioButton_freehold, radioButton_docAvidnace, radioButton_AlreadyPoss, radioButton_satisfied, radioButton_Adddesire, radioButton_10yrs3,
            radioButton_10yrs2, radioButton_enlar_repair1, radioButton_AdvpurHou1, radioButton_basicamini, radioButton_10yrs, radioButton_10yrs1, radioButton_buildpro,
            radioButton_devBasic, radioButton_caseretir, radioButton_Alreadyposses, radioButton_enlar_repair, radioButton_AdvpurHou, radioButton_adv,
            radioButton_oldnew, radioButton, radioButton_titledeed;
    /**
     * Free-text inputs for the general questions and for each purpose section. They are read when
     * validating and when building the body. Choosing purpose 5 or 6 clears some of them, and the
     * spouse lookup fills spouse_name_et and spodept_et.
     */
    EditText AppValu_et,spose_cfms_et,spouse_name_et,spodept_et,siteaddr_et,permiObt_et1,AAreaHouse_et1,costPlot_et,estcost_et,costConst_et,costBuild_et,
            namecity_et1,bankacc_et,bankname_et,Areaofland_et,reasonforDesi_et,MuniciName_et,Aquireflat_et,vendorname_et,Addressite_et1,AAreaHouse_et2,
            permiObt_et2,Aquireflat_et1,MunicValuatn_et1,agencyoffer_et1,priceexpectd_et1,exactloc_et1,agehouse_et1,namecity_et2, AAreaHouse_et,locprop_et,
            Addfloorarea_et,AddNoofrooms_et,traded_et,amountdedu_et,first_et,second_et,third_et1,Noofrooms_et,permiObt_et,floorarea_et,namecity_et,Address_of_PP,
            AnticipatePric,PlAddres_et,resolutionNumber;
    /**
     * Surety details. Only suretyCfms_et is typed by the user. btncfms starts a lookup whose reply
     * fills the six other fields, and all seven are sent in every request body, whichever purpose
     * is chosen.
     */
    EditText suretyCfms_et,suretyEmpnam_et,suretyworkstatus_et,suretyempdept_et,suretyoffice_et,suretyempdesi_et,suretyretdate_et;
    /**
     * The five rel_loanpurpose_* sections are switched by purpose code: Repairs 5, Purchase 6,
     * SiteCumConstr 7, ConstBuildig 11, Readybuilthouse 12. rel_anyamount and rel_oldone follow
     * the previous-advance answer. footback, foothome and footsett carry the footer click
     * handlers.
     */
    RelativeLayout rel_loanpurpose_Readybuilthouse,rel_loanpurpose_ConstBuildig,rel_loanpurpose_SiteCumConstr,rel_loanpurpose_Purchase,rel_loanpurpose_Repairs,rel_anyamount,rel_oldone,paysliprel,rel_rollid_S,rel_roolid_B,foothome,footsett,footback,rej_dateofdrawl,monthwise_rel;
    /**
     * Readable path of the picked file. backgroundDocumentUpload opens it as the file to send, so
     * it must be set before that task starts.
     */
    String realPath;
    /**
     * Raw picker result and its Uri path; the upload reads realPath instead.
     */
    Uri fileUri;
    String filePath;
    /**
     * spi_loanpurpose lists GlobalNames.Loantype_responce2 and drives the whole form. spi_oldnew
     * gives Spi_OldNew_Valu. In both spinners, position 0 is treated as no choice.
     */
    Spinner spi_loanpurpose,spi_oldnew;
    /**
     * eligi_amt, no_int_P and no_int_I are filled from the eligibility reply. month_inst,
     * approximate_last and instret_amt are computed from those fields and req_amt by the
     * month_inst click handler. All of them are read again when the request body is built.
     */
    EditText eligi_amt, no_int_P, no_int_I, comments, req_amt, instret_amt, Principal_et, intrestr_et, approximate_last;
    /**
     * uploadfiles1 first shows the picked file's path, then the upload reply, and validateFields
     * needs it non-empty. Tapping month_inst runs the instalment calculation. dateofdrawl_et opens
     * a date picker and holds the formatted date.
     */
    TextView loantype,loancategory, tv_tile, name, nam, id, uploadfiles1, tvback, btnback, month_inst, dateofdrawl_et;
    /**
     * Wrappers that the yes/no listeners show or hide, so a follow-up appears only after a yes.
     * Aount_of_SAdv is bound to the same view id as Principal_rel, and OrderNo_Sadv to the same id
     * as Intres_rel. Both the previous-advance listener and the outstanding-amount listener
     * therefore change those two views.
     */
    TextInputLayout Aount_of_SAdv,OrderNo_Sadv,Principal_rel,Intres_rel,rel_rej_traded,rel_rej_amountdedu,spouse_cfmsif,rej_spousename,rej_Namecity,rej_spodept,rej_siteaddr,rej_AAreaHouse1,rej_costPlot,rej_costBuild,rej_costConst,rej_Namecity1,rej_Estcost,rej_PlAddres, rej_AAreaHouse, rej_AppValu,rej_AAreaHouse2,rej_Addressite,rej_exactloc,rej_agehouse,rej_Namecity2,rej_AddNoofrooms,rej_Addfloorarea,rej_Noofrooms, rej_floorarea,rej_first,rej_second,rej_third;
    /**
     * Declaration box; validateFields stops submission until it is ticked.
     */
    CheckBox check;
    /**
     * SpousecfmsGet and btncfms both start background_GetSpouseInfo; spouse_val tells the task
     * which lookup it is.
     */
    Button cabinet_btn, department_btn, implementation_btn, items_btn, year_btn, replies_btn, SpousecfmsGet, btncfms, searchResolution;

    FragmentTransaction ft;
    RelativeLayout relativelayout_replies, relbtn;
    RelativeLayout fotter_lay;
    /**
     * Progress dialogs of the two eligibility tasks: dialog_dis for background_disbursment and
     * dialog for background_eligibleLoan. Each is shown non-cancelable and is dismissed only in
     * that task's onPostExecute.
     */
    private ProgressDialog dialog_dis, dialog;
    /**
     * dialog1 belongs to background_GetSpouseInfo, dialog3 to backgroundDocumentUpload and
     * dialog_sub to background_submit. They follow the same pattern: shown non-cancelable,
     * dismissed in onPostExecute.
     */
    ProgressDialog dialog1, dialog3, dialog_sub;
    /**
     * Header image chosen in onCreateView from GlobalDeclarations.emp_payscaleId.
     */
    ImageView img_Roolid, slidermenu;
    /**
     * uploadfile opens the document picker; submt validates the form and posts the application.
     */
    Button uploadfile, submt;
    /**
     * json_response is the scratch reply text of every request and is cleared before each task
     * starts. documnet_response is the upload reply, sent as the attachment's document. SCODE and
     * SDES come from the submit reply, SCODE1 and SDESC1 from an eligibility reply, SCODE_spou
     * from a lookup. spouse_val is "1" for a spouse lookup and "2" for a surety lookup. office,
     * designation and dor hold looked-up values.
     */
    String dor, json_response, documnet_response, json_response1, SDES,SCODE, SCODE1, SDESC1,spouse_val,SCODE_spou,office,designation,rollid;
    /**
     * Request code given to startActivityForResult; onActivityResult acts only on results that
     * carry it.
     */
    public final static int PICKFILE_RESULT_CODE = 2;
    /**
     * Shared formatter for the drawal date, created in onCreateView.
     */
    java.text.SimpleDateFormat sdf;
    /**
     * The amount left for the last instalment after the equal monthly ones, set by the month_inst
     * handler.
     */
    int ApproxlastInstallementAmount;
    /**
     * Holds the last date picked, so the picker reopens on that date rather than on today.
     */
    Calendar myCalendar;

    /**
     * Yes/no answers. Each stays "" until its group is answered, then holds "true" or "false".
     * validateFields treats "" as unanswered, and for purpose 6's answers also the two-character
     * text "". They are pasted into the request JSON without
     * quotes, so a value can only be true, false, or the two-character text "" that some are reset
     * to, which becomes an empty JSON string.
     */
    String gpf_loanpurpose = "",radio_sel_specilcase = "",radio_adva_outstantamt = "",radio_old_new_amt = "",radio_is_govt_emp = "",
           radio_family_own_house = "",radio_10yrs_str = "",radio_enlar_repair_str = "",radio_Adddesire_str = "",radio_buildpro_str = "",
           radio_AdvpurHou_str = "",radio_titledeed_str = "",radio_devBasic_str = "",radio_caseretir_str = "",radio_10yrs_str1 = "",
           radio_enlar_repair_str1 = "",radio_AlreadyPoss_str = "",radio_basicamini_str = "",radio_10yrs_str2 = "",radio_freehold_str = "",
           radio_docAvidnace_str = "",radio_AlreadyPoss_str1 = "",radio_10yrs_str3 = "",radio_AdvpurHou_str1 = "",radio_satisfied_str = "";
    /**
     * HTTP status of the latest request, shared by every task. The submit and eligibility tasks
     * reset it to 0 before their request, so a request that throws before any status arrives takes
     * the non-success branch. The lookup task does not reset it.
     */
    int statusCode;
    /**
     * Text parsed from the eligibility reply (the instalment counts, rate, eligible amount,
     * diminishAmt_value and the three disbursement amounts) and from a lookup (employee_status,
     * spouse_name, spouse_department). Everything is kept as text. The instalment counts and
     * disbursement amounts are later pasted unquoted into the request body.
     */
    String Spi_OldNew_Valu, noOfInstP_value, noOfInstI_Value, rateOfInterest_value, eligibleAmt_value, diminishAmt_value, firstDisbursement_value, thirdDisbursement_value, secondDisbursement_value, employee_status,spouse_name,spouse_department;

    /**
     * The framework recreates a fragment through this no-argument constructor, so nothing is
     * passed in here and all setup happens in onCreateView.
     */
    public HouseBuildingAdvance() {
        // Required empty public constructor
    }

    /**
     * Inflates the form, binds every view, fills the header from GlobalDeclarations and registers
     * all listeners. No request starts here; one starts only when the user picks a purpose or taps
     * a button. The radio listeners registered here use the local view, the inflated root, to find
     * the checked button.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_housebuilding_advance, container, false);
        // Session values are read from the same preferences file that the sign-out dialog clears.
        // The access token goes into the Authorization header of every request made here, and the
        // user id becomes cfmsId in the submitted body.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        // Every view field used later by listeners or tasks is bound here. Any field not bound
        // would still be null when it is first read.
        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);
        tvback = view.findViewById(R.id.tvback);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        btnback = view.findViewById(R.id.btnback);
        rel_roolid_B = view.findViewById(R.id.reltitle1);
        rel_rollid_S = view.findViewById(R.id.lab);
        img_Roolid = view.findViewById(R.id.img_Roolid);
        fotter_lay = view.findViewById(R.id.relfooter);
        loancategory = view.findViewById(R.id.tv_date);
        loantype = view.findViewById(R.id.tv_typ);
        spi_loanpurpose = view.findViewById(R.id.spi_loanpurpose);
        spi_oldnew = view.findViewById(R.id.spi_oldnew);
        eligi_amt = view.findViewById(R.id.eligib_et);
        comments = view.findViewById(R.id.gpfcoments_et);
        month_inst = view.findViewById(R.id.mon_et);
        no_int_P = view.findViewById(R.id.num_et);
        no_int_I = view.findViewById(R.id.num_et1);
        req_amt = view.findViewById(R.id.req_et);
        uploadfiles1 = view.findViewById(R.id.uploadfile1);
        check = view.findViewById(R.id.check);
        uploadfile = view.findViewById(R.id.uploadfile);
        submt = view.findViewById(R.id.submt);
        SpousecfmsGet = view.findViewById(R.id.btn);
        Principal_et = view.findViewById(R.id.princi_et);
        intrestr_et = view.findViewById(R.id.intrest_et);
        approximate_last = view.findViewById(R.id.approx_et);
        instret_amt = view.findViewById(R.id.inst_et);
        Address_of_PP = view.findViewById(R.id.addpur_et);
        AnticipatePric = view.findViewById(R.id.antici_et);
        rej_dateofdrawl = view.findViewById(R.id.rej_dateofdrawl);
        dateofdrawl_et = view.findViewById(R.id.dateofdrawl_et);

        rel_anyamount = view.findViewById(R.id.rel_anyamount);
        rel_oldone = view.findViewById(R.id.rel_oldone);
        Principal_rel = view.findViewById(R.id.rej_princi);
        Intres_rel = view.findViewById(R.id.rej_intrest);
        rel_rej_traded = view.findViewById(R.id.rej_traded);
        traded_et = view.findViewById(R.id.traded_et);
        rel_rej_amountdedu = view.findViewById(R.id.rej_amountdedu);
        amountdedu_et = view.findViewById(R.id.amountdedu_et);
        spouse_cfmsif = view.findViewById(R.id.rej_spouseid);
        rej_spousename = view.findViewById(R.id.rej_spousename);
        spose_cfms_et = view.findViewById(R.id.spose_cfms_et);
        spodept_et = view.findViewById(R.id.spodept_et);
        rej_Namecity = view.findViewById(R.id.rej_Namecity);
        namecity_et = view.findViewById(R.id.namecity_et);
        rej_spodept = view.findViewById(R.id.rej_spodept);
        // These two wrappers reuse the ids of Principal_rel and Intres_rel, so they refer to the
        // same two views.
        Aount_of_SAdv = view.findViewById(R.id.rej_princi);
        OrderNo_Sadv = view.findViewById(R.id.rej_intrest);
        spouse_name_et = view.findViewById(R.id.spouse_name_et);
        rej_first=view.findViewById(R.id.rej_first);
        first_et=view.findViewById(R.id.first_et);
        rej_second=view.findViewById(R.id.rej_second);
        second_et=view.findViewById(R.id.second_et);
        rej_third=view.findViewById(R.id.rej_third);
        third_et1=view.findViewById(R.id.third_et1);
        rel_loanpurpose_Repairs = view.findViewById(R.id.rel_loanpurpose_Repairs);
        permiObt_et = view.findViewById(R.id.permiObt_et);
        rej_Noofrooms = view.findViewById(R.id.rej_Noofrooms);
        rej_floorarea = view.findViewById(R.id.rej_floorarea);
        Noofrooms_et = view.findViewById(R.id.Noofrooms_et);
        floorarea_et = view.findViewById(R.id.floorarea_et);
        rej_AddNoofrooms = view.findViewById(R.id.rej_AddNoofrooms);
        rej_Addfloorarea = view.findViewById(R.id.rej_Addfloorarea);
        AddNoofrooms_et = view.findViewById(R.id.AddNoofrooms_et);
        Addfloorarea_et = view.findViewById(R.id.Addfloorarea_et);
        locprop_et = view.findViewById(R.id.locprop_et);
        suretyCfms_et=view.findViewById(R.id.suretyCfms_et);
        btncfms=view.findViewById(R.id.btncfms);
        suretyEmpnam_et=view.findViewById(R.id.suretyEmpnam_et);
        suretyworkstatus_et=view.findViewById(R.id.suretyworkstatus_et);
        suretyempdept_et=view.findViewById(R.id.suretyempdept_et);
        suretyoffice_et=view.findViewById(R.id.suretyoffice_et);
        suretyempdesi_et=view.findViewById(R.id.suretyempdesi_et);
        suretyretdate_et=view.findViewById(R.id.suretyretdate_et);
        rel_loanpurpose_Purchase = view.findViewById(R.id.rel_loanpurpose_Purchase);
        rej_PlAddres= view.findViewById(R.id.rej_PlAddres);
        PlAddres_et = view.findViewById(R.id.PlAddres_et);
        rej_AAreaHouse = view.findViewById(R.id.rej_AAreaHouse);
        AAreaHouse_et = view.findViewById(R.id.AAreaHouse_et);
        rej_AppValu = view.findViewById(R.id.rej_AppValu);
        AppValu_et = view.findViewById(R.id.AppValu_et);
        rej_siteaddr = view.findViewById(R.id.rej_siteaddr);
        siteaddr_et = view.findViewById(R.id.siteaddr_et);
        rel_loanpurpose_SiteCumConstr = view.findViewById(R.id.rel_loanpurpose_SiteCumConstr);
        permiObt_et1 = view.findViewById(R.id.permiObt_et1);
        rej_AAreaHouse1 = view.findViewById(R.id.rej_AAreaHouse1);
        AAreaHouse_et1 = view.findViewById(R.id.AAreaHouse_et1);
        rej_costPlot = view.findViewById(R.id.rej_costPlot);
        costPlot_et = view.findViewById(R.id.costPlot_et);
        rej_Estcost = view.findViewById(R.id.rej_Estcost);
        estcost_et = view.findViewById(R.id.estcost_et);
        rej_costConst = view.findViewById(R.id.rej_costConst);
        costConst_et = view.findViewById(R.id.costConst_et);
        costBuild_et = view.findViewById(R.id.costBuild_et);
        rej_costBuild = view.findViewById(R.id.rej_costBuild);
        rej_Namecity1 = view.findViewById(R.id.rej_Namecity1);
        namecity_et1 = view.findViewById(R.id.namecity_et1);
        bankacc_et = view.findViewById(R.id.bankacc_et);
        bankname_et = view.findViewById(R.id.bankname_et);
        Areaofland_et = view.findViewById(R.id.Areaofland_et);
        reasonforDesi_et = view.findViewById(R.id.reasonforDesi_et);
        MuniciName_et = view.findViewById(R.id.MuniciName_et);
        Aquireflat_et = view.findViewById(R.id.Aquireflat_et);
        vendorname_et = view.findViewById(R.id.vendorname_et);
        rel_loanpurpose_ConstBuildig = view.findViewById(R.id.rel_loanpurpose_ConstBuildig);
        rej_Addressite = view.findViewById(R.id.rej_Addressite);
        Addressite_et1 = view.findViewById(R.id.Addressite_et1);
        rej_AAreaHouse2 = view.findViewById(R.id.rej_AAreaHouse2);
        AAreaHouse_et2 = view.findViewById(R.id.AAreaHouse_et2);
        permiObt_et2 = view.findViewById(R.id.permiObt_et2);
        rel_loanpurpose_Readybuilthouse = view.findViewById(R.id.rel_loanpurpose_Readybuilthouse);
        Aquireflat_et1 = view.findViewById(R.id.Aquireflat_et1);
        MunicValuatn_et1 = view.findViewById(R.id.MunicValuatn_et1);
        agencyoffer_et1 = view.findViewById(R.id.agencyoffer_et1);
        priceexpectd_et1 = view.findViewById(R.id.priceexpectd_et1);
        rej_exactloc = view.findViewById(R.id.rej_exactloc);
        exactloc_et1 = view.findViewById(R.id.exactloc_et1);
        rej_agehouse = view.findViewById(R.id.rej_agehouse);
        agehouse_et1 = view.findViewById(R.id.agehouse_et1);
        rej_Namecity2 = view.findViewById(R.id.rej_Namecity2);
        namecity_et2 = view.findViewById(R.id.namecity_et2);
        // Pattern is day-month-year, with a two-digit day and month and a four-digit year. The
        // picked date is formatted with it and sent as drawlDate.
        sdf = new SimpleDateFormat("dd-MM-yyyy");
        // Starts at the current date; each pick overwrites its year, month and day.
        myCalendar = Calendar.getInstance();
        // Reads each group's initial checked button. getCheckedRadioButtonId returns -1 while
        // nothing is checked, and findViewById(-1) then returns null. The answers sent with the
        // application come only from the change listeners registered further down, which fill the
        // String fields.
        radio_isgovtemp = view.findViewById(R.id.radio_souse);
        // get selected radio group Id..
        int selectedId = radio_isgovtemp.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton = view.findViewById(selectedId);
        radio_family = view.findViewById(R.id.radio_family);
        // get selected radio group Id..
        int selectedId_fam = radio_isgovtemp.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton = view.findViewById(selectedId_fam);
        radio_specialcase = view.findViewById(R.id.radio_advance);
        // get selected radio group Id..
        int selectedId_32 = radio_specialcase.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton = view.findViewById(selectedId_32);
        radio_advance_isoutstand = view.findViewById(R.id.radio_anyamount);
        // get selected radio group Id..
        int selectedId_33 = radio_advance_isoutstand.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_adv = view.findViewById(selectedId_33);
        radio_oldnew = view.findViewById(R.id.radio_oldone);
        // get selected radio group Id..
        int selectedId_34 = radio_oldnew.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_oldnew = view.findViewById(selectedId_34);
        radio_10yrs = view.findViewById(R.id.radio_10yrs);
        // get selected radio group Id..
        int selectedId_35 = radio_10yrs.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_10yrs = view.findViewById(selectedId_35);
        radio_enlar_repair = view.findViewById(R.id.radio_enlar_repair);
        // get selected radio group Id..
        int selectedId_36 = radio_enlar_repair.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_enlar_repair = view.findViewById(selectedId_36);
        radio_Adddesire = view.findViewById(R.id.radio_Adddesire);
        // get selected radio group Id..
        int selectedId_37 = radio_Adddesire.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_Adddesire = view.findViewById(selectedId_37);
        radio_buildpro = view.findViewById(R.id.radio_buildpro);
        // get selected radio group Id..
        int selectedId_38 = radio_buildpro.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_buildpro = view.findViewById(selectedId_38);
        radio_AdvpurHou = view.findViewById(R.id.radio_AdvpurHou);
        // get selected radio group Id..
        int selectedId_39 = radio_AdvpurHou.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_AdvpurHou = view.findViewById(selectedId_39);
        radio_titledeed = view.findViewById(R.id.radio_titledeed);
        // get selected radio group Id..
        int selectedId_40 = radio_titledeed.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_titledeed = view.findViewById(selectedId_40);
        radio_devBasic = view.findViewById(R.id.radio_devBasic);
        // get selected radio group Id..
        int selectedId_41 = radio_titledeed.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_devBasic = view.findViewById(selectedId_41);
        radio_caseretir = view.findViewById(R.id.radio_caseretir);
        // get selected radio group Id..
        int selectedId_42 = radio_titledeed.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_caseretir = view.findViewById(selectedId_42);
        radio_10yrs1 = view.findViewById(R.id.radio_10yrs1);
        // get selected radio group Id..
        int selectedId_43 = radio_10yrs1.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_10yrs1 = view.findViewById(selectedId_43);
        radio_enlar_repair1 = view.findViewById(R.id.radio_enlar_repair1);
        // get selected radio group Id..
        int selectedId_44 = radio_enlar_repair1.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_enlar_repair1 = view.findViewById(selectedId_44);
        radio_AlreadyPoss = view.findViewById(R.id.radio_AlreadyPoss);
        // get selected radio group Id..
        int selectedId_45 = radio_AlreadyPoss.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_AlreadyPoss = view.findViewById(selectedId_45);
        radio_basicamini = view.findViewById(R.id.radio_basicamini);
        // get selected radio group Id..
        int selectedId_46 = radio_basicamini.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_basicamini = view.findViewById(selectedId_46);
        radio_10yrs2 = view.findViewById(R.id.radio_10yrs2);
        // get selected radio group Id..
        int selectedId_47 = radio_10yrs2.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_10yrs2 = view.findViewById(selectedId_47);
        radio_freehold = view.findViewById(R.id.radio_freehold);
        // get selected radio group Id..
        int selectedId_48 = radio_freehold.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_freehold = view.findViewById(selectedId_48);
        radio_docAvidnace = view.findViewById(R.id.radio_docAvidnace);
        // get selected radio group Id..
        int selectedId_49 = radio_docAvidnace.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_docAvidnace = view.findViewById(selectedId_49);
        radio_AlreadyPoss1 = view.findViewById(R.id.radio_AlreadyPoss1);
        // get selected radio group Id..
        int selectedId_50 = radio_AlreadyPoss1.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_Alreadyposses = view.findViewById(selectedId_50);
        radio_10yrs3 = view.findViewById(R.id.radio_10yrs3);
        // get selected radio group Id..
        int selectedId_51 = radio_10yrs3.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_10yrs3 = view.findViewById(selectedId_51);
        radio_AdvpurHou1 = view.findViewById(R.id.radio_AdvpurHou1);
        // get selected radio group Id..
        int selectedId_52 = radio_AdvpurHou1.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_AdvpurHou1 = view.findViewById(selectedId_52);
        radio_satisfied = view.findViewById(R.id.radio_satisfied);
        // get selected radio group Id..
        int selectedId_53 = radio_satisfied.getCheckedRadioButtonId();
        // find the radiobutton by returned id..
        radioButton_satisfied = view.findViewById(selectedId_53);


        // The header uses the id and name already stored in GlobalDeclarations by earlier screens.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay = "";
        img_Roolid = view.findViewById(R.id.img_Roolid);
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        // The employee type code picks the header. "99" shows the pensioner image on a light brown
        // background, "98" the outsourced image on dark brown, and any other value the
        // regular-employee image on green.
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
        // The back text opens the navigation drawer through the static drawer layout held by
        // NavigationSlider.
        tvback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);

            }
        });


        // Category and type labels come from choices made on an earlier screen. The matching ids,
        // GlobalDeclarations.spi_loancat_id and spi_loantypeid, are sent with every request from
        // this class.
        loancategory.setText(GlobalDeclarations.spi_loancat_val);
        loantype.setText(GlobalDeclarations.spi_loantypeval);

        //spinner

        ArrayAdapter<LoantypeBean2> loantypearray = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner, GlobalNames.Loantype_responce2);
        Log.d("satishtypearray", GlobalNames.Loantype_responce2.toString());
        loantypearray.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The adapter shows each LoantypeBean2 by its toString() and is backed by the same list
        // the selection listener indexes, so spinner position i is element i of
        // GlobalNames.Loantype_responce2. After the adapter is set, the spinner reports position 0
        // once it is laid out, and the listener ignores that position.
        spi_loanpurpose.setAdapter(loantypearray);
        // Header back button: goes to Homefragmentnew.
        btnback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Fragment fragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fr = fragmentManager.beginTransaction();
                // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE. With a null name it pops
                // every back-stack entry at once, so after the replace below the back stack holds
                // only this transaction. foothome and footback repeat the same steps with their
                // own target fragment.
                fragmentManager.popBackStackImmediate(null, 1);
                fr.replace(R.id.content_frame, fragment);
                fr.addToBackStack(null);
                // commitAllowingStateLoss lets the swap go through even after the activity state
                // was saved; that transaction is then not restored with the saved state.
                fr.commitAllowingStateLoss();


            }
        });
        // Footer back button: goes to LoanCategory_fragment, using the same clear-then-replace
        // steps as the header back button.
        footback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Fragment fragment = new LoanCategory_fragment();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fr = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, 1);
                fr.replace(R.id.content_frame, fragment);
                fr.addToBackStack(null);
                fr.commitAllowingStateLoss();


            }
        });foothome.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Fragment fragment = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fr = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, 1);
                fr.replace(R.id.content_frame, fragment);
                fr.addToBackStack(null);
                fr.commitAllowingStateLoss();


            }
        });footsett.setOnClickListener(new View.OnClickListener() {

            // Footer settings button: opens OTP_Alert's dialog, which offers change password and
            // sign out.
            @Override
            public void onClick(View view) {
                OTP_Alert alt_messageOTP = new OTP_Alert();
                alt_messageOTP.showDialog(getActivity(), "Settings");


            }
        });


        // Drives the form from the chosen purpose code. Each real choice first starts an
        // eligibility request and then shows only that code's section. Codes 5 and 6 also reset
        // each other's answers, because both purposes are sent through one shared body.
        spi_loanpurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                // The bean is fetched before the position check. Position 0 is still a valid index
                // into the same list, so this line does not throw for the placeholder.
                LoantypeBean2 stateBean = GlobalNames.Loantype_responce2.get(i);
                // Position 0 is the placeholder. Nothing changes, gpf_loanpurpose keeps its
                // previous code and no request starts.
                if (spi_loanpurpose.getSelectedItemPosition() != 0) {
                    // getCid() gives the purpose code that is compared below and sent as
                    // loanReason. Every branch compares it as text, so for example "05" matches
                    // none of the branches that test "5".
                    gpf_loanpurpose = stateBean.getCid();
                    // Purposes 5, 6 and 12 hide the three disbursement fields, and
                    // background_eligibleLoan fetches only instalments, rate and eligible amount.
                    // Every other purpose shows the fields, and background_disbursment also
                    // fetches the three disbursement amounts.
                    Log.d("satish", "gpf_loanpurpose : " + gpf_loanpurpose);
                    // for amount..
                    if (gpf_loanpurpose.equalsIgnoreCase("5") || gpf_loanpurpose.equalsIgnoreCase("6") || gpf_loanpurpose.equalsIgnoreCase("12")){
                        rej_first.setVisibility(View.GONE);
                        rej_second.setVisibility(View.GONE);
                        rej_third.setVisibility(View.GONE);
                        json_response = "";
                        new HouseBuildingAdvance.background_eligibleLoan().execute();
                    }
                    else {
                        rej_first.setVisibility(View.VISIBLE);
                        rej_second.setVisibility(View.VISIBLE);
                        rej_third.setVisibility(View.VISIBLE);
                        json_response = "";
                        new HouseBuildingAdvance.background_disbursment().execute();
                    }
                    //for rest
                    if (gpf_loanpurpose.equalsIgnoreCase("5")){
                        // Each branch shows exactly one section and hides the other four. A code
                        // outside 5, 6, 7, 11 and 12 changes no section, so the sections left by
                        // the previous choice stay as they were.
                        rel_loanpurpose_Repairs.setVisibility(View.VISIBLE);
                        rel_loanpurpose_Purchase.setVisibility(View.GONE);
                        rel_loanpurpose_SiteCumConstr.setVisibility(View.GONE);
                        rel_loanpurpose_ConstBuildig.setVisibility(View.GONE);
                        rel_loanpurpose_Readybuilthouse.setVisibility(View.GONE);
                        // Selecting purpose 5 sets purpose 6's four answers to the two-character
                        // text "" (quote, quote) and empties four text fields. In the 5/6 body these
                        // answers then come out as empty JSON strings rather than true or false.
                        radio_AdvpurHou_str = "\"\"";
                        radio_titledeed_str = "\"\"";
                        radio_devBasic_str = "\"\"";
                        radio_caseretir_str = "\"\"";
                        // The four purpose-6 text fields are emptied too. This way text typed
                        // under purpose 6 does not go out as exactAddress, approxHouseSite,
                        // approxValuation or addressOfSite in the shared 5/6 body.
                        PlAddres_et.setText("");
                        AAreaHouse_et.setText("");
                        AppValu_et.setText("");
                        siteaddr_et.setText("");

                    }
                    else if (gpf_loanpurpose.equalsIgnoreCase("6")){
                        rel_loanpurpose_Repairs.setVisibility(View.GONE);
                        rel_loanpurpose_Purchase.setVisibility(View.VISIBLE);
                        rel_loanpurpose_SiteCumConstr.setVisibility(View.GONE);
                        rel_loanpurpose_ConstBuildig.setVisibility(View.GONE);
                        rel_loanpurpose_Readybuilthouse.setVisibility(View.GONE);
                        // Selecting purpose 6 does the same for purpose 5's four answers and empties
                        // six text fields.
                        radio_10yrs_str = "\"\"";
                        radio_enlar_repair_str = "\"\"";
                        radio_Adddesire_str = "\"\"";
                        radio_buildpro_str = "\"\"";
                        // Likewise, the purpose-5 texts are emptied, so the shared body sends
                        // competentAuthority, noOfRooms, floorArea, addNoOfRooms, addFloorArea and
                        // locationOfHouse as empty strings.
                        permiObt_et.setText("");
                        Noofrooms_et.setText("");
                        floorarea_et.setText("");
                        AddNoofrooms_et.setText("");
                        Addfloorarea_et.setText("");
                        locprop_et.setText("");
                    }
                    else if (gpf_loanpurpose.equalsIgnoreCase("7")){
                        // Codes 7, 11 and 12 only switch sections. Their bodies are built from
                        // their own fields, so answers left from another purpose are not reset
                        // here and are not read for them.
                        rel_loanpurpose_Repairs.setVisibility(View.GONE);
                        rel_loanpurpose_Purchase.setVisibility(View.GONE);
                        rel_loanpurpose_SiteCumConstr.setVisibility(View.VISIBLE);
                        rel_loanpurpose_ConstBuildig.setVisibility(View.GONE);
                        rel_loanpurpose_Readybuilthouse.setVisibility(View.GONE);
                    }
                    else if (gpf_loanpurpose.equalsIgnoreCase("11")){
                        rel_loanpurpose_Repairs.setVisibility(View.GONE);
                        rel_loanpurpose_Purchase.setVisibility(View.GONE);
                        rel_loanpurpose_SiteCumConstr.setVisibility(View.GONE);
                        rel_loanpurpose_ConstBuildig.setVisibility(View.VISIBLE);
                        rel_loanpurpose_Readybuilthouse.setVisibility(View.GONE);
                    }
                    else if (gpf_loanpurpose.equalsIgnoreCase("12")){
                        rel_loanpurpose_Repairs.setVisibility(View.GONE);
                        rel_loanpurpose_Purchase.setVisibility(View.GONE);
                        rel_loanpurpose_SiteCumConstr.setVisibility(View.GONE);
                        rel_loanpurpose_ConstBuildig.setVisibility(View.GONE);
                        rel_loanpurpose_Readybuilthouse.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Keeps the chosen label text in Spi_OldNew_Valu. Until a real choice is made it stays
        // null. Returning to position 0 keeps the previous label, but validateFields blocks
        // submission while position 0 is showing.
        spi_oldnew.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {

                if (spi_oldnew.getSelectedItemPosition() != 0) {
                    Spi_OldNew_Valu = spi_oldnew.getSelectedItem().toString();
                    Log.d("satish", "Spi_OldNew_Valu : " + Spi_OldNew_Valu);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // Tapping the monthly instalment field computes month_inst, approximate_last and
        // instret_amt. This needs a typed required amount and a finished eligibility request, so
        // it only works after a purpose has been chosen and its reply has arrived.
        month_inst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the required amount is checked here. The other three fields and
                // rateOfInterest_value come from the eligibility request that runs once a loan
                // purpose is picked. Before that, Integer.parseInt throws on the empty text and
                // Float.parseFloat throws on null; either is caught and shown as a toast.
                if (req_amt.getText().toString().length() > 0) {
                    try {
                    // Each amount must be plain integer text. An eligible amount with a decimal
                    // point in the reply, such as 150000.0, makes parseInt throw and ends in the
                    // toast below.
                    int eligibleamount = Integer.parseInt(eligi_amt.getText().toString());
                    int requestamount = Integer.parseInt(req_amt.getText().toString());
                    int noofgpfinstallments = Integer.parseInt(no_int_P.getText().toString());
                    int noofgpfinstallments_int = Integer.parseInt(no_int_I.getText().toString());
                    // With eligible 150000 and required 200000, the alert appears and none of the
                    // three computed fields change. Equal amounts are allowed.
                    if (requestamount > eligibleamount) {
                        Utils.showAlert(getActivity(), "Alert", "Required Amount shouldnot be greater than Eligible Amount", false);
                    } else {
                        // Integer division drops the remainder: 100000 over 60 instalments gives
                        // 1666, and the 40 left over go to the last instalment.
                        int monthlyamount = requestamount / noofgpfinstallments;
                        month_inst.setText("" + monthlyamount);
                        Log.d("satish", "monthlyamount " + monthlyamount);

                        // The last instalment is what remains after n-1 equal ones: 100000 - 1666
                        // * 59 = 1706, which is 1666 plus the 40 dropped above.
                        ApproxlastInstallementAmount = Integer.parseInt(req_amt.getText().toString()) - monthlyamount * (noofgpfinstallments - 1);
                        month_inst.setText("" + monthlyamount);

                        approximate_last.setText("" + ApproxlastInstallementAmount);
                        // The rate text from the reply is treated as a percentage: 5.5 becomes
                        // 0.055 below.
                        Float share = Float.parseFloat(rateOfInterest_value);
                        // The interest total is n(n-1)/2 times monthlyamount / 12 times the rate
                        // as a fraction, then divided by the number of interest instalments.
                        // n(n-1)/2 is int arithmetic and exact, since n(n-1) is even, while
                        // monthlyamount / 12 is done in float. With n = 60, a monthly amount of
                        // 1666 and a rate of 5.5: 1770 * (138.83 * 0.055) = 13515.4, which over 20
                        // interest instalments is about 675.8 each.
                        float actualInterestAmt = (noofgpfinstallments * (noofgpfinstallments - 1) / 2) * (monthlyamount / 12f * (share / 100));
                        // This is float division, so a zero count of interest instalments gives
                        // Infinity rather than an exception, and the field shows that text.
                        float diviwithgpfinstallments = actualInterestAmt / noofgpfinstallments_int;
                        // The float is shown in its default text form, e.g. 675.77, or in E
                        // notation such as 1.2345678E7 for large values. jsonNumber later accepts
                        // both forms as numbers.
                        instret_amt.setText("" + diviwithgpfinstallments);
                    }
                    } catch (NumberFormatException | NullPointerException e) {
                        Toast.makeText(getContext(),"Eligibility details are not available, please try again",Toast.LENGTH_SHORT).show();
                    }
                } else{
                    Toast.makeText(getContext(),"Please Enter Required Amount",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // for advance.........

        radio_isgovtemp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Every yes/no listener below follows one pattern. It re-reads the group's checked id,
            // finds the button in the root view captured from onCreateView, stores "true" if the
            // label reads yes in any case and "false" for any other label, then shows or hides the
            // follow-up fields. Because the stored text goes unquoted into the body, only these
            // two values form valid JSON there.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // get selected radio button from radioGroup
                int selectedId = radio_isgovtemp.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                // The button's label, not its id, decides the answer, so a layout button meant as
                // yes must carry the text yes.
                radio_is_govt_emp = radioButton.getText().toString();
                if (radio_is_govt_emp.equalsIgnoreCase("yes")) {
                    radio_is_govt_emp = "true";
                    spouse_cfmsif.setVisibility(View.VISIBLE);
                    rej_spousename.setVisibility(View.VISIBLE);
                    rej_spodept.setVisibility(View.VISIBLE);
                    SpousecfmsGet.setVisibility(View.VISIBLE);
                } else {
                    // Hiding the spouse fields does not clear them. spouseCfmsId, spouseName and
                    // spouseDept are still sent with whatever they hold.
                    spouse_cfmsif.setVisibility(View.GONE);
                    rej_spousename.setVisibility(View.GONE);
                    rej_spodept.setVisibility(View.GONE);
                    SpousecfmsGet.setVisibility(View.GONE);
                    radio_is_govt_emp = "false";
                }

                Log.d("satish", "radio_is_govt_emp : " + radio_is_govt_emp);

            }
        });
        // Family-owns-a-house answer. A yes shows the city field, which validateFields then
        // requires and which is sent as ownHouseCity.
        radio_family.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_family.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_family_own_house = radioButton.getText().toString();
                if (radio_family_own_house.equalsIgnoreCase("yes")) {
                    radio_family_own_house = "true";
                    rej_Namecity.setVisibility(View.VISIBLE);
                } else {
                    rej_Namecity.setVisibility(View.GONE);
                    radio_family_own_house = "false";
                }

                Log.d("satish", "radio_family_own_house : " + radio_family_own_house);
            }
        });
        // Previous-advance answer. A yes shows the drawal date, the outstanding and traded
        // questions and the two amount wrappers, and validateFields then asks for them. A no hides
        // them but keeps their answers and text, which the body still sends.
        radio_specialcase.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_specialcase.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_sel_specilcase = radioButton.getText().toString();
                if (radio_sel_specilcase.equalsIgnoreCase("yes")) {
                    radio_sel_specilcase = "true";
                    Aount_of_SAdv.setVisibility(View.VISIBLE);
                    OrderNo_Sadv.setVisibility(View.VISIBLE);
                    rej_dateofdrawl.setVisibility(View.VISIBLE);
                    rel_anyamount.setVisibility(View.VISIBLE);
                    rel_oldone.setVisibility(View.VISIBLE);
                } else {
                    Aount_of_SAdv.setVisibility(View.GONE);
                    OrderNo_Sadv.setVisibility(View.GONE);
                    rej_dateofdrawl.setVisibility(View.GONE);
                    rel_anyamount.setVisibility(View.GONE);
                    rel_oldone.setVisibility(View.GONE);
                    radio_sel_specilcase = "false";
                }

                Log.d("satish", "radio_sel_specilcase : " + radio_sel_specilcase);
            }
        });
        // Outstanding-amount answer; a yes shows the principal and interest fields. These wrappers
        // share views with the previous-advance ones, so a no here hides views that a yes on that
        // question showed.
        radio_advance_isoutstand.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_advance_isoutstand.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_adva_outstantamt = radioButton.getText().toString();
                if (radio_adva_outstantamt.equalsIgnoreCase("yes")) {
                    radio_adva_outstantamt = "true";
                    Principal_rel.setVisibility(View.VISIBLE);
                    Intres_rel.setVisibility(View.VISIBLE);
                } else {
                    Principal_rel.setVisibility(View.GONE);
                    Intres_rel.setVisibility(View.GONE);
                    radio_adva_outstantamt = "false";
                }

                Log.d("satish", "radio_adva_amount : " + radio_adva_outstantamt);
            }
        });
        // Old-one-traded answer; a yes shows the traded and deducted amount fields. validateFields
        // demands those two amounts whenever this is "true", whatever the previous-advance answer
        // is.
        radio_oldnew.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_oldnew.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_old_new_amt = radioButton.getText().toString();
                if (radio_old_new_amt.equalsIgnoreCase("yes")) {
                    radio_old_new_amt = "true";
                    rel_rej_traded.setVisibility(View.VISIBLE);
                    rel_rej_amountdedu.setVisibility(View.VISIBLE);
                } else {
                    rel_rej_traded.setVisibility(View.GONE);
                    rel_rej_amountdedu.setVisibility(View.GONE);
                    radio_old_new_amt = "false";
                }

                Log.d("satish", "radio_old_new_amt : " + radio_old_new_amt);
            }
        });
        // for rest.........
        radio_10yrs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Purpose 5 retirement answer, sent as retirement in the shared 5/6 body; it shows no
            // follow-up.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_10yrs.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_10yrs_str = radioButton.getText().toString();
                if (radio_10yrs_str.equalsIgnoreCase("yes")) {
                    radio_10yrs_str = "true";
                } else {
                    radio_10yrs_str = "false";
                }

                Log.d("satish", "radio_10yrs_str : " + radio_10yrs_str);
            }
        });
        // Purpose 5 accommodation answer. A yes shows the existing rooms and floor area fields,
        // which validateFields then requires.
        radio_enlar_repair.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_enlar_repair.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_enlar_repair_str = radioButton.getText().toString();
                if (radio_enlar_repair_str.equalsIgnoreCase("yes")) {
                    radio_enlar_repair_str = "true";
                    rej_Noofrooms.setVisibility(View.VISIBLE);
                    rej_floorarea.setVisibility(View.VISIBLE);
                } else {
                    rej_Noofrooms.setVisibility(View.GONE);
                    rej_floorarea.setVisibility(View.GONE);
                    radio_enlar_repair_str = "false";
                }

                Log.d("satish", "radio_enlar_repair_str : " + radio_enlar_repair_str);
            }
        });
        // Purpose 5 addition-desired answer. A yes shows the additional rooms and floor area
        // fields, which are then required.
        radio_Adddesire.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_Adddesire.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_Adddesire_str = radioButton.getText().toString();
                if (radio_Adddesire_str.equalsIgnoreCase("yes")) {
                    radio_Adddesire_str = "true";
                    rej_AddNoofrooms.setVisibility(View.VISIBLE);
                    rej_Addfloorarea.setVisibility(View.VISIBLE);
                } else {
                    rej_AddNoofrooms.setVisibility(View.GONE);
                    rej_Addfloorarea.setVisibility(View.GONE);
                    radio_Adddesire_str = "false";
                }

                Log.d("satish", "radio_enlar_repair_str : " + radio_enlar_repair_str);
            }
        });
        // Purpose 5 answer sent as familyMembers; it only records the flag.
        radio_buildpro.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_buildpro.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_buildpro_str = radioButton.getText().toString();
                if (radio_buildpro_str.equalsIgnoreCase("yes")) {
                    radio_buildpro_str = "true";
                } else {
                    radio_buildpro_str = "false";
                }

                Log.d("satish", "radio_buildpro_str : " + radio_buildpro_str);
            }
        }); radio_AdvpurHou.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Purpose 6 house-site answer, sent as advancePurOfHouse. A yes shows the address,
            // area and valuation fields, which are then required.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_AdvpurHou.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_AdvpurHou_str = radioButton.getText().toString();
                if (radio_AdvpurHou_str.equalsIgnoreCase("yes")) {
                    radio_AdvpurHou_str = "true";
                    rej_PlAddres.setVisibility(View.VISIBLE);
                    rej_AAreaHouse.setVisibility(View.VISIBLE);
                    rej_AppValu.setVisibility(View.VISIBLE);
                } else {
                    radio_AdvpurHou_str = "false";
                    rej_PlAddres.setVisibility(View.GONE);
                    rej_AAreaHouse.setVisibility(View.GONE);
                    rej_AppValu.setVisibility(View.GONE);
                }

                Log.d("satish", "radio_AdvpurHou_str : " + radio_AdvpurHou_str);
            }
        });
        // Purpose 6 title-deed answer, sent as encumbrances.
        radio_titledeed.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_titledeed.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_titledeed_str = radioButton.getText().toString();
                if (radio_titledeed_str.equalsIgnoreCase("yes")) {
                    radio_titledeed_str = "true";
                } else {
                    radio_titledeed_str = "false";
                }

                Log.d("satish", "radio_AdvpurHou_str : " + radio_titledeed_str);
            }
        });
        // Purpose 6 amenities answer, sent as isAmenities. A yes shows the site address field.
        radio_devBasic.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_devBasic.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_devBasic_str = radioButton.getText().toString();
                if (radio_devBasic_str.equalsIgnoreCase("yes")) {
                    radio_devBasic_str = "true";
                    rej_siteaddr.setVisibility(View.VISIBLE);
                } else {
                    radio_devBasic_str = "false";
                    rej_siteaddr.setVisibility(View.GONE);
                }

                Log.d("satish", "radio_devBasic_str : " + radio_devBasic_str);
            }
        });
        // Purpose 6 retirement answer. For purpose 6, background_submit copies it into
        // radio_10yrs_str, so it is the value sent as retirement.
        radio_caseretir.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_caseretir.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_caseretir_str = radioButton.getText().toString();
                if (radio_caseretir_str.equalsIgnoreCase("yes")) {
                    radio_caseretir_str = "true";
                } else {
                    radio_caseretir_str = "false";
                }

                Log.d("satish", "radio_caseretir_str : " + radio_caseretir_str);
            }
        });
        // for SiteCumconst............
        radio_10yrs1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Purpose 7 retirement answer, sent as retirement in the purpose-7 body.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_10yrs1.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_10yrs_str1 = radioButton.getText().toString();
                if (radio_10yrs_str1.equalsIgnoreCase("yes")) {
                    radio_10yrs_str1 = "true";
                } else {
                    radio_10yrs_str1 = "false";
                }

                Log.d("satish", "radio_10yrs_str1 : " + radio_10yrs_str1);
            }
        });
        // Purpose 7 new-house answer, sent as advanceNewHouse. A yes shows the area and four cost
        // fields, which validateFields then requires.
        radio_enlar_repair1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_enlar_repair1.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_enlar_repair_str1 = radioButton.getText().toString();
                if (radio_enlar_repair_str1.equalsIgnoreCase("yes")) {
                    radio_enlar_repair_str1 = "true";
                    rej_AAreaHouse1.setVisibility(View.VISIBLE);
                    rej_costPlot.setVisibility(View.VISIBLE);
                    rej_Estcost.setVisibility(View.VISIBLE);
                    rej_costBuild.setVisibility(View.VISIBLE);
                    rej_costConst.setVisibility(View.VISIBLE);
                } else {
                    rej_AAreaHouse1.setVisibility(View.GONE);
                    rej_costPlot.setVisibility(View.GONE);
                    rej_Estcost.setVisibility(View.GONE);
                    rej_costBuild.setVisibility(View.GONE);
                    rej_costConst.setVisibility(View.GONE);
                    radio_enlar_repair_str1 = "false";
                }

                Log.d("satish", "radio_enlar_repair_str1 : " + radio_enlar_repair_str1);
            }
        });
        // Purpose 7 possession answer, sent as isPossession. A yes shows the city field.
        radio_AlreadyPoss.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_AlreadyPoss.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_AlreadyPoss_str = radioButton.getText().toString();
                if (radio_AlreadyPoss_str.equalsIgnoreCase("yes")) {
                    radio_AlreadyPoss_str = "true";
                    rej_Namecity1.setVisibility(View.VISIBLE);
                } else {
                    rej_Namecity1.setVisibility(View.GONE);
                    radio_AlreadyPoss_str = "false";
                }

                Log.d("satish", "radio_AlreadyPoss_str : " + radio_AlreadyPoss_str);
            }
        });
        // Purpose 11 amenities answer, sent as isAmenities. A yes shows the site address field.
        radio_basicamini.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_basicamini.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_basicamini_str = radioButton.getText().toString();
                if (radio_basicamini_str.equalsIgnoreCase("yes")) {
                    radio_basicamini_str = "true";
                    rej_Addressite.setVisibility(View.VISIBLE);
                } else {
                    rej_Addressite.setVisibility(View.GONE);
                    radio_basicamini_str = "false";
                }

                Log.d("satish", "radio_basicamini_str : " + radio_basicamini_str);
            }
        });
        //for constructing...

        radio_10yrs2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Purpose 11 retirement answer, sent as retirement in the purpose-11 body.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_10yrs2.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_10yrs_str2 = radioButton.getText().toString();
                if (radio_10yrs_str2.equalsIgnoreCase("yes")) {
                    radio_10yrs_str2 = "true";
                } else {
                    radio_10yrs_str2 = "false";
                }

                Log.d("satish", "radio_10yrs_str2 : " + radio_10yrs_str2);
            }
        });
        // Purpose 11 freehold answer, sent as isFreehold.
        radio_freehold.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_freehold.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_freehold_str = radioButton.getText().toString();
                if (radio_freehold_str.equalsIgnoreCase("yes")) {
                    radio_freehold_str = "true";
                } else {
                    radio_freehold_str = "false";
                }

                Log.d("satish", "radio_freehold_str : " + radio_freehold_str);
            }
        });
        // Purpose 11 document-evidence answer, sent as docAvidance.
        radio_docAvidnace.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_docAvidnace.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_docAvidnace_str = radioButton.getText().toString();
                if (radio_docAvidnace_str.equalsIgnoreCase("yes")) {
                    radio_docAvidnace_str = "true";
                } else {
                    radio_docAvidnace_str = "false";
                }

                Log.d("satish", "radio_docAvidnace_str : " + radio_docAvidnace_str);
            }
        });
        // Purpose 11 possession answer, sent as isPossession.
        radio_AlreadyPoss1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_AlreadyPoss1.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_AlreadyPoss_str1 = radioButton.getText().toString();
                if (radio_AlreadyPoss_str1.equalsIgnoreCase("yes")) {
                    radio_AlreadyPoss_str1 = "true";
                } else {
                    radio_AlreadyPoss_str1 = "false";
                }

                Log.d("satish", "radio_AlreadyPoss_str1 : " + radio_AlreadyPoss_str1);
            }
        });
        //for purchasing..............

        radio_10yrs3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Purpose 12 retirement answer, sent as retirement in the purpose-12 body.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_10yrs3.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_10yrs_str3 = radioButton.getText().toString();
                if (radio_10yrs_str3.equalsIgnoreCase("yes")) {
                    radio_10yrs_str3 = "true";
                } else {
                    radio_10yrs_str3 = "false";
                }

                Log.d("satish", "radio_10yrs_str3 : " + radio_10yrs_str3);
            }
        });
        // Purpose 12 ready-built-house answer, sent as readyHouseAdv. A yes shows the location,
        // age and city fields, which are then required.
        radio_AdvpurHou1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_AdvpurHou1.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_AdvpurHou_str1 = radioButton.getText().toString();
                if (radio_AdvpurHou_str1.equalsIgnoreCase("yes")) {
                    radio_AdvpurHou_str1 = "true";
                    rej_exactloc.setVisibility(View.VISIBLE);
                    rej_agehouse.setVisibility(View.VISIBLE);
                    rej_Namecity2.setVisibility(View.VISIBLE);
                } else {
                    radio_AdvpurHou_str1 = "false";
                    rej_exactloc.setVisibility(View.GONE);
                    rej_agehouse.setVisibility(View.GONE);
                    rej_Namecity2.setVisibility(View.GONE);
                }

                Log.d("satish", "radio_AdvpurHou_str1 : " + radio_AdvpurHou_str1);
            }
        });
        // Purpose 12 satisfied answer; the purpose-12 body sends it under titleToHouse.
        radio_satisfied.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int selectedId = radio_satisfied.getCheckedRadioButtonId();
                radioButton = view.findViewById(selectedId);
                radio_satisfied_str = radioButton.getText().toString();
                if (radio_satisfied_str.equalsIgnoreCase("yes")) {
                    radio_satisfied_str = "true";
                } else {
                    radio_satisfied_str = "false";
                }

                Log.d("satish", "radio_satisfied_str : " + radio_satisfied_str);
            }
        });

        // The drawal date is picked, not typed.
        dateofdrawl_et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog's starting date is read from myCalendar each time it opens, so after
                // one pick it reopens on that date.
                new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

                    @Override

                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // DatePicker months count from 0, as Calendar.MONTH does, so monthOfYear
                        // is stored without adjustment.
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        // This text is sent as drawlDate. validateFields checks it whenever the
                        // previous-advance answer is yes.
                        dateofdrawl_et.setText(sdf.format(myCalendar.getTime()));

                    }
                }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // Spouse lookup. An id of at least 8 characters after trimming shows the name and
        // department fields and starts background_GetSpouseInfo. A shorter id hides those fields,
        // clears the id and shows an alert.
        SpousecfmsGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the task starts. The task reads it twice: to pick which id to send
                // and to decide which fields receive the reply.
                spouse_val="1";
                if (spose_cfms_et.getText().toString().trim().length() >= 8) {
                    rej_spousename.setVisibility(View.VISIBLE);
                    rej_spodept.setVisibility(View.VISIBLE);
                    json_response = "";
                    new HouseBuildingAdvance.background_GetSpouseInfo().execute();
                } else {
                    rej_spousename.setVisibility(View.GONE);
                    rej_spodept.setVisibility(View.GONE);
                    spose_cfms_et.setText("");
                    Utils.showAlert(getContext(), "Alert", "Invalid CFMSID", false);
                }
            }
        });
        // Surety lookup with spouse_val "2"; on success the task fills the six surety fields.
        btncfms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spouse_val="2";
                // This length counts the untrimmed text, while the request uses the trimmed id, so
                // 8 characters that include spaces pass here.
                if(suretyCfms_et.getText().toString().length() < 8) {
                    Utils.showAlert(getContext(), "Alert", "Invalid CFMSID", false);
                }
                else{
                    json_response = "";
                    new HouseBuildingAdvance.background_GetSpouseInfo().execute();
                }

            }
        });


        // Opens the system document picker; the result arrives in onActivityResult, which starts
        // the upload.
        uploadfile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                doBrowseFile();
            }


        });


        // Submit runs every check in validateFields first. background_submit builds and posts the
        // body only when all of them pass.
        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validateFields()) {
                    json_response1 = "";
                    new HouseBuildingAdvance.background_submit().execute();
                }
            }
        });


        return view;
    }


    /**
     * Checks run in a fixed order and stop at the first failure, showing one toast and returning
     * false. General questions come first, then the declaration and uploaded file, then the
     * questions for the chosen purpose code. A follow-up field is demanded only when the answer it
     * depends on is "true". An answer counts as missing while it is "", and purpose 6's answers
     * also while they hold the two-character text "".
     */
    private boolean validateFields(){

        // Position 0 means no purpose was picked. Without this check, every purpose-specific check
        // below would be skipped.
        if (spi_loanpurpose.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select loan purpose", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_is_govt_emp.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Whether Spouse Is A Government Employee Or Not,Please State", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_family_own_house.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Did Your Family Already Own A House/Site/Flat?If Yes,Please State", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_family_own_house.equalsIgnoreCase("true")&&namecity_et.getText().toString().length()==0){
            // A follow-up is demanded only after a yes. With "false" this check is skipped even if
            // the city field still holds text, and that text is still sent as ownHouseCity.
            Toast.makeText(getContext(), "Please Enter Name Of The City Or Town Where It Is Located", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (Address_of_PP.getText().toString().trim().length() == 0) {
            // Purchase place, anticipated price and the new-or-old choice are required for every
            // purpose code.
            Toast.makeText(getContext(), "Please Enter Address Of Purchase Place", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (AnticipatePric.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Anticipated Price", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (spi_oldnew.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Please select Whether The Intention Is To Purchase A New One Or An Old One", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_sel_specilcase.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Whether Advance For Similar Purpose Was Obtained Previously", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_sel_specilcase.equalsIgnoreCase("true")&&dateofdrawl_et.getText().toString().length()==0){
            // The drawal date, the outstanding answer and the traded answer are checked only when
            // radio_sel_specilcase is "true".
            Toast.makeText(getContext(), "Please Enter Date Of Drawal Of The Advance", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_sel_specilcase.equalsIgnoreCase("true")&&radio_adva_outstantamt.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please Select Whether Any Amount Of Such Advance Is Outstanding", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_sel_specilcase.equalsIgnoreCase("true")&&radio_adva_outstantamt.equalsIgnoreCase("true")&& intrestr_et.getText().toString().length()==0){
            // After an outstanding yes, only the interest amount is checked. The principal amount
            // is sent as typed, whether empty or not.
            Toast.makeText(getContext(), "Please Enter Interest Rs", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_sel_specilcase.equalsIgnoreCase("true")&&radio_old_new_amt.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please Enter Whether The Old One Is Traded Or Not??", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (radio_old_new_amt.equalsIgnoreCase("true")&& traded_et.getText().toString().length()==0){
            // These two amount checks depend only on the traded answer, not on the
            // previous-advance answer.
            Toast.makeText(getContext(), "Please Enter If Traded, Amount Or Anticipated Amount Of The Sale Proceeds", Toast.LENGTH_SHORT).show();
            return false;
        } else if (radio_old_new_amt.equalsIgnoreCase("true")&& amountdedu_et.getText().toString().length()==0){
            Toast.makeText(getContext(), "Please Enter Amount Deducted In Respect Of The Old One", Toast.LENGTH_SHORT).show();
            return false;
        }

        //File Declaration..
        else if (!check.isChecked()) {
            // Reached only after every general check passes. The declaration and the file are
            // checked before any purpose-specific question.
            Toast.makeText(getContext(), "Please accept declaration", Toast.LENGTH_SHORT).show();
            return false;
        } else if (uploadfiles1.getText().toString().trim().length() == 0 || documnet_response == null || documnet_response.isEmpty()) {
            // Needs both a shown file text and a non-empty upload reply. While an upload is
            // running, or after it failed, documnet_response is empty and submission stops here.
            Toast.makeText(getContext(), "Please select file", Toast.LENGTH_SHORT).show();
            return false;
        }
        // REPAIRS AND ALTERATION -5
        else if (gpf_loanpurpose.equalsIgnoreCase("5") && radio_10yrs_str.equalsIgnoreCase("")) {
            // From here on, each check tests its own purpose code, so only the chosen code's block
            // can fail. With code 11, for example, every 5, 6 and 7 check is skipped.
            Toast.makeText(getContext(), "Please select The Date Of Retirement From Your Gratuity?", Toast.LENGTH_SHORT).show();
            return false;

        } else if (gpf_loanpurpose.equalsIgnoreCase("5") && permiObt_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Competent Authority Is Obtained", Toast.LENGTH_SHORT).show();
            return false;

        } else if (gpf_loanpurpose.equalsIgnoreCase("5") && radio_enlar_repair_str.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Accommodation In Existing House/Flat?", Toast.LENGTH_SHORT).show();
            return false;

        } else if (gpf_loanpurpose.equalsIgnoreCase("5") && radio_enlar_repair_str.equalsIgnoreCase("true") && Noofrooms_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Existing Numbers Of Rooms", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (gpf_loanpurpose.equalsIgnoreCase("5") && radio_enlar_repair_str.equalsIgnoreCase("true") && floorarea_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Existing Total Floor Area", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("5") && radio_Adddesire_str.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Particulars Of Addition Desired", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("5") && radio_Adddesire_str.equalsIgnoreCase("true") && AddNoofrooms_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Additional Numbers Of Rooms", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("5") && radio_Adddesire_str.equalsIgnoreCase("true") && Addfloorarea_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Additional Total Floor Area", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("5") && radio_buildpro_str.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Repair Belongs To Employee Or Family Members", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("5") && locprop_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Location Of Property/House/Flat", Toast.LENGTH_SHORT).show();
            return false;
        }
        //PURCHASING HOUSE/FLAT -6
        else if (gpf_loanpurpose.equalsIgnoreCase("6") && (radio_AdvpurHou_str.equalsIgnoreCase("") || radio_AdvpurHou_str.equals("\"\""))) {
            // Purpose 6 answers also count as missing in their two-character form, which they hold
            // if purpose 5 was chosen at some point before.
            Toast.makeText(getContext(), "Please select Advance For Purchasing House Site?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("6") && radio_AdvpurHou_str.equalsIgnoreCase("true") && PlAddres_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Place Where It Is Situated With Exact Address", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("6") && radio_AdvpurHou_str.equalsIgnoreCase("true") && AAreaHouse_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Area Of House Site (In Sq. Feet)", Toast.LENGTH_SHORT).show();
            return false;
        }

        else if (gpf_loanpurpose.equalsIgnoreCase("6") && radio_AdvpurHou_str.equalsIgnoreCase("true") && AppValu_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Approximate Valuation", Toast.LENGTH_SHORT).show();
            return false;
        } else if (gpf_loanpurpose.equalsIgnoreCase("6") && (radio_titledeed_str.equalsIgnoreCase("") || radio_titledeed_str.equals("\"\""))) {
            Toast.makeText(getContext(), "Please select Title Deed Of Land Undisbuted And Free From Encumbrances?", Toast.LENGTH_SHORT).show();
            return false;
        } else if (gpf_loanpurpose.equalsIgnoreCase("6") && (radio_devBasic_str.equalsIgnoreCase("") || radio_devBasic_str.equals("\"\""))) {
            Toast.makeText(getContext(), "Please select Is It Developed Area With All Basic Amenities", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("6") && radio_devBasic_str.equalsIgnoreCase("true") && siteaddr_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Address Of Site ", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("6") && (radio_caseretir_str.equalsIgnoreCase("") || radio_caseretir_str.equals("\"\""))) {
            Toast.makeText(getContext(), "Please select Unpaid As On The Date Of Retirement ", Toast.LENGTH_SHORT).show();
            return false;
        }
        //SITE CUM CONSTRUCTING HOUSE/FLAT-7
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && radio_10yrs_str1.equalsIgnoreCase("")) {
            // Purpose 7 always requires the bank, land, municipal, acquire and vendor fields. The
            // floor area and four cost fields are required only when the new-house answer is
            // "true".
            Toast.makeText(getContext(), "Please select The Date Of Retirement From Your Gratuity?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && permiObt_et1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Competent Authority Is Obtained", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && radio_enlar_repair_str1.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Do You Required The Advance For Building A New House/Flat?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && radio_enlar_repair_str1.equalsIgnoreCase("true") && AAreaHouse_et1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Approximate Floor Area Of The House To Be Constructed(SFT)", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && radio_enlar_repair_str1.equalsIgnoreCase("true") && estcost_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Estimated Cost", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && radio_enlar_repair_str1.equalsIgnoreCase("true") && costPlot_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Cost Of Plot (Or) Land", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && radio_enlar_repair_str1.equalsIgnoreCase("true") && costConst_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter  Cost Of Construction", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && radio_enlar_repair_str1.equalsIgnoreCase("true") && costBuild_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter  Total Cost Of Building", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && radio_AlreadyPoss_str.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Whether You Are Already In Possession Of Plot/House/Falt/Site/Land?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && radio_AlreadyPoss_str.equalsIgnoreCase("true") && namecity_et1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Name Of The City Or Town Where It Is Located", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && bankacc_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Bank account number", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && bankname_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Branch Name", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && Areaofland_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Area Of The Plot Of Land(SFT)", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && reasonforDesi_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Reasons For Desiring To Own Another House/Falt/Site/Plot", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && MuniciName_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Name Of The Municipal Location", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && Aquireflat_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter How And When Do You Propose To Acquire The House", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("7") && vendorname_et.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Name Of Vendor", Toast.LENGTH_SHORT).show();
            return false;
        }

        //construct Building for existing Site  -11
        else if (gpf_loanpurpose.equalsIgnoreCase("11") && radio_basicamini_str.equalsIgnoreCase("")) {
            // Purpose 11 requires five answers and two text fields. Only the site address depends
            // on an answer, the amenities one.
            Toast.makeText(getContext(), "Please select Is It Developed Area With All Basic Amenities", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("11") && radio_basicamini_str.equalsIgnoreCase("true") && Addressite_et1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Address Of Site", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("11") && radio_10yrs_str2.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select The Date Of Retirement From Your Gratuity?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("11") && radio_freehold_str.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Whether The Land Proposed To Purchase Is Freehold Or Not?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("11") && radio_docAvidnace_str.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select Do You Have Any Document Avidance?(If Yes Attach Supporting Document):", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("11") && AAreaHouse_et2.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter Approximate Floor Area Of The House To Be Constructed(SFT)", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("11") && radio_AlreadyPoss_str1.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please select  Whether You Are Already In Possession Of The Land?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("11") && permiObt_et2.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Competent Authority Is Obtained", Toast.LENGTH_SHORT).show();
            return false;
        }

        //Purchase of Ready built House/Flat-12
        else if (gpf_loanpurpose.equalsIgnoreCase("12") && radio_10yrs_str3.equalsIgnoreCase("")) {
            // Purpose 12 always requires the retirement, acquire, valuation, agency, price and
            // satisfied entries. Location, age and city are required only when the ready-built
            // answer is "true".
            Toast.makeText(getContext(), "Please select The Date Of Retirement From Your Gratuity?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("12") && Aquireflat_et1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter How And When Do You Propose To Acquire The House/Flat", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("12") && MunicValuatn_et1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter Muncipal Valuation Of The Agency Offering For Sale", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("12") && agencyoffer_et1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter Name And Address Of The Agency Offering For Sale", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("12") && priceexpectd_et1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please enter Approximate Price Expected To Be Paid", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("12") && radio_AdvpurHou_str1.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please Select Do You Require The Advance For Purchase Of Already Build House/Flat?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("12") && radio_AdvpurHou_str1.equalsIgnoreCase("true") && exactloc_et1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter  Exact Location Of The House/Flat", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("12") && radio_AdvpurHou_str1.equalsIgnoreCase("true") && agehouse_et1.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Age Of The House", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("12") && radio_AdvpurHou_str1.equalsIgnoreCase("true") && namecity_et2.getText().toString().trim().length() == 0) {
            Toast.makeText(getContext(), "Please Enter Name Of The City Or Town Where It Is Located", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (gpf_loanpurpose.equalsIgnoreCase("12") && radio_satisfied_str.equalsIgnoreCase("")) {
            Toast.makeText(getContext(), "Please Select Have You Satisfied Yourself", Toast.LENGTH_SHORT).show();
            return false;
        }
        else
            return true;
    }


    /**
     * Escapes a value to sit between quotes the body template already writes. JSONObject.quote
     * escapes quotes, backslashes and control characters and adds outer quotes, which the
     * substring strips: He said "hi" becomes He said \"hi\". String.valueOf turns null, such as
     * Spi_OldNew_Valu before any choice, into the text null.
     */
    private static String jsonString(String value) {
        String quoted = JSONObject.quote(String.valueOf(value));
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * Decides whether an amount is sent as a raw number or as a quoted string. Text that is blank,
     * or that matches the number pattern after trimming, is returned as given, spaces included,
     * which JSON allows. Anything else is quoted. 1706, -12, 675.77 and 1.2345678E7 go out raw;
     * 1,200, .5 and Infinity go out as strings.
     */
    private static String jsonNumber(String value) {
        String trimmed = value.trim();
        // The pattern needs digits before any decimal point and at least one digit after it: 12
        // and 12.5 match, while 12. and .5 do not.
        if (trimmed.isEmpty() || trimmed.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")) {
            return value;
        }
        return JSONObject.quote(value);
    }

    //for file code

    private void doBrowseFile() {
        // Asks the system document picker for one openable document of any type. The chosen Uri
        // comes back to onActivityResult under PICKFILE_RESULT_CODE.
        Intent chooseFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        // Filter to only show results that can be "opened", such as a
        // file (as opposed to a list of contacts or timezones)
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFileIntent.setType("*/*");
        // EXTRA_LOCAL_ONLY limits the choice to documents available on the device.
        chooseFileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        startActivityForResult(Intent.createChooser(chooseFileIntent, "Choose a file"), PICKFILE_RESULT_CODE);
    }

    /**
     * Turns the picked document into a readable path, shows it and starts the upload at once, so
     * the upload reply rather than the path becomes the attachment. Any exception in these steps
     * shows the invalid-file toast and starts no upload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent Data) {
        // A cancelled pick returns another code and is ignored.
        if (requestCode == PICKFILE_RESULT_CODE && resultCode == Activity.RESULT_OK) {
            if (Data != null) {
                try {

                    // getData() is the picked document's Uri; a result without one makes getPath
                    // throw, and the catch below handles it.
                    fileUri = Data.getData();
                    filePath = fileUri.getPath();
                    // FileUtils.getReadablePathFromUri supplies the path that
                    // backgroundDocumentUpload later opens as a File.
                    realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                    Log.d("ssss", "pdf realPath  " + realPath);

                    // The path is shown right away and is replaced by the upload reply once the
                    // upload succeeds.
                    uploadfiles1.setText(realPath);

                    // new File(realPath) throws NullPointerException when no path was obtained, so
                    // the catch below runs before any upload starts.
                    File imgFile = new File(realPath);
                    if (uploadfiles1.getText().toString().length() > 0){
                        // The previous reply is cleared before the new upload, so validateFields
                        // rejects submission until this upload has succeeded.
                        documnet_response = "";
                        new HouseBuildingAdvance.backgroundDocumentUpload().execute();
                    }

                } catch (Exception e) {
                    Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                    Log.d("sowmya", "pdf e  " + e);
                }
            }
        }
    }

    /**
     * Builds the body for the chosen purpose from the form fields and the shared answer strings,
     * posts it to ess/save/loanDetails with the bearer token and shows the server's SDESC. Only
     * SCODE "01" counts as success, and that path leads back to the home screen.
     */
    class background_submit extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            dialog_sub = new ProgressDialog(getContext());
            // ProgressDialog.show creates and displays the dialog. Marking it non-cancelable keeps
            // it on screen until onPostExecute dismisses it.
            dialog_sub = ProgressDialog.show(getContext(), "", "loading  ...");
            dialog_sub.setCancelable(false);
            dialog_sub.show();
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Reset so that a failure before the reply leaves status 0 and a null SCODE, which
            // onPostExecute treats as failure.
            statusCode = 0;
            SCODE = null;
            try {
                String params = "";
                // The shared body reads retirement from radio_10yrs_str, so for purpose 6 its own
                // retirement answer is copied there first. The copy stays in radio_10yrs_str after
                // the request.
                if (gpf_loanpurpose.equalsIgnoreCase("6")){
                    radio_10yrs_str =  radio_caseretir_str;
                }

                // Purposes 5 and 6 share one body. All four bodies list the same keys, and keys
                // that don't belong to the chosen purpose are sent as "". Free text goes through
                // jsonString inside quotes the template writes itself. Amounts go through
                // jsonNumber. The yes/no answers, the instalment counts returned by
                // ess/eligibleLoan and checkId are inserted raw, so each of those must already be
                // a complete JSON value on its own; the outstanding and traded answers go as false
                // when they were not asked.
                if(gpf_loanpurpose.equalsIgnoreCase("5") || gpf_loanpurpose.equalsIgnoreCase("6")){
                    // Shared 5/6 body. It carries the repair keys (accommodation, noOfRooms,
                    // floorArea, additionDesired, addNoOfRooms, addFloorArea, familyMembers,
                    // locationOfHouse) and the purchase keys (isAmenities, addressOfSite,
                    // advancePurOfHouse, exactAddress, approxHouseSite, approxValuation,
                    // encumbrances). For the purpose not chosen, those keys hold the fields and
                    // answers the spinner emptied. There are no disbursement keys, matching the
                    // eligibility request these codes use.
                    params = "{\n" +
                            "\"cfmsId\" :\"" +GlobalDeclarations.usrId+ "\",\n" +
                            "    \"loanId\": \"\",\n" +
                            "    \"advanceForWhom\": \"\",\n" +
                            "\"approxLastInstAmt\" : "+jsonNumber(approximate_last.getText().toString())+",\n" +
                            "    \"dateOfMarriage\": \"\",\n" +
                            "\"eligibleLoanAmt\" : "+jsonNumber(eligi_amt.getText().toString())+",\n" +
                            "\"empComments\" :\""+jsonString(comments.getText().toString())+"\",\n" +
                            "    \"festivalDate\": \"\",\n" +
                            "    \"leftOverService\": \"\",\n" +
                            "\"loanCategory\" :\""+ GlobalDeclarations.spi_loancat_id+"\",\n" +
                            "\"loanReason\" :\""+gpf_loanpurpose+"\",\n" +
                            "\"loanType\" :\""+GlobalDeclarations.spi_loantypeid+"\",\n" +
                            "\"monthlyInstAmt\" : "+jsonNumber(month_inst.getText().toString())+",\n" +
                            "\"noOfInstI\" :"+noOfInstI_Value+",\n" +
                            "\"noOfInstP\" : "+noOfInstP_value+",\n" +
                            "    \"ordinaryTimeScale\": \"\",\n" +
                            "\"requiredAmt\" :\""+jsonString(req_amt.getText().toString())+"\",\n" +
                            "\"ownHouse\" : "+radio_family_own_house+",\n" +
                            " \"loanDetailsAttachments\": [\n" +
                            "{\n" +
                            "\"document\" :\""+ jsonString(documnet_response)+"\",\n" +
                            "\"checkId\" : "+GlobalDeclarations.spi_loantypeid+"\n" +
                            "}\n" +
                            "],\n" +
                            "    \"isFreehold\": \"\",\n" +
                            "    \"docAvidance\": \"\",\n" +
                            "    \"sft\": \"\",\n" +
                            "    \"isPossession\": \"\",\n" +
                            "    \"cityTown\": \"\",\n" +
                            "\"isAmenities\" : "+radio_devBasic_str+",\n" +
                            "\"addressOfSite\" :\""+jsonString(siteaddr_et.getText().toString())+"\",\n" +
                            "\"retirement\" : "+radio_10yrs_str+",\n" +
                            "\"competentAuthority\" :\""+jsonString(permiObt_et.getText().toString())+"\",\n" +
                            "\"advancePurOfHouse\" : "+radio_AdvpurHou_str+",\n" +
                            "    \"exactLocation\": \"\",\n" +
                            "    \"ageOfHouse\": \"\",\n" +
                            "    \"titleToHouse\": \"\",\n" +
                            "    \"acquireHouse\": \"\",\n" +
                            "    \"municipalValuation\": \"\",\n" +
                            "    \"agencyOffering\": \"\",\n" +
                            "    \"approxPriceExpe\": \"\",\n" +
                            "    \"readyHouseAdv\": \"\",\n" +
                            "\"exactAddress\" :\""+jsonString(PlAddres_et.getText().toString())+"\",\n" +
                            "\"approxHouseSite\" :\""+jsonString(AAreaHouse_et.getText().toString())+"\",\n" +
                            "\"approxValuation\" :\""+jsonString(AppValu_et.getText().toString())+"\",\n" +
                            "\"encumbrances\" : "+radio_titledeed_str+",\n" +
                            "\"accommodation\" : "+radio_enlar_repair_str+",\n" +
                            "\"noOfRooms\" :\""+jsonString(Noofrooms_et.getText().toString())+"\",\n" +
                            "\"floorArea\" :\""+jsonString(floorarea_et.getText().toString())+"\",\n" +
                            "\"additionDesired\" : "+radio_Adddesire_str+",\n" +
                            "\"addNoOfRooms\" :\""+jsonString(AddNoofrooms_et.getText().toString())+"\",\n" +
                            "\"addFloorArea\" :\""+jsonString(Addfloorarea_et.getText().toString())+"\",\n" +
                            "\"familyMembers\" : "+radio_buildpro_str+",\n" +
                            "\"locationOfHouse\" :\""+jsonString(locprop_et.getText().toString())+"\",\n" +
                            "    \"advanceNewHouse\": \"\",\n" +
                            "    \"estimatedCost\": \"\",\n" +
                            "    \"costOfLand\": \"\",\n" +
                            "    \"costOfConstruction\": \"\",\n" +
                            "    \"totalCostBuilding\": \"\",\n" +
                            "    \"bankAccountNo\": \"\",\n" +
                            "    \"branchName\": \"\",\n" +
                            "    \"plotArea\": \"\",\n" +
                            "    \"anotherHouse\": \"\",\n" +
                            "    \"jurisdiction\": \"\",\n" +
                            "    \"approxArea\": \"\",\n" +
                            "    \"nameOfVendor\": \"\",\n" +
                            "\"suretyCfmsid\" :\""+jsonString(suretyCfms_et.getText().toString())+"\",\n" +
                            "\"suretyName\" :\""+jsonString(suretyEmpnam_et.getText().toString())+"\",\n" +
                            "\"suretyOffc\" :\""+jsonString(suretyoffice_et.getText().toString())+"\",\n" +
                            "\"suretyDept\" :\""+jsonString(suretyempdept_et.getText().toString())+"\",\n" +
                            "\"suretyDesg\" :\""+jsonString(suretyempdesi_et.getText().toString())+"\",\n" +
                            "\"suretyDor\" :\""+jsonString(suretyretdate_et.getText().toString())+"\",\n" +
                            "\"suretyStatus\" :\""+jsonString(suretyworkstatus_et.getText().toString())+"\",\n" +
                            "    \"actualCost\": \"\",\n" +
                            "\"interestAmt\" : "+jsonNumber(instret_amt.getText().toString())+",\n" +
                            "    \"gpfNo\": \"\",\n" +
                            "    \"balanceAsPerGpfSlip\": \"\",\n" +
                            "    \"addSubSequentSubscription\": \"\",\n" +
                            "    \"addSubSequentRecoveries\": \"\",\n" +
                            "    \"deductPfWithdrawal\": \"\",\n" +
                            "    \"latestGpfBalance\": \"\",\n" +
                            "    \"optSpecialCase\": false,\n" +
                            "    \"optSpecialCaseAmount\": \"\",\n" +
                            "    \"aggregatedAmt\": \"\",\n" +
                            "    \"outStandingLoanAmt\": \"\",\n" +
                            "    \"childName\": \"\",\n" +
                            "    \"childOccupation\": \"\",\n" +
                            "    \"isGovtServant\": \"\",\n" +
                            "\"prevLoanAmtOutstanding\" : "+(radio_adva_outstantamt.isEmpty() ? "false" : radio_adva_outstantamt)+",\n" +
                            "\"prevLoanPrincipalAmt\" :\""+jsonString(Principal_et.getText().toString())+"\",\n" +
                            "\"prevLoanInterestAmt\" :\""+jsonString(intrestr_et.getText().toString())+"\",\n" +
                            "\"vehiclePurchasePlace\" :\""+jsonString(Address_of_PP.getText().toString())+"\",\n" +
                            "\"anticipatedPrice\" :\""+jsonString(AnticipatePric.getText().toString())+"\",\n" +
                            "\"isSimilarToPrevPurpose\" : "+radio_sel_specilcase+",\n" +
                            "\"drawlDate\" :\""+jsonString(dateofdrawl_et.getText().toString())+"\",\n" +
                            "\"purchasingNewOrOld\" :\""+jsonString(Spi_OldNew_Valu)+"\",\n" +
                            "\"isOldOneTraded\" : "+(radio_old_new_amt.isEmpty() ? "false" : radio_old_new_amt)+",\n" +
                            "\"tradedAmt\" :\""+jsonString(traded_et.getText().toString())+"\",\n" +
                            "\"diminishAmt\" :\""+jsonString(amountdedu_et.getText().toString())+"\",\n" +
                            "    \"prevLoanAdvance\": \"\",\n" +
                            "    \"prevLoanStatus\": \"\",\n" +
                            "    \"isTempGovtServant\": \"\",\n" +
                            "\"spouseDept\" :\""+jsonString(spodept_et.getText().toString())+"\",\n" +
                            "\"spouseName\" :\""+jsonString(spouse_name_et.getText().toString())+"\",\n" +
                            "\"spouseCfmsId\" :\""+jsonString(spose_cfms_et.getText().toString())+"\",\n" +
                            "\"isSpouseGovt\" : "+radio_is_govt_emp+",\n" +
                            "\"ownHouseCity\" :\""+jsonString(namecity_et.getText().toString())+"\"\n" +
                            "}";

                }
                else if (gpf_loanpurpose.equalsIgnoreCase("7")){
                    // Purpose 7 body. It adds the three disbursement amounts unquoted and sends
                    // sft from the new-house floor area, along with isPossession, advanceNewHouse
                    // and the cost, bank, plot, jurisdiction and vendor fields. The acquire-house
                    // text goes out as approxArea. Repair, purchase and ready-built keys are empty
                    // strings.
                    params = "{\n" +
                            "\"cfmsId\" :\"" +GlobalDeclarations.usrId+ "\",\n" +
                            "    \"loanId\": \"\",\n" +
                            "    \"advanceForWhom\": \"\",\n" +
                            "\"approxLastInstAmt\" : "+jsonNumber(approximate_last.getText().toString())+",\n" +
                            "    \"dateOfMarriage\": \"\",\n" +
                            "\"eligibleLoanAmt\" : "+jsonNumber(eligi_amt.getText().toString())+",\n" +
                            "\"empComments\" :\""+jsonString(comments.getText().toString())+"\",\n" +
                            "    \"festivalDate\": \"\",\n" +
                            "    \"leftOverService\": \"\",\n" +
                            "\"loanCategory\" :\""+ GlobalDeclarations.spi_loancat_id+"\",\n" +
                            "\"loanReason\" :\""+gpf_loanpurpose+"\",\n" +
                            "\"loanType\" :\""+GlobalDeclarations.spi_loantypeid+"\",\n" +
                            "\"monthlyInstAmt\" : "+jsonNumber(month_inst.getText().toString())+",\n" +
                            "\"noOfInstI\" :"+noOfInstI_Value+",\n" +
                            "\"noOfInstP\" : "+noOfInstP_value+",\n" +
                            "    \"ordinaryTimeScale\": \"\",\n" +
                            "\"requiredAmt\" :\""+jsonString(req_amt.getText().toString())+"\",\n" +
                            "\"ownHouse\" : "+radio_family_own_house+",\n" +
                            "\"firstDisbursement\" : "+firstDisbursement_value+",\n" +
                            "\"secondDisbursement\" : "+secondDisbursement_value+",\n" +
                            "\"thirdDisbursement\" : "+thirdDisbursement_value+",\n" +
                            " \"loanDetailsAttachments\": [\n" +
                            "{\n" +
                            "\"document\" :\""+ jsonString(documnet_response)+"\",\n" +
                            "\"checkId\" : "+GlobalDeclarations.spi_loantypeid+"\n" +
                            "}\n" +
                            "],\n" +
                            "    \"isFreehold\": \"\",\n" +
                            "    \"docAvidance\": \"\",\n" +
                            "\"sft\" :\""+jsonString(AAreaHouse_et1.getText().toString().trim())+"\",\n" +
                            "\"isPossession\" : "+radio_AlreadyPoss_str+",\n" +
                            "    \"cityTown\": \"\",\n" +
                            "    \"isAmenities\": \"\",\n" +
                            "    \"addressOfSite\": \"\",\n" +
                            "\"retirement\" : "+radio_10yrs_str1+",\n" +
                            "\"competentAuthority\" :\""+jsonString(permiObt_et1.getText().toString())+"\",\n" +
                            "    \"advancePurOfHouse\": \"\",\n" +
                            "    \"exactLocation\": \"\",\n" +
                            "    \"ageOfHouse\": \"\",\n" +
                            "    \"titleToHouse\": \"\",\n" +
                            "    \"acquireHouse\": \"\",\n" +
                            "    \"municipalValuation\": \"\",\n" +
                            "    \"agencyOffering\": \"\",\n" +
                            "    \"approxPriceExpe\": \"\",\n" +
                            "    \"readyHouseAdv\": \"\",\n" +
                            "    \"exactAddress\": \"\",\n" +
                            "    \"approxHouseSite\": \"\",\n" +
                            "    \"approxValuation\": \"\",\n" +
                            "    \"encumbrances\": \"\",\n" +
                            "    \"accommodation\": \"\",\n" +
                            "    \"noOfRooms\": \"\",\n" +
                            "    \"floorArea\": \"\",\n" +
                            "    \"additionDesired\": \"\",\n" +
                            "    \"addNoOfRooms\": \"\",\n" +
                            "    \"addFloorArea\": \"\",\n" +
                            "    \"familyMembers\": \"\",\n" +
                            "    \"locationOfHouse\": \"\",\n" +
                            "\"advanceNewHouse\" : "+radio_enlar_repair_str1+",\n" +
                            "\"estimatedCost\" :\""+jsonString(estcost_et.getText().toString())+"\",\n" +
                            "\"costOfLand\" :\""+jsonString(costPlot_et.getText().toString())+"\",\n" +
                            "\"costOfConstruction\" :\""+jsonString(costConst_et.getText().toString())+"\",\n" +
                            "\"totalCostBuilding\" :\""+jsonString(costBuild_et.getText().toString())+"\",\n" +
                            "\"bankAccountNo\" :\""+jsonString(bankacc_et.getText().toString())+"\",\n" +
                            "\"branchName\" :\""+jsonString(bankname_et.getText().toString())+"\",\n" +
                            "\"plotArea\" :\""+jsonString(Areaofland_et.getText().toString())+"\",\n" +
                            "\"anotherHouse\" :\""+jsonString(reasonforDesi_et.getText().toString())+"\",\n" +
                            "\"jurisdiction\" :\""+jsonString(MuniciName_et.getText().toString())+"\",\n" +
                            "\"approxArea\" :\""+jsonString(Aquireflat_et.getText().toString())+"\",\n" +
                            "\"nameOfVendor\" :\""+jsonString(vendorname_et.getText().toString())+"\",\n" +
                            "\"suretyCfmsid\" :\""+jsonString(suretyCfms_et.getText().toString())+"\",\n" +
                            "\"suretyName\" :\""+jsonString(suretyEmpnam_et.getText().toString())+"\",\n" +
                            "\"suretyOffc\" :\""+jsonString(suretyoffice_et.getText().toString())+"\",\n" +
                            "\"suretyDept\" :\""+jsonString(suretyempdept_et.getText().toString())+"\",\n" +
                            "\"suretyDesg\" :\""+jsonString(suretyempdesi_et.getText().toString())+"\",\n" +
                            "\"suretyDor\" :\""+jsonString(suretyretdate_et.getText().toString())+"\",\n" +
                            "\"suretyStatus\" :\""+jsonString(suretyworkstatus_et.getText().toString())+"\",\n" +
                            "    \"actualCost\": \"\",\n" +
                            "\"interestAmt\" : "+jsonNumber(instret_amt.getText().toString())+",\n" +
                            "    \"gpfNo\": \"\",\n" +
                            "    \"balanceAsPerGpfSlip\": \"\",\n" +
                            "    \"addSubSequentSubscription\": \"\",\n" +
                            "    \"addSubSequentRecoveries\": \"\",\n" +
                            "    \"deductPfWithdrawal\": \"\",\n" +
                            "    \"latestGpfBalance\": \"\",\n" +
                            "    \"optSpecialCase\": false,\n" +
                            "    \"optSpecialCaseAmount\": \"\",\n" +
                            "    \"aggregatedAmt\": \"\",\n" +
                            "    \"outStandingLoanAmt\": \"\",\n" +
                            "    \"childName\": \"\",\n" +
                            "    \"childOccupation\": \"\",\n" +
                            "    \"isGovtServant\": \"\",\n" +
                            "\"prevLoanAmtOutstanding\" : "+(radio_adva_outstantamt.isEmpty() ? "false" : radio_adva_outstantamt)+",\n" +
                            "    \"prevLoanAdvance\": \"\",\n" +
                            "    \"prevLoanStatus\": \"\",\n" +
                            "\"prevLoanPrincipalAmt\" :\""+jsonString(Principal_et.getText().toString())+"\",\n" +
                            "\"prevLoanInterestAmt\" :\""+jsonString(intrestr_et.getText().toString())+"\",\n" +
                            "\"vehiclePurchasePlace\" :\""+jsonString(Address_of_PP.getText().toString())+"\",\n" +
                            "\"anticipatedPrice\" :\""+jsonString(AnticipatePric.getText().toString())+"\",\n" +
                            "\"isSimilarToPrevPurpose\" : "+radio_sel_specilcase+",\n" +
                            "\"drawlDate\" :\""+jsonString(dateofdrawl_et.getText().toString())+"\",\n" +
                            "\"purchasingNewOrOld\" :\""+jsonString(Spi_OldNew_Valu)+"\",\n" +
                            "\"isOldOneTraded\" : "+(radio_old_new_amt.isEmpty() ? "false" : radio_old_new_amt)+",\n" +
                            "\"tradedAmt\" :\""+jsonString(traded_et.getText().toString())+"\",\n" +
                            "\"diminishAmt\" :\""+jsonString(amountdedu_et.getText().toString())+"\",\n" +
                            "    \"isTempGovtServant\": \"\",\n" +
                            "\"spouseDept\" :\""+jsonString(spodept_et.getText().toString())+"\",\n" +
                            "\"spouseName\" :\""+jsonString(spouse_name_et.getText().toString())+"\",\n" +
                            "\"spouseCfmsId\" :\""+jsonString(spose_cfms_et.getText().toString())+"\",\n" +
                            "\"isSpouseGovt\" : "+radio_is_govt_emp+",\n" +
                            "\"ownHouseCity\" :\""+jsonString(namecity_et.getText().toString())+"\"\n" +
                            "}";

                }
                else if (gpf_loanpurpose.equalsIgnoreCase("11")){
                    // Purpose 11 body. Disbursement amounts go unquoted. isFreehold, docAvidance,
                    // isPossession, isAmenities and retirement come from the purpose-11 answers;
                    // sft, addressOfSite and competentAuthority come from its text fields.
                    params = "{\n" +
                            "\"cfmsId\" :\"" +GlobalDeclarations.usrId+ "\",\n" +
                            "    \"loanId\": \"\",\n" +
                            "    \"advanceForWhom\": \"\",\n" +
                            "\"approxLastInstAmt\" : "+jsonNumber(approximate_last.getText().toString())+",\n" +
                            "    \"dateOfMarriage\": \"\",\n" +
                            "\"eligibleLoanAmt\" : "+jsonNumber(eligi_amt.getText().toString())+",\n" +
                            "\"empComments\" :\""+jsonString(comments.getText().toString())+"\",\n" +
                            "    \"festivalDate\": \"\",\n" +
                            "    \"leftOverService\": \"\",\n" +
                            "\"loanCategory\" :\""+ GlobalDeclarations.spi_loancat_id+"\",\n" +
                            "\"loanReason\" :\""+gpf_loanpurpose+"\",\n" +
                            "\"loanType\" :\""+GlobalDeclarations.spi_loantypeid+"\",\n" +
                            "\"monthlyInstAmt\" : "+jsonNumber(month_inst.getText().toString())+",\n" +
                            "\"noOfInstI\" :"+noOfInstI_Value+",\n" +
                            "\"noOfInstP\" : "+noOfInstP_value+",\n" +
                            "    \"ordinaryTimeScale\": \"\",\n" +
                            "\"requiredAmt\" :\""+jsonString(req_amt.getText().toString())+"\",\n" +
                            "\"ownHouse\" : "+radio_family_own_house+",\n" +
                            "\"firstDisbursement\" : "+firstDisbursement_value+",\n" +
                            "\"secondDisbursement\" : "+secondDisbursement_value+",\n" +
                            "\"thirdDisbursement\" : "+thirdDisbursement_value+",\n" +
                            " \"loanDetailsAttachments\": [\n" +
                            "{\n" +
                            "\"document\" :\""+ jsonString(documnet_response)+"\",\n" +
                            "\"checkId\" : "+GlobalDeclarations.spi_loantypeid+"\n" +
                            "}\n" +
                            "],\n" +
                            "\"isFreehold\" : "+radio_freehold_str+",\n" +
                            "\"docAvidance\" : "+radio_docAvidnace_str+",\n" +
                            "\"sft\" :\""+jsonString(AAreaHouse_et2.getText().toString().trim())+"\",\n" +
                            "\"isPossession\" : "+radio_AlreadyPoss_str1+",\n" +
                            "    \"cityTown\": \"\",\n" +
                            "\"isAmenities\" : "+radio_basicamini_str+",\n" +
                            "\"addressOfSite\" :\""+jsonString(Addressite_et1.getText().toString().trim())+"\",\n" +
                            "\"retirement\" : "+radio_10yrs_str2+",\n" +
                            "\"competentAuthority\" :\""+jsonString(permiObt_et2.getText().toString())+"\",\n" +
                            "    \"advancePurOfHouse\": \"\",\n" +
                            "    \"exactLocation\": \"\",\n" +
                            "    \"ageOfHouse\": \"\",\n" +
                            "    \"titleToHouse\": \"\",\n" +
                            "    \"acquireHouse\": \"\",\n" +
                            "    \"municipalValuation\": \"\",\n" +
                            "    \"agencyOffering\": \"\",\n" +
                            "    \"approxPriceExpe\": \"\",\n" +
                            "    \"readyHouseAdv\": \"\",\n" +
                            "    \"exactAddress\": \"\",\n" +
                            "    \"approxHouseSite\": \"\",\n" +
                            "    \"approxValuation\": \"\",\n" +
                            "    \"encumbrances\": \"\",\n" +
                            "    \"accommodation\": \"\",\n" +
                            "    \"noOfRooms\": \"\",\n" +
                            "    \"floorArea\": \"\",\n" +
                            "    \"additionDesired\": \"\",\n" +
                            "    \"addNoOfRooms\": \"\",\n" +
                            "    \"addFloorArea\": \"\",\n" +
                            "    \"familyMembers\": \"\",\n" +
                            "    \"locationOfHouse\": \"\",\n" +
                            "    \"advanceNewHouse\": \"\",\n" +
                            "    \"estimatedCost\": \"\",\n" +
                            "    \"costOfLand\": \"\",\n" +
                            "    \"costOfConstruction\": \"\",\n" +
                            "    \"totalCostBuilding\": \"\",\n" +
                            "    \"bankAccountNo\": \"\",\n" +
                            "    \"branchName\": \"\",\n" +
                            "    \"plotArea\": \"\",\n" +
                            "    \"anotherHouse\": \"\",\n" +
                            "    \"jurisdiction\": \"\",\n" +
                            "    \"approxArea\": \"\",\n" +
                            "    \"nameOfVendor\": \"\",\n" +
                            "\"suretyCfmsid\" :\""+jsonString(suretyCfms_et.getText().toString())+"\",\n" +
                            "\"suretyName\" :\""+jsonString(suretyEmpnam_et.getText().toString())+"\",\n" +
                            "\"suretyOffc\" :\""+jsonString(suretyoffice_et.getText().toString())+"\",\n" +
                            "\"suretyDept\" :\""+jsonString(suretyempdept_et.getText().toString())+"\",\n" +
                            "\"suretyDesg\" :\""+jsonString(suretyempdesi_et.getText().toString())+"\",\n" +
                            "\"suretyDor\" :\""+jsonString(suretyretdate_et.getText().toString())+"\",\n" +
                            "\"suretyStatus\" :\""+jsonString(suretyworkstatus_et.getText().toString())+"\",\n" +
                            "    \"actualCost\": \"\",\n" +
                            "\"interestAmt\" : "+jsonNumber(instret_amt.getText().toString())+",\n" +
                            "    \"gpfNo\": \"\",\n" +
                            "    \"balanceAsPerGpfSlip\": \"\",\n" +
                            "    \"addSubSequentSubscription\": \"\",\n" +
                            "    \"addSubSequentRecoveries\": \"\",\n" +
                            "    \"deductPfWithdrawal\": \"\",\n" +
                            "    \"latestGpfBalance\": \"\",\n" +
                            "    \"optSpecialCase\": false,\n" +
                            "    \"optSpecialCaseAmount\": \"\",\n" +
                            "    \"aggregatedAmt\": \"\",\n" +
                            "    \"outStandingLoanAmt\": \"\",\n" +
                            "    \"childName\": \"\",\n" +
                            "    \"childOccupation\": \"\",\n" +
                            "    \"isGovtServant\": \"\",\n" +
                            "\"prevLoanAmtOutstanding\" : "+(radio_adva_outstantamt.isEmpty() ? "false" : radio_adva_outstantamt)+",\n" +
                            "    \"prevLoanAdvance\": \"\",\n" +
                            "    \"prevLoanStatus\": \"\",\n" +
                            "\"prevLoanPrincipalAmt\" :\""+jsonString(Principal_et.getText().toString())+"\",\n" +
                            "\"prevLoanInterestAmt\" :\""+jsonString(intrestr_et.getText().toString())+"\",\n" +
                            "\"vehiclePurchasePlace\" :\""+jsonString(Address_of_PP.getText().toString())+"\",\n" +
                            "\"anticipatedPrice\" :\""+jsonString(AnticipatePric.getText().toString())+"\",\n" +
                            "\"isSimilarToPrevPurpose\" : "+radio_sel_specilcase+",\n" +
                            "\"drawlDate\" :\""+jsonString(dateofdrawl_et.getText().toString())+"\",\n" +
                            "\"purchasingNewOrOld\" :\""+jsonString(Spi_OldNew_Valu)+"\",\n" +
                            "\"isOldOneTraded\" : "+(radio_old_new_amt.isEmpty() ? "false" : radio_old_new_amt)+",\n" +
                            "\"tradedAmt\" :\""+jsonString(traded_et.getText().toString())+"\",\n" +
                            "\"diminishAmt\" :\""+jsonString(amountdedu_et.getText().toString())+"\",\n" +
                            "\"isTempGovtServant\": \"\",\n" +
                            "\"spouseDept\" :\""+jsonString(spodept_et.getText().toString())+"\",\n" +
                            "\"spouseName\" :\""+jsonString(spouse_name_et.getText().toString())+"\",\n" +
                            "\"spouseCfmsId\" :\""+jsonString(spose_cfms_et.getText().toString())+"\",\n" +
                            "\"isSpouseGovt\" : "+radio_is_govt_emp+",\n" +
                            "\"ownHouseCity\" :\""+jsonString(namecity_et.getText().toString())+"\"\n" +
                            "}";

                }
                else if (gpf_loanpurpose.equalsIgnoreCase("12")){
                    // Purpose 12 body, with no disbursement keys, matching its eligibility
                    // request. readyHouseAdv and titleToHouse carry two purpose-12 answers.
                    // cityTown, exactLocation, ageOfHouse and the acquire, valuation, agency and
                    // price texts come from its section. For any code other than these five,
                    // params keeps its empty starting value.
                    params = "{\n" +
                            "\"cfmsId\" :\"" +GlobalDeclarations.usrId+ "\",\n" +
                            "    \"loanId\": \"\",\n" +
                            "    \"advanceForWhom\": \"\",\n" +
                            "\"approxLastInstAmt\" : "+jsonNumber(approximate_last.getText().toString())+",\n" +
                            "    \"dateOfMarriage\": \"\",\n" +
                            "\"eligibleLoanAmt\" : "+jsonNumber(eligi_amt.getText().toString())+",\n" +
                            "\"empComments\" :\""+jsonString(comments.getText().toString())+"\",\n" +
                            "    \"festivalDate\": \"\",\n" +
                            "    \"leftOverService\": \"\",\n" +
                            "\"loanCategory\" :\""+ GlobalDeclarations.spi_loancat_id+"\",\n" +
                            "\"loanReason\" :\""+gpf_loanpurpose+"\",\n" +
                            "\"loanType\" :\""+GlobalDeclarations.spi_loantypeid+"\",\n" +
                            "\"monthlyInstAmt\" : "+jsonNumber(month_inst.getText().toString())+",\n" +
                            "\"noOfInstI\" :"+noOfInstI_Value+",\n" +
                            "\"noOfInstP\" : "+noOfInstP_value+",\n" +
                            "    \"ordinaryTimeScale\": \"\",\n" +
                            "\"requiredAmt\" :\""+jsonString(req_amt.getText().toString())+"\",\n" +
                            "\"ownHouse\" : "+radio_family_own_house+",\n" +
                            " \"loanDetailsAttachments\": [\n" +
                            "{\n" +
                            "\"document\" :\""+ jsonString(documnet_response)+"\",\n" +
                            "\"checkId\" : "+GlobalDeclarations.spi_loantypeid+"\n" +
                            "}\n" +
                            "],\n" +
                            "    \"isFreehold\": \"\",\n" +
                            "    \"docAvidance\": \"\",\n" +
                            "    \"sft\": \"\",\n" +
                            "    \"isPossession\": \"\",\n" +
                            "\"cityTown\" :\""+jsonString(namecity_et2.getText().toString().trim())+"\",\n" +
                            "    \"isAmenities\": \"\",\n" +
                            "    \"addressOfSite\": \"\",\n" +
                            "\"retirement\" : "+radio_10yrs_str3+",\n" +
                            "    \"competentAuthority\": \"\",\n" +
                            "    \"advancePurOfHouse\": \"\",\n" +
                            "\"exactLocation\" :\""+jsonString(exactloc_et1.getText().toString().trim())+"\",\n" +
                            "\"ageOfHouse\" :\""+jsonString(agehouse_et1.getText().toString().trim())+"\",\n" +
                            "\"titleToHouse\" : "+radio_satisfied_str+",\n" +
                            "\"acquireHouse\" :\""+jsonString(Aquireflat_et1.getText().toString().trim())+"\",\n" +
                            "\"municipalValuation\" :\""+jsonString(MunicValuatn_et1.getText().toString().trim())+"\",\n" +
                            "\"agencyOffering\" :\""+jsonString(agencyoffer_et1.getText().toString().trim())+"\",\n" +
                            "\"approxPriceExpe\" :\""+jsonString(priceexpectd_et1.getText().toString().trim())+"\",\n" +
                            "\"readyHouseAdv\" : "+radio_AdvpurHou_str1+",\n" +
                            "    \"exactAddress\": \"\",\n" +
                            "    \"approxHouseSite\": \"\",\n" +
                            "    \"approxValuation\": \"\",\n" +
                            "    \"encumbrances\": \"\",\n" +
                            "    \"accommodation\": \"\",\n" +
                            "    \"noOfRooms\": \"\",\n" +
                            "    \"floorArea\": \"\",\n" +
                            "    \"additionDesired\": \"\",\n" +
                            "    \"addNoOfRooms\": \"\",\n" +
                            "    \"addFloorArea\": \"\",\n" +
                            "    \"familyMembers\": \"\",\n" +
                            "    \"locationOfHouse\": \"\",\n" +
                            "    \"advanceNewHouse\": \"\",\n" +
                            "    \"estimatedCost\": \"\",\n" +
                            "    \"costOfLand\": \"\",\n" +
                            "    \"costOfConstruction\": \"\",\n" +
                            "    \"totalCostBuilding\": \"\",\n" +
                            "    \"bankAccountNo\": \"\",\n" +
                            "    \"branchName\": \"\",\n" +
                            "    \"plotArea\": \"\",\n" +
                            "    \"anotherHouse\": \"\",\n" +
                            "    \"jurisdiction\": \"\",\n" +
                            "    \"approxArea\": \"\",\n" +
                            "    \"nameOfVendor\": \"\",\n" +
                            "\"suretyCfmsid\" :\""+jsonString(suretyCfms_et.getText().toString())+"\",\n" +
                            "\"suretyName\" :\""+jsonString(suretyEmpnam_et.getText().toString())+"\",\n" +
                            "\"suretyOffc\" :\""+jsonString(suretyoffice_et.getText().toString())+"\",\n" +
                            "\"suretyDept\" :\""+jsonString(suretyempdept_et.getText().toString())+"\",\n" +
                            "\"suretyDesg\" :\""+jsonString(suretyempdesi_et.getText().toString())+"\",\n" +
                            "\"suretyDor\" :\""+jsonString(suretyretdate_et.getText().toString())+"\",\n" +
                            "\"suretyStatus\" :\""+jsonString(suretyworkstatus_et.getText().toString())+"\",\n" +
                            "    \"actualCost\": \"\",\n" +
                            "\"interestAmt\" : "+jsonNumber(instret_amt.getText().toString())+",\n" +
                            "    \"gpfNo\": \"\",\n" +
                            "    \"balanceAsPerGpfSlip\": \"\",\n" +
                            "    \"addSubSequentSubscription\": \"\",\n" +
                            "    \"addSubSequentRecoveries\": \"\",\n" +
                            "    \"deductPfWithdrawal\": \"\",\n" +
                            "    \"latestGpfBalance\": \"\",\n" +
                            "    \"optSpecialCase\": false,\n" +
                            "    \"optSpecialCaseAmount\": \"\",\n" +
                            "    \"aggregatedAmt\": \"\",\n" +
                            "    \"outStandingLoanAmt\": \"\",\n" +
                            "    \"childName\": \"\",\n" +
                            "    \"childOccupation\": \"\",\n" +
                            "    \"isGovtServant\": \"\",\n" +
                            "\"prevLoanAmtOutstanding\" : "+(radio_adva_outstantamt.isEmpty() ? "false" : radio_adva_outstantamt)+",\n" +
                            "    \"prevLoanAdvance\": \"\",\n" +
                            "    \"prevLoanStatus\": \"\",\n" +
                            "\"prevLoanPrincipalAmt\" :\""+jsonString(Principal_et.getText().toString())+"\",\n" +
                            "\"prevLoanInterestAmt\" :\""+jsonString(intrestr_et.getText().toString())+"\",\n" +
                            "\"vehiclePurchasePlace\" :\""+jsonString(Address_of_PP.getText().toString())+"\",\n" +
                            "\"anticipatedPrice\" :\""+jsonString(AnticipatePric.getText().toString())+"\",\n" +
                            "\"isSimilarToPrevPurpose\" : "+radio_sel_specilcase+",\n" +
                            "\"drawlDate\" :\""+jsonString(dateofdrawl_et.getText().toString())+"\",\n" +
                            "\"purchasingNewOrOld\" :\""+jsonString(Spi_OldNew_Valu)+"\",\n" +
                            "\"isOldOneTraded\" : "+(radio_old_new_amt.isEmpty() ? "false" : radio_old_new_amt)+",\n" +
                            "\"tradedAmt\" :\""+jsonString(traded_et.getText().toString())+"\",\n" +
                            "\"diminishAmt\" :\""+jsonString(amountdedu_et.getText().toString())+"\",\n" +
                            "\"isTempGovtServant\": \"\",\n" +
                            "\"spouseDept\" :\""+jsonString(spodept_et.getText().toString())+"\",\n" +
                            "\"spouseName\" :\""+jsonString(spouse_name_et.getText().toString())+"\",\n" +
                            "\"spouseCfmsId\" :\""+jsonString(spose_cfms_et.getText().toString())+"\",\n" +
                            "\"isSpouseGovt\" : "+radio_is_govt_emp+",\n" +
                            "\"ownHouseCity\" :\""+jsonString(namecity_et.getText().toString())+"\"\n" +
                            "}";
                }

                // A new Apache DefaultHttpClient is created for each request.
                HttpClient client = new DefaultHttpClient();
                // WebServicePatterns.API_ESS is the base for every endpoint used in this class.
                HttpPost post = new HttpPost(WebServicePatterns.API_ESS + "ess/save/loanDetails");
                Log.d("satish", "url: " + WebServicePatterns.API_ESS + "ess/save/loanDetails");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The body is encoded as UTF-8.
                StringEntity entity = new StringEntity(params, "UTF-8");
                post.setEntity(entity);
                // execute blocks this background thread until the reply arrives. Any network or
                // parse failure jumps to the catch, which only prints it.
                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                // The status is stored before the body is parsed, so onPostExecute can tell an
                // HTTP failure from a reply it could not read.
                statusCode = statusLine.getStatusCode();
                HttpEntity httpEntity = response.getEntity();
                // EntityUtils.toString reads the whole body as text, whatever the status.
                json_response = EntityUtils.toString(httpEntity);
                Log.d("satish", "request.. : " + params);
                Log.d("satish", " respone..: " + json_response);
                // getString throws when SCODE or SDESC is missing. The exception is only printed,
                // and SCODE stays null, as it was set before the request.
                JSONObject object = new JSONObject(json_response);
                SCODE = object.getString("SCODE");
                SDES = object.getString("SDESC");


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Status 200 or 201 with SCODE "01" shows SDES in a dialog whose OK button goes home.
         * Another SCODE shows SDES in an alert and keeps the form. Any other status, including the
         * 0 left by a failed request, shows the unauthorized-login alert. A null SCODE after
         * status 200 throws here and ends in the No data found toast.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                        alertDialogBuilder.setTitle("Alert");
                        alertDialogBuilder.setMessage(SDES);
                        // Not cancelable, so OK is the only way out, and it always leads to the
                        // home screen.
                        alertDialogBuilder.setCancelable(false);
                        alertDialogBuilder.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                        Fragment fragment = new Homefragmentnew();
                                        FragmentManager fragmentManager = getFragmentManager();
                                        FragmentTransaction fr = fragmentManager.beginTransaction();

                                        // Unlike the footer buttons, this swap keeps the existing
                                        // back stack and uses commit(), which throws if the
                                        // activity state was already saved.
                                        fr.replace(R.id.content_frame, fragment);
                                        fr.addToBackStack(null);
                                        fr.commit();

                                    }
                                });


                        AlertDialog alertDialog = alertDialogBuilder.create();
                        alertDialog.show();
                    } else {
                        // A code other than "01" shows the server message and leaves the form and
                        // its values in place for another attempt.
                        Utils.showAlert(getActivity(), "Alert", SDES, false);
                    }

                } else {
                    // Reached for every status except 200 and 201, whatever the actual cause.
                    Utils.showAlert(getActivity(), "Alert", "Unauthorized login request", false);
                }
                // Dismissed on every path, including the catch, because the user cannot cancel
                // this dialog.
                dialog_sub.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                dialog_sub.dismiss();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Uploads the file at realPath as the multipart part "file" to dms/expenditure/upload. The
     * reply is kept in documnet_response, which becomes the attachment's document in the submitted
     * body.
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
        protected Void doInBackground(Void... voids) {
            try {


                // The only extra header is the bearer token. The multipart helper receives it
                // together with the URL and the charset.
                Map<String, String> mapString = new HashMap<>();
                mapString.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);


                HttpPostMultipart httpPostMultipart = new HttpPostMultipart(WebServicePatterns.API_ESS + "dms/expenditure/upload", "utf-8", mapString);
                Log.d("satish", " URL:.. " + WebServicePatterns.API_ESS + "dms/expenditure/upload");

                // Any exception from the helper is caught below. documnet_response then stays as
                // onActivityResult cleared it, and onPostExecute shows the retry toast.
                httpPostMultipart.addFilePart("file", new File(realPath));

                // The value finish() returns is the reply text kept as documnet_response.
                documnet_response = httpPostMultipart.finish();
                System.out.println(documnet_response);
                Log.d("satish", " submit response: " + documnet_response);
                // An error status's body is not a document reference, so it is dropped.
                if (GlobalDeclarations.statuscode_multipart >= 400) {
                    documnet_response = "";
                }
                // Parsed only as a check, and the result is discarded. A reply that is not a JSON
                // object throws, the catch only prints it, and documnet_response keeps the text.
                new JSONObject(documnet_response);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // An empty reply means failure and leaves uploadfiles1 showing the path. A null
                // reply throws here and gets the same toast from the catch.
                if (documnet_response.isEmpty()) {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {
                    // On success, the shown text switches from the path to the reply.
                    uploadfiles1.setText(documnet_response);
                }
                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("satish", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Looks up the id typed into the spouse field (spouse_val "1") or the surety field (any other
     * value) through ess/getBasicDetails. The first DATA entry is copied into the matching fields.
     */
    class background_GetSpouseInfo extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog1 = new ProgressDialog(getContext());
            dialog1 = ProgressDialog.show(getContext(), "", "loading  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Cleared first, so a reply other than "01" leaves no values from an earlier lookup.
                spouse_name = spouse_department = employee_status = office = designation = dor = "";
                HttpClient client = new DefaultHttpClient();
                HttpGet httpGet;
                // The id is placed into the URL path after trimming.
                if (spouse_val.equalsIgnoreCase("1")) {
                    httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/getBasicDetails/" + spose_cfms_et.getText().toString().trim());
                    Log.d("satish", "url: " + WebServicePatterns.API_ESS + "ess/getBasicDetails/" + spose_cfms_et.getText().toString().trim());
                }else{
                    httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/getBasicDetails/" + suretyCfms_et.getText().toString().trim());
                    Log.d("satish", "url: " + WebServicePatterns.API_ESS + "ess/getBasicDetails/" + suretyCfms_et.getText().toString().trim());
                }

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // Sent with the same headers as the other requests, including the bearer token
                // read from the preferences.
                HttpResponse response = client.execute(httpGet);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("satish", " submit response: " + json_response);
                JSONObject myarray = new JSONObject(json_response);
                SCODE_spou =  myarray.getString("SCODE");
                // DATA is read only for SCODE "01". For any other code the values stay cleared, so
                // onPostExecute writes empty text into the target fields.
                if (SCODE_spou.equalsIgnoreCase("01")){


                    JSONArray DdataArray = myarray.getJSONArray("DATA");
                    // Only the first element is used. An empty DATA array throws here. If a key is
                    // missing, the values read before it keep their new text and the later ones
                    // stay empty.
                    JSONObject object1 = DdataArray.getJSONObject(0);
                    spouse_name =  object1.getString("name");
                    spouse_department =  object1.getString("department");
                    employee_status =   object1.getString("employee_status");
                    office =   object1.getString("office");
                    designation =   object1.getString("designation");
                    dor =   object1.getString("dor");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // statusCode is shared and this task does not reset it. If the request fails
                // before a status arrives, the value left by the previous request decides this
                // branch.
                if (statusCode == 200 || statusCode == 201) {
                    if (spouse_val.equalsIgnoreCase("1")) {
                        spouse_name_et.setText(spouse_name);
                        spodept_et.setText(spouse_department);
                    } else {
                        suretyEmpnam_et.setText(spouse_name);
                        suretyworkstatus_et.setText(employee_status);
                        suretyempdept_et.setText(spouse_department);
                        suretyoffice_et.setText(office);
                        suretyempdesi_et.setText(designation);
                        suretyretdate_et.setText(dor);
                    }
                } else {
                    // Any status other than 200 or 201 shows the unauthorized-login alert and
                    // leaves the fields as they were.
                    Utils.showAlert(getActivity(), "Alert", "Unauthorized login request", false);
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
     * Eligibility request for purposes other than 5, 6 and 12. It posts the category, type and
     * purpose codes to ess/eligibleLoan. On SCODE "01" it fills the three disbursement fields,
     * both instalment counts and the eligible amount.
     */
    class background_disbursment extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog_dis = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog_dis.setCancelable(false);
            dialog_dis.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Reset so that a failed request ends as status 0 with a null SCODE1.
            statusCode = 0;
            SCODE1 = null;
            try {
                // JSONObject builds this small body, so the library escapes the codes instead of
                // their being pasted into a template.
                JSONObject object = new JSONObject();
                object.put("loanCategory", GlobalDeclarations.spi_loancat_id);
                object.put("loanType", GlobalDeclarations.spi_loantypeid);
                object.put("loanReason", gpf_loanpurpose);

                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_ESS + "ess/eligibleLoan");
                Log.d("satish", "url: " + WebServicePatterns.API_ESS + "ess/eligibleLoan");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                StringEntity entity = new StringEntity(object.toString());
                post.setEntity(entity);
                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("satish", "jsosjsojs " + object);
                Log.d("satish", " : " + statusCode);
                HttpEntity httpEntity = response.getEntity();
                json_response = EntityUtils.toString(httpEntity);
                Log.d("satish", " resss: " + json_response);
                // The reply must be a JSON object holding SCODE, SDESC and a DATA object. Parsing
                // stops at the first missing part.
                JSONObject object1 = new JSONObject(json_response);
                SCODE1 = object1.getString("SCODE");
                SDESC1 = object1.getString("SDESC");

                // The value fields are assigned one by one and are not cleared first. If DATA or a
                // key is missing, the fields not reached keep what an earlier request set, and a
                // "01" reply then shows those values.
                JSONObject dataobj = object1.getJSONObject("DATA");
                noOfInstP_value = dataobj.getString("noOfInstP");
                noOfInstI_Value = dataobj.getString("noOfInstI");
                rateOfInterest_value = dataobj.getString("rateOfInterest");
                eligibleAmt_value = dataobj.getString("eligibleAmt");
                diminishAmt_value = dataobj.getString("diminishAmt");
                // Disbursement amounts are kept as raw text and later inserted unquoted into the 7
                // and 11 bodies.
                firstDisbursement_value = dataobj.getString("firstDisbursement");
                secondDisbursement_value = dataobj.getString("secondDisbursement");
                thirdDisbursement_value = dataobj.getString("thirdDisbursement");

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    // "02" shows the server's SDESC1; any other SCODE changes nothing on screen.
                    if (SCODE1.equalsIgnoreCase("01")) {
                        first_et.setText(firstDisbursement_value);
                        second_et.setText(secondDisbursement_value);
                        third_et1.setText(thirdDisbursement_value);
                        no_int_P.setText(noOfInstP_value);
                        no_int_I.setText(noOfInstI_Value);
                        eligi_amt.setText(eligibleAmt_value);
                    } else if (SCODE1.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC1, false);
                    }


                } else if (statusCode == 400 || statusCode == 401) {
                    // Both 400 and 401 show the session timeout string resource.
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    // Any other status, including 0 after a failed request, gets a retry toast.
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                // Dismissed on every path, including the catch, since the dialog cannot be
                // cancelled by the user.
                dialog_dis.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog_dis.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Sends the same request and handles the reply as background_disbursment does, but for
     * purposes 5, 6 and 12. It reads only the instalment counts, rate and eligible amount, and
     * leaves the disbursement fields as they were.
     */
    class background_eligibleLoan extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(getContext(), "", "Please wait  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            statusCode = 0;
            SCODE1 = null;
            try {
                JSONObject object = new JSONObject();
                object.put("loanCategory", GlobalDeclarations.spi_loancat_id);
                object.put("loanType", GlobalDeclarations.spi_loantypeid);
                object.put("loanReason", gpf_loanpurpose);

                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_ESS + "ess/eligibleLoan");
                Log.d("satish", "url: " + WebServicePatterns.API_ESS + "ess/eligibleLoan");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                StringEntity entity = new StringEntity(object.toString());
                post.setEntity(entity);
                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("satish", "jsosjsojs " + object);
                Log.d("satish", " : " + statusCode);
                HttpEntity httpEntity = response.getEntity();
                json_response = EntityUtils.toString(httpEntity);
                Log.d("satish", " resss: " + json_response);
                JSONObject object1 = new JSONObject(json_response);
                SCODE1 = object1.getString("SCODE");
                SDESC1 = object1.getString("SDESC");

                JSONObject dataobj = object1.getJSONObject("DATA");
                noOfInstP_value = dataobj.getString("noOfInstP");
                noOfInstI_Value = dataobj.getString("noOfInstI");
                rateOfInterest_value = dataobj.getString("rateOfInterest");
                eligibleAmt_value = dataobj.getString("eligibleAmt");

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE1.equalsIgnoreCase("01")) {

                        // rateOfInterest_value was already stored in doInBackground; it is not
                        // shown, but the month_inst handler reads it.
                        no_int_P.setText(noOfInstP_value);
                        no_int_I.setText(noOfInstI_Value);
                        eligi_amt.setText(eligibleAmt_value);
                    } else if (SCODE1.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC1, false);
                    }


                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Settings dialog opened from the footer. One button opens Changepass_fragment; the other asks
     * for confirmation and then signs out.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {

            // A plain Dialog without a title bar, closed by back press or an outside touch, with
            // its content from the settings layout.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);


            Button btn_dialog = (Button) dialog.findViewById(R.id.change);
            Button btnsignout = (Button) dialog.findViewById(R.id.sigout);
            btn_dialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();

                    // Closes the settings dialog first, then replaces the content with the
                    // change-password screen.
                    android.app.Fragment fragment = new Changepass_fragment();
                    FragmentTransaction fr = getFragmentManager().beginTransaction();

                    fr.replace(R.id.content_frame, fragment);
                    // Unlike the other swaps, this one keeps the existing back stack and names its
                    // entry employee.
                    fr.addToBackStack("employee");
                    fr.commitAllowingStateLoss();

                }
            });
            btnsignout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sign-out needs a second confirmation. No closes only this confirmation and
                    // leaves the settings dialog open.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                    alertDialogBuilder.setTitle("Status");
                    alertDialogBuilder.setMessage("Are you sure  You want to signout ?");
                    alertDialogBuilder.setCancelable(false);
                    alertDialogBuilder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    // Clearing the preferences file drops the stored access token
                                    // and user id that onCreateView reads, so the next screen
                                    // starts without a session.
                                    SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.clear();
                                    // commit() writes the cleared preferences synchronously,
                                    // before the activity is finished below.
                                    editor.commit();
                                    arg0.cancel();
                                    dialog.dismiss();
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // MainActivity starts with FLAG_ACTIVITY_CLEAR_TOP and the
                                    // current activity is then finished, so back cannot return to
                                    // this form.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();

                                }
                            });
                    alertDialogBuilder.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    arg0.cancel();
                                }
                            });


                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();

                }
            });




            // Shown only after both buttons are wired.
            dialog.show();


        }
    }


}
