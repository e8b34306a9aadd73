package oracle.sysman.core.gccompliance.model.backend.eval;

/**
 * A standard whose guardian (agent side) rules an agent evaluated on a target: the root target
 * and the root standard (guids as hex), whose score the loader then rolls up.
 */
public class CSTargetInfo
{
  private final String rootTargetGuid;
  private final String rootCsGuid;

  public CSTargetInfo(String rootTargetGuid, String rootCsGuid)
  {
    this.rootTargetGuid = rootTargetGuid;
    this.rootCsGuid = rootCsGuid;
  }

  public String getRootTargetGuid()
  {
    return rootTargetGuid;
  }

  public String getRootCsGuid()
  {
    return rootCsGuid;
  }
}
