package oracle.as.t2p.moveplan.util;

import java.util.List;

import oracle.as.t2p.model.jaxb.mamoveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.mamoveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent;

/**
 * Removes configuration properties from a movable component of a multi-archive move plan.
 */
public class MaMovePlanRemoveUtil {

    /** Removes the property (the same object) wherever it sits in the component's descriptor. */
    public static boolean removeCPFromMC(MovableComponent mc, ConfigProperty cp) {
        if (mc == null || cp == null || mc.getMoveDescriptor() == null) {
            return false;
        }
        if (removeFrom(mc.getMoveDescriptor().getConfigProperty(), cp)) {
            return true;
        }
        for (ConfigGroup cg : mc.getMoveDescriptor().getConfigGroup()) {
            if (cg != null && removeFrom(cg.getConfigProperty(), cp)) {
                return true;
            }
        }
        return false;
    }

    private static boolean removeFrom(List<ConfigProperty> cps, ConfigProperty cp) {
        for (int i = 0; i < cps.size(); i++) {
            ConfigProperty c = cps.get(i);
            if (c == cp) {
                cps.remove(i);
                return true;
            }
            if (c != null && removeFrom(c.getConfigProperty(), cp)) {
                return true;
            }
        }
        return false;
    }
}
