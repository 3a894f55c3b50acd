/*
 * Response bean pairing a result code with a list of CasemanPreHrngPymtDTO records.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanPreHrngPymtDTO;

import java.util.List;

public class CasemanPreHrngPymtResult {
    
    /**
     * Integer rather than int, so a missing code reaches the client as an absent value instead of
     * 0, which would read as success.
     */
    private Integer resultCd;
    private List<CasemanPreHrngPymtDTO> casemanPreHrngPymtDTOs;

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<CasemanPreHrngPymtDTO> getCasemanPreHrngPymtDTOs() {
        return casemanPreHrngPymtDTOs;
    }

    public void setCasemanPreHrngPymtDTOs(
            List<CasemanPreHrngPymtDTO> casemanPreHrngPymtDTOs) {
        this.casemanPreHrngPymtDTOs = casemanPreHrngPymtDTOs;
    }
}
