/*
 * Holds the result of analysing a patch plan: its status, type, deployability, review status,
 * conflict-check time, estimated time, return code and message. Each constructor fills a different
 * subset from raw strings. The three-argument form sets type, status and deployability, and the
 * four-argument form sets status, review status and conflict-check time. The remaining fields stay
 * null until their setters run.
 */
package oracle.mos.patch.model.entities.plans;

import java.math.BigDecimal;
import java.util.Date;

import oracle.mos.fwk.model.MosObject;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanReviewStatus;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;

public class PlanAnalysisResult extends MosObject {
    private static final long serialVersionUID = 1L;
    /**
     * These fields are package-private, so classes in this package can read and write them without
     * going through the accessors.
     */
    String planName;
    PlanStatus planStatus;
    PlanType planType;
    BigDecimal estimatedTime;
    Boolean isDeployable;
    PlanReturnCode returnCode;
    String message;
    PlanReviewStatus reviewStatus;
    Date conflictCheckDate;
    BigDecimal conflictCheckDateMs;
    
    public PlanAnalysisResult() {
        super();
    }
    
    public PlanAnalysisResult(String type, String status, String isDepl) {
        this.planType = PlanType.fromString(type);
        this.planStatus = PlanStatus.fromString(status);
        // Only the exact string "1" yields TRUE; null, "0", "Y" or " 1" all yield FALSE, so this
        // constructor never leaves isDeployable null.
        this.isDeployable =
            "1".equals(isDepl) ? Boolean.TRUE :
            Boolean.FALSE;
    }
    
    public PlanAnalysisResult(String status, String reviewStatus,
                              String conflictCheckDate,
                              BigDecimal conflictCheckDateMs) {
        this.planStatus = PlanStatus.fromString(status);
        // Review status is mapped by getInstance rather than fromString, so how unknown or null
        // values are handled is up to that method.
        this.reviewStatus =
                PlanReviewStatus.getInstance(reviewStatus);
        this.conflictCheckDateMs = conflictCheckDateMs;
        // Null milliseconds give a null date; otherwise longValue truncates any fraction, so
        // 86400000 gives a Date one day after the epoch.
        this.conflictCheckDate =
                (conflictCheckDateMs == null)? null :
                new Date(conflictCheckDateMs.longValue());
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setReturnCode(PlanReturnCode returnCode) {
        this.returnCode = returnCode;
    }

    public PlanReturnCode getReturnCode() {
        return returnCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setIsDeployable(Boolean isDeployable) {
        this.isDeployable = isDeployable;
    }

    public void setPlanStatus(PlanStatus planStatus) {
        this.planStatus = planStatus;
    }

    public Boolean getIsDeployable() {
        return isDeployable;
    }

    public PlanStatus getPlanStatus() {
        return planStatus;
    }

    public PlanType getPlanType() {
        return planType;
    }

    public void setEstimatedTime(BigDecimal estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public BigDecimal getEstimatedTime() {
        return estimatedTime;
    }

    public PlanReviewStatus getReviewStatus() {
        return reviewStatus;
    }
}
