package oracle.sysman.emSDK.svc.conn;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleResultSetMetaData;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Hands out JDBC connections to the management repository. The repository is named by the
 * console's settings: oracle.sysman.eml.mntr.emdRepConnectDescriptor (a JDBC URL, or a thin
 * driver connect descriptor), oracle.sysman.eml.mntr.emdRepUser and
 * oracle.sysman.eml.mntr.emdRepPwd. A connection from another JDBC driver is handed out under the
 * repository driver's interfaces (oracle.jdbc.*), and so are its statements, result sets and
 * their metadata, so that the code that casts to those runs on any driver.
 */
public class ConnectionService
{
  public static final String CONNECT_DESCRIPTOR = "oracle.sysman.eml.mntr.emdRepConnectDescriptor";
  public static final String REP_USER = "oracle.sysman.eml.mntr.emdRepUser";
  public static final String REP_PWD = "oracle.sysman.eml.mntr.emdRepPwd";

  private static final ConnectionService s_instance = new ConnectionService();

  public static ConnectionService getInstance()
  {
    return s_instance;
  }

  /** The repository's JDBC URL, or null when no repository is configured. */
  public String getRepositoryURL()
  {
    String desc = ConfigManager.getInstance().getProperty(CONNECT_DESCRIPTOR);
    if (desc == null || desc.trim().length() == 0)
      return null;
    desc = desc.trim();
    return desc.startsWith("jdbc:") ? desc : "jdbc:oracle:thin:@" + desc;
  }

  /** A connection to the repository as the repository owner. */
  public Connection getConnection() throws SQLException
  {
    ConfigManager cm = ConfigManager.getInstance();
    return getConnection(cm.getProperty(REP_USER), cm.getProperty(REP_PWD));
  }

  /** A connection to the repository as the given database user. */
  public Connection getConnection(String user, String password) throws SQLException
  {
    String url = getRepositoryURL();
    if (url == null)
      throw new SQLException("No repository is configured (" + CONNECT_DESCRIPTOR + " is not set)");
    Connection conn = DriverManager.getConnection(url, user, password);
    if (conn instanceof OracleConnection)
      return conn;
    Properties props = new Properties();
    props.setProperty("database", url);
    if (user != null)
      props.setProperty("user", user);
    return (Connection) adapt(conn, OracleConnection.class, props);
  }

  /** The JDBC object under the driver interface iface, handing each call on to it. */
  private static Object adapt(final Object target, Class<?> iface, final Properties props)
  {
    return Proxy.newProxyInstance(ConnectionService.class.getClassLoader(), new Class<?>[] { iface },
      new InvocationHandler()
      {
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
        {
          if (m.isDefault())
            return InvocationHandler.invokeDefault(proxy, m, args);
          if (props != null && m.getName().equals("getProperties") && m.getParameterCount() == 0)
            return props;
          if (m.getName().equals("unwrap") && args != null && args.length == 1 && ((Class<?>) args[0]).isInstance(proxy))
            return proxy;
          Object result;
          try
          {
            // A RAW column reads as a string of hex digits, as from the repository's own driver.
            if (target instanceof ResultSet && m.getName().equals("getString") && args != null && args.length == 1)
            {
              Object value = args[0] instanceof Integer ? ((ResultSet) target).getObject((Integer) args[0])
                                                        : ((ResultSet) target).getObject((String) args[0]);
              if (value instanceof byte[])
                return java.util.HexFormat.of().withUpperCase().formatHex((byte[]) value);
            }
            result = m.invoke(target, args);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
          if (result instanceof CallableStatement)
            return adapt(result, OracleCallableStatement.class, null);
          if (result instanceof PreparedStatement)
            return adapt(result, OraclePreparedStatement.class, null);
          if (result instanceof ResultSet)
            return adapt(result, OracleResultSet.class, null);
          if (result instanceof ResultSetMetaData)
            return adapt(result, OracleResultSetMetaData.class, null);
          return result;
        }
      });
  }

  /** A connection of the caller's own, which it closes when done. */
  public Connection getPrivateConnection() throws SQLException
  {
    return getConnection();
  }

  /**
   * A connection of the caller's own for work done for the console user emUser: the repository
   * owner's connection, which the console's own rules restrict to what that user may see.
   */
  public Connection getPrivateConnection(String emUser) throws SQLException
  {
    return getConnection();
  }

  /**
   * A connection to the repository for the work of a request of the session, as the named
   * repository user: the repository owner's connection.
   */
  public Connection getConnection(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpSession session,
                                  String user) throws SQLException
  {
    return getConnection();
  }

  /** A connection to the repository for the work of a request. */
  public Connection getConnection(javax.servlet.http.HttpServletRequest request) throws SQLException
  {
    return getConnection();
  }

  /**
   * Ends the request's use of the repository. Each connection handed out for a request is the
   * caller's own, which the caller closes, so none is kept for the request here.
   */
  public static void returnConnection(javax.servlet.http.HttpServletRequest request)
  {
  }
}
