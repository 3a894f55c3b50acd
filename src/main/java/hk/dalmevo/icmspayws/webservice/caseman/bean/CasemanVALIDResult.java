package hk.dalmevo.icmspayws.webservice.caseman.bean;

import hk.dalmevo.icmspayws.model.caseman.biz.dto.CasemanVALIDDetailDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Summary totals plus detail rows. Each category carries a count and an amount that are set
 * independently. Nothing here keeps the two consistent or checks that the details add up to the
 * totals.
 */
public class CasemanVALIDResult {

    private Integer resultCd;

    /**
     * The date range is stored as given, with no check that infDtFrom is not after infDtTo. Date
     * is mutable, so changing the passed Date after setting it also changes this range.
     */
    private Date infDtFrom;
    private Date infDtTo;
    private Integer normalCourtPaymentCnt;
    /**
     * BigDecimal keeps the exact decimal amount. Its equals also compares scale, so 1.0 and 1.00
     * are not equal; use compareTo when comparing totals.
     */
    private BigDecimal normalCourtPaymentAmt;
    private Integer normalTicketPaymentCnt;
    private BigDecimal normalTicketPaymentAmt;
    private Integer dishonChqAdjRevCnt;
    private BigDecimal dishonChqAdjRevAmt;
    private Integer costPymtWoFPCodeCnt;
    private BigDecimal costPymtWoFPCodeAmt;
    private Integer exptRecCnt;
    private BigDecimal exptRecAmt;

    /**
     * The list is kept by reference and the getter hands back the same list, so adding to it
     * changes this result. Null stays null.
     */
    private List<CasemanVALIDDetailDTO> casemanVALIDDetails;

    /**
     * @return the resultCd
     */
    public Integer getResultCd() {
        return resultCd;
    }

    /**
     * @param resultCd the resultCd to set
     */
    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    /**
     * @return the infDtFrom
     */
    public Date getInfDtFrom() {
        return infDtFrom;
    }

    /**
     * @param infDtFrom the infDtFrom to set
     */
    public void setInfDtFrom(Date infDtFrom) {
        this.infDtFrom = infDtFrom;
    }

    /**
     * @return the infDtTo
     */
    public Date getInfDtTo() {
        return infDtTo;
    }

    /**
     * @param infDtTo the infDtTo to set
     */
    public void setInfDtTo(Date infDtTo) {
        this.infDtTo = infDtTo;
    }

    /**
     * @return the normalCourtPaymentCnt
     */
    public Integer getNormalCourtPaymentCnt() {
        return normalCourtPaymentCnt;
    }

    /**
     * @param normalCourtPaymentCnt the normalCourtPaymentCnt to set
     */
    public void setNormalCourtPaymentCnt(Integer normalCourtPaymentCnt) {
        this.normalCourtPaymentCnt = normalCourtPaymentCnt;
    }

    /**
     * @return the normalCourtPaymentAmt
     */
    public BigDecimal getNormalCourtPaymentAmt() {
        return normalCourtPaymentAmt;
    }

    /**
     * @param normalCourtPaymentAmt the normalCourtPaymentAmt to set
     */
    public void setNormalCourtPaymentAmt(BigDecimal normalCourtPaymentAmt) {
        this.normalCourtPaymentAmt = normalCourtPaymentAmt;
    }

    /**
     * @return the normalTicketPaymentCnt
     */
    public Integer getNormalTicketPaymentCnt() {
        return normalTicketPaymentCnt;
    }

    /**
     * @param normalTicketPaymentCnt the normalTicketPaymentCnt to set
     */
    public void setNormalTicketPaymentCnt(Integer normalTicketPaymentCnt) {
        this.normalTicketPaymentCnt = normalTicketPaymentCnt;
    }

    /**
     * @return the normalTicketPaymentAmt
     */
    public BigDecimal getNormalTicketPaymentAmt() {
        return normalTicketPaymentAmt;
    }

    /**
     * @param normalTicketPaymentAmt the normalTicketPaymentAmt to set
     */
    public void setNormalTicketPaymentAmt(BigDecimal normalTicketPaymentAmt) {
        this.normalTicketPaymentAmt = normalTicketPaymentAmt;
    }

