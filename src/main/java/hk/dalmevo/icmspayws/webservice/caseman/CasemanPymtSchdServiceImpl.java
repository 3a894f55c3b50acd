/*
 * Implements the payment-schedule SOAP operations. Each one validates its input, may check a case
 * number through checkCaseNo, and only then runs its DAO query, putting the rows and a result code
 * into a fresh result bean. The shared helper isIncomplete means every schedule search needs a
 * court system, type, number and year. Both case-number checks pass the literal "caseman" as the
 * first argument. An SQLException is logged and turned into RETURN_CODE_DB_ERROR. A validation
 * failure returns early with RETURN_CODE_EMPTY_PARAMETER or with the code from checkCaseNo, and
 * the data lists are not set.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import static hk.dalmevo.icmspayws.model.AbstractDAO.isBlank;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanPymtSchdDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCaseSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCommonSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanPymtSchdSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdCaseSchdDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdNoDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanCasesSearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanDisChqCntResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanPymtSchdsSearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanSchdCaseSchdSearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanSchdNoSearchResult;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.caseman.CasemanPymtSchdService", serviceName = "CasemanPymtSchdService")
public class CasemanPymtSchdServiceImpl implements CasemanPymtSchdService {

	private static final Logger LOGGER = Logger.getLogger(CasemanPymtSchdServiceImpl.class.getName());

	private final CasemanPymtSchdDAO casemanPymtSchdDAO = new CasemanPymtSchdDAO();

	/**
	 * A schedule search is incomplete when the DTO is null, when isBlank rejects its court system
	 * or type, or when its number or year is null. For example, court system "MC", type "S",
	 * number 1 and year null is rejected.
	 */
	private static boolean isIncomplete(CasemanPymtSchdSearchDTO searchDTO) {
		return searchDTO == null || isBlank(searchDTO.getSchdCrtSys()) || isBlank(searchDTO.getSchdType())
				|| searchDTO.getSchdNo() == null || searchDTO.getSchdYr() == null;
	}

	/**
	 * Returns the DAO's verdict on the case number as a result code. Callers compare it with
	 * RETURN_CODE_OK and otherwise hand it back to the client unchanged.
	 */
	private int checkCaseNo(CasemanCaseSearchDTO searchDTO) throws SQLException {
		return casemanPymtSchdDAO.checkCaseNo("caseman", searchDTO.getCaseCrtSys(), searchDTO.getCaseType(),
				searchDTO.getCaseSerNo(), searchDTO.getCaseYr());
	}

	public CasemanCasesSearchResult getCasemanCases(CasemanCaseSearchDTO searchDTO) {
		CasemanCasesSearchResult result = new CasemanCasesSearchResult();
		try {
			// A case number counts as given when any one of its four parts is present, so a partly
			// filled number is judged by checkCaseNo rather than rejected here.
			boolean caseNoSet = !isBlank(searchDTO.getCaseCrtSys()) || !isBlank(searchDTO.getCaseType())
					|| searchDTO.getCaseSerNo() != null || searchDTO.getCaseYr() != null;
			// The search is rejected only when there is no case-number part and both party ID
			// fields are blank. A party ID type without a number is enough to pass.
			if (!caseNoSet && isBlank(searchDTO.getPtyIdType()) && isBlank(searchDTO.getPtyIdNo())) {
				result.setResultCd(RETURN_CODE_EMPTY_PARAMETER);
				return result;
			}
			// A search by party ID alone skips the case check and counts as OK. Otherwise the
			// DAO's check decides whether the case query runs.
			result.setResultCd(caseNoSet ? checkCaseNo(searchDTO) : RETURN_CODE_OK);
			if (result.getResultCd() == RETURN_CODE_OK) {
				result.setCasemanCases(casemanPymtSchdDAO.getCasemanCases(searchDTO));
			}
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasemanCases failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanPymtSchdsSearchResult getCasemanPymtSchds(CasemanPymtSchdSearchDTO searchDTO) {
		return getCasemanPymtSchds(searchDTO, false);
	}

	public CasemanPymtSchdsSearchResult getCasemanPymtSchdsWithRemark(CasemanPymtSchdSearchDTO searchDTO) {
		return getCasemanPymtSchds(searchDTO, true);
	}

	/**
	 * Shared by both public variants. withRemark is only passed on to getPymtSchds and changes
	 * nothing else here.
	 */
	private CasemanPymtSchdsSearchResult getCasemanPymtSchds(CasemanPymtSchdSearchDTO searchDTO, boolean withRemark) {
		CasemanPymtSchdsSearchResult result = new CasemanPymtSchdsSearchResult();
		try {
			if (isIncomplete(searchDTO)) {
				result.setResultCd(RETURN_CODE_EMPTY_PARAMETER);
				return result;
			}
			// Before any instalments are fetched, every schedule row found for the search is
			// scanned. A single row with isLocked "Y" makes the whole call return
			// RETURN_CODE_SCHD_LOCKED with no schedules. Because the literal is compared first, a
			// null flag counts as unlocked.
			for (CasemanSchdNoDTO schdNoDTO : casemanPymtSchdDAO.getSchdNos(searchDTO)) {
				if ("Y".equals(schdNoDTO.getIsLocked())) {
					result.setResultCd(RETURN_CODE_SCHD_LOCKED);
					return result;
				}
			}
			// This second query runs only after the lock scan has passed, so a successful call
			// issues two DAO queries.
			result.setCasemanSchds(casemanPymtSchdDAO.getPymtSchds(searchDTO, withRemark));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasemanPymtSchds failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanCasesSearchResult getCasemanCasesBySchdNo(CasemanPymtSchdSearchDTO searchDTO) {
		CasemanCasesSearchResult result = new CasemanCasesSearchResult();
		try {
			if (isIncomplete(searchDTO)) {
				result.setResultCd(RETURN_CODE_EMPTY_PARAMETER);
				return result;
			}
			// Unlike getCasemanPymtSchds, there is no lock scan here, so cases are returned even
			// when their schedule is locked.
			result.setCasemanCases(casemanPymtSchdDAO.getCasesBySchdNo(searchDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasemanCasesBySchdNo failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanSchdNoSearchResult getCasemanSchdNosWithCaseNo(CasemanCommonSearchDTO searchDTO) {
		CasemanSchdNoSearchResult result = new CasemanSchdNoSearchResult();
		try {
			// No blank check comes first. A missing or partial case number is judged only by the
			// code that checkCaseNo returns, and the schedule query runs only when that code is
			// OK.
			result.setResultCd(casemanPymtSchdDAO.checkCaseNo("caseman", searchDTO.getCaseCrtSys(),
					searchDTO.getCaseType(), searchDTO.getCaseSerNo(), searchDTO.getCaseYr()));
			if (result.getResultCd() == RETURN_CODE_OK) {
				result.setCasemanSchdNoDTOs(casemanPymtSchdDAO.getSchdNosWithCaseNo(searchDTO));
			}
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasemanSchdNosWithCaseNo failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanSchdNoSearchResult getCasemanSchdNosWithPymtAdvNo(String pymtAdvNo) {
		CasemanSchdNoSearchResult result = new CasemanSchdNoSearchResult();
		try {
			// Any value that isBlank rejects is answered with RETURN_CODE_EMPTY_PARAMETER and
			// never reaches the DAO.
			if (isBlank(pymtAdvNo)) {
				result.setResultCd(RETURN_CODE_EMPTY_PARAMETER);
				return result;
			}
			result.setCasemanSchdNoDTOs(casemanPymtSchdDAO.getSchdNosWithPymtAdvNo(pymtAdvNo));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasemanSchdNosWithPymtAdvNo failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanSchdCaseSchdSearchResult getCasemanSchdCaseSchds(List<CasemanPymtSchdSearchDTO> searchDTOs) {
		CasemanSchdCaseSchdSearchResult result = new CasemanSchdCaseSchdSearchResult();
		try {
			// A null list and an empty list are both rejected with the same code.
			if (searchDTOs == null || searchDTOs.isEmpty()) {
				result.setResultCd(RETURN_CODE_EMPTY_PARAMETER);
				return result;
			}
			// Every entry is validated before any query runs. One incomplete entry, for example
			// the third of three, fails the whole call and no partial rows are returned.
			for (CasemanPymtSchdSearchDTO searchDTO : searchDTOs) {
				if (isIncomplete(searchDTO)) {
					result.setResultCd(RETURN_CODE_EMPTY_PARAMETER);
					return result;
				}
			}
			List<CasemanSchdCaseSchdDTO> casemanSchdCaseSchdDTOs = new ArrayList<CasemanSchdCaseSchdDTO>();
			// Rows are appended in input order. Duplicate search entries produce duplicate rows,
			// because nothing here removes them.
			for (CasemanPymtSchdSearchDTO searchDTO : searchDTOs) {
				casemanSchdCaseSchdDTOs.addAll(casemanPymtSchdDAO.getSchdCaseSchds(searchDTO));
			}
			result.setCasemanSchdCaseSchdDTOs(casemanSchdCaseSchdDTOs);
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasemanSchdCaseSchds failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanDisChqCntResult getCasemanDisChqCntByCaseNos(List<CasemanCaseSearchDTO> searchDTOs) {
		CasemanDisChqCntResult result = new CasemanDisChqCntResult();
		try {
			if (searchDTOs == null || searchDTOs.isEmpty()) {
				result.setResultCd(RETURN_CODE_EMPTY_PARAMETER);
				return result;
			}
			// Each case number is checked before any counting starts. The first code other than OK
			// is returned as it stands, with no counts.
			for (CasemanCaseSearchDTO searchDTO : searchDTOs) {
				result.setResultCd(checkCaseNo(searchDTO));
				if (result.getResultCd() != RETURN_CODE_OK) {
					return result;
				}
			}
			// The counts line up by index with the input list. For cases 12 and then 13, with 0
			// and 2 matching receipts, the list is [0, 2].
			List<Integer> disChqCnts = new ArrayList<Integer>();
			for (CasemanCaseSearchDTO searchDTO : searchDTOs) {
				disChqCnts.add(casemanPymtSchdDAO.getDisChqCnt(searchDTO));
			}
			// resultCd is not set again here. It still holds the last checkCaseNo code, which is
			// always OK on this path because any other code returned early.
			result.setDisChqCnts(disChqCnts);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasemanDisChqCntByCaseNos failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
