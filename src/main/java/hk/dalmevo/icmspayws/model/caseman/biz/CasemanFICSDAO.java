/*
 * Searches caseman.fics on pol_case_no, ref_pol458 and process date, each applied only when set,
 * and orders the rows by case number, then seq_no_def and seq_no_surety.
 */
package hk.dalmevo.icmspayws.model.caseman.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanFICSDTO;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bail and surety rows of FICS.
 */
public class CasemanFICSDAO extends AbstractDAO {

	public List<CasemanFICSDTO> getFICSs(String pol40No, Integer pol458No, Date processDate) throws SQLException {
		// 1 = 1 lets each filter begin with " and ", so with nothing set every row comes back.
		StringBuilder sql = new StringBuilder("select * from caseman.fics where 1 = 1");
		List<Object> params = new ArrayList<Object>();
		and(sql, params, "pol_case_no = ?", pol40No);
		and(sql, params, "ref_pol458 = ?", pol458No);
		// Compared by day, so any time on processDate matches.
		and(sql, params, "cast(process_date as date) = cast(? as date)", processDate);
		sql.append(" order by case_crt_sys, case_type, case_ser_no, case_yr, seq_no_def, seq_no_surety");
		return query(CasemanFICSDTO.class, sql.toString(), params.toArray());
	}
}
