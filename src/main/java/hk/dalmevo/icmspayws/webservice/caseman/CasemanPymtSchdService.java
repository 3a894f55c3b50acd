/*
 * Declares eight RPC-style SOAP operations over cases and pymt schds. Six take a single search DTO
 * or a pymtAdvNo string; two batch operations each take a list of search DTOs. Each operation
 * returns a result bean from the caseman bean package, and the constants give the result codes
 * implementations report, from 0 for success down to -5.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCaseSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCommonSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanPymtSchdSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanCasesSearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanDisChqCntResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanPymtSchdsSearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanSchdCaseSchdSearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanSchdNoSearchResult;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
@javax.jws.soap.SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.RPC)
public interface CasemanPymtSchdService {

	/**
	 * Codes 0 to -3 match those of CasemanCasePtyService and CasemanFICSService in value and name;
	 * -4 and -5 are added only here.
	 */
	public static final int RETURN_CODE_OK = 0;

	public static final int RETURN_CODE_INCOMPLETE_CASE_NO = -1;

	public static final int RETURN_CODE_DB_ERROR = -2;

	public static final int RETURN_CODE_INVALID_CASE_COURT_LEVEL = -3;

	public static final int RETURN_CODE_EMPTY_PARAMETER = -4;

	public static final int RETURN_CODE_SCHD_LOCKED = -5;

	@WebResult(name = "CasemanCasesSearchResult", targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
	public CasemanCasesSearchResult getCasemanCases(
			@WebParam(name = "CasemanCaseSearchDTO") CasemanCaseSearchDTO searchDTO);

	@WebResult(name = "CasemanPymtSchdsSearchResult", targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
	public CasemanPymtSchdsSearchResult getCasemanPymtSchds(
			@WebParam(name = "CasemanPymtSchdSearchDTO") CasemanPymtSchdSearchDTO searchDTO);

	/**
	 * Takes the same CasemanPymtSchdSearchDTO as getCasemanPymtSchds but returns a
	 * CasemanCasesSearchResult under the same element name and namespace as getCasemanCases.
	 */
	@WebResult(name = "CasemanCasesSearchResult", targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
	public CasemanCasesSearchResult getCasemanCasesBySchdNo(
			@WebParam(name = "CasemanPymtSchdSearchDTO") CasemanPymtSchdSearchDTO searchDTO);

	@WebResult(name = "CasemanSchdNoSearchResult")
	public CasemanSchdNoSearchResult getCasemanSchdNosWithCaseNo(
			@WebParam(name = "CasemanCommonSearchDTO") CasemanCommonSearchDTO searchDTO);

	@WebResult(name = "CasemanSchdNoSearchResult")
	public CasemanSchdNoSearchResult getCasemanSchdNosWithPymtAdvNo(
			@WebParam(name = "pymtAdvNo") String pymtAdvNo);

	@WebResult(name = "CasemanPymtSchdsSearchResult", targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
	public CasemanPymtSchdsSearchResult getCasemanPymtSchdsWithRemark(
			@WebParam(name = "CasemanPymtSchdSearchDTO") CasemanPymtSchdSearchDTO searchDTO);

	/**
	 * Takes a list of CasemanPymtSchdSearchDTO in one call and returns a single
	 * CasemanSchdCaseSchdSearchResult rather than one result per entry.
	 */
	@WebResult(name = "CasemanSchdCaseSchdSearchResult")
	public CasemanSchdCaseSchdSearchResult getCasemanSchdCaseSchds(
			@WebParam(name = "CasemanPymtSchdSearchDTOs") List<CasemanPymtSchdSearchDTO> searchDTOs);

	/**
	 * Likewise sends a list of CasemanCaseSearchDTO entries in one request and gets one
	 * CasemanDisChqCntResult back.
	 */
	@WebResult(name = "CasemanDisChqCntResult")
	public CasemanDisChqCntResult getCasemanDisChqCntByCaseNos(
			@WebParam(name = "CasemanCaseSearchDTOs") List<CasemanCaseSearchDTO> searchDTOs);

}
