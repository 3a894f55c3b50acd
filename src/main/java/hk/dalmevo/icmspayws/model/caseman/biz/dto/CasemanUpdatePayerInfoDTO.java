/*
 * Carries one payer-information change as a mutable bean: fields ending in Ori hold values that
 * match an existing receipt, and fields ending in New hold the values to apply. Callers fill it
 * through the setters and read it back through the getters. No field is checked or defaulted, so
 * every field starts null. equals and hashCode both cover all nineteen instance fields, so two
 * instances act as the same set element or map key only when every field matches. toString prints
 * all nineteen fields for logging.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import java.io.Serializable;
import java.util.Date;

public class CasemanUpdatePayerInfoDTO implements Serializable{

	/**
	 * Fixed at 1 so a serialized copy can still be read after recompiling, as long as field
	 * changes stay compatible under Java serialization; change it only when old streams must be
	 * rejected.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The six fields ending in Ori, from here through remarkOri, describe the existing receipt.
	 * recptDateOri is a Date, so its equality and hash follow the exact millisecond instant, not
	 * just the calendar day.
	 */
	private Integer recptCtrOri; 		
	private Integer recptWsOri; 		
	private Integer recptNoOri; 		
	private Date recptDateOri; 		
	private Integer recptIntNoOri; 		
	private String remarkOri; 		
	/**
	 * The thirteen fields ending in New, from here through remarkNew, carry the replacement
	 * values. No method here requires them to be set together, so a partly filled object is legal.
	 */
	private Integer recptShroffNew; 		
	private String caseCrtSysNew; 		
	private String caseTypeNew; 		
	private Integer caseYrNew; 		
	private Integer caseSerNoNew; 		
	private String ptyTypeNew; 		
	private Integer ptyNoNew; 		
	private Integer ptyIntNoNew; 		
	private String ptyIdTypeNew; 		
	private String ptyIdNoNew; 		
	private String ptyNameNew;
	private String ptyNameChiNew;
	private String remarkNew;
	
	/**
	 * These getters and setters only read and write the matching field. setRecptDateOri stores the
	 * caller's Date reference itself, so later changes to that Date object also change this DTO
	 * and its hash code.
	 */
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
	public String getRemarkOri() {
		return remarkOri;
	}
	public void setRemarkOri(String remarkOri) {
		this.remarkOri = remarkOri;
	}
	public Integer getRecptShroffNew() {
		return recptShroffNew;
	}
	public void setRecptShroffNew(Integer recptShroffNew) {
		this.recptShroffNew = recptShroffNew;
	}
	public String getCaseCrtSysNew() {
		return caseCrtSysNew;
	}
	public void setCaseCrtSysNew(String caseCrtSysNew) {
		this.caseCrtSysNew = caseCrtSysNew;
	}
	public String getCaseTypeNew() {
		return caseTypeNew;
	}
	public void setCaseTypeNew(String caseTypeNew) {
		this.caseTypeNew = caseTypeNew;
	}
	public Integer getCaseYrNew() {
		return caseYrNew;
	}
	public void setCaseYrNew(Integer caseYrNew) {
		this.caseYrNew = caseYrNew;
	}
	public Integer getCaseSerNoNew() {
		return caseSerNoNew;
	}
	public void setCaseSerNoNew(Integer caseSerNoNew) {
		this.caseSerNoNew = caseSerNoNew;
	}
	public String getPtyTypeNew() {
		return ptyTypeNew;
	}
	public void setPtyTypeNew(String ptyTypeNew) {
		this.ptyTypeNew = ptyTypeNew;
	}
	public Integer getPtyNoNew() {
		return ptyNoNew;
	}
	public void setPtyNoNew(Integer ptyNoNew) {
		this.ptyNoNew = ptyNoNew;
	}
	public Integer getPtyIntNoNew() {
		return ptyIntNoNew;
	}
	public void setPtyIntNoNew(Integer ptyIntNoNew) {
		this.ptyIntNoNew = ptyIntNoNew;
	}
	
	public String getPtyIdTypeNew() {
		return ptyIdTypeNew;
	}
	public void setPtyIdTypeNew(String ptyIdTypeNew) {
		this.ptyIdTypeNew = ptyIdTypeNew;
	}
	public String getPtyIdNoNew() {
		return ptyIdNoNew;
	}
	public void setPtyIdNoNew(String ptyIdNoNew) {
		this.ptyIdNoNew = ptyIdNoNew;
	}
	public String getPtyNameNew() {
		return ptyNameNew;
	}
	public void setPtyNameNew(String ptyNameNew) {
		this.ptyNameNew = ptyNameNew;
	}
	public String getPtyNameChiNew() {
		return ptyNameChiNew;
	}
	public void setPtyNameChiNew(String ptyNameChiNew) {
		this.ptyNameChiNew = ptyNameChiNew;
	}
	public String getRemarkNew() {
		return remarkNew;
	}
	public void setRemarkNew(String remarkNew) {
		this.remarkNew = remarkNew;
	}
	/**
	 * Folds the fields in a fixed order with the usual multiply-by-31 step, and a null field adds
	 * 0. Example: with caseCrtSysNew set to "A" (String hash 65) and every other field null, the
	 * first step gives 31*1+65 = 96. Each later step multiplies by 31 and wraps silently on int
	 * overflow. Any field added here must also be compared in equals, otherwise two equal objects
	 * could get different hash codes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((caseCrtSysNew == null) ? 0 : caseCrtSysNew.hashCode());
		result = prime * result + ((caseSerNoNew == null) ? 0 : caseSerNoNew.hashCode());
		result = prime * result + ((caseTypeNew == null) ? 0 : caseTypeNew.hashCode());
		result = prime * result + ((caseYrNew == null) ? 0 : caseYrNew.hashCode());
		result = prime * result + ((ptyIdNoNew == null) ? 0 : ptyIdNoNew.hashCode());
		result = prime * result + ((ptyIdTypeNew == null) ? 0 : ptyIdTypeNew.hashCode());
		result = prime * result + ((ptyIntNoNew == null) ? 0 : ptyIntNoNew.hashCode());
		result = prime * result + ((ptyNameChiNew == null) ? 0 : ptyNameChiNew.hashCode());
		result = prime * result + ((ptyNameNew == null) ? 0 : ptyNameNew.hashCode());
		result = prime * result + ((ptyNoNew == null) ? 0 : ptyNoNew.hashCode());
		result = prime * result + ((ptyTypeNew == null) ? 0 : ptyTypeNew.hashCode());
		result = prime * result + ((recptCtrOri == null) ? 0 : recptCtrOri.hashCode());
		result = prime * result + ((recptDateOri == null) ? 0 : recptDateOri.hashCode());
		result = prime * result + ((recptIntNoOri == null) ? 0 : recptIntNoOri.hashCode());
		result = prime * result + ((recptNoOri == null) ? 0 : recptNoOri.hashCode());
		result = prime * result + ((recptShroffNew == null) ? 0 : recptShroffNew.hashCode());
		result = prime * result + ((recptWsOri == null) ? 0 : recptWsOri.hashCode());
		result = prime * result + ((remarkNew == null) ? 0 : remarkNew.hashCode());
		result = prime * result + ((remarkOri == null) ? 0 : remarkOri.hashCode());
		return result;
	}
	/**
	 * Rejects objects of any other runtime class, subclasses included, before casting, so the cast
	 * that follows cannot fail.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CasemanUpdatePayerInfoDTO other = (CasemanUpdatePayerInfoDTO) obj;
		// Each block below treats two nulls as equal and a null against a value as different, then
		// falls back to the field's own equals. The first mismatch returns false, so the order of
		// the checks changes only how soon a mismatch is found, not the result.
		if (caseCrtSysNew == null) {
			if (other.caseCrtSysNew != null)
				return false;
		} else if (!caseCrtSysNew.equals(other.caseCrtSysNew))
			return false;
		if (caseSerNoNew == null) {
			if (other.caseSerNoNew != null)
				return false;
		} else if (!caseSerNoNew.equals(other.caseSerNoNew))
			return false;
		if (caseTypeNew == null) {
			if (other.caseTypeNew != null)
				return false;
		} else if (!caseTypeNew.equals(other.caseTypeNew))
			return false;
		if (caseYrNew == null) {
			if (other.caseYrNew != null)
				return false;
		} else if (!caseYrNew.equals(other.caseYrNew))
			return false;
		if (ptyIdNoNew == null) {
			if (other.ptyIdNoNew != null)
				return false;
		} else if (!ptyIdNoNew.equals(other.ptyIdNoNew))
			return false;
		if (ptyIdTypeNew == null) {
			if (other.ptyIdTypeNew != null)
				return false;
		} else if (!ptyIdTypeNew.equals(other.ptyIdTypeNew))
			return false;
		if (ptyIntNoNew == null) {
			if (other.ptyIntNoNew != null)
				return false;
		} else if (!ptyIntNoNew.equals(other.ptyIntNoNew))
			return false;
		if (ptyNameChiNew == null) {
			if (other.ptyNameChiNew != null)
				return false;
		} else if (!ptyNameChiNew.equals(other.ptyNameChiNew))
			return false;
		if (ptyNameNew == null) {
			if (other.ptyNameNew != null)
				return false;
		} else if (!ptyNameNew.equals(other.ptyNameNew))
			return false;
		if (ptyNoNew == null) {
			if (other.ptyNoNew != null)
				return false;
		} else if (!ptyNoNew.equals(other.ptyNoNew))
			return false;
		if (ptyTypeNew == null) {
			if (other.ptyTypeNew != null)
				return false;
		} else if (!ptyTypeNew.equals(other.ptyTypeNew))
			return false;
		if (recptCtrOri == null) {
			if (other.recptCtrOri != null)
				return false;
		} else if (!recptCtrOri.equals(other.recptCtrOri))
			return false;
		if (recptDateOri == null) {
			if (other.recptDateOri != null)
				return false;
		} else if (!recptDateOri.equals(other.recptDateOri))
			return false;
		if (recptIntNoOri == null) {
			if (other.recptIntNoOri != null)
				return false;
		} else if (!recptIntNoOri.equals(other.recptIntNoOri))
			return false;
		if (recptNoOri == null) {
			if (other.recptNoOri != null)
				return false;
		} else if (!recptNoOri.equals(other.recptNoOri))
			return false;
		if (recptShroffNew == null) {
			if (other.recptShroffNew != null)
				return false;
		} else if (!recptShroffNew.equals(other.recptShroffNew))
			return false;
		if (recptWsOri == null) {
			if (other.recptWsOri != null)
				return false;
		} else if (!recptWsOri.equals(other.recptWsOri))
			return false;
		if (remarkNew == null) {
			if (other.remarkNew != null)
				return false;
		} else if (!remarkNew.equals(other.remarkNew))
			return false;
		if (remarkOri == null) {
			if (other.remarkOri != null)
				return false;
		} else if (!remarkOri.equals(other.remarkOri))
			return false;
		// Reached only when all nineteen fields matched.
		return true;
	}
	/**
	 * Lists every field in declaration order. A null prints as "null", and recptDateOri prints
	 * through Date.toString, which formats in the JVM default time zone.
	 */
	@Override
	public String toString() {
		return "CasemanUpdatePayerInfoDTO [recptCtrOri=" + recptCtrOri + ", recptWsOri=" + recptWsOri + ", recptNoOri="
				+ recptNoOri + ", recptDateOri=" + recptDateOri + ", recptIntNoOri=" + recptIntNoOri + ", remarkOri="
				+ remarkOri + ", recptShroffNew=" + recptShroffNew + ", caseCrtSysNew=" + caseCrtSysNew
				+ ", caseTypeNew=" + caseTypeNew + ", caseYrNew=" + caseYrNew + ", caseSerNoNew=" + caseSerNoNew
				+ ", ptyTypeNew=" + ptyTypeNew + ", ptyNoNew=" + ptyNoNew + ", ptyIntNoNew=" + ptyIntNoNew
				+ ", ptyIdTypeNew=" + ptyIdTypeNew + ", ptyIdNoNew=" + ptyIdNoNew + ", ptyNameNew=" + ptyNameNew
				+ ", ptyNameChiNew=" + ptyNameChiNew + ", remarkNew=" + remarkNew + "]";
	}
	

}
