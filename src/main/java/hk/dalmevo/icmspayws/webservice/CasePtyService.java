/*
 * Declares an RPC-style SOAP service contract with three operations: one taking a
 * CasePtyListSearchDTO and returning CasePtyResult, and two returning CasePtyCaseResult, from one
 * CasemanCommonSearchDTO or from a list of them.
 */
package hk.dalmevo.icmspayws.webservice;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCommonSearchDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyCaseResult;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyListSearchDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyResult;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://webservice.icmspayws.dalmevo.hk/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CasePtyService {
	
	/**
	 * Interface fields are implicitly public static final, so these codes (0 for OK, a distinct
	 * negative value for each failure) are shared by implementations and callers.
	 */
	static final int RETURN_CODE_OK  = 0;
	static final int RETURN_CODE_INCOMPLETE_CASE_NO  = -1;
	static final int RETURN_CODE_DB_ERROR  = -2;
	static final int RETURN_CODE_INVALID_CASE_COURT_LEVEL = -3;

	@WebMethod
	@WebResult(name="CasePtyDTO")
	public  CasePtyResult getCasePtyList(
			@WebParam(name="CasePtyListSearchDTO") CasePtyListSearchDTO casePtyListSearchDTO);
	

	/**
	 * All three operations name their result CasePtyDTO in the SOAP message, whatever the Java
	 * return type.
	 */
	@WebMethod
	@WebResult(name="CasePtyDTO")
	public  CasePtyCaseResult getCasePtyListWithOsSchd(
			@WebParam(name="CasemanCommonSearchDTO") CasemanCommonSearchDTO casemanCommonSearchDTO);

	
	@WebMethod
	@WebResult(name="CasePtyDTO")
	public  CasePtyCaseResult getCasePtyListWithOsSchds(
			@WebParam(name="CasemanCommonSearchDTOs") List<CasemanCommonSearchDTO> casemanCommonSearchDTOs);
	
}
