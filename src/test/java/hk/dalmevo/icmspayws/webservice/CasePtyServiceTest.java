/*
 * Tests CasePtyServiceImpl directly, without SOAP, against the database that DbTest prepares
 * before each test. dcmsCase builds the search DTO for getCasePtyList, and casemanCase builds the
 * one for the getCasePtyListWithOsSchd operations. casemanCase is package-private, so other
 * classes in this package can call it. The tests cover the returned party fields, the result codes
 * for bad input, an unregistered court system and a database failure, and the per-party schedule,
 * warrant, receipt and hearing figures.
 */
package hk.dalmevo.icmspayws.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import hk.dalmevo.icmspayws.DbTest;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanCommonSearchDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyCaseDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyCaseResult;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyListSearchDTO;
import hk.dalmevo.icmspayws.webservice.bean.CasePtyResult;

import java.util.Arrays;

import org.junit.Test;

public class CasePtyServiceTest extends DbTest {

	private final CasePtyService service = new CasePtyServiceImpl();

	/**
	 * Any argument may be null or blank, which lets tests build incomplete case numbers.
	 */
	private static CasePtyListSearchDTO dcmsCase(String crtSys, String type, Integer serNo, Integer yr) {
		CasePtyListSearchDTO searchDTO = new CasePtyListSearchDTO();
		searchDTO.setCaseCourtSys(crtSys);
		searchDTO.setCaseType(type);
		searchDTO.setCaseSerNo(serNo);
		searchDTO.setCaseYr(yr);
		return searchDTO;
	}

	static CasemanCommonSearchDTO casemanCase(String crtSys, String type, Integer serNo, Integer yr) {
		CasemanCommonSearchDTO searchDTO = new CasemanCommonSearchDTO();
		searchDTO.setCaseCrtSys(crtSys);
		searchDTO.setCaseType(type);
		searchDTO.setCaseSerNo(serNo);
		searchDTO.setCaseYr(yr);
		return searchDTO;
	}

	@Test
	public void getCasePtyListReturnsTheDcmsParties() throws Exception {
		// The second row belongs to case 13, so the search for case 12 must return exactly one
		// party.
		sql("insert into dcms.case_pty values ('MC', 'ESS', 12, 2026, 'D', 1, 101, 'Defendant', 'CHAN TAI MAN',"
				+ " 'chi', 'I', 'S', 'HKID', 'Identity card', 'A1234567')",
				"insert into dcms.case_pty (case_court_sys, case_type, case_ser_no, case_yr, pty_int_no, pty_name)"
						+ " values ('MC', 'ESS', 13, 2026, 102, 'OTHER CASE')");
		CasePtyResult result = service.getCasePtyList(dcmsCase("MC", "ESS", 12, 2026));
		// Both the outer result and the single party bean carry result code 0.
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(1, result.getCasePtyBeans().size());
		assertEquals(Integer.valueOf(0), result.getCasePtyBeans().get(0).getResultCd());
		CasePtyDTO pty = result.getCasePtyBeans().get(0).getCasePtyDTO();
		// The first insert lists every column without names, so each expected value lines up with
		// one column in insert order.
		assertEquals(Arrays.asList("D", 1, 101, "Defendant", "CHAN TAI MAN", "chi", "I", "S", "HKID", "Identity card",
				"A1234567"), Arrays.asList(pty.getPtyTypeCd(), pty.getPtyNo(), pty.getPtyIntNo(), pty.getPtyTypeDesc(),
				pty.getPtyName(), pty.getPtyNameChi(), pty.getDefType(), pty.getPtyRepresention(),
				pty.getPtyDocTypeCd(), pty.getPtyDocTypeDesc(), pty.getPtyDocId()));
	}

	@Test
	public void caseNumberCheck() throws Exception {
		// DC is added only to caseman.crt_sys, while DbTest registers MC in both dcms and caseman.
		sql("insert into caseman.crt_sys values ('DC')");
		// A blank type or a null serial number gives -1.
		assertEquals(Integer.valueOf(-1), service.getCasePtyList(dcmsCase("MC", " ", 12, 2026)).getResultCd());
		assertEquals(Integer.valueOf(-1), service.getCasePtyList(dcmsCase("MC", "ESS", null, 2026)).getResultCd());
		// DC is a Caseman court system only
		CasePtyResult result = service.getCasePtyList(dcmsCase("DC", "ESS", 12, 2026));
		// getCasePtyList returns -3 for DC and sets no party list. getCasePtyListWithOsSchd
		// accepts the same case with 0 even though no parties exist for it.
		assertEquals(Integer.valueOf(-3), result.getResultCd());
		assertNull(result.getCasePtyBeans());
		assertEquals(Integer.valueOf(0), service.getCasePtyListWithOsSchd(casemanCase("DC", "ESS", 12, 2026))
				.getResultCd());
	}

	@Test
	public void databaseErrorGivesMinusTwo() {
		// With jdbc.url pointing at a database name that does not exist, the connection fails and
		// the service is expected to return -2. The finally block clears the property so later
		// tests use the default connection.
		System.setProperty("jdbc.url", "jdbc:postgresql://localhost:5432/no_such_database");
		try {
			assertEquals(Integer.valueOf(-2), service.getCasePtyList(dcmsCase("MC", "ESS", 12, 2026)).getResultCd());
		} finally {
			System.clearProperty("jdbc.url");
		}
	}

