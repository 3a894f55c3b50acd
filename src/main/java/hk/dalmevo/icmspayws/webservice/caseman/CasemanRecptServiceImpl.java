/*
 * Exposes receipt creation and receipt update operations over SOAP. Each one is a thin wrapper
 * that hands its input DTO to the matching CasemanRecptDAO method and stores the returned DTO in a
 * new result bean. No operation validates its input here, so every check is left to the DAO. All
 * eight methods follow one pattern: set the DAO result, then set RETURN_CODE_OK. On an
 * SQLException the method logs at SEVERE with its own name and sets RETURN_CODE_DB_ERROR instead,
 * and the payload is never set.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanRecptDAO;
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

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.caseman.CasemanRecptService", serviceName = "CasemanRecptService")
public class CasemanRecptServiceImpl implements CasemanRecptService {

	private static final Logger LOGGER = Logger.getLogger(CasemanRecptServiceImpl.class.getName());

	/**
	 * One DAO instance is created with the endpoint and is shared by every operation called on it.
	 */
	private final CasemanRecptDAO casemanRecptDAO = new CasemanRecptDAO();

	public CasemanCreateRecptResult createRecpt(CasemanCreateRecptDTO casemanCreateRecptDTO) {
		CasemanCreateRecptResult result = new CasemanCreateRecptResult();
		try {
			// createRecpt, createTktRecpt and createAtmRecpt all fill the same
			// CasemanCreateRecptResult type through setCreateRecptResultDTO, so clients read one
			// shape whichever of these calls created the receipt.
			result.setCreateRecptResultDTO(casemanRecptDAO.createRecpt(casemanCreateRecptDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "createRecpt failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanCreateRecptResult createTktRecpt(CasemanCreateTktRecptDTO casemanCreateTktRecptDTO) {
		CasemanCreateRecptResult result = new CasemanCreateRecptResult();
		try {
			result.setCreateRecptResultDTO(casemanRecptDAO.createTktRecpt(casemanCreateTktRecptDTO));
			// RETURN_CODE_OK here means only that the DAO returned without an SQLException. Any
			// outcome inside the returned DTO is passed through for the client to inspect.
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "createTktRecpt failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanReversalTktResult updateReversalTicket(CasemanReversalTktDTO casemanReversalTktDTO) {
		CasemanReversalTktResult result = new CasemanReversalTktResult();
		try {
			// The reversal outcome goes into setCasemanStoreProcResultDTO. This is the same setter
			// used by createEpscoRecpt, createJetcoRecpt, updatePayerInfo and updateOrdrCd, not
			// the create-receipt DTO.
			result.setCasemanStoreProcResultDTO(casemanRecptDAO.updateReversalTicket(casemanReversalTktDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "updateReversalTicket failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanCreateRecptResult createAtmRecpt(CasemanCreateAtmRecptDTO casemanCreateAtmRecptDTO) {
		CasemanCreateRecptResult result = new CasemanCreateRecptResult();
		try {
			// Identical in flow to createRecpt. Only the DTO type and the DAO method differ.
			result.setCreateRecptResultDTO(casemanRecptDAO.createAtmRecpt(casemanCreateAtmRecptDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "createAtmRecpt failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanEpscoRecptResult createEpscoRecpt(CasemanCreateEpscoRecptDTO casemanCreateEpscoRecptDTO) {
		CasemanEpscoRecptResult result = new CasemanEpscoRecptResult();
		try {
			// createEpscoRecpt and createJetcoRecpt each return their own result type, but they
			// carry the DAO outcome in the store-procedure DTO slot rather than the create-receipt
			// slot.
			result.setCasemanStoreProcResultDTO(casemanRecptDAO.createEpscoRecpt(casemanCreateEpscoRecptDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "createEpscoRecpt failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanJetcoRecptResult createJetcoRecpt(CasemanCreateJetcoRecptDTO casemanCreateJetcoRecptDTO) {
		CasemanJetcoRecptResult result = new CasemanJetcoRecptResult();
		try {
			result.setCasemanStoreProcResultDTO(casemanRecptDAO.createJetcoRecpt(casemanCreateJetcoRecptDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "createJetcoRecpt failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanUpdatePayerInfoResult updatePayerInfo(CasemanUpdatePayerInfoDTO casemanUpdatePayerInfoDTO) {
		CasemanUpdatePayerInfoResult result = new CasemanUpdatePayerInfoResult();
		try {
			// The payer-info DTO is forwarded untouched. A null or partly filled DTO reaches the
			// DAO as it is.
			result.setCasemanStoreProcResultDTO(casemanRecptDAO.updatePayerInfo(casemanUpdatePayerInfoDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "updatePayerInfo failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanUpdateOrdrCdResult updateOrdrCd(CasemanUpdateOrdrCdDTO casemanUpdateOrdrCdDTO) {
		CasemanUpdateOrdrCdResult result = new CasemanUpdateOrdrCdResult();
		try {
			// As with the other update operations, the OK code reflects only the absence of an
			// SQLException. The client must read the returned DTO to learn what the update did.
			result.setCasemanStoreProcResultDTO(casemanRecptDAO.updateOrdrCd(casemanUpdateOrdrCdDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "updateOrdrCd failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
