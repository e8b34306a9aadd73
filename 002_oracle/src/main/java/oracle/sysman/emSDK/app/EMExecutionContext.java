package oracle.sysman.emSDK.app;

import java.util.Locale;
import java.sql.Connection;
import java.sql.SQLException;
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
  private java.util.TimeZone m_displayTZ;

  public static EMExecutionContext getExecutionContext()
  {
    return s_current.get();
  }

  public static void setExecutionContext(EMExecutionContext context)
  {
    s_current.set(context);
  }

  /** Unbinds the execution context from the current thread. */
  public static void clearExecutionContext()
  {
    s_current.remove();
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

  /** A repository connection of the console. */
  public java.sql.Connection getConnection() throws java.sql.SQLException
  {
    return oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection();
  }

  /** The console user the current request runs for, or null outside a signed-in request. */
  public String getEMUser()
  {
    oracle.sysman.emSDK.sec.authz.EMSecurityContext sc = oracle.sysman.emSDK.sec.authz.EMSecurityContext.getSecurityContext();
    return sc == null ? null : sc.getEMUser();
  }

  /** The time zone the user chose to see times in; null when none is chosen. */
  public java.util.TimeZone getDisplayTZ()
  {
    return m_displayTZ;
  }

  public void setDisplayTZ(java.util.TimeZone displayTZ)
  {
    m_displayTZ = displayTZ;
  }
}
