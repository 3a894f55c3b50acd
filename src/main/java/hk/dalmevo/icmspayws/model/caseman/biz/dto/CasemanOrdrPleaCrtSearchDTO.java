/*
 * Holds search criteria for order and plea lookups as mutable fields, extending AbstractDTO. Case
 * year and serial number are Strings here, while CasemanOrdrPleaCrtDTO holds them as Integer, so
 * callers convert between the two. An empty string and null are distinct values that this class
 * leaves as given. toString lists every criterion for logging.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

public class CasemanOrdrPleaCrtSearchDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    private Date timestpPlea;

    /**
     * The property is named hrngCourtSys, while the matching field in CasemanOrdrPleaCrtDTO is
     * hrngCrtSys. Any copying by property name will therefore not carry it across.
     */
    private String hrngCourtSys;

    private String status;

    private String pymtStatus;

    private String caseCrtSys;

    private String caseType;

    private String caseYr;

    private String caseSerNo;

    /**
     * A single ID field, whereas the result DTO splits the identity into deftIdType and deftIdNo.
     */
    private String deftId;

    private String deftName;

    private String deftNameChi;

    public Date getTimestpPlea() {
        return timestpPlea;
    }

    public void setTimestpPlea(Date timestpPlea) {
        this.timestpPlea = timestpPlea;
    }

    public String getHrngCourtSys() {
        return hrngCourtSys;
    }

    public void setHrngCourtSys(String hrngCourtSys) {
        this.hrngCourtSys = hrngCourtSys;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPymtStatus() {
        return pymtStatus;
    }

    public void setPymtStatus(String pymtStatus) {
        this.pymtStatus = pymtStatus;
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

    public String getCaseYr() {
        return caseYr;
    }

    public void setCaseYr(String caseYr) {
        this.caseYr = caseYr;
    }

    public String getCaseSerNo() {
        return caseSerNo;
    }

    public void setCaseSerNo(String caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    public String getDeftId() {
        return deftId;
    }

    public void setDeftId(String deftId) {
        this.deftId = deftId;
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

    /**
     * Concatenates every field. timestpPlea prints through Date.toString, and null fields print as
     * "null".
     */
    @Override
    public String toString() {
        return "CasemanOrdrPleaCrtSearchDTO [timestpPlea=" + timestpPlea + ", hrngCourtSys=" + hrngCourtSys + ", status="
                + status + ", pymtStatus=" + pymtStatus + ", caseCrtSys=" + caseCrtSys + ", caseType=" + caseType + ", caseYr="
                + caseYr + ", caseSerNo=" + caseSerNo + ", deftId=" + deftId + ", deftName=" + deftName + ", deftNameChi="
                + deftNameChi + "]";
    }
}
