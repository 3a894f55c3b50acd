/*
 * Response bean for a case search: a result code and the list of matching CasemanCaseDTO records,
 * both null until their setters run.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCaseDTO;

import java.util.List;

public class CasemanCasesSearchResult {

    private Integer resultCd;
    private List<CasemanCaseDTO> casemanCases;

    public List<CasemanCaseDTO> getCasemanCases() {
        return casemanCases;
    }

    public void setCasemanCases(List<CasemanCaseDTO> casemanCases) {
        this.casemanCases = casemanCases;
    }

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

}
