package oracle.sysman.gcagent.target.interaction.browser;

/** A chart the metric browser shows on its performance page: the metric and the index of its chart */
public class MetricBrowserChartMetricData
{
  private final String metricName;
  private final int metricChartId;

  public MetricBrowserChartMetricData(String metricName, int metricChartId)
  {
    this.metricName = metricName;
    this.metricChartId = metricChartId;
  }

  public String getMetricName()
  {
    return metricName;
  }

  public int getMetricChartId()
  {
    return metricChartId;
  }
}
