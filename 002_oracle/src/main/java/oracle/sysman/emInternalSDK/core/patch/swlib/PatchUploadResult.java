package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/**
 * What a patch store upload or export did: the patches it handled, and why the others failed.
 */
public class PatchUploadResult
{
  private final List<Patch> m_succeeded = new ArrayList<Patch>();
  private final Map<Patch, String> m_failed = new LinkedHashMap<Patch, String>();

  public List<Patch> getSucceededPatches()
  {
    return m_succeeded;
  }

  public Map<Patch, String> getFailedPatches()
  {
    return m_failed;
  }
}
