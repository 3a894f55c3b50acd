/*
 * Carries search criteria of a date range and a centre code, without checks, so either date may be
 * null, equal to the other or reversed; toString prints all three fields.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CasemanVALIDSearchDTO extends AbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the caller's own Date object, so later changes to that object show through the getter.
	 */
	private Date infDateFrom;
	private Date infDateTo;
	private String centre;
	
	public Date getInfDateFrom() {
		return infDateFrom;
	}
	public void setInfDateFrom(Date infDateFrom) {
		this.infDateFrom = infDateFrom;
	}
	public Date getInfDateTo() {
		return infDateTo;
	}
	public void setInfDateTo(Date infDateTo) {
		this.infDateTo = infDateTo;
	}
	public String getCentre() {
		return centre;
	}
	public void setCentre(String centre) {
		this.centre = centre;
	}
	@Override
	public String toString() {
		return "CasemanVALIDSearchDTO [infDateFrom=" + infDateFrom + ", infDateTo=" + infDateTo + ", centre=" + centre + "]";
	}
}
