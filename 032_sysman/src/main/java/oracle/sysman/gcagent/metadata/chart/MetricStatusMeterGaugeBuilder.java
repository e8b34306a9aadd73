package oracle.sysman.gcagent.metadata.chart;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.gcagent.metadata.impl.collection.TargetHealthMonitor;

/**
 * The meter of one of the agent's KPIs in the metric browser: the KPI's recent values drawn as a
 * line, oldest first; the KPI names it and gives its tooltip.
 */
public abstract class MetricStatusMeterGaugeBuilder extends MetricLineChartBuilder<Long>
{
  private final TargetHealthMonitor.MetricStat stat;

  public MetricStatusMeterGaugeBuilder(TargetHealthMonitor.MetricStat stat)
  {
    this.stat = stat;
  }

  public abstract String getTooltip();

  @Override
  public Map<String, List<Long>> getLineChartElements()
  {
    Map<String, List<Long>> elements = new LinkedHashMap<String, List<Long>>();
    elements.put(getChartName(), stat.getValues());
    return elements;
  }
}
