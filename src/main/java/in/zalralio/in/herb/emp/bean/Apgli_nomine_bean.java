/*
 * Holds one nominee record as twelve string fields, each with a getter and setter that store and
 * return the value unchanged, null included. It carries the same eleven fields as
 * Apgli_detailsnomini_bean plus relation. Because the classes are unrelated types, converting
 * between them means copying each field.
 */
package in.zalralio.in.herb.emp.bean;

public class Apgli_nomine_bean {

    /**
     * The id fields are text, so comparing them needs equals rather than ==.
     */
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
     * relation and relationship are separate fields: setting one leaves the other untouched, so
     * code that fills only one leaves the other null.
     */
    String relation;
/**
 * share is text that is never parsed, so nothing checks that it is numeric.
 */
String share;

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getNominationId() {
        return nominationId;
    }

    public void setNominationId(String nominationId) {
        this.nominationId = nominationId;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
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
