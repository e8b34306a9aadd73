package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricStatusMeterGaugeBuilder;
import oracle.sysman.gcagent.metadata.impl.collection.TargetHealthMonitor;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The agent's key performance indicators: each subsystem registers its KPI, records the values it
 * measures, and the metric browser draws the KPIs' meters beside the metrics they rest on.
 */
public class AgentKPIComponent
{
  private static final Logger logger = LoggingManager.getLogger(AgentKPIComponent.class);

  private static final AgentKPIComponent instance = new AgentKPIComponent();

  private final List<AgentKPIMetric> metrics = new CopyOnWriteArrayList<AgentKPIMetric>();

  /**
   * What happens to a KPI. No file names the events; a recorded value is the one its calls imply,
   * and a KPI that finds it significant has it logged.
   */
  public enum CHANGE_EVENT
  {
    VALUE_RECORDED
  }

  public static AgentKPIComponent getInstance()
  {
    return instance;
  }

  public void registerMetric(AgentKPIMetric metric)
  {
    metrics.add(metric);
  }

  /** The registered KPIs, in the order registered */
  public List<AgentKPIMetric> getKpiMetrics()
  {
    return metrics;
  }

  /** One KPI: its name, its recorded values, its meter and the metric and chart it rests on */
  public abstract static class AgentKPIMetric
  {
    private final TargetHealthMonitor.MetricStat stat = new TargetHealthMonitor.MetricStat();

    public abstract String getName();

    public abstract boolean isChangeSignificant(CHANGE_EVENT event);

    public abstract MetricStatusMeterGaugeBuilder getMeterGauge(TargetHealthMonitor.MetricStat stat);

    public abstract String underlyingMetricName();

    public abstract MetricChartBuilder underlyingMetricChart();

    public TargetHealthMonitor.MetricStat getMetricStat()
    {
      return stat;
    }

    public void recordValue(long value)
    {
      stat.record(value);
      if (isChangeSignificant(CHANGE_EVENT.VALUE_RECORDED))
        logger.info("KPI " + getName() + ": " + value);
    }
  }
}
