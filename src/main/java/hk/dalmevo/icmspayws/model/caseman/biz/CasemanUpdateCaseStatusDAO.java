/*
 * Runs each update as a list of stored procedure calls in one transaction through
 * callInTransaction, so a non-zero rtnCd from any call rolls back the whole update and is
 * returned.
 */
package hk.dalmevo.icmspayws.model.caseman.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateCaseStatusDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateCaseStatusResultDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateReversalCaseDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateReversalCaseResultDTO;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Updates schedule instalments and reverses case receipts through the Caseman procedures, each
 * operation in one transaction.
 */
public class CasemanUpdateCaseStatusDAO extends AbstractDAO {

	public CasemanUpdateCaseStatusResultDTO updateCaseStatus(CasemanUpdateCaseStatusDTO caseStatusDTO)
			throws SQLException {
		List<Object[]> calls = new ArrayList<Object[]>();
		// Each schds element becomes one update_ty_schd call led by these four values, the fourth
		// being the case year. A null or empty list makes no call, and callInTransaction then
		// commits nothing and returns null.
		addProcCalls(calls, "update_ty_schd", caseStatusDTO.getSchds(), caseStatusDTO.getSchdCrtSys(),
				caseStatusDTO.getSchdType(), caseStatusDTO.getSchdNo(), caseStatusDTO.getCaseYr());
		return callInTransaction(CasemanUpdateCaseStatusResultDTO.class, calls);
	}

	public CasemanUpdateReversalCaseResultDTO updateReversalCase(CasemanUpdateReversalCaseDTO reversalCaseDTO)
			throws SQLException {
		List<Object[]> calls = new ArrayList<Object[]>();
		// The reversal runs first, then one create_txn per transaction.
		calls.add(procCall("reverse_case_recpt", reversalCaseDTO));
		addProcCalls(calls, "create_txn", reversalCaseDTO.getTyTxn());
		return callInTransaction(CasemanUpdateReversalCaseResultDTO.class, calls);
	}
}
