/*
 * Holds the values schdCrtSys, schdType, schdNo and schdYr together with an isLocked flag as plain
 * getter and setter state on top of AbstractDTO, with no validation, equality or toString of its
 * own.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class CasemanSchdNoDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    private String schdCrtSys;
    private String schdType;
    /**
     * schdNo and schdYr are boxed Integers, so null means unset, and unboxing a null one throws
     * NullPointerException.
     */
    private Integer schdNo;
    private Integer schdYr;
    /**
     * isLocked is held as a String, not a boolean, and any value, null included, is stored
     * unchanged.
     */
    private String isLocked;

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
    
    public String getIsLocked() {
        return isLocked;
    }
    
    public void setIsLocked(String isLocked) {
        this.isLocked = isLocked;
    }
    
}
