/*
 * Wraps an integer result code and a list of CasePtyCaseDTO rows as one return value; both start
 * null and are stored and returned as given.
 */
package hk.dalmevo.icmspayws.webservice.bean;

import java.util.List;

public class CasePtyCaseResult {

	private Integer resultCd;
	private List<CasePtyCaseDTO> casePtyCaseDTOs;
	
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	public List<CasePtyCaseDTO> getCasePtyCaseDTOs() {
		return casePtyCaseDTOs;
	}
	public void setCasePtyCaseDTOs(List<CasePtyCaseDTO> casePtyCaseDTOs) {
		this.casePtyCaseDTOs = casePtyCaseDTOs;
	}
	
}
