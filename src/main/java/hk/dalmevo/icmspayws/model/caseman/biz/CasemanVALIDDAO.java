/*
 * Lists the valid_dtl rows of one centre whose inf_date falls in a date range, ordered by inf_date
 * then seq_no.
 */
package hk.dalmevo.icmspayws.model.caseman.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanVALIDDetailDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanVALIDSearchDTO;

import java.sql.SQLException;
import java.util.List;

/**
 * VALID detail rows of a centre.
 */
public class CasemanVALIDDAO extends AbstractDAO {

	public List<CasemanVALIDDetailDTO> getVALIDDetails(CasemanVALIDSearchDTO searchDTO) throws SQLException {
		// Casting to date makes both bounds whole days and inclusive, and a null centre or bound
		// matches no row.
		return query(CasemanVALIDDetailDTO.class, "select * from caseman.valid_dtl where centre = ?"
				+ " and cast(inf_date as date) between cast(? as date) and cast(? as date) order by inf_date, seq_no",
				searchDTO.getCentre(), searchDTO.getInfDateFrom(), searchDTO.getInfDateTo());
	}
}
