package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;

/**
 * Connections to one database service as one user. The service is a connect descriptor or a JDBC
 * URL (a descriptor is reached through the thin driver); the connection properties go with each
 * connection. The cache properties, the thick driver, the listener name and fast connection
 * failover are settings of the maker's connection pool and change nothing here: each
 * getConnection opens a new connection, which the caller closes.
 */
public class ConnectionCache
{
  private String m_url;
  private Properties m_connProps = new Properties();
  private ConnectionListener m_listener;

  public ConnectionCache()
  {
  }

  public ConnectionCache(String service, String username, String password, Properties cacheProps)
    throws SQLException
  {
    this(service, username, password, null, cacheProps, false, null, null, false);
  }

  public ConnectionCache(String service, String username, String password, Properties cacheProps,
                         ConnectionListener defaultListener)
    throws SQLException
  {
    this(service, username, password, null, cacheProps, false, defaultListener, null, false);
  }

  public ConnectionCache(String service, String username, String password, Properties cacheProps,
                         boolean useThickJDBC, ConnectionListener defaultListener)
    throws SQLException
  {
    this(service, username, password, null, cacheProps, useThickJDBC, defaultListener, null, false);
  }

  public ConnectionCache(String service, String username, String password, Properties connProps,
                         Properties cacheProps, boolean useThickJDBC, ConnectionListener defaultListener,
                         String emListenerName)
    throws SQLException
  {
    this(service, username, password, connProps, cacheProps, useThickJDBC, defaultListener, emListenerName, false);
  }

  public ConnectionCache(String service, String username, String password, Properties connProps,
                         Properties cacheProps, boolean useThickJDBC, ConnectionListener defaultListener,
                         String emListenerName, boolean enableFCF)
    throws SQLException
  {
    if (service == null || service.trim().length() == 0)
      throw new SQLException("No database service given");
    service = service.trim();
    m_url = service.startsWith("jdbc:") ? service : "jdbc:oracle:thin:@" + service;
    if (connProps != null)
      m_connProps.putAll(connProps);
    if (username != null)
      m_connProps.setProperty("user", username);
    if (password != null)
      m_connProps.setProperty("password", password);
    m_listener = defaultListener;
  }

  /** A new connection to the service, told to the listener. */
  public Connection getConnection() throws SQLException
  {
    if (m_url == null)
      throw new SQLException("The connection cache has no database service");
    Connection conn = DriverManager.getConnection(m_url, m_connProps);
    if (!(conn instanceof OracleConnection))
    {
      Properties props = new Properties();
      props.setProperty("database", m_url);
      if (m_connProps.getProperty("user") != null)
        props.setProperty("user", m_connProps.getProperty("user"));
      conn = ForeignConnections.wrap(conn, props);
    }
    if (m_listener != null)
      m_listener.connectionOpened(conn);
    return conn;
  }
}
