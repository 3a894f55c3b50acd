/*
 * Exercises the case-status service against a database seeded before each test with two open
 * instalments, 1 and 2 at 100 each, of schedule MC/S/1/2026. Requests are built by instalment and
 * sent through update, which keys every request to that schedule, and instalments() reads the
 * table back as one "no:amt" string. The case-status tests check that a batch of add, update and
 * delete actions is applied whole or not at all; the reversal tests first pay instalments through
 * the receipt service, then reverse or reject that receipt.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspayws.DbTest;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanTyTxnDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateCaseStatusDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateCaseStatusResultDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateReversalCaseDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateReversalCaseResultDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateStatusTySchdDTO;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class CasemanUpdateCaseStatusServiceTest extends DbTest {

	private final CasemanUpdateCaseStatusService service = new CasemanUpdateCaseStatusServiceImpl();

	@Before
	public void insertInstalments() throws Exception {
		// Both rows carry the same schedule key that update sends, so every case-status request
		// here targets them.
		sql("insert into caseman.ty_schd (schd_crt_sys, schd_type, schd_no, schd_yr, schd_instal_no, schd_pmt_amt,"
				+ " schd_pmt_status) values ('MC', 'S', 1, 2026, 1, 100, 'O'), ('MC', 'S', 1, 2026, 2, 100, 'O')");
	}

	/**
	 * The amount is passed as a string so the BigDecimal keeps exactly the decimal written; the
	 * status is always O.
	 */
	private static CasemanUpdateStatusTySchdDTO instalment(String action, Integer instalNo, String amt) {
		CasemanUpdateStatusTySchdDTO schd = new CasemanUpdateStatusTySchdDTO();
		schd.setAction(action);
		schd.setSchdInstalNo(instalNo);
		schd.setSchdPmtAmt(new BigDecimal(amt));
		schd.setSchdPmtStatus("O");
		return schd;
	}

	private CasemanUpdateCaseStatusResultDTO update(CasemanUpdateStatusTySchdDTO... schds) {
		CasemanUpdateCaseStatusDTO caseStatus = new CasemanUpdateCaseStatusDTO();
		caseStatus.setSchdCrtSys("MC");
		caseStatus.setSchdType("S");
		caseStatus.setSchdNo(1);
		caseStatus.setCaseYr(2026);
		caseStatus.setSchds(Arrays.asList(schds));
		return service.updateCaseStatus(caseStatus).getUpdateCaseStatusResultDTO();
	}

	/**
	 * Reads every row of ty_schd, not only this schedule, joined in instalment order; after the
	 * first test it yields "1:80.00,3:50.00".
	 */
	private static Object instalments() throws Exception {
		return value("select string_agg(schd_instal_no || ':' || schd_pmt_amt, ',' order by schd_instal_no)"
				+ " from caseman.ty_schd");
	}

	@Test
	public void updateCaseStatusAddsUpdatesAndDeletesInstalments() throws Exception {
		// Instalment 3 is added at 50, 1 goes from 100 to 80 and 2 is deleted, leaving only 1 and
		// 3.
		CasemanUpdateCaseStatusResultDTO result = update(instalment("A", 3, "50"), instalment("U", 1, "80"),
				instalment("D", 2, "0"));
		assertEquals(Integer.valueOf(0), result.getRtnCd());
		assertEquals(Integer.valueOf(0), result.getRtnSqlCode());
		assertEquals("1:80.00,3:50.00", instalments());
	}

	@Test
	public void updateCaseStatusRollsBackAtAFailingElement() throws Exception {
		// X fails after instalment 1 has been updated in the same batch; the last assertion shows
		// that update undone.
		CasemanUpdateCaseStatusResultDTO result = update(instalment("U", 1, "80"), instalment("X", 2, "0"));
		assertEquals(Integer.valueOf(1), result.getRtnCd());
		assertEquals("unknown action X", result.getCasemanMsg());
		// Adding instalment 2, which still exists, fails, so deleting 1 before it must be undone
		// too; instalment 9 was never inserted, so updating it fails.
		assertEquals(Integer.valueOf(1), update(instalment("D", 1, "0"), instalment("A", 2, "70")).getRtnCd());
		assertEquals(Integer.valueOf(1), update(instalment("U", 9, "70")).getRtnCd());
		assertEquals("1:100.00,2:100.00", instalments());
	}

	@Test
	public void updateReversalCaseDishonoursTheReceiptAndPutsItsInstalmentsBack() throws Exception {
		// The receipt created here is the one reversed below as counter 1, number 4; paying it
		// sets its instalments to status P.
		new CasemanRecptServiceImpl().createRecpt(
				CasemanRecptServiceTest.recpt(CasemanRecptServiceTest.item(1, 1), CasemanRecptServiceTest.item(2, 2)));
		CasemanUpdateReversalCaseDTO reversal = new CasemanUpdateReversalCaseDTO();
		reversal.setRecptCtrOri(1);
		reversal.setRecptNoOri(4);
		reversal.setAction("D");
		reversal.setPmtChqNo("CHQ9");
		reversal.setRemark("bounced");
		CasemanTyTxnDTO txn = new CasemanTyTxnDTO();
		txn.setTxnType("DC");
		reversal.setTyTxn(Arrays.asList(txn));
		CasemanUpdateReversalCaseResultDTO result = service.updateReversalCase(reversal).getUpdateReversalCaseResultDTO();
		assertEquals(Integer.valueOf(0), result.getRtnCd());
		// The receipt's status becomes D, and the cheque number and remark are copied from the
		// request.
		assertEquals("D CHQ9 bounced", value("select concat_ws(' ', recpt_status, pmt_chq_no, remark) from caseman.recpt"));
		assertEquals(0L, value("select count(*) from caseman.ty_schd where schd_pmt_status = 'P'"));
		// The transaction row sent with the reversal is stored against the receipt's internal
		// number.
		assertEquals(value("select recpt_int_no from caseman.recpt"), value("select recpt_int_no from caseman.ty_txn"));
	}

	@Test
	public void updateReversalCaseOfAMissingReceiptOrUnknownActionChangesNothing() throws Exception {
		new CasemanRecptServiceImpl().createRecpt(CasemanRecptServiceTest.recpt(CasemanRecptServiceTest.item(1, 1)));
		CasemanUpdateReversalCaseDTO reversal = new CasemanUpdateReversalCaseDTO();
		reversal.setRecptCtrOri(1);
		reversal.setRecptNoOri(5);
		// Number 5 matches no receipt, so the call returns rtnCd 1.
		reversal.setAction("R");
		assertEquals(Integer.valueOf(1), service.updateReversalCase(reversal).getUpdateReversalCaseResultDTO().getRtnCd());
		reversal.setRecptNoOri(4);
		reversal.setAction("Z");
		assertEquals(Integer.valueOf(1), service.updateReversalCase(reversal).getUpdateReversalCaseResultDTO().getRtnCd());
		// The receipt stays A and its one paid instalment stays P, so neither failed call wrote
		// anything.
		assertEquals("A", value("select recpt_status from caseman.recpt"));
		assertEquals(1L, value("select count(*) from caseman.ty_schd where schd_pmt_status = 'P'"));
	}
}
