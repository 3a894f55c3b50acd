/*
 * Returned by createJetcoRecpt. It pairs a result code with a CasemanStoreProcResultDTO, the same
 * layout as the EPSCO receipt and ticket reversal results.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanStoreProcResultDTO;

public class CasemanJetcoRecptResult {
	
	private Integer resultCd;
	private CasemanStoreProcResultDTO casemanStoreProcResultDTO;
	
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public CasemanStoreProcResultDTO getCasemanStoreProcResultDTO() {
		return casemanStoreProcResultDTO;
	}
	public void setCasemanStoreProcResultDTO(
			CasemanStoreProcResultDTO casemanStoreProcResultDTO) {
		this.casemanStoreProcResultDTO = casemanStoreProcResultDTO;
	}
	
}
