/*
 * Input of the arrear search: the court system to search and the as-at date. Both arrear service
 * methods pass it unchanged to the DAO. Both fields are plain holders with no checks.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

/**
 * Court system and as-at date of an arrear search.
 */
public class CasemanArrearSearchDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    private String schdCrtSys;
    private Date asAtDate;

    public String getSchdCrtSys() {
        return schdCrtSys;
    }
    
    public void setSchdCrtSys(String schdCrtSys) {
        this.schdCrtSys = schdCrtSys;
    }

    public Date getAsAtDate() {
        return asAtDate;
    }
    
    public void setAsAtDate(Date asAtDate) {
        this.asAtDate = asAtDate;
    }
    
}
