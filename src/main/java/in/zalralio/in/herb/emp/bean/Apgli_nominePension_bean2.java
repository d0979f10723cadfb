/*
 * Holds the same sixteen string fields, with the same getters and setters, as
 * Apgli_nominePension_bean, and each stores and returns its value unchanged. The two classes share
 * no supertype other than Object. An instance of one therefore cannot be used where the other is
 * expected, and moving a record between them means copying all sixteen fields. Any field that was
 * never set reads as null.
 */
package in.zalralio.in.herb.emp.bean;

public class Apgli_nominePension_bean2 {
    String pensionFamilyId;
    /**
     * isPresent, isDependent, isAlive and isDisabled are Strings rather than booleans, so the
     * caller's exact text is returned and nothing checks it.
     */
    String isPresent;

    public String getIsDependent() {
        return isDependent;
    }

    public void setIsDependent(String isDependent) {
        this.isDependent = isDependent;
    }

    String relationshipId;
    String isDependent;
String gender;
/**
 * aadhaar is text, so leading zeros and formatting are kept exactly as set.
 */
String aadhaar;
String maritalStatus;
String isAlive;

    public String getPensionFamilyId() {
        return pensionFamilyId;
    }

    public void setPensionFamilyId(String pensionFamilyId) {
        this.pensionFamilyId = pensionFamilyId;
    }

    public String getPhotoAsPerEkyc() {
        return photoAsPerEkyc;
    }

    public void setPhotoAsPerEkyc(String photoAsPerEkyc) {
        this.photoAsPerEkyc = photoAsPerEkyc;
    }

    /**
     * This field is declared after its accessors, and Java resolves fields regardless of
     * declaration order, so it works like the others.
     */
    String photoAsPerEkyc;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAadhaar() {
        return aadhaar;
    }

    public void setAadhaar(String aadhaar) {
        this.aadhaar = aadhaar;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getIsAlive() {
        return isAlive;
    }

    public void setIsAlive(String isAlive) {
        this.isAlive = isAlive;
    }

    public String getIsDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(String isDisabled) {
        this.isDisabled = isDisabled;
    }

    String isDisabled;


    public String getIsPresent() {
        return isPresent;
    }

    public void setIsPresent(String isPresent) {
        this.isPresent = isPresent;
    }

    public String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }



    String nameAsPerEkyc;
    String address;
    String dobAsPerEkyc;
    String fatherName;
    String ekycstatus;
    /**
     * relationship and relationshipId are separate, and changing one leaves the other as it was.
     */
    String relationship;


    public String getNameAsPerEkyc() {
        return nameAsPerEkyc;
    }

    public void setNameAsPerEkyc(String nameAsPerEkyc) {
        this.nameAsPerEkyc = nameAsPerEkyc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDobAsPerEkyc() {
        return dobAsPerEkyc;
    }

    public void setDobAsPerEkyc(String dobAsPerEkyc) {
        this.dobAsPerEkyc = dobAsPerEkyc;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getEkycstatus() {
        return ekycstatus;
    }

    public void setEkycstatus(String ekycstatus) {
        this.ekycstatus = ekycstatus;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

}
