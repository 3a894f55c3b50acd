/*
 * Describes one reversal request against an existing receipt. The receipt is identified by the
 * five fields ending in Ori, and the request adds an action, a cheque number, a remark, a
 * reference number and a list of CasemanTyTxnDTO entries. It is a plain Serializable bean with no
 * equals or hashCode of its own, so two instances compare by identity.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CasemanUpdateReversalCaseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer recptCtrOri;
	private Integer recptWsOri;
	private Integer recptNoOri;
	private Date recptDateOri;
	private Integer recptIntNoOri;
	private String action;
	private String pmtChqNo;
	private String remark;
	private String hsbcRefNo;
	/**
	 * The list is stored and returned as the same reference, so changes made through getTyTxn, or
	 * to the list passed to setTyTxn, show up in this object. Serializing it needs the list
	 * implementation and each element to be serializable, or writeObject throws
	 * NotSerializableException.
	 */
	private List<CasemanTyTxnDTO> tyTxn;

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

	public Integer getRecptIntNoOri() {
		return recptIntNoOri;
	}

	public void setRecptIntNoOri(Integer recptIntNoOri) {
		this.recptIntNoOri = recptIntNoOri;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getPmtChqNo() {
		return pmtChqNo;
	}

	public void setPmtChqNo(String pmtChqNo) {
		this.pmtChqNo = pmtChqNo;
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

	public List<CasemanTyTxnDTO> getTyTxn() {
		return tyTxn;
	}

	public void setTyTxn(List<CasemanTyTxnDTO> tyTxn) {
		this.tyTxn = tyTxn;
	}

	/**
	 * tyTxn prints through the list's own toString, which in turn calls each element's toString.
	 */
	@Override
	public String toString() {
		return "CasemanUpdateReversalCase [recptCtrOri=" + recptCtrOri + ", recptWsOri=" + recptWsOri + ", recptNoOri="
				+ recptNoOri + ", recptDateOri=" + recptDateOri + ", recptIntNoOri=" + recptIntNoOri + ", action="
				+ action + ", pmtChqNo=" + pmtChqNo + ", remark=" + remark + ", hsbcRefNo=" + hsbcRefNo + ", tyTxn="
				+ tyTxn + "]";
	}

	
}
