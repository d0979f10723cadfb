/*
 * Holds shared lists and values as public static fields. Each ArrayList is created empty when the
 * class loads, so readers can iterate it or call size() before anything is added. The String
 * fields hold single values, many defaulting to "". Code anywhere fills a list and a later step
 * reads it directly, and nothing here clears a list, so whether old entries remain depends on the
 * filling code calling clear() first.
 */
package in.zalralio.in.herb.emp.utils;

import in.zalralio.in.herb.emp.bean.A_DistBean;
import in.zalralio.in.herb.emp.bean.A_StateBean;
import in.zalralio.in.herb.emp.bean.AddressBean;
import in.zalralio.in.herb.emp.bean.Apgli_detailsnomini_bean;
import in.zalralio.in.herb.emp.bean.Apgli_detailspolicy_bean;
import in.zalralio.in.herb.emp.bean.Apgli_leavedetails_bean;
import in.zalralio.in.herb.emp.bean.Apgli_nominePension_bean;
import in.zalralio.in.herb.emp.bean.Apgli_nomine_bean;
import in.zalralio.in.herb.emp.bean.Attachments_Bean;
import in.zalralio.in.herb.emp.bean.CasteBean;
import in.zalralio.in.herb.emp.bean.ChildrnServicedataBean;
import in.zalralio.in.herb.emp.bean.Childrn_maried_Bean;
import in.zalralio.in.herb.emp.bean.Childrn_yes_Bean;
import in.zalralio.in.herb.emp.bean.Departments_Bean;
import in.zalralio.in.herb.emp.bean.DisablePerBean;
import in.zalralio.in.herb.emp.bean.DistrictBean;
import in.zalralio.in.herb.emp.bean.District_new_Bean;
import in.zalralio.in.herb.emp.bean.FamilymemberBean;
import in.zalralio.in.herb.emp.bean.HospitalBean;
import in.zalralio.in.herb.emp.bean.HospitalnamesBean;
import in.zalralio.in.herb.emp.bean.LasttransctionBean;
import in.zalralio.in.herb.emp.bean.LeaveCatBean;
import in.zalralio.in.herb.emp.bean.LeaveMenuBalncebean;
import in.zalralio.in.herb.emp.bean.LoancategoryBean;
import in.zalralio.in.herb.emp.bean.LoantypeBean;
import in.zalralio.in.herb.emp.bean.LoantypeBean2;
import in.zalralio.in.herb.emp.bean.MandalBean;
import in.zalralio.in.herb.emp.bean.MarriageBean;
import in.zalralio.in.herb.emp.bean.Monthwise_bean;
import in.zalralio.in.herb.emp.bean.NavDetailsBean;
import in.zalralio.in.herb.emp.bean.PayrollBean;
import in.zalralio.in.herb.emp.bean.PayrollBeanpensioner;
import in.zalralio.in.herb.emp.bean.Pension_screen2bean;
import in.zalralio.in.herb.emp.bean.Pensionbean;
import in.zalralio.in.herb.emp.bean.QRscan_bean;
import in.zalralio.in.herb.emp.bean.ReasonDesceBean;
import in.zalralio.in.herb.emp.bean.RelationtypeBean;
import in.zalralio.in.herb.emp.bean.RelationwithfamBean;
import in.zalralio.in.herb.emp.bean.ReligionBean;
import in.zalralio.in.herb.emp.bean.Soh_SchmesBean;
import in.zalralio.in.herb.emp.bean.SpecialfestivalBean;
import in.zalralio.in.herb.emp.bean.Spouse_servicetype;
import in.zalralio.in.herb.emp.bean.StateBean;
import in.zalralio.in.herb.emp.bean.State_new_Bean;
import in.zalralio.in.herb.emp.bean.TypeofDisableBean;
import in.zalralio.in.herb.emp.bean.Viewdetails_bean;
import in.zalralio.in.herb.emp.bean.VillageBean;
import in.zalralio.in.herb.emp.bean.apgli_policybean;
import in.zalralio.in.herb.emp.bean.apgli_workflowBean;
import in.zalralio.in.herb.emp.bean.approvedListBean;
import in.zalralio.in.herb.emp.bean.emp_bean;
import in.zalralio.in.herb.emp.bean.leavestatus_bean;
import in.zalralio.in.herb.emp.bean.loanListBean;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * No field is final, so a list can be replaced as well as filled; code still holding the old list
 * reference keeps seeing the old contents after a reassignment.
 */
public class GlobalNames
{
    /**
     * res_c is an int starting at 0 and res_code is a String starting null; they are independent,
     * so setting one does not update the other.
     */
    public static  int res_c=0;

    public static String res_code;


