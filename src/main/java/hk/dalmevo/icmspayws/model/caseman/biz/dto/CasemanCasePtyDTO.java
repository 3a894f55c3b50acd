/*
 * Holds one party row of a Caseman case without its case number, which the caller already has from
 * the party list search. The party list service wraps each instance the DAO returns, unchanged, in
 * its own bean with an OK result code.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * One party of a Caseman case.
 */
public class CasemanCasePtyDTO extends AbstractDTO{

    private static final long serialVersionUID = 1L;
    private String ptyType;
    /**
     * Both a party number and an internal party number are carried; the service copies neither and
     * passes the whole object through.
     */
    private Integer ptyNo;
    private Integer ptyIntNo;
    private String ptyName;
    private String ptyNameChi;
    private String ptyIdType;
    private String ptyIdNo;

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

    public Integer getPtyIntNo() {
        return ptyIntNo;
    }
    
    public void setPtyIntNo(Integer ptyIntNo) {
        this.ptyIntNo = ptyIntNo;
    }

    public String getPtyName() {
        return ptyName;
    }
    
    public void setPtyName(String ptyName) {
        this.ptyName = ptyName;
    }

    public String getPtyNameChi() {
        return ptyNameChi;
    }
    
    public void setPtyNameChi(String ptyNameChi) {
        this.ptyNameChi = ptyNameChi;
    }

    public String getPtyIdType() {
        return ptyIdType;
    }
    
    public void setPtyIdType(String ptyIdType) {
        this.ptyIdType = ptyIdType;
    }

    public String getPtyIdNo() {
        return ptyIdNo;
    }
    
    public void setPtyIdNo(String ptyIdNo) {
        this.ptyIdNo = ptyIdNo;
    }
    
}
