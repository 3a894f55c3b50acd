package hk.dalmevo.icmspayws.webservice.hccms.bean;

import hk.dalmevo.icmspayws.model.hccms.biz.dto.HccmsLegalFirmDTO;
import hk.dalmevo.icmspayws.model.hccms.biz.dto.HccmsLegalFirmDtlDTO;

import java.util.List;

/**
 * Returned by getHccmsLegalFirms. It holds firm rows and detail rows, set separately, with nothing
 * linking them here.
 */
public class HccmsLegalFirmSearchResult {
    
    private Integer resultCd;

    private List<HccmsLegalFirmDTO> hccmsLegalFirms;

    /**
     * Named hccmsLegalFirmsDtl, unlike hccmsLegalFirmDtls in the detail result. Bound names follow
     * the getter and setter, so renaming changes the output.
     */
    private List<HccmsLegalFirmDtlDTO> hccmsLegalFirmsDtl;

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
     * @return the hccmsLegalFirms
     */
    public List<HccmsLegalFirmDTO> getHccmsLegalFirms() {
        return hccmsLegalFirms;
    }

    /**
     * @param hccmsLegalFirms the hccmsLegalFirms to set
     */
    public void setHccmsLegalFirms(List<HccmsLegalFirmDTO> hccmsLegalFirms) {
        this.hccmsLegalFirms = hccmsLegalFirms;
    }

    /**
     * @return the hccmsLegalFirmsDtl
     */
    public List<HccmsLegalFirmDtlDTO> getHccmsLegalFirmsDtl() {
        return hccmsLegalFirmsDtl;
    }

    /**
     * @param hccmsLegalFirmsDtl the hccmsLegalFirmsDtl to set
     */
    public void setHccmsLegalFirmsDtl(List<HccmsLegalFirmDtlDTO> hccmsLegalFirmsDtl) {
        this.hccmsLegalFirmsDtl = hccmsLegalFirmsDtl;
    }

}
