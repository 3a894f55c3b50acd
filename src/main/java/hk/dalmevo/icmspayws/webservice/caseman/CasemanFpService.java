/*
 * Declares one RPC-style SOAP operation that looks up a CasemanFpResult by a single tktNo string,
 * with 0 and -2 as its result codes.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanFpResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
@javax.jws.soap.SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.RPC)
public interface CasemanFpService {

	public static final int RETURN_CODE_OK = 0;

	public static final int RETURN_CODE_DB_ERROR = -2;

	/**
	 * The result element is placed explicitly in the same caseman namespace that the service
	 * itself declares.
	 */
	@WebResult(name = "CasemanFpResult", targetNamespace="http://caseman.webservice.icmspayws.dalmevo.hk/")
	@WebMethod
	public CasemanFpResult getFps(@WebParam(name = "tktNo") String tktNo);

}
