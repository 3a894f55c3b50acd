/*
 * Holds four result values, rtnCd, casemanMsg, rtnSqlCode and rtnSqlErrMsg, with plain accessors
 * and a toString that prints all four; nothing here checks or derives them.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class CasemanStoreProcResultDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    
    /**
     * Both codes are Integer rather than int, so an unset code stays null and callers must
     * null-check before comparing with a primitive.
     */
    private Integer rtnCd;
    private String casemanMsg;
    private Integer rtnSqlCode;
    private String rtnSqlErrMsg;
    
    

    public Integer getRtnCd() {
        return rtnCd;
    }

    public void setRtnCd(Integer rtnCd) {
        this.rtnCd = rtnCd;
    }

    public String getCasemanMsg() {
        return casemanMsg;
    }

    public void setCasemanMsg(String casemanMsg) {
        this.casemanMsg = casemanMsg;
    }

    public Integer getRtnSqlCode() {
        return rtnSqlCode;
    }

    public void setRtnSqlCode(Integer rtnSqlCode) {
        this.rtnSqlCode = rtnSqlCode;
    }

    public String getRtnSqlErrMsg() {
        return rtnSqlErrMsg;
    }

    public void setRtnSqlErrMsg(String rtnSqlErrMsg) {
        this.rtnSqlErrMsg = rtnSqlErrMsg;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a result with nothing set logs every value as
        // null.
        return "CasemanStoreProcResultDTO [rtnCd=" + rtnCd + ", casemanMsg=" + casemanMsg + ", rtnSqlCode=" + rtnSqlCode + ", rtnSqlErrMsg=" + rtnSqlErrMsg + "]";
    }
    
}
