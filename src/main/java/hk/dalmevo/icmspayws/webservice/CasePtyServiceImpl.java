/*
 * Web service that lists DCMS case parties and Caseman case-and-party rows. Each method first runs
 * checkCaseNo on every case number and returns that code at once unless it is RETURN_CODE_OK; only
 * then does it read rows. An SQLException is logged and reported as RETURN_CODE_DB_ERROR on the
 * result instead of being thrown.
 */
package hk.dalmevo.icmspayws.webservice;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanCasePtyDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCommonSearchDTO;
import hk.dalmevo.icmspayws.model.common.biz.DcmsCasePtyDAO;
import hk.dalmevo.icmspayws.model.common.biz.dto.DcmsCasePtyDTO;
import hk.dalmevo.icmspayws.model.common.biz.dto.DcmsCasePtyListSearchDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyBean;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyCaseDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyCaseResult;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyListSearchDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyResult;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.CasePtyService", serviceName = "CasePtyService")
public class CasePtyServiceImpl implements CasePtyService {

	private static final Logger LOGGER = Logger.getLogger(CasePtyServiceImpl.class.getName());

	private final DcmsCasePtyDAO dcmsCasePtyDAO = new DcmsCasePtyDAO();
	private final CasemanCasePtyDAO casemanCasePtyDAO = new CasemanCasePtyDAO();

	public CasePtyResult getCasePtyList(CasePtyListSearchDTO casePtyListSearchDTO) {
		CasePtyResult result = new CasePtyResult();
		try {
			DcmsCasePtyListSearchDTO searchDTO = new DcmsCasePtyListSearchDTO();
			searchDTO.setCaseCourtSys(casePtyListSearchDTO.getCaseCourtSys());
			searchDTO.setCaseType(casePtyListSearchDTO.getCaseType());
			searchDTO.setCaseSerNo(casePtyListSearchDTO.getCaseSerNo());
			searchDTO.setCaseYr(casePtyListSearchDTO.getCaseYr());
			// The code from checkCaseNo goes onto the result, so a rejected case number comes back
			// with that code and no party list.
			result.setResultCd(dcmsCasePtyDAO.checkCaseNo("dcms", searchDTO.getCaseCourtSys(),
					searchDTO.getCaseType(), searchDTO.getCaseSerNo(), searchDTO.getCaseYr()));
			if (result.getResultCd() != RETURN_CODE_OK) {
				return result;
			}
			List<CasePtyBean> casePtyBeans = new ArrayList<CasePtyBean>();
			for (DcmsCasePtyDTO dcmsCasePtyDTO : dcmsCasePtyDAO.getCasePtyList(searchDTO)) {
				// Each DCMS column the bean exposes is copied one by one. A field added to
				// DcmsCasePtyDTO does not reach the caller until it is copied here.
				CasePtyDTO casePtyDTO = new CasePtyDTO();
				casePtyDTO.setPtyTypeCd(dcmsCasePtyDTO.getPtyTypeCd());
				casePtyDTO.setPtyNo(dcmsCasePtyDTO.getPtyNo());
				casePtyDTO.setPtyIntNo(dcmsCasePtyDTO.getPtyIntNo());
				casePtyDTO.setPtyTypeDesc(dcmsCasePtyDTO.getPtyTypeDesc());
				casePtyDTO.setPtyName(dcmsCasePtyDTO.getPtyName());
				casePtyDTO.setPtyNameChi(dcmsCasePtyDTO.getPtyNameChi());
				casePtyDTO.setDefType(dcmsCasePtyDTO.getDefType());
				casePtyDTO.setPtyRepresention(dcmsCasePtyDTO.getPtyRepresention());
				casePtyDTO.setPtyDocTypeCd(dcmsCasePtyDTO.getPtyDocTypeCd());
				casePtyDTO.setPtyDocTypeDesc(dcmsCasePtyDTO.getPtyDocTypeDesc());
				casePtyDTO.setPtyDocId(dcmsCasePtyDTO.getPtyDocId());
				CasePtyBean casePtyBean = new CasePtyBean();
				casePtyBean.setResultCd(RETURN_CODE_OK);
				casePtyBean.setCasePtyDTO(casePtyDTO);
				casePtyBeans.add(casePtyBean);
			}
			// The overall code stays as the case number check set it, which is OK at this point;
			// if no rows come back, the caller gets an empty list.
			result.setCasePtyBeans(casePtyBeans);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasePtyList failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasePtyCaseResult getCasePtyListWithOsSchd(CasemanCommonSearchDTO casemanCommonSearchDTO) {
		// Wraps the single search in a one-element list, so both entry points share the same
		// checks and error handling.
		return getCasePtyListWithOsSchds(Collections.singletonList(casemanCommonSearchDTO));
	}

	public CasePtyCaseResult getCasePtyListWithOsSchds(List<CasemanCommonSearchDTO> casemanCommonSearchDTOs) {
		CasePtyCaseResult result = new CasePtyCaseResult();
		try {
			List<CasePtyCaseDTO> casePtyCaseDTOs = new ArrayList<CasePtyCaseDTO>();
			// A null list skips both loops and returns an empty list with RETURN_CODE_OK.
			if (casemanCommonSearchDTOs != null) {
				// All case numbers are checked before any rows are read, so one bad number among
				// three fails the whole call with its code and no partial list.
				for (CasemanCommonSearchDTO searchDTO : casemanCommonSearchDTOs) {
					int resultCd = casemanCasePtyDAO.checkCaseNo("caseman", searchDTO.getCaseCrtSys(),
							searchDTO.getCaseType(), searchDTO.getCaseSerNo(), searchDTO.getCaseYr());
					if (resultCd != RETURN_CODE_OK) {
						result.setResultCd(resultCd);
						return result;
					}
				}
				// Rows of each case are appended in input order; a case repeated in the input
				// appears twice in the output.
				for (CasemanCommonSearchDTO searchDTO : casemanCommonSearchDTOs) {
					casePtyCaseDTOs.addAll(casemanCasePtyDAO.getCasePtyCaseList(searchDTO));
				}
			}
			result.setCasePtyCaseDTOs(casePtyCaseDTOs);
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasePtyListWithOsSchds failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
