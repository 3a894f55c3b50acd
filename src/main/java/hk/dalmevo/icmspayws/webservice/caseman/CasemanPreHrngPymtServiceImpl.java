/*
 * Exposes one SOAP operation that passes the search DTO straight to CasemanPreHrngPymtDAO and
 * wraps the returned DTOs in a result bean with a result code. An SQLException is logged and
 * reported as RETURN_CODE_DB_ERROR, and the list setter is never reached in that case, so callers
 * must check resultCd before reading the list.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanPreHrngPymtDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanPreHrngPymtSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanPreHrngPymtResult;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.caseman.CasemanPreHrngPymtService", serviceName = "CasemanPreHrngPymtService")
public class CasemanPreHrngPymtServiceImpl implements CasemanPreHrngPymtService {

	private static final Logger LOGGER = Logger.getLogger(CasemanPreHrngPymtServiceImpl.class.getName());

	/**
	 * One DAO instance is created with the endpoint and serves every call made on it.
	 */
	private final CasemanPreHrngPymtDAO casemanPreHrngPymtDAO = new CasemanPreHrngPymtDAO();

	public CasemanPreHrngPymtResult getPreHrngPymts(CasemanPreHrngPymtSearchDTO searchDTO) {
		CasemanPreHrngPymtResult result = new CasemanPreHrngPymtResult();
		try {
			result.setCasemanPreHrngPymtDTOs(casemanPreHrngPymtDAO.getPreHrngPymts(searchDTO));
			// The OK code is set only after the DAO has returned, so a failed query never reports
			// success.
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getPreHrngPymts failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
