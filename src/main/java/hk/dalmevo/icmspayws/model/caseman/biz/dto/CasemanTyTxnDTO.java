/*
 * Carries one transaction record as twenty-two independent nullable fields: the txn group (txnCtr,
 * txnWs, txnShroff, txnNo, txnDate, txnType, txnAcc, txnAmt), a parallel txnRef* group, the case
 * fields caseCrtSys, caseType, caseYr and caseSerNo, the ptyType and ptyNo pair, xrefNoType and
 * taskNo. Every setter stores its argument as given and every getter returns it, with no
 * validation and no rule tying one field to another. toString dumps every field for logging, and
 * equality and hashing are left to AbstractDTO or Object.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class CasemanTyTxnDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    
    private Integer txnCtr;
    private Integer txnWs;
    private Integer txnShroff;
    private Integer txnNo;
    /**
     * txnDate is a mutable java.util.Date held by reference, so a caller that changes that Date
     * after setTxnDate also changes what getTxnDate returns.
     */
    private Date txnDate;
    private String txnType;
    private String txnAcc;
    /**
     * txnAmt keeps its BigDecimal scale; 12.5 and 12.50 are unequal under equals although
     * compareTo returns 0 for them.
     */
    private BigDecimal txnAmt;
    /**
     * The txnRef* fields repeat the counter, type, ws, shroff, number and date of the txn group
     * but have no account or amount counterpart, and each is set on its own, independent of the
     * txn fields.
     */
    private Integer txnRefCtr;
    private String txnRefType;
    private Integer txnRefWs;
    private Integer txnRefShroff;
    private Integer txnRefNo;
    /**
     * txnRefDate shares the same by-reference behaviour as txnDate.
     */
    private Date txnRefDate;
    /**
     * The case* group is set field by field; nothing requires all four to be filled together, so a
     * reader must handle a partly set group.
     */
    private String caseCrtSys;
    private String caseType;
    private Integer caseYr;
    private Integer caseSerNo;
    private String ptyType;
    private Integer ptyNo;
    private String xrefNoType;
    private Integer taskNo;
    
    public Integer getTxnCtr() {
        return txnCtr;
    }
    
    public void setTxnCtr(Integer txnCtr) {
        this.txnCtr = txnCtr;
    }
    
    public Integer getTxnWs() {
        return txnWs;
    }
    
    public void setTxnWs(Integer txnWs) {
        this.txnWs = txnWs;
    }
    
    public Integer getTxnShroff() {
        return txnShroff;
    }
    
    public void setTxnShroff(Integer txnShroff) {
        this.txnShroff = txnShroff;
    }
    
    public Integer getTxnNo() {
        return txnNo;
    }
    
    public void setTxnNo(Integer txnNo) {
        this.txnNo = txnNo;
    }
    
    public Date getTxnDate() {
        return txnDate;
    }
    
    public void setTxnDate(Date txnDate) {
        this.txnDate = txnDate;
    }
    
    public String getTxnType() {
        return txnType;
    }
    
    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }
    
    public String getTxnAcc() {
        return txnAcc;
    }
    
    public void setTxnAcc(String txnAcc) {
        this.txnAcc = txnAcc;
    }
    
    public BigDecimal getTxnAmt() {
        return txnAmt;
    }
    
    public void setTxnAmt(BigDecimal txnAmt) {
        this.txnAmt = txnAmt;
    }
    
    public Integer getTxnRefCtr() {
        return txnRefCtr;
    }
    
    public void setTxnRefCtr(Integer txnRefCtr) {
        this.txnRefCtr = txnRefCtr;
    }
    
    public String getTxnRefType() {
        return txnRefType;
    }
    
    public void setTxnRefType(String txnRefType) {
        this.txnRefType = txnRefType;
    }
    
    public Integer getTxnRefWs() {
        return txnRefWs;
    }
    
    public void setTxnRefWs(Integer txnRefWs) {
        this.txnRefWs = txnRefWs;
    }
    
    public Integer getTxnRefShroff() {
        return txnRefShroff;
    }
    
    public void setTxnRefShroff(Integer txnRefShroff) {
        this.txnRefShroff = txnRefShroff;
    }
    
    public Integer getTxnRefNo() {
        return txnRefNo;
    }
    
    public void setTxnRefNo(Integer txnRefNo) {
        this.txnRefNo = txnRefNo;
    }
    
    public Date getTxnRefDate() {
        return txnRefDate;
    }
    
    public void setTxnRefDate(Date txnRefDate) {
        this.txnRefDate = txnRefDate;
    }
    
    public String getCaseCrtSys() {
        return caseCrtSys;
    }
    
    public void setCaseCrtSys(String caseCrtSys) {
        this.caseCrtSys = caseCrtSys;
    }
    
    public String getCaseType() {
        return caseType;
    }
    
    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }
    
    public Integer getCaseYr() {
        return caseYr;
    }
    
    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }
    
    public Integer getCaseSerNo() {
        return caseSerNo;
    }
    
    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }
    
    public String getPtyType() {
        return ptyType;
    }
    
    public void setPtyType(String ptyType) {
        this.ptyType = ptyType;
    }
    
    public Integer getPtyNo() {
        return ptyNo;
    }
    
    public void setPtyNo(Integer ptyNo) {
        this.ptyNo = ptyNo;
    }
    
    public String getXrefNoType() {
        return xrefNoType;
    }
    
    public void setXrefNoType(String xrefNoType) {
        this.xrefNoType = xrefNoType;
    }
    
    public Integer getTaskNo() {
        return taskNo;
    }
    
    public void setTaskNo(Integer taskNo) {
        this.taskNo = taskNo;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone, and txnAmt
        // through BigDecimal.toString, so the same record can log differently on hosts with
        // different zones.
        return "TyTxn [txnCtr=" + txnCtr + ", txnWs=" + txnWs + ", txnShroff=" + txnShroff + ", txnNo=" + txnNo + ", txnDate=" + txnDate + ", txnType=" + txnType + ", txnAcc=" + txnAcc + ", txnAmt=" + txnAmt + ", txnRefCtr=" + txnRefCtr + ", txnRefType=" + txnRefType + ", txnRefWs=" + txnRefWs + ", txnRefShroff="
                + txnRefShroff + ", txnRefNo=" + txnRefNo + ", txnRefDate=" + txnRefDate + ", caseCrtSys=" + caseCrtSys + ", caseType=" + caseType + ", caseYr=" + caseYr + ", caseSerNo=" + caseSerNo + ", ptyType=" + ptyType + ", ptyNo=" + ptyNo + ", xrefNoType=" + xrefNoType + ", taskNo=" + taskNo + "]";
    }
    
}
