package oracle.sysman.connector.common.config;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The configuration of one connector as the old framework's pages and jobs read and stage it: the
 * values set are kept until flush writes them (ConfigurationManager's configuration store, the
 * console's), and reads see them first. One instance a connector, until removeInstance drops it
 * with what it staged.
 */
public class ConnectorConfiguration
{
  private static final Map<String, ConnectorConfiguration> s_instances =
    new ConcurrentHashMap<String, ConnectorConfiguration>();

  private final oracle.sysman.core.connector.common.data.ConnectorId m_cid;
  private final Map<String, String[]> m_staged = new LinkedHashMap<String, String[]>();

  private ConnectorConfiguration(ConnectorId cid)
  {
    m_cid = new oracle.sysman.core.connector.common.data.ConnectorId(cid.getInstanceId(), cid.getTypeId(),
                                                                       cid.getCategoryId(), null);
  }

  public static ConnectorConfiguration getInstance(ConnectorId cid)
  {
    return s_instances.computeIfAbsent(cid.getInstanceId(), k -> new ConnectorConfiguration(cid));
  }

  /** Drops the connector's instance and the values it staged. */
  public static void removeInstance(ConnectorId cid)
  {
    s_instances.remove(cid.getInstanceId());
  }

  public synchronized void setProperty(String configName, String propName, String value)
  {
    m_staged.put(configName + '\n' + propName, new String[] { configName, propName, value });
  }

  /** The property's staged value, else its stored one; null when it has none. */
  public synchronized String getProperty(String configName, String propName)
  {
    String[] staged = m_staged.get(configName + '\n' + propName);
    return staged != null ? staged[2] : getProperties(configName).get(propName);
  }

  /** The configuration's properties by name, staged values over stored ones. */
  public synchronized HashMap<String, String> getProperties(String configName)
  {
    Connection conn = null;
    try
    {
      conn = EMConnectionServiceWrapper.getInstance().getConnection();
      HashMap<String, String> props = ConfigurationManager.getProperties(m_cid, configName, conn);
      for (String[] s : m_staged.values())
        if (s[0].equals(configName))
          props.put(s[1], s[2]);
      return props;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Failed to read the configuration " + configName + " of connector "
                                      + m_cid.getInstanceId(), e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** Writes the staged values on a connection of its own, committed. */
  public void flush() throws SQLException
  {
    Connection conn = EMConnectionServiceWrapper.getInstance().getConnection();
    Map<String, String[]> written = null;
    try
    {
      synchronized (this)
      {
        written = new HashMap<String, String[]>(m_staged);
        flush(conn);
      }
      conn.commit();
    }
    catch (SQLException e)
    {
      JDBCUtil.forceTransactionRollback(conn);
      // rolled back: the values are staged again, unless set anew meanwhile
      synchronized (this)
      {
        for (Map.Entry<String, String[]> w : written.entrySet())
          m_staged.putIfAbsent(w.getKey(), w.getValue());
      }
      throw e;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** Writes the staged values on the caller's transaction. */
  public synchronized void flush(Connection conn) throws SQLException
  {
    for (String[] s : m_staged.values())
      ConfigurationManager.setProperty(m_cid, s[0], s[1], s[2], conn);
    m_staged.clear();
  }
}
