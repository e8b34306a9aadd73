package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Usage statistics of the job system's connection pools: each borrow logs the pool's active and
 * idle counts, kept per pool with the highest active count seen.
 */
public abstract class JobConnectionServiceStats
{
  /** The counts last logged for one pool. */
  public static class Entry
  {
    public final int omsId;
    public final int poolId;
    public final int active;
    public final int idle;
    public final int maxActive;

    Entry(int omsId, int poolId, int active, int idle, int maxActive)
    {
      this.omsId = omsId;
      this.poolId = poolId;
      this.active = active;
      this.idle = idle;
      this.maxActive = maxActive;
    }
  }

  private final Integer omsId;
  private final Map<Integer, Entry> entries = new ConcurrentHashMap<>();

  /**
   * @param omsId the id of the server the pools belong to, or null when a subclass supplies it
   */
  protected JobConnectionServiceStats(Integer omsId)
  {
    this.omsId = omsId;
  }

  protected int getOmsID()
  {
    return omsId == null ? -1 : omsId;
  }

  public abstract int getPoolId(String connPoolName);

  public abstract String getPoolName(int connPoolId);

  /**
   * Records one borrow from a pool; false when the pool is not known.
   */
  public boolean logEntry(String pool, int active, int idle, Connection conn)
  {
    int poolId = getPoolId(pool);
    if (getPoolName(poolId) == null || !getPoolName(poolId).equals(pool))
      return false;
    entries.compute(poolId, (k, old) ->
      new Entry(getOmsID(), poolId, active, idle, old == null ? active : Math.max(old.maxActive, active)));
    return true;
  }

  /** The counts last logged for the pool, or null. */
  public Entry getEntry(String pool)
  {
    return entries.get(getPoolId(pool));
  }
}
