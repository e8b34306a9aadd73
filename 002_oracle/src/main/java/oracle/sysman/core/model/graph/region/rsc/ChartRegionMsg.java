package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * The performance chart region's texts (the base bundle of its translations; the keys its model
 * and view read).
 */
public class ChartRegionMsg extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    { "PERFORMANCE_METRIC_CHART", "Performance Metric Chart" },
    { "FORECAST", "Forecast" },
    { "NO_DATA_AVAILABLE", "No data available" },
    { "NO_DATA_ERROR", "The data could not be read: {0}" },
    { "TREND_ANALYSIS_REPOLESS", "Trend analysis needs a repository" },
    { "NOT_CONFIGURED", "The chart has no metric yet: choose its targets and metrics in the region's settings." },
    { "ERR_OBTAIN_METRIC_METADATA", "The definitions of the chosen metrics could not be read." },
    { "TREND_ANALYSIS_ANNOTATION_BY_TIME", "At {2}, {0} will be {1}" },
    { "TREND_ANALYSIS_ANNOTATION_BY_VALUE", "{0} will be {1} at {2}" },
    { "TREND_ANALYSIS_OUT_OF_RANGE", "{0} does not reach {1} in the range" },
    { "ADDITIONAL_INFORMATION", "Related Links" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
