package hk.dalmevo.icmspayws.webservice.hccms.bean;

import hk.dalmevo.icmspayws.model.hccms.biz.dto.HccmsLegalFirmDtlDTO;

import java.util.List;

/**
 * Search response returned by getHccmsLegalFirmDtls. The list is stored and returned by reference,
 * not copied, and stays null if never set.
 */
public class HccmsLegalFirmDtlSearchResult {

    private Integer resultCd;
    private List<HccmsLegalFirmDtlDTO> hccmsLegalFirmDtls;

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
     * @return the hccmsLegalFirmDtls
     */
    public List<HccmsLegalFirmDtlDTO> getHccmsLegalFirmDtls() {
        return hccmsLegalFirmDtls;
    }

    /**
     * @param hccmsLegalFirmDtls the hccmsLegalFirmDtls to set
     */
    public void setHccmsLegalFirmDtls(List<HccmsLegalFirmDtlDTO> hccmsLegalFirmDtls) {
        this.hccmsLegalFirmDtls = hccmsLegalFirmDtls;
    }

}
