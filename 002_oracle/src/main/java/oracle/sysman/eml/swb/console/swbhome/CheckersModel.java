/*
 * Builds the diagnostic summary for the checkers tab. When the topology reports more than one
 * member target, it asks a driver for each target and merges the summaries into an
 * AggregateSummary, skipping targets whose summary throws. Otherwise it uses the page's own driver
 * and returns an empty DiagSummary if that fails.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.swb.drivers.common.DiagSummary;
import oracle.sysman.eml.swb.console.common.TargetTopologyHelper;
import oracle.sysman.eml.swb.objmanager.AggregateSummary;

/**
 * Model providing the diagnostic summary for the checkers tab.
 *
 */

public class CheckersModel
{
  public CheckersModel()
  {
  }

  public IDiagSummary getSummary(PageInfo pageInfo)
      throws DiagException {
    List<Target> targets = new TargetTopologyHelper(pageInfo).getMemberTargets();

    // A null list or a single member takes the single-driver path below. getDriver at 470 sits
    // outside the try, so a failure there ends the whole call.
    if (targets!=null && targets.size() > 1) {
      AggregateSummary aggregateSummary = new AggregateSummary();
      for (Target target : targets) {
        IDiagDriver driver = new DriverFactory().getDriver(pageInfo, target);
        try {
          IDiagSummary summary = driver.getSummary();
          aggregateSummary.add(summary);
        } catch (DiagException e) {
          // skip targets whose summary cannot be read
        }
      }
      return aggregateSummary;
    }

    try {
      IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
      return driver.getSummary();
    } catch (DiagException e) {
      // fall back to an empty summary
      return new DiagSummary();
    }
  }
}
