package oracle.sysman.emSDK.model.graph;

/**
 * The data source of metric columns over their hourly averages (MGMT_METRICS_1HOUR), the last 31
 * days unless a range is asked for: the longer history a trend is fitted to.
 */
public class MetricRollupChartDataSource extends RegisterChartDataSource
{
  private static final long MONTH = 31 * 24 * 60 * 60 * 1000L;

  protected String getDataQuery()
  {
    return "SELECT rollup_timestamp, value_average FROM mgmt_metrics_1hour WHERE target_guid = HEXTORAW(?)"
      + " AND metric_guid = HEXTORAW(?) AND key_value = ? AND rollup_timestamp >= ? AND rollup_timestamp <= ?"
      + " ORDER BY rollup_timestamp";
  }

  protected long getDefaultRange()
  {
    return MONTH;
  }
}
