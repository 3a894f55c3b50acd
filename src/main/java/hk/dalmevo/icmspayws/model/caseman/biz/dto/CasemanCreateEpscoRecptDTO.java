/*
 * Holds 33 scalar values (13 strings, 13 integers, 6 dates and one BigDecimal amount) plus a list
 * of CasemanTyRecptItemDTO entries as a plain mutable bean, filled through its setters and read
 * through its getters. The no-argument constructor leaves every field null, and nothing here
 * checks or links field values, so any required-field or range rules belong to the code that fills
 * or reads an instance. Equality and hashing are value-based over all 34 fields, including the
 * item list, and toString prints each field in declaration order. Because the class implements
 * Serializable, Java serialization of an instance works only when the item list and its elements
 * are serializable too.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization writes every non-transient field, including receiptItems, so a list
 * implementation or item class that is not serializable makes writing the object throw
 * NotSerializableException.
 */
public class CasemanCreateEpscoRecptDTO implements Serializable {
	
	/**
	 * A fixed identifier keeps the serialized form's version from being computed from the class
	 * shape, so adding or removing fields does not by itself change it; streams written before an
	 * incompatible change would still be accepted, so it needs bumping by hand when old data must
	 * be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every scalar uses a wrapper or reference type rather than a primitive, so each can be null
	 * to mean "not set"; that is also the state after the constructor, and hashCode, equals and
	 * toString all handle null per field.
	 */
	private String transNo;
 	private Integer recptIntNo;
	private Integer recptCtr;
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so code that changes a
	 * Date after passing it in, or after getting it out, changes this object and its hash code
	 * too.
	 */
	private Date recptDate;
	private Date interfaceDate;
	/**
	 * Kept as BigDecimal for exact decimal values; note that equals below compares scale as well
	 * as value.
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
	private Date merchantValDate;
	private Integer merchantNo;
	private Date bankValDate;
	private Integer termIdMerchantNo;
	private Integer storeNo;
	private Integer terminalNo;
	private Integer inputSeqNo;
	private Integer serialNo;
	private String closingStatus;
	/**
	 * The accessors for this field are getrDate and setrDate, keeping the lowercase r after get
	 * and set, so callers and any name-based mapping must use those exact names.
	 */
	private Date rDate;
	private String remark;
	private String printStatus;
	private Date printDate;
	private Integer batchNo;
	private String pmtType;
	
	/**
	 * Null until setReceiptItems is called; no empty list is created by default, and callers must
	 * handle null.
	 */
	private List<CasemanTyRecptItemDTO> receiptItems;

	
	/**
	 * Creates an empty instance with every field null, letting code build the object field by
	 * field through the setters.
	 */
	public CasemanCreateEpscoRecptDTO() {
	}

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

	public Date getMerchantValDate() {
		return merchantValDate;
	}

	public void setMerchantValDate(Date merchantValDate) {
		this.merchantValDate = merchantValDate;
	}

	public Integer getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(Integer merchantNo) {
		this.merchantNo = merchantNo;
	}

	public Date getBankValDate() {
		return bankValDate;
	}

	public void setBankValDate(Date bankValDate) {
		this.bankValDate = bankValDate;
	}

	public Integer getTermIdMerchantNo() {
		return termIdMerchantNo;
	}

	public void setTermIdMerchantNo(Integer termIdMerchantNo) {
		this.termIdMerchantNo = termIdMerchantNo;
	}

