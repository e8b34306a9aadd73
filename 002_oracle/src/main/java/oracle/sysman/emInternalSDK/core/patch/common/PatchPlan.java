package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.List;

/**
 * A patch plan as the repository keeps it: its GUID, name, status, type and the patches it holds.
 */
public class PatchPlan
{
  private final String m_planGuid;
  private final String m_name;
  private final String m_status;
  private final String m_type;
  private final List<PatchCompositeID> m_patches;

  public PatchPlan(String planGuid, String name, String status, String type, List<PatchCompositeID> patches)
  {
    m_planGuid = planGuid;
    m_name = name;
    m_status = status;
    m_type = type;
    m_patches = patches;
  }

  /** The plan's patches; the list given, so callers add to it. */
  public List<PatchCompositeID> getPatches()
  {
    return m_patches;
  }

  @Override
  public String toString()
  {
    return m_name + " (" + m_planGuid + ", " + m_type + ", " + m_status + "): " + m_patches;
  }
}
