/*
 * Returned by updateReversalTicket. It carries a result code plus a CasemanStoreProcResultDTO,
 * laid out exactly as the EPSCO and JETCO receipt results are.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanStoreProcResultDTO;

public class CasemanReversalTktResult {
	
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
