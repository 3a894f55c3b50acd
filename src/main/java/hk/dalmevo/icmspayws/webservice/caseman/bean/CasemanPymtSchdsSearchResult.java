/*
 * Response bean for a payment schedule search: a result code and the matching CasemanSchdDTO list.
 * The getter returns the same list object that was set.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdDTO;

import java.util.List;

public class CasemanPymtSchdsSearchResult {

    private Integer resultCd;
    private List<CasemanSchdDTO> casemanSchds;

    public List<CasemanSchdDTO> getCasemanSchds() {
        return casemanSchds;
    }

    public void setCasemanSchds(List<CasemanSchdDTO> casemanSchds) {
        this.casemanSchds = casemanSchds;
    }

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

}
