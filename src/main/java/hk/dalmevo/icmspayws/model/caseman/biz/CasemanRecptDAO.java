/*
 * Turns each receipt operation into an ordered list of stored procedure calls: a header call built
 * from the DTO's own fields, then one call per element of its lists. The list runs through
 * callInTransaction, where the first non-zero rtnCd rolls back the whole list and is returned;
 * otherwise the header call's result is returned.
 */
package hk.dalmevo.icmspayws.model.caseman.biz;

import hk.dalmevo.icmspayws.model.AbstractDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateAtmRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateEpscoRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateJetcoRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateRecptResultDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateTktRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanReversalTktDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanStoreProcResultDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateOrdrCdDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdatePayerInfoDTO;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Creates, reverses and updates receipts through the Caseman procedures, each operation in one
 * transaction.
 */
public class CasemanRecptDAO extends AbstractDAO {

	/**
	 * A null item or transaction list adds no calls, leaving create_recpt alone in the
	 * transaction.
	 */
	public CasemanCreateRecptResultDTO createRecpt(CasemanCreateRecptDTO recptDTO) throws SQLException {
		List<Object[]> calls = new ArrayList<Object[]>();
		// procCall leaves the DTO's list fields out of the header's arguments, and they become the
		// calls that follow.
		calls.add(procCall("create_recpt", recptDTO));
		addProcCalls(calls, "create_recpt_item", recptDTO.getTyRecptItems());
		// Transactions run after all the items, within the same transaction.
		addProcCalls(calls, "create_txn", recptDTO.getTyTxn());
		// On failure the result is that of the first failing call, which may be an item rather
		// than the header.
		return callInTransaction(CasemanCreateRecptResultDTO.class, calls);
	}

	public CasemanCreateRecptResultDTO createTktRecpt(CasemanCreateTktRecptDTO recptDTO) throws SQLException {
		// A single call, whose outputs are returned whether rtnCd is 0 or not; a non-zero code
		// rolls it back.
		return callInTransaction(CasemanCreateRecptResultDTO.class,
				Collections.singletonList(procCall("create_tkt_recpt", recptDTO)));
	}

	public CasemanCreateRecptResultDTO createAtmRecpt(CasemanCreateAtmRecptDTO recptDTO) throws SQLException {
		return callInTransaction(CasemanCreateRecptResultDTO.class,
				Collections.singletonList(procCall("create_atm_recpt", recptDTO)));
	}

	/**
	 * Like createRecpt without transactions: items come from getReceiptItems and results go into a
	 * CasemanStoreProcResultDTO.
	 */
	public CasemanStoreProcResultDTO createEpscoRecpt(CasemanCreateEpscoRecptDTO recptDTO) throws SQLException {
		List<Object[]> calls = new ArrayList<Object[]>();
		calls.add(procCall("create_epsco_recpt", recptDTO));
		addProcCalls(calls, "create_recpt_item", recptDTO.getReceiptItems());
		return callInTransaction(CasemanStoreProcResultDTO.class, calls);
	}

	public CasemanStoreProcResultDTO createJetcoRecpt(CasemanCreateJetcoRecptDTO recptDTO) throws SQLException {
		List<Object[]> calls = new ArrayList<Object[]>();
		calls.add(procCall("create_jetco_recpt", recptDTO));
		addProcCalls(calls, "create_recpt_item", recptDTO.getReceiptItems());
		return callInTransaction(CasemanStoreProcResultDTO.class, calls);
	}

	public CasemanStoreProcResultDTO updateReversalTicket(CasemanReversalTktDTO reversalTktDTO) throws SQLException {
		return callInTransaction(CasemanStoreProcResultDTO.class,
				Collections.singletonList(procCall("reverse_tkt_recpt", reversalTktDTO)));
	}

	public CasemanStoreProcResultDTO updatePayerInfo(CasemanUpdatePayerInfoDTO payerInfoDTO) throws SQLException {
		return callInTransaction(CasemanStoreProcResultDTO.class,
				Collections.singletonList(procCall("update_payer_info", payerInfoDTO)));
	}

	public CasemanStoreProcResultDTO updateOrdrCd(CasemanUpdateOrdrCdDTO ordrCdDTO) throws SQLException {
		List<Object[]> calls = new ArrayList<Object[]>();
		calls.add(procCall("update_ordr_cd", ordrCdDTO));
		// Each receipt item is updated after update_ordr_cd, so a failing item undoes the order
		// code change too.
		addProcCalls(calls, "update_recpt_item", ordrCdDTO.getReceiptItems());
		return callInTransaction(CasemanStoreProcResultDTO.class, calls);
	}
}
