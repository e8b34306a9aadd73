/*
 * Builds six DMS-backed statistics for one web module: a time statistic and a range statistic each
 * for servlet resolution, request processing and session activation, with localized descriptions.
 * The constructor registers them through addDMSStats and then initStats. Each getter fetches one
 * statistic by name and casts it to its type.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSRangeStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSTimeStatistic;

public class WebModuleStatsImpl extends DMSStatsImpl
{
  static final long serialVersionUID = -6890118105245571916L;
  
  /**
   * Transient, so it is not serialized and is null in a deserialized copy; it is only used while
   * the constructor builds descriptions.
   */
  private transient StatsLocalizationHelper statsLocalizationHelper_ = null;

  public WebModuleStatsImpl(String applicationName, String moduleName, 
                             Locale loc)
  {
    // Must exist before the metrics below, which take their descriptions from it.
    statsLocalizationHelper_ = new StatsLocalizationHelper(loc);

    // The six slots are filled in pairs; for application "shop" and module "web" every sensor name
    // starts with "/oc4j/shop/WEBs/web/", e.g. "/oc4j/shop/WEBs/web/resolveServlet".
    DMSStatistic dmsStats[] = new DMSStatistic[6];

    // Build the metricPath pattern.
    final String metricPath = "/oc4j/" + applicationName + "/WEBs/" +
      moduleName + "/";

    // Resolve Servlet
    dmsStats[0] = new DMSTimeStatistic(new DMSMetric(metricPath + "resolveServlet",
      "ResolveServletTime",
      statsLocalizationHelper_.getLocalizedMessage(
       "stats_webmodulestatsimpl_resolve"),
      "MILLISECONDS"));

    // Range entries use derivation 64, which DMSMetric.getValue passes to Sensor.getValue, and
    // null watermark and bound names; the time entries keep derivation -1, so their
    // DMSMetric.getValue returns 0.
    dmsStats[1] = new DMSRangeStatistic(new DMSMetric(metricPath + "resolveServlet", 
      64, "ResolveServletActive",
      statsLocalizationHelper_.getLocalizedMessage(
       "stats_webmodulestatsimpl_resolve_active_req"),
      "REQUESTS", null, null, null, null));

    // Process Request
    dmsStats[2] = new DMSTimeStatistic(new DMSMetric(metricPath + "processRequest",
      "ProcessRequestTime",
      statsLocalizationHelper_.getLocalizedMessage(
       "stats_webmodulestatsimpl_exec_time"),
      "MILLISECONDS"));

    dmsStats[3] = new DMSRangeStatistic(new DMSMetric(metricPath + "processRequest",
      64, "ProcessRequestActive",
      statsLocalizationHelper_.getLocalizedMessage(
       "stats_webmodulestatsimpl_active_req"),
      "REQUESTS", null, null, null, null));

    // Session Activation
    dmsStats[4] = new DMSTimeStatistic(new DMSMetric(metricPath + "sessionActivation",
      "SessionActivationTime",
      statsLocalizationHelper_.getLocalizedMessage(
         "stats_webmodulestatsimpl_active_sess"),
      "MILLISECONDS"));

    dmsStats[5] = new DMSRangeStatistic(new DMSMetric(metricPath + "sessionActivation", 
      64, "SessionActivationActive",
      statsLocalizationHelper_.getLocalizedMessage(
        "stats_webmodulestatsimpl_number_active_sess"), "SESSIONS", null, null,
        null, null));


    addDMSStats(dmsStats);   
    initStats(); 	
  }

  /**
   * The cast yields null for a missing name and throws ClassCastException if the stored object is
   * not a TimeStatistic; the other five getters follow the same pattern.
   */
  public final TimeStatistic getResolveServletTime()
  {
    return (TimeStatistic)getStatistic("ResolveServletTime");
  }

  public final RangeStatistic getResolveServletActive()
  {
    return (RangeStatistic)getStatistic("ResolveServletActive");
  }

  public final TimeStatistic getProcessRequestTime()
  {
    return (TimeStatistic)getStatistic("ProcessRequestTime");
  }

  public final RangeStatistic getProcessRequestActive()
  {
    return (RangeStatistic)getStatistic("ProcessRequestActive");
  }

  public final TimeStatistic getSessionActivationTime()
  {
    return (TimeStatistic)getStatistic("SessionActivationTime");
  }

  public final RangeStatistic getSessionActivationActive()
  {
    return (RangeStatistic)getStatistic("SessionActivationActive");
  }

}
