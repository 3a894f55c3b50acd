/*
 * Builds one select on caseman.ty_schd for instalments whose status is not P and whose payment
 * date is before the search's as-at date, optionally for one court system, and orders them by
 * schedule and instalment.
 */
package hk.dalmevo.icmspayws.model.caseman.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanArrearReportDetailDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanArrearSearchDTO;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Instalments not paid by their payment date.
 */
public class CasemanArrearDAO extends AbstractDAO {

	public List<CasemanArrearReportDetailDTO> getArrears(CasemanArrearSearchDTO searchDTO) throws SQLException {
		// coalesce treats a null status as not P. Casting both sides to date drops the time of
		// day, so an instalment due on the as-at date itself is not returned.
		StringBuilder sql = new StringBuilder("select * from caseman.ty_schd where coalesce(schd_pmt_status, '') <> 'P'"
				+ " and cast(schd_pmt_date as date) < cast(? as date)");
		List<Object> params = new ArrayList<Object>();
		params.add(searchDTO.getAsAtDate());
		and(sql, params, "schd_crt_sys = ?", searchDTO.getSchdCrtSys());
		sql.append(" order by schd_crt_sys, schd_type, schd_no, schd_yr, schd_instal_no");
		return query(CasemanArrearReportDetailDTO.class, sql.toString(), params.toArray());
	}
}
