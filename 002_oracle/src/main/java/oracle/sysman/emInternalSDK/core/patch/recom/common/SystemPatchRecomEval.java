package oracle.sysman.emInternalSDK.core.patch.recom.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The evaluation of a system patch on a system target: the results of its sub patches, by the
 * member (component) type they apply to.
 */
public class SystemPatchRecomEval
{
  /** What an evaluation found, with its code and the text the job's output shows. */
  public enum PatchRecomResult
  {
    SYSTEM_PATCH_IS_RECOMMENDED(1, "Recommended for the target.");

    private final int value;
    private final String desc;

    PatchRecomResult(int value, String desc)
    {
      this.value = value;
      this.desc = desc;
    }

    public int getValue()
    {
      return value;
    }

    public String getDesc()
    {
      return desc;
    }
  }

  /** A sub patch evaluated on a member of the system target. */
  public static class SubPatchAppliContext
  {
    private final String systemTargetGuid;
    private final String systemPatchUid;
    private final String subPatchId;
    private final String memberTargetGuid;

    public SubPatchAppliContext(String systemTargetGuid, String systemPatchUid, String subPatchId,
                                String memberTargetGuid)
    {
      this.systemTargetGuid = systemTargetGuid;
      this.systemPatchUid = systemPatchUid;
      this.subPatchId = subPatchId;
      this.memberTargetGuid = memberTargetGuid;
    }

    public String getSystemTargetGuid()
    {
      return systemTargetGuid;
    }

    public String getSystemPatchUid()
    {
      return systemPatchUid;
    }

    public String getSubPatchId()
    {
      return subPatchId;
    }

    public String getMemberTargetGuid()
    {
      return memberTargetGuid;
    }

    @Override
    public String toString()
    {
      return "sub patch " + subPatchId + " of " + systemPatchUid + " on " + memberTargetGuid;
    }
  }

  private final SystemTarget systemTarget;
  private final SystemPatch systemPatch;
  private final Map<String, Map<SubPatchAppliContext, PatchRecomResult>> subPatchResults =
    new LinkedHashMap<String, Map<SubPatchAppliContext, PatchRecomResult>>();

  public SystemPatchRecomEval(SystemTarget systemTarget, SystemPatch systemPatch)
  {
    this.systemTarget = systemTarget;
    this.systemPatch = systemPatch;
  }

  public SystemTarget getSystemTarget()
  {
    return systemTarget;
  }

  public SystemPatch getSystemPatch()
  {
    return systemPatch;
  }

  /** The sub patches' results by member type; the evaluating manager fills it. */
  public Map<String, Map<SubPatchAppliContext, PatchRecomResult>> getSubPatchResults()
  {
    return subPatchResults;
  }
}
