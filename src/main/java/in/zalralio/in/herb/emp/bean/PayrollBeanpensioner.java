/*
 * Holds one payroll entry as fifteen string fields, each with a getter and setter that store and
 * return the value unchanged. Amounts and dates are all text, so no parsing, format check or
 * arithmetic happens here, and any unset field reads as null. The fields are package-private, so
 * classes in this package can also reach them directly.
 */
package in.zalralio.in.herb.emp.bean;

public class PayrollBeanpensioner {

    String empid_str;
     String sequence_str;
     /**
      * ppstart_dates_str and ppEnd_dates_str are stored independently, so nothing checks their
      * order.
      */
     String ppstart_dates_str;
     String ppEnd_dates_str;
     String pperiods_str;
     String pYears_str;
    String pTypes_str;
    String pTypeTexts_str;
    String  OffRean_Texts_str;
    /**
     * NetpayAmounts_str is not derived from GrosspayAmounts_str and DeductionAmounts_str; all
     * three are set independently and nothing keeps them consistent.
     */
    String  NetpayAmounts_str;
    String  GrosspayAmounts_str;
    String  DeductionAmounts_str;
    String  Currencys_str;
    String  PayDates_str;
    String  BonusDates_str;

    public String getEmpid_str() {
        return empid_str;
    }

    public void setEmpid_str(String empid_str) {
        this.empid_str = empid_str;
    }

    public String getSequence_str() {
        return sequence_str;
    }

    public void setSequence_str(String sequence_str) {
        this.sequence_str = sequence_str;
    }

    public String getPpstart_dates_str() {
        return ppstart_dates_str;
    }

    public void setPpstart_dates_str(String ppstart_dates_str) {
        this.ppstart_dates_str = ppstart_dates_str;
    }

    public String getPpEnd_dates_str() {
        return ppEnd_dates_str;
    }

    public void setPpEnd_dates_str(String ppEnd_dates_str) {
        this.ppEnd_dates_str = ppEnd_dates_str;
    }

    public String getPperiods_str() {
        return pperiods_str;
    }

    public void setPperiods_str(String pperiods_str) {
        this.pperiods_str = pperiods_str;
    }

    /**
     * The accessor keeps the field's lowercase p, so the method is getpYears_str, not
     * getPYears_str. The same holds for the pTypes_str and pTypeTexts_str accessors.
     */
    public String getpYears_str() {
        return pYears_str;
    }

    public void setpYears_str(String pYears_str) {
        this.pYears_str = pYears_str;
    }

    public String getpTypes_str() {
        return pTypes_str;
    }

    public void setpTypes_str(String pTypes_str) {
        this.pTypes_str = pTypes_str;
    }

    public String getpTypeTexts_str() {
        return pTypeTexts_str;
    }

    public void setpTypeTexts_str(String pTypeTexts_str) {
        this.pTypeTexts_str = pTypeTexts_str;
    }

    public String getOffRean_Texts_str() {
        return OffRean_Texts_str;
    }

    /**
     * The parameter starts lowercase and the field uppercase, so this assignment reaches the field
     * without this. The setters for the other capitalised fields rely on the same difference.
     */
    public void setOffRean_Texts_str(String offRean_Texts_str) {
        OffRean_Texts_str = offRean_Texts_str;
    }

    public String getNetpayAmounts_str() {
        return NetpayAmounts_str;
    }

    public void setNetpayAmounts_str(String netpayAmounts_str) {
        NetpayAmounts_str = netpayAmounts_str;
    }

    public String getGrosspayAmounts_str() {
        return GrosspayAmounts_str;
    }

    public void setGrosspayAmounts_str(String grosspayAmounts_str) {
        GrosspayAmounts_str = grosspayAmounts_str;
    }

    public String getDeductionAmounts_str() {
        return DeductionAmounts_str;
    }

    public void setDeductionAmounts_str(String deductionAmounts_str) {
        DeductionAmounts_str = deductionAmounts_str;
    }

    public String getCurrencys_str() {
        return Currencys_str;
    }

    public void setCurrencys_str(String currencys_str) {
        Currencys_str = currencys_str;
    }

    public String getPayDates_str() {
        return PayDates_str;
    }

    public void setPayDates_str(String payDates_str) {
        PayDates_str = payDates_str;
    }

    public String getBonusDates_str() {
        return BonusDates_str;
    }

    public void setBonusDates_str(String bonusDates_str) {
        BonusDates_str = bonusDates_str;
    }
}
