/*
 * Response bean listing CasemanCasePtyBean entries under an overall result code. The list is
 * stored and returned by reference, so later changes by a caller show through.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import java.util.List;

public class CasemanCasePtyResult {
    private Integer resultCd;
    private List<CasemanCasePtyBean> casemanCasePtyBeans;

    public List<CasemanCasePtyBean> getCasemanCasePtyBeans() {
        return casemanCasePtyBeans;
    }

    public void setCasemanCasePtyBeans(List<CasemanCasePtyBean> casemanCasePtyBeans) {
        this.casemanCasePtyBeans = casemanCasePtyBeans;
    }

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    
}
