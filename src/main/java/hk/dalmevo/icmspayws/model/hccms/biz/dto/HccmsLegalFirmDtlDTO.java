/*
 * Holds one detail row for a legal firm, carrying legalFirm and legalFirmDtlIntNo along with a
 * status, three English and three Chinese address lines, ttory, telephone and fax numbers, a
 * timestamp, legalFirmDc and probateInd. HccmsLegalFirmDTO holds these rows in a list, and every
 * setter stores its value as given, without checks.
 */
package hk.dalmevo.icmspayws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

public class HccmsLegalFirmDtlDTO extends AbstractDTO{
	/**
	 * Fixed at 1L; changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID  = 1L;
	
	private String legalFirm;
	/**
	 * Integer wrapper, so it stays null until set, and unboxing null to int throws
	 * NullPointerException.
	 */
	private Integer legalFirmDtlIntNo;
	private String status;
	/**
	 * English lines live in addr1 to addr3 and Chinese lines in addr1Chi to addr3Chi; nothing here
	 * joins them or requires any to be set.
	 */
	private String addr1;
	private String addr2;
	private String addr3;
	private String ttory;
	private String addr1Chi;
	private String addr2Chi;
	private String addr3Chi;
	private String telNo;
	private String faxNo;
	/**
	 * Stores the caller's Date object itself, so later changes to it show through getTimestp.
	 */
	private Date timestp;
	private String legalFirmDc;
	private String probateInd;

	public Integer getLegalFirmDtlIntNo() {
		return legalFirmDtlIntNo;
	}
	public void setLegalFirmDtlIntNo(Integer legalFirmDtlIntNo) {
		this.legalFirmDtlIntNo = legalFirmDtlIntNo;
	}
	public String getLegalFirm() {
		return legalFirm;
	}
	public void setLegalFirm(String legalFirm) {
		this.legalFirm = legalFirm;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getAddr1() {
		return addr1;
	}
	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}
	public String getAddr2() {
		return addr2;
	}
	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}
	public String getAddr3() {
		return addr3;
	}
	public void setAddr3(String addr3) {
		this.addr3 = addr3;
	}
	public String getTtory() {
		return ttory;
	}
	public void setTtory(String ttory) {
		this.ttory = ttory;
	}
	public String getAddr1Chi() {
		return addr1Chi;
	}
	public void setAddr1Chi(String addr1Chi) {
		this.addr1Chi = addr1Chi;
	}
	public String getAddr2Chi() {
		return addr2Chi;
	}
	public void setAddr2Chi(String addr2Chi) {
		this.addr2Chi = addr2Chi;
	}
	public String getAddr3Chi() {
		return addr3Chi;
	}
	public void setAddr3Chi(String addr3Chi) {
		this.addr3Chi = addr3Chi;
	}
	public String getTelNo() {
		return telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public String getFaxNo() {
		return faxNo;
	}
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
	public Date getTimestp() {
		return timestp;
	}
	public void setTimestp(Date timestp) {
		this.timestp = timestp;
	}
	public String getLegalFirmDc() {
		return legalFirmDc;
	}
	public void setLegalFirmDc(String legalFirmDc) {
		this.legalFirmDc = legalFirmDc;
	}
	public String getProbateInd() {
		return probateInd;
	}
	public void setProbateInd(String probateInd) {
		this.probateInd = probateInd;
	}
}
