/*
 * Holds one legalFirm record: status, English and Chinese descriptions, probate form, fax and box
 * fields, a timestamp, interDepartmentInd, and a list of HccmsLegalFirmDtlDTO detail rows. Each
 * detail row carries its own legalFirm field, and nothing here checks that it matches this
 * record's.
 */
package hk.dalmevo.icmspayws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;
import java.util.List;

public class HccmsLegalFirmDTO extends AbstractDTO{
	/**
	 * The explicit serialVersionUID means the serialized form does not depend on a computed ID;
	 * changing it stops previously serialized instances from deserializing.
	 */
	private static final long  serialVersionUID=7249457148791660453L;
	private String legalFirm;
	private String status;
	private String legalFirmDesc;
	private String legalFirmDescChi;
	private String legalFormProbate;
	private String faxNoProbate;
	private String boxNoProbate;
	/**
	 * Holds the caller's Date object itself, so changes made to it afterwards show through
	 * getTimestp.
	 */
	private Date timestp;
	private String interDepartmentInd;
	private List<HccmsLegalFirmDtlDTO> hccmsLegalFirmDtl;
	public String getLegalFirm() {
		return legalFirm;
	}
	public void setLegalFirm(String legalFirm) {
		this.legalFirm = legalFirm;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getLegalFirmDesc() {
		return legalFirmDesc;
	}
	public void setLegalFirmDesc(String legalFirmDesc) {
		this.legalFirmDesc = legalFirmDesc;
	}
	public String getLegalFirmDescChi() {
		return legalFirmDescChi;
	}
	public void setLegalFirmDescChi(String legalFirmDescChi) {
		this.legalFirmDescChi = legalFirmDescChi;
	}
	public String getLegalFormProbate() {
		return legalFormProbate;
	}
	public void setLegalFormProbate(String legalFormProbate) {
		this.legalFormProbate = legalFormProbate;
	}
	public String getFaxNoProbate() {
		return faxNoProbate;
	}
	public void setFaxNoProbate(String faxNoProbate) {
		this.faxNoProbate = faxNoProbate;
	}
	public String getBoxNoProbate() {
		return boxNoProbate;
	}
	public void setBoxNoProbate(String boxNoProbate) {
		this.boxNoProbate = boxNoProbate;
	}
	public Date getTimestp() {
		return timestp;
	}
	public void setTimestp(Date timestp) {
		this.timestp = timestp;
	}
	public String getInterDepartmentInd() {
		return interDepartmentInd;
	}
	public void setInterDepartmentInd(String interDepartmentInd) {
		this.interDepartmentInd = interDepartmentInd;
	}
	public List<HccmsLegalFirmDtlDTO> getHccmsLegalFirmDtl() {
		return hccmsLegalFirmDtl;
	}
	/**
	 * Stores the list reference as passed, without copying, so later additions or removals by the
	 * caller show up here; null is accepted.
	 */
	public void setHccmsLegalFirmDtl(List<HccmsLegalFirmDtlDTO> hccmsLegalFirmDtl) {
		this.hccmsLegalFirmDtl = hccmsLegalFirmDtl;
	}
	
}
