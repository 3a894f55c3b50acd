package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanStoreProcResultDTO;

/**
 * Response bean holding a result code and the stored procedure outcome. Both fields start null and
 * are set only through the setters; nothing here ties one to the other.
 */
public class CasemanUpdateOrdrCdResult {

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
