/*
 * Declares one RPC-style SOAP operation that takes a CasemanCasePtyListSearchDTO and returns a
 * CasemanCasePtyResult, whose result element is named CasemanCasePtyDTO.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCasePtyListSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanCasePtyResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
@javax.jws.soap.SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.RPC)
public interface CasemanCasePtyService {

	/**
	 * Codes 0 to -3 are for implementations to return; -1 and -3 flag a case key that is
	 * incomplete or whose court level is invalid.
	 */
	public static final int RETURN_CODE_OK = 0;

	public static final int RETURN_CODE_INCOMPLETE_CASE_NO = -1;

	public static final int RETURN_CODE_DB_ERROR = -2;

	public static final int RETURN_CODE_INVALID_CASE_COURT_LEVEL = -3;

	@WebMethod
	@WebResult(name = "CasemanCasePtyDTO")
	public CasemanCasePtyResult getCasemanCasePtyList(
			@WebParam(name = "CasemanCasePtyListSearchDTO") CasemanCasePtyListSearchDTO casePtyListSearchDTO);

}
