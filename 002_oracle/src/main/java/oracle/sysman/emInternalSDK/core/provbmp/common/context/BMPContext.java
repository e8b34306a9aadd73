package oracle.sysman.emInternalSDK.core.provbmp.common.context;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The repository connection and locale of the bare metal provisioning work running on this
 * thread: set before the work, removed after it (the callers give no user, the third argument).
 */
public class BMPContext
{
  private static final ThreadLocal<BMPContext> s_current = new ThreadLocal<BMPContext>();

  private final Connection m_conn;
  private final Locale m_locale;

  private BMPContext(Connection conn, Locale locale)
  {
    m_conn = conn;
    m_locale = locale;
  }

  public static void setContext(Connection conn, Locale locale, String user)
  {
    s_current.set(new BMPContext(conn, locale));
  }

  public static BMPContext getContext()
  {
    return s_current.get();
  }

  public static void removeContext()
  {
    s_current.remove();
  }

  public Connection getConnection()
  {
    return m_conn;
  }

  /** The context's locale, else the client's. */
  public Locale getLocale()
  {
    return m_locale != null ? m_locale : NLSUtil.getClientLocale();
  }
}
