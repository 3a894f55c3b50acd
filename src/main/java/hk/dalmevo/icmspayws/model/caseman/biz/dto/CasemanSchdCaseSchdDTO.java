/*
 * Links one payment schedule, keyed by court system, type, number and year, to the case it belongs
 * to and to one party of that case by internal party number. The schedule key and the case key
 * share the same shape of string, string, integer, integer, so the four-field pattern appears
 * twice.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Links a payment schedule to the case and party it pays.
 */
public class CasemanSchdCaseSchdDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    private String schdCrtSys;
    private String schdType;
    private Integer schdNo;
    private Integer schdYr;
    /**
     * The case fields use the same names as CasemanCaseDTO, so a link row can be matched to case
     * and party rows on caseCrtSys, caseType, caseSerNo, caseYr and ptyIntNo.
     */
    private String caseCrtSys;
    private String caseType;
    private Integer caseSerNo;
    private Integer caseYr;
    /**
     * Only the internal party number is kept, not ptyNo.
     */
    private Integer ptyIntNo;

    public String getSchdCrtSys() {
        return schdCrtSys;
    }
    
    public void setSchdCrtSys(String schdCrtSys) {
        this.schdCrtSys = schdCrtSys;
    }

    public String getSchdType() {
        return schdType;
    }
    
    public void setSchdType(String schdType) {
        this.schdType = schdType;
    }

    public Integer getSchdNo() {
        return schdNo;
    }
    
    public void setSchdNo(Integer schdNo) {
        this.schdNo = schdNo;
    }

    public Integer getSchdYr() {
        return schdYr;
    }
    
    public void setSchdYr(Integer schdYr) {
        this.schdYr = schdYr;
    }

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

    public Integer getPtyIntNo() {
        return ptyIntNo;
    }
    
    public void setPtyIntNo(Integer ptyIntNo) {
        this.ptyIntNo = ptyIntNo;
    }
    
}
