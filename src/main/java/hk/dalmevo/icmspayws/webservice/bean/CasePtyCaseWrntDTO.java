/*
 * Holds one row of the wrnts list in CasePtyCaseDTO: a key of court system, type, serial number
 * and year, plus committalWrntNo, a date and a status, with plain accessors only.
 */
package hk.dalmevo.icmspayws.webservice.bean;

import java.util.Date;

public class CasePtyCaseWrntDTO {

	private String wrntCrtSys;
	private String wrntType;
	private Integer wrntSerNo;
	private Integer wrntYr;
	private String committalWrntNo;
	/**
	 * java.util.Date is mutable, and getWrntDt and setWrntDt pass the same instance through, so
	 * changing a returned Date also changes this field.
	 */
	private Date wrntDt;
	private String wrntStatus;
	
	public String getWrntCrtSys() {
		return wrntCrtSys;
	}
	public void setWrntCrtSys(String wrntCrtSys) {
		this.wrntCrtSys = wrntCrtSys;
	}
	public String getWrntType() {
		return wrntType;
	}
	public void setWrntType(String wrntType) {
		this.wrntType = wrntType;
	}
	public Integer getWrntSerNo() {
		return wrntSerNo;
	}
	public void setWrntSerNo(Integer wrntSerNo) {
		this.wrntSerNo = wrntSerNo;
	}
	public Integer getWrntYr() {
		return wrntYr;
	}
	public void setWrntYr(Integer wrntYr) {
		this.wrntYr = wrntYr;
	}
	public String getCommittalWrntNo() {
		return committalWrntNo;
	}
	public void setCommittalWrntNo(String committalWrntNo) {
		this.committalWrntNo = committalWrntNo;
	}
	public Date getWrntDt() {
		return wrntDt;
	}
	public void setWrntDt(Date wrntDt) {
		this.wrntDt = wrntDt;
	}
	public String getWrntStatus() {
		return wrntStatus;
	}
	public void setWrntStatus(String wrntStatus) {
		this.wrntStatus = wrntStatus;
	}
}