    /**
     * @return the dishonChqAdjRevCnt
     */
    public Integer getDishonChqAdjRevCnt() {
        return dishonChqAdjRevCnt;
    }

    /**
     * @param dishonChqAdjRevCnt the dishonChqAdjRevCnt to set
     */
    public void setDishonChqAdjRevCnt(Integer dishonChqAdjRevCnt) {
        this.dishonChqAdjRevCnt = dishonChqAdjRevCnt;
    }

    /**
     * @return the dishonChqAdjRevAmt
     */
    public BigDecimal getDishonChqAdjRevAmt() {
        return dishonChqAdjRevAmt;
    }

    /**
     * @param dishonChqAdjRevAmt the dishonChqAdjRevAmt to set
     */
    public void setDishonChqAdjRevAmt(BigDecimal dishonChqAdjRevAmt) {
        this.dishonChqAdjRevAmt = dishonChqAdjRevAmt;
    }

    /**
     * @return the costPymtWoFPCodeCnt
     */
    public Integer getCostPymtWoFPCodeCnt() {
        return costPymtWoFPCodeCnt;
    }

    /**
     * @param costPymtWoFPCodeCnt the costPymtWoFPCodeCnt to set
     */
    public void setCostPymtWoFPCodeCnt(Integer costPymtWoFPCodeCnt) {
        this.costPymtWoFPCodeCnt = costPymtWoFPCodeCnt;
    }

    /**
     * @return the costPymtWoFPCodeAmt
     */
    public BigDecimal getCostPymtWoFPCodeAmt() {
        return costPymtWoFPCodeAmt;
    }

    /**
     * @param costPymtWoFPCodeAmt the costPymtWoFPCodeAmt to set
     */
    public void setCostPymtWoFPCodeAmt(BigDecimal costPymtWoFPCodeAmt) {
        this.costPymtWoFPCodeAmt = costPymtWoFPCodeAmt;
    }

    /**
     * @return the exptRecCnt
     */
    public Integer getExptRecCnt() {
        return exptRecCnt;
    }

    /**
     * @param exptRecCnt the exptRecCnt to set
     */
    public void setExptRecCnt(Integer exptRecCnt) {
        this.exptRecCnt = exptRecCnt;
    }

    /**
     * @return the exptRecAmt
     */
    public BigDecimal getExptRecAmt() {
        return exptRecAmt;
    }

    /**
     * @param exptRecAmt the exptRecAmt to set
     */
    public void setExptRecAmt(BigDecimal exptRecAmt) {
        this.exptRecAmt = exptRecAmt;
    }

    /**
     * @return the casemanVALIDDetails
     */
    public List<CasemanVALIDDetailDTO> getCasemanVALIDDetails() {
        return casemanVALIDDetails;
    }

    /**
     * @param casemanVALIDDetails the casemanVALIDDetails to set
     */
    public void setCasemanVALIDDetails(List<CasemanVALIDDetailDTO> casemanVALIDDetails) {
        this.casemanVALIDDetails = casemanVALIDDetails;
    }

    /**
     * Every field goes through string concatenation, so null prints as "null" and Dates use
     * Date.toString. The whole detail list is rendered, so the output grows with its size.
     */
    @Override
    public String toString() {
        return "CasemanVALIDResult [resultCd=" + resultCd + ", infDtFrom=" + infDtFrom + ", infDtTo=" + infDtTo + ", normalCourtPaymentCnt="
                + normalCourtPaymentCnt + ", normalCourtPaymentAmt=" + normalCourtPaymentAmt + ", normalTicketPaymentCnt="
                + normalTicketPaymentCnt + ", normalTicketPaymentAmt=" + normalTicketPaymentAmt + ", dishonChqAdjRevCnt="
                + dishonChqAdjRevCnt + ", dishonChqAdjRevAmt=" + dishonChqAdjRevAmt + ", costPymtWoFPCodeCnt=" + costPymtWoFPCodeCnt
                + ", costPymtWoFPCodeAmt=" + costPymtWoFPCodeAmt + ", exptRecCnt=" + exptRecCnt + ", exptRecAmt=" + exptRecAmt + ", casemanVALIDDetails="
                + casemanVALIDDetails + "]";
    }

}
