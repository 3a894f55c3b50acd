/*
 * Serves VALID detail listings over SOAP. One private method fetches every detail row for the
 * search and totals a count and an amount for each record type from 1 to 5. It returns those
 * totals with either every row or only the type-5 rows. The two public operations differ only in
 * the exptOnly flag, so the totals cover all fetched rows even when the list is filtered.
 */
package hk.dalmevo.icmspayws.webservice.caseman;

import hk.dalmevo.icmspayws.model.caseman.biz.CasemanVALIDDAO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanVALIDDetailDTO;
import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanVALIDSearchDTO;
import hk.dalmevo.icmspayws.webservice.caseman.bean.CasemanVALIDResult;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmspayws.webservice.caseman.CasemanVALIDService", serviceName = "CasemanVALIDService")
public class CasemanVALIDServiceImpl implements CasemanVALIDService {

	private static final Logger LOGGER = Logger.getLogger(CasemanVALIDServiceImpl.class.getName());

	/**
	 * The rec_type of exception records.
	 */
	private static final int REC_TYPE_EXPT = 5;

	private final CasemanVALIDDAO casemanVALIDDAO = new CasemanVALIDDAO();

	public CasemanVALIDResult getVALIDDetails(CasemanVALIDSearchDTO casemanVALIDSearchDTO) {
		return getVALIDDetails(casemanVALIDSearchDTO, false);
	}

	public CasemanVALIDResult getVALIDExptDetails(CasemanVALIDSearchDTO casemanVALIDSearchDTO) {
		return getVALIDDetails(casemanVALIDSearchDTO, true);
	}

	/**
	 * The count and amount totals of every record type, with all details or the exception records
	 * only.
	 */
	private CasemanVALIDResult getVALIDDetails(CasemanVALIDSearchDTO casemanVALIDSearchDTO, boolean exptOnly) {
		CasemanVALIDResult result = new CasemanVALIDResult();
		try {
			// The arrays have REC_TYPE_EXPT + 1 slots so that a record type indexes them directly.
			// Slot 0 is never filled or read.
			int[] cnts = new int[REC_TYPE_EXPT + 1];
			BigDecimal[] amts = new BigDecimal[REC_TYPE_EXPT + 1];
			// Amounts start at zero rather than null, so add works and a type with no rows reports
			// 0.
			Arrays.fill(amts, BigDecimal.ZERO);
			List<CasemanVALIDDetailDTO> details = new ArrayList<CasemanVALIDDetailDTO>();
			for (CasemanVALIDDetailDTO detail : casemanVALIDDAO.getVALIDDetails(casemanVALIDSearchDTO)) {
				Integer recType = detail.getRecType();
				// A row whose type is null or out of range, for example 0 or 6, is left out of
				// every total but can still appear in the full listing.
				if (recType != null && recType >= 1 && recType <= REC_TYPE_EXPT) {
					cnts[recType]++;
					// A row without an amount still raises its type's count. Two type-1 rows of
					// 10.00 and null give count 2 and amount 10.00.
					if (detail.getAmtForInf() != null) {
						amts[recType] = amts[recType].add(detail.getAmtForInf());
					}
				}
				// Comparing through Integer.valueOf avoids unboxing a null recType. In exception
				// mode, a row with a null type is dropped.
				if (!exptOnly || Integer.valueOf(REC_TYPE_EXPT).equals(recType)) {
					details.add(detail);
				}
			}
			// The date range is echoed from the request, not derived from the rows.
			result.setInfDtFrom(casemanVALIDSearchDTO.getInfDateFrom());
			result.setInfDtTo(casemanVALIDSearchDTO.getInfDateTo());
			result.setNormalCourtPaymentCnt(cnts[1]);
			result.setNormalCourtPaymentAmt(amts[1]);
			result.setNormalTicketPaymentCnt(cnts[2]);
			result.setNormalTicketPaymentAmt(amts[2]);
			result.setDishonChqAdjRevCnt(cnts[3]);
			result.setDishonChqAdjRevAmt(amts[3]);
			result.setCostPymtWoFPCodeCnt(cnts[4]);
			result.setCostPymtWoFPCodeAmt(amts[4]);
			result.setExptRecCnt(cnts[REC_TYPE_EXPT]);
			result.setExptRecAmt(amts[REC_TYPE_EXPT]);
			result.setCasemanVALIDDetails(details);
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.SEVERE, "getVALIDDetails failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
