/*
 * Holds string error codes for filter, metadata and agent failures; the two filter codes have the
 * same text as MetricFilterException's.
 */
package oracle.sysman.emx.service.metricDataService;

public class MetricServiceError
{
  public static String METRIC_FILTER_NFE = "METRIC_FILTER_NFE";
  public static String METRIC_FILTER_PSE = "METRIC_FILTER_PSE";
  public static String METRIC_MD_NO_TARGET = "METRIC_MD_NO_TARGET";
  public static String METRIC_MD_NO_METRIC = "METRIC_MD_NO_METRIC";
  public static String METRIC_AGENT_COMM_ERROR = "METRIC_AGENT_COMM_ERROR";
  public static String METRIC_AGENT_METGET_ERROR = "METRIC_AGENT_METGET_ERROR";
}
