/*
 * Reads HCCMS legal firms and their detail rows through the base query helper. Each list is
 * ordered, so output is stable between calls.
 */
package hk.dalmevo.icmspayws.model.hccms.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.hccms.biz.dto.HccmsLegalFirmDTO;
import hk.dalmevo.icmspayws.model.hccms.biz.dto.HccmsLegalFirmDtlDTO;

import java.sql.SQLException;
import java.util.List;

/**
 * Legal firms of HCCMS and their detail rows.
 */
public class HccmsLegalFirmDAO extends AbstractDAO {

	public List<HccmsLegalFirmDTO> getLegalFirms() throws SQLException {
		return query(HccmsLegalFirmDTO.class, "select * from hccms.legal_firm order by legal_firm");
	}

	/**
	 * Returns the detail rows of every firm, ordered by firm and then by internal number, so each
	 * firm's rows arrive together.
	 */
	public List<HccmsLegalFirmDtlDTO> getLegalFirmDtls() throws SQLException {
		return query(HccmsLegalFirmDtlDTO.class,
				"select * from hccms.legal_firm_dtl order by legal_firm, legal_firm_dtl_int_no");
	}

	/**
	 * Returns the same rows for one firm only; the firm is bound as the single parameter.
	 */
	public List<HccmsLegalFirmDtlDTO> getLegalFirmDtls(String legalFirm) throws SQLException {
		return query(HccmsLegalFirmDtlDTO.class,
				"select * from hccms.legal_firm_dtl where legal_firm = ? order by legal_firm_dtl_int_no", legalFirm);
	}
}
