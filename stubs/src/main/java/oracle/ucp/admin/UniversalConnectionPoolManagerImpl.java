// Stand-in for the maker's connection pool manager of this name: pools register here under their names when they open their first connection.
package oracle.ucp.admin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ucp.UniversalConnectionPool;
import oracle.ucp.UniversalConnectionPoolException;

public final class UniversalConnectionPoolManagerImpl implements UniversalConnectionPoolManager
{
  /** The error code of a pool name the manager does not know */
  public static final int POOL_NOT_FOUND = 45063;

  /** A pool the manager can close and refresh */
  public interface ManagedPool extends UniversalConnectionPool
  {
    void closeIdle();

    void stop();
  }

  private static final UniversalConnectionPoolManagerImpl instance = new UniversalConnectionPoolManagerImpl();

  private final Map<String, ManagedPool> pools = new ConcurrentHashMap<String, ManagedPool>();

  private UniversalConnectionPoolManagerImpl()
  {
  }

  public static UniversalConnectionPoolManager getUniversalConnectionPoolManager() throws UniversalConnectionPoolException
  {
    return instance;
  }

  public static void register(ManagedPool pool)
  {
    instance.pools.put(pool.getName(), pool);
  }

  public void setLogLevel(Level level)
  {
    Logger.getLogger("oracle.ucp").setLevel(level);
  }

  public void setJmxEnabled(boolean enabled)
  {
  }

  public UniversalConnectionPool getConnectionPool(String poolName) throws UniversalConnectionPoolException
  {
    return find(poolName);
  }

  public void destroyConnectionPool(String poolName) throws UniversalConnectionPoolException
  {
    find(poolName).stop();
    pools.remove(poolName);
  }

  public void refreshConnectionPool(String poolName) throws UniversalConnectionPoolException
  {
    find(poolName).closeIdle();
  }

  private ManagedPool find(String poolName) throws UniversalConnectionPoolException
  {
    ManagedPool pool = poolName == null ? null : pools.get(poolName);
    if (pool == null)
      throw new UniversalConnectionPoolException("No connection pool named " + poolName, POOL_NOT_FOUND);
    return pool;
  }
}
