package oracle.sysman.core.connector.common.data.config;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;

/**
 * The changes to one management connector's configuration that its configuration page collects:
 * property values set by configuration and property name, kept until flush writes them (through
 * ConfigurationManager) on the caller's transaction. One instance a connector.
 */
public class ConnectorConfiguration
{
  private static final Map<String, ConnectorConfiguration> s_instances =
    new ConcurrentHashMap<String, ConnectorConfiguration>();

  private ConnectorId m_cid;
  private final Map<String, String[]> m_changes = new LinkedHashMap<String, String[]>();

  private ConnectorConfiguration(ConnectorId cid)
  {
    m_cid = cid;
  }

  /** The configuration of the connector. */
  public static ConnectorConfiguration getInstance(ConnectorId cid)
  {
    ConnectorConfiguration config = s_instances.computeIfAbsent(cid.getInstanceId(), k -> new ConnectorConfiguration(cid));
    config.m_cid = cid;
    return config;
  }

  /** Sets the value of the property propName of the configuration configName, written by the next flush. */
  public synchronized void setProperty(String configName, String propName, String value)
  {
    m_changes.put(configName + '\n' + propName, new String[] { configName, propName, value });
  }

  /** Writes the values set since the last flush. */
  public synchronized void flush(Connection conn) throws SQLException
  {
    for (String[] c : m_changes.values())
      ConfigurationManager.setProperty(m_cid, c[0], c[1], c[2], conn);
    m_changes.clear();
  }
}
