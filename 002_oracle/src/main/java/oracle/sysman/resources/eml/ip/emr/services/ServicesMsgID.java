package oracle.sysman.resources.eml.ip.emr.services;

/** The keys of the ServicesMsg bundles that the dashboards name by constant. */
public interface ServicesMsgID
{
  String USAGE_METRIC_ROLLOVER_TEXT = "USAGE_METRIC_ROLLOVER_TEXT";
  String USER_SELECTED_USAGE_METRIC_ROLLOVER_TEXT = "USER_SELECTED_USAGE_METRIC_ROLLOVER_TEXT";
  String PERF_METRIC_ROLLOVER_TEXT = "PERF_METRIC_ROLLOVER_TEXT";
  String USER_SELECTED_PERF_METRIC_ROLLOVER_TEXT = "USER_SELECTED_PERF_METRIC_ROLLOVER_TEXT";
}
