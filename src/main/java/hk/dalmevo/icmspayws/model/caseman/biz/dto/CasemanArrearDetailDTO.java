/*
 * A plain data holder whose two values are set and read through getters and setters, with no
 * checks or computation.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;

/**
 * Count and total amount of the instalments in arrear.
 */
public class CasemanArrearDetailDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so null stays distinct from a count of zero.
     */
    private Integer arrearCnt;
    /**
     * BigDecimal keeps the total exact.
     */
    private BigDecimal arrearAmt;

    public Integer getArrearCnt() {
        return arrearCnt;
    }
    
    public void setArrearCnt(Integer arrearCnt) {
        this.arrearCnt = arrearCnt;
    }

    public BigDecimal getArrearAmt() {
        return arrearAmt;
    }
    
    public void setArrearAmt(BigDecimal arrearAmt) {
        this.arrearAmt = arrearAmt;
    }
    
}
