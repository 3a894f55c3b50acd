package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanStoreProcResultDTO;

/**
 * Same shape as the order code result: a boxed result code, null until set, and the stored
 * procedure outcome held by reference rather than copied.
 */
public class CasemanUpdatePayerInfoResult {

    private Integer resultCd;
    private CasemanStoreProcResultDTO casemanStoreProcResultDTO;

    /**
     * @return the resultCd
     */
    public Integer getResultCd() {
        return resultCd;
    }

    /**
     * @param resultCd the resultCd to set
     */
    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    /**
     * @return the casemanStoreProcResultDTO
     */
    public CasemanStoreProcResultDTO getCasemanStoreProcResultDTO() {
        return casemanStoreProcResultDTO;
    }

    /**
     * @param casemanStoreProcResultDTO the casemanStoreProcResultDTO to set
     */
    public void setCasemanStoreProcResultDTO(CasemanStoreProcResultDTO casemanStoreProcResultDTO) {
        this.casemanStoreProcResultDTO = casemanStoreProcResultDTO;
    }

}
