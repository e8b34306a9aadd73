package oracle.sysman.eml.metrics.target;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a target's monitoring settings page (metrics/target), as MetricsIntegration
 * registers it. No file holds its behaviour, so it is handled as the page handler base does; the
 * settings pages beside it reset its page cache by the name it keeps per target.
 */
public class MonitoringSettingsController extends PageHandler
{
  /** The page cache's name for the target of the page's properties (target and type). */
  public static String getCacheName(Map prop)
  {
    return "metrics/target" + prop.get("target") + prop.get("type");
  }
}
