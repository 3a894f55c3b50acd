/*
 * Holds mutable search criteria for pre-hearing payment lookups, extending AbstractDTO. Case
 * serial number and year are Integers here, unlike the String versions in
 * CasemanOrdrPleaCrtSearchDTO. Every field has a plain getter and setter. toString is the only
 * other behaviour.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class CasemanPreHrngPymtSearchDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    /**
     * The property is named caseCourtSys, not caseCrtSys as in CasemanPreHrngPymtDTO, so
     * name-based copying between the two skips it.
     */
    private String caseCourtSys;

    private String caseType;

    private Integer caseSerNo;

    private Integer caseYr;

    private String ppsTransNo;

    private String ptyName;

    /**
     * Spelled ptyNameChin, unlike the NameChi fields elsewhere in this package, so property-name
     * mapping must match this exact spelling.
     */
    private String ptyNameChin;

    private String ptyIdType;

    private String ptyIdNo;

    public String getCaseCourtSys() {
        return caseCourtSys;
    }

    public void setCaseCourtSys(String caseCourtSys) {
        this.caseCourtSys = caseCourtSys;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public Integer getCaseSerNo() {
        return caseSerNo;
    }

    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    public Integer getCaseYr() {
        return caseYr;
    }

    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    public String getPpsTransNo() {
        return ppsTransNo;
    }

    public void setPpsTransNo(String ppsTransNo) {
        this.ppsTransNo = ppsTransNo;
    }

    public String getPtyName() {
        return ptyName;
    }

    public void setPtyName(String ptyName) {
        this.ptyName = ptyName;
    }

    public String getPtyNameChin() {
        return ptyNameChin;
    }

    public void setPtyNameChin(String ptyNameChin) {
        this.ptyNameChin = ptyNameChin;
    }

    public String getPtyIdType() {
        return ptyIdType;
    }

    public void setPtyIdType(String ptyIdType) {
        this.ptyIdType = ptyIdType;
    }

    public String getPtyIdNo() {
        return ptyIdNo;
    }

    public void setPtyIdNo(String ptyIdNo) {
        this.ptyIdNo = ptyIdNo;
    }

    /**
     * Joins all nine criteria. Null values print as "null", and the party name and ID number
     * appear in full.
     */
    @Override
    public String toString() {
        return "CasemanPreHrngPymtSearchDTO [caseCourtSys=" + caseCourtSys + ", caseType=" + caseType + ", caseSerNo=" + caseSerNo
                + ", caseYr=" + caseYr + ", ppsTransNo=" + ppsTransNo + ", ptyName=" + ptyName + ", ptyNameChin=" + ptyNameChin
                + ", ptyIdType=" + ptyIdType + ", ptyIdNo=" + ptyIdNo + "]";
    }

}
