package oracle.sysman.core.common.ngtrace.clients.ui;

/**
 * The console's request performance trace: ties the current request's trace lines to the
 * session and user they run for.
 */
public class UIPerf
{
  private static final ThreadLocal<String[]> s_session = new ThreadLocal<String[]>();

  /** Marks the current web service call's trace with its session id and user. */
  public static void setSessionIdForWebSvc(String sessionId, String user)
  {
    s_session.set(new String[] { sessionId, user });
  }

  /** The session id and user of the current web service call's trace, or null. */
  public static String[] getSessionForWebSvc()
  {
    return s_session.get();
  }
}
