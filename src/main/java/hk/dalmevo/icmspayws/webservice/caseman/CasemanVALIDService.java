/*
 * Declares two SOAP lookups that take the same search DTO and both answer with a
 * CasemanVALIDResult under the same result part name.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanVALIDSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanVALIDResult;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CasemanVALIDService {
	
	public static int RETURN_CODE_OK = 0;
	public static int RETURN_CODE_DB_ERROR = -2;
	
	/**
	 * Without WebMethod, JAX-WS still exposes each public method of an endpoint interface as an
	 * operation named after the Java method.
	 */
	@WebResult(name="CasemanVALIDResult")
	CasemanVALIDResult getVALIDDetails(@WebParam(name="CasemanVALIDSearchDTO") CasemanVALIDSearchDTO casemanVALIDSearchDTO);
	
	@WebResult(name="CasemanVALIDResult")
	CasemanVALIDResult getVALIDExptDetails(@WebParam(name="CasemanVALIDSearchDTO") CasemanVALIDSearchDTO casemanVALIDSearchDTO);
	
}
