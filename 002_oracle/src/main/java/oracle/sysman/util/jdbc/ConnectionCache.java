/*
 * Makes the emSDK core connection cache available in this package: each constructor passes its
 * arguments unchanged to the superclass constructor with the same parameter list, so all caching
 * behaviour comes from the core class.
 */
package oracle.sysman.util.jdbc;

import java.sql.SQLException;
import java.util.Properties;

/**
 * Connection cache; all functionality is inherited from the
 * emSDK core ConnectionCache.
 */

public class ConnectionCache
  extends oracle.sysman.emSDK.core.util.jdbc.ConnectionCache
{
    /**
     * Builds the cache through the superclass no-argument constructor, with no service or
     * credentials given.
     */
    public ConnectionCache()
    {
        super();
    }

  /**
   * Passes the service, credentials and cache properties to the core cache; an SQLException raised
   * there reaches the caller.
   */
  public ConnectionCache(String service,
                         String username,
                         String password,
                         Properties cacheProps)
    throws SQLException
  {
    super(service, username, password, cacheProps);
  }

  /**
   * Adds a default ConnectionListener to the four-argument form.
   */
  public ConnectionCache(String service,
                         String username,
                         String password,
                         Properties cacheProps,
                         ConnectionListener defaultListener)
    throws SQLException
  {
    super(service, username, password, cacheProps, defaultListener);
  }

  /**
   * Also forwards the useThickJDBC flag, placed between the cache properties and the listener.
   */
  public ConnectionCache(String service,
                         String username,
                         String password,
                         Properties cacheProps,
                         boolean useThickJDBC,
                         ConnectionListener defaultListener)
    throws SQLException
  {
    super(service, username, password, cacheProps, useThickJDBC, defaultListener);
  }

  /**
   * Separates connection properties from cache properties and adds emListenerName.
   */
  public ConnectionCache(String service,
                         String username,
                         String password,
                         Properties connProps,
                         Properties cacheProps,
                         boolean useThickJDBC,
                         ConnectionListener defaultListener,
                         String emListenerName)
    throws SQLException
  {
     super(service, username, password, connProps, cacheProps, useThickJDBC, defaultListener, emListenerName);
  }

  /**
   * Same as the eight-argument form plus the enableFCF flag, forwarded last.
   */
  public ConnectionCache(String service,
                         String username,
                         String password,
                         Properties connProps,
                         Properties cacheProps,
                         boolean useThickJDBC,
                         ConnectionListener defaultListener,
                         String emListenerName,
                         boolean enableFCF)
    throws SQLException
  {
     super(service, username, password, connProps, cacheProps, useThickJDBC, defaultListener, emListenerName, enableFCF);
  }
}
