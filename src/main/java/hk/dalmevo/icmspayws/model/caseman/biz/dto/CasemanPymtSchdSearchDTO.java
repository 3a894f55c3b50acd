/*
 * Names a whole payment schedule by its court system, type, number and year, with no instalment
 * number. The same four fields head the instalment, arrear detail and schedule-to-case link DTOs,
 * so all of them share one schedule key.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Payment schedule number: court system, type, number and year.
 */
public class CasemanPymtSchdSearchDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    private String schdCrtSys;
    private String schdType;
    private Integer schdNo;
    private Integer schdYr;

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
    
}
