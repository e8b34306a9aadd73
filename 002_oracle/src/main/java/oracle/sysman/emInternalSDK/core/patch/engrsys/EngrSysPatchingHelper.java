package oracle.sysman.emInternalSDK.core.patch.engrsys;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysTargetType;

/**
 * Engineered-system targets, their members and components, and their patches in the software
 * library.
 */
public interface EngrSysPatchingHelper
{
  /** The targets of the type, or of all engineered-system types when it is null. */
  List<Target> getEngrStsTarget(EngrSysTargetType engrTargetType, Connection conn) throws EngrSysPatchingHelperException;

  Target getTargetObj(String targetType, String targetName, Connection conn) throws EngrSysPatchingHelperException;

  Target getTargetObj(String targetGuid, Connection conn) throws EngrSysPatchingHelperException;

  /** The library's patches of the patch, platform and language. */
  List<Patch> getPatchObjFromSwlib(PatchCompositeID compositeID) throws EngrSysPatchingHelperException;

  /** Each target read again from the repository, with each of its patches as the library holds it. */
  Map<Target, List<Patch>> getDetailTargetPatch(Map<Target, List<Patch>> targetPatch, Connection conn)
    throws EngrSysPatchingHelperException;

  Set<Target> getTargetFromType(String targetType, Connection conn) throws EngrSysPatchingHelperException;

  /** The members of the type at any depth of the aggregate target. */
  Set<Target> getTargetFromMemberTypeAndAggregateTarget(String aggregateTargetName, String memberTargetType,
    Connection conn) throws EngrSysPatchingHelperException;

  /** The targets and their patches, by target type. */
  Map<String, Map<Target, List<Patch>>> GroupTargetPatchMapByTargetType(Map<Target, List<Patch>> targetPatchMap);

  /** The component that internally contains the member target, or null. */
  Target getComponentTargetFromMemberTarget(String memberTargetName, String memberTargetType, Connection conn)
    throws EngrSysPatchingHelperException;
}
