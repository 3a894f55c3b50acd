/*
 * Wraps two case-status updates from CasemanUpdateCaseStatusDAO as SOAP operations and copies the
 * DTO each DAO call returns into a result bean. Input is not checked here. An SQLException is
 * logged and reported as RETURN_CODE_DB_ERROR, and no DTO is set.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanUpdateCaseStatusDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateCaseStatusDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateReversalCaseDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanUpdateCaseStatusResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanUpdateReversalCaseResult;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.caseman.CasemanUpdateCaseStatusService", serviceName = "CasemanUpdateCaseStatusService")
public class CasemanUpdateCaseStatusServiceImpl implements CasemanUpdateCaseStatusService {

	private static final Logger LOGGER = Logger.getLogger(CasemanUpdateCaseStatusServiceImpl.class.getName());

	/**
	 * Created once per endpoint and shared by both operations.
	 */
	private final CasemanUpdateCaseStatusDAO casemanUpdateCaseStatusDAO = new CasemanUpdateCaseStatusDAO();

	public CasemanUpdateCaseStatusResult updateCaseStatus(CasemanUpdateCaseStatusDTO casemanUpdateCaseStatusDTO) {
		CasemanUpdateCaseStatusResult result = new CasemanUpdateCaseStatusResult();
		try {
			result.setUpdateCaseStatusResultDTO(casemanUpdateCaseStatusDAO.updateCaseStatus(casemanUpdateCaseStatusDTO));
			// RETURN_CODE_OK is set after the DAO returns, so it reports only that no SQLException
			// occurred. Any status the DTO carries must be read separately.
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "updateCaseStatus failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanUpdateReversalCaseResult updateReversalCase(CasemanUpdateReversalCaseDTO casemanUpdateReversalCaseDTO) {
		CasemanUpdateReversalCaseResult result = new CasemanUpdateReversalCaseResult();
		try {
			// Same flow as updateCaseStatus, using the same DAO field but calling its reversal
			// method with the reversal DTO.
			result.setUpdateReversalCaseResultDTO(casemanUpdateCaseStatusDAO.updateReversalCase(casemanUpdateReversalCaseDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "updateReversalCase failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