	@Test
	public void getCasePtyListWithOsSchdReturnsPartiesWithScheduleWarrantAndCounts() throws Exception {
		// Party 101 is on schedule 1, which has one P and one O instalment. It has warrant 5 with
		// status A and no committal number, two receipts with status D and one with status A.
		// Party 102 is on schedule 2, which has only a P instalment, and has warrant 6 with
		// committal number CW1 and status C. The case has two hearings, marked R and T.
		sql("insert into caseman.case_pty (case_crt_sys, case_type, case_ser_no, case_yr, pty_type, pty_int_no,"
				+ " pty_name, pty_id_type, pty_id_type_desc, pty_id_no) values"
				+ " ('MC', 'ESS', 12, 2026, 'D', 101, 'CHAN', 'HKID', 'Identity card', 'A1234567'),"
				+ " ('MC', 'ESS', 12, 2026, 'D', 102, 'WONG', null, null, null)",
				"insert into caseman.schd_case values ('MC', 'S', 1, 2026, 'MC', 'ESS', 12, 2026, 101),"
						+ " ('MC', 'S', 2, 2026, 'MC', 'ESS', 12, 2026, 102)",
				"insert into caseman.ty_schd (schd_crt_sys, schd_type, schd_no, schd_yr, schd_instal_no, schd_pmt_status)"
						+ " values ('MC', 'S', 1, 2026, 1, 'P'), ('MC', 'S', 1, 2026, 2, 'O'), ('MC', 'S', 2, 2026, 1, 'P')",
				"insert into caseman.wrnt values ('MC', 'ESS', 12, 2026, 101, 'MC', 'W', 5, 2026, null, '2026-03-01', 'A'),"
						+ " ('MC', 'ESS', 12, 2026, 102, 'MC', 'W', 6, 2026, 'CW1', '2026-03-02', 'C')",
				"insert into caseman.recpt (case_crt_sys, case_type, case_ser_no, case_yr, pty_int_no, recpt_status)"
						+ " values ('MC', 'ESS', 12, 2026, 101, 'D'), ('MC', 'ESS', 12, 2026, 101, 'D'),"
						+ " ('MC', 'ESS', 12, 2026, 101, 'A'), ('MC', 'ESS', 12, 2026, 102, 'D')",
				"insert into caseman.hrng values ('MC', 'ESS', 12, 2026, '2026-04-01', 'R'),"
						+ " ('MC', 'ESS', 12, 2026, '2026-05-01', 'T')");
		CasePtyCaseResult result = service.getCasePtyListWithOsSchd(casemanCase("MC", "ESS", 12, 2026));
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(2, result.getCasePtyCaseDTOs().size());
		CasePtyCaseDTO chan = result.getCasePtyCaseDTOs().get(0);
		assertEquals(Arrays.asList("MC", "ESS", 12, 2026, "D", 101, "CHAN", "HKID", "Identity card", "A1234567"),
				Arrays.asList(chan.getCaseCourtSys(), chan.getCaseType(), chan.getCaseSerNo(), chan.getCaseYr(),
						chan.getPtyTypeCd(), chan.getPtyIntNo(), chan.getPtyName(), chan.getPtyDocTypeCd(),
						chan.getPtyDocTypeDesc(), chan.getPtyDocId()));
		// For 101 the expected figures are an outstanding schedule, an active warrant but no
		// committal one, a count of 2 that leaves out the A receipt, and one of the two hearings
		// counted as a review.
		assertTrue(chan.getOsSchd());
		assertEquals("Y", chan.getActiveWrnt());
		assertEquals("N", chan.getCommitWrnt());
		assertEquals(Integer.valueOf(2), chan.getDisHonChqCnt());
		assertEquals(Integer.valueOf(1), chan.getReviewHrngCnt());
		assertEquals(1, chan.getWrnts().size());
		assertEquals(Integer.valueOf(5), chan.getWrnts().get(0).getWrntSerNo());
		CasePtyCaseDTO wong = result.getCasePtyCaseDTOs().get(1);
		// 102 has only a P instalment, so no outstanding schedule is expected. Its C warrant
		// counts as committal rather than active, and its single D receipt gives a count of 1.
		assertFalse(wong.getOsSchd());
		assertEquals("N", wong.getActiveWrnt());
		assertEquals("Y", wong.getCommitWrnt());
		assertEquals(Integer.valueOf(1), wong.getDisHonChqCnt());
		assertEquals("CW1", wong.getWrnts().get(0).getCommittalWrntNo());
	}

	@Test
	public void getCasePtyListWithOsSchdsJoinsTheCasesAndStopsAtTheFirstBadOne() throws Exception {
		sql("insert into caseman.case_pty (case_crt_sys, case_type, case_ser_no, case_yr, pty_int_no, pty_name)"
				+ " values ('MC', 'ESS', 12, 2026, 101, 'CHAN'), ('MC', 'ESS', 13, 2026, 102, 'WONG')");
		// Results follow request order, with case 13's party first, and are joined into one list.
		CasePtyCaseResult result = service.getCasePtyListWithOsSchds(
				Arrays.asList(casemanCase("MC", "ESS", 13, 2026), casemanCase("MC", "ESS", 12, 2026)));
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals("WONG", result.getCasePtyCaseDTOs().get(0).getPtyName());
		assertEquals("CHAN", result.getCasePtyCaseDTOs().get(1).getPtyName());
		// The second entry has court system XX and the third a null type. The expected -3 with no
		// party list shows that checking stops at the XX entry, and no parties are returned even
		// though the first entry is valid.
		result = service.getCasePtyListWithOsSchds(Arrays.asList(casemanCase("MC", "ESS", 12, 2026),
				casemanCase("XX", "ESS", 12, 2026), casemanCase("MC", null, 12, 2026)));
		assertEquals(Integer.valueOf(-3), result.getResultCd());
		assertNull(result.getCasePtyCaseDTOs());
	}
}
