/*
 * Carries the data for creating one receipt as a plain mutable, serializable bean: receipt
 * identifiers and date, case and party identifiers, amounts split by payment form, reference
 * fields, and two lists of child DTOs. Callers fill it through the setters and read it back
 * through the getters. No method checks, derives or links any value, so every field stays null
 * until it is set. toString renders every field, including both lists, for logging or debugging.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No equals or hashCode is defined, so Object's identity rules apply: two instances holding
 * identical values compare unequal, and a HashSet keeps both.
 */
public class CasemanCreateRecptDTO implements Serializable {

	// seriable UID
	private static final long serialVersionUID = 1L;
	private Integer recptCtr;
	private Integer recptWs;
	private Integer recptShroff;
	private Integer recptNo;
	/**
	 * java.util.Date is mutable and the getter and setter pass the same object through, so
	 * changing a Date after setting it, or after reading it, changes this DTO too.
	 */
	private java.util.Date recptDate;
	private Integer recptIntNo;
	private String caseCrtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	private String ptyType;
	private Integer ptyNo;
	private Integer ptyIntNo;
	private String postageInd;
	private String recptStatus;
	/**
	 * Amounts are BigDecimal to keep exact decimal values; nothing here fixes a scale or a sign,
	 * or ties the three amounts to one another.
	 */
	private BigDecimal recptAmt;
	private Integer pmtType;
	private BigDecimal pmtCash;
	private BigDecimal pmtChq;
	private String pmtChqNo;
	private String pmtRefType;
	private String pmtRefNo;
	private String ptyIdType;
	private String ptyIdNo;
	private String ptyName;
	private String ptyNameChi;
	private String xrefNoType;
	private String xrefNo;
	private String remark;
	private String hsbcRefNo;
	private String preHrngInd;
	/**
	 * Both lists are kept by reference and start null, not empty. Serializing this DTO also
	 * serializes each list and its elements, which fails with NotSerializableException if any of
	 * them is not serializable.
	 */
	private List<CasemanTyRecptItemDTO> tyRecptItems;
	private List<CasemanTyTxnDTO> tyTxn;

	public Integer getRecptCtr() {
		return recptCtr;
	}

	public void setRecptCtr(Integer recptCtr) {
		this.recptCtr = recptCtr;
	}

	public Integer getRecptWs() {
		return recptWs;
	}

	public void setRecptWs(Integer recptWs) {
		this.recptWs = recptWs;
	}

	public Integer getRecptShroff() {
		return recptShroff;
	}

	public void setRecptShroff(Integer recptShroff) {
		this.recptShroff = recptShroff;
	}

	public Integer getRecptNo() {
		return recptNo;
	}

	public void setRecptNo(Integer recptNo) {
		this.recptNo = recptNo;
	}

	public java.util.Date getRecptDate() {
		return recptDate;
	}

	public void setRecptDate(java.util.Date recptDate) {
		this.recptDate = recptDate;
	}

	public Integer getRecptIntNo() {
		return recptIntNo;
	}

	public void setRecptIntNo(Integer recptIntNo) {
		this.recptIntNo = recptIntNo;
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

	public String getPostageInd() {
		return postageInd;
	}

	public void setPostageInd(String postageInd) {
		this.postageInd = postageInd;
	}

	public String getRecptStatus() {
		return recptStatus;
	}

	public void setRecptStatus(String recptStatus) {
		this.recptStatus = recptStatus;
	}

	public BigDecimal getRecptAmt() {
		return recptAmt;
	}

	public void setRecptAmt(BigDecimal recptAmt) {
		this.recptAmt = recptAmt;
	}

	public Integer getPmtType() {
		return pmtType;
	}

	public void setPmtType(Integer pmtType) {
		this.pmtType = pmtType;
	}

	public BigDecimal getPmtCash() {
		return pmtCash;
	}

	public void setPmtCash(BigDecimal pmtCash) {
		this.pmtCash = pmtCash;
	}

	public BigDecimal getPmtChq() {
		return pmtChq;
	}

	public void setPmtChq(BigDecimal pmtChq) {
		this.pmtChq = pmtChq;
	}

	public String getPmtChqNo() {
		return pmtChqNo;
	}

	public void setPmtChqNo(String pmtChqNo) {
		this.pmtChqNo = pmtChqNo;
	}

	public String getPmtRefType() {
		return pmtRefType;
	}

	public void setPmtRefType(String pmtRefType) {
		this.pmtRefType = pmtRefType;
	}

	public String getPmtRefNo() {
		return pmtRefNo;
	}

	public void setPmtRefNo(String pmtRefNo) {
		this.pmtRefNo = pmtRefNo;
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

	public String getXrefNoType() {
		return xrefNoType;
	}

	public void setXrefNoType(String xrefNoType) {
		this.xrefNoType = xrefNoType;
	}

	public String getXrefNo() {
		return xrefNo;
	}

	public void setXrefNo(String xrefNo) {
		this.xrefNo = xrefNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getHsbcRefNo() {
		return hsbcRefNo;
	}

	public void setHsbcRefNo(String hsbcRefNo) {
		this.hsbcRefNo = hsbcRefNo;
	}

	public String getPreHrngInd() {
		return preHrngInd;
	}

	public void setPreHrngInd(String preHrngInd) {
		this.preHrngInd = preHrngInd;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller editing the result edits this DTO.
	 */
	public List<CasemanTyRecptItemDTO> getTyRecptItems() {
		return tyRecptItems;
	}

	/**
	 * Stores the caller's list itself, so the caller's later adds or removes show up here; null is
	 * accepted as is.
	 */
	public void setTyRecptItems(List<CasemanTyRecptItemDTO> tyRecptItems) {
		this.tyRecptItems = tyRecptItems;
	}

	public List<CasemanTyTxnDTO> getTyTxn() {
		return tyTxn;
	}

	public void setTyTxn(List<CasemanTyTxnDTO> tyTxn) {
		this.tyTxn = tyTxn;
	}

	/**
	 * Static, so it reads the class constant, always 1, without needing an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so null fields print as the word null. The lists print
		// through their own toString, which expands each element, so the output grows with the
		// item count.
		return "CasemanCreateRecptDTO [recptCtr=" + recptCtr + ", recptWs="
				+ recptWs + ", recptShroff=" + recptShroff + ", recptNo="
				+ recptNo + ", recptDate=" + recptDate + ", recptIntNo="
				+ recptIntNo + ", caseCrtSys=" + caseCrtSys + ", caseType="
				+ caseType + ", caseYr=" + caseYr + ", caseSerNo=" + caseSerNo
				+ ", ptyType=" + ptyType + ", ptyNo=" + ptyNo + ", ptyIntNo="
				+ ptyIntNo + ", postageInd=" + postageInd + ", recptStatus="
				+ recptStatus + ", recptAmt=" + recptAmt + ", pmtType="
				+ pmtType + ", pmtCash=" + pmtCash + ", pmtChq=" + pmtChq
				+ ", pmtChqNo=" + pmtChqNo + ", pmtRefType=" + pmtRefType
				+ ", pmtRefNo=" + pmtRefNo + ", ptyIdType=" + ptyIdType
				+ ", ptyIdNo=" + ptyIdNo + ", ptyName=" + ptyName
				+ ", ptyNameChi=" + ptyNameChi + ", xrefNoType=" + xrefNoType
				+ ", xrefNo=" + xrefNo + ", remark=" + remark + ", hsbcRefNo="
				+ hsbcRefNo + ", preHrngInd=" + preHrngInd + ", tyRecptItems="
				+ tyRecptItems + ", tyTxn=" + tyTxn + "]";
	}

}
