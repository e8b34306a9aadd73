package oracle.sysman.eml.swb.objmanager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagCheckerFinding;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.eml.swb.console.common.TargetTopologyHelper;

/**
 * Counts of the diagnostic data of all the targets a page shows (a composite target's members, or
 * the page's target).
 */
public class MultiTargetManager
{
  /** The status the checker pages search findings by unless told otherwise: open findings. */
  private static final int OPEN_FINDINGS = 1;

  /** The level of detail the checker pages fetch findings in. */
  private static final int FINDING_DETAIL = 4;

  /**
   * The number of open checker findings of each target, by target name, in the order of the
   * targets; a target whose driver fails to answer counts none (its error is logged).
   */
  public static Map<String, Integer> getCheckerFindingSummaries(PageInfo pageInfo) throws DiagException
  {
    Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
    for (Target target : new TargetTopologyHelper(pageInfo).getMemberTargets())
    {
      int count = 0;
      try
      {
        IDiagDriver driver = new DriverFactory().getDriver(pageInfo, target);
        List<IDiagCheckerFinding> findings = driver.getCheckerManager()
          .getCheckerFindings(null, null, OPEN_FINDINGS, FINDING_DETAIL, null, null, null, 0);
        count = findings == null ? 0 : findings.size();
      }
      catch (DiagException e)
      {
        e.log();
      }
      counts.put(target.getTargetName(), count);
    }
    return counts;
  }
}
