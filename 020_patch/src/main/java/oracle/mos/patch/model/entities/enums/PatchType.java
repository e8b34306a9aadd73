package oracle.mos.patch.model.entities.enums;

/**
 * Patch type enumerations
 */
public enum PatchType {
    /**
     * emOnlyType is stored but has no getter in this enum, and both constants set it to false.
     */
    PATCH("patch","PATCH_TYPE_TYPES_PATCH",false),
    PATCHSET("patchset","PATCH_TYPE_TYPES_PATCHSET",false);

    private static final long serialVersionUID = 1L;
    private String patchType;
    private String bundleKey;
    private boolean emOnlyType;

    /**
     * 
     * @param patchType
     * @param bundleKey
     * @param emOnlyType
     */
    PatchType(String patchType, String bundleKey, boolean emOnlyType) {
        this.patchType = patchType;
        this.bundleKey = bundleKey;
        this.emOnlyType = emOnlyType;
    }

    public String getString() {
        return patchType;
    }

    /**
     * Create a Enum instance from a stored string.
     * 
     * @param text
     * @return instance of the PatchType enum
     */
    public static PatchType fromString(String text) {
    	// Null maps to null, while unknown text such as "bundle" throws IllegalArgumentException.
    	if (text == null) {
    		return null;
    	}
        for (PatchType pt : PatchType.values()) {
            if (text.equalsIgnoreCase(pt.patchType)) {
                return pt;
            }
        }
        throw new IllegalArgumentException("Unknown patch type: " + text);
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
