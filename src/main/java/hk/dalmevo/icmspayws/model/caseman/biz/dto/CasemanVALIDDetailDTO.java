/*
 * Groups fourteen values for one detail entry: a sequence number, two dates, a case ticket number,
 * four money amounts, receipt and payment information, a status, a record type and a remark. It
 * extends AbstractDTO and also declares Serializable directly. Beyond getters, setters and
 * toString it has no behaviour, so any checks or totals are left to the callers.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CasemanVALIDDetailDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer seqNo; 
	private Date infDate; 
	/**
	 * infDate is a Date while pymtDate is a plain String, so any parsing or formatting of the
	 * payment date happens outside this class, and the string is stored exactly as given.
	 */
	private String pymtDate; 
	private String caseTktNo; 
	/**
	 * The four amounts are separate BigDecimal fields, and this class computes no total. amtForInf
	 * is not derived here from penalty, addPenalty or courtCosts, and any of them may be null, so
	 * callers must check for null before adding them.
	 */
	private BigDecimal penalty; 
	private BigDecimal addPenalty; 
	private BigDecimal courtCosts; 
	private BigDecimal amtForInf; 
	/**
	 * recptNo is a String here, unlike the Integer receipt numbers in the other caseman DTOs, so
	 * leading zeros and non-digit characters are kept unchanged.
	 */
	private String recptNo; 
	private String pymtType; 
	private String status; 
	private String disHonChq; 
	private Integer recType; 
	private String remark;
	
	public Integer getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	public Date getInfDate() {
		return infDate;
	}
	public void setInfDate(Date infDate) {
		this.infDate = infDate;
	}
	public String getPymtDate() {
		return pymtDate;
	}
	public void setPymtDate(String pymtDate) {
		this.pymtDate = pymtDate;
	}
	public String getCaseTktNo() {
		return caseTktNo;
	}
	public void setCaseTktNo(String caseTktNo) {
		this.caseTktNo = caseTktNo;
	}
	public BigDecimal getPenalty() {
		return penalty;
	}
	public void setPenalty(BigDecimal penalty) {
		this.penalty = penalty;
	}
	public BigDecimal getAddPenalty() {
		return addPenalty;
	}
	public void setAddPenalty(BigDecimal addPenalty) {
		this.addPenalty = addPenalty;
	}
	public BigDecimal getCourtCosts() {
		return courtCosts;
	}
	public void setCourtCosts(BigDecimal courtCosts) {
		this.courtCosts = courtCosts;
	}
	public BigDecimal getAmtForInf() {
		return amtForInf;
	}
	public void setAmtForInf(BigDecimal amtForInf) {
		this.amtForInf = amtForInf;
	}
	public String getRecptNo() {
		return recptNo;
	}
	public void setRecptNo(String recptNo) {
		this.recptNo = recptNo;
	}
	public String getPymtType() {
		return pymtType;
	}
	public void setPymtType(String pymtType) {
		this.pymtType = pymtType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getDisHonChq() {
		return disHonChq;
	}
	public void setDisHonChq(String disHonChq) {
		this.disHonChq = disHonChq;
	}
	public Integer getRecType() {
		return recType;
	}
	public void setRecType(Integer recType) {
		this.recType = recType;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * Prints all fourteen fields in declaration order. infDate uses Date.toString in the default
	 * time zone, and the BigDecimal amounts print with their stored scale.
	 */
	@Override
	public String toString() {
		return "CasemanVALIDDetailDTO [seqNo=" + seqNo + ", infDate=" + infDate + ", pymtDate=" + pymtDate
				+ ", caseTktNo=" + caseTktNo + ", penalty=" + penalty + ", addPenalty=" + addPenalty + ", courtCosts="
				+ courtCosts + ", amtForInf=" + amtForInf + ", recptNo=" + recptNo + ", pymtType=" + pymtType
				+ ", status=" + status + ", disHonChq=" + disHonChq + ", recType=" + recType + ", remark=" + remark
				+ "]";
	} 
	
}
