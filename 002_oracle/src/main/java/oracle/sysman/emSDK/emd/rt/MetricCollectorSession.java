package oracle.sysman.emSDK.emd.rt;

import javax.servlet.http.HttpSession;

/**
 * The real-time metric collections of a console session.
 */
public class MetricCollectorSession
{
  private final HttpSession m_session;

  public MetricCollectorSession(HttpSession session)
  {
    m_session = session;
  }

  public HttpSession getSession()
  {
    return m_session;
  }
}
