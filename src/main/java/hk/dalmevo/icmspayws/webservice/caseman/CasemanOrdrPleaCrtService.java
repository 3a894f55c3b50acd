/*
 * Declares three RPC-style SOAP operations over CasemanOrdrPleaCrtDTO records. The first is a
 * lookup by search DTO. The second takes the same search DTO plus a record passed as
 * PreviousCasemanOrdrPleaCrtDTO. The third is an update that returns its own result type. Result
 * codes are 0 and -2.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanOrdrPleaCrtDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanOrdrPleaCrtSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanOrdrPleaCrtResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanUpdateOrdrPleaCrtResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
@javax.jws.soap.SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.RPC)
public interface CasemanOrdrPleaCrtService {

	public static final int RETURN_CODE_OK = 0;

	public static final int RETURN_CODE_DB_ERROR = -2;

	@WebMethod
	@WebResult(name = "CasemanOrdrPleaCrtResult")
	public CasemanOrdrPleaCrtResult getOrdrPleaCrts(
			@WebParam(name = "CasemanOrdrPleaCrtSearchDTO") CasemanOrdrPleaCrtSearchDTO searchDTO);

	/**
	 * This operation shares the result element name CasemanOrdrPleaCrtResult and the return type
	 * with getOrdrPleaCrts, so both return the same wire shape.
	 */
	@WebMethod
	@WebResult(name = "CasemanOrdrPleaCrtResult")
	public CasemanOrdrPleaCrtResult getNextOrdrPleaCrt(
			@WebParam(name = "CasemanOrdrPleaCrtSearchDTO") CasemanOrdrPleaCrtSearchDTO searchDTO,
			@WebParam(name = "PreviousCasemanOrdrPleaCrtDTO") CasemanOrdrPleaCrtDTO ordrPleaCrtDTO);

	@WebMethod
	@WebResult(name = "CasemanUpdateOrdrPleaCrtResult")
	public CasemanUpdateOrdrPleaCrtResult updateOrdrPleaCrt(@WebParam(name = "CasemanOrdrPleaCrtDTO") CasemanOrdrPleaCrtDTO ordrPleaCrtDTO);

}
