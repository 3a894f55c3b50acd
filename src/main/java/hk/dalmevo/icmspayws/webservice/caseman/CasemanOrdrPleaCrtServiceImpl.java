/*
 * Web service over CasemanOrdrPleaCrtDAO with two reads and one update. The read without a
 * previous DTO delegates to the read that takes one, passing null, so both share one path. Each
 * call reports RETURN_CODE_OK when the DAO returns, and RETURN_CODE_DB_ERROR after logging an
 * SQLException.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanOrdrPleaCrtDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanOrdrPleaCrtDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanOrdrPleaCrtSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanOrdrPleaCrtResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanUpdateOrdrPleaCrtResult;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.caseman.CasemanOrdrPleaCrtService", serviceName = "CasemanOrdrPleaCrtService")
public class CasemanOrdrPleaCrtServiceImpl implements CasemanOrdrPleaCrtService {

	private static final Logger LOGGER = Logger.getLogger(CasemanOrdrPleaCrtServiceImpl.class.getName());

	private final CasemanOrdrPleaCrtDAO casemanOrdrPleaCrtDAO = new CasemanOrdrPleaCrtDAO();

	public CasemanOrdrPleaCrtResult getOrdrPleaCrts(CasemanOrdrPleaCrtSearchDTO searchDTO) {
		// Passing null as the previous DTO asks for every matching row, as the next method's
		// description states.
		return getNextOrdrPleaCrt(searchDTO, null);
	}

	/**
	 * With no previous DTO, every matching row.
	 */
	public CasemanOrdrPleaCrtResult getNextOrdrPleaCrt(CasemanOrdrPleaCrtSearchDTO searchDTO,
			CasemanOrdrPleaCrtDTO ordrPleaCrtDTO) {
		CasemanOrdrPleaCrtResult result = new CasemanOrdrPleaCrtResult();
		try {
			// The search DTO and the previous DTO go to the DAO unchanged; the DAO decides how the
			// previous row narrows the result.
			result.setCasemanOrdrPleaCrtDTOs(casemanOrdrPleaCrtDAO.getOrdrPleaCrts(searchDTO, ordrPleaCrtDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getNextOrdrPleaCrt failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanUpdateOrdrPleaCrtResult updateOrdrPleaCrt(CasemanOrdrPleaCrtDTO ordrPleaCrtDTO) {
		CasemanUpdateOrdrPleaCrtResult result = new CasemanUpdateOrdrPleaCrtResult();
		try {
			// The DAO's update outcome is returned as is. OK here means only that no SQLException
			// was thrown, not that any row changed.
			result.setUpdateCaseResultDTO(casemanOrdrPleaCrtDAO.updateOrdrPleaCrt(ordrPleaCrtDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "updateOrdrPleaCrt failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
