/*
 * Wraps an integer result code and a list of CasePtyBean entries, each of which also carries its
 * own result code and one CasePtyDTO.
 */
package hk.dalmevo.icmspayws.webservice.bean;

import java.util.List;

public class CasePtyResult{
	
	private Integer resultCd;
	private List<CasePtyBean> casePtyBeans;
	
	public List<CasePtyBean> getCasePtyBeans() {
		return casePtyBeans;
	}
	public void setCasePtyBeans(List<CasePtyBean> casePtyBeans) {
		this.casePtyBeans = casePtyBeans;
	}
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
}
