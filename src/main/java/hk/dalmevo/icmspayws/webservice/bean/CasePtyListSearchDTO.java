/*
 * Holds a four-part case key (court system, type, serial number, year) on top of AbstractDTO,
 * adding only accessors and a toString.
 */
package hk.dalmevo.icmspayws.webservice.bean;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class CasePtyListSearchDTO extends AbstractDTO{
	
	private static final long serialVersionUID = 1L;
	
	private String caseCourtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;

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

	/**
	 * Null fields print as the text null. For example, with only caseType set to X, the result is
	 * CasePtyListSearchDTO [caseCourtSys=null, caseType=X, caseSerNo=null, caseYr=null].
	 */
	@Override
	public String toString() {
		return "CasePtyListSearchDTO [caseCourtSys=" + caseCourtSys + ", caseType=" + caseType + ", caseSerNo="
				+ caseSerNo + ", caseYr=" + caseYr + "]";
	}

}
