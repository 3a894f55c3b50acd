/*
 * A mutable, serializable data carrier for one receipt record and its list of item DTOs. Each of
 * its 40 instance fields is exposed through a plain getter and setter pair, with no checks and no
 * defaults. hashCode, equals and toString each cover those same 40 fields. Equality is value-based
 * and null-tolerant field by field. Because every field can be changed after construction, an
 * instance's hash and equality change whenever any setter runs.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CasemanCreateJetcoRecptDTO implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException. Serializing also writes
	 * receiptItems, so that list and its elements must be serializable when it happens.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * No constructor is declared, so every field starts null until its setter is called, and no
	 * setter validates or converts what it is given.
	 */
	private String transNo;
	/**
	 * Numeric fields use boxed Integer so an unset value stays null; unboxing a getter result into
	 * an int throws NullPointerException while the field is still unset.
	 */
	private Integer recptIntNo;
	private Integer recptCtr;
	/**
	 * Date fields hold whatever instance the setter received, and getters hand back that same
	 * instance, so calling setTime on it from outside changes this DTO, including its hashCode.
	 */
	private Date recptDate;
	private Date interfaceDate;
	/**
	 * BigDecimal keeps its scale, which matters below: equals and hashCode treat 10.0 and 10.00 as
	 * different amounts even though compareTo sees them as the same.
	 */
	private BigDecimal recptAmt;
	private String caseCrtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	private String ptyType;
	private Integer ptyIntNo;
	private Integer ptyExtSeq;
	private String ptyIdType;
	private String ptyIdNo;
	private String ptyName;
	private String ptyNameChi;
	private String recptStatus;
	private Integer msgTypeInd;
	private Date jetcoPostingDate;
	private String merchantCode;
	private String currencyCode;
	private String onlineActivityLog;
	private Integer systemSeq;
	private String transCode;
	private Integer billType;
	private String portalSsnNo;
	private String pymtMeth;
	private Integer portalIdNo;
	private String oriPortalSsnNo;
	private String closingStatus;
	private Date rDate;
	private String remark;
	private String printStatus;
	private Date printDate;
	private Integer batchNo;
	private Integer attemptNo;
	private Integer lineNo;
	private String settlementInd;
	/**
	 * May be null or empty; null equals only another null list, and an empty list equals only
	 * another empty list.
	 */
	private List<CasemanTyRecptItemDTO> receiptItems;
	public String getTransNo() {
		return transNo;
	}
	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}
	public Integer getRecptIntNo() {
		return recptIntNo;
	}
	public void setRecptIntNo(Integer recptIntNo) {
		this.recptIntNo = recptIntNo;
	}
	public Integer getRecptCtr() {
		return recptCtr;
	}
	public void setRecptCtr(Integer recptCtr) {
		this.recptCtr = recptCtr;
	}
	/**
	 * Returns the stored Date reference itself, not a snapshot.
	 */
	public Date getRecptDate() {
		return recptDate;
	}
	public void setRecptDate(Date recptDate) {
		this.recptDate = recptDate;
	}
	public Date getInterfaceDate() {
		return interfaceDate;
	}
	public void setInterfaceDate(Date interfaceDate) {
		this.interfaceDate = interfaceDate;
	}
	public BigDecimal getRecptAmt() {
		return recptAmt;
	}
	public void setRecptAmt(BigDecimal recptAmt) {
		this.recptAmt = recptAmt;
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
	public Integer getPtyIntNo() {
		return ptyIntNo;
	}
	public void setPtyIntNo(Integer ptyIntNo) {
		this.ptyIntNo = ptyIntNo;
	}
	public Integer getPtyExtSeq() {
		return ptyExtSeq;
	}
	public void setPtyExtSeq(Integer ptyExtSeq) {
		this.ptyExtSeq = ptyExtSeq;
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
	public String getRecptStatus() {
		return recptStatus;
	}
	public void setRecptStatus(String recptStatus) {
		this.recptStatus = recptStatus;
	}
	public Integer getMsgTypeInd() {
		return msgTypeInd;
	}
	public void setMsgTypeInd(Integer msgTypeInd) {
		this.msgTypeInd = msgTypeInd;
	}
	public Date getJetcoPostingDate() {
		return jetcoPostingDate;
	}
	public void setJetcoPostingDate(Date jetcoPostingDate) {
		this.jetcoPostingDate = jetcoPostingDate;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getOnlineActivityLog() {
		return onlineActivityLog;
	}
	public void setOnlineActivityLog(String onlineActivityLog) {
		this.onlineActivityLog = onlineActivityLog;
	}
	public Integer getSystemSeq() {
		return systemSeq;
	}
	public void setSystemSeq(Integer systemSeq) {
		this.systemSeq = systemSeq;
	}
	public String getTransCode() {
		return transCode;
	}
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}
	public Integer getBillType() {
		return billType;
	}
	public void setBillType(Integer billType) {
		this.billType = billType;
	}
	public String getPortalSsnNo() {
		return portalSsnNo;
	}
	public void setPortalSsnNo(String portalSsnNo) {
		this.portalSsnNo = portalSsnNo;
	}
	public String getPymtMeth() {
		return pymtMeth;
	}
	public void setPymtMeth(String pymtMeth) {
		this.pymtMeth = pymtMeth;
	}
	public Integer getPortalIdNo() {
		return portalIdNo;
	}
	public void setPortalIdNo(Integer portalIdNo) {
		this.portalIdNo = portalIdNo;
	}
	public String getOriPortalSsnNo() {
		return oriPortalSsnNo;
	}
	public void setOriPortalSsnNo(String oriPortalSsnNo) {
		this.oriPortalSsnNo = oriPortalSsnNo;
	}
	public String getClosingStatus() {
		return closingStatus;
	}
	public void setClosingStatus(String closingStatus) {
		this.closingStatus = closingStatus;
	}
	/**
	 * The accessor pair keeps the field's lowercase first letter after get and set, so code that
	 * finds this value by accessor name must use getrDate and setrDate exactly as spelled.
	 */
	public Date getrDate() {
		return rDate;
	}
	public void setrDate(Date rDate) {
		this.rDate = rDate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getPrintStatus() {
		return printStatus;
	}
	public void setPrintStatus(String printStatus) {
		this.printStatus = printStatus;
	}
	public Date getPrintDate() {
		return printDate;
	}
	public void setPrintDate(Date printDate) {
		this.printDate = printDate;
	}
	public Integer getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}
	public Integer getAttemptNo() {
		return attemptNo;
	}
	public void setAttemptNo(Integer attemptNo) {
		this.attemptNo = attemptNo;
	}
	public Integer getLineNo() {
		return lineNo;
	}
	public void setLineNo(Integer lineNo) {
		this.lineNo = lineNo;
	}
	public String getSettlementInd() {
		return settlementInd;
	}
	public void setSettlementInd(String settlementInd) {
		this.settlementInd = settlementInd;
	}
	/**
	 * Returns the live list, so items added or removed through it change this DTO's equality and
	 * hash at once.
	 */
	public List<CasemanTyRecptItemDTO> getReceiptItems() {
		return receiptItems;
	}
	/**
	 * Keeps the caller's list reference; later changes the caller makes to that list show up here
	 * as well.
	 */
	public void setReceiptItems(List<CasemanTyRecptItemDTO> receiptItems) {
		this.receiptItems = receiptItems;
	}
	@Override
	public int hashCode() {
		// Standard 31-based fold: result starts at 1 and each field does result = 31 * result +
		// fieldHash, with null counting as 0. Example: with only attemptNo = 5 set, the first step
		// gives 31 * 1 + 5 = 36, and each of the other 39 steps multiplies by 31 and adds 0.
		final int prime = 31;
		int result = 1;
		// Fields are folded in alphabetical order. The order changes the number produced but not
		// correctness. What matters is that the field set here matches the one in equals, so a
		// field added to one method must be added to the other.
		result = prime * result + ((attemptNo == null) ? 0 : attemptNo.hashCode());
		result = prime * result + ((batchNo == null) ? 0 : batchNo.hashCode());
		result = prime * result + ((billType == null) ? 0 : billType.hashCode());
		result = prime * result + ((caseCrtSys == null) ? 0 : caseCrtSys.hashCode());
		result = prime * result + ((caseSerNo == null) ? 0 : caseSerNo.hashCode());
		result = prime * result + ((caseType == null) ? 0 : caseType.hashCode());
		result = prime * result + ((caseYr == null) ? 0 : caseYr.hashCode());
		result = prime * result + ((closingStatus == null) ? 0 : closingStatus.hashCode());
		result = prime * result + ((currencyCode == null) ? 0 : currencyCode.hashCode());
		result = prime * result + ((interfaceDate == null) ? 0 : interfaceDate.hashCode());
		result = prime * result + ((jetcoPostingDate == null) ? 0 : jetcoPostingDate.hashCode());
		result = prime * result + ((lineNo == null) ? 0 : lineNo.hashCode());
		result = prime * result + ((merchantCode == null) ? 0 : merchantCode.hashCode());
		result = prime * result + ((msgTypeInd == null) ? 0 : msgTypeInd.hashCode());
		result = prime * result + ((onlineActivityLog == null) ? 0 : onlineActivityLog.hashCode());
		result = prime * result + ((oriPortalSsnNo == null) ? 0 : oriPortalSsnNo.hashCode());
		result = prime * result + ((portalIdNo == null) ? 0 : portalIdNo.hashCode());
		result = prime * result + ((portalSsnNo == null) ? 0 : portalSsnNo.hashCode());
		result = prime * result + ((printDate == null) ? 0 : printDate.hashCode());
		result = prime * result + ((printStatus == null) ? 0 : printStatus.hashCode());
		result = prime * result + ((ptyExtSeq == null) ? 0 : ptyExtSeq.hashCode());
		result = prime * result + ((ptyIdNo == null) ? 0 : ptyIdNo.hashCode());
		result = prime * result + ((ptyIdType == null) ? 0 : ptyIdType.hashCode());
		result = prime * result + ((ptyIntNo == null) ? 0 : ptyIntNo.hashCode());
		result = prime * result + ((ptyName == null) ? 0 : ptyName.hashCode());
		result = prime * result + ((ptyNameChi == null) ? 0 : ptyNameChi.hashCode());
		result = prime * result + ((ptyType == null) ? 0 : ptyType.hashCode());
		result = prime * result + ((pymtMeth == null) ? 0 : pymtMeth.hashCode());
		result = prime * result + ((rDate == null) ? 0 : rDate.hashCode());
		// A list's hash depends on its elements' hashCode in order, so reordering the same items
		// gives a different result.
		result = prime * result + ((receiptItems == null) ? 0 : receiptItems.hashCode());
		// BigDecimal's hash includes its scale, which keeps it consistent with the scale-sensitive
		// equals check below.
		result = prime * result + ((recptAmt == null) ? 0 : recptAmt.hashCode());
		result = prime * result + ((recptCtr == null) ? 0 : recptCtr.hashCode());
		result = prime * result + ((recptDate == null) ? 0 : recptDate.hashCode());
		result = prime * result + ((recptIntNo == null) ? 0 : recptIntNo.hashCode());
		result = prime * result + ((recptStatus == null) ? 0 : recptStatus.hashCode());
		result = prime * result + ((remark == null) ? 0 : remark.hashCode());
		result = prime * result + ((settlementInd == null) ? 0 : settlementInd.hashCode());
		result = prime * result + ((systemSeq == null) ? 0 : systemSeq.hashCode());
		result = prime * result + ((transCode == null) ? 0 : transCode.hashCode());
		result = prime * result + ((transNo == null) ? 0 : transNo.hashCode());
		// Intermediate products overflow int and wrap silently; that is expected and harmless for
		// a hash. Because the value depends on mutable fields, changing an instance while it is a
		// HashMap key or a HashSet member leaves it stored under the old hash, so lookups miss it.
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: the same reference is always equal to itself, so the field checks are
		// skipped.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact runtime class match rather than instanceof, so an instance of a subclass
		// is never equal to a plain instance, even when every field matches. This keeps equals
		// symmetric.
		if (getClass() != obj.getClass())
			return false;
		CasemanCreateJetcoRecptDTO other = (CasemanCreateJetcoRecptDTO) obj;
		// Every field uses the same null-safe pattern. Two nulls match, null against non-null
		// fails, and otherwise the field's own equals decides. The first mismatch returns false
		// right away.
		if (attemptNo == null) {
			if (other.attemptNo != null)
				return false;
		} else if (!attemptNo.equals(other.attemptNo))
			return false;
		if (batchNo == null) {
			if (other.batchNo != null)
				return false;
		} else if (!batchNo.equals(other.batchNo))
			return false;
		if (billType == null) {
			if (other.billType != null)
				return false;
		} else if (!billType.equals(other.billType))
			return false;
		if (caseCrtSys == null) {
			if (other.caseCrtSys != null)
				return false;
		} else if (!caseCrtSys.equals(other.caseCrtSys))
			return false;
		if (caseSerNo == null) {
			if (other.caseSerNo != null)
				return false;
		} else if (!caseSerNo.equals(other.caseSerNo))
			return false;
		if (caseType == null) {
			if (other.caseType != null)
				return false;
		} else if (!caseType.equals(other.caseType))
			return false;
		if (caseYr == null) {
			if (other.caseYr != null)
				return false;
		} else if (!caseYr.equals(other.caseYr))
			return false;
		if (closingStatus == null) {
			if (other.closingStatus != null)
				return false;
		} else if (!closingStatus.equals(other.closingStatus))
			return false;
		if (currencyCode == null) {
			if (other.currencyCode != null)
				return false;
		} else if (!currencyCode.equals(other.currencyCode))
			return false;
		if (interfaceDate == null) {
			if (other.interfaceDate != null)
				return false;
		} else if (!interfaceDate.equals(other.interfaceDate))
			return false;
		// Date.equals compares the millisecond instants, so two dates for the same day but
		// different times of day are unequal.
		if (jetcoPostingDate == null) {
			if (other.jetcoPostingDate != null)
				return false;
		} else if (!jetcoPostingDate.equals(other.jetcoPostingDate))
			return false;
		if (lineNo == null) {
			if (other.lineNo != null)
				return false;
		} else if (!lineNo.equals(other.lineNo))
			return false;
		if (merchantCode == null) {
			if (other.merchantCode != null)
				return false;
		} else if (!merchantCode.equals(other.merchantCode))
			return false;
		if (msgTypeInd == null) {
			if (other.msgTypeInd != null)
				return false;
		} else if (!msgTypeInd.equals(other.msgTypeInd))
			return false;
		if (onlineActivityLog == null) {
			if (other.onlineActivityLog != null)
				return false;
		} else if (!onlineActivityLog.equals(other.onlineActivityLog))
			return false;
		if (oriPortalSsnNo == null) {
			if (other.oriPortalSsnNo != null)
				return false;
		} else if (!oriPortalSsnNo.equals(other.oriPortalSsnNo))
			return false;
		if (portalIdNo == null) {
			if (other.portalIdNo != null)
				return false;
		} else if (!portalIdNo.equals(other.portalIdNo))
			return false;
		if (portalSsnNo == null) {
			if (other.portalSsnNo != null)
				return false;
		} else if (!portalSsnNo.equals(other.portalSsnNo))
			return false;
		if (printDate == null) {
			if (other.printDate != null)
				return false;
		} else if (!printDate.equals(other.printDate))
			return false;
		if (printStatus == null) {
			if (other.printStatus != null)
				return false;
		} else if (!printStatus.equals(other.printStatus))
			return false;
		if (ptyExtSeq == null) {
			if (other.ptyExtSeq != null)
				return false;
		} else if (!ptyExtSeq.equals(other.ptyExtSeq))
			return false;
		if (ptyIdNo == null) {
			if (other.ptyIdNo != null)
				return false;
		} else if (!ptyIdNo.equals(other.ptyIdNo))
			return false;
		if (ptyIdType == null) {
			if (other.ptyIdType != null)
				return false;
		} else if (!ptyIdType.equals(other.ptyIdType))
			return false;
		if (ptyIntNo == null) {
			if (other.ptyIntNo != null)
				return false;
		} else if (!ptyIntNo.equals(other.ptyIntNo))
			return false;
		if (ptyName == null) {
			if (other.ptyName != null)
				return false;
		} else if (!ptyName.equals(other.ptyName))
			return false;
		if (ptyNameChi == null) {
			if (other.ptyNameChi != null)
				return false;
		} else if (!ptyNameChi.equals(other.ptyNameChi))
			return false;
		if (ptyType == null) {
			if (other.ptyType != null)
				return false;
		} else if (!ptyType.equals(other.ptyType))
			return false;
		if (pymtMeth == null) {
			if (other.pymtMeth != null)
				return false;
		} else if (!pymtMeth.equals(other.pymtMeth))
			return false;
		if (rDate == null) {
			if (other.rDate != null)
				return false;
		} else if (!rDate.equals(other.rDate))
			return false;
		// List equality requires the same size and pairwise equal elements in the same order,
		// compared with each element's equals. Two lists holding the same items in a different
		// order are unequal.
		if (receiptItems == null) {
			if (other.receiptItems != null)
				return false;
		} else if (!receiptItems.equals(other.receiptItems))
			return false;
		// Example: recptAmt of new BigDecimal("10.0") against new BigDecimal("10.00") returns
		// false here, because the scales are 1 and 2.
		if (recptAmt == null) {
			if (other.recptAmt != null)
				return false;
		} else if (!recptAmt.equals(other.recptAmt))
			return false;
		if (recptCtr == null) {
			if (other.recptCtr != null)
				return false;
		} else if (!recptCtr.equals(other.recptCtr))
			return false;
		if (recptDate == null) {
			if (other.recptDate != null)
				return false;
		} else if (!recptDate.equals(other.recptDate))
			return false;
		if (recptIntNo == null) {
			if (other.recptIntNo != null)
				return false;
		} else if (!recptIntNo.equals(other.recptIntNo))
			return false;
		if (recptStatus == null) {
			if (other.recptStatus != null)
				return false;
		} else if (!recptStatus.equals(other.recptStatus))
			return false;
		if (remark == null) {
			if (other.remark != null)
				return false;
		} else if (!remark.equals(other.remark))
			return false;
		if (settlementInd == null) {
			if (other.settlementInd != null)
				return false;
		} else if (!settlementInd.equals(other.settlementInd))
			return false;
		if (systemSeq == null) {
			if (other.systemSeq != null)
				return false;
		} else if (!systemSeq.equals(other.systemSeq))
			return false;
		if (transCode == null) {
			if (other.transCode != null)
				return false;
		} else if (!transCode.equals(other.transCode))
			return false;
		if (transNo == null) {
			if (other.transNo != null)
				return false;
		} else if (!transNo.equals(other.transNo))
			return false;
		// Reached only when all 40 fields have matched.
		return true;
	}
	@Override
	public String toString() {
		// Writes every field in declaration order. A null field prints as the text "null", Date
		// fields use Date.toString in the JVM's default time zone, and receiptItems prints through
		// the list's own toString, which calls each item's toString. The output includes the party
		// identifier and name fields as they are stored.
		return "CasemanCreateJetcoRecptDTO [transNo=" + transNo + ", recptIntNo=" + recptIntNo + ", recptCtr="
				+ recptCtr + ", recptDate=" + recptDate + ", interfaceDate=" + interfaceDate + ", recptAmt=" + recptAmt
				+ ", caseCrtSys=" + caseCrtSys + ", caseType=" + caseType + ", caseYr=" + caseYr + ", caseSerNo="
				+ caseSerNo + ", ptyType=" + ptyType + ", ptyIntNo=" + ptyIntNo + ", ptyExtSeq=" + ptyExtSeq
				+ ", ptyIdType=" + ptyIdType + ", ptyIdNo=" + ptyIdNo + ", ptyName=" + ptyName + ", ptyNameChi="
				+ ptyNameChi + ", recptStatus=" + recptStatus + ", msgTypeInd=" + msgTypeInd + ", jetcoPostingDate="
				+ jetcoPostingDate + ", merchantCode=" + merchantCode + ", currencyCode=" + currencyCode
				+ ", onlineActivityLog=" + onlineActivityLog + ", systemSeq=" + systemSeq + ", transCode=" + transCode
				+ ", billType=" + billType + ", portalSsnNo=" + portalSsnNo + ", pymtMeth=" + pymtMeth + ", portalIdNo="
				+ portalIdNo + ", oriPortalSsnNo=" + oriPortalSsnNo + ", closingStatus=" + closingStatus + ", rDate="
				+ rDate + ", remark=" + remark + ", printStatus=" + printStatus + ", printDate=" + printDate
				+ ", batchNo=" + batchNo + ", attemptNo=" + attemptNo + ", lineNo=" + lineNo + ", settlementInd="
				+ settlementInd + ", receiptItems=" + receiptItems + "]";
	}
}
