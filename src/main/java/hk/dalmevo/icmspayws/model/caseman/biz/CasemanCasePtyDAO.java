/*
 * Reads the parties of one case from caseman.case_pty, either as plain rows or as richer rows.
 * Each richer row adds whether a linked instalment is not marked P, the party's dishonoured
 * receipt count, the case's review hearing count, and its warrants with two Y/N flags taken from
 * them. The richer list costs one party query plus one warrant query per party.
 */
package hk.dalmevo.icmspayws.model.caseman.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCasePtyDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCasePtyListSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCommonSearchDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyCaseDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyCaseWrntDTO;

import java.sql.SQLException;
import java.util.List;

/**
 * Parties of a Caseman case, alone or with their schedules, warrants, dishonoured cheques and the
 * case's review hearings.
 */
public class CasemanCasePtyDAO extends AbstractDAO {

	/**
	 * Bound in the order court system, type, serial number, year, and each query here passes the
	 * case number parts in that order.
	 */
	private static final String CASE_NO = "case_crt_sys = ? and case_type = ? and case_ser_no = ? and case_yr = ?";

	public List<CasemanCasePtyDTO> getCasemanCasePtyList(CasemanCasePtyListSearchDTO searchDTO) throws SQLException {
		// A null part makes its comparison unknown in SQL, so the list comes back empty.
		return query(CasemanCasePtyDTO.class, "select * from caseman.case_pty where " + CASE_NO
				+ " order by pty_int_no", searchDTO.getCaseCrtSys(), searchDTO.getCaseType(),
				searchDTO.getCaseSerNo(), searchDTO.getCaseYr());
	}

	public List<CasePtyCaseDTO> getCasePtyCaseList(CasemanCommonSearchDTO searchDTO) throws SQLException {
		// Held once so that the party query and every warrant query bind the same four values.
		Object[] caseNo = { searchDTO.getCaseCrtSys(), searchDTO.getCaseType(), searchDTO.getCaseSerNo(),
				searchDTO.getCaseYr() };
		// The aliases rename columns to the names the DTO's fields are matched by. review_hrng_cnt
		// has no pty_int_no filter, so every party gets the same case count. The replace turns
		// "case_type = ?" into "p.case_type = ?", and the first column takes its p. from the
		// literal before it.
		List<CasePtyCaseDTO> ptys = query(CasePtyCaseDTO.class, "select p.case_crt_sys as case_court_sys,"
				+ " p.case_type, p.case_ser_no, p.case_yr, p.pty_type as pty_type_cd, p.pty_no, p.pty_int_no,"
				+ " p.pty_type_desc, p.pty_name, p.pty_name_chi, p.def_type, p.pty_represention,"
				+ " p.pty_id_type as pty_doc_type_cd, p.pty_id_type_desc as pty_doc_type_desc, p.pty_id_no as pty_doc_id,"
				+ " exists (select 1 from caseman.schd_case c join caseman.ty_schd t on t.schd_crt_sys = c.schd_crt_sys"
				+ " and t.schd_type = c.schd_type and t.schd_no = c.schd_no and t.schd_yr = c.schd_yr"
				+ " where c.case_crt_sys = p.case_crt_sys and c.case_type = p.case_type and c.case_ser_no = p.case_ser_no"
				+ " and c.case_yr = p.case_yr and c.pty_int_no = p.pty_int_no"
				+ " and coalesce(t.schd_pmt_status, '') <> 'P') as os_schd,"
				+ " (select count(*) from caseman.recpt r where r.case_crt_sys = p.case_crt_sys and r.case_type = p.case_type"
				+ " and r.case_ser_no = p.case_ser_no and r.case_yr = p.case_yr and r.pty_int_no = p.pty_int_no"
				+ " and r.recpt_status = 'D') as dis_hon_chq_cnt,"
				+ " (select count(*) from caseman.hrng h where h.case_crt_sys = p.case_crt_sys and h.case_type = p.case_type"
				+ " and h.case_ser_no = p.case_ser_no and h.case_yr = p.case_yr and h.hrng_type = 'R') as review_hrng_cnt"
				+ " from caseman.case_pty p where p." + CASE_NO.replace(" and ", " and p.") + " order by p.pty_int_no",
				caseNo);
		for (CasePtyCaseDTO pty : ptys) {
			// The warrant query reuses the case number and adds this party's pty_int_no, oldest
			// wrnt_dt first.
			List<CasePtyCaseWrntDTO> wrnts = query(CasePtyCaseWrntDTO.class, "select * from caseman.wrnt where "
					+ CASE_NO + " and pty_int_no = ? order by wrnt_dt", caseNo[0], caseNo[1], caseNo[2], caseNo[3],
					pty.getPtyIntNo());
			pty.setWrnts(wrnts);
			// Both flags start at N and only ever turn to Y, so a party without warrants keeps N
			// and one matching warrant is enough.
			pty.setActiveWrnt("N");
			pty.setCommitWrnt("N");
			for (CasePtyCaseWrntDTO wrnt : wrnts) {
				if ("A".equals(wrnt.getWrntStatus())) {
					pty.setActiveWrnt("Y");
				}
				// A committal warrant number that is null or only whitespace does not set the
				// flag.
				if (!isBlank(wrnt.getCommittalWrntNo())) {
					pty.setCommitWrnt("Y");
				}
			}
		}
		return ptys;
	}
}
