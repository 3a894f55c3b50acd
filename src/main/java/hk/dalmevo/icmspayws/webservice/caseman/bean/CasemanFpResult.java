/*
 * Response bean with a result code and a list of CasemanFpDTO records. Each is null until its
 * setter is called, because neither field has an initializer.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanFpDTO;

import java.util.List;

public class CasemanFpResult {

    private Integer resultCd;
    private List<CasemanFpDTO> casemanFpDTOs;

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<CasemanFpDTO> getCasemanFpDTOs() {
        return casemanFpDTOs;
    }

    public void setCasemanFpDTOs(List<CasemanFpDTO> casemanFpDTOs) {
        this.casemanFpDTOs = casemanFpDTOs;
    }

}
