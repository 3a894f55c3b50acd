/*
 * Search input for Caseman cases, holding a four-part case number and a party identity document
 * type and number. Per its own description either group, or both, may be filled, so every field is
 * optional here and this class validates none of them.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Case number and/or party identity to search Caseman cases by.
 */
public class CasemanCaseSearchDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    private String caseCrtSys;
    private String caseType;
    private Integer caseSerNo;
    private Integer caseYr;
    /**
     * This identity pair matches the ptyIdType and ptyIdNo of the case-and-party row DTO.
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
