/*
 * Declares an RPC-style SOAP endpoint with two operations. Both take the same
 * CasemanArrearSearchDTO; one returns a list result and the other a summary result.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanArrearSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanArrearSummarySearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanArrearsSearchResult;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
@javax.jws.soap.SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.RPC)
public interface CasemanArrearService {

	/**
	 * These are the result codes for implementations to report: 0 for success and -2 for a
	 * database error. This interface defines no -1.
	 */
	public static final int RETURN_CODE_OK = 0;

	public static final int RETURN_CODE_DB_ERROR = -2;

	/**
	 * The result element is named CasemanArrearsSummarySearchResult while the return type is
	 * CasemanArrearsSearchResult; the element name, not the Java type, is what appears on the
	 * wire.
	 */
	@WebResult(name = "CasemanArrearsSummarySearchResult")
	public CasemanArrearsSearchResult getArrears(
			@WebParam(name = "CasemanArrearSearchDTO") CasemanArrearSearchDTO arrearSearchDTO);

	@WebResult(name = "CasemanArrearSummarySearchResult")
	public CasemanArrearSummarySearchResult getArrearSummary(
			@WebParam(name = "CasemanArrearSearchDTO") CasemanArrearSearchDTO arrearSearchDTO);

}
