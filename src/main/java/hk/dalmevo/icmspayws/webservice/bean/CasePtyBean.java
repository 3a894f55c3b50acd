/*
 * Pairs an integer result code with one CasePtyDTO record, both stored and returned as given with
 * no checks, and both null until set.
 */
package hk.dalmevo.icmspayws.webservice.bean;

public class CasePtyBean{
	
	private Integer resultCd;
	private CasePtyDTO casePtyDTO;
	
	public CasePtyDTO getCasePtyDTO() {
		return casePtyDTO;
	}
	public void setCasePtyDTO(CasePtyDTO casePtyDTO) {
		this.casePtyDTO = casePtyDTO;
	}
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
}
