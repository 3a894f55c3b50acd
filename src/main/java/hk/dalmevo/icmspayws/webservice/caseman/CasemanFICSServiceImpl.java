/*
 * Web service that passes its three arguments unchanged to the FICS DAO and returns the rows with
 * RETURN_CODE_OK. On an SQLException it logs the error and returns RETURN_CODE_DB_ERROR with no
 * rows set.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanFICSDAO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanFICSResult;

import java.sql.SQLException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.caseman.CasemanFICSService", serviceName = "CasemanFICSService")
public class CasemanFICSServiceImpl implements CasemanFICSService {

	private static final Logger LOGGER = Logger.getLogger(CasemanFICSServiceImpl.class.getName());

	private final CasemanFICSDAO casemanFICSDAO = new CasemanFICSDAO();

	public CasemanFICSResult getCasemanFICSs(String pol40No, Integer pol458No, Date processDate) {
		CasemanFICSResult result = new CasemanFICSResult();
		try {
			// The result code is set only after the DAO returns, so a failed read never reports
			// OK.
			result.setCasemanFICSDTOs(casemanFICSDAO.getFICSs(pol40No, pol458No, processDate));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getCasemanFICSs failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
