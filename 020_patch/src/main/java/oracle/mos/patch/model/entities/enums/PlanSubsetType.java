/*
 * Names ten plan subset kinds, from PLAN_INFO and the individual lists up to FULL, each stored as
 * a string equal to its constant name. fromString returns null for null input, matches ignoring
 * case, and throws IllegalArgumentException for any other unmatched text.
 */
package oracle.mos.patch.model.entities.enums;

/**
 * Plan subset types
 */
public enum PlanSubsetType {
    PLAN_INFO("PLAN_INFO"),
    PATCHES("PATCHES"),
    PATCH_LIST("PATCH_LIST"),    
    REMOVED_PATCH_LIST("REMOVED_PATCH_LIST"),
    ANALYSIS_RESULTS("ANALYSIS_RESULTS"),
    ISSUE_LIST("ISSUE_LIST"),
    IGNORED_BY_ANALYSIS("IGNORED_BY_ANALYSIS"),
    ADDED_BY_ANALYSIS("ADDED_BY_ANALYSIS"),
    CONFLICT_FREE("CONFLICT_FREE"),
    FULL("FULL")
    
    ;

    private static final long serialVersionUID = 1L;
    private String subsetType;

    /**
     * 
     * @param subsetType
     */
    PlanSubsetType(String subsetType) {
        this.subsetType = subsetType;
    }

    public String getString() {
        return subsetType;
    }

    /**
     * Create a Enum instance from a stored string.
     * 
     * @param text
     * @return instance of the PlanSubsetType enum
     */
    public static PlanSubsetType fromString(String text) {
    	// Null is passed through as null rather than rejected, so only non-null text that matches
    	// nothing throws.
    	if (text == null) {
    		return null;
    	}
        for (PlanSubsetType st : PlanSubsetType.values()) {
            // Because case is ignored, "patch_list" resolves to PATCH_LIST.
            if (text.equalsIgnoreCase(st.subsetType)) {
                return st;
            }
        }
        throw new IllegalArgumentException("Unknown patch type: " + text);
    }

    
}
