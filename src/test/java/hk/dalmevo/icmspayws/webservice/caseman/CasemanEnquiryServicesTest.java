/*
 * Exercises the read-only caseman enquiry services against the database: each test inserts its own
 * rows with sql from DbTest, calls a service implementation built with new, and checks result code
 * 0 together with the rows and totals returned. The expected counts hold only if the tables
 * contain nothing but the rows inserted by that test, because several searches leave every
 * criterion null.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hk.dalmevo.icmspayws.DbTest;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanArrearDetailDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanArrearSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCasePtyDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCasePtyListSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanFpDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanPreHrngPymtSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanVALIDSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanArrearsSearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanCasePtyResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanFICSResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanFpResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanPreHrngPymtResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanVALIDResult;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;

public class CasemanEnquiryServicesTest extends DbTest {

	@Test
	public void getCasemanCasePtyListReturnsTheCaseParties() throws Exception {
		// Only case 12 must come back; the case 14 row, with its Chinese name and identity fields
		// null, is the one to exclude.
		sql("insert into caseman.case_pty (case_crt_sys, case_type, case_ser_no, case_yr, pty_type, pty_no, pty_int_no,"
				+ " pty_name, pty_name_chi, pty_id_type, pty_id_no) values ('MC', 'ESS', 12, 2026, 'D', 1, 101, 'CHAN',"
				+ " 'chi', 'HKID', 'A1234567'), ('MC', 'ESS', 14, 2026, 'D', 1, 102, 'WONG', null, null, null)");
		CasemanCasePtyListSearchDTO searchDTO = new CasemanCasePtyListSearchDTO();
		searchDTO.setCaseCrtSys("MC");
		searchDTO.setCaseType("ESS");
		searchDTO.setCaseSerNo(12);
		searchDTO.setCaseYr(2026);
		CasemanCasePtyResult result = new CasemanCasePtyServiceImpl().getCasemanCasePtyList(searchDTO);
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(1, result.getCasemanCasePtyBeans().size());
		assertEquals(Integer.valueOf(0), result.getCasemanCasePtyBeans().get(0).getResultCd());
		CasemanCasePtyDTO pty = result.getCasemanCasePtyBeans().get(0).getCasemanCasePtyDTO();
		assertEquals(Arrays.asList("D", 1, 101, "CHAN", "chi", "HKID", "A1234567"), Arrays.asList(pty.getPtyType(),
				pty.getPtyNo(), pty.getPtyIntNo(), pty.getPtyName(), pty.getPtyNameChi(), pty.getPtyIdType(),
				pty.getPtyIdNo()));
	}

	@Test
	public void getCasemanFICSsMatchesEverySetArgument() throws Exception {
		sql("insert into caseman.fics (case_crt_sys, pol_case_no, ref_pol458, depositor_name, amt_bail_cash, process_date)"
				+ " values ('MC', 'P40-1', 458, 'CHAN', 500, '2026-06-01 09:30'),"
				+ " ('MC', 'P40-1', 459, 'WONG', 600, '2026-06-01 15:00'), ('MC', 'P40-2', 458, 'LEE', 700, '2026-06-02')");
		CasemanFICSService service = new CasemanFICSServiceImpl();
		// Only the CHAN row fits all three arguments: P40-2 rules out LEE, reference 458 rules out
		// WONG, and the midnight date still matches a row timed at 09:30.
		CasemanFICSResult result = service.getCasemanFICSs("P40-1", 458, Timestamp.valueOf("2026-06-01 00:00:00"));
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(1, result.getCasemanFICSDTOs().size());
		assertEquals("CHAN", result.getCasemanFICSDTOs().get(0).getDepositorName());
		// compareTo is used because BigDecimal.equals also compares scale, so 500 would not equal
		// 500.00.
		assertEquals(0, new BigDecimal("500").compareTo(result.getCasemanFICSDTOs().get(0).getAmtBailCash()));
		// Null arguments are skipped rather than matched against null. P40-1 alone gives its two
		// rows, a noon date gives two of the three rows (so the date is not an exact instant), and
		// all nulls give every row.
		assertEquals(2, service.getCasemanFICSs("P40-1", null, null).getCasemanFICSDTOs().size());
		assertEquals(2, service.getCasemanFICSs(null, null, Timestamp.valueOf("2026-06-01 12:00:00"))
				.getCasemanFICSDTOs().size());
		assertEquals(3, service.getCasemanFICSs(null, null, null).getCasemanFICSDTOs().size());
	}

	@Test
	public void getFpsReturnsTheTicketsReceipts() throws Exception {
		sql("insert into caseman.recpt (recpt_ctr, recpt_no, recpt_status, recpt_amt, pmt_type, tkt_prefix, tkt_no, tkt_no_cd)"
				+ " values (1, 11, 'A', 320, '1', 'FP', 123, 'X'), (1, 12, 'R', 320, '2', 'FP', 123, 'X'),"
				+ " (1, 13, 'A', 320, '1', 'FP', 124, 'X')");
		// The ticket is passed as one string of prefix, number and check code. Receipts 11 and 12
		// of ticket FP 123 X match, receipt 13 of ticket 124 does not, and the second row returned
		// is receipt 12.
		CasemanFpResult result = new CasemanFpServiceImpl().getFps("FP123X");
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(2, result.getCasemanFpDTOs().size());
		CasemanFpDTO fp = result.getCasemanFpDTOs().get(1);
		// Number, counter and payment type come back as strings.
		assertEquals(Arrays.asList("12", "R", "1", "2"), Arrays.asList(fp.getRecptNo(), fp.getRecptStatus(),
				fp.getRecptCtr(), fp.getPymtType()));
	}

	@Test
	public void getPreHrngPymtsMatchesEverySetCriterion() throws Exception {
		sql("insert into caseman.pre_hrng_pymt (case_crt_sys, case_type, case_ser_no, case_yr, deft_name, deft_id_type,"
				+ " deft_id_no, fp_fin_amt, pps_trans_no) values ('MC', 'ESS', 12, 2026, 'CHAN', 'HKID', 'A1', 1000, 'T1'),"
				+ " ('MC', 'ESS', 13, 2026, 'CHAN', 'HKID', 'A2', 2000, 'T2')");
		CasemanPreHrngPymtService service = new CasemanPreHrngPymtServiceImpl();
		CasemanPreHrngPymtSearchDTO searchDTO = new CasemanPreHrngPymtSearchDTO();
		searchDTO.setCaseCourtSys("MC");
		searchDTO.setPtyName("CHAN");
		// The DTO is reused, so adding identity number A2 narrows the two CHAN rows to the case 13
		// payment.
		assertEquals(2, service.getPreHrngPymts(searchDTO).getCasemanPreHrngPymtDTOs().size());
		searchDTO.setPtyIdNo("A2");
		CasemanPreHrngPymtResult result = service.getPreHrngPymts(searchDTO);
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(1, result.getCasemanPreHrngPymtDTOs().size());
		assertEquals(Integer.valueOf(13), result.getCasemanPreHrngPymtDTOs().get(0).getCaseSerNo());
		assertEquals(0, new BigDecimal("2000").compareTo(result.getCasemanPreHrngPymtDTOs().get(0).getFpFinAmt()));
	}

	@Test
	public void validDetailsCarryTheTotalsOfEachRecordType() throws Exception {
		// Rows 1 to 5 are C1 rows from 1 to 3 July, with record types 1, 1, 2, 3 and 5; row 6 is
		// on 4 July and row 7 is in centre C2.
		sql("insert into caseman.valid_dtl (seq_no, inf_date, amt_for_inf, rec_type, centre) values"
				+ " (1, '2026-07-01 10:00', 100, 1, 'C1'), (2, '2026-07-01 11:00', 50.5, 1, 'C1'),"
				+ " (3, '2026-07-02', 200, 2, 'C1'), (4, '2026-07-02', 300, 3, 'C1'), (5, '2026-07-03 23:00', 10, 5, 'C1'),"
				+ " (6, '2026-07-04', 999, 1, 'C1'), (7, '2026-07-02', 999, 1, 'C2')");
		CasemanVALIDSearchDTO searchDTO = new CasemanVALIDSearchDTO();
		searchDTO.setCentre("C1");
		// Rows 1 and 2 precede the noon start and row 5 follows midnight of the end day, yet all
		// five return, so both bounds work on whole days with the end day included.
		searchDTO.setInfDateFrom(Timestamp.valueOf("2026-07-01 12:00:00"));
		searchDTO.setInfDateTo(Timestamp.valueOf("2026-07-03 00:00:00"));
		CasemanVALIDService service = new CasemanVALIDServiceImpl();
		CasemanVALIDResult result = service.getVALIDDetails(searchDTO);
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(searchDTO.getInfDateFrom(), result.getInfDtFrom());
		assertEquals(5, result.getCasemanVALIDDetails().size());
		// Type 1 gives two normal court payments of 100 + 50.5 = 150.5, type 3 one dishonoured
		// cheque adjustment of 300, and type 5 one exception record; the empty cost bucket still
		// has amount zero, not null.
		assertEquals(Arrays.asList(2, 1, 1, 0, 1), Arrays.asList(result.getNormalCourtPaymentCnt(),
				result.getNormalTicketPaymentCnt(), result.getDishonChqAdjRevCnt(), result.getCostPymtWoFPCodeCnt(),
				result.getExptRecCnt()));
		assertEquals(0, new BigDecimal("150.5").compareTo(result.getNormalCourtPaymentAmt()));
		assertEquals(0, new BigDecimal("300").compareTo(result.getDishonChqAdjRevAmt()));
		assertEquals(0, BigDecimal.ZERO.compareTo(result.getCostPymtWoFPCodeAmt()));
		// Only row 5 is listed, but the totals still cover all five rows.
		CasemanVALIDResult expt = service.getVALIDExptDetails(searchDTO);
		assertEquals(1, expt.getCasemanVALIDDetails().size());
		assertEquals(Integer.valueOf(5), expt.getCasemanVALIDDetails().get(0).getSeqNo());
		assertEquals(Integer.valueOf(2), expt.getNormalCourtPaymentCnt());
		assertEquals(0, new BigDecimal("10").compareTo(expt.getExptRecAmt()));
	}

	@Test
	public void arrearsAreTheUnpaidInstalmentsDueBeforeTheDate() throws Exception {
		// MC instalment 1 is paid and 2 is outstanding in February. Instalment 3 has no status and
		// falls at 08:00 on 1 March for 150, and 4 is outstanding in April. DC has one outstanding
		// instalment of 70.
		sql("insert into caseman.ty_schd (schd_crt_sys, schd_type, schd_no, schd_yr, schd_instal_no, schd_pmt_date,"
				+ " schd_pmt_amt, schd_pmt_status) values ('MC', 'S', 1, 2026, 1, '2026-01-01', 100, 'P'),"
				+ " ('MC', 'S', 1, 2026, 2, '2026-02-01', 100, 'O'), ('MC', 'S', 1, 2026, 3, '2026-03-01 08:00', 150, null),"
				+ " ('MC', 'S', 1, 2026, 4, '2026-04-01', 100, 'O'), ('DC', 'S', 1, 2026, 1, '2026-01-01', 70, 'O')");
		CasemanArrearSearchDTO searchDTO = new CasemanArrearSearchDTO();
		searchDTO.setSchdCrtSys("MC");
		searchDTO.setAsAtDate(Timestamp.valueOf("2026-03-01 12:00:00"));
		CasemanArrearService service = new CasemanArrearServiceImpl();
		// Instalment 3, due at 08:00 on the as-at day, is left out although noon is later, so due
		// dates are compared by day and must fall strictly before it.
		CasemanArrearsSearchResult result = service.getArrears(searchDTO);
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(1, result.getCasemanReportDetails().size());
		assertEquals(Integer.valueOf(2), result.getCasemanReportDetails().get(0).getSchdInstalNo());
		searchDTO.setSchdCrtSys(null);
		searchDTO.setAsAtDate(Timestamp.valueOf("2026-03-02 00:00:00"));
		CasemanArrearDetailDTO summary = service.getArrearSummary(searchDTO).getCasemanArrearSummary();
		// With no court system and 2 March, the arrears are MC instalments 2 and 3 plus the DC
		// one: 100 + 150 + 70 = 320. A null status counts as unpaid.
		assertEquals(Integer.valueOf(3), summary.getArrearCnt());
		assertEquals(0, new BigDecimal("320").compareTo(summary.getArrearAmt()));
		searchDTO.setAsAtDate(Timestamp.valueOf("2025-01-01 00:00:00"));
		summary = service.getArrearSummary(searchDTO).getCasemanArrearSummary();
		// Before every due date the count is 0 and the amount is zero, not null.
		assertEquals(Integer.valueOf(0), summary.getArrearCnt());
		assertTrue(BigDecimal.ZERO.compareTo(summary.getArrearAmt()) == 0);
	}
}
