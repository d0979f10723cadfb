/*
 * Keeps values shared across the app as public static fields, loosely grouped by name prefixes
 * such as emp_, per_, surr_, comm_, viewmr_, apgli_ and apgli_loan_preview_. Code anywhere writes
 * a field and a later step reads it directly, so data passes between steps through this class
 * rather than through parameters. With no methods, the only ordering rule is that a reader sees
 * whatever was last written: null for an unset object field, "" for fields given that default, and
 * 0 for the int fields. Values stay until overwritten or the process ends, so a value left from an
 * earlier flow is still readable in a later one.
 */
package in.zalralio.in.herb.emp.utils;

import android.content.SharedPreferences;

import java.io.InputStream;

/**
 * Every field except PREFS_NAME is non-final and unsynchronized, so any class can replace a value
 * at any time. A write made on one thread is not guaranteed to be seen by another without some
 * other synchronization. Because the fields are static, they all return to the defaults written
 * here when the process is ended and started again.
 */
public class GlobalDeclarations {
    /**
     * This is the only constant in the class; it is a fixed name string kept beside the
     * preferences handles below.
     */
    public static final String PREFS_NAME = "HERB_EMP";
    /**
     * Starts null; both this and editor must be assigned before use, since calling a method on
     * either while it is null throws NullPointerException.
     */
    public static SharedPreferences preferences;
    /**
     * Values put through a SharedPreferences.Editor are only stored once apply() or commit() is
     * called on it.
     */
    public static SharedPreferences.Editor editor;


    public static String regId;
    public static String usrId;
    public static String usrPass;
    /**
     * Starts as "" rather than null, so a call such as usrLoginFlag.equals(x) works before
     * anything is written; regId, usrId and usrPass above have no initializer and are null until
     * set.
     */
    public static String usrLoginFlag="";

    /**
     * result, appliId and update default to "", so string methods called on them cannot throw
     * NullPointerException before their first write.
     */
    public static String result = "";
    public static String appliId="";
    public  static  String Commu_URL_Sub;
    public  static  String Commu_URL_Get;
    public static String base64img;
    public static String update="";
    public static String signedPdf;
    public static String docId;

    /**
     * The values from pran11 to xirr11 are held as text, so arithmetic on them needs parsing
     * first. Integer.parseInt or Double.parseDouble throws NumberFormatException on "" and on text
     * such as "1,200.50", and Double.parseDouble(null) throws NullPointerException.
     */
    public static  String  pran11;
    public static  String  totalWithdrawal11;
    public static  String  currentHoldingValuation11;
    public static  String  totalContributionAmount11;
    public static  String  totalNumberContribution11;
    public static  String  notionalGainLoss11;
    public static  String  FYxirr11;
    public static String xirr11;

    public static String cfmsId;
    public static String buffer_pdf;
    /**
     * An InputStream read to its end gives no further data to a second reader, so only one
     * consumer can use the stream stored here.
     */
    public static InputStream inputstream_PDF=null;


    public static String mobile;
    public static String transid;

    /**
     * Plain int starting at 0; a total beyond 2,147,483,647 wraps to a negative value without any
     * error.
     */
    public static int total_Premium=0;

    public static int statuscode_multipart=0;
    public static String proposalid;
    public static String ekyc_photo;


    /**
     * This field is separate from inputstream_PDF above and from GlobalNames.inputstream; all
     * three are independent, so writing one leaves the others as they were.
     */
    public static InputStream inputstream;

    public static String Jsonattachments;
    public static String Jsonattachments1;

    public static String Jsonattachments2;
    public static String Jsonattachments_addnominelist_save;
    public static String uploadbill;

    public static String spi_loantypeid;
    public static String spi_loancat_id;
    public static String spi_loantypeval;
    public static String spi_loancat_val;
    public static String loantype;
    public static String loancat;
    public static String ddoCode;
    public static String fromdate;
    public static String Todate;
    /**
     * pay is text, not a number, so compareTo on two such values orders them by characters: "900"
     * sorts after "1200" because '9' comes after '1'.
     */
    public static String pay;
    public static String dateodb;
    public static String designation;
    public static String name;
    public static String genderId;
    public static String gender;
    public static String occupation;
    public static String maritalStatus;
    public static String email_personalEmailId;
    public static String email_personalMobileNumbe;
    public static String email_officialEmailId;
    public static String email_officialMobileNumber;
    public static String spouseName;
    public static String serviceId;
    public static String serviceDesc;
    public static String tiers;
    public static String slId;

