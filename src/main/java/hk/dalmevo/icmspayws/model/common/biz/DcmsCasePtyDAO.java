/*
 * Reads the parties of one DCMS case from dcms.case_pty. It matches all four case-number columns
 * and orders rows by internal party number.
 */
package hk.dalmevo.icmspayws.model.common.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.common.biz.dto.DcmsCasePtyDTO;
import hk.dalmevo.icmspayws.model.common.biz.dto.DcmsCasePtyListSearchDTO;

import java.sql.SQLException;
import java.util.List;

/**
 * Parties of a DCMS case.
 */
public class DcmsCasePtyDAO extends AbstractDAO {

	public List<DcmsCasePtyDTO> getCasePtyList(DcmsCasePtyListSearchDTO searchDTO) throws SQLException {
		// Arguments bind to the placeholders in the order given, so a change to the where clause
		// means reordering the arguments to match.
		return query(DcmsCasePtyDTO.class, "select * from dcms.case_pty where case_court_sys = ? and case_type = ?"
				+ " and case_ser_no = ? and case_yr = ? order by pty_int_no", searchDTO.getCaseCourtSys(),
				searchDTO.getCaseType(), searchDTO.getCaseSerNo(), searchDTO.getCaseYr());
	}
}
