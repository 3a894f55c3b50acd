/*
 * Carries the result of a reversal update: a return code, a message, a SQL code and SQL error
 * text, each null until set. It has the same four fields and accessors as the plain update result
 * class, extends AbstractDTO and adds only a toString.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class CasemanUpdateReversalCaseResultDTO extends AbstractDTO{ 

	private static final long serialVersionUID = 1L;
	private Integer rtnCd; 
	private String casemanMsg; 
	private Integer rtnSqlCode; 
	private String rtnSqlErrMsg; 
	
	public Integer getRtnCd() {
		return rtnCd;
	}
	public void setRtnCd(Integer rtnCd) {
		this.rtnCd = rtnCd;
	}
	public String getCasemanMsg() {
		return casemanMsg;
	}
	public void setCasemanMsg(String casemanMsg) {
		this.casemanMsg = casemanMsg;
	}
	public Integer getRtnSqlCode() {
		return rtnSqlCode;
	}
	public void setRtnSqlCode(Integer rtnSqlCode) {
		this.rtnSqlCode = rtnSqlCode;
	}
	public String getRtnSqlErrMsg() {
		return rtnSqlErrMsg;
	}
	public void setRtnSqlErrMsg(String rtnSqlErrMsg) {
		this.rtnSqlErrMsg = rtnSqlErrMsg;
	}
	
	/**
	 * Prints the four fields in declaration order, with "null" for any unset one.
	 */
	@Override
	public String toString() {
		return "CasemanCreateRecptResultDTO [rtnCd=" + rtnCd + ", casemanMsg=" + casemanMsg + ", rtnSqlCode="
				+ rtnSqlCode + ", rtnSqlErrMsg=" + rtnSqlErrMsg + "]";
	} 
	
}
