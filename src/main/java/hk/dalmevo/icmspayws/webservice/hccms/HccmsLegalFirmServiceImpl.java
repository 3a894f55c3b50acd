/*
 * Publishes legal-firm lookups over SOAP from HccmsLegalFirmDAO. One operation returns all firms
 * together with all firm details. The other returns the details of the single firm the caller
 * names. An SQLException is logged and reported as RETURN_CODE_DB_ERROR.
 */
package hk.dalmevo.icmspayws.webservice.hccms;

import hk.dalmevo.icmspayws.model.hccms.biz.HccmsLegalFirmDAO;
import hk.dalmevo.icmspayws.webservice.hccms.bean.HccmsLegalFirmDtlSearchResult;
import hk.dalmevo.icmspayws.webservice.hccms.bean.HccmsLegalFirmSearchResult;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.hccms.HccmsLegalFirmService", serviceName = "HccmsLegalFirmService")
public class HccmsLegalFirmServiceImpl implements HccmsLegalFirmService {

	private static final Logger LOGGER = Logger.getLogger(HccmsLegalFirmServiceImpl.class.getName());

	private final HccmsLegalFirmDAO hccmsLegalFirmDAO = new HccmsLegalFirmDAO();

	public HccmsLegalFirmSearchResult getHccmsLegalFirms() {
		HccmsLegalFirmSearchResult result = new HccmsLegalFirmSearchResult();
		try {
			result.setHccmsLegalFirms(hccmsLegalFirmDAO.getLegalFirms());
			// The two queries run in sequence. If the detail query throws, the firm list already
			// set stays in the result next to the DB error code.
			result.setHccmsLegalFirmsDtl(hccmsLegalFirmDAO.getLegalFirmDtls());
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getHccmsLegalFirms failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	public HccmsLegalFirmDtlSearchResult getHccmsLegalFirmDtls(String legalFirm) {
		HccmsLegalFirmDtlSearchResult result = new HccmsLegalFirmDtlSearchResult();
		try {
			// legalFirm is passed to the DAO unchecked, so how a null or blank name is handled
			// depends on the DAO.
			result.setHccmsLegalFirmDtls(hccmsLegalFirmDAO.getLegalFirmDtls(legalFirm));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getHccmsLegalFirmDtls failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
