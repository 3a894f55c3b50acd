/*
 * Holds one row of party values: a type code and its description, two Integer numbers, English and
 * Chinese names, defType, ptyRepresention, and a document type with its description and ID. It is
 * a plain bean that extends nothing beyond Object and does not implement Serializable, and every
 * setter stores its argument as given.
 */
package hk.dalmevo.icmspayws.model.common.biz.dto;

public class DcmsCasePtyDTO{

	private String ptyTypeCd;	
	/**
	 * ptyNo and ptyIntNo are Integer wrappers, so either may be null; a caller that unboxes one to
	 * int gets a NullPointerException on null.
	 */
	private Integer ptyNo;
	private Integer ptyIntNo;
	private String ptyTypeDesc;
	private String ptyName;
	private String ptyNameChi;
	private String defType;
	private String ptyRepresention;
	/**
	 * The code and its description are separate fields, and nothing here keeps them consistent
	 * with each other.
	 */
	private String ptyDocTypeCd;
	private String ptyDocTypeDesc;
	private String ptyDocId;
	
	public String getPtyTypeCd() {
		return ptyTypeCd;
	}
	public void setPtyTypeCd(String ptyTypeCd) {
		this.ptyTypeCd = ptyTypeCd;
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
	public String getPtyTypeDesc() {
		return ptyTypeDesc;
	}
	public void setPtyTypeDesc(String ptyTypeDesc) {
		this.ptyTypeDesc = ptyTypeDesc;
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
	public String getDefType() {
		return defType;
	}
	public void setDefType(String defType) {
		this.defType = defType;
	}
	public String getPtyRepresention() {
		return ptyRepresention;
	}
	public void setPtyRepresention(String ptyRepresention) {
		this.ptyRepresention = ptyRepresention;
	}
	public String getPtyDocTypeCd() {
		return ptyDocTypeCd;
	}
	public void setPtyDocTypeCd(String ptyDocTypeCd) {
		this.ptyDocTypeCd = ptyDocTypeCd;
	}
	public String getPtyDocTypeDesc() {
		return ptyDocTypeDesc;
	}
	public void setPtyDocTypeDesc(String ptyDocTypeDesc) {
		this.ptyDocTypeDesc = ptyDocTypeDesc;
	}
	public String getPtyDocId() {
		return ptyDocId;
	}
	public void setPtyDocId(String ptyDocId) {
		this.ptyDocId = ptyDocId;
	}

}
