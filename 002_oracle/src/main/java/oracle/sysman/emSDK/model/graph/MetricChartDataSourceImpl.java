package oracle.sysman.emSDK.model.graph;

/**
 * The data source of metric columns of targets' components: each series is the metric column of
 * the component (a target of its own, by name and type) of the target at the same index.
 */
public class MetricChartDataSourceImpl extends RegisterChartDataSource
{
  public void init(String[] targetNames, String[] targetTypes, String[] targetComponentNames,
                   String[] targetComponentTypes, String[] metricNames, String[] metricColumns, Object[] keyValues)
  {
    init(targetComponentNames, targetComponentTypes, metricNames, metricColumns, keyValues);
  }
}