	public Integer getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Integer storeNo) {
		this.storeNo = storeNo;
	}

	public Integer getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(Integer terminalNo) {
		this.terminalNo = terminalNo;
	}

	public Integer getInputSeqNo() {
		return inputSeqNo;
	}

	public void setInputSeqNo(Integer inputSeqNo) {
		this.inputSeqNo = inputSeqNo;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	public String getClosingStatus() {
		return closingStatus;
	}

	public void setClosingStatus(String closingStatus) {
		this.closingStatus = closingStatus;
	}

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

	public String getPmtType() {
		return pmtType;
	}

	public void setPmtType(String pmtType) {
		this.pmtType = pmtType;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through the result
	 * changes this object's equals and hashCode.
	 */
	public List<CasemanTyRecptItemDTO> getReceiptItems() {
		return receiptItems;
	}

	/**
	 * Stores the caller's list reference; later changes the caller makes to that list show up in
	 * this object.
	 */
	public void setReceiptItems(List<CasemanTyRecptItemDTO> receiptItems) {
		this.receiptItems = receiptItems;
	}

	/**
	 * Uses the 31-multiplier scheme over the same 34 fields that equals compares, so two equal
	 * objects always get the same hash; any field added to equals must be added here as well, or
	 * equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts at 1 and folds in each field in turn, with null counted as 0; for example, a null
		// bankValDate gives 31*1+0 = 31, then a batchNo of 5 gives 31*31+5 = 966. Int overflow on
		// later steps wraps silently, which is fine for a hash.
		int result = 1;
		result = prime * result + ((bankValDate == null) ? 0 : bankValDate.hashCode());
		result = prime * result + ((batchNo == null) ? 0 : batchNo.hashCode());
		result = prime * result + ((caseCrtSys == null) ? 0 : caseCrtSys.hashCode());
		result = prime * result + ((caseSerNo == null) ? 0 : caseSerNo.hashCode());
		result = prime * result + ((caseType == null) ? 0 : caseType.hashCode());
		result = prime * result + ((caseYr == null) ? 0 : caseYr.hashCode());
		result = prime * result + ((closingStatus == null) ? 0 : closingStatus.hashCode());
		result = prime * result + ((inputSeqNo == null) ? 0 : inputSeqNo.hashCode());
		result = prime * result + ((interfaceDate == null) ? 0 : interfaceDate.hashCode());
		result = prime * result + ((merchantNo == null) ? 0 : merchantNo.hashCode());
		result = prime * result + ((merchantValDate == null) ? 0 : merchantValDate.hashCode());
		result = prime * result + ((pmtType == null) ? 0 : pmtType.hashCode());
		result = prime * result + ((printDate == null) ? 0 : printDate.hashCode());
		result = prime * result + ((printStatus == null) ? 0 : printStatus.hashCode());
		result = prime * result + ((ptyExtSeq == null) ? 0 : ptyExtSeq.hashCode());
		result = prime * result + ((ptyIdNo == null) ? 0 : ptyIdNo.hashCode());
		result = prime * result + ((ptyIdType == null) ? 0 : ptyIdType.hashCode());
		result = prime * result + ((ptyIntNo == null) ? 0 : ptyIntNo.hashCode());
		result = prime * result + ((ptyName == null) ? 0 : ptyName.hashCode());
		result = prime * result + ((ptyNameChi == null) ? 0 : ptyNameChi.hashCode());
		result = prime * result + ((ptyType == null) ? 0 : ptyType.hashCode());
		result = prime * result + ((rDate == null) ? 0 : rDate.hashCode());
		// List hashing combines each item's hashCode in order, so it depends on
		// CasemanTyRecptItemDTO's own hashCode; a null list counts 0 while an empty list hashes to
		// 1, so the two give different results.
		result = prime * result + ((receiptItems == null) ? 0 : receiptItems.hashCode());
		result = prime * result + ((recptAmt == null) ? 0 : recptAmt.hashCode());
		result = prime * result + ((recptCtr == null) ? 0 : recptCtr.hashCode());
		result = prime * result + ((recptDate == null) ? 0 : recptDate.hashCode());
		result = prime * result + ((recptIntNo == null) ? 0 : recptIntNo.hashCode());
		result = prime * result + ((recptStatus == null) ? 0 : recptStatus.hashCode());
		result = prime * result + ((remark == null) ? 0 : remark.hashCode());
		result = prime * result + ((serialNo == null) ? 0 : serialNo.hashCode());
		result = prime * result + ((storeNo == null) ? 0 : storeNo.hashCode());
		result = prime * result + ((termIdMerchantNo == null) ? 0 : termIdMerchantNo.hashCode());
		result = prime * result + ((terminalNo == null) ? 0 : terminalNo.hashCode());
		// Because the result is built from mutable fields, changing any field after the object is
		// placed in a HashSet or used as a HashMap key leaves it in the wrong bucket, where
		// lookups no longer find it.
		result = prime * result + ((transNo == null) ? 0 : transNo.hashCode());
		return result;
	}

	/**
	 * Returns true only when every one of the 34 fields matches, treating two nulls as equal and a
	 * null versus a non-null value as unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing runtime classes, not instanceof, means an instance of a subclass is never
		// equal to a plain instance, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		CasemanCreateEpscoRecptDTO other = (CasemanCreateEpscoRecptDTO) obj;
		if (bankValDate == null) {
			if (other.bankValDate != null)
				return false;
		} else if (!bankValDate.equals(other.bankValDate))
			return false;
		if (batchNo == null) {
			if (other.batchNo != null)
				return false;
		} else if (!batchNo.equals(other.batchNo))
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
		if (inputSeqNo == null) {
			if (other.inputSeqNo != null)
				return false;
		} else if (!inputSeqNo.equals(other.inputSeqNo))
			return false;
		if (interfaceDate == null) {
			if (other.interfaceDate != null)
				return false;
		} else if (!interfaceDate.equals(other.interfaceDate))
			return false;
		if (merchantNo == null) {
			if (other.merchantNo != null)
				return false;
		} else if (!merchantNo.equals(other.merchantNo))
			return false;
		if (merchantValDate == null) {
			if (other.merchantValDate != null)
				return false;
		} else if (!merchantValDate.equals(other.merchantValDate))
			return false;
		if (pmtType == null) {
			if (other.pmtType != null)
				return false;
		} else if (!pmtType.equals(other.pmtType))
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
		if (rDate == null) {
			if (other.rDate != null)
				return false;
		} else if (!rDate.equals(other.rDate))
			return false;
		// List equality is element by element in order, using each item's equals, so the same
		// items in a different order are unequal, and a null list is not equal to an empty one.
		if (receiptItems == null) {
			if (other.receiptItems != null)
				return false;
		} else if (!receiptItems.equals(other.receiptItems))
			return false;
		// BigDecimal.equals checks scale, so amounts of 1.0 and 1.00 make two objects unequal even
		// though compareTo would report them as the same value.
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
		if (serialNo == null) {
			if (other.serialNo != null)
				return false;
		} else if (!serialNo.equals(other.serialNo))
			return false;
		if (storeNo == null) {
			if (other.storeNo != null)
				return false;
		} else if (!storeNo.equals(other.storeNo))
			return false;
		if (termIdMerchantNo == null) {
			if (other.termIdMerchantNo != null)
				return false;
		} else if (!termIdMerchantNo.equals(other.termIdMerchantNo))
			return false;
		if (terminalNo == null) {
			if (other.terminalNo != null)
				return false;
		} else if (!terminalNo.equals(other.terminalNo))
			return false;
		if (transNo == null) {
			if (other.transNo != null)
				return false;
		} else if (!transNo.equals(other.transNo))
			return false;
		return true;
	}

	/**
	 * Builds one line listing every field by name in declaration order; null fields print as
	 * "null", and receiptItems prints through the list's toString, which in turn calls each item's
	 * toString.
	 */
	@Override
	public String toString() {
		return "CasemanCreateEpscoRecptDTO [transNo=" + transNo + ", recptIntNo=" + recptIntNo + ", recptCtr="
				+ recptCtr + ", recptDate=" + recptDate + ", interfaceDate=" + interfaceDate + ", recptAmt=" + recptAmt
				+ ", caseCrtSys=" + caseCrtSys + ", caseType=" + caseType + ", caseYr=" + caseYr + ", caseSerNo="
				+ caseSerNo + ", ptyType=" + ptyType + ", ptyIntNo=" + ptyIntNo + ", ptyExtSeq=" + ptyExtSeq
				+ ", ptyIdType=" + ptyIdType + ", ptyIdNo=" + ptyIdNo + ", ptyName=" + ptyName + ", ptyNameChi="
				+ ptyNameChi + ", recptStatus=" + recptStatus + ", merchantValDate=" + merchantValDate
				+ ", merchantNo=" + merchantNo + ", bankValDate=" + bankValDate + ", termIdMerchantNo="
				+ termIdMerchantNo + ", storeNo=" + storeNo + ", terminalNo=" + terminalNo + ", inputSeqNo="
				+ inputSeqNo + ", serialNo=" + serialNo + ", closingStatus=" + closingStatus + ", rDate=" + rDate
				+ ", remark=" + remark + ", printStatus=" + printStatus + ", printDate=" + printDate + ", batchNo="
				+ batchNo + ", pmtType=" + pmtType + ", receiptItems=" + receiptItems + "]";
	}
}
