/*
 * Updates which collections are enabled on one server target. It turns collection names into
 * COLLECTION capabilities and passes them to EntityUtil. Disabling runs before enabling, each in
 * its own try block, so a failure in one is logged as severe and does not stop the other.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.target.Capability;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.metrics.MultiAgentIntegrator;
import oracle.sysman.emSDK.util.logging.Logger;

public class MultiAccessIntegrator extends MultiAgentIntegrator {

    private static final Logger m_log = Logger.getLogger(MultiAccessIntegrator.class);

    /**
     * Neither step calls EntityUtil when its set is null or empty, because getCapabilities then
     * yields an empty list. A name in both sets is disabled first and then enabled.
     */
    public void updateCollectionsStatus(Connection conn,
            String serverTargetName, String serverTargetType,
            Set<String> enabledCollections, Set<String> disabledCollections) {
        ManageableEntity server = new ManageableEntity(serverTargetType,
                serverTargetName);
        try {
            List<Capability> disabledCaps = getCapabilities(disabledCollections);
            if (disabledCaps.size() > 0) {
                EntityUtil.disableCapabilities(conn, server, disabledCaps);
            }
        } catch (Exception e) {
            m_log.severe("Error in updateCollectionsStatus during disableCapabilities " + server.getName(), e);
        }
        try {
            List<Capability> enabledCaps = getCapabilities(enabledCollections);
            if (enabledCaps.size() > 0) {
                EntityUtil.enableCapabilities(conn, server, enabledCaps);
            }
        } catch (Exception e) {
            m_log.severe("Error in updateCollectionsStatus during enableCapabilities " + server.getName(), e);
        }

    }

    /**
     * Builds one capability per name, in the set's iteration order, each with only its name and
     * the COLLECTION type set. A null set gives an empty list.
     */
    private List<Capability> getCapabilities(Set<String> collectionNames) {
        List<Capability> caps = new ArrayList<Capability>();
        if (collectionNames != null) {
            for (String collName : collectionNames) {
                Capability cap = new Capability();
                cap.setName(collName);
                cap.setType(Capability.CapabilityTypes.COLLECTION);
                caps.add(cap);
            }
        }
        return caps;
    }
}
