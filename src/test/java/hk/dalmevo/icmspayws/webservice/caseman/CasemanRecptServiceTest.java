/*
 * Exercises CasemanRecptService's receipt creation and amendment against the database, reading
 * results back with value. Each test starts from two outstanding instalments of 100 on schedule MC
 * S 1 2026. The helper item builds a receipt item paying one of them with order code F, and recpt
 * builds a receipt for case MC ESS 12 2026 party 101 at counter 1, recptWs 2, shroff 3, number 4.
 * A failed create still returns code 0 for the call, with rtnCd 1 in the inner result.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspayws.DbTest;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateAtmRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateEpscoRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateJetcoRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCreateTktRecptDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanReversalTktDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanStoreProcResultDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanTyRecptItemDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanTyTxnDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateOrdrCdDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdatePayerInfoDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanCreateRecptResult;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class CasemanRecptServiceTest extends DbTest {

	private final CasemanRecptService service = new CasemanRecptServiceImpl();

	@Before
	public void insertInstalments() throws Exception {
		// Instalments 1 and 2 of schedule MC S 1 2026, each 100 and outstanding (O), for the
		// receipt items to pay.
		sql("insert into caseman.ty_schd (schd_crt_sys, schd_type, schd_no, schd_yr, schd_instal_no, schd_pmt_amt,"
				+ " schd_pmt_status) values ('MC', 'S', 1, 2026, 1, 100, 'O'), ('MC', 'S', 1, 2026, 2, 100, 'O')");
	}

	static CasemanTyRecptItemDTO item(Integer recepItemIntNo, Integer schdInstalNo) {
		CasemanTyRecptItemDTO item = new CasemanTyRecptItemDTO();
		item.setRecepItemIntNo(recepItemIntNo);
		item.setSchdCrtSys("MC");
		item.setSchdType("S");
		item.setSchdNo(1);
		item.setSchdYr(2026);
		item.setSchdInstalNo(schdInstalNo);
		item.setOrdrCode("F");
		item.setOrdrCodeAmt(new BigDecimal("100"));
		return item;
	}

	/**
	 * Called with no items it builds a receipt with an empty item list; the amount of 200 equals
	 * two items of 100.
	 */
	static CasemanCreateRecptDTO recpt(CasemanTyRecptItemDTO... items) {
		CasemanCreateRecptDTO recpt = new CasemanCreateRecptDTO();
		recpt.setRecptCtr(1);
		recpt.setRecptWs(2);
		recpt.setRecptShroff(3);
		recpt.setRecptNo(4);
		recpt.setRecptDate(Timestamp.valueOf("2026-12-17 10:00:00"));
		recpt.setCaseCrtSys("MC");
		recpt.setCaseType("ESS");
		recpt.setCaseSerNo(12);
		recpt.setCaseYr(2026);
		recpt.setPtyIntNo(101);
		recpt.setPtyName("CHAN");
		recpt.setRecptAmt(new BigDecimal("200"));
		recpt.setPmtType(1);
		recpt.setTyRecptItems(Arrays.asList(items));
		return recpt;
	}

	/**
	 * Only the receipt number varies, so two receipts for the same ticket can be created; transNo
	 * 77 is read back later.
	 */
	private static CasemanCreateTktRecptDTO tktRecpt(int recptNo) {
		CasemanCreateTktRecptDTO recpt = new CasemanCreateTktRecptDTO();
		recpt.setRecptCtr(1);
		recpt.setRecptNo(recptNo);
		recpt.setRecptDate(Timestamp.valueOf("2026-12-17 10:00:00"));
		recpt.setRecptAmt(new BigDecimal("320"));
		recpt.setTktPrefix("FP");
		recpt.setTktNo(123);
		recpt.setTktNoCd("X");
		recpt.setTransNo(77);
		return recpt;
	}

	@Test
	public void createRecptStoresTheReceiptItemsAndTransactionsAndPaysTheInstalments() throws Exception {
		CasemanCreateRecptDTO recpt = recpt(item(1, 1), item(2, 2));
		CasemanTyTxnDTO txn = new CasemanTyTxnDTO();
		txn.setTxnType("C");
		txn.setTxnAmt(new BigDecimal("200"));
		recpt.setTyTxn(Arrays.asList(txn));
		// A receipt with two items and one transaction is stored with status A. Each paid
		// instalment turns P and records the receipt's counter, recptWs, shroff and number.
		CasemanCreateRecptResult result = service.createRecpt(recpt);
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(Integer.valueOf(0), result.getCreateRecptResultDTO().getRtnCd());
		assertEquals(Integer.valueOf(0), result.getCreateRecptResultDTO().getRtnSqlCode());
		// The DTO sets no recpt_int_no, so the stored one is read back to find the items and
		// transaction linked to it.
		Object intNo = value("select recpt_int_no from caseman.recpt");
		assertEquals("MC ESS 12 2026 101 CHAN A 1 200.00", value("select concat_ws(' ', case_crt_sys, case_type,"
				+ " case_ser_no, case_yr, pty_int_no, pty_name, recpt_status, pmt_type, recpt_amt) from caseman.recpt"));
		assertEquals("P 1 2 3 4,P 1 2 3 4", value("select string_agg(concat_ws(' ', schd_pmt_status, pmt_recpt_ctr,"
				+ " pmt_recpt_ws, pmt_recpt_shroff, pmt_recpt_no), ',') from caseman.ty_schd"));
		assertEquals(2L, value("select count(*) from caseman.ty_recpt_item where recpt_int_no = " + intNo));
		assertEquals("C", value("select txn_type from caseman.ty_txn where recpt_int_no = " + intNo));
	}

	@Test
	public void createRecptRollsBackWhenALaterItemFails() throws Exception {
		// Item 2 points at instalment 9, which does not exist, so the receipt, both items and
		// instalment 1's payment are all undone, even though item 1 comes first.
		CasemanCreateRecptResult result = service.createRecpt(recpt(item(1, 1), item(2, 9)));
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(Integer.valueOf(1), result.getCreateRecptResultDTO().getRtnCd());
		assertEquals(0L, value("select count(*) from caseman.recpt"));
		assertEquals(0L, value("select count(*) from caseman.ty_recpt_item"));
		assertEquals(0L, value("select count(*) from caseman.ty_schd where schd_pmt_status = 'P'"));
	}

	@Test
	public void createRecptOfAGivenReceiptNumberFailsWhenItExistsAndKeepsItFromTheSequence() throws Exception {
		// Receipt 500 is inserted directly, bypassing the service.
		sql("insert into caseman.recpt (recpt_int_no) values (500)");
		CasemanCreateRecptDTO recpt = recpt();
		recpt.setRecptIntNo(500);
		// Reusing internal number 500 fails with rtnCd 1 and adds no row.
		assertEquals(Integer.valueOf(1), service.createRecpt(recpt).getCreateRecptResultDTO().getRtnCd());
		assertEquals(1L, value("select count(*) from caseman.recpt"));
		// Number 1 given explicitly succeeds. The ticket receipt after it takes a generated number
		// and also succeeds, so generation does not hand out the 1 already used.
		recpt.setRecptIntNo(1);
		assertEquals(Integer.valueOf(0), service.createRecpt(recpt).getCreateRecptResultDTO().getRtnCd());
		assertEquals(Integer.valueOf(0), service.createTktRecpt(tktRecpt(11)).getCreateRecptResultDTO().getRtnCd());
	}

	@Test
	public void ticketReceiptIsFoundByGetFpsAndReversed() throws Exception {
		assertEquals(Integer.valueOf(0), service.createTktRecpt(tktRecpt(11)).getCreateRecptResultDTO().getRtnCd());
		assertEquals(Integer.valueOf(0), service.createTktRecpt(tktRecpt(12)).getCreateRecptResultDTO().getRtnCd());
		// trans_no comes back as the string "77", though the DTO took an int.
		assertEquals("77", value("select trans_no from caseman.recpt where recpt_no = 11"));
		CasemanReversalTktDTO reversal = new CasemanReversalTktDTO();
		reversal.setRecptCtrOri(1);
		reversal.setTktPrefix("FP");
		reversal.setTktNo(123);
		reversal.setTktNoCd("X");
		reversal.setRemark("reversed");
		// two receipts match
		assertEquals(Integer.valueOf(1), service.updateReversalTicket(reversal).getCasemanStoreProcResultDTO().getRtnCd());
		// Adding receipt number 12 and the receipt day at midnight, though the receipt was issued
		// at 10:00, picks one receipt, so the date is matched by day.
		reversal.setRecptNoOri(12);
		reversal.setRecptDateOri(Timestamp.valueOf("2026-12-17 00:00:00"));
		assertEquals(Integer.valueOf(0), service.updateReversalTicket(reversal).getCasemanStoreProcResultDTO().getRtnCd());
		// Receipt 11 stays A while 12 becomes R, as getFps reads them, and the remark lands on 12.
		assertEquals(Arrays.asList("A", "R"), Arrays.asList(
				new CasemanFpServiceImpl().getFps("FP123X").getCasemanFpDTOs().get(0).getRecptStatus(),
				new CasemanFpServiceImpl().getFps("FP123X").getCasemanFpDTOs().get(1).getRecptStatus()));
		assertEquals("reversed", value("select remark from caseman.recpt where recpt_no = 12"));
	}

	@Test
	public void createAtmRecptStoresTheReceipt() throws Exception {
		CasemanCreateAtmRecptDTO recpt = new CasemanCreateAtmRecptDTO();
		recpt.setRecptCtr(5);
		recpt.setRecptNo(55);
		recpt.setTransAcc("ACC");
		recpt.setTransAmt(new BigDecimal("12.30"));
		recpt.setPmtType(3);
		// An ATM receipt is stored with status A, though the DTO sets none.
		assertEquals(Integer.valueOf(0), service.createAtmRecpt(recpt).getCreateRecptResultDTO().getRtnCd());
		assertEquals("5 55 ACC 12.30 3 A", value("select concat_ws(' ', recpt_ctr, recpt_no, trans_acc, trans_amt,"
				+ " pmt_type, recpt_status) from caseman.recpt"));
	}

	@Test
	public void epscoAndJetcoReceiptsStoreTheirFieldsAndItems() throws Exception {
		// This variant takes a string payment type and a merchant number and defaults to status A.
		// Its item pays instalment 1 and writes counter 6 into it.
		CasemanCreateEpscoRecptDTO epsco = new CasemanCreateEpscoRecptDTO();
		epsco.setTransNo("E1");
		epsco.setRecptCtr(6);
		epsco.setMerchantNo(8001);
		epsco.setPmtType("EPS");
		epsco.setrDate(Timestamp.valueOf("2026-12-18 00:00:00"));
		epsco.setReceiptItems(Arrays.asList(item(1, 1)));
		CasemanStoreProcResultDTO result = service.createEpscoRecpt(epsco).getCasemanStoreProcResultDTO();
		assertEquals(Integer.valueOf(0), result.getRtnCd());
		// This variant is given internal number 900 and status X, both stored as given; its item
		// pays instalment 2.
		CasemanCreateJetcoRecptDTO jetco = new CasemanCreateJetcoRecptDTO();
		jetco.setTransNo("J1");
		jetco.setRecptIntNo(900);
		jetco.setMerchantCode("M1");
		jetco.setRecptStatus("X");
		jetco.setReceiptItems(Arrays.asList(item(2, 2)));
		assertEquals(Integer.valueOf(0), service.createJetcoRecpt(jetco).getCasemanStoreProcResultDTO().getRtnCd());
		assertEquals("E1 6 8001 EPS 2026-12-18 00:00:00 A", value("select concat_ws(' ', trans_no, recpt_ctr, merchant_no,"
				+ " pmt_type, r_date, recpt_status) from caseman.recpt where trans_no = 'E1'"));
		assertEquals("J1 M1 X", value("select concat_ws(' ', trans_no, merchant_code, recpt_status) from caseman.recpt"
				+ " where recpt_int_no = 900"));
		// concat_ws skips nulls, so the bare P shows instalment 2 was paid without a receipt
		// counter recorded.
		assertEquals("P 6,P", value("select string_agg(concat_ws(' ', schd_pmt_status, pmt_recpt_ctr), ','"
				+ " order by schd_instal_no) from caseman.ty_schd"));
		assertEquals(1L, value("select count(*) from caseman.ty_recpt_item where recpt_int_no = 900"));
	}

	@Test
	public void updatePayerInfoWritesTheNewCaseAndPartyOnTheOriginalReceipt() throws Exception {
		// The receipt has no items; only its case and party are changed below, located by original
		// counter 1 and number 4.
		service.createRecpt(recpt());
		CasemanUpdatePayerInfoDTO payerInfo = new CasemanUpdatePayerInfoDTO();
		payerInfo.setRecptCtrOri(1);
		payerInfo.setRecptNoOri(4);
		payerInfo.setCaseCrtSysNew("MC");
		payerInfo.setCaseTypeNew("ESS");
		payerInfo.setCaseSerNoNew(13);
		payerInfo.setCaseYrNew(2026);
		payerInfo.setPtyIntNoNew(103);
		payerInfo.setPtyNameNew("LEE");
		payerInfo.setRemarkNew("payer changed");
		assertEquals(Integer.valueOf(0), service.updatePayerInfo(payerInfo).getCasemanStoreProcResultDTO().getRtnCd());
		assertEquals("13 103 LEE payer changed", value("select concat_ws(' ', case_ser_no, pty_int_no, pty_name, remark)"
				+ " from caseman.recpt"));
		payerInfo.setRecptNoOri(5);
		// No receipt 5 exists, so the call gives rtnCd 1 with a message.
		CasemanStoreProcResultDTO notFound = service.updatePayerInfo(payerInfo).getCasemanStoreProcResultDTO();
		assertEquals(Integer.valueOf(1), notFound.getRtnCd());
		assertEquals("original receipt not found", notFound.getCasemanMsg());
	}

	@Test
	public void updateOrdrCdWritesTheShroffRemarkAndItemOrderCodes() throws Exception {
		// Both items start as order F for 100.
		service.createRecpt(recpt(item(1, 1), item(2, 2)));
		CasemanUpdateOrdrCdDTO ordrCd = new CasemanUpdateOrdrCdDTO();
		ordrCd.setRecptCtrOri(1);
		ordrCd.setRecptNoOri(4);
		ordrCd.setRecptShroffNew(9);
		ordrCd.setRemarkNew("recoded");
		CasemanTyRecptItemDTO recoded = item(2, 2);
		recoded.setOrdrCode("C");
		recoded.setOrdrCodeAmt(new BigDecimal("60"));
		// Only item 2 is sent, recoded to C for 60, and item 1 keeps F 100.00.
		ordrCd.setReceiptItems(Arrays.asList(recoded));
		assertEquals(Integer.valueOf(0), service.updateOrdrCd(ordrCd).getCasemanStoreProcResultDTO().getRtnCd());
		assertEquals("9 recoded", value("select concat_ws(' ', recpt_shroff, remark) from caseman.recpt"));
		assertEquals("F 100.00,C 60.00", value("select string_agg(concat_ws(' ', ordr_code, ordr_code_amt), ','"
				+ " order by recep_item_int_no) from caseman.ty_recpt_item"));
		// Item 7 does not exist on the receipt, so the call returns 1 and the shroff stays 9
		// rather than 8; the header change is undone too.
		recoded.setRecepItemIntNo(7);
		ordrCd.setRecptShroffNew(8);
		assertEquals(Integer.valueOf(1), service.updateOrdrCd(ordrCd).getCasemanStoreProcResultDTO().getRtnCd());
		assertEquals(9, value("select recpt_shroff from caseman.recpt"));
	}
}