    /**
     * This is a different field from GlobalDeclarations.inputstream and from inputStream2 below; a
     * stream read to its end gives no further data to a second reader.
     */
    public static InputStream inputstream;

    //--------------------------------Response bean ---------------------------------

    public static ArrayList<PayrollBeanpensioner> Payroll_responce_pensioner = new ArrayList<PayrollBeanpensioner>();
    /**
     * ArrayList is not synchronized, so adding to one of these lists on one thread while another
     * iterates it can throw ConcurrentModificationException or lose entries.
     */
    public static ArrayList<LeaveCatBean> spiner_Month=new ArrayList<>();

    public static ArrayList<Spouse_servicetype> Spouse_servicetype_responce = new ArrayList<Spouse_servicetype>();
    public static ArrayList<ChildrnServicedataBean> Childrn_bean_responce=new ArrayList<>();
    public static ArrayList<Childrn_maried_Bean> Childrn_marri_bean_responce=new ArrayList<>();
    public static ArrayList<Childrn_yes_Bean> Childrn_yes_bean_responce=new ArrayList<>();
    public static ArrayList<Viewdetails_bean> Viewdetails_bean_responce=new ArrayList<>();
    /**
     * PayrollBean_responce and Payroll_responce_pensioner above hold different element types,
     * PayrollBean and PayrollBeanpensioner, so one list cannot stand in for the other.
     */
    public static ArrayList<PayrollBean> PayrollBean_responce=new ArrayList<>();
    public static ArrayList<LeaveMenuBalncebean> LeaveMenuBalncebean_responce=new ArrayList<>();
    public static ArrayList<Pensionbean> Pensionbean_responce=new ArrayList<>();
    public static ArrayList<Pension_screen2bean> Pension_screen2bean_responce=new ArrayList<>();
    public static ArrayList<Monthwise_bean> Monthwise_bean_responce=new ArrayList<>();

    /**
     * Calling add() on a list that was filled before, without clear(), appends after the old
     * entries; loading the same response twice gives every entry twice.
     */
    public static ArrayList<approvedListBean> approvedresponce=new ArrayList<>();
    public static ArrayList<loanListBean> loanlistBean_responce=new ArrayList<>();
    public static ArrayList<apgli_workflowBean> workflowresponce=new ArrayList<>();
    public static ArrayList<apgli_policybean> apgli_policybean_responce=new ArrayList<>();
    public static ArrayList<QRscan_bean> Qrcode_bean_responce=new ArrayList<>();

    public static ArrayList<emp_bean> emp_bean_responce=new ArrayList<>();
    public static ArrayList<leavestatus_bean> leavestatus_bean_response=new ArrayList<>();
    //////-----------------------------------AddressProof details----------------------------------
    public static ArrayList<DistrictBean> districtBeanArrayList = new ArrayList<DistrictBean>();
    /**
     * The StateBean, DistrictBean, MandalBean and VillageBean lists are independent; replacing or
     * clearing one leaves the others with their current contents.
     */
    public static ArrayList<StateBean> StateBeanArrayList = new ArrayList<StateBean>();
    public static ArrayList<MandalBean> mandalBeanArrayList = new ArrayList<MandalBean>();
    public static ArrayList<VillageBean> villageBeanArrayList = new ArrayList<VillageBean>();
    public static ArrayList<AddressBean> AddresproofBeanArrayList = new ArrayList<AddressBean>();
    ////-----------------------------------Religion details---------------------------------
    public static ArrayList<ReligionBean> ReligionBeanArrayList = new ArrayList<ReligionBean>();
    public static ArrayList<CasteBean> CasteBeanArrayList = new ArrayList<CasteBean>();
    public static ArrayList<TypeofDisableBean> TypeofDisableBeanBeanArrayList = new ArrayList<TypeofDisableBean>();
    public static ArrayList<DisablePerBean> DisablePerBeanBeanArrayList = new ArrayList<DisablePerBean>();
    ////-----------------------------------Marriage details---------------------------------
    public static ArrayList<MarriageBean> MarriageBeanArrayList = new ArrayList<MarriageBean>();
    public static ArrayList<ReasonDesceBean> ReasonDesceBeanArrayList = new ArrayList<ReasonDesceBean>();
    public static ArrayList<FamilymemberBean> familymemBeanArrayList = new ArrayList<FamilymemberBean>();
    /**
     * ArogyaStateArrayList and ArogyaDistBeanArrayList use A_StateBean and A_DistBean. They are
     * separate from StateBeanArrayList, districtBeanArrayList, StatesBean_responce and
     * District_new_Bean_responce, which use StateBean, DistrictBean, State_new_Bean and
     * District_new_Bean.
     */
    public static ArrayList<A_StateBean> ArogyaStateArrayList = new ArrayList<A_StateBean>();
    public static ArrayList<A_DistBean> ArogyaDistBeanArrayList = new ArrayList<A_DistBean>();
    /**
     * HospitalListBeanArrayList holds HospitalnamesBean and Hospitallist2 holds HospitalBean; the
     * two are filled separately, and nothing here keeps their indices in step.
     */
    public static ArrayList<HospitalnamesBean> HospitalListBeanArrayList = new ArrayList<HospitalnamesBean>();
    public static ArrayList<HospitalBean> Hospitallist2=new ArrayList<>();