    public static String cfmsId_pensioner;
    public static String isGovtEmployee;
    public static String fullname;
    public static String mobileNo;
    public static String ddoDescription;
    public static String department;
    public static String payscaleId;
    public static String payscalegroup;
    public static String payscalelevel;
    /**
     * login_flag is a separate field from usrLoginFlag above, and both default to ""; setting one
     * leaves the other unchanged.
     */
    public static String login_flag="";


    /**
     * Java names are case-sensitive, so isAlive and isalive are two distinct fields, and
     * viewmr_isAlive below is a third; a value written to one is not visible through the others.
     */
    public static  String isAlive;
    public static  String isalive;

    public static  String year;
    public static  String quater;
    public static  String finalyr;
    public static  String adres_cat;

    public static  String maritalStatusDesc;
    public static  String lastName;
    public static  String title;
    public static  String scode;

    public static  String relatnId;
    public static  String relationship;

    /**
     * The emp_ fields start null and are each set on their own. Nothing keeps them consistent with
     * each other or with similarly named unprefixed fields such as designation or ddoCode. For
     * example, emp_mobilenum and emp_mobileno are separate fields.
     */
    public static String emp_orgId;
    public static String emp_orgName;
    public static String emp_deptId;
    public static String emp_deptName;
    public static String emp_ddoCode;
    public static String emp_ddoDesc;
    public static String emp_positionId;
    public static String emp_description;
    public static String emp_payScaleGroup;
    public static String emp_payScaleLevel;
    public static String emp_payScaleName;
    public static String emp_payBand;
    public static String emp_emailId;
    public static String emp_mobilenum;
    public static String emp_empStatus;
    public static String emp_postDesc;
    public static String emp_empId;
    public static String emp_payscaleId;
    public static String emp_payscaleArea;
    public static String emp_sector;
    public static String emp_aisType;
    public static String emp_paydate;
    public static String emp_cfmsId;
    public static String emp_employeeName;
    public static String emp_dob;
    public static String emp_doj;
    public static String emp_dor;
    public static String emp_fatherName;
    public static String emp_basicpay;
    public static String emp_aadhar;
    public static String emp_panNo;
    public static String emp_gpfNo;
    public static String emp_apgliNo;
    public static String emp_accountNo;
    public static String emp_ifscCode;
    public static String emp_mobileno;
    public static String emp_id;
    public static String emp_prcCode;
    public static String emp_prcEsignStatus;
    public static String emp_stoPrcStatus;
    public static String emp_seq;
    public static String hrmsId;

    /**
     * The per_ fields pair a text value with an id, such as per_gender with per_genderId; the two
     * are written independently, so changing one does not update its partner.
     */
    public static String per_title;
    public static String per_name;
    public static String per_surname;
    public static String per_dob;
    public static String per_gender;
    public static String per_genderId;
    public static String per_community;
    public static String per_communityId;
    public static String per_religion;
    public static String per_religionId;
    public static String per_maritalId;
    public static String per_maritalStatus;
    public static String per_maritalStatusChangeDate;
    public static String per_isdisabled;
    public static String per_typeofdisability;
    public static String per_typeofDisabiltyDesc;
    public static String per_disabledpercentage;



    public static String memberEmpId;
    public static String isDependent;
    public static String isDisabled;
    public static String childCareLeave;

    public static String Authenticate_finger="";


    /**
     * The surr_ fields are all text; surr_elcredit and surr_noofdayswillingsurrender must be
     * parsed before any arithmetic, and Integer.parseInt on null or "" throws
     * NumberFormatException.
     */
    public static String surr_slsurrenderid;
    public static String surr_surrenderdate;
    public static String surr_elcredit;
    public static String surr_elcreditasondate;
    public static String surr_cfmsid;
    public static String surr_orgid;
    public static String surr_ddocode;
    public static String surr_prevsurrenderdate;
    public static String surr_status;
    public static String surr_noofdayswillingsurrender;



    /**
     * The comm_ address parts are separate fields, so a one-line address has to be built by
     * joining them. Joining with + turns any still-null part into the text "null"; for example,
     * "Flat 2, " + null gives "Flat 2, null".
     */
    public static String comm_careOf;
    public static String comm_address1;
    public static String comm_address2;
    public static String comm_stateName;
    public static String comm_villageName;
    public static String comm_districtname;
    public static String comm_mandalName;
    public static String comm_pincode;
    public static String comm_mobileNo;
    public static String comm_nearestRailway;

