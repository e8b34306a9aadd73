/*
 * Looks up a mode by its one-based position given as a string.
 */
package oracle.mos.patch.model.entities.enums;

import java.util.HashMap;
import java.util.Map;

public enum SystemPlanCreationMode {
    DEPLOY_NOW,
    CREATE_PLAN_DEPLOY_LATER;
    
    private static final Map<String, SystemPlanCreationMode> MAP = new HashMap<String,SystemPlanCreationMode>();
    
    static {
        for (SystemPlanCreationMode mode : SystemPlanCreationMode.values()) {
            // Key is ordinal plus one: "1" gives DEPLOY_NOW and "2" gives
            // CREATE_PLAN_DEPLOY_LATER; any other string, including null, returns null from
            // fromIndexString.
            MAP.put((mode.ordinal() + 1) + "", mode);           
        }
    }

    public static SystemPlanCreationMode fromIndexString(String index) {
        return MAP.get(index);
    } 
}
