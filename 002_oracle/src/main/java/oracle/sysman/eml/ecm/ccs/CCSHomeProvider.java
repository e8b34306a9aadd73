package oracle.sysman.eml.ecm.ccs;

import oracle.sysman.core.navigation.TgtHomeProvider;

/**
 * Implementation of "Target Homepage Provider" for custom composite targets.
 *
 */

public class CCSHomeProvider implements TgtHomeProvider {

    /**
     * Every type starting with "udtt_ccs_" goes to the instance browser. For any other type, or a
     * null or empty one, this returns null.
     */
    protected static final String TGT_HOME_OUTCOME =
      "goto_core-ecm-browser-instancebrowser";
    protected static final String CCS_TYPES_PREFIX =
      "udtt_ccs_";

    public CCSHomeProvider() {
        super();
    }

    /**
     * Returns custom outcome that navigates a user to the CCS instance browser
     */
    public String getOutcome(String targetType) {
        if (null == targetType || 0 == targetType.length()) {
            return null;
        }

        if (targetType.startsWith(CCS_TYPES_PREFIX)) {
            return TGT_HOME_OUTCOME;
        }

        return null;
    }
}
