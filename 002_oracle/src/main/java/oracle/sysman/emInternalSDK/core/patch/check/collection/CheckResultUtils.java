package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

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

  /** A new result of the checker: its name, description and type under the checker's id in the message bundle. */
  public static CheckResult getCheckResult(String checkMsgClassName, String checkerID)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(checkMsgClassName);
    return new CheckResult(bundle.getString(checkerID + "_NAME"), bundle.getString(checkerID + "_DESC"),
                           (PrereqType) bundle.getObject(checkerID + "_TYPE"));
  }
}
