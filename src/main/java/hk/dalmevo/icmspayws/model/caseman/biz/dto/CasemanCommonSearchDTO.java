/*
 * Carries the four parts of a Caseman case number. The party service checks every one it is given
 * for an existing case before fetching any parties. It also wraps a single one in a one-element
 * list, so the single and list methods share one code path.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Case number of a Caseman search: court system, type, serial number and year.
 */
public class CasemanCommonSearchDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    private String caseCrtSys;
    private String caseType;
    private Integer caseSerNo;
    private Integer caseYr;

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
    
}
