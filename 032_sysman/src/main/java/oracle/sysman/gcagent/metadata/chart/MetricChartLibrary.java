package oracle.sysman.gcagent.metadata.chart;

import java.util.List;

/** A metric that the metric browser can show as charts */
public interface MetricChartLibrary
{
  List<MetricChartBuilder> getMetricCharts();
}
