/*
 * Response bean holding a result code and a list of CasemanFICSDTO records. Both properties map to
 * response elements through their getter and setter names, so renaming an accessor changes the
 * message.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanFICSDTO;

import java.util.List;

public class CasemanFICSResult {
    private Integer resultCd;
    private List<CasemanFICSDTO> casemanFICSDTOs;

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<CasemanFICSDTO> getCasemanFICSDTOs() {
        return casemanFICSDTOs;
    }

    public void setCasemanFICSDTOs(List<CasemanFICSDTO> casemanFICSDTOs) {
        this.casemanFICSDTOs = casemanFICSDTOs;
    }

}
