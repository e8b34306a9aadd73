package oracle.sysman.gcagent.metadata;

import java.util.List;

/**
 * A statistic the agent keeps of its own work, shown as one of its metrics: the rows of a snapshot,
 * taken every snapshot cycle (seconds), of which the cache keeps the latest.
 */
public abstract class AgentStat<R extends AgentStatRow> extends MetricProjection
{
  public abstract MetricColDefn[] getStatColumns();

  public abstract String getStatName();

  /** The rows now; a snapshot for a real-time view is not one of the cycle's */
  public abstract List<R> getStatSnapshot(boolean forRTM);

  /** The number of snapshots kept */
  public abstract int getCacheSize();

  /** Seconds between snapshots */
  public abstract int getSnapshotCycle();

  @Override
  public String metricName()
  {
    return getStatName();
  }

  /** What the statistic tells, as its metric's comment; its name unless it says more */
  public String statComment()
  {
    return getStatName();
  }

  @Override
  public String metricComment()
  {
    return statComment();
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return getStatColumns();
  }

  @Override
  public int cycle()
  {
    return getSnapshotCycle();
  }

  @Override
  public int cacheSize()
  {
    return getCacheSize();
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    List<R> rows = getStatSnapshot(fetch.isCollectionRTM());
    synchronized (this)
    {
      for (R row : rows)
        fetch.row(row.getValues());
    }
  }
}
