/*
 * Carries the data for creating a ticket receipt as a mutable, serializable bean: a receipt block,
 * payment amounts, ticket number parts, reference fields and a trans block. Unlike a plain bean it
 * has value semantics: equals and hashCode both read all 24 fields, so two instances holding the
 * same values compare equal and hash alike. Because both methods read mutable fields, an instance
 * used as a HashMap key or HashSet member must not be changed while it is stored, or lookups stop
 * finding it. toString lists every field in declaration order.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CasemanCreateTktRecptDTO implements Serializable {

	// serialisable UID
	private static final long serialVersionUID = 1L;
	private Integer recptCtr;
	private Integer recptWs;
	private Integer recptShroff;
	private Integer recptNo;
	/**
	 * recptDate and transDate are the same java.util.Date type, one written with its full name.
	 * Both are mutable and passed through by reference, so editing a stored Date also shifts this
	 * object's hash.
	 */
	private java.util.Date recptDate;
	private String recptType;
	/**
	 * Amounts are kept as BigDecimal for exact decimals. No scale is set on the way in, so the
	 * scale a caller supplies is kept and later matters for equality.
	 */
	private BigDecimal recptAmt;
	private Integer pmtType;
	private BigDecimal pmtCash;
	private BigDecimal pmtChq;
	private String pmtChqNo;
	private String tktPrefix;
	private Integer tktNo;
	private String tktNoCd;
	private String remark;
	private String hsbcRefNo;
	private String postageInd;
	/**
	 * The trans fields repeat the shape of the receipt identifiers and date, with an account and
	 * amount of their own; nothing here ties them to the recpt values.
	 */
	private Integer transCtr;
	private Integer transWs;
	private Integer transShroff;
	private Integer transNo;
	private Date transDate;
	private String transAcc;
	private BigDecimal transAmt;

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

	public String getRecptType() {
		return recptType;
	}

	public void setRecptType(String recptType) {
		this.recptType = recptType;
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

	public String getHsbcRefNo() {
		return hsbcRefNo;
	}

	public void setHsbcRefNo(String hsbcRefNo) {
		this.hsbcRefNo = hsbcRefNo;
	}

	public String getPostageInd() {
		return postageInd;
	}

	public void setPostageInd(String postageInd) {
		this.postageInd = postageInd;
	}

	public Integer getTransCtr() {
		return transCtr;
	}

	public void setTransCtr(Integer transCtr) {
		this.transCtr = transCtr;
	}

	public Integer getTransWs() {
		return transWs;
	}

	public void setTransWs(Integer transWs) {
		this.transWs = transWs;
	}

	public Integer getTransShroff() {
		return transShroff;
	}

	public void setTransShroff(Integer transShroff) {
		this.transShroff = transShroff;
	}

	public Integer getTransNo() {
		return transNo;
	}

	public void setTransNo(Integer transNo) {
		this.transNo = transNo;
	}

	public Date getTransDate() {
		return transDate;
	}

	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	public String getTransAcc() {
		return transAcc;
	}

	public void setTransAcc(String transAcc) {
		this.transAcc = transAcc;
	}

	public BigDecimal getTransAmt() {
		return transAmt;
	}

	/**
	 * Setters replace the value without any check, so null, a negative amount or any scale is
	 * accepted.
	 */
	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}

	@Override
	public int hashCode() {
		// Folds each field in with the usual 31-multiplier scheme, and a null field adds 0. Trace:
		// result starts at 1, a null hsbcRefNo gives 31*1+0 = 31, then a null pmtCash gives
		// 31*31+0 = 961. Int overflow wraps silently, which does no harm because only consistency
		// with equals matters.
		final int prime = 31;
		int result = 1;
		// Fields are folded in alphabetical order, the same order equals checks them. A field
		// included here but not in equals would break the rule that equal objects hash alike.
		result = prime * result
				+ ((hsbcRefNo == null) ? 0 : hsbcRefNo.hashCode());
		result = prime * result
				+ ((pmtCash == null) ? 0 : pmtCash.hashCode());
		result = prime * result + ((pmtChq == null) ? 0 : pmtChq.hashCode());
		result = prime * result
				+ ((pmtChqNo == null) ? 0 : pmtChqNo.hashCode());
		result = prime * result + ((pmtType == null) ? 0 : pmtType.hashCode());
		result = prime * result
				+ ((postageInd == null) ? 0 : postageInd.hashCode());
		result = prime * result
				+ ((recptAmt == null) ? 0 : recptAmt.hashCode());
		// Integer.hashCode is the int value itself, so a recptCtr of 5 contributes exactly 5 at
		// this step.
		result = prime * result + ((recptCtr == null) ? 0 : recptCtr.hashCode());
		// Date.hashCode is derived from its millisecond time, so two Dates at the same instant
		// hash alike.
		result = prime * result + ((recptDate == null) ? 0 : recptDate.hashCode());
		result = prime * result + ((recptNo == null) ? 0 : recptNo.hashCode());
		result = prime * result
				+ ((recptShroff == null) ? 0 : recptShroff.hashCode());
		result = prime * result
				+ ((recptType == null) ? 0 : recptType.hashCode());
		result = prime * result + ((recptWs == null) ? 0 : recptWs.hashCode());
		result = prime * result + ((remark == null) ? 0 : remark.hashCode());
		result = prime * result + ((tktNo == null) ? 0 : tktNo.hashCode());
		result = prime * result + ((tktNoCd == null) ? 0 : tktNoCd.hashCode());
		result = prime * result
				+ ((tktPrefix == null) ? 0 : tktPrefix.hashCode());
		result = prime * result
				+ ((transAcc == null) ? 0 : transAcc.hashCode());
		result = prime * result
				+ ((transAmt == null) ? 0 : transAmt.hashCode());
		result = prime * result + ((transCtr == null) ? 0 : transCtr.hashCode());
		result = prime * result + ((transDate == null) ? 0 : transDate.hashCode());
		result = prime * result + ((transNo == null) ? 0 : transNo.hashCode());
		result = prime * result
				+ ((transShroff == null) ? 0 : transShroff.hashCode());
		result = prime * result + ((transWs == null) ? 0 : transWs.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// An object always equals itself, so the field checks are skipped for the same reference.
		if (this == obj) {
			return true;
		}

		// null never equals an instance, as the Object contract requires.
		if (obj == null) {
			return false;
		}

		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}

		final CasemanCreateTktRecptDTO other = (CasemanCreateTktRecptDTO) obj;
		// Each block treats two nulls as equal and null against a value as unequal, and otherwise
		// defers to the field's own equals. The first mismatch returns false without checking the
		// remaining fields.
		if (hsbcRefNo == null) {
			if (other.hsbcRefNo != null) {
				return false;
			}
		} else if (!hsbcRefNo.equals(other.hsbcRefNo)) {
			return false;
		}

		if (pmtCash == null) {
			if (other.pmtCash != null) {
				return false;
			}
		} else if (!pmtCash.equals(other.pmtCash)) {
			return false;
		}

		if (pmtChq == null) {
			if (other.pmtChq != null) {
				return false;
			}
		} else if (!pmtChq.equals(other.pmtChq)) {
			return false;
		}

		if (pmtChqNo == null) {
			if (other.pmtChqNo != null) {
				return false;
			}
		} else if (!pmtChqNo.equals(other.pmtChqNo)) {
			return false;
		}

		if (pmtType == null) {
			if (other.pmtType != null) {
				return false;
			}
		} else if (!pmtType.equals(other.pmtType)) {
			return false;
		}

		if (postageInd == null) {
			if (other.postageInd != null) {
				return false;
			}
		} else if (!postageInd.equals(other.postageInd)) {
			return false;
		}

		// BigDecimal.equals compares value and scale, so a recptAmt of 5.0 against 5.00 returns
		// false here, even though compareTo would call them equal.
		if (recptAmt == null) {
			if (other.recptAmt != null) {
				return false;
			}
		} else if (!recptAmt.equals(other.recptAmt)) {
			return false;
		}

		if (recptCtr == null) {
			if (other.recptCtr != null) {
				return false;
			}
		} else if (!recptCtr.equals(other.recptCtr)) {
			return false;
		}

		// Date.equals compares millisecond times, so two Dates on the same day but at different
		// times of day are unequal.
		if (recptDate == null) {
			if (other.recptDate != null) {
				return false;
			}
		} else if (!recptDate.equals(other.recptDate)) {
			return false;
		}

		if (recptNo == null) {
			if (other.recptNo != null) {
				return false;
			}
		} else if (!recptNo.equals(other.recptNo)) {
			return false;
		}

		if (recptShroff == null) {
			if (other.recptShroff != null) {
				return false;
			}
		} else if (!recptShroff.equals(other.recptShroff)) {
			return false;
		}

		if (recptType == null) {
			if (other.recptType != null) {
				return false;
			}
		} else if (!recptType.equals(other.recptType)) {
			return false;
		}

		if (recptWs == null) {
			if (other.recptWs != null) {
				return false;
			}
		} else if (!recptWs.equals(other.recptWs)) {
			return false;
		}

		if (remark == null) {
			if (other.remark != null) {
				return false;
			}
		} else if (!remark.equals(other.remark)) {
			return false;
		}

		if (tktNo == null) {
			if (other.tktNo != null) {
				return false;
			}
		} else if (!tktNo.equals(other.tktNo)) {
			return false;
		}

		if (tktNoCd == null) {
			if (other.tktNoCd != null) {
				return false;
			}
		} else if (!tktNoCd.equals(other.tktNoCd)) {
			return false;
		}

		if (tktPrefix == null) {
			if (other.tktPrefix != null) {
				return false;
			}
		} else if (!tktPrefix.equals(other.tktPrefix)) {
			return false;
		}

		if (transAcc == null) {
			if (other.transAcc != null) {
				return false;
			}
		} else if (!transAcc.equals(other.transAcc)) {
			return false;
		}

		if (transAmt == null) {
			if (other.transAmt != null) {
				return false;
			}
		} else if (!transAmt.equals(other.transAmt)) {
			return false;
		}

		if (transCtr == null) {
			if (other.transCtr != null) {
				return false;
			}
		} else if (!transCtr.equals(other.transCtr)) {
			return false;
		}

		if (transDate == null) {
			if (other.transDate != null) {
				return false;
			}
		} else if (!transDate.equals(other.transDate)) {
			return false;
		}

		if (transNo == null) {
			if (other.transNo != null) {
				return false;
			}
		} else if (!transNo.equals(other.transNo)) {
			return false;
		}

		if (transShroff == null) {
			if (other.transShroff != null) {
				return false;
			}
		} else if (!transShroff.equals(other.transShroff)) {
			return false;
		}

		if (transWs == null) {
			if (other.transWs != null) {
				return false;
			}
		} else if (!transWs.equals(other.transWs)) {
			return false;
		}

		// Reached only when all 24 fields matched.
		return true;
	}

	@Override
	public String toString() {
		// Concatenation prints null fields as the word null, and prints BigDecimal amounts with
		// their scale, for example 10.00.
		return "CasemanCreateTktRecptDTO [recptCtr=" + recptCtr + ", recptWs="
				+ recptWs + ", recptShroff=" + recptShroff + ", recptNo="
				+ recptNo + ", recptDate=" + recptDate + ", recptType="
				+ recptType + ", recptAmt=" + recptAmt + ", pmtType="
				+ pmtType + ", pmtCash=" + pmtCash + ", pmtChq=" + pmtChq
				+ ", pmtChqNo=" + pmtChqNo + ", tktPrefix=" + tktPrefix
				+ ", tktNo=" + tktNo + ", tktNoCd=" + tktNoCd + ", remark="
				+ remark + ", hsbcRefNo=" + hsbcRefNo + ", postageInd="
				+ postageInd + ", transCtr=" + transCtr + ", transWs="
				+ transWs + ", transShroff=" + transShroff + ", transNo="
				+ transNo + ", transDate=" + transDate + ", transAcc="
				+ transAcc + ", transAmt=" + transAmt + "]";
	}

}
