/*
 * Response bean pairing a result code with a list of CasemanOrdrPleaCrtDTO records. The setter
 * keeps the caller's list reference, so the bean and the caller share one list.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanOrdrPleaCrtDTO;

import java.util.List;

public class CasemanOrdrPleaCrtResult {

    private Integer resultCd;
    private List<CasemanOrdrPleaCrtDTO> casemanOrdrPleaCrtDTOs;

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<CasemanOrdrPleaCrtDTO> getCasemanOrdrPleaCrtDTOs() {
        return casemanOrdrPleaCrtDTOs;
    }

    public void setCasemanOrdrPleaCrtDTOs(
            List<CasemanOrdrPleaCrtDTO> casemanOrdrPleaCrtDTOs) {
        this.casemanOrdrPleaCrtDTOs = casemanOrdrPleaCrtDTOs;
    }
}
