/*
 * Holds one mutable row of case key, defendant identity, department and application codes, two
 * amounts, a hearing date, hearing counts and party identifiers, extending AbstractDTO. Every
 * member past serialVersionUID is a private field with a plain getter and setter. Nothing is
 * computed or validated, and the class declares no equals, hashCode or toString of its own.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class CasemanPreHrngPymtDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    private String caseCrtSys;

    private String caseType;

    private Integer caseSerNo;

    private Integer caseYr;

    private String deftName;

    private String deftNameChi;

    private String deftIdType;

    private String deftIdNo;

    private String prosDeptCd;

    private String appCd;

    /**
     * The two amounts are separate BigDecimal fields. Nothing here sums them or ties them to
     * noOfFin.
     */
    private BigDecimal fpFinAmt;

    private BigDecimal fpCosAmt;

    private Integer noOfFin;

    /**
     * The setter keeps the caller's Date reference, so changes made to that Date later show up
     * here.
     */
    private Date hrngDate;

    /**
     * Both counts are nullable Integers set by the caller. Neither is derived from the other or
     * from hrngDate.
     */
    private Integer conclusiveHrngCnt;

    private Integer trialHrngCnt;

    /**
     * Party fields sit alongside the deft fields, and nothing here keeps the two sets consistent.
     */
    private String ptyType;

    private Integer ptyIntNo;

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

    public Integer getCaseSerNo() {
        return caseSerNo;
    }

    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    public Integer getCaseYr() {
        return caseYr;
    }

    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    public String getDeftName() {
        return deftName;
    }

    public void setDeftName(String deftName) {
        this.deftName = deftName;
    }

    public String getDeftNameChi() {
        return deftNameChi;
    }

    public void setDeftNameChi(String deftNameChi) {
        this.deftNameChi = deftNameChi;
    }

    public String getDeftIdType() {
        return deftIdType;
    }

    public void setDeftIdType(String deftIdType) {
        this.deftIdType = deftIdType;
    }

    public String getDeftIdNo() {
        return deftIdNo;
    }

    public void setDeftIdNo(String deftIdNo) {
        this.deftIdNo = deftIdNo;
    }

    public String getProsDeptCd() {
        return prosDeptCd;
    }

    public void setProsDeptCd(String prosDeptCd) {
        this.prosDeptCd = prosDeptCd;
    }

    public String getAppCd() {
        return appCd;
    }

    public void setAppCd(String appCd) {
        this.appCd = appCd;
    }

    public BigDecimal getFpFinAmt() {
        return fpFinAmt;
    }

    public void setFpFinAmt(BigDecimal fpFinAmt) {
        this.fpFinAmt = fpFinAmt;
    }

    public BigDecimal getFpCosAmt() {
        return fpCosAmt;
    }

    public void setFpCosAmt(BigDecimal fpCosAmt) {
        this.fpCosAmt = fpCosAmt;
    }

    public Integer getNoOfFin() {
        return noOfFin;
    }

    public void setNoOfFin(Integer noOfFin) {
        this.noOfFin = noOfFin;
    }

    public Date getHrngDate() {
        return hrngDate;
    }

    public void setHrngDate(Date hrngDate) {
        this.hrngDate = hrngDate;
    }

    public Integer getConclusiveHrngCnt() {
        return conclusiveHrngCnt;
    }

    public void setConclusiveHrngCnt(Integer conclusiveHrngCnt) {
        this.conclusiveHrngCnt = conclusiveHrngCnt;
    }

    public Integer getTrialHrngCnt() {
        return trialHrngCnt;
    }

    public void setTrialHrngCnt(Integer trialHrngCnt) {
        this.trialHrngCnt = trialHrngCnt;
    }

    public String getPtyType() {
        return ptyType;
    }

    public void setPtyType(String ptyType) {
        this.ptyType = ptyType;
    }

    public Integer getPtyIntNo() {
        return ptyIntNo;
    }

    public void setPtyIntNo(Integer ptyIntNo) {
        this.ptyIntNo = ptyIntNo;
    }

}
