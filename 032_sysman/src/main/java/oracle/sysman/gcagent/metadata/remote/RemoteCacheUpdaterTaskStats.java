package oracle.sysman.gcagent.metadata.remote;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/**
 * The remote cache updater tasks' statistics by host: runs, failures, time spent, the last run's
 * time and error (RemoteCacheUpdaterTask records each run).
 */
public class RemoteCacheUpdaterTaskStats
{
  private static final Map<String, RemoteCacheUpdaterTaskStats> byHost = new TreeMap<String, RemoteCacheUpdaterTaskStats>();

  private long runs;
  private long failures;
  private long totalMillis;
  private long lastMillis;
  private String lastError;

  /** Counts a run of the host's updater task; failure is null for a run that succeeded */
  public static void record(String host, long millis, Throwable failure)
  {
    synchronized (byHost)
    {
      RemoteCacheUpdaterTaskStats stats = byHost.get(host);
      if (stats == null)
        byHost.put(host, stats = new RemoteCacheUpdaterTaskStats());
      stats.runs++;
      stats.totalMillis += millis;
      stats.lastMillis = millis;
      stats.lastError = failure == null ? null : failure.toString();
      if (failure != null)
        stats.failures++;
    }
  }

  /** The statistics as the agent's metric RemoteCacheUpdaterTaskStats */
  public static class RemoteCacheUpdaterTaskStatsMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = {
      new MetricColDefn("Host", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Runs", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("Failures", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("TotalMillis", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("LastRunMillis", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("LastError", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    @Override
    public String metricName()
    {
      return "RemoteCacheUpdaterTaskStats";
    }

    @Override
    public String metricComment()
    {
      return "Updates of the remote caches by host";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (byHost)
      {
        for (Map.Entry<String, RemoteCacheUpdaterTaskStats> e : byHost.entrySet())
        {
          RemoteCacheUpdaterTaskStats s = e.getValue();
          fetch.row(new Object[] { e.getKey(), s.runs, s.failures, s.totalMillis, s.lastMillis, s.lastError });
        }
      }
    }
  }
}
