/*
 * Declares the SOAP contract for changing a case's status and for updating a case on reversal.
 * Each operation takes one request DTO and returns a result bean that carries a result code.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateCaseStatusDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateReversalCaseDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanUpdateCaseStatusResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanUpdateReversalCaseResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Uses the same target namespace and RPC binding as the receipt service, so the WebParam and
 * WebResult names on each operation are what clients see on the wire.
 */
@WebService(targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CasemanUpdateCaseStatusService {
	
	public static int RETURN_CODE_OK = 0;
	public static int RETURN_CODE_DB_ERROR = -2;
	
	@WebMethod
	@WebResult(name="CasemanUpdateCaseStatusResult")
	CasemanUpdateCaseStatusResult updateCaseStatus(
			@WebParam(name="CasemanUpdateCaseStatusDTO") CasemanUpdateCaseStatusDTO casemanUpdateCaseStatusDTO);
	
	
	@WebMethod
	@WebResult(name="CasemanUpdateReversalCaseResult")
	CasemanUpdateReversalCaseResult updateReversalCase(
			@WebParam(name="CasemanUpdateReversalCaseDTO") CasemanUpdateReversalCaseDTO casemanUpdateReversalCaseDTO);
}
