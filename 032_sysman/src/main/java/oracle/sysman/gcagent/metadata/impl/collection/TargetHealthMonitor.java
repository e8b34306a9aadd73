package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.event.TargetEvent;

/**
 * The health of the targets' metrics: each target's active collection is registered, and its
 * health score is the share (in percent) of its collection items whose last run succeeded, of
 * those that ran; no file gives another rule. Also the statistic of one measured value, which the
 * agent's KPIs keep and draw.
 */
public class TargetHealthMonitor
{
  private static final TargetHealthMonitor INSTANCE = new TargetHealthMonitor();

  private final Map<TargetID, TargetCollection> monitored = new ConcurrentHashMap<TargetID, TargetCollection>();
  private volatile boolean started;

  public static TargetHealthMonitor getInstance()
  {
    return INSTANCE;
  }

  public void startup()
  {
    started = true;
  }

  public boolean isStarted()
  {
    return started;
  }

  public void registerTargetHealth(TargetID targetId, TargetCollection collection)
  {
    if (collection != null)
      monitored.put(targetId, collection);
  }

  public void adjustMonitoring(TargetID targetId, TargetCollection collection)
  {
    if (collection == null)
      monitored.remove(targetId);
    else
      monitored.put(targetId, collection);
  }

  public void cleanTarget(TargetEvent event)
  {
    monitored.remove(event.getTarget().getID());
  }

  public void modifiedTarget(TargetEvent event)
  {
    TargetID id = event.getTarget().getID();
    TargetCollection collection = CollectionManager.getInstance().getActiveTargetColletion(id);
    adjustMonitoring(id, collection);
  }

  /** The target's health score in percent, null when none of its collection items has run */
  public Double getTargetHealthScore(TargetID targetId)
  {
    TargetCollection collection = monitored.get(targetId);
    if (collection == null)
      return null;
    int ran = 0, ok = 0;
    for (CollectionItem item : collection.getCollectionItems())
    {
      if (item.getRunCount() == 0)
        continue;
      ran++;
      if (item.isLastRunSuccessful())
        ok++;
    }
    return ran == 0 ? null : Double.valueOf(100.0 * ok / ran);
  }

  /** Each monitored target's collection items: runs, failures, whether the last succeeded */
  public static class TargetMetricHealthRawData extends MetricProjection
  {
    private final MetricColDefn[] columns = { new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
                                              new MetricColDefn("CollectionItem", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                              new MetricColDefn("Runs", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                                              new MetricColDefn("Failures", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                                              new MetricColDefn("LastRunSuccessful", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()) };

    public String metricName()
    {
      return "TargetMetricHealthRawData";
    }

    public String metricComment()
    {
      return "The runs and failures of each monitored target's collection items";
    }

    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    public void metricValues(FetchWriter fetch)
    {
      for (Map.Entry<TargetID, TargetCollection> e : getInstance().monitored.entrySet())
        for (CollectionItem item : e.getValue().getCollectionItems())
          fetch.row(new Object[] { e.getKey(), item.getName(), item.getRunCount(), item.getFailureCount(),
                                   item.isLastRunSuccessful() });
    }
  }

  /** Each monitored target's health score */
  public static class TargetHealth extends MetricProjection
  {
    private final MetricColDefn[] columns = { new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
                                              new MetricColDefn("HealthScore", ColTypes.COLTYPES.FLOAT_TYPE.getInstance()) };

    public String metricName()
    {
      return "TargetHealth";
    }

    public String metricComment()
    {
      return "The share in percent of each target's collection items whose last run succeeded";
    }

    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    public void metricValues(FetchWriter fetch)
    {
      for (TargetID id : getInstance().monitored.keySet())
      {
        Double score = getInstance().getTargetHealthScore(id);
        if (score != null)
          fetch.row(new Object[] { id, score });
      }
    }
  }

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
