/*
 * Lists the receipts of one ticket in recpt_int_no order.
 */
package hk.dalmevo.icmspayws.model.caseman.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanFpDTO;

import java.sql.SQLException;
import java.util.List;

/**
 * Receipts of a fixed-penalty ticket.
 */
public class CasemanFpDAO extends AbstractDAO {

	public List<CasemanFpDTO> getFps(String tktNo) throws SQLException {
		// tktNo must be the three ticket columns joined: "AB", "123" and "4" match "AB1234". A
		// null column makes the join null, so that row never matches.
		return query(CasemanFpDTO.class, "select recpt_no, recpt_status, recpt_date, recpt_amt, recpt_ctr, recpt_type,"
				+ " pmt_type as pymt_type from caseman.recpt where tkt_prefix || tkt_no || tkt_no_cd = ?"
				+ " order by recpt_int_no", tktNo);
	}
}
