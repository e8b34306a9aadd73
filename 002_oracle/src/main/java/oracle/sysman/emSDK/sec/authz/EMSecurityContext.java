package oracle.sysman.emSDK.sec.authz;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Who the current request acts for. A login makes one, the session keeps it, and the request's
 * thread carries it while the request runs.
 */
public class EMSecurityContext implements Serializable
{
  private static final long serialVersionUID = 1L;

  private static final ThreadLocal<EMSecurityContext> s_current = new ThreadLocal<EMSecurityContext>();

  private final String m_emUser;

  public EMSecurityContext(String emUser)
  {
    m_emUser = emUser;
  }

  /** The name of the user this context acts for. */
  public String getEMUser()
  {
    return m_emUser;
  }

  /** The security context of the current thread, or null. */
  public static EMSecurityContext getSecurityContext()
  {
    return s_current.get();
  }

  public static void setSecurityContext(EMSecurityContext context)
  {
    s_current.set(context);
  }

  public static void clearSecurityContext()
  {
    s_current.remove();
  }

  /** A repository connection for the current thread's work. */
  public static Connection getConnection() throws SQLException
  {
    return ConnectionService.getInstance().getConnection();
  }

  /**
   * A repository connection for the current thread's work; with autoCommit true the connection
   * commits each statement.
   */
  public static Connection getConnection(boolean autoCommit) throws SQLException
  {
    Connection conn = getConnection();
    conn.setAutoCommit(autoCommit);
    return conn;
  }

  public String toString()
  {
    return "EMSecurityContext[" + m_emUser + "]";
  }
}
