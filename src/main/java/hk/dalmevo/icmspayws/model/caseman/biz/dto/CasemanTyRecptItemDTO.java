/*
 * Describes one receipt item as a flat set of values: an internal item number, the schd* fields
 * plus schdInstalNo and schdSettleNo, ofncIntNo, ordrIntNo, an ordrCode with its BigDecimal
 * amount, and a status string. Instances are filled by setters and read by getters with no checks,
 * and lists of them travel in CasemanUpdateOrdrCdDTO.receiptItems. Only toString is overridden
 * here, so equality and hashing come from AbstractDTO or Object, which decides how
 * CasemanUpdateOrdrCdDTO compares its receiptItems lists.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;

public class CasemanTyRecptItemDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    
    private Integer recepItemIntNo;
    /**
     * schdCrtSys, schdType, schdNo and schdYr match the fields of CasemanSchdNoDTO by name and
     * type, so values copy between the two without conversion.
     */
    private String schdCrtSys;
    private String schdType;
    private Integer schdNo;
    private Integer schdYr;
    private Integer schdInstalNo;
    private Integer schdSettleNo;
    private Integer ofncIntNo;
    private Integer ordrIntNo;
    private String ordrCode;
    /**
     * ordrCodeAmt keeps its BigDecimal scale, so 5.0 and 5.00 are unequal under BigDecimal.equals
     * and print differently in toString.
     */
    private BigDecimal ordrCodeAmt;
    private String recepItemStatus;
    
    public Integer getRecepItemIntNo() {
        return recepItemIntNo;
    }
    
    public void setRecepItemIntNo(Integer recepItemIntNo) {
        this.recepItemIntNo = recepItemIntNo;
    }
    
    public String getSchdCrtSys() {
        return schdCrtSys;
    }
    
    public void setSchdCrtSys(String schdCrtSys) {
        this.schdCrtSys = schdCrtSys;
    }
    
    public String getSchdType() {
        return schdType;
    }
    
    public void setSchdType(String schdType) {
        this.schdType = schdType;
    }
    
    public Integer getSchdNo() {
        return schdNo;
    }
    
    public void setSchdNo(Integer schdNo) {
        this.schdNo = schdNo;
    }
    
    public Integer getSchdYr() {
        return schdYr;
    }
    
    public void setSchdYr(Integer schdYr) {
        this.schdYr = schdYr;
    }
    
    public Integer getSchdInstalNo() {
        return schdInstalNo;
    }
    
    public void setSchdInstalNo(Integer schdInstalNo) {
        this.schdInstalNo = schdInstalNo;
    }
    
    public Integer getSchdSettleNo() {
        return schdSettleNo;
    }
    
    public void setSchdSettleNo(Integer schdSettleNo) {
        this.schdSettleNo = schdSettleNo;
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
    
    public BigDecimal getOrdrCodeAmt() {
        return ordrCodeAmt;
    }
    
    public void setOrdrCodeAmt(BigDecimal ordrCodeAmt) {
        this.ordrCodeAmt = ordrCodeAmt;
    }
    
    public String getRecepItemStatus() {
        return recepItemStatus;
    }
    
    public void setRecepItemStatus(String recepItemStatus) {
        this.recepItemStatus = recepItemStatus;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order under the label TyRecptItem, with null
        // shown as null and the amount through BigDecimal's own toString.
        return "TyRecptItem [recepItemIntNo=" + recepItemIntNo + ", schdCrtSys=" + schdCrtSys + ", schdType=" + schdType + ", schdNo=" + schdNo + ", schdYr=" + schdYr + ", schdInstalNo=" + schdInstalNo + ", schdSettleNo=" + schdSettleNo + ", ofncIntNo=" + ofncIntNo + ", ordrIntNo=" + ordrIntNo + ", ordrCode="
                + ordrCode + ", ordrCodeAmt=" + ordrCodeAmt + ", recepItemStatus=" + recepItemStatus + "]";
    }
    
}
