/*
 * Checks the legal-firm lookups against two seeded firms and three address details: F1 has details
 * 1 and 2, F2 has detail 1. One query returns every firm with every detail, the other only the
 * details of the firm asked for.
 */
package hk.dalmevo.icmspayws.webservice.hccms;

import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspayws.DbTest;
import hk.dalmevo.icmspayws.model.hccms.biz.dto.HccmsLegalFirmDtlDTO;
import hk.dalmevo.icmspayws.webservice.hccms.bean.HccmsLegalFirmDtlSearchResult;
import hk.dalmevo.icmspayws.webservice.hccms.bean.HccmsLegalFirmSearchResult;

import org.junit.Before;
import org.junit.Test;

public class HccmsLegalFirmServiceTest extends DbTest {

	private final HccmsLegalFirmService service = new HccmsLegalFirmServiceImpl();

	@Before
	public void insertFirms() throws Exception {
		// Doubled single quotes escape the apostrophes in SQL, so the address reads back as
		// "Queen's"; F2's timestamp and the phone of F1's second detail are stored as null.
		sql("insert into hccms.legal_firm (legal_firm, status, legal_firm_desc, timestp) values"
				+ " ('F1', 'A', 'First & Co', '2026-01-02 03:04:05'), ('F2', 'A', 'Second & Co', null)",
				"insert into hccms.legal_firm_dtl (legal_firm, legal_firm_dtl_int_no, addr1, tel_no) values"
						+ " ('F1', 1, '1 Queen''s Road', '2111 1111'), ('F1', 2, '2 King''s Road', null),"
						+ " ('F2', 1, '3 Nathan Road', null)");
	}

	@Test
	public void getHccmsLegalFirmsReturnsEveryFirmAndDetail() {
		HccmsLegalFirmSearchResult result = service.getHccmsLegalFirms();
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(2, result.getHccmsLegalFirms().size());
		assertEquals("First & Co", result.getHccmsLegalFirms().get(0).getLegalFirmDesc());
		// Comparing getTime() millisecond values keeps the check independent of whether a
		// Timestamp or a plain Date is returned, since Timestamp.equals rejects a plain Date.
		assertEquals(java.sql.Timestamp.valueOf("2026-01-02 03:04:05").getTime(),
				result.getHccmsLegalFirms().get(0).getTimestp().getTime());
		// Three details in all: both of F1's and the one of F2.
		assertEquals(3, result.getHccmsLegalFirmsDtl().size());
	}

	@Test
	public void getHccmsLegalFirmDtlsReturnsThatFirmsDetails() {
		HccmsLegalFirmDtlSearchResult result = service.getHccmsLegalFirmDtls("F1");
		assertEquals(Integer.valueOf(0), result.getResultCd());
		assertEquals(2, result.getHccmsLegalFirmDtls().size());
		HccmsLegalFirmDtlDTO dtl = result.getHccmsLegalFirmDtls().get(0);
		assertEquals("1 Queen's Road", dtl.getAddr1());
		assertEquals("2111 1111", dtl.getTelNo());
		// The assertions expect F1's details in ascending detail number, with detail 1 first.
		assertEquals(Integer.valueOf(2), result.getHccmsLegalFirmDtls().get(1).getLegalFirmDtlIntNo());
	}
}
