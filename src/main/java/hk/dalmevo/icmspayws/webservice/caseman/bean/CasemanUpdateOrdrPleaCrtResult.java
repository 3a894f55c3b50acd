package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateResultDTO;

/**
 * Response bean pairing a result code with an update outcome. The DTO is held by reference, so
 * later changes by the caller show in this object.
 */
public class CasemanUpdateOrdrPleaCrtResult {

    private Integer resultCd;
    private CasemanUpdateResultDTO updateCaseResultDTO;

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
     * @return the updateCaseResultDTO
     */
    public CasemanUpdateResultDTO getUpdateCaseResultDTO() {
        return updateCaseResultDTO;
    }

    /**
     * @param updateCaseResultDTO the updateCaseResultDTO to set
     */
    public void setUpdateCaseResultDTO(CasemanUpdateResultDTO updateCaseResultDTO) {
        this.updateCaseResultDTO = updateCaseResultDTO;
    }
    
    
    
}
