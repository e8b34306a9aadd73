/*
 * Looks up engineered-system targets and their patch details in the repository and the Software
 * Library. The target lookups all follow the same pattern: prepare one of the fixed queries, bind
 * its parameters, log it, map each row to a Target with its last two constructor arguments null,
 * and close the statement and result set on every exit. Each SQLException is logged and rethrown
 * as EngrSysPatchingHelperException. getDetailTargetPatch combines the single-target lookup with
 * the Software Library search to resolve the keys and patch lists of a caller's map.
 * GroupTargetPatchMapByTargetType then splits such a map by target type without touching the
 * database.
 */
package oracle.sysman.core.patch.engrsys;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysTargetType;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelper;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelperException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class EngrSysPatchingHelperImpl implements EngrSysPatchingHelper
{
    private static final Logger   LOGGER                         =
                                                                         Logger.getLogger(EngrSysPatchingHelperImpl.class);

    /**
     * The IN list is built from the three engineered-system type strings when the class loads, so
     * it is a fixed literal rather than a bound parameter. It is used only when the caller asks
     * for no specific type.
     */
    static final String           SQL_SHOW_ALL_ENGR_TARGET       =
                                                                         "select target_type, target_name, target_guid from mgmt$target where target_type in ('"
                                                                                 + EngrSysTargetType.EXADATA
                                                                                         .getTargetType()
                                                                                 + "', '"
                                                                                 + EngrSysTargetType.EXALOGIC
                                                                                         .getTargetType()
                                                                                 + "', '"
                                                                                 + EngrSysTargetType.EXALYTICS
                                                                                         .getTargetType()
                                                                                 + "')";

    // sql util
    static final String           SQL_GET_TARGET_FROM_TYPE       =
                                                                         "select target_type, target_name, target_guid from mgmt$target where target_type=?";

    /**
     * Matches on both type and name, with the parameters bound in that order.
     */
    static final String           SQL_GET_TARGET_OBJ             =
                                                                         "select target_type, target_name, target_guid from mgmt$target where target_type=? and target_name=?";

    static final String           SQL_GET_TARGET_OBJ_FROM_GUID   =
                                                                         "select target_type, target_name, target_guid from mgmt$target where target_guid=?";

    /**
     * Filters the flattened membership view by member type and aggregate name. Parameters are
     * bound in that order.
     */
    static final String           SQL_GET_TARGET_FROM_TYPE_WITH_AGGREGATE =
                                                                                  "select member_target_type,member_target_name,member_target_guid from mgmt$target_flat_members where member_target_type=? and aggregate_target_name=?";

    /**
     * Joins the association table to the target view twice. m is the member found by type and
     * name, and c is the source of an 'internal_contains' association that points at m. Columns
     * come back as guid, name, type, unlike the type, name, guid order of the other queries.
     */
    static final String GET_COMPONENT_FROM_MEMBER_TARGET =
                                                                         "select g.source_me_guid, c.target_name, c.target_type from GC_ASSOC_INSTANCES g, mgmt$target m, mgmt$target c where m.target_type=? and m.target_name=? and g.dest_me_guid=m.target_guid and g.assoc_type = 'internal_contains' and c.target_guid=g.source_me_guid";

    private static EngrSysPatchingHelperImpl instance                       =
                                                                         new EngrSysPatchingHelperImpl();

    /**
     * The field is already set when the class loads, so the null branch runs only if the field has
     * been set to null. Synchronization lets that lazy path create at most one instance.
     */
    public static synchronized EngrSysPatchingHelperImpl instance()
    {
        if (instance == null)
        {
            instance = new EngrSysPatchingHelperImpl();
        }
        return instance;

    }


    public List<Target> getEngrStsTarget(  EngrSysTargetType engrTargetType,
                                           Connection conn) throws EngrSysPatchingHelperException
    {
        ResultSet res = null;
        PreparedStatement st = null;

        List<Target> targetList = new ArrayList<Target>();

        try
        {
            String sqlSentence = "";
            // A null type selects the fixed query over all three engineered-system types;
            // otherwise the type string is bound as the single parameter.
            if (engrTargetType == null)
            {
                st = conn.prepareStatement(SQL_SHOW_ALL_ENGR_TARGET);
                sqlSentence = "ran sql to get all engr targets:"  + SQL_SHOW_ALL_ENGR_TARGET;
                LOGGER.info(sqlSentence);
            }
            else
            {
                st = conn.prepareStatement(SQL_GET_TARGET_FROM_TYPE);
                st.setString(1, engrTargetType.getTargetType());
                sqlSentence = "ran sql to get specific engr targets: " + "[target_type="
                        + engrTargetType.getTargetType() + "];" + SQL_GET_TARGET_FROM_TYPE; 
                LOGGER.info(sqlSentence);
            }

            res = st.executeQuery();


            while (res.next())
            {
                String targetType = res.getString(1);
                String targetName = res.getString(2);
                String targetGuid = res.getString(3);
                // The columns are read as type, name, guid but passed to the constructor as name,
                // type, guid.
                Target target = new Target(targetName, targetType, targetGuid, null, null);
                targetList.add(target);
            }

        }
        catch (SQLException ex)
        {
            LOGGER.severe(ex.getMessage());
            throw new EngrSysPatchingHelperException(ex);
        }
        finally
        {
            // Closing happens on every exit path, including after the wrapped exception has been
            // thrown.
            JDBCUtil.close(st, res);
        }

        return targetList;
    }

    /**
     * Returns null when no row matches. When several rows match, each one overwrites the previous,
     * so the last row read is returned.
     */
    public Target getTargetObj(String targetType, String targetName, Connection conn) throws EngrSysPatchingHelperException
    {
        ResultSet res = null;
        PreparedStatement st = null;
        Target target = null;
        try
        {
            st = conn.prepareStatement(SQL_GET_TARGET_OBJ);
            st.setString(1, targetType);
            st.setString(2, targetName);

            String sqlSentence = "ran sql to get target object: " + "[target_type=" + targetType + ", target_nmae= " + targetName + "];" + SQL_GET_TARGET_OBJ; 
            LOGGER.info(sqlSentence);

            res = st.executeQuery();
            while (res.next())
            {
                String type = res.getString(1);
                String name = res.getString(2);
                String guid = res.getString(3);

                target = new Target(name, type, guid, null, null);
            }
        }
        catch (SQLException ex)
        {
            LOGGER.severe(ex.getMessage());
            throw new EngrSysPatchingHelperException(ex);
        }
        finally
        {
            JDBCUtil.close(st, res);
        }

        return target;
    }

    /**
     * Handles rows the same way as the type-and-name lookup, keyed by guid instead, and returns
     * null for an unknown guid.
     */
    public Target getTargetObj(String targetGuid, Connection conn) throws EngrSysPatchingHelperException
    {
        ResultSet res = null;
        PreparedStatement st = null;
        Target target = null;
        try
        {
            st = conn.prepareStatement(SQL_GET_TARGET_OBJ_FROM_GUID);
            st.setString(1, targetGuid);

            String sqlSentence = "ran sql to get target object: " + "[target_guide= " + targetGuid + "];" + SQL_GET_TARGET_OBJ_FROM_GUID
                    + "";

            LOGGER.info(sqlSentence);

            res = st.executeQuery();
            while (res.next())
            {
                String type = res.getString(1);
                String name = res.getString(2);
                String guid = res.getString(3);

                target = new Target(name, type, guid, null, null);
            }
        }
        catch (SQLException ex)
        {
            LOGGER.severe(ex.getMessage());
            throw new EngrSysPatchingHelperException(ex);
        }
        finally
        {
            JDBCUtil.close(st, res);
        }

        return target;
    }

    
    public List<Patch> getPatchObjFromSwlib(PatchCompositeID compositeID) throws EngrSysPatchingHelperException
    {
        // Uses the factory's no-argument instance, unlike PatchStoreService, which builds its
        // manager from a connection and user.
        PatchManagerFactory patchManagerFactory = PatchManagerFactory.instance();
        PatchStoreManager patchStoreManager = patchManagerFactory.getPatchStoreManager();

      // The composite's release ID is not used; only the patch, platform and language IDs go into
      // the criteria.
      PatchSearchCriteria patchSearchCriteria =
      new PatchSearchCriteria(compositeID.getPatchID(), compositeID.getPlatformID(), compositeID.getLanguageID());

        LOGGER.info("patch id: " + compositeID.getPatchID());
        LOGGER.info("platform id: " + compositeID.getPlatformID());
        LOGGER.info("language id: " + compositeID.getLanguageID());

        // This empty list is overwritten by the search result. getDetailTargetPatch still checks
        // the returned list for null.
        List<Patch> patches = new ArrayList<Patch>();

        try
        {
            patches = patchStoreManager.searchPatches(patchSearchCriteria);
        }
        catch (PatchStoreException ex)
        {
            LOGGER.severe(ex.getMessage());
            throw new EngrSysPatchingHelperException(ex);
        }

        return patches;
    }

    /**
     * For each input entry, the target is re-read from the repository by type and name. Each patch
     * is replaced by the first Software Library match for its composite ID, and patches with no
     * match are dropped. For example, a target with 3 patches, one of which has no match, maps to
     * a 2-element list. If the repository lookup returns null, the entry is stored under a null
     * key, and a later unresolved target replaces it.
     */
    public Map<Target, List<Patch>> getDetailTargetPatch(  Map<Target, List<Patch>> targetPatch,
                                                           Connection conn) throws EngrSysPatchingHelperException

    {
        Map<Target, List<Patch>> detailTargetPatch = new HashMap<Target, List<Patch>>();

        for (Map.Entry<Target, List<Patch>> entry : targetPatch.entrySet())
        {
            Target target = entry.getKey();
            String targetType = target.getType();
            String targetName = target.getName();
            Target detailTarget = getTargetObj(targetType, targetName, conn);

            List<Patch> patches = entry.getValue();
            List<Patch> detailPatches = new ArrayList<Patch>();
            for (Patch patch : patches)
            {
                // Each patch triggers its own Software Library search, so the number of searches
                // equals the total patch count across all targets. A search failure aborts the
                // whole method with the wrapped exception.
                PatchCompositeID patchCompositeID =
                        new PatchCompositeID(patch.getPatchID(), patch.getReleaseID(), patch.getPlatformID(),
                                patch.getLanguageID());
                List<Patch> swlibPatches =
                        getPatchObjFromSwlib(patchCompositeID);
                if (swlibPatches != null && swlibPatches.size() > 0)
                {
                    Patch detailPatch = swlibPatches.get(0);
                    detailPatches.add(detailPatch);
                }
            }

            detailTargetPatch.put(detailTarget, detailPatches);
        }
        return detailTargetPatch;
    }

    /**
     * Results go into a HashSet, so rows that Target's equals and hashCode treat as equal are
     * stored once.
     */
    public Set<Target> getTargetFromType(String targetType, Connection conn) throws EngrSysPatchingHelperException
    {
        ResultSet res = null;
        PreparedStatement st = null;
        Set<Target> targetSet = new HashSet<Target>();

        try
        {
            st = conn.prepareStatement(SQL_GET_TARGET_FROM_TYPE);
            st.setString(1, targetType);

            LOGGER.info("ran sql to get target list from target type: " + "target_type="+targetType + SQL_GET_TARGET_FROM_TYPE);

            res = st.executeQuery();

            while (res.next())
            {
                String type = res.getString(1);
                String name = res.getString(2);
                String guid = res.getString(3);

                Target target = new Target(name, type, guid, null, null);
                targetSet.add(target);
            }
        }
        catch (SQLException ex)
        {
            LOGGER.severe(ex.getMessage());
            throw new EngrSysPatchingHelperException(ex);
        }
        finally
        {
            JDBCUtil.close(st, res);
        }

        return targetSet;
    }

    /**
     * Parameters are bound member type first and aggregate name second, matching the placeholder
     * order in the query. An empty set means no member of that type was found under the aggregate.
     */
    public Set<Target> getTargetFromMemberTypeAndAggregateTarget(  String aggregateTargetName,
                                                                   String memberTargetType,
                                                                   Connection conn)
            throws EngrSysPatchingHelperException
    {
        ResultSet res = null;
        PreparedStatement st = null;
        Set<Target> targetSet = new HashSet<Target>();

        try
        {
            st = conn.prepareStatement(SQL_GET_TARGET_FROM_TYPE_WITH_AGGREGATE);
            st.setString(1, memberTargetType);
            st.setString(2, aggregateTargetName);

            LOGGER.info(String.format("ran sql %s to get target list from [member_target_type=%s, aggregate_target_name=%s]",
                                      SQL_GET_TARGET_FROM_TYPE_WITH_AGGREGATE, memberTargetType, aggregateTargetName));

            res = st.executeQuery();

            while (res.next())
            {
                String type = res.getString(1);
                String name = res.getString(2);
                String guid = res.getString(3);

                Target target = new Target(name, type, guid, null, null);
                targetSet.add(target);
            }
        }
        catch (SQLException ex)
        {
            LOGGER.severe(ex.getMessage());
            throw new EngrSysPatchingHelperException(ex);
        }
        finally
        {
            JDBCUtil.close(st, res);
        }

        return targetSet;
    }

    /**
     * Splits one target-to-patches map into one inner map per target type, keyed by the type
     * string. The patch lists are put in by reference, not copied. For example, targets A and B of
     * type X and C of type Y give {X: {A, B}, Y: {C}}.
     */
    public Map<String, Map<Target, List<Patch>>> GroupTargetPatchMapByTargetType(Map<Target, List<Patch>> targetPatchMap)
    {
        Map<String, Map<Target, List<Patch>>> groupMap =
                new HashMap<String, Map<Target, List<Patch>>>();
        for (Target target : targetPatchMap.keySet())
        {
            String targetType = target.getType();

            // The first target of a type creates its inner map, and later targets of that type are
            // added to the map already stored.
            if (groupMap.containsKey(targetType))
            {
                Map<Target, List<Patch>> map = groupMap.get(targetType);
                map.put(target,  targetPatchMap.get(target));
                groupMap.put(targetType, map);
            }
            else
            {
                Map<Target, List<Patch>> map = new HashMap<Target, List<Patch>>();
                map.put(target,  targetPatchMap.get(target));
                groupMap.put(targetType, map);
            }

        }

        return groupMap;

    }

    public Target getComponentTargetFromMemberTarget(  String memberTargetName,
                                                       String memberTargetType,
                                                       Connection conn)
            throws EngrSysPatchingHelperException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ps = conn.prepareStatement(GET_COMPONENT_FROM_MEMBER_TARGET);
            ps.setString(1, memberTargetType);
            ps.setString(2, memberTargetName);
            rs = ps.executeQuery();
            // Only the first row is used. The query has no ORDER BY, so when a member has several
            // containing components, which one is returned depends on the database's row order.
            if (rs.next())
            {
                String targetGuid = rs.getString(1);
                String targetName = rs.getString(2);
                String targetType = rs.getString(3);
                Target target = new Target(targetName, targetType, targetGuid, null, null);

                return target;
            }
        }
        catch (SQLException e)
        {
            // The logger receives the exception as well as its message, and the exception is then
            // wrapped.
            LOGGER.severe(e.getMessage(),e);
            throw new EngrSysPatchingHelperException(e);
        }
        finally
        {
            JDBCUtil.close(ps, rs);
        }

        // Reached when no association row matches, so callers must handle a null result.
        return null;
    }

 
}
