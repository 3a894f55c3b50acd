/*
 * Holds one case party record with its own result code. CasemanCasePtyResult gathers a list of
 * these beside an overall code, so each entry can report separately.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCasePtyDTO;

public class CasemanCasePtyBean {

    private Integer resultCd;
    private CasemanCasePtyDTO casemanCasePtyDTO;

    public CasemanCasePtyDTO getCasemanCasePtyDTO() {
        return casemanCasePtyDTO;
    }

    public void setCasemanCasePtyDTO(CasemanCasePtyDTO casemanCasePtyDTO) {
        this.casemanCasePtyDTO = casemanCasePtyDTO;
    }

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

}
