/*
 * Response bean for an arrear summary lookup: a result code plus one CasemanArrearDetailDTO, which
 * stays null if setCasemanArrearSummary is never called.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanArrearDetailDTO;

public class CasemanArrearSummarySearchResult {

    /**
     * Boxed Integer, so an unset code is null rather than 0, which would read as RETURN_CODE_OK.
     */
    private Integer resultCd;
    private CasemanArrearDetailDTO casemanArrearSummary;

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public CasemanArrearDetailDTO getCasemanArrearSummary() {
        return casemanArrearSummary;
    }

    public void setCasemanArrearSummary(CasemanArrearDetailDTO casemanArrearSummary) {
        this.casemanArrearSummary = casemanArrearSummary;
    }

}
