/*
 * Holds every server address and fixed NSDL request value as a public static field. None of them
 * is final, so any code can change a value at run time and every later reader sees the change.
 */
package in.zalralio.in.herb.emp.utils;

/**
 * Server addresses and NSDL request values. Base URLs end with "/" except URL2, whose
 * paths are appended with a leading "/".
 */
public class WebServicePatterns {

    /**
     * The seven API_ bases hold the same address, but each is a separate field, so changing one
     * leaves the others as they are.
     */
    public static String API_ESS = "https://api.payroll-portal.example/";
    public static String API_HRMS = "https://api.payroll-portal.example/";
    public static String API_Master = "https://api.payroll-portal.example/";
    public static String API_Login = "https://api.payroll-portal.example/";
    public static String API_Master_Payroll = "https://api.payroll-portal.example/";
    public static String API_UploadFile1 = "https://api.payroll-portal.example/";
    public static String API_APGLI = "https://api.payroll-portal.example/";
    public static String URL2 = "https://api.payroll-portal.example";

    public static String API_NSDL = "https://nps.nsdl.example/";
    public static String API_AADHAAR = "https://ekyc.aadhaar.example/";

    public static String WebURL = "https://esign.provider.example/esign/request";
    public static String WebURL_Id = "https://esign.provider.example/esign/status";
    public static String WebURL_PDF = "https://esign.provider.example/esign/document/";

    /**
     * Ends just after "EmployeeNumber=", so the caller must append the number and the closing
     * parenthesis.
     */
    public static String URL_PAYSLIP1 = "https://payslip.pensioner.example/odata/Employees(EmployeeNumber=";
    /**
     * Ends with an opening quote, so the caller must append the number, then the closing quote and
     * the parenthesis.
     */
    public static String URL_PAYSLIP_View = "https://payslip.pensioner.example/odata/Paystubs(EmployeeNumber='";

    public static String nsdl_acesstoken = "standin-nsdl-access-token";
    public static String nsdl_userId = "STANDINUSER";
    public static String nsdl_entityRegNumber = "STANDIN0001";
    public static String nsdl_authorization = "standin-nsdl-authorization";

    /**
     * SMSHttpPostClient reads this address for every message.
     */
    public static String SMS_GATEWAY = "https://sms.gateway.example/sms/send";

    /**
     * "user:password" of the pensioner, set by PensionerLogin.
     */
    public static String PWD_LOGIN = "";
}
