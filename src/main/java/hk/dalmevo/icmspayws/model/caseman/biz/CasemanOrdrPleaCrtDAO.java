/*
 * Searches caseman.ordr_plea_crt by optional criteria. It returns either all matches or, given a
 * previous row, only the next match after it in key order, so callers can walk the matches one at
 * a time. Updates go through update_ordr_plea_crt in their own transaction.
 */
package hk.dalmevo.icmspayws.model.caseman.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanOrdrPleaCrtDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanOrdrPleaCrtSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateResultDTO;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Orders, pleas and courts, in the order of their key: case number, deft_int_no, ofnc_int_no and
 * ordr_int_no.
 */
public class CasemanOrdrPleaCrtDAO extends AbstractDAO {

	/**
	 * Used as both the sort order and the tuple compared with the previous row, so the seven
	 * values bound after it must follow this order.
	 */
	private static final String KEY = "case_crt_sys, case_type, case_ser_no, case_yr, deft_int_no, ofnc_int_no, ordr_int_no";

	/**
	 * The rows matching every set criterion, each with the count of them all; after a previous row,
	 * only the first matching row after its key.
	 */
	public List<CasemanOrdrPleaCrtDTO> getOrdrPleaCrts(CasemanOrdrPleaCrtSearchDTO searchDTO,
			CasemanOrdrPleaCrtDTO previous) throws SQLException {
		// The window count is taken inside m, before the previous-row filter, so even the single
		// next row carries the total of all matches.
		StringBuilder sql = new StringBuilder("with m as (select *, count(*) over () as count"
				+ " from caseman.ordr_plea_crt where 1 = 1");
		List<Object> params = new ArrayList<Object>();
		try {
			// Year and serial number arrive as strings, and a non-numeric one such as "2O23"
			// returns an empty list instead of throwing.
			and(sql, params, "case_yr = ?", isBlank(searchDTO.getCaseYr()) ? null : Integer.valueOf(searchDTO.getCaseYr().trim()));
			and(sql, params, "case_ser_no = ?", isBlank(searchDTO.getCaseSerNo()) ? null : Integer.valueOf(searchDTO.getCaseSerNo().trim()));
		} catch (NumberFormatException e) {
			return Collections.emptyList();
		}
		and(sql, params, "cast(timestp_plea as date) = cast(? as date)", searchDTO.getTimestpPlea());
		and(sql, params, "hrng_crt_sys = ?", searchDTO.getHrngCourtSys());
		and(sql, params, "status = ?", searchDTO.getStatus());
		and(sql, params, "pymt_status = ?", searchDTO.getPymtStatus());
		and(sql, params, "case_crt_sys = ?", searchDTO.getCaseCrtSys());
		and(sql, params, "case_type = ?", searchDTO.getCaseType());
		and(sql, params, "deft_id_no = ?", searchDTO.getDeftId());
		and(sql, params, "deft_name = ?", searchDTO.getDeftName());
		and(sql, params, "deft_name_chi = ?", searchDTO.getDeftNameChi());
		sql.append(") select * from m");
		if (previous != null) {
			// The row comparison is lexicographic. After a key ending deft 1, ofnc 2, ordr 5 in
			// the same case, both (1, 2, 6) and (1, 3, 1) come later.
			sql.append(" where (" + KEY + ") > (?, ?, ?, ?, ?, ?, ?)");
			Collections.addAll(params, previous.getCaseCrtSys(), previous.getCaseType(), previous.getCaseSerNo(),
					previous.getCaseYr(), previous.getDeftIntNo(), previous.getOfncIntNo(), previous.getOrdrIntNo());
		}
		sql.append(" order by " + KEY + (previous != null ? " limit 1" : ""));
		return query(CasemanOrdrPleaCrtDTO.class, sql.toString(), params.toArray());
	}

	public CasemanUpdateResultDTO updateOrdrPleaCrt(CasemanOrdrPleaCrtDTO ordrPleaCrtDTO) throws SQLException {
		// The procedure gets the DTO's own non-list fields in declaration order, and a non-zero
		// rtnCd rolls the call back.
		return callInTransaction(CasemanUpdateResultDTO.class,
				Collections.singletonList(procCall("update_ordr_plea_crt", ordrPleaCrtDTO)));
	}
}
