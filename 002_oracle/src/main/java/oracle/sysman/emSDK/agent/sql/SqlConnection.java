package oracle.sysman.emSDK.agent.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.EnumMap;
import java.util.Map;
import java.util.Properties;

/**
 * A monitored database as the agent connects to it: where it listens (host, port and SID or
 * service, or a whole connect descriptor), the user, password and role, and how its connections
 * are pooled (pool category, driver, credential type).
 */
public class SqlConnection
{
  /** Credential types whose connections authenticate through Kerberos */
  private static final String KERBEROS = "DBKerberosCreds";
  private static final String KERBEROS_KEYTAB = "DBKerberosKeytabCreds";

  /** The phases of a connection's use that are timed */
  public enum SqlTimingPhase
  {
    CONNECT_START, CONNECT_END, LOGOFF_START, LOGOFF_END
  }

  /** When each phase of a connection's use began (System.nanoTime) */
  public static class SqlPhaseTiming
  {
    private final Map<SqlTimingPhase, Long> m_times = new EnumMap<SqlTimingPhase, Long>(SqlTimingPhase.class);

    public synchronized void initSqlPhaseTiming(SqlTimingPhase phase)
    {
      m_times.put(phase, System.nanoTime());
    }
  }

  private final String m_machineName;
  private final int m_port;
  private final String m_sid;
  private final String m_serviceName;
  private final String m_connectDescr;
  private final String m_userName;
  private final String m_password;
  private final String m_role;
  private String m_poolCategory;
  private String m_driverName;
  private String m_credType;
  private boolean m_prelimMode;
  private boolean m_asmTarget;

  /**
   * @param sid the instance, or null where a service name or a connect descriptor names the database
   * @param role NORMAL, SYSDBA, SYSOPER...; null for a normal connection
   */
  public SqlConnection(String machineName, int port, String sid, String serviceName, String connectDescr,
                       String userName, String password, String role)
  {
    m_machineName = machineName;
    m_port = port;
    m_sid = sid;
    m_serviceName = serviceName;
    m_connectDescr = connectDescr;
    m_userName = userName;
    m_password = password;
    m_role = role;
  }

  /**
   * The driver's URL: the connect descriptor where there is one, else host, port and service, else
   * host, port and SID.
   */
  public static String formURL(SqlConnection conn)
  {
    if (conn.m_connectDescr != null)
      return "jdbc:oracle:thin:@" + conn.m_connectDescr;
    if (conn.m_serviceName != null)
      return "jdbc:oracle:thin:@//" + conn.m_machineName + ":" + conn.m_port + "/" + conn.m_serviceName;
    return "jdbc:oracle:thin:@" + conn.m_machineName + ":" + conn.m_port + ":" + conn.m_sid;
  }

  /**
   * The name of the connection cache that the connection's pool goes under: one pool a user, role
   * and pool category (the location is added by the cache).
   */
  public static String computeCacheName(SqlConnection conn)
  {
    StringBuilder name = new StringBuilder(String.valueOf(conn.m_userName));
    if (conn.m_role != null)
      name.append(" as ").append(conn.m_role);
    if (conn.m_poolCategory != null)
      name.append('#').append(conn.m_poolCategory);
    return name.toString();
  }

  /** Names the session's module and action, as the database shows them for the session */
  public static void setModuleAction(Connection connection, String module, String action) throws SQLException
  {
    connection.setClientInfo("OCSID.MODULE", module);
    connection.setClientInfo("OCSID.ACTION", action);
  }

  /**
   * The connection properties for a TCPS connection; the agent's SQL connections here go over
   * plain TCP, so there are none to add and the properties start empty.
   */
  public Properties setTCPSPropertiesForSqlFetchlet()
  {
    return new Properties();
  }

  /** Adds the properties the credential type needs: Kerberos authentication for its two types */
  public void setCredTypeProps(Properties props)
  {
    if (KERBEROS.equals(m_credType) || KERBEROS_KEYTAB.equals(m_credType))
      props.setProperty("oracle.net.authentication_services", "(KERBEROS5)");
  }

  public String getMachineName() { return m_machineName; }
  public int getPort() { return m_port; }
  public String getSid() { return m_sid; }
  public String getServiceName() { return m_serviceName; }
  public String getConnectDescr() { return m_connectDescr; }
  public String getUserName() { return m_userName; }
  public String getCleartext_Password() { return m_password; }
  public String getRole() { return m_role; }
  public String getPoolCategory() { return m_poolCategory; }
  public String getDriverName() { return m_driverName; }
  public String getCredType() { return m_credType; }
  public boolean getPrelimMode() { return m_prelimMode; }
  public boolean isASMTarget() { return m_asmTarget; }
}
