package oracle.ias.cache;

/**
 * Decides whether an unreferenced object may be removed (or spooled) when the cache or a region
 * is over its capacity. The victim is offered with the statistics of its region or cache.
 */
public abstract class CapacityPolicy
{
  public abstract boolean policy(Object victim, AggregateStatus status, long currentTime, Object newObject)
    throws CacheException;

  boolean policy(Mdslot victim, AggregateStatus status, long currentTime) throws CacheException
  {
    return policy(victim, status, currentTime, null);
  }
}
