package oracle.sysman.gcagent.target.collecteditems.datacollection;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TableDescriptor;

/**
 * The results kept of each target's metrics (the metric's cache, its NUM_CACHE_VALUES latest
 * results), which the metric browser, the internal metrics' dumps and the cached property values
 * read. Kept by target and metric name in memory; the collections record each result they make.
 */
public class DataCollectionHistory
{
  private static final DataCollectionHistory INSTANCE = new DataCollectionHistory();

  private final Map<TargetID, Map<String, Deque<CollectionResult>>> history =
    new HashMap<TargetID, Map<String, Deque<CollectionResult>>>();

  public static DataCollectionHistory getInstance()
  {
    return INSTANCE;
  }

  /** Keeps a metric's result, dropping the oldest past the metric's cache size (none kept for 0) */
  public synchronized void record(TargetID targetId, String metricName, CollectionResult result, int cacheSize)
  {
    if (cacheSize <= 0)
      return;
    Map<String, Deque<CollectionResult>> metrics = history.get(targetId);
    if (metrics == null)
      history.put(targetId, metrics = new HashMap<String, Deque<CollectionResult>>());
    Deque<CollectionResult> results = metrics.get(metricName);
    if (results == null)
      metrics.put(metricName, results = new ArrayDeque<CollectionResult>());
    results.addLast(result);
    while (results.size() > cacheSize)
      results.removeFirst();
  }

  /** The kept results of a metric, oldest first, or null when none was kept */
  public synchronized Iterator<CollectionResult> getCacheResults(TargetID targetId, String metricName)
  {
    Deque<CollectionResult> results = results(targetId, metricName);
    return results == null ? null : new ArrayList<CollectionResult>(results).iterator();
  }

  /** The latest kept result of a metric, or null */
  public synchronized CollectionResult getCacheLatest(TargetInstance target, DataCollectionId id, TableDescriptor tableDesc,
                                                      Properties userProperties)
  {
    Deque<CollectionResult> results = results(id.getTargetId(), id.getDataItemName());
    return results == null ? null : results.peekLast();
  }

  public synchronized historyView getHistoryView(TargetInstance target, DataCollectionId id, TableDescriptor tableDesc,
                                                 Properties userProperties)
  {
    return new historyView(getCacheLatest(target, id, tableDesc, userProperties));
  }

  public synchronized void discardState(List<MetricColl> metricColls)
  {
    if (metricColls == null)
      return;
    for (MetricColl metricColl : metricColls)
    {
      Map<String, Deque<CollectionResult>> metrics = history.get(metricColl.getTargetId());
      if (metrics != null)
        metrics.remove(metricColl.getName());
    }
  }

  public synchronized void discardState(TargetID targetId)
  {
    history.remove(targetId);
  }

  public synchronized void clearAllState()
  {
    history.clear();
  }

  private Deque<CollectionResult> results(TargetID targetId, String metricName)
  {
    Map<String, Deque<CollectionResult>> metrics = history.get(targetId);
    Deque<CollectionResult> results = metrics == null ? null : metrics.get(metricName);
    return results == null || results.isEmpty() ? null : results;
  }

  /** What the history holds of a metric */
  public static class historyView
  {
    private final CollectionResult latest;

    historyView(CollectionResult latest)
    {
      this.latest = latest;
    }

    /** The time of the latest kept result, or null */
    public Date getLatestTs()
    {
      return latest == null ? null : latest.getCollection_Timestamp();
    }
  }
}
