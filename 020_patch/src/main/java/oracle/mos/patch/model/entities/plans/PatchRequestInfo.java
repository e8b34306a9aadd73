/*
 * Holds one patch request together with the plan it belongs to, built from raw column values. The
 * constructor turns the patch type, request status and plan type strings into enums through each
 * enum's fromString, and derives requestedDate from the epoch-millisecond value. A totalRows count
 * travels with each instance and is stored as given. After construction each field changes only
 * through its own setter, so nothing keeps requestedDate and requestedDateMilis in step.
 */
package oracle.mos.patch.model.entities.plans;

import java.math.BigDecimal;
import java.util.Date;

import oracle.mos.fwk.model.MosObject;
import oracle.mos.patch.model.entities.enums.PatchRequestStatus;
import oracle.mos.patch.model.entities.enums.PatchType;
import oracle.mos.patch.model.entities.enums.PlanType;

public class PatchRequestInfo extends MosObject {

    private static final long serialVersionUID = 1L;
    private int totalRows;
    private BigDecimal requestId;
    private BigDecimal patchId;
    private String patchName;
    private BigDecimal platformId;
    private BigDecimal releaseId;
    private String requestAbstract;
    private PatchType patchType;
    private PatchRequestStatus requestStatus;
    private Date requestedDate;
    /**
     * Request time as milliseconds since the epoch, the value from which the constructor builds
     * requestedDate.
     */
    private BigDecimal requestedDateMilis;
    private String planId;
    private String planName;
    private PlanType planType;
    
    public PatchRequestInfo(int totalRows, BigDecimal requestId, BigDecimal patchId, String patchName, BigDecimal platformId, BigDecimal releaseId,
                            String requestAbstract, String patchType, String patchRequestStatus, String requestedDate, BigDecimal requestedDateMilis,
                            String planId, String planName, String planType) {
        this.totalRows = totalRows;
        // The BigDecimal identifiers and the name strings are stored exactly as passed, including
        // null.
        this.requestId = requestId;
        this.patchId = patchId;
        this.patchName = patchName;
        this.platformId = platformId;
        this.releaseId = releaseId;
        this.requestAbstract = requestAbstract;
        // Each enum conversion is done by that enum's fromString, so what an unknown or null code
        // becomes is decided there.
        this.patchType = PatchType.fromString(patchType);
        this.requestStatus = PatchRequestStatus.fromString(patchRequestStatus);
        // A null millisecond value leaves the date null; otherwise longValue drops any fraction,
        // so 1500.9 gives a Date 1500 ms after the epoch and 0 gives the epoch itself.
        this.requestedDate = (requestedDateMilis == null) ? null : new Date(requestedDateMilis.longValue());
        this.requestedDateMilis = requestedDateMilis;
        this.planId = planId;
        this.planName = planName;
        this.planType = PlanType.fromString(planType);
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setRequestId(BigDecimal requestId) {
        this.requestId = requestId;
    }

    public BigDecimal getRequestId() {
        return requestId;
    }

    public void setPatchId(BigDecimal patchId) {
        this.patchId = patchId;
    }

    public BigDecimal getPatchId() {
        return patchId;
    }

    public void setPatchName(String patchName) {
        this.patchName = patchName;
    }

    public String getPatchName() {
        return patchName;
    }

    public void setPlatformId(BigDecimal platformId) {
        this.platformId = platformId;
    }

    public BigDecimal getPlatformId() {
        return platformId;
    }

    public void setReleaseId(BigDecimal releaseId) {
        this.releaseId = releaseId;
    }

    public BigDecimal getReleaseId() {
        return releaseId;
    }

    public void setRequestAbstract(String requestAbstract) {
        this.requestAbstract = requestAbstract;
    }

    public String getRequestAbstract() {
        return requestAbstract;
    }

    public void setPatchType(PatchType patchType) {
        this.patchType = patchType;
    }

    public PatchType getPatchType() {
        return patchType;
    }

    public void setRequestStatus(PatchRequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    public PatchRequestStatus getRequestStatus() {
        return requestStatus;
    }

    /**
     * Replaces only the Date; requestedDateMilis keeps its old value, so a caller changing the
     * time must set both.
     */
    public void setRequestedDate(Date requestedDate) {
        this.requestedDate = requestedDate;
    }

    public Date getRequestedDate() {
        return requestedDate;
    }

    /**
     * Changes only the millisecond value; requestedDate is not rebuilt from it, unlike in the
     * constructor.
     */
    public void setRequestedDateMilis(BigDecimal requestedDateMilis) {
        this.requestedDateMilis = requestedDateMilis;
    }

    public BigDecimal getRequestedDateMilis() {
        return requestedDateMilis;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanType(PlanType planType) {
        this.planType = planType;
    }

    public PlanType getPlanType() {
        return planType;
    }
    
}
