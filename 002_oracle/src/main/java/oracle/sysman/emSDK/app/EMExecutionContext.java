package oracle.sysman.emSDK.app;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * What the current request's work runs with: the client's locale, the action asked for and the
 * client's identifier. The request's thread carries it while the request runs.
 */
public class EMExecutionContext
{
  private static final ThreadLocal<EMExecutionContext> s_current = new ThreadLocal<EMExecutionContext>();

  private Locale m_locale;
  private String m_action;
  private String m_clientId;

  public static EMExecutionContext getExecutionContext()
  {
    return s_current.get();
  }

  public static void setExecutionContext(EMExecutionContext context)
  {
    s_current.set(context);
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public String getAction()
  {
    return m_action;
  }

  public void setAction(String action)
  {
    m_action = action;
  }

  public String getClientId()
  {
    return m_clientId;
  }

  public void setClientId(String clientId)
  {
    m_clientId = clientId;
  }

  /**
   * The console user the work runs for: the signed-in user of the thread's security context, or
   * null when there is none.
   */
  public String getEMUser()
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx == null ? null : ctx.getEMUser();
  }

  /**
   * A repository connection for the work, which the caller commits (or rolls back) and closes.
   */
  public Connection getConnection() throws SQLException
  {
    return EMSecurityContext.getConnection(false);
  }
}
