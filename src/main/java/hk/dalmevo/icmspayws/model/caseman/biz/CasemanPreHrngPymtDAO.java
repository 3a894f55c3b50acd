/*
 * Searches caseman.pre_hrng_pymt by any mix of case number parts, pps_trans_no, and defendant name
 * and identity. Each criterion applies only when set, and rows come back by case number and
 * pty_int_no.
 */
package hk.dalmevo.icmspayws.model.caseman.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanPreHrngPymtDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanPreHrngPymtSearchDTO;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Pre-hearing payments.
 */
public class CasemanPreHrngPymtDAO extends AbstractDAO {

	public List<CasemanPreHrngPymtDTO> getPreHrngPymts(CasemanPreHrngPymtSearchDTO searchDTO) throws SQLException {
		// With no criterion set, or only blank strings, every row is returned.
		StringBuilder sql = new StringBuilder("select * from caseman.pre_hrng_pymt where 1 = 1");
		List<Object> params = new ArrayList<Object>();
		and(sql, params, "case_crt_sys = ?", searchDTO.getCaseCourtSys());
		and(sql, params, "case_type = ?", searchDTO.getCaseType());
		and(sql, params, "case_ser_no = ?", searchDTO.getCaseSerNo());
		and(sql, params, "case_yr = ?", searchDTO.getCaseYr());
		and(sql, params, "pps_trans_no = ?", searchDTO.getPpsTransNo());
		// The search DTO's party fields are compared with the table's deft_ columns.
		and(sql, params, "deft_name = ?", searchDTO.getPtyName());
		and(sql, params, "deft_name_chi = ?", searchDTO.getPtyNameChin());
		and(sql, params, "deft_id_type = ?", searchDTO.getPtyIdType());
		and(sql, params, "deft_id_no = ?", searchDTO.getPtyIdNo());
		sql.append(" order by case_crt_sys, case_type, case_ser_no, case_yr, pty_int_no");
		return query(CasemanPreHrngPymtDTO.class, sql.toString(), params.toArray());
	}
}
