package oracle.sysman.emInternalSDK.core.patch.recom.common;

import oracle.sysman.emInternalSDK.core.patch.common.Target;

/**
 * A system target (an engineered system) whose system patches a recommendation manager evaluates.
 */
public class SystemTarget extends Target
{
  public SystemTarget(String name, String type, String guid)
  {
    super(name, type, guid, null, null);
  }
}
