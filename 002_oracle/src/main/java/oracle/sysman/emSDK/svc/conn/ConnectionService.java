package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Hands out JDBC connections to the management repository. The repository is named by the
 * console's settings: oracle.sysman.eml.mntr.emdRepConnectDescriptor (a JDBC URL, or a thin
 * driver connect descriptor), oracle.sysman.eml.mntr.emdRepUser and
 * oracle.sysman.eml.mntr.emdRepPwd. A connection from another JDBC driver is handed out under the
 * repository driver's interfaces (oracle.jdbc.*, see ForeignConnections), which carry the
 * repository's SQL forms over for that database.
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

  /** The service of the web application: the program's one service. */
  public static ConnectionService getInstance(javax.servlet.ServletContext context)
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
    return ForeignConnections.wrap(conn, props);
  }

  /**
   * Waits until the configured repository takes a connection, trying again each second. Returns
   * at once when no repository is configured (getting a connection then says so) or the waiting
   * thread is interrupted.
   */
  public void blockUntilValid()
  {
    while (getRepositoryURL() != null)
    {
      try
      {
        getConnection().close();
        return;
      }
      catch (SQLException e)
      {
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException ie)
        {
          Thread.currentThread().interrupt();
          return;
        }
      }
    }
  }

  /**
   * Whether the repository accepts the console user's name and password for a connection, as the
   * console's sign-in checks them (emSDK.sec.auth.EMLoginService); role, the role asked for, null
   * for the user's own.
   */
  public boolean validateCredential(String user, String password, String role)
  {
    if (user == null || user.length() == 0 || password == null)
      return false;
    try (Connection conn = getConnection(user, password))
    {
      return true;
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** A connection of the caller's own, which it closes when done: the console's own connection (EMConnection). */
  public Connection getPrivateConnection() throws SQLException
  {
    return new oracle.sysman.emSDK.core.util.jdbc.ConnectionWrapper((OracleConnection) getConnection(), null);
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

  /** A connection to the repository for the work of a request of the session. */
  public Connection getConnection(javax.servlet.ServletRequest request, javax.servlet.http.HttpSession session)
    throws SQLException
  {
    return getConnection();
  }

  /** A connection of the caller's own for the work of a request, which it closes when done. */
  public Connection getPrivateConnection(javax.servlet.http.HttpServletRequest request) throws SQLException
  {
    return getConnection();
  }

  /**
   * A connection for reading what the request's console user may see: the request's connection,
   * which works for that user (setemusercontext).
   */
  public Connection getViewConnection(javax.servlet.http.HttpServletRequest request) throws SQLException
  {
    return getConnection(request);
  }

  /**
   * A connection to the repository for the work of a request, which works for the request's signed-in console user
   * (setemusercontext; none when no user is signed in, or without a request).
   */
  public Connection getConnection(javax.servlet.http.HttpServletRequest request) throws SQLException
  {
    Connection conn = getConnection();
    String user = request == null ? null : oracle.sysman.emSDK.sec.auth.LoginUtil.getUserName(request);
    if (user != null)
      try (java.sql.CallableStatement stmt = conn.prepareCall("begin setemusercontext ( ?, ? ); end;"))
      {
        stmt.setString(1, user);
        stmt.setInt(2, 1);
        stmt.execute();
      }
      catch (SQLException e)
      {
        conn.close();
        throw e;
      }
    return conn;
  }

  /**
   * Ends the request's use of the repository. Each connection handed out for a request is the
   * caller's own, which the caller closes, so none is kept for the request here.
   */
  public static void returnConnection(javax.servlet.http.HttpServletRequest request)
  {
  }
}
