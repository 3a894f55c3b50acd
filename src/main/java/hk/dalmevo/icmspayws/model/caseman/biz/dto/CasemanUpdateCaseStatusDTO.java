/*
 * Bundles schdCrtSys, schdType, caseYr and schdNo with a list of CasemanUpdateStatusTySchdDTO
 * entries. It implements Serializable directly instead of extending AbstractDTO, so Java
 * serialization of it succeeds only if the list implementation and every element in it are
 * serializable.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import java.io.Serializable;
import java.util.List;

public class CasemanUpdateCaseStatusDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    private String schdCrtSys;
    private String schdType;
    private Integer caseYr;
    private Integer schdNo;
    /**
     * setSchds keeps the caller's list reference, not a copy, so later changes to that list show
     * through getSchds and toString.
     */
    private List<CasemanUpdateStatusTySchdDTO> schds;
    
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
    
    public Integer getCaseYr() {
        return caseYr;
    }
    
    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }
    
    public Integer getSchdNo() {
        return schdNo;
    }
    
    public void setSchdNo(Integer schdNo) {
        this.schdNo = schdNo;
    }
    
    public List<CasemanUpdateStatusTySchdDTO> getSchds() {
        return schds;
    }
    
    public void setSchds(List<CasemanUpdateStatusTySchdDTO> schds) {
        this.schds = schds;
    }

    @Override
    public String toString() {
        // The schds list prints through the list's own toString, which calls toString on each
        // element.
        return "CasemanUpdateCaseStatusDTO [schdCrtSys=" + schdCrtSys + ", schdType=" + schdType + ", caseYr=" + caseYr + ", schdNo=" + schdNo + ", schds=" + schds + "]";
    }
    
}
