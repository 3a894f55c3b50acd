/*
 * Exercises CasemanPymtSchdService's lookups over parties, schedules, instalments, schedule-case
 * links and receipts, and the negative result codes it returns for bad input. Each test starts
 * from the rows inserted before it. The helpers build criteria: caseSearch from a case number, and
 * schd from a court system and schedule number, with type S and year 2026 fixed.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import hk.dalmevo.icmspayws.DbTest;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCaseDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCaseSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCommonSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanPymtSchdSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdCaseSchdDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanSchdNoDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanCasesSearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanPymtSchdsSearchResult;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanSchdNoSearchResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class CasemanPymtSchdServiceTest extends DbTest {

	private final CasemanPymtSchdService service = new CasemanPymtSchdServiceImpl();

	@Before
	public void insertSchedules() throws Exception {
		// Case 12 has CHAN (101, A1) and WONG (102, A2), and case 13 has another CHAN (103, A1).
		// Schedules 1 and 2 share advice PA1, and only schedule 2 is flagged Y. Schedule 1 covers
		// parties 102 and 103, schedule 2 covers party 101, and schedule 1's instalments are
		// inserted out of order.
		sql("insert into caseman.case_pty (case_crt_sys, case_type, case_ser_no, case_yr, pty_type, pty_int_no, pty_name,"
				+ " pty_id_type, pty_id_no) values ('MC', 'ESS', 12, 2026, 'D', 101, 'CHAN', 'HKID', 'A1'),"
				+ " ('MC', 'ESS', 12, 2026, 'D', 102, 'WONG', 'HKID', 'A2'), ('MC', 'ESS', 13, 2026, 'D', 103, 'CHAN', 'HKID', 'A1')",
				"insert into caseman.schd values ('MC', 'S', 1, 2026, 'N', 'PA1'), ('MC', 'S', 2, 2026, 'Y', 'PA1'),"
						+ " ('MC', 'S', 3, 2026, null, 'PA2')",
				"insert into caseman.schd_case values ('MC', 'S', 1, 2026, 'MC', 'ESS', 12, 2026, 102),"
						+ " ('MC', 'S', 1, 2026, 'MC', 'ESS', 13, 2026, 103), ('MC', 'S', 2, 2026, 'MC', 'ESS', 12, 2026, 101)",
				"insert into caseman.ty_schd (schd_crt_sys, schd_type, schd_no, schd_yr, schd_instal_no, schd_pmt_date,"
						+ " schd_pmt_amt, schd_pmt_status, remark) values ('MC', 'S', 1, 2026, 2, '2026-02-01', 100, 'O', 'second'),"
						+ " ('MC', 'S', 1, 2026, 1, '2026-01-01', 100, 'P', 'first'), ('MC', 'S', 2, 2026, 1, '2026-01-01', 50, 'O', null)");
	}

	private static CasemanCaseSearchDTO caseSearch(String crtSys, String type, Integer serNo, Integer yr) {
		CasemanCaseSearchDTO searchDTO = new CasemanCaseSearchDTO();
		searchDTO.setCaseCrtSys(crtSys);
		searchDTO.setCaseType(type);
		searchDTO.setCaseSerNo(serNo);
		searchDTO.setCaseYr(yr);
		return searchDTO;
	}

	private static CasemanPymtSchdSearchDTO schd(String crtSys, Integer no) {
		CasemanPymtSchdSearchDTO searchDTO = new CasemanPymtSchdSearchDTO();
		searchDTO.setSchdCrtSys(crtSys);
		searchDTO.setSchdType("S");
		searchDTO.setSchdNo(no);
		searchDTO.setSchdYr(2026);
		return searchDTO;
	}

	@Test
	public void getCasemanCasesByCaseNumberOrPartyIdentity() {
		CasemanCasesSearchResult result = service.getCasemanCases(caseSearch("MC", "ESS", 12, 2026));
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(2, result.getCasemanCases().size());
		// The two parties of case 12 come in party number order, so WONG is second.
		CasemanCaseDTO wong = result.getCasemanCases().get(1);
		assertEquals(Arrays.asList("MC", "ESS", 12, 2026, "D", 102, "WONG", "HKID", "A2"), Arrays.asList(
				wong.getCaseCrtSys(), wong.getCaseType(), wong.getCaseSerNo(), wong.getCaseYr(), wong.getPtyType(),
				wong.getPtyIntNo(), wong.getPtyName(), wong.getPtyIdType(), wong.getPtyIdNo()));
		// With every case field null, identity type and number alone find CHAN in cases 12 and 13.
		CasemanCaseSearchDTO byId = caseSearch(null, null, null, null);
		byId.setPtyIdType("HKID");
		byId.setPtyIdNo("A1");
		result = service.getCasemanCases(byId);
		assertEquals(Arrays.asList(101, 103), Arrays.asList(result.getCasemanCases().get(0).getPtyIntNo(),
				result.getCasemanCases().get(1).getPtyIntNo()));
	}

	@Test
	public void getCasemanCasesResultCodes() {
		// A blank type with everything else null gives -4. A case number missing its type gives -1
		// even with an identity number set. An unknown court system gives -3 with a null list, not
		// an empty one.
		assertEquals(Integer.valueOf(-4), service.getCasemanCases(caseSearch(null, "", null, null)).getResultCd());
		CasemanCaseSearchDTO partOfCaseNo = caseSearch("MC", null, 12, 2026);
		partOfCaseNo.setPtyIdNo("A1");
		assertEquals(Integer.valueOf(-1), service.getCasemanCases(partOfCaseNo).getResultCd());
		CasemanCasesSearchResult result = service.getCasemanCases(caseSearch("XX", "ESS", 12, 2026));
		assertEquals(Integer.valueOf(-3), result.getResultCd());
		assertNull(result.getCasemanCases());
	}

	@Test
	public void getCasemanPymtSchdsReturnsTheInstalmentsInOrderWithoutRemark() {
		// Instalments come sorted by number despite the insertion order; the plain call leaves the
		// remark null while the WithRemark call fills it.
		CasemanPymtSchdsSearchResult result = service.getCasemanPymtSchds(schd("MC", 1));
		assertEquals(Integer.valueOf(0), result.getResultCd());
		List<CasemanSchdDTO> schds = result.getCasemanSchds();
		assertEquals(2, schds.size());
		assertEquals(Integer.valueOf(1), schds.get(0).getSchdInstalNo());
		assertEquals("P", schds.get(0).getSchdPmtStatus());
		// Comparing getTime avoids depending on which Date subtype the DTO holds.
		assertEquals(java.sql.Timestamp.valueOf("2026-02-01 00:00:00").getTime(), schds.get(1).getSchdPmtDate().getTime());
		assertNull(schds.get(0).getRemark());
		assertEquals("first", service.getCasemanPymtSchdsWithRemark(schd("MC", 1)).getCasemanSchds().get(0).getRemark());
	}

	@Test
	public void getCasemanPymtSchdsResultCodes() {
		// A blank court system or a null schedule number gives -4.
		assertEquals(Integer.valueOf(-4), service.getCasemanPymtSchds(schd(" ", 1)).getResultCd());
		assertEquals(Integer.valueOf(-4), service.getCasemanPymtSchdsWithRemark(schd("MC", null)).getResultCd());
		// Schedule 2 is flagged Y, so WithRemark answers -5 with a null list. Schedule 3 has a
		// null flag and no instalments, and still gives 0 from the plain call.
		CasemanPymtSchdsSearchResult locked = service.getCasemanPymtSchdsWithRemark(schd("MC", 2));
		assertEquals(Integer.valueOf(-5), locked.getResultCd());
		assertNull(locked.getCasemanSchds());
		assertEquals(Integer.valueOf(0), service.getCasemanPymtSchds(schd("MC", 3)).getResultCd());
	}

	@Test
	public void getCasemanCasesBySchdNoReturnsThePartiesTheSchedulePays() {
		// Schedule 1 covers WONG in case 12 and party 103 in case 13, returned in case order.
		CasemanCasesSearchResult result = service.getCasemanCasesBySchdNo(schd("MC", 1));
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(2, result.getCasemanCases().size());
		assertEquals("WONG", result.getCasemanCases().get(0).getPtyName());
		assertEquals(Integer.valueOf(13), result.getCasemanCases().get(1).getCaseSerNo());
	}

	@Test
	public void getCasemanSchdNosWithCaseNoReturnsTheCasesSchedules() {
		CasemanCommonSearchDTO searchDTO = new CasemanCommonSearchDTO();
		searchDTO.setCaseCrtSys("MC");
		searchDTO.setCaseType("ESS");
		searchDTO.setCaseSerNo(12);
		searchDTO.setCaseYr(2026);
		// Case 12 is linked to schedules 1 and 2; the second carries flag Y as getIsLocked.
		CasemanSchdNoSearchResult result = service.getCasemanSchdNosWithCaseNo(searchDTO);
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(2, result.getCasemanSchdNoDTOs().size());
		CasemanSchdNoDTO locked = result.getCasemanSchdNoDTOs().get(1);
		assertEquals(Arrays.asList("MC", "S", 2, 2026, "Y"), Arrays.asList(locked.getSchdCrtSys(), locked.getSchdType(),
				locked.getSchdNo(), locked.getSchdYr(), locked.getIsLocked()));
	}

	@Test
	public void getCasemanSchdNosWithPymtAdvNo() {
		// Schedules 1 and 2 share advice PA1; a blank advice number gives -4.
		CasemanSchdNoSearchResult result = service.getCasemanSchdNosWithPymtAdvNo("PA1");
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(Arrays.asList(1, 2), Arrays.asList(result.getCasemanSchdNoDTOs().get(0).getSchdNo(),
				result.getCasemanSchdNoDTOs().get(1).getSchdNo()));
		assertEquals(Integer.valueOf(-4), service.getCasemanSchdNosWithPymtAdvNo(" ").getResultCd());
	}

	@Test
	public void getCasemanSchdCaseSchdsReturnsTheLinksOfEverySchedule() {
		// Links follow the order of the input schedules, so schedule 2's single link to party 101
		// comes first, then schedule 1's links, starting with party 102.
		List<CasemanSchdCaseSchdDTO> links = service.getCasemanSchdCaseSchds(Arrays.asList(schd("MC", 2), schd("MC", 1)))
				.getCasemanSchdCaseSchdDTOs();
		assertEquals(3, links.size());
		assertEquals(Integer.valueOf(101), links.get(0).getPtyIntNo());
		assertEquals(Arrays.asList("MC", "S", 1, 2026, "MC", "ESS", 12, 2026, 102), Arrays.asList(
				links.get(1).getSchdCrtSys(), links.get(1).getSchdType(), links.get(1).getSchdNo(), links.get(1).getSchdYr(),
				links.get(1).getCaseCrtSys(), links.get(1).getCaseType(), links.get(1).getCaseSerNo(),
				links.get(1).getCaseYr(), links.get(1).getPtyIntNo()));
		// An empty list, or any entry without a schedule number, gives -4.
		assertEquals(Integer.valueOf(-4), service.getCasemanSchdCaseSchds(Collections.<CasemanPymtSchdSearchDTO>emptyList())
				.getResultCd());
		assertEquals(Integer.valueOf(-4), service.getCasemanSchdCaseSchds(Arrays.asList(schd("MC", 1), schd("MC", null)))
				.getResultCd());
	}

	@Test
	public void getCasemanDisChqCntByCaseNosCountsEachCaseInOrder() throws Exception {
		// Case 12 has one receipt with status D and one with A, case 13 has two with D, and case
		// 14 has none.
		sql("insert into caseman.recpt (case_crt_sys, case_type, case_ser_no, case_yr, recpt_status) values"
				+ " ('MC', 'ESS', 12, 2026, 'D'), ('MC', 'ESS', 12, 2026, 'A'), ('MC', 'ESS', 13, 2026, 'D'),"
				+ " ('MC', 'ESS', 13, 2026, 'D')");
		// Counts follow the input order 13, 14, 12, and a case without receipts counts 0. An entry
		// missing its year gives -1, and a null list gives -4.
		assertEquals(Arrays.asList(2, 0, 1), service.getCasemanDisChqCntByCaseNos(Arrays.asList(caseSearch("MC", "ESS", 13,
				2026), caseSearch("MC", "ESS", 14, 2026), caseSearch("MC", "ESS", 12, 2026))).getDisChqCnts());
		assertEquals(Integer.valueOf(-1), service.getCasemanDisChqCntByCaseNos(Arrays.asList(caseSearch("MC", "ESS", 13,
				2026), caseSearch("MC", "ESS", 14, null))).getResultCd());
		assertEquals(Integer.valueOf(-4), service.getCasemanDisChqCntByCaseNos(null).getResultCd());
	}
}
