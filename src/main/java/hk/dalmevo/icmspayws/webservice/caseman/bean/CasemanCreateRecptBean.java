/*
 * Wraps a single CasemanCreateRecptDTO under the property name recpt, with no result code of its
 * own.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateRecptDTO;

public class CasemanCreateRecptBean {
	
	private CasemanCreateRecptDTO recpt;

	public CasemanCreateRecptDTO getRecpt() {
		return recpt;
	}

	public void setRecpt(CasemanCreateRecptDTO recpt) {
		this.recpt = recpt;
	}
	

}
