/*
 * Response bean with a result code and a list of CasemanSchdNoDTO records. Neither field has a
 * default, so both stay null until set, and the list is shared with whoever set it.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdNoDTO;

import java.util.List;

public class CasemanSchdNoSearchResult {

    private Integer resultCd;
    private List<CasemanSchdNoDTO> casemanSchdNoDTOs;

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<CasemanSchdNoDTO> getCasemanSchdNoDTOs() {
        return casemanSchdNoDTOs;
    }

    public void setCasemanSchdNoDTOs(List<CasemanSchdNoDTO> casemanSchdNoDTOs) {
        this.casemanSchdNoDTOs = casemanSchdNoDTOs;
    }

}
