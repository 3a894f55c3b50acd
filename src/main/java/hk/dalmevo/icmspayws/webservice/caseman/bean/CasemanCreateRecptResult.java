/*
 * Returned by createRecpt, createTktRecpt and createAtmRecpt in CasemanRecptService. It carries a
 * result code plus a CasemanCreateRecptResultDTO.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateRecptResultDTO;

public class CasemanCreateRecptResult {

	/**
	 * Null until set; with JAXB defaults a null code is left out of the response element.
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
