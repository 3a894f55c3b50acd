/*
 * Holds one schedule instalment for a status update: the instalment number, four pmtRecpt fields,
 * the location type and location, and a date, amount, status and action. It only stores values
 * through getters and setters and declares no equals, hashCode or toString, so those come from
 * AbstractDTO or Object.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class CasemanUpdateStatusTySchdDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	private Integer schdInstalNo; 
	private Integer pmtRecptCtr; 
	private Integer pmtRecptNo; 
	private Integer pmtRecptShroff; 
	private Integer pmtRecptWs; 
	private String schdPmtLocType; 
	private String schePmtLoc; 
	private Date schdPmtDate; 
	/**
	 * BigDecimal keeps the amount exact. BigDecimal.equals also compares scale, so 10.0 and 10.00
	 * differ under equals but are equal under compareTo; use compareTo when checking amounts.
	 */
	private BigDecimal schdPmtAmt; 
	private String schdPmtStatus; 
	/**
	 * No allowed set of values is enforced for action or schdPmtStatus; both are stored as given,
	 * null included.
	 */
	private String action;
	public Integer getSchdInstalNo() {
		return schdInstalNo;
	}
	public void setSchdInstalNo(Integer schdInstalNo) {
		this.schdInstalNo = schdInstalNo;
	}
	public Integer getPmtRecptCtr() {
		return pmtRecptCtr;
	}
	public void setPmtRecptCtr(Integer pmtRecptCtr) {
		this.pmtRecptCtr = pmtRecptCtr;
	}
	public Integer getPmtRecptNo() {
		return pmtRecptNo;
	}
	public void setPmtRecptNo(Integer pmtRecptNo) {
		this.pmtRecptNo = pmtRecptNo;
	}
	public Integer getPmtRecptShroff() {
		return pmtRecptShroff;
	}
	public void setPmtRecptShroff(Integer pmtRecptShroff) {
		this.pmtRecptShroff = pmtRecptShroff;
	}
	public Integer getPmtRecptWs() {
		return pmtRecptWs;
	}
	public void setPmtRecptWs(Integer pmtRecptWs) {
		this.pmtRecptWs = pmtRecptWs;
	}
	public String getSchdPmtLocType() {
		return schdPmtLocType;
	}
	public void setSchdPmtLocType(String schdPmtLocType) {
		this.schdPmtLocType = schdPmtLocType;
	}
	public String getSchePmtLoc() {
		return schePmtLoc;
	}
	public void setSchePmtLoc(String schePmtLoc) {
		this.schePmtLoc = schePmtLoc;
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
	public String getSchdPmtStatus() {
		return schdPmtStatus;
	}
	public void setSchdPmtStatus(String schdPmtStatus) {
		this.schdPmtStatus = schdPmtStatus;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	} 
	
}
