/*
 * Holds the outcome of a reversal-case update for return to a caller: an integer result code plus
 * a detail object. Neither field is validated or linked to the other, so either may be null until
 * its setter runs.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateReversalCaseResultDTO;

public class CasemanUpdateReversalCaseResult {

    /**
     * A boxed Integer rather than int, so the code stays null until set.
     */
    private Integer resultCd;
    
    /**
     * Set on its own, apart from resultCd.
     */
    private CasemanUpdateReversalCaseResultDTO updateReversalCaseResultDTO;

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
     * @return the updateReversalCaseResultDTO
     */
    public CasemanUpdateReversalCaseResultDTO getUpdateReversalCaseResultDTO() {
        return updateReversalCaseResultDTO;
    }

    /**
     * @param updateReversalCaseResultDTO the updateReversalCaseResultDTO to set
     */
    public void setUpdateReversalCaseResultDTO(CasemanUpdateReversalCaseResultDTO updateReversalCaseResultDTO) {
        this.updateReversalCaseResultDTO = updateReversalCaseResultDTO;
    }

    

    
}
