/*
 * Holds one mutable row that combines case key fields, defendant identity, an order with its
 * amount and statuses, two timestamps, a deferment value and a count, extending AbstractDTO. Every
 * member past serialVersionUID is a private field with a plain getter and setter. The class
 * declares no equals, hashCode or toString of its own, and no setter checks or derives anything.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class CasemanOrdrPleaCrtDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    private String caseCrtSys;

    private String caseType;

    /**
     * caseSerNo is declared before caseYr here, the reverse of CasemanFICSDTO. Bean access goes by
     * property name, so declaration order has no effect.
     */
    private Integer caseSerNo;

    private Integer caseYr;

    private Integer deftIntNo;

    private Integer deftExtSeq;

    private Integer ofncIntNo;

    private Integer ordrIntNo;

    private String ordrCode;

    private String ccy;

    /**
     * amt and ccy are set independently, and nothing here requires both to be present together.
     */
    private BigDecimal amt;

    private String status;

    /**
     * Both Date setters store the caller's reference without copying it, so later changes to that
     * Date show through this object.
     */
    private Date timestpPlea;

    private Date timestpAccounts;

    /**
     * An Integer with no range check, so it is null until set and can take any int value,
     * including negatives.
     */
    private Integer deferment;

    /**
     * A second court-system field, kept apart from caseCrtSys. The two are never compared or
     * synchronized here.
     */
    private String hrngCrtSys;

    private String pymtStatus;

    private String deftName;

    private String deftNameChi;

    private String deftIdType;

    private String deftIdNo;

    /**
     * Nothing in this class computes count from other fields. It holds whatever the caller stored,
     * and it is null by default.
     */
    private Integer count;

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

    public Integer getDeftIntNo() {
        return deftIntNo;
    }

    public void setDeftIntNo(Integer deftIntNo) {
        this.deftIntNo = deftIntNo;
    }

    public Integer getDeftExtSeq() {
        return deftExtSeq;
    }

    public void setDeftExtSeq(Integer deftExtSeq) {
        this.deftExtSeq = deftExtSeq;
    }

    public Integer getOfncIntNo() {
        return ofncIntNo;
    }

    public void setOfncIntNo(Integer ofncIntNo) {
        this.ofncIntNo = ofncIntNo;
    }

    public Integer getOrdrIntNo() {
        return ordrIntNo;
    }

    public void setOrdrIntNo(Integer ordrIntNo) {
        this.ordrIntNo = ordrIntNo;
    }

    public String getOrdrCode() {
        return ordrCode;
    }

    public void setOrdrCode(String ordrCode) {
        this.ordrCode = ordrCode;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getTimestpPlea() {
        return timestpPlea;
    }

    public void setTimestpPlea(Date timestpPlea) {
        this.timestpPlea = timestpPlea;
    }

    public Date getTimestpAccounts() {
        return timestpAccounts;
    }

    public void setTimestpAccounts(Date timestpAccounts) {
        this.timestpAccounts = timestpAccounts;
    }

    public Integer getDeferment() {
        return deferment;
    }

    public void setDeferment(Integer deferment) {
        this.deferment = deferment;
    }

    public String getHrngCrtSys() {
        return hrngCrtSys;
    }

    public void setHrngCrtSys(String hrngCrtSys) {
        this.hrngCrtSys = hrngCrtSys;
    }

    public String getPymtStatus() {
        return pymtStatus;
    }

    public void setPymtStatus(String pymtStatus) {
        this.pymtStatus = pymtStatus;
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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
