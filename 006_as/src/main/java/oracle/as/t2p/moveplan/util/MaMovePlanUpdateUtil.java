/*
 * Sets the value of the first config property whose tpid equals the given id and reports whether
 * one was changed. The plan overload collects config properties from the plan and delegates to the
 * list overload, which scans them in order.
 */
package oracle.as.t2p.moveplan.util;

import java.util.List;

import oracle.as.t2p.model.jaxb.mamoveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.mamoveplan.MAMovePlan;

public class MaMovePlanUpdateUtil {

    public static boolean updateCPValueBasedOnTpId(MAMovePlan maMovePlan, String cp_tpid,
            String value) {

        if (maMovePlan == null) {
            return false;
        }

        if (cp_tpid == null) {
            return false;
        }

        List<ConfigProperty> cp_list_from_mampl =
            MaMovePlanGetterUtil.getAllConfigPropertiesByNameFromTopologyPlan(maMovePlan, null);

        return updateCPValueBasedOnTpId(cp_list_from_mampl,  cp_tpid,value);
    }

    public static boolean updateCPValueBasedOnTpId(List<ConfigProperty> cp_list_from_mampl,
            String cp_tpid, String value) {
        if (cp_tpid == null) {
            return false;
        }

        // A null or empty list gives false without scanning.
        if (cp_list_from_mampl != null && cp_list_from_mampl.size() >= 1) {
            for (ConfigProperty cp : cp_list_from_mampl) {
                // Only the first match is updated; later properties with the same tpid keep their
                // old values, and the value is stored as given, even null.
                if (cp != null && cp.getTpid() != null && cp.getTpid().equals(cp_tpid)) {
                    cp.setValue(value);
                    return true;
                }
            }
        } else {
            return false;
        }

        return false;
    }

}