    public static ArrayList<LasttransctionBean> LasttransctionBeanBean_responce=new ArrayList<>();
    public static ArrayList<Soh_SchmesBean> Soh_SchmesBean_responce=new ArrayList<>();
    public static ArrayList<NavDetailsBean> NavDetailsBean_responce=new ArrayList<>();

    public static ArrayList<LoancategoryBean> LoanCategory_responce=new ArrayList<>();
    /**
     * Loantype_responce and Loantype_responce2 hold different types, LoantypeBean and
     * LoantypeBean2; nothing here keeps the two lists in the same order, so an index into one does
     * not select a matching entry in the other.
     */
    public static ArrayList<LoantypeBean> Loantype_responce=new ArrayList<>();
    public static ArrayList<LoantypeBean2> Loantype_responce2=new ArrayList<>();

    public static ArrayList<RelationtypeBean> RelationtypeBean_responce=new ArrayList<>();
    public static ArrayList<SpecialfestivalBean> SpecialfestiBean_responce=new ArrayList<>();
    public static ArrayList<RelationwithfamBean> RelationwithfamBean_responce=new ArrayList<>();
    public static ArrayList<State_new_Bean> StatesBean_responce=new ArrayList<>();
    public static ArrayList<District_new_Bean> District_new_Bean_responce=new ArrayList<>();

    public static ArrayList<Departments_Bean> Departments_Bean_responce=new ArrayList<>();
    public static ArrayList<Attachments_Bean> Attachments_Bean_responce=new ArrayList<>();

    /**
     * The five Apgli_ lists each hold a different bean type and are independent; emptying one
     * leaves the rest as they were.
     */
    public static ArrayList<Apgli_detailspolicy_bean> Apgli_detailspolicy_bean_responce=new ArrayList<>();
    public static ArrayList<Apgli_leavedetails_bean> Apgli_leavedetails_bean_responce=new ArrayList<>();
    public static ArrayList<Apgli_detailsnomini_bean> Apgli_detailsnomini_bean_responce=new ArrayList<>();
    public static ArrayList<Apgli_nomine_bean> Apgli_nomine_bean_responce=new ArrayList<>();
    public static ArrayList<Apgli_nominePension_bean> Apgli_nominePension_bean_responce=new ArrayList<>();

//_________________________________________________nominee________________________________


    public static  String  addnomi_relationid="";
    /**
     * The addnomi_ fields all start as "", so isEmpty() works on them before a value is set. There
     * is no reset method, so starting a fresh entry means writing "" back to each field that
     * should be cleared.
     */
    public static  String  addnomi_fathname="";
    public static  String  addnomi_isdisable="";
    public static  String  addnomi_isdependent="";
    public static  String  addnomi_ispresent="";
    public static  String  addnomi_isalive="";
    public static  String  addnomi_maritalStatus="";
    /**
     * addnomi_relationship, addnomi_relationshipId and addnomi_relationid above are three separate
     * fields; writing one leaves the other two unchanged.
     */
    public static  String  addnomi_relationship="";
    public static  String  addnomi_relationshipId="";
    public static  String  addnomi_aadarno="";
    public static  String  addnomi_dob="";
    public static  String  addnomi_gender="";
    public static  String  addnomi_name="";
    public static  String  addnomi_photo="";
    public static  String  addnomi_address="";
    public static  String  addnomi_pensionFamilyId="";

    /**
     * The apgli_file_ fields and approvedApGLIApplicantDetails_proid also start as "". They are
     * distinct from similarly named fields in GlobalDeclarations, such as apgli_proposedPremium
     * and apgli_loanamt, which do not change when these are written.
     */
    public static  String  apgli_file_proposeid="";
    public static  String  apgli_file_proposedPremium="";
    public static  String  apgli_file_cfmsId="";
    public static  String  apgli_file_empName="";
    public static  String  apgli_file_desg="";
    public static  String  apgli_file_status="";
    public static  String  approvedApGLIApplicantDetails_proid="";
    public static  String  apgli_file_loanamt="";


    ///------------------Send SMS------------------

    public static String SMSresp;


    /**
     * inputStream2 starts null, unlike the lists above, so a reader must check for null before
     * reading from it.
     */
    public static InputStream inputStream2;


}
