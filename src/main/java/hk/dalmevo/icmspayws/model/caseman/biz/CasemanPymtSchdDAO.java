/*
 * Reads payment schedules from caseman.schd, their instalments from caseman.ty_schd, and the case
 * parties linked through caseman.schd_case. It also reads case parties by search criteria and a
 * case's dishonoured receipt count. Most methods key on the four-part schedule number, built by
 * schdNo and bound in SCHD_NO order, while the others start from a case number or a pymt_adv_no.
 */
package hk.dalmevo.icmspayws.model.caseman.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCaseDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCaseSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCommonSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanPymtSchdSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdCaseSchdDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdNoDTO;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Cases, payment schedules, their instalments and the cases and parties they pay.
 */
public class CasemanPymtSchdDAO extends AbstractDAO {

	/**
	 * Bound in the order court system, type, number, year, which is the order schdNo returns them
	 * in.
	 */
	private static final String SCHD_NO = "schd_crt_sys = ? and schd_type = ? and schd_no = ? and schd_yr = ?";

	/**
	 * All four parts are bound even when null. A null part makes its SQL comparison unknown, so
	 * that query returns no rows.
	 */
	private static Object[] schdNo(CasemanPymtSchdSearchDTO searchDTO) {
		return new Object[] { searchDTO.getSchdCrtSys(), searchDTO.getSchdType(), searchDTO.getSchdNo(),
				searchDTO.getSchdYr() };
	}

	/**
	 * Parties matching every set case number part and party identity field.
	 */
	public List<CasemanCaseDTO> getCasemanCases(CasemanCaseSearchDTO searchDTO) throws SQLException {
		// Each criterion is added only when set, and a blank string counts as unset, so with none
		// set every party row is returned.
		StringBuilder sql = new StringBuilder("select * from caseman.case_pty where 1 = 1");
		List<Object> params = new ArrayList<Object>();
		and(sql, params, "case_crt_sys = ?", searchDTO.getCaseCrtSys());
		and(sql, params, "case_type = ?", searchDTO.getCaseType());
		and(sql, params, "case_ser_no = ?", searchDTO.getCaseSerNo());
		and(sql, params, "case_yr = ?", searchDTO.getCaseYr());
		and(sql, params, "pty_id_type = ?", searchDTO.getPtyIdType());
		and(sql, params, "pty_id_no = ?", searchDTO.getPtyIdNo());
		sql.append(" order by case_crt_sys, case_type, case_ser_no, case_yr, pty_int_no");
		return query(CasemanCaseDTO.class, sql.toString(), params.toArray());
	}

	public List<CasemanSchdNoDTO> getSchdNos(CasemanPymtSchdSearchDTO searchDTO) throws SQLException {
		// Every column is selected, and any column without a matching field in CasemanSchdNoDTO is
		// passed over.
		return query(CasemanSchdNoDTO.class, "select * from caseman.schd where " + SCHD_NO, schdNo(searchDTO));
	}

	/**
	 * The schedule's instalments by instalment number, with their remark only when asked for.
	 */
	public List<CasemanSchdDTO> getPymtSchds(CasemanPymtSchdSearchDTO searchDTO, boolean withRemark)
			throws SQLException {
		// Without withRemark the remark column is not selected, so no remark is filled into the
		// DTOs.
		return query(CasemanSchdDTO.class, "select schd_crt_sys, schd_type, schd_no, schd_yr, schd_instal_no,"
				+ " schd_pmt_date, schd_pmt_amt, schd_pmt_status" + (withRemark ? ", remark" : "")
				+ " from caseman.ty_schd where " + SCHD_NO + " order by schd_instal_no", schdNo(searchDTO));
	}

	public List<CasemanCaseDTO> getCasesBySchdNo(CasemanPymtSchdSearchDTO searchDTO) throws SQLException {
		// The replace prefixes each schedule column with s., as in "s.schd_type = ?". The inner
		// join keeps only links whose party row exists in case_pty.
		return query(CasemanCaseDTO.class, "select p.* from caseman.schd_case s join caseman.case_pty p"
				+ " on p.case_crt_sys = s.case_crt_sys and p.case_type = s.case_type and p.case_ser_no = s.case_ser_no"
				+ " and p.case_yr = s.case_yr and p.pty_int_no = s.pty_int_no where s." + SCHD_NO.replace(" and ", " and s.")
				+ " order by p.case_crt_sys, p.case_type, p.case_ser_no, p.case_yr, p.pty_int_no", schdNo(searchDTO));
	}

	public List<CasemanSchdNoDTO> getSchdNosWithCaseNo(CasemanCommonSearchDTO searchDTO) throws SQLException {
		// exists lists each schedule once however many of its links point at the case, which a
		// join would not.
		return query(CasemanSchdNoDTO.class, "select * from caseman.schd s where exists (select 1 from"
				+ " caseman.schd_case c where c.schd_crt_sys = s.schd_crt_sys and c.schd_type = s.schd_type"
				+ " and c.schd_no = s.schd_no and c.schd_yr = s.schd_yr and c.case_crt_sys = ? and c.case_type = ?"
				+ " and c.case_ser_no = ? and c.case_yr = ?) order by s.schd_crt_sys, s.schd_type, s.schd_no, s.schd_yr",
				searchDTO.getCaseCrtSys(), searchDTO.getCaseType(), searchDTO.getCaseSerNo(), searchDTO.getCaseYr());
	}

	public List<CasemanSchdNoDTO> getSchdNosWithPymtAdvNo(String pymtAdvNo) throws SQLException {
		// A null pymtAdvNo matches nothing, since = null is never true in SQL.
		return query(CasemanSchdNoDTO.class, "select * from caseman.schd where pymt_adv_no = ?"
				+ " order by schd_crt_sys, schd_type, schd_no, schd_yr", pymtAdvNo);
	}

	public List<CasemanSchdCaseSchdDTO> getSchdCaseSchds(CasemanPymtSchdSearchDTO searchDTO) throws SQLException {
		return query(CasemanSchdCaseSchdDTO.class, "select * from caseman.schd_case where " + SCHD_NO
				+ " order by case_crt_sys, case_type, case_ser_no, case_yr, pty_int_no", schdNo(searchDTO));
	}

	/**
	 * The number of the case's receipts whose cheque was dishonoured.
	 */
	public Integer getDisChqCnt(CasemanCaseSearchDTO searchDTO) throws SQLException {
		// count(*) always yields one row, so get(0) always finds it. A case with no dishonoured
		// receipts gives 0, and the count is narrowed to Integer by intValue.
		return query(Integer.class, "select count(*) from caseman.recpt where case_crt_sys = ? and case_type = ?"
				+ " and case_ser_no = ? and case_yr = ? and recpt_status = 'D'", searchDTO.getCaseCrtSys(),
				searchDTO.getCaseType(), searchDTO.getCaseSerNo(), searchDTO.getCaseYr()).get(0);
	}
}
