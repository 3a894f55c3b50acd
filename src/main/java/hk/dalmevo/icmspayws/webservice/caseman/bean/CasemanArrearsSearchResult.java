/*
 * Response bean for an arrears report search that pairs a result code with the list of report
 * rows. The getter hands back the stored list itself, not a copy.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanArrearReportDetailDTO;

import java.util.List;

public class CasemanArrearsSearchResult {

    private Integer resultCd;
    /**
     * JAXB names the response element after the getter and setter property, so renaming them
     * changes the message.
     */
    private List<CasemanArrearReportDetailDTO> casemanReportDetails;

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<CasemanArrearReportDetailDTO> getCasemanReportDetails() {
        return casemanReportDetails;
    }

    public void setCasemanReportDetails(List<CasemanArrearReportDetailDTO> casemanReportDetails) {
        this.casemanReportDetails = casemanReportDetails;
    }

}
