package oracle.sysman.core.patch.agent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sql.ARRAY;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class MajorAgentManager {
    private static final Logger LOGGER = Logger.getLogger(MajorAgentManager.class);

    private static final MajorAgentManager instance = new MajorAgentManager();

    private MajorAgentManager() {
    }

    public static MajorAgentManager getInstance() {
        return instance;
    }

    /**
     * This method is to get the impacted Agent Targets (if any).
     * @param targetToPatch Patches in a map based on agent target.
     * @param impactedTargets for returning any impacted agent targets detected.
     * @throws SQLException
     */
    public void getImpactedAgentTargets(Map<Target, List<Patch>> targetToPatch, List<Target> impactedTargets) throws SQLException {
        //The logic to find out if allected agent is done in these steps:
        //1. Using the supplied targetToPatch map, re-map it to patchToTarget map.
        //2. Use the patchToTarget for each patch to find out the targets that got impacted.
        //   If there are no more targets then no action.
        //   If there are more targets then find out type of affected target (an agent or not an agent)
        //   If yes then get all corresponding affected targets from the negative space of the target
        //    who's patch was considered to be applied.
        //3. Store it finally at top but full patchToTarget should be left intact

        //# Re-map to get patch to Targets map. We do not want the patch list again!
        Map<Patch, Set<Target>> patch2TargetsMap = new HashMap<Patch, Set<Target>>();
        Set<Map.Entry<Target, List<Patch>>> target2PatchesEntrySet = targetToPatch.entrySet();
        for (Map.Entry<Target, List<Patch>> target2PatchesEntry : target2PatchesEntrySet) {
            Target target = target2PatchesEntry.getKey();
            List<Patch> patches = target2PatchesEntry.getValue();
            for (Patch patch : patches) {
                //# get target list
                if (patch2TargetsMap.containsKey(patch)) {
                    Set<Target> targetSet = patch2TargetsMap.get(patch);
                    targetSet.add(target);
                } else {
                    Set<Target> targetSet = new HashSet<Target>();
                    targetSet.add(target);
                    patch2TargetsMap.put(patch, targetSet);
                }
            }
        }

        //The logic to find out Agent Targets.
        Set<Target> impactedTargetSet = new HashSet<Target>();
        Set<Map.Entry<Patch, Set<Target>>> patch2TargetsEntrySet = patch2TargetsMap.entrySet();
        for (Map.Entry<Patch, Set<Target>> patch2TargetsEntry : patch2TargetsEntrySet) {
            Set<Target> targetSet = patch2TargetsEntry.getValue();
            Set<Target> allTargetSet = findAssociatedTargets(targetSet);
            // Keep only agents outside the patch's own target set. For example, if a patch goes to
            // agents A and B, and A's home is shared with C and D, the lookup gives {A, C, D}, and
            // removing {A, B} leaves {C, D} as impacted.
            allTargetSet.removeAll(targetSet);
            impactedTargetSet.addAll(allTargetSet);
        }

        if (!impactedTargetSet.isEmpty()) {
            //Any random target is assumed to be the MAIN TARGET.
            //Assumes that there will be only ONE installed at instance and so ONE MAIN TARGET.
            //The impacted targets are added to the MAIN TARGET
            Target[] tgtArray = impactedTargetSet.toArray(new Target[0]);
            // Only one Target in the impacted set is returned; it carries the whole impacted set
            // (itself included) as associated targets. HashSet order is not fixed, so which
            // impacted target becomes the carrier can differ from run to run.
            Target firstTarget = tgtArray[0];
            firstTarget.setAssociatedTargets(new ArrayList<Target>(impactedTargetSet));
            impactedTargets.add(firstTarget);
        }
    }

    /**
     * Find Associated Targets, including NFS and clusterware Agent Targets.
     * @param targets The targets to be queried.
     * @return The Set of impacted Agent Targets for the input targets.
     * @throws SQLException
     */
    private Set<Target> findAssociatedTargets(Set<Target> targets) throws SQLException {
        Set<Target> associatedAgentsSet = new HashSet<Target>();
        associatedAgentsSet.addAll(findAssociatedNFSAgents(targets));
        associatedAgentsSet.addAll(findAssociatedClusterAgents(targets));
        return associatedAgentsSet;
    }

    /**
     * This method is to find all Agent Targets that share an Oracle Home (by OH GUID) with
     * the given targets.
     *
     * @param targets agent targets for which Agent Systems need to be built up.
     * @return all Agent Targets of the Agent Systems of the given targets.
     * @throws SQLException
     */
    public Set<Target> findAssociatedNFSAgents(Set<Target> targets) throws SQLException {
        Set<Target> targetsSet = new HashSet<Target>();
        // An empty result comes back for null or empty input without opening a database
        // connection.
        if ((targets == null) || (targets.isEmpty())) return targetsSet;

        Map<String, Set<Target>> homeGuid2AgentSystem = null;
        try {
            homeGuid2AgentSystem = getAgentSystemsByOUIHomeGUID(targets);
        } catch (SQLException e) {
            LOGGER.severe("Fail to get NFS agent targets.", e);
            throw e;
        }

        //Collect the targets of every Agent System.
        if ((homeGuid2AgentSystem == null) || (homeGuid2AgentSystem.isEmpty())) return targetsSet;
        // The home GUID keys are dropped and the agents of every system are merged into one flat
        // set.
        for (String targetGuid : homeGuid2AgentSystem.keySet()) {
            targetsSet.addAll(homeGuid2AgentSystem.get(targetGuid));
        }

        return targetsSet;
    }

    /**
     * This method is to build up the agent systems for the targets on the basis of the home guid of the
     * Oracle Homes in which the agents for the targets are installed for RW/SH.
     *
     * @param targets agent targets for which Agent Systems need to be built up.
     * @return return the Agent Systems as a map, keyed on OH GUID with the targets of a particular system
     * @throws SQLException
     */
    private Map<String, Set<Target>> getAgentSystemsByOUIHomeGUID(Set<Target> targets) throws SQLException {
        if ((targets == null) || (targets.isEmpty()))
            return Collections.emptyMap();
        Map<String, Set<Target>> agentSystemsByOUIHomeGUID = new HashMap<String, Set<Target>>();
        Set<String> targetGuids = new HashSet<String>(targets.size());
        for (Target tgt : targets) {
            if (tgt != null) {
                targetGuids.add(tgt.getGUID());
            }
        }
        // Null targets are skipped. If every target is null, no query runs and the map returned is
        // empty and mutable.
        String[] targetGuidArray = targetGuids.toArray(new String[0]);
        if ((targetGuidArray != null) && (targetGuidArray.length > 0)) {
            Connection conn = PCHelper.getConnection();
            ARRAY targetGuidARRAY = JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", targetGuidArray);
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try {
                // The first CTE collects the distinct OUI home GUIDs of the given managed agents
                // ('oracle_emd' with manage_status 2). The main query then returns every managed
                // agent installed on any of those homes, together with its Version property.
                // Agents that have no Version row are left out.
                stmt = conn.prepareStatement("with agent_targets as "
                        + "( select tab.column_value as target_guid "
                        + "           from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab )," + " "
                        + " oui_home_targets as ( SELECT /*+ cardinality(atgt 10) use_nl(atgt t) */ DISTINCT oh.oui_home_guid "
                        + " FROM   agent_targets atgt, gc_manageable_entities t, gc_assoc_instances ah, "
                        + " mgmt$oh_home_info oh "
                        + " WHERE  t.entity_guid = hextoraw(atgt.target_guid) "
                        + " AND  t.entity_type    = 'oracle_emd' "
                        + " AND  t.manage_status  = 2 "
                        + " AND  ah.source_me_guid = t.entity_guid "
                        + "AND  ah.assoc_type = 'installed_at' "
                        + "AND  oh.target_guid = ah.dest_me_guid "
                        + "ORDER BY oh.oui_home_guid ) "
                        + "SELECT /*+ cardinality(aohg 10) use_nl(aohg oh) */ DISTINCT oh.oui_home_guid, t.entity_name, t.entity_type, t.entity_guid, tpv.property_value as version, "
                        + "oh.aru_id ,oh.home_location, t.host_name "
                        + " FROM  oui_home_targets aohg, "
                        + " gc_manageable_entities t, gc_assoc_instances ah,  mgmt_target_properties tpv, mgmt$oh_home_info oh "
                        + " WHERE  t.entity_type      = 'oracle_emd' "
                        + "AND  t.manage_status    = 2  "
                        + "AND  ah.source_me_guid  = t.entity_guid "
                        + "AND  ah.assoc_type      = 'installed_at' "
                        + "AND  oh.target_guid     = ah.dest_me_guid "
                        + "AND  oh.oui_home_guid   = aohg.oui_home_guid "
                        + "AND  tpv.target_guid    = t.entity_guid  AND  tpv.property_name  = 'Version' ");

                stmt.setArray(1, targetGuidARRAY);
                rs = stmt.executeQuery();

                while (rs.next()) {
                    String ouiHomeGUID = rs.getString(1);
                    String targetName = rs.getString(2);
                    String targetType = rs.getString(3);
                    String targetGuid = rs.getString(4);
                    String targetVersion = rs.getString(5);
                    String targetPlatformID = rs.getString(6);
                    String oracleHomePath = rs.getString(7);
                    String hostName = rs.getString(8);
                    // The aru_id column is passed as the platform ID. The host name is used both
                    // for the OracleHome and for the Target.
                    Target agentTarget = new Target(targetName, targetType, targetGuid, targetVersion, targetPlatformID, new OracleHome(oracleHomePath,
                            hostName), hostName);
                    // Results are grouped by OUI home GUID. Two rows for the same agent (for
                    // example, from two Version rows) fall into one entry only if Target equality
                    // makes them equal.
                    if (agentSystemsByOUIHomeGUID.containsKey(ouiHomeGUID)) {
                        Set<Target> agentSystem = agentSystemsByOUIHomeGUID.get(ouiHomeGUID);
                        agentSystem.add(agentTarget);
                    } else {
                        Set<Target> agentSystem = new HashSet<Target>();
                        agentSystem.add(agentTarget);
                        agentSystemsByOUIHomeGUID.put(ouiHomeGUID, agentSystem);
                    }
                }
            } catch (SQLException e) {
                LOGGER.severe("Fail to build the Agent Systems for targets: " + Arrays.toString(targetGuidArray), e);
                throw e;
            } finally {
                JDBCUtil.close(stmt, rs);
                // Only the statement and result set are closed. The connection comes from PCHelper
                // and is left open, and setting the local variable to null does not close it.
                conn = null;
            }
        }
        return agentSystemsByOUIHomeGUID;
    }

    /**
     * Find Agent Targets for Cluster Aware Targets (i.e. associated with Cluster Targets)
     * @param targets The Set of targets to be processed for associated Agent Targets.
     * @return Set of Agent Targets associated with the given Set of Cluster Aware Targets.
     * @throws SQLException
     */
    private Set<Target> findAssociatedClusterAgents(Set<Target> targets) throws SQLException {
        Set<Target> clusterAgentSet = new HashSet<Target>();
        // An empty set still reaches PCHelper.getConnection, but no statement is prepared, because
        // of the length check below.
        if (targets == null)
            return clusterAgentSet;

        Set<String> targetGuidSet = new HashSet<String>();
        for (Target tgt : targets) {
            if (tgt != null) {
                targetGuidSet.add(tgt.getGUID());
            }
        }
        String[] targetGuidArray = targetGuidSet.toArray(new String[0]);

        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Connection conn = PCHelper.getConnection();
            if (targetGuidArray.length > 0) {
                // The query goes from each given agent to the 'cluster' targets it monitors, and
                // from there to every managed agent that monitors the same clusters. The result
                // includes the given agent itself.
                stmt = conn.prepareStatement("with agent_targets as ( " +
                        "select tab.column_value as target_guid " +
                        "from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab " +
                        ") " +
                        "SELECT /*+ cardinality(tgts 10) use_nl(tgts mat1) */ DISTINCT " +
                        "agt.entity_name, agt.entity_guid , tpver.property_value, oh.aru_id , " +
                        "oh.home_location, agt.host_name " +
                        "FROM agent_targets tgts, " +
                        "mgmt_target_agent_assoc mat1, " +
                        "mgmt_target_agent_assoc mat2, " +
                        "gc_manageable_entities agt, " +
                        "mgmt$oh_home_info oh, " +
                        "gc_assoc_instances ah, " +
                        "mgmt_target_properties tpver, " +
                        "gc_manageable_entities t " +
                        "WHERE mat1.agent_guid = hextoraw(tgts.target_guid) " +
                        "AND t.entity_guid = mat1.target_guid " +
                        "AND t.entity_type = 'cluster' " +
                        "AND t.manage_status = 2 " +
                        "AND mat2.target_guid = t.entity_guid " +
                        "AND agt.entity_guid = mat2.agent_guid " +
                        "AND agt.entity_type = 'oracle_emd' " +
                        "AND agt.manage_status  = 2 " +
                        "AND ah.source_me_guid = agt.entity_guid " +
                        "AND ah.assoc_type = 'installed_at' " +
                        "AND oh.target_guid = ah.dest_me_guid " +
                        "AND tpver.target_guid = agt.entity_guid " +
                        "AND tpver.property_name = 'Version' ");
                ARRAY targetGuidARRAY = JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", targetGuidArray);
                stmt.setArray(1, targetGuidARRAY);

                rs = stmt.executeQuery();
                String targetName = null;
                String targetGuid = null;
                String targetVersion = null;
                String targetPlatformID = null;
                String oracleHomePath = null;
                String hostName = null;
                Target clusterAgent;
                while (rs.next()) {
                    targetName = rs.getString(1);
                    targetGuid = rs.getString(2);
                    targetVersion = rs.getString(3);
                    targetPlatformID = rs.getString(4);
                    oracleHomePath = rs.getString(5);
                    hostName = rs.getString(6);
                    // The type is fixed at 'oracle_emd' because the query selects only agents of
                    // that type.
                    clusterAgent = new Target(targetName,
                            "oracle_emd",
                            targetGuid,
                            targetVersion,
                            targetPlatformID,
                            new OracleHome(oracleHomePath, hostName),
                            hostName);
                    clusterAgentSet.add(clusterAgent);
                }
            }
        } catch (SQLException e) {
            LOGGER.severe("Fail to get cluster agent targets.", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return clusterAgentSet;
    }

    /**
     * For the Agent Targets that appear in the target2Patch map
     * this method says for each such Agent Target to find the corresponding
     * set of Agent Targets with which the current target shares Agent Home.
     * All these are added to the returned map and the patches for
     * them would be the same as that of the current target. Otherwise,
     * the patch for the Deployement of the Updated Agent would leave
     * the peer Agents in an incompatible state.
     * @param oldMap The target to Patch map passed from the interceptor.
     * @param invalidTargetToPatch For returning any invalid cases collected
     * in this context for re-patching of Agent Targets that got impacted and had
     * been left out in the initial segregation of targets. This would become input
     * for further processing in the AgentInterceptor.
     * @return The modified target to Patch map with the list of Agent Targets possibly modified
     * to have new Agent Targenets added to it.
     * @throws SQLException
     */
    public Map<Target, List<Patch>> getTargetPatchMapForWholeSystem(
            Map<Target, List<Patch>> oldMap,
            Map<Target, List<Patch>> invalidTargetToPatch)
            throws SQLException, CloneNotSupportedException {
        Map<Target, List<Patch>> sysMap = new HashMap<Target, List<Patch>>();

        // Cluster peers are added first so that they also take part in the shared-home grouping
        // below. This call adds entries to the caller's map in place; when that map is null or
        // empty, it returns an immutable empty map instead.
        oldMap = this.getTargetPatchMapForClusterAgent(oldMap);
        Set<Target> oldTargetSet = oldMap.keySet();
        // When there are no targets, the result is an empty map and invalidTargetToPatch is not
        // touched.
        if ((oldTargetSet == null) || (oldTargetSet.isEmpty())) return sysMap;
        Map<String, Set<Target>> homeGuid2AgentSystem = this.getAgentSystemsByOUIHomeGUID(oldTargetSet);

        //add all the targets
        for (Map.Entry<String, Set<Target>> entry : homeGuid2AgentSystem.entrySet()) {
            Set<Target> targetSet = entry.getValue();
            //get Target with Patch list that currently exists...
            Target oldTarget = null;
            for (Target tgt : targetSet) {
                if (tgt == null)
                    continue;
                if (oldTargetSet.contains(tgt)) {
                    oldTarget = tgt;
                    break;
                }
            }
            // The patches of the first old-map member found in this home group are given to every
            // agent in the group. If two old targets share a home but have different patch lists,
            // only one of those lists is used. HashSet order decides which.
            List<Patch> patchList = oldMap.get(oldTarget);
            for (Target tgt : targetSet) {
                if (tgt == null)
                    continue;
                if (patchList != null) {//## Can be null since in some small instances we may end up having Agent targets which do not need a patch in the first place in the old map.

                    //Cloning the patch list to a NEW Patch List per target.
                    List<Patch> clonedPatchList = new ArrayList<Patch>(patchList.size());
                    try {
                        for (Patch p : patchList) {
                            Patch patch;
                            patch = (Patch) p.clone();
                            clonedPatchList.add(patch);
                        }
                    } catch (CloneNotSupportedException e) {
                        LOGGER.severe("Fail to clone the patch list for target " + tgt.getName() + ".", e);
                        throw e;
                    }

                    sysMap.put(tgt, clonedPatchList);
                }
            }
        }

        //in the case of Agent Impact handling, if the NFS Agent Systems changes on any subsequent run than on the
        //first one..the ones (possibly agent targets that were impacted) in the NEW set of Systems that were
        //not in the ORIGINAL map will still remain with their patch counts to ZERO. We put them back into
        //the invalid cases..so that they may be re-handled again.
        //... moreover these can be cluster aware targets or other type of targets as well in the first set of
        //Agent Systems when the map had cluster-aware or other non-Agent targets each with NO patches associated
        //to them.
        for (Target oldTarget : oldTargetSet) {
            if (oldTarget == null)
                continue;
            // Any old target that did not end up in a home group (for example, with no
            // 'installed_at' OH row or not a managed agent) is passed back as invalid. Each of its
            // patches is flagged with ISSUE_HOME_GUID_EMPTY. The patch objects are changed in
            // place, not cloned.
            if (!sysMap.containsKey(oldTarget)) {
                List<Patch> tgtPatches = oldMap.get(oldTarget);
                // tgtPatches may be null when oldMap holds a null list. Such a null list has no
                // patches to flag.
                if (tgtPatches != null) {
                    for (Patch p : tgtPatches) {
                        p.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_HOME_GUID_EMPTY);
                    }
                }
                invalidTargetToPatch.put(oldTarget, tgtPatches);
            }
        }

        return sysMap;
    }

    /**
     * Method to find and share Patches of Agent Targets for Cluster Aware Targets (i.e. associated with Cluster Targets).
     * In the first pass any number of Cluster Aware Targets (across agents) may get grouped
     * in while segregating targets and may have their own patches. Since sharing of Agent
     * Home only takes care of Agent Targets, the Agent Targets from the Cluster Aware Targets
     * are to be processed and they should be given the Patch List of the corresponding Cluster
     * Aware Targets in which they appear.
     * @param oldMap The target to Patch Map to be processed to find the cluster aware targets (Agent and non agents)
     * that are associated to each other through cluster targets.
     * @return The Map of Agent Targets with the Patches which is population for the Agent Targets that are associated
     * with other cluster aware targets.
     * @throws SQLException
     */
    private Map<Target, List<Patch>> getTargetPatchMapForClusterAgent(Map<Target, List<Patch>> oldMap)
            throws SQLException, CloneNotSupportedException {
        if ((oldMap == null) || (oldMap.isEmpty()))
            return Collections.emptyMap();

        //First get the cluster target and the agent targets mapping
        Set<Target> targetSet = oldMap.keySet();
        Map<Target, Set<Target>> clusterGuiMap = this.getClusterAgentMap(targetSet);

        //For each target in the old Map. find out the "associated cluster aware targets" for
        //each target; those not yet in the map are added with a copy of the target's patch list.
        for (Target tgt : clusterGuiMap.keySet()) {
            List<Patch> patchList = oldMap.get(tgt);
            Set<Target> clusterAgentSet = clusterGuiMap.get(tgt);
            for (Target clusterTgt : clusterAgentSet) {
                // Targets already in oldMap keep their own patch list. Only cluster peers not yet
                // in the map receive a copy of the source target's patches. A peer reached from
                // several source targets takes the list of whichever source target is seen first.
                if (!oldMap.containsKey(clusterTgt)) {
                    if (patchList != null) {//## Can be null since in some small instances we may end up having Agent targets which do not need a patch in the first place in the old map.

                        //Cloning the patch list to a NEW Patch List per target.
                        List<Patch> clonedPatchList = new ArrayList<Patch>(patchList.size());
                        try {
                            for (Patch p : patchList) {
                                Patch patch;
                                patch = (Patch) p.clone();
                                clonedPatchList.add(patch);
                            }
                        } catch (CloneNotSupportedException e) {
                            LOGGER.severe("Fail to clone the patch list for target " + clusterTgt.getName() + ".", e);
                            throw e;
                        }

                        // The map is changed while its keySet is only read through clusterGuiMap,
                        // a separate map, so no ConcurrentModificationException occurs. If oldMap
                        // does not support put, this throws UnsupportedOperationException.
                        oldMap.put(clusterTgt, clonedPatchList);
                    }
                }
            }
        }

        return oldMap;
    }

    /**
     * Maps each given target to the Agent Targets that are associated with it through cluster targets.
     * @param targets the targets to look up
     * @return the cluster Agent Targets per given target
     * @throws SQLException
     */
    private Map<Target, Set<Target>> getClusterAgentMap(Set<Target> targets) throws SQLException {
        if (targets == null)
            return Collections.emptyMap();

        Map<Target, Set<Target>> clusterAgentMap = new HashMap<Target, Set<Target>>();

        // The map is keyed by GUID so that each result row can be traced back to the caller's own
        // Target object. If two targets share a GUID, the later one wins.
        Map<String, Target> targetGuidMap = new HashMap<String, Target>();
        for (Target tgt : targets) {
            if (tgt != null) {
                targetGuidMap.put(tgt.getGUID(), tgt);
            }
        }
        Set<String> targetGuidSet = targetGuidMap.keySet();
        String[] targetGuidArray = targetGuidSet.toArray(new String[0]);

        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Connection conn = PCHelper.getConnection();
            if (targetGuidArray.length > 0) {
                stmt = conn.prepareStatement("with agent_targets as ( " +
                        "select tab.column_value as target_guid " +
                        "from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab " +
                        ") " +
                        "SELECT /*+ cardinality(tgts 10) use_nl(tgts mat1) */ DISTINCT " +
                        "tgts.target_guid, agt.entity_name, agt.entity_guid , tpver.property_value, oh.aru_id , oh.home_location, agt.host_name " +
                        "FROM agent_targets tgts, " +
                        "mgmt_target_agent_assoc mat1, " +
                        "mgmt_target_agent_assoc mat2, " +
                        "gc_manageable_entities agt, " +
                        "mgmt$oh_home_info oh, " +
                        "gc_assoc_instances ah, " +
                        "mgmt_target_properties tpver, " +
                        "gc_manageable_entities t " +
                        "WHERE mat1.agent_guid = hextoraw(tgts.target_guid) " +
                        "AND t.entity_guid = mat1.target_guid " +
                        "AND t.entity_type = 'cluster' " +
                        "AND t.manage_status  = 2 " +
                        "AND mat2.target_guid = t.entity_guid " +
                        "AND agt.entity_guid = mat2.agent_guid " +
                        "AND agt.entity_type = 'oracle_emd' " +
                        "AND agt.manage_status = 2 " +
                        "AND ah.source_me_guid = agt.entity_guid " +
                        "AND ah.assoc_type = 'installed_at' " +
                        "AND oh.target_guid = ah.dest_me_guid " +
                        "AND tpver.target_guid = agt.entity_guid " +
                        "AND tpver.property_name = 'Version' ");
                ARRAY targetGuidARRAY = JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", targetGuidArray);
                stmt.setArray(1, targetGuidARRAY);

                rs = stmt.executeQuery();
                String sourceTargetGuid = null;
                String targetName = null;
                String targetGuid = null;
                String targetVersion = null;
                String targetPlatformID = null;
                String oracleHomePath = null;
                String hostName = null;
                Target clusterAgent;
                while (rs.next()) {
                    sourceTargetGuid = rs.getString(1);
                    targetName = rs.getString(2);
                    targetGuid = rs.getString(3);
                    targetVersion = rs.getString(4);
                    targetPlatformID = rs.getString(5);
                    oracleHomePath = rs.getString(6);
                    hostName = rs.getString(7);
                    clusterAgent = new Target(targetName,
                            "oracle_emd",
                            targetGuid,
                            targetVersion,
                            targetPlatformID,
                            new OracleHome(oracleHomePath, hostName),
                            hostName);
                    // Column 1 comes back as the original hex string from the bound array. It is
                    // matched against the caller's GUID strings, so the GUID case and format must
                    // be the same for a result row to map back to its Target.
                    Target existTgt = targetGuidMap.get(sourceTargetGuid);
                    if (existTgt != null) {
                        if (clusterAgentMap.containsKey(existTgt)) {
                            Set<Target> clusterAgentSet = clusterAgentMap.get(existTgt);
                            clusterAgentSet.add(clusterAgent);
                        } else {
                            Set<Target> clusterAgentSet = new HashSet<Target>();
                            clusterAgentSet.add(clusterAgent);
                            // Only source targets that have at least one cluster peer appear as
                            // keys in the map.
                            clusterAgentMap.put(existTgt, clusterAgentSet);
                        }
                    }
                }
            }
        } catch (SQLException e) {
            LOGGER.severe("Fail to get cluster agent target Map.", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return clusterAgentMap;
    }

    /**
     * For Identifying the MAJOR Agent targets out of the total Agent Targets.
     * The Agent Targets are grouped by the Agent Home they share; within each group
     * the first Agent Target whose home has R/W permission becomes the "MAJOR Agent"
     * and the others are attached to it as associated targets.
     * @param allAgents The Base Set of the Agent Targets whose Association needs to be calculated.
     * @return The MAJOR Agent Targets in the total Set of Agent Targets that enable the patching of the Associated Set of Agent Targets.
     * @throws SQLException
     */
    public Set<Target> getMajorAgents(Set<Target> allAgents) throws SQLException {

        if (allAgents == null || allAgents.isEmpty())
            return Collections.emptySet();

        // Agent groups are taken from the shared OUI home, and R/W status is read per agent from
        // the home it is installed at.
        Map<String, Set<Target>> homeGuidToAgentSystem = getAgentSystemsByOUIHomeGUID(allAgents);
        Map<String, Boolean> agentGUIDRWMap = getRWPermissionMap(allAgents);
        Map<String, Target> allAgentsGuidMap = new HashMap<String, Target>(allAgents.size());
        for (Target agentTgt : allAgents) {
            // A null element in allAgents throws NullPointerException here.
            allAgentsGuidMap.put(agentTgt.getGUID(), agentTgt);
        }

        //Each Agent Home is associated to one "Major" Agent Target and a bunch of "Slave" agent targets.
        Set<Target> majorAgentSet = new HashSet<Target>();
        for (Map.Entry<String, Set<Target>> entry : homeGuidToAgentSystem.entrySet()) {
            Set<Target> agentTgtGroup = entry.getValue();
            List<Target> slaveTgtList = new ArrayList<Target>();
            boolean findMasterAgent = false;
            Target majorAgent = null;
            for (Target agentTgt : agentTgtGroup) {
                String agentTgtGuid = agentTgt.getGUID();
                // The group comes from a query over every agent on the same OUI home, so it can
                // hold agents outside allAgents. Only passed-in agents are counted, and the
                // caller's Target instance is used in place of the one rebuilt from the query row.
                if (allAgentsGuidMap.containsKey(agentTgtGuid)) {
                    // The major agent must be both known to the RW map and marked RW. A GUID with
                    // no row in the map, or with a FALSE value, becomes a slave instead.
                    if ((!findMasterAgent) && agentGUIDRWMap.containsKey(agentTgtGuid) && (agentGUIDRWMap.get(agentTgtGuid))) {
                        //The first agent of the group whose home has R/W permission becomes the major agent.
                        findMasterAgent = true;
                        majorAgent = allAgentsGuidMap.get(agentTgtGuid);
                    } else {
                        slaveTgtList.add(allAgentsGuidMap.get(agentTgtGuid));
                    }
                }
            }

            //No agent of this home has R/W permission; the first slave is designated as MAJOR Agent.
            if (majorAgent == null) {
                // This throws IndexOutOfBoundsException when the group has no member in allAgents.
                // That happens when a home group holds only agents the query found through a
                // shared home but that were not passed in.
                majorAgent = slaveTgtList.get(0);
                slaveTgtList.remove(majorAgent);
                LOGGER.warning("Major agent " + majorAgent.getGUID() + " not have R/W permission on agent core home.");
            }
            // The slave list may be empty, in which case the home has a single agent that is major
            // on its own.
            majorAgent.setAssociatedTargets(slaveTgtList);
            majorAgentSet.add(majorAgent);
        }

        return majorAgentSet;
    }

    /**
     * The MAJOR Agent Targets (getMajorAgents) of the map's Agent Targets, each with its patches in
     * the map; the agents sharing its home are its associated targets, patched with it.
     * @param targetToPatch the Agent Targets with their patches
     * @return each MAJOR Agent Target with its patches
     * @throws SQLException
     */
    public Map<Target, List<Patch>> getMajorAgentToPatchMap(Map<Target, List<Patch>> targetToPatch) throws SQLException {
        Map<Target, List<Patch>> majorAgentToPatch = new HashMap<Target, List<Patch>>();
        if (targetToPatch == null || targetToPatch.isEmpty())
            return majorAgentToPatch;
        for (Target majorAgent : getMajorAgents(targetToPatch.keySet())) {
            majorAgentToPatch.put(majorAgent, targetToPatch.get(majorAgent));
        }
        return majorAgentToPatch;
    }

    /**
     * A Map representation of a Agent Target and whether or not the Agent Home of that
     * Agent is in Read-Write partition. A True/False against the target tells whether
     * is has Read/Write access or not. This is utilized in getMajorAgents.
     * @param targets the Agent Targets to look up
     * @return the R/W permission per Agent Target GUID
     * @throws SQLException
     */
    private Map<String, Boolean> getRWPermissionMap(Set<Target> targets) throws SQLException {
        if ((targets == null) || (targets.isEmpty()))
            return Collections.emptyMap();

        Map<String, Boolean> targetRwPermissionMap = new HashMap<String, Boolean>();
        Set<String> targetGuids = new HashSet<String>(targets.size());
        for (Target tgt : targets) {
            if (tgt != null) {
                targetGuids.add(tgt.getGUID());
            }
        }
        String[] targetGuidArray = targetGuids.toArray(new String[0]);
        if ((targetGuidArray != null) && (targetGuidArray.length > 0)) {
            Connection conn = PCHelper.getConnection();
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try {
                // Unlike the other queries, this one uses mgmt_targets and does not filter on
                // manage_status.
                stmt = conn.prepareStatement("with agent_targets as ( " +
                        "select tab.column_value as target_guid " +
                        "from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab " +
                        ") " +
                        "select /*+ cardinality(at 10) use_nl(at agts)*/ DISTINCT " +
                        "agts.target_guid, oh.home_rw_status " +
                        "from agent_targets at, mgmt_targets agts, gc_assoc_instances ah, mgmt$oh_home_info oh " +
                        "where agts.target_guid = hextoraw(at.target_guid) " +
                        "and agts.target_type = 'oracle_emd' " +
                        "and ah.source_me_guid = agts.target_guid " +
                        "and ah.assoc_type = 'installed_at' " +
                        "and oh.target_guid = ah.dest_me_guid");
                ARRAY targetGuidARRAY = JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", targetGuidArray);
                stmt.setArray(1, targetGuidARRAY);

                rs = stmt.executeQuery();
                while (rs.next()) {
                    // The GUID is read as the driver returns the RAW column. This key must match
                    // Target.getGUID() for the lookup in getMajorAgents to find it.
                    String targetGUID = rs.getString(1);
                    String hasRWPermission = rs.getString(2);
                    // Only an exact "RW" status counts as read/write. A null status or any other
                    // value is stored as FALSE.
                    if ("RW".equals(hasRWPermission)) {
                        targetRwPermissionMap.put(targetGUID, Boolean.TRUE);
                    } else {
                        targetRwPermissionMap.put(targetGUID, Boolean.FALSE);
                    }
                }
            } catch (SQLException e) {
                LOGGER.severe("Fail to get RW permission for targets: " + Arrays.toString(targetGuidArray), e);
                throw e;
            } finally {
                JDBCUtil.close(stmt, rs);
                conn = null;
            }
        }
        return targetRwPermissionMap;
    }

    /**
     * Similar to the method getClusterAgentMap, but using the target name as a key
     * and only corresponding agent names for the targets in the result set.
     * @param agentNameSet the names of the Agent Targets
     * @return names of the Agents associated to the given Agents through cluster targets
     * @throws SQLException
     */
    public Set<String> findAssociatedClusterAgentsNameByAgentName(Set<String> agentNameSet) throws SQLException {
        Set<String> clusterAgentNameSet = new HashSet<String>();
        // Only null is handled early. An empty set still gets a connection, but no query runs.
        if (agentNameSet == null)
            return clusterAgentNameSet;

        String[] targetNameArray = agentNameSet.toArray(new String[0]);

        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Connection conn = PCHelper.getConnection();
            if (targetNameArray.length > 0) {
                stmt = conn.prepareStatement("with agent_targets as ( " +
                        "select tab.column_value as target_name " +
                        "from (TABLE(CAST( ? AS MGMT_MEDIUM_STRING_ARRAY ))) tab " +
                        ") " +
                        "SELECT /*+ cardinality(tgts 10) use_nl(tgts it) */ DISTINCT " +
                        " agt.entity_name " +
                        "FROM agent_targets tgts, " +
                        "mgmt_target_agent_assoc mat1, " +
                        "mgmt_target_agent_assoc mat2, " +
                        "gc_manageable_entities it, " +
                        " gc_manageable_entities agt, " +
                        "gc_manageable_entities t " +
                        " WHERE it.entity_name = tgts.target_name " +
                        "AND it.entity_type = 'oracle_emd' " +
                        "AND it.manage_status  = 2 " +
                        "AND mat1.agent_guid = it.entity_guid " +
                        "AND t.entity_guid = mat1.target_guid " +
                        "AND t.entity_type = 'cluster' " +
                        "AND t.manage_status  = 2 " +
                        "AND mat2.target_guid = t.entity_guid " +
                        "AND agt.entity_guid = mat2.agent_guid " +
                        "AND agt.entity_type = 'oracle_emd' " +
                        "AND agt.manage_status  = 2");
                ARRAY targetNameARRAY = JDBCUtil.getArray(conn, "MGMT_MEDIUM_STRING_ARRAY", targetNameArray);
                stmt.setArray(1, targetNameARRAY);

                rs = stmt.executeQuery();
                String targetName = null;
                while (rs.next()) {
                    targetName = rs.getString(1);
                    clusterAgentNameSet.add(targetName);
                }
            }
        } catch (SQLException e) {
            LOGGER.severe("Fail to get cluster agent targets.", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return clusterAgentNameSet;
    }

    /**
     * @param conn the Database connection to be used for fetching the target details that
     * share an Agent OH to the passed in target names as in the input to the API.
     * @param targetNames The names of specific target names for which shared agent homed targets are to be returned.
     * @return Names only 2 entries per row in the list...first is name and second is the corresponding GUID
     * @throws SQLException
     */
    public List<String[]> getAllAgentsOnSameHome(Connection conn, Set<String> targetNames) throws SQLException {
        // The caller's connection is used here and is never closed. Setting the local variable to
        // null at the end does not affect it.
        if ((targetNames == null) || (targetNames.isEmpty())) return Collections.emptyList();
        List<String[]> agentSystems = new ArrayList<String[]>();
        String[] targetNameArray = targetNames.toArray(new String[0]);
        if ((targetNameArray != null) && (targetNameArray.length > 0)) {
            ARRAY targetNameARRAY = JDBCUtil.getArray(conn, "MGMT_MEDIUM_STRING_ARRAY", targetNameArray);
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try {
                stmt = conn.prepareStatement("with agent_targets as " +
                        "(select tab.column_value as target_name " +
                        "FROM (TABLE(CAST( ? AS MGMT_MEDIUM_STRING_ARRAY))) tab ), " +
                        "oui_home_targets as (SELECT /*+ cardinality(atgt 10) use_nl(atgt t) */ DISTINCT " +
                        "oh.oui_home_guid " +
                        "FROM  agent_targets atgt, " +
                        "gc_manageable_entities t, gc_assoc_instances ah, mgmt$oh_home_info oh " +
                        "WHERE  t.entity_name    = atgt.target_name " +
                        "AND  t.entity_type    = 'oracle_emd' " +
                        "AND  t.manage_status  = 2 " +
                        "AND  ah.source_me_guid = t.entity_guid " +
                        "AND  ah.assoc_type = 'installed_at' " +
                        "AND  oh.target_guid = ah.dest_me_guid " +
                        "ORDER BY oh.oui_home_guid ) " +
                        "SELECT /*+ cardinality(aohg 10) use_nl(aohg oh) */  DISTINCT " +
                        "t.entity_name, t.entity_guid " +
                        "FROM oui_home_targets aohg, " +
                        "gc_manageable_entities t, gc_assoc_instances ah, mgmt$oh_home_info oh " +
                        "WHERE  t.entity_type       = 'oracle_emd' " +
                        "AND  t.manage_status    = 2  " +
                        "AND  ah.source_me_guid  = t.entity_guid " +
                        "AND  ah.assoc_type      = 'installed_at' " +
                        "AND  oh.target_guid     = ah.dest_me_guid " +
                        "AND  oh.oui_home_guid   = aohg.oui_home_guid");
                stmt.setArray(1, targetNameARRAY);
                rs = stmt.executeQuery();

                // Each row is a two-element array of name then GUID. The input agents are
                // themselves included, because they share their own home.
                while (rs.next()) {
                    String targetName = rs.getString(1);
                    String targetGuid = rs.getString(2);
                    String[] targetInfo = new String[2];
                    targetInfo[0] = targetName;
                    targetInfo[1] = targetGuid;
                    agentSystems.add(targetInfo);
                }
            } catch (SQLException e) {
                // Names are logged here, since this method has no GUID array.
                LOGGER.severe("Fail to build the Agent Systems for targets: " + targetNames.toString(), e);
                throw e;
            } finally {
                JDBCUtil.close(stmt, rs);
                conn = null;
            }
        }
        return agentSystems;
    }
}
