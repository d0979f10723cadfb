/*
 * Carries one scheme holding as nine text fields that callers fill through setters and read
 * through getters. Units, NAV and value arrive and stay as strings, so any sum or comparison must
 * first parse them and cope with null or non-numeric text.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * One NPS scheme holding.
 */
public class Soh_SchmesBean {

    /**
     * No constructor sets anything, so each field is null until its setter runs, and a getter
     * called earlier returns null.
     */
    String schemeId;
    String schemeName;
    String units;
    String freeUnits;
    String blckdUnits;
    String nav;
    String navDate;
    String value;
    String schPercentage;

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setFreeUnits(String freeUnits) {
        this.freeUnits = freeUnits;
    }

    public void setBlckdUnits(String blckdUnits) {
        this.blckdUnits = blckdUnits;
    }

    public void setNav(String nav) {
        this.nav = nav;
    }

    public String getNavDate() {
        return navDate;
    }

    public void setNavDate(String navDate) {
        this.navDate = navDate;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setSchPercentage(String schPercentage) {
        this.schPercentage = schPercentage;
    }
}
