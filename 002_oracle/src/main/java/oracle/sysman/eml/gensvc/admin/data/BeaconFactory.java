/*
 * Registers a beacon target in the management repository under a monitoring agent and returns the
 * new beacon's GUID. The public createBeacon checks the name syntax and finds the agent's emd URL,
 * name and current status with one query on mgmt_targets and mgmt_current_availability. It then
 * builds a TargetInstance and passes it to the private overload. That overload checks the beacon
 * metadata version the agent supports, creates the entity through EntityManager and reads back its
 * GUID. Failures from SQL and from the entity layer are mapped to GenSvcException codes.
 */
package oracle.sysman.eml.gensvc.admin.data;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.util.GenSvcNameCheckUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class BeaconFactory {

    /**
     * Private so the class can't be instantiated; callers use only the static createBeacon.
     */
    private BeaconFactory() {
        ;
    }

    /**
     * A null display name falls back to beaconName. A null beaconName, properties or conn throws
     * NullPointerException before any database work. If both agent and agentURL are given, the
     * agent name is used for the lookup and the URL argument is dropped.
     */
    public static String createBeacon(String beaconName, String beaconDisplayName, String agent, String agentURL,
            TargetProperties properties, String minMetaVer, Connection conn)
            throws GenSvcException {
        if (beaconName == null || properties == null || conn == null)
            throw new NullPointerException();
        if (!GenSvcNameCheckUtil.checkNameSyntax(beaconName,
                "BEACON_NAME_MODE")) {
            GenSvcException ex = new GenSvcException(61);
            ex.setParameters(new Object[] { beaconName });
            throw ex;
        }
        if (beaconDisplayName == null)
            beaconDisplayName = beaconName;
        String guid = null;
        String emdURL = agentURL;
        String agentName = agent;
        ResultSet cursor = null;
        CallableStatement stmt = null;
        try {
            TargetInstance tgtInstance = new TargetInstance("oracle_beacon",
                    beaconName);
            tgtInstance.setDisplayName(beaconDisplayName);
            tgtInstance.setProperties(properties);
            final String GET_AGENT_INFO;
            String param1 = null;
            if (agent != null) {
                // Clearing emdURL means the URL has to come from the query row. If the agent name
                // matches no row, the null check below fails with error 34 even though a URL was
                // passed.
                emdURL = null;
                GET_AGENT_INFO = "SELECT t.emd_url, a.current_status, " + "t.target_name "
                        + "  FROM mgmt_targets t, mgmt_current_availability a "
                        + " WHERE t.target_name = ? AND " + "t.target_type = ? AND "
                        + "t.target_guid = a.target_guid";
                param1 = agent;
            } else if (emdURL != null) {
                GET_AGENT_INFO = "SELECT t.emd_url, a.current_status, "
                        + "t.target_name "
                        + "  FROM mgmt_targets t, mgmt_current_availability a "
                        + " WHERE t.emd_url = ? AND "
                        + "t.target_type = ? AND "
                        + "t.target_guid = a.target_guid";
                param1 = emdURL;
            } else {
                throw new GenSvcException(34);
            }
            stmt = conn.prepareCall(GET_AGENT_INFO);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, param1);
            // The second bind fixes the target type to oracle_emd, so only agent targets can match
            // the name or URL.
            stmt.setString(iBind++, "oracle_emd");
            cursor = stmt.executeQuery();
            // No matching agent row is not an error here; the agent name or URL is then left
            // null, which leads to error 34 below.
            if (cursor != null && cursor.next()) {
                emdURL = cursor.getString(1);
                int status = cursor.getInt(2);
                agentName = cursor.getString(3);
                // Any current_status other than 1 rejects the agent with error 48 before a beacon
                // is created.
                if (status != 1)
                    throw new GenSvcException(48);
            }
            if (emdURL == null || agentName == null) {
                throw new GenSvcException(34);
            } else {
                guid = createBeacon(tgtInstance, agentName, emdURL, minMetaVer, conn);
                return guid;
            }
        } catch (SQLException ex) {
            throw new GenSvcException(ex);
        } finally {
            // Runs on success and on every exception path, so the cursor and statement are
            // released whether or not a GUID is returned.
            JDBCUtil.close(cursor);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Returns null instead of throwing when the instance, URL or agent name is null. The public
     * caller only reaches this with both agent values set.
     */
    private static String createBeacon(TargetInstance tgtInstance,
            String agentName, String emdUrl, String minMetaVer, Connection conn)
            throws GenSvcException {
        if (tgtInstance == null || emdUrl == null || agentName == null)
            return null;
        String beaconName = tgtInstance.getName();
        // A name of exactly 256 characters is accepted; 257 or more gives error 44.
        if (beaconName != null && beaconName.length() > 256) {
            throw new GenSvcException(44);
        }
        EntityManager entityManager = EntityManager.instance();
        // The version check runs only when a minimum is given and the agent reports a version for
        // oracle_beacon. For example, a minimum of 2.0 against a reported 1.5 compares greater
        // than zero, so error 47 is raised with the parameters (1.5, 2.0).
        if (minMetaVer != null) {
            ManageableEntity agent = new ManageableEntity("oracle_emd",
                    agentName);
            try {
                HashMap<String, String> supVersions = entityManager.getSupportedMetaVersions(conn, agent);
                String metaVer = supVersions.get("oracle_beacon");
                if (metaVer != null && new Version(minMetaVer).compareTo(metaVer) > 0) {
                    GenSvcException ex = new GenSvcException(47);
                    ex.setParameters(new Object[] { metaVer, minMetaVer });
                    throw ex;
                }
            } catch (SQLException e) {
                throw new GenSvcException(e);
            } catch (InvalidEntityException e) {
                throw new GenSvcException(34);
            } catch (EntityException e) {
                throw new GenSvcException(21);
            }
        }
        ManageableEntity beacon = new ManageableEntity(tgtInstance.getType(),
                tgtInstance.getName());
        beacon.setDisplayName(tgtInstance.getDisplayName());
        // The beacon is tied to its agent by the resolved emd URL, not by the agent name.
        beacon.setAgent(emdUrl);
        TargetProperties targetProps = tgtInstance.getProperties();
        if (targetProps != null) {
            // The properties are copied from the Enumeration into a list so they can be passed to
            // setProperties as an array.
            Enumeration<TargetProperty> tgtProps = targetProps.elements();
            List<TargetProperty> propArray = new ArrayList<TargetProperty>();
            while (tgtProps.hasMoreElements()) {
                propArray.add(tgtProps.nextElement());
            }
            beacon.setProperties(propArray
                    .toArray(new TargetProperty[0]));
        }
        try {
            // The entity is created first, and its GUID is then looked up by name and type on the
            // same connection. Each entity-layer exception maps to its own error code here.
            entityManager.createEntities(conn,
                    new ManageableEntity[] { beacon }, true);
            return entityManager.getEntityGuid(conn, beacon);
        } catch (SQLException ex) {
            throw new GenSvcException(ex);
        } catch (InvalidEntityException e) {
            throw new GenSvcException(21);
        } catch (InvalidPropertyException e) {
            throw new GenSvcException(20233);
        } catch (InsufficientPrivilegesException e) {
            throw new GenSvcException(20221);
        } catch (DuplicateEntityException e) {
            throw new GenSvcException(20500);
        } catch (EntityException e) {
            throw new GenSvcException(21);
        } catch (EMPluginDeploymentException e) {
            throw new GenSvcException(34);
        }
    }
}
