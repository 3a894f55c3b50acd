/*
 * Response bean with a result code and a list of CasemanSchdCaseSchdDTO records. JAXB names the
 * response elements after the accessor properties, so renaming getCasemanSchdCaseSchdDTOs or its
 * setter alters the message.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdCaseSchdDTO;

import java.util.List;

public class CasemanSchdCaseSchdSearchResult {

    private Integer resultCd;
    private List<CasemanSchdCaseSchdDTO> casemanSchdCaseSchdDTOs;

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<CasemanSchdCaseSchdDTO> getCasemanSchdCaseSchdDTOs() {
        return casemanSchdCaseSchdDTOs;
    }

    public void setCasemanSchdCaseSchdDTOs(
            List<CasemanSchdCaseSchdDTO> casemanSchdCaseSchdDTOs) {
        this.casemanSchdCaseSchdDTOs = casemanSchdCaseSchdDTOs;
    }

}
