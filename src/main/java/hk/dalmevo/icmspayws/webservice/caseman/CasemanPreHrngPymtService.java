/*
 * Declares one RPC-style SOAP operation that takes a CasemanPreHrngPymtSearchDTO and returns a
 * CasemanPreHrngPymtResult, with 0 and -2 as result codes.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanPreHrngPymtSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanPreHrngPymtResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
@javax.jws.soap.SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.RPC)
public interface CasemanPreHrngPymtService {

	public static final int RETURN_CODE_OK = 0;

	public static final int RETURN_CODE_DB_ERROR = -2;

	/**
	 * Declares throws Exception, so callers of this interface must handle a checked exception as
	 * well as the result code.
	 */
	@WebMethod
	@WebResult(name = "CasemanPreHrngPymtResult", targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
	public CasemanPreHrngPymtResult getPreHrngPymts(
			@WebParam(name = "CasemanPreHrngPymtSearchDTO") CasemanPreHrngPymtSearchDTO searchDTO) throws Exception;

}
