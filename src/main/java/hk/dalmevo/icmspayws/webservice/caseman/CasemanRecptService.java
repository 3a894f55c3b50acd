/*
 * Declares the SOAP contract for receipt work on cases: creating general, ticket, ATM, EPSCO and
 * JETCO receipts, reversing a ticket, and updating payer details and an order code. Each operation
 * takes one request DTO and returns one result bean. Clients see the names in the annotations, not
 * the Java method or parameter names.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateAtmRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateEpscoRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateJetcoRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateTktRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanReversalTktDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateOrdrCdDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdatePayerInfoDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanCreateRecptResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanEpscoRecptResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanJetcoRecptResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanReversalTktResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanUpdateOrdrCdResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanUpdatePayerInfoResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style sends each operation's parameter and return value as named message parts. The WebParam
 * and WebResult names below are therefore part of the wire contract, and renaming them breaks
 * existing clients.
 */
@WebService(targetNamespace = "http://caseman.webservice.icmspayws.dalmevo.hk/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CasemanRecptService {
	
	/**
	 * Interface fields are implicitly final, so these two codes are constants. The same pair is
	 * declared again in the sibling service interfaces rather than shared.
	 */
	public static int RETURN_CODE_OK = 0;
	public static int RETURN_CODE_DB_ERROR = -2;
	
	@WebMethod
	@WebResult(name="CasemanCreateRecptResult")
	CasemanCreateRecptResult createRecpt(
			@WebParam(name="CasemanCreateRecptDTO") CasemanCreateRecptDTO casemanCreateRecptDTO);
	
	/**
	 * Uses the same return type and result part name as createRecpt, so clients read a ticket
	 * receipt through the same structure.
	 */
	@WebMethod
	@WebResult(name="CasemanCreateRecptResult")
	CasemanCreateRecptResult createTktRecpt(
			@WebParam(name="CasemanCreateTktRecptDTO") CasemanCreateTktRecptDTO casemanCreateTktRecptDTO);
	
	@WebMethod
	@WebResult(name="CasemanReversalTktResult")
	CasemanReversalTktResult updateReversalTicket(
			@WebParam(name="CasemanReversalTktDTO") CasemanReversalTktDTO casemanReversalTktDTO);
	
	/**
	 * Shares the CasemanCreateRecptResult shape with createRecpt and createTktRecpt.
	 */
	@WebMethod
	@WebResult(name="CasemanCreateRecptResult")
	CasemanCreateRecptResult createAtmRecpt(
			@WebParam(name="CasemanCreateAtmRecptDTO") CasemanCreateAtmRecptDTO casemanCreateAtmRecptDTO);
	
	/**
	 * The EPSCO, JETCO and ticket reversal operations each return a bean that wraps a result code
	 * and a CasemanStoreProcResultDTO.
	 */
	@WebMethod
	@WebResult(name="CasemanEpscoRecptResult")
	CasemanEpscoRecptResult createEpscoRecpt(
			@WebParam(name="CasemanCreateEpscoRecptDTO") CasemanCreateEpscoRecptDTO casemanCreateEpscoRecptDTO);
	
	@WebMethod
	@WebResult(name="CasemanJetcoRecptResult")
	CasemanJetcoRecptResult createJetcoRecpt(
			@WebParam(name="CasemanCreateJetcoRecptDTO") CasemanCreateJetcoRecptDTO casemanCreateJetcoRecptDTO);
	
	@WebMethod
	@WebResult(name="CasemanUpdatePayerInfoResult")
	CasemanUpdatePayerInfoResult updatePayerInfo(
			@WebParam(name="CasemanUpdatePayerInfoDTO") CasemanUpdatePayerInfoDTO casemanUpdatePayerInfoDTO);
	
	@WebMethod
	@WebResult(name="CasemanUpdateOrdrCdResult")
	CasemanUpdateOrdrCdResult updateOrdrCd(
			@WebParam(name="CasemanUpdateOrdrCdDTO") CasemanUpdateOrdrCdDTO casemanUpdateOrdrCdDTO);
}
