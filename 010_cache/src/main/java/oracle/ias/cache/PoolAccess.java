package oracle.ias.cache;

/** Access to an object pool kept in a region: take an instance out, give it back. */
public class PoolAccess
{
  private final PoolMgr pool_;

  private PoolAccess(PoolMgr pool)
  {
    pool_ = pool;
  }

  /** Makes the pool and keeps it in the region under the name, in the group. */
  static void createPool(String region, String group, String name, PoolInstanceFactory factory,
                         Attributes attr, int min, int max, CacheCtx ctx) throws CacheException
  {
    PoolMgr pool = new PoolMgr(factory, min, max);
    CacheAccess access = (ctx == null) ? CacheAccess.getAccess(region) : new CacheAccess(region, ctx);
    try
    {
      access.put(name, group, pool, attr);
    }
    finally
    {
      access.close();
    }
  }

  static PoolAccess getPool(String region, String name, CacheCtx ctx) throws CacheException
  {
    CacheAccess access = (ctx == null) ? CacheAccess.getAccess(region) : new CacheAccess(region, ctx);
    try
    {
      Object o = access.get(name);
      if (!(o instanceof PoolMgr))
        throw new NotAPoolException(String.valueOf(name));
      return new PoolAccess((PoolMgr) o);
    }
    finally
    {
      access.close();
    }
  }

  /** An instance from the pool, waiting up to timeout ms when all are out; null on timeout. */
  public Object get(long timeout) throws CacheException
  {
    return pool_.checkOut(timeout);
  }

  public void returnToPool(Object instance)
  {
    pool_.checkIn(instance);
  }
}
