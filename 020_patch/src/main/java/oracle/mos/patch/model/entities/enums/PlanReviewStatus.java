package oracle.mos.patch.model.entities.enums;

/**
 * Plan review status types
 */
public enum PlanReviewStatus {


    /**
     * toString returns these stored strings, and getInstance matches them ignoring case.
     */
    NOT_VALIDATED("NOT_VALIDATED"),
    CONFLICT_FREE("CONFLICT_FREE")
	;

    private String status;

    PlanReviewStatus(String status) {
        this.status = status;

    }

    private static final long serialVersionUID = 1L;

    /**
     * 
     * @param status
     * @return the matching status, or null if none matches
     */
    public static PlanReviewStatus getInstance(String status) {
        // A null or unknown status returns null rather than throwing.
        for (PlanReviewStatus reviewStatus : PlanReviewStatus.values()) {
            if (reviewStatus.status.equalsIgnoreCase(status)) {
                return reviewStatus;
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return status;
    }
}
