/*
 * Holds one nominee record as eleven string fields, each read and written through its own getter
 * and setter with no checks or conversion. Values go in and come out exactly as given, null
 * included, and a field that was never set reads as null. The fields are package-private, so other
 * classes in this package can also read or write them directly without the accessors.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * Apgli_nomine_bean has these same eleven fields plus relation, but the two are separate types, so
 * moving data between them means copying field by field.
 */
public class Apgli_detailsnomini_bean {

    String familyId;
    String nominationId;
    String nominationTypeId;
    String slNo;
    String nameAsPerEkyc;
    String address;
    String dobAsPerEkyc;
    String fatherName;
    String ekycstatus;
    String relationship;
/**
 * share is plain text and is never parsed, so nothing checks that it is numeric.
 */
String share;

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getNominationId() {
        return nominationId;
    }

    public void setNominationId(String nominationId) {
        this.nominationId = nominationId;
    }

    public String getNominationTypeId() {
        return nominationTypeId;
    }

    public void setNominationTypeId(String nominationTypeId) {
        this.nominationTypeId = nominationTypeId;
    }

    public String getSlNo() {
        return slNo;
    }

    public void setSlNo(String slNo) {
        this.slNo = slNo;
    }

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

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }
}