    public static String comm_houseFlagNo;
    public static String comm_nearestAirport;
    public static String comm_cfms_id;

    /**
     * Defaults to "", unlike cfmsId, cfmsId_pensioner, emp_cfmsId, surr_cfmsid, comm_cfms_id,
     * payslip_cfmsid, viewmr_cfmsid and apgli_cfmsId, all of which start null; each is a separate
     * field.
     */
    public static String pension_cfmsid="";


    public static String address;
    public static String frag_name;


    public static String  monthwise_selection;
    public static String  payslip_month;
    public static String  payslip_year;
    public static String  payslip_cfmsid;

    public static String addressflag_title;
    public static String addressflag;


    public static String acesstoken;

    /**
     * The viewmr_ fields all start null and hold both id and name forms of related items, such as
     * viewmr_districtid beside viewmr_districthospitalname, or viewmr_hospitalstate_id beside
     * viewmr_hospitalstatename. They are written separately, and nothing ties a pair together.
     */
    public static String viewmr_patientphoto;
    public static String viewmr_empesignstatus;
    public static String viewmr_esignmrfile;
    public static String viewmr_email;
    public static String viewmr_userrole;
    public static String viewmr_orgid;
    public static String viewmr_ddocode;
    public static String viewmr_cfmsid;
    public static String viewmr_status;
    public static String viewmr_empname;
    public static String viewmr_department;
    public static String viewmr_empdesignation;
    public static String viewmr_contactnumber;
    public static String viewmr_patienttype;
    public static String viewmr_isAlive;
    public static String viewmr_hospitaltype;
    public static String viewmr_hospitalstatename;
    public static String viewmr_districthospitalname;
    public static String viewmr_hsopitaladdress;
    public static String viewmr_hospitallocation;
    public static String viewmr_hospitalname;
    public static String viewmr_dateadmission;
    public static String viewmr_dateofdischarge;
    public static String viewmr_treatmentdetails;
    public static String viewmr_treatmentype;
    public static String viewmr_totalamountclaimed;
    public static String viewmr_billno;
    public static String viewmr_slno;
    public static String viewmr_ipbill;
    public static String viewmr_consolidatedbilldocs;
    public static String viewmr_essentialitycertificate;
    public static String viewmr_declarationform;
    public static String viewmr_nondrawlcertificate;
    public static String viewmr_emergencycertificate;
    public static String viewmr_referralhospital;
    public static String viewmr_approvedesignfile;
    public static String viewmr_appendix;
    public static String viewmr_otherdocs;
    public static String viewmr_hospitalid;
    public static String viewmr_positionid;
    public static String viewmr_familymemberid;
    public static String viewmr_familymembername;
    public static String viewmr_hospitalstate_id;
    public static String viewmr_districtid;
    public static String viewmr_familymember_relationemp;
    public static String viewmr_familymember_relationshipId;


    public static  String sign_processid="";

    public static String qrdata_toen;

    public static  String bank_ifsc;
    public static  String bank_bankacno;
    public static  String bank_city;


    public static  String  ekycstat="";

    public static    String generatedPassword;

    /**
     * Among the apgli_ fields, only apgli_ddoMobileEmail, apgli_proposedPremium, apgli_loanamt and
     * apgli_totalExistingMonthlyPre start as "". The rest start null, so a call such as isEmpty()
     * that works on those four throws NullPointerException on the others before they are set.
     */
    public static  String  apgli_url;
    public static  String  apgli_proId;
    public static  String  apgli_orgId;
    public static  String  apgli_ddocode;
    public static  String  apgli_postId;
    public static  String  apgli_employeeDesg;
    public static  String  apgli_payScaleId;
    public static  String  apgli_payBand;
    public static  String  apgli_eligibility;
    public static  String  apgli_cfmsId;
    public static  String  apgli_empname;
    public static  String  apgli_fatherName;
    public static  String  apgli_surName;
    public static  String  apgli_dob;
    public static  String  apgli_genderDescription;
    public static  String  apgli_apgliNo;
    public static  String  apgli_panNo;
    public static  String  apgli_aadharNo;
    public static  String  apgli_bankName;
    public static  String  apgli_branch;
    public static  String  apgli_bankaccountNo;
    public static  String  apgli_ifscCode;
    public static  String  apgli_doj;
    public static  String  apgli_dor;
    /**
     * Amount fields such as apgli_grossSalary and apgli_netSalary are text and must be parsed
     * before adding or comparing: Double.parseDouble("25000") gives 25000.0, while "" throws
     * NumberFormatException.
     */
    public static  String  apgli_grossSalary;
    public static  String  apgli_netAmtEligibility;
    public static  String  apgli_loanEligibility;
    public static  String  apgli_excessLoan;
    public static  String  apgli_ddoDesignation;
    public static  String  apgli_ddoDescription;
    public static  String  apgli_ddoMobileNo;
    public static  String  apgli_ddoMobileEmail="";
    public static  String  apgli_mobileNo;
    public static  String  apgli_gender;
    public static  String  apgli_basicPay;
    public static  String  apgli_maxBasicPay;
    public static  String  apgli_netSalary;
    public static  String  apgli_eligibilityAmtForEnh;
    public static  String  apgli_loanAmount;
    public static  String  apgli_totalDeductions;
    public static  String  apgli_montlyPermium;
    public static  String  apgli_proposedPremium="";
    public static  String  apgli_expectedProposedMonthlyPremium;
    public static  String  apgli_apgliSubscriptionAmt;
    public static  String  apgli_currentLoanInterest;
    public static  String  outStandingAmt="";

