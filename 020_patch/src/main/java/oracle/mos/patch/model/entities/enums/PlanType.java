/*
 * Lists six plan types, each with a lowercase stored string, a message bundle key and a boolean
 * flag that is true for every type except PATCH and UPGRADE. fromString maps a stored string back
 * to its constant.
 */
package oracle.mos.patch.model.entities.enums;

/**
 * Plan types
 */
public enum PlanType {
    PATCH("patch", "patch.plans.label.plan_type.patch", false), UPGRADE("upgrade", "patch.plans.label.plan_type.upgrade",
            false),
    PATCH_TEMPLATE("patch_template","patch.plans.label.plan_type.patch_template",true),
    ALL("all", "patch.plans.label.plan_type.all",true),
    SYSTEM_PATCH("system_patch", "patch.plans.label.plan_type.system_patch", true),
    SYSTEM_PATCH_TEMPLATE("system_patch_template","patch.plans.label.plan_type.system_patch_template",true);

    private static final long serialVersionUID = 1L;
    /**
     * No constant carries this string, so fromString("upgrade_template") throws
     * IllegalArgumentException rather than returning a type.
     */
    public static final String UPGRADE_TEMPLATE="upgrade_template";
    private String planType;
    private String bundleKey;
    private boolean emOnlyType;

    /**
     * 
     * @param planType
     * @param bundleKey
     * @param emOnlyType
     */
    PlanType(String planType, String bundleKey, boolean emOnlyType) {
        this.planType = planType;
        this.bundleKey = bundleKey;
        this.emOnlyType = emOnlyType;
    }

    public String getString() {
        return planType;
    }

    /**
     * Create a Enum instance from a stored string.
     * 
     * @param text
     * @return instance of the PlanType enum
     */
    public static PlanType fromString(String text) {
    	// Null yields null instead of an exception; only non-null text that matches nothing
    	// throws.
    	if (text == null) {
    		return null;
    	}
        for (PlanType pt : PlanType.values()) {
            // Matching ignores case, so "UPGRADE" and "upgrade" both resolve to UPGRADE.
            if (text.equalsIgnoreCase(pt.planType)) {
                return pt;
            }
        }
        throw new IllegalArgumentException("Unknown plan type: " + text);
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
