/*
 * Exercises CasemanOrdrPleaCrtService's search, paging and update on caseman.ordr_plea_crt rows.
 * Each test starts from the four rows inserted before it and builds criteria with search, from a
 * hearing court system and a case year passed as a string.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hk.dalmevo.icmspayws.DbTest;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanOrdrPleaCrtDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanOrdrPleaCrtSearchDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanUpdateResultDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanOrdrPleaCrtResult;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class CasemanOrdrPleaCrtServiceTest extends DbTest {

	private final CasemanOrdrPleaCrtService service = new CasemanOrdrPleaCrtServiceImpl();

	@Before
	public void insertOrders() throws Exception {
		// KTMC hears case 12's orders 2 and 1, inserted out of key order, and case 9; ETMC hears
		// defendant 2 of case 12.
		sql("insert into caseman.ordr_plea_crt (case_crt_sys, case_type, case_ser_no, case_yr, deft_int_no, ofnc_int_no,"
				+ " ordr_int_no, ordr_code, status, hrng_crt_sys, deft_id_no) values"
				+ " ('MC', 'ESS', 12, 2026, 1, 1, 2, 'F', 'A', 'KTMC', 'A1'), ('MC', 'ESS', 12, 2026, 1, 1, 1, 'F', 'A', 'KTMC', 'A1'),"
				+ " ('MC', 'ESS', 9, 2026, 1, 1, 1, 'C', 'A', 'KTMC', 'A2'), ('MC', 'ESS', 12, 2026, 2, 1, 1, 'F', 'A', 'ETMC', 'A1')");
	}

	private static CasemanOrdrPleaCrtSearchDTO search(String hrngCourtSys, String caseYr) {
		CasemanOrdrPleaCrtSearchDTO searchDTO = new CasemanOrdrPleaCrtSearchDTO();
		searchDTO.setHrngCourtSys(hrngCourtSys);
		searchDTO.setCaseYr(caseYr);
		return searchDTO;
	}

	@Test
	public void getOrdrPleaCrtsReturnsTheMatchingRowsInKeyOrderWithTheirCount() {
		// Year "02026" still matches 2026, so the year is compared as a number. Rows come back as
		// case 9, then case 12 orders 1 and 2, each carrying the total count of 3, and a
		// non-numeric year gives an empty list.
		CasemanOrdrPleaCrtResult result = service.getOrdrPleaCrts(search("KTMC", "02026"));
		assertEquals(Integer.valueOf(0), result.getResultCd());
		List<CasemanOrdrPleaCrtDTO> rows = result.getCasemanOrdrPleaCrtDTOs();
		assertEquals(3, rows.size());
		assertEquals(Integer.valueOf(9), rows.get(0).getCaseSerNo());
		assertEquals(Integer.valueOf(1), rows.get(1).getOrdrIntNo());
		assertEquals(Integer.valueOf(2), rows.get(2).getOrdrIntNo());
		assertEquals(Integer.valueOf(3), rows.get(2).getCount());
		assertTrue(service.getOrdrPleaCrts(search("KTMC", "20x6")).getCasemanOrdrPleaCrtDTOs().isEmpty());
	}

	@Test
	public void getNextOrdrPleaCrtPagesOneRowAfterThePreviousKey() {
		List<CasemanOrdrPleaCrtDTO> rows = service.getOrdrPleaCrts(search("KTMC", null)).getCasemanOrdrPleaCrtDTOs();
		// Given the criteria and the previous row as a key, only the single next row is returned,
		// still with the full count. After the last key the code stays 0 and the list is empty.
		List<CasemanOrdrPleaCrtDTO> next = service.getNextOrdrPleaCrt(search("KTMC", null), rows.get(0))
				.getCasemanOrdrPleaCrtDTOs();
		assertEquals(1, next.size());
		assertEquals(Integer.valueOf(12), next.get(0).getCaseSerNo());
		assertEquals(Integer.valueOf(1), next.get(0).getOrdrIntNo());
		assertEquals(Integer.valueOf(3), next.get(0).getCount());
		CasemanOrdrPleaCrtResult last = service.getNextOrdrPleaCrt(search("KTMC", null), rows.get(2));
		assertEquals(Integer.valueOf(0), last.getResultCd());
		assertTrue(last.getCasemanOrdrPleaCrtDTOs().isEmpty());
	}

	@Test
	public void updateOrdrPleaCrtWritesTheRowOfTheKey() throws Exception {
		// ETMC matches only defendant 2's row, whose key fields select the row to update.
		CasemanOrdrPleaCrtDTO row = service.getOrdrPleaCrts(search("ETMC", null)).getCasemanOrdrPleaCrtDTOs().get(0);
		row.setStatus("P");
		row.setPymtStatus("Y");
		CasemanUpdateResultDTO updated = service.updateOrdrPleaCrt(row).getUpdateCaseResultDTO();
		assertEquals(Integer.valueOf(0), updated.getRtnCd());
		assertEquals(Integer.valueOf(0), updated.getRtnSqlCode());
		assertEquals("P,Y", value("select status || ',' || pymt_status from caseman.ordr_plea_crt where deft_int_no = 2"));
		// The other three rows keep status A and a null payment status, so only the keyed row
		// changed.
		assertEquals(3L, value("select count(*) from caseman.ordr_plea_crt where status = 'A' and pymt_status is null"));
	}

	@Test
	public void updateOrdrPleaCrtOfAMissingKeyChangesNothing() throws Exception {
		CasemanOrdrPleaCrtDTO row = service.getOrdrPleaCrts(search("ETMC", null)).getCasemanOrdrPleaCrtDTOs().get(0);
		// Order 99 exists for no row, so the update reports code 1 and writes nothing.
		row.setOrdrIntNo(99);
		row.setStatus("P");
		CasemanUpdateResultDTO updated = service.updateOrdrPleaCrt(row).getUpdateCaseResultDTO();
		assertEquals(Integer.valueOf(1), updated.getRtnCd());
		assertEquals(0L, value("select count(*) from caseman.ordr_plea_crt where status = 'P'"));
	}
}
