package oracle.sysman.emInternalSDK.core.patch.recom;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatch;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatchRecomEval;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemTarget;
import oracle.sysman.emInternalSDK.core.patch.recom.exception.SystemPatchDwdAndRecomException;

/**
 * The system patch recommendations of one system target type, which the plug-in of that type registers
 * (see SystemPatchDwdAndRecomUtil.getRegSystemPatchRecommendationMgr).
 */
public interface SystemPatchRecommendationMgr
{
  String getDisplayName();

  /** The system targets of the type the repository holds. */
  List<SystemTarget> getDiscoveredSysTargets(Connection conn) throws SystemPatchDwdAndRecomException;

  /** The system patches the targets need that the software library holds. */
  Set<Patch> getSysPatchesFromSwlib(List<SystemTarget> targets) throws SystemPatchDwdAndRecomException;

  /** The system patches the targets need, as the support site lists them. */
  Set<Patch> getSysPatchesFromMOS(Connection conn, List<SystemTarget> targets)
    throws SystemPatchDwdAndRecomException;

  /** The library's patches as system patches. */
  List<SystemPatch> getSystemPatches(Connection conn, Set<Patch> patches) throws SystemPatchDwdAndRecomException;

  /** Each target's patches evaluated, by target guid. */
  Map<String, Map<SystemPatchRecomEval, SystemPatchRecomEval.PatchRecomResult>> consolidateApplicablePatches(
    Connection conn, Map<SystemTarget, List<SystemPatch>> targetPatches) throws SystemPatchDwdAndRecomException;

  /** Of the applicable patches, the one recommended for each target. */
  Map<SystemPatchRecomEval, SystemPatchRecomEval.PatchRecomResult> consolidatePatchRecommendations(
    Map<String, Map<SystemPatchRecomEval, SystemPatchRecomEval.PatchRecomResult>> applicableResults)
    throws SystemPatchDwdAndRecomException;

  /** The newer of the two system patches. */
  SystemPatch getNewerSystemPatch(SystemPatch one, SystemPatch other);
}
