/*
 * Response bean carrying a result code and a list of integer counts. The list is held by
 * reference, so it keeps whatever order and duplicates the producer put in.
 */
package hk.dalmevo.icmspayws.webservice.caseman.bean;

import java.util.List;

public class CasemanDisChqCntResult {
    private Integer resultCd;
    private List<Integer> disChqCnts;

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<Integer> getDisChqCnts() {
        return disChqCnts;
    }

    public void setDisChqCnts(List<Integer> disChqCnts) {
        this.disChqCnts = disChqCnts;
    }
}
