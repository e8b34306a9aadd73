package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;

/** Helpers of the check result collectors. */
public final class CheckResultUtils
{
  private CheckResultUtils()
  {
  }

  /** Gives each result that has no host and home the host and home of the region it was read in. */
  public static void populateDefaultOracleHome(List<CheckResult> checkResults, String hostName, String homeLocation)
  {
    for (CheckResult checkResult : checkResults)
    {
      if (checkResult.getHostName() == null && checkResult.getHomeLocation() == null)
      {
        checkResult.setHostName(hostName);
        checkResult.setHomeLocation(homeLocation);
      }
    }
  }
}
