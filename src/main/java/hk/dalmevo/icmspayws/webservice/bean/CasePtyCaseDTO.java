/*
 * Holds one case key (court system, type, serial number, year) together with the pty fields of
 * CasePtyDTO, extra per-pty flags and counters, and a list of CasePtyCaseWrntDTO rows, all in one
 * mutable bean. It repeats every field of CasePtyDTO under the same names and types. There are
 * only plain getters and setters: nothing validates, defaults or links the fields, and every field
 * starts as null.
 */
package hk.dalmevo.icmspayws.webservice.bean;

import java.util.List;

public class CasePtyCaseDTO {

	/**
	 * The same four case key fields, with the same names and types, appear in
	 * CasePtyListSearchDTO.
	 */
	private String caseCourtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	
	/**
	 * These eleven fields match those of CasePtyDTO one for one, in the same order.
	 */
	private String ptyTypeCd;
	private Integer ptyNo;
	private Integer ptyIntNo;
	private String ptyTypeDesc;
	private String ptyName;
	private String ptyNameChi;
	private String defType;
	private String ptyRepresention;
	private String ptyDocTypeCd;
	private String ptyDocTypeDesc;
	private String ptyDocId;
	/**
	 * A boxed Boolean has three states: true, false, and null when never set, so code that unboxes
	 * it must handle null first.
	 */
	private Boolean osSchd;
	/**
	 * Plain strings held apart from the wrnts list; nothing in this class keeps them consistent
	 * with that list.
	 */
	private String activeWrnt;
	private String commitWrnt;
	/**
	 * The counts are boxed Integers, so null means not set rather than zero.
	 */
	private Integer disHonChqCnt;
	private Integer reviewHrngCnt;
	
	/**
	 * Null until setWrnts is called; readers of getWrnts must treat null and an empty list as
	 * different states.
	 */
	private List<CasePtyCaseWrntDTO> wrnts;
	
	public String getCaseCourtSys() {
		return caseCourtSys;
	}
	public void setCaseCourtSys(String caseCourtSys) {
		this.caseCourtSys = caseCourtSys;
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
	public String getPtyTypeCd() {
		return ptyTypeCd;
	}
	public void setPtyTypeCd(String ptyTypeCd) {
		this.ptyTypeCd = ptyTypeCd;
	}
	public Integer getPtyNo() {
		return ptyNo;
	}
	public void setPtyNo(Integer ptyNo) {
		this.ptyNo = ptyNo;
	}
	public Integer getPtyIntNo() {
		return ptyIntNo;
	}
	public void setPtyIntNo(Integer ptyIntNo) {
		this.ptyIntNo = ptyIntNo;
	}
	public String getPtyTypeDesc() {
		return ptyTypeDesc;
	}
	public void setPtyTypeDesc(String ptyTypeDesc) {
		this.ptyTypeDesc = ptyTypeDesc;
	}
	public String getPtyName() {
		return ptyName;
	}
	public void setPtyName(String ptyName) {
		this.ptyName = ptyName;
	}
	public String getPtyNameChi() {
		return ptyNameChi;
	}
	public void setPtyNameChi(String ptyNameChi) {
		this.ptyNameChi = ptyNameChi;
	}
	public String getDefType() {
		return defType;
	}
	public void setDefType(String defType) {
		this.defType = defType;
	}
	public String getPtyRepresention() {
		return ptyRepresention;
	}
	public void setPtyRepresention(String ptyRepresention) {
		this.ptyRepresention = ptyRepresention;
	}
	public String getPtyDocTypeCd() {
		return ptyDocTypeCd;
	}
	public void setPtyDocTypeCd(String ptyDocTypeCd) {
		this.ptyDocTypeCd = ptyDocTypeCd;
	}
	public String getPtyDocTypeDesc() {
		return ptyDocTypeDesc;
	}
	public void setPtyDocTypeDesc(String ptyDocTypeDesc) {
		this.ptyDocTypeDesc = ptyDocTypeDesc;
	}
	public String getPtyDocId() {
		return ptyDocId;
	}
	public void setPtyDocId(String ptyDocId) {
		this.ptyDocId = ptyDocId;
	}

	public Boolean getOsSchd() {
		return osSchd;
	}
	public void setOsSchd(Boolean osSchd) {
		this.osSchd = osSchd;
	}
	public String getActiveWrnt() {
		return activeWrnt;
	}
	public void setActiveWrnt(String activeWrnt) {
		this.activeWrnt = activeWrnt;
	}
	public String getCommitWrnt() {
		return commitWrnt;
	}
	public void setCommitWrnt(String commitWrnt) {
		this.commitWrnt = commitWrnt;
	}
	public Integer getDisHonChqCnt() {
		return disHonChqCnt;
	}
	public void setDisHonChqCnt(Integer disHonChqCnt) {
		this.disHonChqCnt = disHonChqCnt;
	}
	public Integer getReviewHrngCnt() {
		return reviewHrngCnt;
	}
	public void setReviewHrngCnt(Integer reviewHrngCnt) {
		this.reviewHrngCnt = reviewHrngCnt;
	}
	/**
	 * Returns the stored list reference itself, so changes made through the returned list alter
	 * this object's contents.
	 */
	public List<CasePtyCaseWrntDTO> getWrnts() {
		return wrnts;
	}
	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list show up here.
	 */
	public void setWrnts(List<CasePtyCaseWrntDTO> wrnts) {
		this.wrnts = wrnts;
	}

}
