/*
 * Holds one receipt's number, status, date, amount, counter, type and payment type as mutable
 * fields. Unlike the other DTOs in this package, it overrides equals and hashCode over all seven
 * fields, so two instances with the same values compare equal and land in the same hash bucket.
 * The fields stay mutable, so changing one after the object has been put into a HashSet or used as
 * a HashMap key changes its hash, and later lookups can then miss it.
 */
package hk.dalmevo.icmspayws.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class CasemanFpDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    private String recptNo;

    private String recptStatus;

    /**
     * The setter stores the caller's Date reference as given. Mutating that Date afterwards
     * changes this object's equality and hash.
     */
    private Date recptDate;

    /**
     * BigDecimal.equals compares scale, so an amount of 1.0 and one of 1.00 make two otherwise
     * identical DTOs unequal and usually give them different hashes.
     */
    private BigDecimal recptAmt;

    private String recptCtr;

    private String recptType;

    private String pymtType;

    public String getRecptNo() {
        return recptNo;
    }

    public void setRecptNo(String recptNo) {
        this.recptNo = recptNo;
    }

    public String getRecptStatus() {
        return recptStatus;
    }

    public void setRecptStatus(String recptStatus) {
        this.recptStatus = recptStatus;
    }

    public Date getRecptDate() {
        return recptDate;
    }

    public void setRecptDate(Date recptDate) {
        this.recptDate = recptDate;
    }

    public BigDecimal getRecptAmt() {
        return recptAmt;
    }

    public void setRecptAmt(BigDecimal recptAmt) {
        this.recptAmt = recptAmt;
    }

    public String getRecptCtr() {
        return recptCtr;
    }

    public void setRecptCtr(String recptCtr) {
        this.recptCtr = recptCtr;
    }

    public String getRecptType() {
        return recptType;
    }

    public void setRecptType(String recptType) {
        this.recptType = recptType;
    }

    public String getPymtType() {
        return pymtType;
    }

    public void setPymtType(String pymtType) {
        this.pymtType = pymtType;
    }

    /**
     * Folds each field's hash into a running total, multiplying by 31 at each step. Field order is
     * fixed, and a null field adds 0. With every field null the result is 31 to the seventh power,
     * which wraps silently to the int value 1742810335.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pymtType == null) ? 0 : pymtType.hashCode());
        result = prime * result + ((recptAmt == null) ? 0 : recptAmt.hashCode());
        result = prime * result + ((recptCtr == null) ? 0 : recptCtr.hashCode());
        result = prime * result + ((recptDate == null) ? 0 : recptDate.hashCode());
        result = prime * result + ((recptNo == null) ? 0 : recptNo.hashCode());
        result = prime * result + ((recptStatus == null) ? 0 : recptStatus.hashCode());
        result = prime * result + ((recptType == null) ? 0 : recptType.hashCode());
        return result;
    }

    /**
     * Uses the same seven fields as hashCode, so equal objects always hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Checks getClass rather than instanceof, so an instance of a subclass never equals a
        // plain CasemanFpDTO, even with matching fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CasemanFpDTO other = (CasemanFpDTO) obj;
        // Each field check treats two nulls as a match and a null paired with a non-null value as
        // a mismatch. Non-null values are compared with the field type's own equals.
        if (pymtType == null) {
            if (other.pymtType != null) {
                return false;
            }
        } else if (!pymtType.equals(other.pymtType)) {
            return false;
        }
        if (recptAmt == null) {
            if (other.recptAmt != null) {
                return false;
            }
        } else if (!recptAmt.equals(other.recptAmt)) {
            return false;
        }
        if (recptCtr == null) {
            if (other.recptCtr != null) {
                return false;
            }
        } else if (!recptCtr.equals(other.recptCtr)) {
            return false;
        }
        if (recptDate == null) {
            if (other.recptDate != null) {
                return false;
            }
        } else if (!recptDate.equals(other.recptDate)) {
            return false;
        }
        if (recptNo == null) {
            if (other.recptNo != null) {
                return false;
            }
        } else if (!recptNo.equals(other.recptNo)) {
            return false;
        }
        if (recptStatus == null) {
            if (other.recptStatus != null) {
                return false;
            }
        } else if (!recptStatus.equals(other.recptStatus)) {
            return false;
        }
        if (recptType == null) {
            if (other.recptType != null) {
                return false;
            }
        } else if (!recptType.equals(other.recptType)) {
            return false;
        }
        // Reached only when all seven fields have matched.
        return true;
    }
}
