// Stand-in for the maker's connection pool manager interface of this name: the pools of the process by name.
package oracle.ucp.admin;

import java.util.logging.Level;

import oracle.ucp.UniversalConnectionPool;
import oracle.ucp.UniversalConnectionPoolException;

public interface UniversalConnectionPoolManager
{
  void setLogLevel(Level level);

  void setJmxEnabled(boolean enabled) throws UniversalConnectionPoolException;

  UniversalConnectionPool getConnectionPool(String poolName) throws UniversalConnectionPoolException;

  /** Closes the pool's connections and removes it */
  void destroyConnectionPool(String poolName) throws UniversalConnectionPoolException;

  /** Closes the pool's idle connections; new ones are opened as asked for */
  void refreshConnectionPool(String poolName) throws UniversalConnectionPoolException;
}