    public static  String  Id_APGLI;
    public static  String  Id_Aadhar;
    public static  String  Id_Gpf;
    public static  String  Id_PAN;

    public static  String  apgli_prevLoanInterest;
    public static  String  apgli_noOfInstallments;
    public static  String  apgli_prevLoanBalance;
    public static  String  apgli_emi;
    public static  String  apgli_loanamt="";

    /**
     * The apgli_loan_preview_ fields are a separate set from the apgli_ fields above with similar
     * names, for example apgli_loan_preview_emi versus apgli_emi, or apgli_loan_prevloanbalance
     * versus apgli_prevLoanBalance; nothing copies values between them.
     */
    public static  String  apgli_loan_preview_loaninterest;
    public static  String  apgli_loan_preview_noofinstallments;
    public static  String  apgli_loan_preview_emi;
    public static  String  apgli_loan_preview_chequeamount;
    public static  String  apgli_loan_preview_exlessloan;
    public static  String  apgli_loan_preview_policynum;

    public static  String  apgli_loan_preview_dateofapplication;
    public static  String  apgli_loan_preview_nameofbeneficiary;
    public static  String  apgli_loan_preview_fathername;
    public static  String  apgli_loan_preview_dom;
    public static  String  apgli_loan_preview_bankname;
    public static  String  apgli_loan_preview_banckaccountno;
    public static  String  apgli_loan_preview_ifscode;
    public static  String  apgli_loan_preview_prevloaninterest;
    public static  String  apgli_loan_preview_currentloaninterest;
    public static  String  apgli_loan_preview_loanbalance;
    public static  String  apgli_loan_prevloanbalance;
    public static  String  apgli_loan_preview_loaneligibility;
    public static  String  apgli_loan_preview_amountsadmissable;
    public static  String  apgli_loan_preview_sanctionedamount;


    public static  String  apgli_isAbsentLeave;
    public static  String  apgli_isDiseased;
    public static  String  apgli_disabledcategorydescription;
    public static  String  apgli_isGoodHealth;
    public static  String  apgli_isPhc;
    public static  String  apgli_childrens;
    public static  String  apgli_maritalstatus;
    public static  String  apgli_maritalStatusDescription;
    public static  String  apgli_totalPreOfContribution;
    public static  String  subname1;

    public static  String  apgli_totalExistingMonthlyPre="";
    public static  String  apgli_totalMonthlyPremium;
    public static  String  titlenameapgli;


    public static  String  secureKey;
    public static  String  loanAppNo="";


    public static String payslip_yymm_display;
    public static String pensioner_mnthh;
    public static String pensioner_yearr;
    public static String paysli_monthnam;
    public static String paysli_empid;


    public static String Usermobile;
    /**
     * SLNO starts as the text "0", not null, so Integer.parseInt(SLNO) returns 0 before any other
     * value is written.
     */
    public static String SLNO="0";

    public static String aadar;
    public static String aadar_name;
    public static String aadar_dob;
    public static String aadar_gender;
    public static String aadar_dob_ddmmyy;

    public static String bank_bankname;
    public static String bank_branch;
    public static String bank_name;
    public static String bank_remarks;

    public static String edit_view_flag;

    public static  String  biostatus;

    /**
     * enchanced_montlypre and newseconds are ints starting at 0 and cannot be null, so a reader
     * cannot tell an unset value from a written 0.
     */
    public static int enchanced_montlypre=0;
    public static int newseconds=0;
}
