/*
 * Carries the four parts of a case search key (caseCourtSys, caseType, caseSerNo and caseYr), with
 * no validation, so any of them may be left null.
 */
package hk.dalmevo.icmspayws.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class DcmsCasePtyListSearchDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	private String caseCourtSys; 
	private String caseType; 
	/**
	 * caseSerNo and caseYr are Integer wrappers, so they stay null until set.
	 */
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

}
