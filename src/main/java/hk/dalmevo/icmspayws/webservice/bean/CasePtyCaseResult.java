package hk.dalmevo.icmspayws.webservice.bean;

import java.util.List;

/**
 * Overall result code plus the matching party and case rows.
 */
public class CasePtyCaseResult {

	private Integer resultCd;
	private List<CasePtyCaseDTO> CasePtyCaseDTOs;
	
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	public List<CasePtyCaseDTO> getCasePtyCaseDTOs() {
		return CasePtyCaseDTOs;
	}
	/**
	 * Assigned without "this." because the parameter differs from the field only in case.
	 */
	public void setCasePtyCaseDTOs(List<CasePtyCaseDTO> casePtyCaseDTOs) {
		CasePtyCaseDTOs = casePtyCaseDTOs;
	}
	
}
