package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * The correlation charts' messages, the base of the translated bundles beside it: the same keys.
 * Format keys take MessageFormat arguments: TIME_RANGE_FORMAT a start and an end,
 * TIME_PERIOD_FORMAT a label, a start and an end.
 */
public class CorrChartMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return s_contents;
  }

  private static final Object[][] s_contents =
    {
      {"FETCHING_DATA", "Fetching data..."},
      {"NO_DATA", "No data available"},
      {"ERROR_FETCHING_DATA", "Error fetching data"},
      {"WARNING_THRESHOLD", "Warning Threshold"},
      {"CRITICAL_THRESHOLD", "Critical Threshold"},
      {"PERCENT", "percent"},
      {"SECONDS", "seconds"},
      {"MINUTES", "minutes"},
      {"HOURS", "hours"},
      {"DAYS", "days"},
      {"PER_SECOND", "per second"},
      {"PER_MINUTE", "per minute"},
      {"PER_HOUR", "per hour"},
      {"PER_DAY", "per day"},
      {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},
      {"PREVIOUS_DAY", "Previous Day"},
      {"PREVIOUS_WEEK", "Previous Week"},
      {"PREVIOUS_MONTH", "Previous Month"},
      {"PREVIOUS_YEAR", "Previous Year"},
      {"PREVIOUS_TIME_PERIOD", "Previous Time Period"},
      {"CURRENT_TIME_PERIOD", "Current"},
      {"TIME_RANGE_FORMAT", "{0} - {1}"},
      {"UNKNOWN_TIME", "?"},
      {"PRESENT_TIME", "present"},
      {"SELECT_PERIOD", "Select Period"},
      {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
      {"COMBINE_SERIES_LABELS", "{0}: {1}"},
      {"REFERENCE_OBJECTS", "Reference Objects"},
      {"CHART_RENDER_FAILED", "Failed to render the charts. See the application logs for details."},
      {"DATA_SOURCE_CREATE_FAILED", "Error creating the data source"},
      {"EXPAND", "Expand"},
      {"COLLAPSE", "Collapse"},
    };
}
