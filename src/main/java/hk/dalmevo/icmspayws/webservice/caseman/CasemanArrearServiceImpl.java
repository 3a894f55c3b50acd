/*
 * Web service over Caseman arrears. One method returns the arrear instalments as the DAO gives
 * them; the other reads the same list and reduces it to a count and a total amount. Both pass the
 * search DTO unchanged, and both log an SQLException and turn it into RETURN_CODE_DB_ERROR.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanArrearDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanArrearDetailDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanArrearReportDetailDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanArrearSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanArrearSummarySearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanArrearsSearchResult;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.caseman.CasemanArrearService", serviceName = "CasemanArrearService")
public class CasemanArrearServiceImpl implements CasemanArrearService {

	private static final Logger LOGGER = Logger.getLogger(CasemanArrearServiceImpl.class.getName());

	private final CasemanArrearDAO casemanArrearDAO = new CasemanArrearDAO();

	public CasemanArrearsSearchResult getArrears(CasemanArrearSearchDTO arrearSearchDTO) {
		CasemanArrearsSearchResult result = new CasemanArrearsSearchResult();
		try {
			result.setCasemanReportDetails(casemanArrearDAO.getArrears(arrearSearchDTO));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getArrears failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public CasemanArrearSummarySearchResult getArrearSummary(CasemanArrearSearchDTO arrearSearchDTO) {
		CasemanArrearSummarySearchResult result = new CasemanArrearSummarySearchResult();
		try {
			List<CasemanArrearReportDetailDTO> arrears = casemanArrearDAO.getArrears(arrearSearchDTO);
			// The total starts at zero, so no arrears give a count of 0 and an amount of 0.
			BigDecimal arrearAmt = BigDecimal.ZERO;
			for (CasemanArrearReportDetailDTO arrear : arrears) {
				// Null amounts are skipped rather than failing the sum, but such a row still
				// counts in arrearCnt: three rows of 100, null and 50 give count 3 and amount 150.
				if (arrear.getSchdPmtAmt() != null) {
					arrearAmt = arrearAmt.add(arrear.getSchdPmtAmt());
				}
			}
			CasemanArrearDetailDTO casemanArrearSummary = new CasemanArrearDetailDTO();
			// The count is the number of rows, not of distinct schedules.
			casemanArrearSummary.setArrearCnt(arrears.size());
			casemanArrearSummary.setArrearAmt(arrearAmt);
			result.setCasemanArrearSummary(casemanArrearSummary);
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getArrearSummary failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
