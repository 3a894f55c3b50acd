/*
 * Carries nine values: six *Ori fields (recptCtrOri, recptWsOri, recptNoOri, recptDateOri,
 * recptIntNoOri, remarkOri), the recptShroffNew and remarkNew fields, and a list of
 * CasemanTyRecptItemDTO items. It alone among these classes defines value equality, with equals
 * and hashCode both covering all nine fields in the same alphabetical order, so instances with
 * equal field values behave as one in hash-based collections. Because every field is mutable, an
 * instance stored as a HashSet element or HashMap key must not be changed while stored, or lookups
 * will miss it.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CasemanUpdateOrdrCdDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    private Integer recptCtrOri;
    private Integer recptWsOri;
    private Integer recptNoOri;
    /**
     * recptDateOri is a mutable Date held by reference and takes part in equals and hashCode, so
     * changing the Date passed in alters both results.
     */
    private Date recptDateOri;
    private Integer recptIntNoOri;
    private String remarkOri;
    private Integer recptShroffNew;
    private String remarkNew;
    /**
     * receiptItems is stored by reference, so adding or removing items in that list after
     * setReceiptItems changes this object's hashCode and equals outcome.
     */
    private List<CasemanTyRecptItemDTO> receiptItems;
    
    public Integer getRecptCtrOri() {
        return recptCtrOri;
    }
    
    public void setRecptCtrOri(Integer recptCtrOri) {
        this.recptCtrOri = recptCtrOri;
    }
    
    public Integer getRecptWsOri() {
        return recptWsOri;
    }
    
    public void setRecptWsOri(Integer recptWsOri) {
        this.recptWsOri = recptWsOri;
    }
    
    public Integer getRecptNoOri() {
        return recptNoOri;
    }
    
    public void setRecptNoOri(Integer recptNoOri) {
        this.recptNoOri = recptNoOri;
    }
    
    public Date getRecptDateOri() {
        return recptDateOri;
    }
    
    public void setRecptDateOri(Date recptDateOri) {
        this.recptDateOri = recptDateOri;
    }
    
    public Integer getRecptIntNoOri() {
        return recptIntNoOri;
    }
    
    public void setRecptIntNoOri(Integer recptIntNoOri) {
        this.recptIntNoOri = recptIntNoOri;
    }
    
    public String getRemarkOri() {
        return remarkOri;
    }
    
    public void setRemarkOri(String remarkOri) {
        this.remarkOri = remarkOri;
    }
    
    public Integer getRecptShroffNew() {
        return recptShroffNew;
    }
    
    public void setRecptShroffNew(Integer recptShroffNew) {
        this.recptShroffNew = recptShroffNew;
    }
    
    public String getRemarkNew() {
        return remarkNew;
    }
    
    public void setRemarkNew(String remarkNew) {
        this.remarkNew = remarkNew;
    }
    
    public List<CasemanTyRecptItemDTO> getReceiptItems() {
        return receiptItems;
    }
    
    public void setReceiptItems(List<CasemanTyRecptItemDTO> receiptItems) {
        this.receiptItems = receiptItems;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field in turn is folded in as 31 times the running result plus the
        // field's hash, or 0 for null, and int overflow simply wraps; with all nine fields null
        // the result is 31 to the ninth power wrapped to int, which is -196513505.
        final int prime = 31;
        int result = 1;
        // The order of these lines fixes each field's weight, so reordering them changes every
        // hash value, though the equals contract still holds as long as the same nine fields are
        // used.
        result = prime * result + ((receiptItems == null) ? 0 : receiptItems.hashCode());
        result = prime * result + ((recptCtrOri == null) ? 0 : recptCtrOri.hashCode());
        result = prime * result + ((recptDateOri == null) ? 0 : recptDateOri.hashCode());
        result = prime * result + ((recptIntNoOri == null) ? 0 : recptIntNoOri.hashCode());
        result = prime * result + ((recptNoOri == null) ? 0 : recptNoOri.hashCode());
        result = prime * result + ((recptShroffNew == null) ? 0 : recptShroffNew.hashCode());
        result = prime * result + ((recptWsOri == null) ? 0 : recptWsOri.hashCode());
        result = prime * result + ((remarkNew == null) ? 0 : remarkNew.hashCode());
        result = prime * result + ((remarkOri == null) ? 0 : remarkOri.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut that returns true without checking any field.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using getClass instead of instanceof means a subclass instance never equals a plain
        // CasemanUpdateOrdrCdDTO, which keeps equals symmetric across subclasses.
        if (getClass() != obj.getClass())
            return false;
        CasemanUpdateOrdrCdDTO other = (CasemanUpdateOrdrCdDTO) obj;
        // List.equals compares size and then elements pairwise in order, so the same items in a
        // different order make two objects unequal, and each pair is compared with the equals that
        // CasemanTyRecptItemDTO inherits, as that class does not define its own.
        if (receiptItems == null) {
            if (other.receiptItems != null)
                return false;
        } else if (!receiptItems.equals(other.receiptItems))
            return false;
        // Each remaining block applies the same null-safe rule: both null counts as equal, one
        // null as unequal, otherwise the field's own equals decides, and the first mismatch
        // returns false.
        if (recptCtrOri == null) {
            if (other.recptCtrOri != null)
                return false;
        } else if (!recptCtrOri.equals(other.recptCtrOri))
            return false;
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (recptDateOri == null) {
            if (other.recptDateOri != null)
                return false;
        } else if (!recptDateOri.equals(other.recptDateOri))
            return false;
        if (recptIntNoOri == null) {
            if (other.recptIntNoOri != null)
                return false;
        } else if (!recptIntNoOri.equals(other.recptIntNoOri))
            return false;
        if (recptNoOri == null) {
            if (other.recptNoOri != null)
                return false;
        } else if (!recptNoOri.equals(other.recptNoOri))
            return false;
        if (recptShroffNew == null) {
            if (other.recptShroffNew != null)
                return false;
        } else if (!recptShroffNew.equals(other.recptShroffNew))
            return false;
        if (recptWsOri == null) {
            if (other.recptWsOri != null)
                return false;
        } else if (!recptWsOri.equals(other.recptWsOri))
            return false;
        if (remarkNew == null) {
            if (other.remarkNew != null)
                return false;
        } else if (!remarkNew.equals(other.remarkNew))
            return false;
        if (remarkOri == null) {
            if (other.remarkOri != null)
                return false;
        } else if (!remarkOri.equals(other.remarkOri))
            return false;
        // Reached only when all nine fields match, the same nine that hashCode folds, so equal
        // objects always share a hash.
        return true;
    }

    
    @Override
    public String toString() {
        // receiptItems prints through the list's toString, which calls each item's toString and so
        // shows entries labelled TyRecptItem.
        return "CasemanUpdateOrdrCdDTO [recptCtrOri=" + recptCtrOri + ", recptWsOri=" + recptWsOri + ", recptNoOri=" + recptNoOri + ", recptDateOri=" + recptDateOri + ", recptIntNoOri=" + recptIntNoOri + ", remarkOri=" + remarkOri + ", recptShroffNew=" + recptShroffNew + ", remarkNew=" + remarkNew + ", receiptItems="
                + receiptItems + "]";
    }
    
}
