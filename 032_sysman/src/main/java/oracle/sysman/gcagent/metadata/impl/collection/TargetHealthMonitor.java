package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The health of the targets' metrics. Only the statistic of one measured value, which the agent's
 * KPIs keep and draw, is here yet; the targets' health itself is registered by the collection
 * manager's collections and comes with them.
 */
public class TargetHealthMonitor
{
  /**
   * The recent values of one measured quantity (at most {@link #MAX_VALUES}, oldest first) and the
   * count of all recorded. No file gives the statistic's rule, so the plainest one its KPI's calls
   * imply: each recorded value is kept until newer ones push it out.
   */
  public static class MetricStat
  {
    public static final int MAX_VALUES = 100;

    private final LinkedList<Long> values = new LinkedList<Long>();
    private long count;

    public synchronized void record(long value)
    {
      values.addLast(value);
      if (values.size() > MAX_VALUES)
        values.removeFirst();
      count++;
    }

    /** The recent values, oldest first */
    public synchronized List<Long> getValues()
    {
      return new ArrayList<Long>(values);
    }

    public synchronized long getCount()
    {
      return count;
    }
  }
}
