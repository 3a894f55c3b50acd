/*
 * Flat row that joins a Caseman case number to one of its parties, so a case with three parties
 * travels as three instances that repeat the same court system, type, serial number and year. It
 * has only field accessors and no checks, so any field may be null.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * One party of a Caseman case together with its case number.
 */
public class CasemanCaseDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    /**
     * The four case fields match those of the case search and party list search inputs, so values
     * copy across one to one.
     */
    private String caseCrtSys;
    private String caseType;
    private Integer caseSerNo;
    private Integer caseYr;
    private String ptyType;
    /**
     * Unlike the party-only DTO, there is no ptyNo field; only the internal party number is
     * carried.
     */
    private Integer ptyIntNo;
    private String ptyName;
    private String ptyNameChi;
    /**
     * The identity document type and number form a pair; the case search DTO takes the same pair
     * to find cases by party.
     */
    private String ptyIdType;
    private String ptyIdNo;

    public String getCaseCrtSys() {
        return caseCrtSys;
    }
    
    public void setCaseCrtSys(String caseCrtSys) {
        this.caseCrtSys = caseCrtSys;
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

    public String getPtyType() {
        return ptyType;
    }
    
    public void setPtyType(String ptyType) {
        this.ptyType = ptyType;
    }

    public Integer getPtyIntNo() {
        return ptyIntNo;
    }
    
    public void setPtyIntNo(Integer ptyIntNo) {
        this.ptyIntNo = ptyIntNo;
    }

    public String getPtyName() {
        return ptyName;
    }
    
    public void setPtyName(String ptyName) {
        this.ptyName = ptyName;
    }

    public String getPtyNameChi() {
        return ptyNameChi;
    }
    
    public void setPtyNameChi(String ptyNameChi) {
        this.ptyNameChi = ptyNameChi;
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
    
}
