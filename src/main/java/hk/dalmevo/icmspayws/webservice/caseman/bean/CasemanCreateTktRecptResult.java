/*
 * Same shape as CasemanCreateRecptResult: a result code and a CasemanCreateRecptResultDTO. Both
 * classes therefore serialize to the same element names.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateRecptResultDTO;

public class CasemanCreateTktRecptResult {

	/**
	 * Boxed, so an unset code stays null instead of defaulting to 0.
	 */
	private Integer resultCd;
	private CasemanCreateRecptResultDTO createRecptResultDTO;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public CasemanCreateRecptResultDTO getCreateRecptResultDTO() {
		return createRecptResultDTO;
	}

	public void setCreateRecptResultDTO(CasemanCreateRecptResultDTO createRecptResultDTO) {
		this.createRecptResultDTO = createRecptResultDTO;
	}

}
