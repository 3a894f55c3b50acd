/*
 * Declares one RPC-style SOAP operation that takes two identifiers and a date as separately named
 * parameters and returns a CasemanFICSResult, using result codes 0 to -3.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanFICSResult;

import java.util.Date;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
@javax.jws.soap.SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.RPC)
public interface CasemanFICSService {

	public static final int RETURN_CODE_OK = 0;

	public static final int RETURN_CODE_INCOMPLETE_CASE_NO = -1;

	public static final int RETURN_CODE_DB_ERROR = -2;

	public static final int RETURN_CODE_INVALID_CASE_COURT_LEVEL = -3;

	/**
	 * pol458No is a boxed Integer, so it may be null where an int could not, and processDate is
	 * likewise a nullable reference.
	 */
	@WebMethod
	@WebResult(name = "CasemanFICSResult")
	public CasemanFICSResult getCasemanFICSs(
			@WebParam(name = "pol40No") String pol40No,
			@WebParam(name = "pol458No") Integer pol458No,
			@WebParam(name = "processDate") Date processDate);

}
