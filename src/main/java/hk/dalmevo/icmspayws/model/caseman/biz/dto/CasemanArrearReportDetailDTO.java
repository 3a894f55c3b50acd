/*
 * Carries one overdue instalment of a payment schedule, named by the schedule's court system,
 * type, number and year plus the instalment number, with its due date and amount. The arrear
 * service returns lists of it and adds up the amounts for its summary.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One instalment in arrear.
 */
public class CasemanArrearReportDetailDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    private String schdCrtSys;
    private String schdType;
    private Integer schdNo;
    private Integer schdYr;
    /**
     * With the four schedule fields, this picks out a single instalment within the schedule.
     */
    private Integer schdInstalNo;
    private Date schdPmtDate;
    /**
     * The arrear summary accepts a null here: the row still counts toward the arrear count but
     * adds nothing to the total.
     */
    private BigDecimal schdPmtAmt;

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

    public Integer getSchdInstalNo() {
        return schdInstalNo;
    }
    
    public void setSchdInstalNo(Integer schdInstalNo) {
        this.schdInstalNo = schdInstalNo;
    }

    public Date getSchdPmtDate() {
        return schdPmtDate;
    }
    
    public void setSchdPmtDate(Date schdPmtDate) {
        this.schdPmtDate = schdPmtDate;
    }

    public BigDecimal getSchdPmtAmt() {
        return schdPmtAmt;
    }
    
    public void setSchdPmtAmt(BigDecimal schdPmtAmt) {
        this.schdPmtAmt = schdPmtAmt;
    }
    
}
