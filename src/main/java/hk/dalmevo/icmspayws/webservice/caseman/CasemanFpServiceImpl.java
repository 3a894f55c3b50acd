/*
 * Web service that looks up rows for one ticket number string through the DAO and returns them
 * with RETURN_CODE_OK. On an SQLException it logs the error and returns RETURN_CODE_DB_ERROR.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanFpDAO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanFpResult;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.caseman.CasemanFpService", serviceName = "CasemanFpService")
public class CasemanFpServiceImpl implements CasemanFpService {

	private static final Logger LOGGER = Logger.getLogger(CasemanFpServiceImpl.class.getName());

	private final CasemanFpDAO casemanFpDAO = new CasemanFpDAO();

	public CasemanFpResult getFps(String tktNo) {
		CasemanFpResult result = new CasemanFpResult();
		try {
			// The ticket number is passed as given, with no trimming and no splitting into the
			// prefix and number parts the reversal DTO uses.
			result.setCasemanFpDTOs(casemanFpDAO.getFps(tktNo));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getFps failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
