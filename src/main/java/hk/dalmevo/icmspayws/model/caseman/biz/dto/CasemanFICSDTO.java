/*
 * Holds one flat, mutable record of case, depositor, police-reference and bail fields, extending
 * AbstractDTO. Callers fill it through the setters and read it back through the getters. The
 * accessors do no validation, conversion or defaulting. The only behaviour beyond plain access is
 * toString, which joins every field into one line.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;

/**
 * This DTO contains information related to Surety and Bail Payment.
 */
public class CasemanFICSDTO extends AbstractDTO {

    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes. Changing
     * the value makes Java serialization reject forms written under the old id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The case fields below are kept apart and are never combined or checked against each other
     * here, so a caller may leave any of them unset.
     */
    private String caseCrtSys;
    private String caseType;
    /**
     * The Integer wrapper leaves this null until it is set, unlike an int field that would default
     * to 0, so readers must handle null before unboxing.
     */
    private Integer caseYr;
    private Integer caseSerNo;
    private String depositorType;
    private Integer depositorIntNo;
    private String depositorName;
    private String depositorNameChi;
    private Integer depositorNo;

    /**
     * Held as a String, unlike the Integer depositorNo, so its text is stored exactly as given.
     */
    private String depositorIdNo;

    private String codePolFormatn;
    private String polCaseNo;
    private Integer seqNoDef;
    private String indBailType;
    /**
     * Cash and non-cash amounts are separate BigDecimal fields. Nothing here adds them, checks
     * their sign or fixes their scale.
     */
    private BigDecimal amtBailCash;
    private BigDecimal amtBailNoCash;
    /**
     * bailReceiptNo is an Integer here, while CasemanFpDTO holds its receipt number as a String,
     * so moving values between the two needs an explicit conversion.
     */
    private Integer bailReceiptNo;
    private Integer refPol458;
    private Integer seqNoSurety;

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

    public String getDepositorType() {
        return depositorType;
    }

    public void setDepositorType(String depositorType) {
        this.depositorType = depositorType;
    }

    public Integer getDepositorIntNo() {
        return depositorIntNo;
    }

    public void setDepositorIntNo(Integer depositorIntNo) {
        this.depositorIntNo = depositorIntNo;
    }

    public String getDepositorName() {
        return depositorName;
    }

    public void setDepositorName(String depositorName) {
        this.depositorName = depositorName;
    }

    public String getDepositorNameChi() {
        return depositorNameChi;
    }

    public void setDepositorNameChi(String depositorNameChi) {
        this.depositorNameChi = depositorNameChi;
    }

    public Integer getDepositorNo() {
        return depositorNo;
    }

    public void setDepositorNo(Integer depositorNo) {
        this.depositorNo = depositorNo;
    }

    public String getDepositorIdNo() {
        return depositorIdNo;
    }

    public void setDepositorIdNo(String depositorIdNo) {
        this.depositorIdNo = depositorIdNo;
    }

    public String getCodePolFormatn() {
        return codePolFormatn;
    }

    public void setCodePolFormatn(String codePolFormatn) {
        this.codePolFormatn = codePolFormatn;
    }

    public String getPolCaseNo() {
        return polCaseNo;
    }

    public void setPolCaseNo(String polCaseNo) {
        this.polCaseNo = polCaseNo;
    }

    public Integer getSeqNoDef() {
        return seqNoDef;
    }

    public void setSeqNoDef(Integer seqNoDef) {
        this.seqNoDef = seqNoDef;
    }

    public String getIndBailType() {
        return indBailType;
    }

    public void setIndBailType(String indBailType) {
        this.indBailType = indBailType;
    }

    public BigDecimal getAmtBailCash() {
        return amtBailCash;
    }

    public void setAmtBailCash(BigDecimal amtBailCash) {
        this.amtBailCash = amtBailCash;
    }

    public BigDecimal getAmtBailNoCash() {
        return amtBailNoCash;
    }

    public void setAmtBailNoCash(BigDecimal amtBailNoCash) {
        this.amtBailNoCash = amtBailNoCash;
    }

    public Integer getBailReceiptNo() {
        return bailReceiptNo;
    }

    public void setBailReceiptNo(Integer bailReceiptNo) {
        this.bailReceiptNo = bailReceiptNo;
    }

    public Integer getRefPol458() {
        return refPol458;
    }

    public void setRefPol458(Integer refPol458) {
        this.refPol458 = refPol458;
    }

    public Integer getSeqNoSurety() {
        return seqNoSurety;
    }

    public void setSeqNoSurety(Integer seqNoSurety) {
        this.seqNoSurety = seqNoSurety;
    }

    /**
     * Builds the text by string concatenation, so each null field prints as "null". The output
     * includes the depositor names and ID number, so anything that logs this object writes those
     * values too.
     */
    @Override
    public String toString() {
        return "CasemanFICSDTO [caseCrtSys=" + caseCrtSys + ", caseType="
                + caseType + ", caseYr=" + caseYr + ", caseSerNo=" + caseSerNo
                + ", depositorType=" + depositorType + ", depositorIntNo="
                + depositorIntNo + ", depositorName=" + depositorName
                + ", depositorNameChi=" + depositorNameChi + ", depositorNo="
                + depositorNo + ", depositorIdNo=" + depositorIdNo
                + ", codePolFormatn=" + codePolFormatn + ", polCaseNo="
                + polCaseNo + ", seqNoDef=" + seqNoDef + ", indBailType="
                + indBailType + ", amtBailCash=" + amtBailCash
                + ", amtBailNoCash=" + amtBailNoCash + ", bailReceiptNo="
                + bailReceiptNo + ", refPol458=" + refPol458 + ", seqNoSurety="
                + seqNoSurety + "]";
    }
}
