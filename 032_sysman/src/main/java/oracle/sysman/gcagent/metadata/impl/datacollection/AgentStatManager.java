package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.gcagent.metadata.AgentStat;

/**
 * The statistics the agent keeps of its own work: each one created is one of the internal metrics.
 * Statistics are kept unless the agent's statistics level (_statisticsLevel) is LOW.
 */
public class AgentStatManager
{
  private static final AgentStatManager INSTANCE = new AgentStatManager();

  private final List<AgentStat<?>> stats = new CopyOnWriteArrayList<AgentStat<?>>();

  public static AgentStatManager getInstance()
  {
    return INSTANCE;
  }

  /** Whether the statistics record their rows */
  public boolean keepStat()
  {
    return InternalMetrics.getInstance().getStatisticsLevel() != InternalMetrics.STAT_LVL.LOW;
  }

  /** Makes the statistic one of the internal metrics */
  public void createStatistic(AgentStat<?> stat)
  {
    stats.add(stat);
    InternalMetrics.getInstance().createInternalMetric(stat);
  }

  /** The name among the internal metrics of the statistic of the name given */
  public static String getMetricName(String statName)
  {
    return InternalMetrics.metricName(statName, false);
  }

  public List<AgentStat<?>> getStatistics()
  {
    return stats;
  }
}
