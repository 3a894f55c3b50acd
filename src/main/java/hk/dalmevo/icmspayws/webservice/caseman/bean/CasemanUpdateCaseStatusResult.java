/*
 * Returned by updateCaseStatus in CasemanUpdateCaseStatusService. It holds a result code and a
 * CasemanUpdateCaseStatusResultDTO, each left null when its setter is not called.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateCaseStatusResultDTO;

public class CasemanUpdateCaseStatusResult {

	/**
	 * Boxed, so an unset code is null and cannot be mistaken for RETURN_CODE_OK, which is 0.
	 */
	private Integer resultCd;
	private CasemanUpdateCaseStatusResultDTO updateCaseStatusResultDTO;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public CasemanUpdateCaseStatusResultDTO getUpdateCaseStatusResultDTO() {
		return updateCaseStatusResultDTO;
	}

	public void setUpdateCaseStatusResultDTO(CasemanUpdateCaseStatusResultDTO updateCaseStatusResultDTO) {
		this.updateCaseStatusResultDTO = updateCaseStatusResultDTO;
	}
	
	
}
