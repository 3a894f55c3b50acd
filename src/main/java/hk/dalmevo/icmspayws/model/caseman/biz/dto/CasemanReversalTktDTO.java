/*
 * Describes a ticket receipt to reverse: the original receipt is given by four numeric fields and
 * its date, all suffixed Ori, and the ticket by its prefix, number and tktNoCd. A free-text remark
 * travels with it. This class neither checks nor fills in any field.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

/**
 * Original ticket receipt to reverse.
 */
public class CasemanReversalTktDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    /**
     * Each of the four receipt parts is an Integer, so any of them may be null when unset;
     * together with recptDateOri they name the original receipt.
     */
    private Integer recptCtrOri;
    private Integer recptWsOri;
    private Integer recptShroffOri;
    private Integer recptNoOri;
    private Date recptDateOri;
    /**
     * The ticket is split into a string prefix, an integer number and a string code. A ticket
     * number given as one string, as the Fp service takes it, must be split before it fits here.
     */
    private String tktPrefix;
    private Integer tktNo;
    private String tktNoCd;
    private String remark;

    public Integer getRecptCtrOri() {
        return recptCtrOri;
    }
    
    public void setRecptCtrOri(Integer recptCtrOri) {
        this.recptCtrOri = recptCtrOri;
    }

    public Integer getRecptWsOri() {
        return recptWsOri;
    }
    
    public void setRecptWsOri(Integer recptWsOri) {
        this.recptWsOri = recptWsOri;
    }

    public Integer getRecptShroffOri() {
        return recptShroffOri;
    }
    
    public void setRecptShroffOri(Integer recptShroffOri) {
        this.recptShroffOri = recptShroffOri;
    }

    public Integer getRecptNoOri() {
        return recptNoOri;
    }
    
    public void setRecptNoOri(Integer recptNoOri) {
        this.recptNoOri = recptNoOri;
    }

    public Date getRecptDateOri() {
        return recptDateOri;
    }
    
    public void setRecptDateOri(Date recptDateOri) {
        this.recptDateOri = recptDateOri;
    }

    public String getTktPrefix() {
        return tktPrefix;
    }
    
    public void setTktPrefix(String tktPrefix) {
        this.tktPrefix = tktPrefix;
    }

    public Integer getTktNo() {
        return tktNo;
    }
    
    public void setTktNo(Integer tktNo) {
        this.tktNo = tktNo;
    }

    public String getTktNoCd() {
        return tktNoCd;
    }
    
    public void setTktNoCd(String tktNoCd) {
        this.tktNoCd = tktNoCd;
    }

    public String getRemark() {
        return remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
}
