package oracle.mos.patch.model.entities.enums;

/**
 * Patch recommendation types
 */
public enum PatchRecommendations {
	/**
	 * Patch recommended
	 */
	RECOMMENDED("RECOMMENDED","PATCH_CLASS_TYPES_RECOMMENDED"),
	/**
	 * UNKNOWN takes its bundle key from the plan status labels rather than a recommendation label.
	 */
	UNKNOWN("UNKNOWN","plans.label.plan_status.unknown");
	private static final long serialVersionUID = 1L;
	private String patchRecommendation;
	private String bundleKey;
	/**
	 * 
	 * @param patchRecommendation
	 * @param bundleKey
	 */
	PatchRecommendations(String patchRecommendation,String bundleKey) {
		this.patchRecommendation = patchRecommendation;
		this.bundleKey = bundleKey;
	}
	public String getString() {
		return patchRecommendation;
	}
	 /**
     * Create a Enum instance from a stored string.
     * 
     * @param text
     * @return instance of the PatchRecommendations enum
     */
    public static PatchRecommendations fromString(String text) {
        // There is no null check here, so a null argument throws NullPointerException from
        // equalsIgnoreCase.
        for (PatchRecommendations pr : PatchRecommendations.values()) {
            if (text.equalsIgnoreCase(pr.patchRecommendation)) {
                return pr;
            }
        }
        // Unmatched text throws rather than returning UNKNOWN, so UNKNOWN comes back only for the
        // text "UNKNOWN".
        throw new IllegalArgumentException("Unknown patch recommendation: "+text);
    }
    /**
     * 
     * Get bundle Key
     * @return
     */
    public String getBundleKey() {
        return this.bundleKey;
    }
   
	
}
