package oracle.sysman.emSDK.model.tgtctls.state;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The target data the console's pages keep for a session.
 */
public class TargetData
{
  /** The session attribute that marks the session's target data as out of date. */
  public static final String STALE = TargetData.class.getName() + ".stale";

  /** Marks the target data of the faces request's session out of date. */
  public static void setTargetDataStale()
  {
    setTargetDataStale((HttpServletRequest) oracle.sysman.emSDK.view.util.AdfUtil.servletRequest());
  }

  /** Marks the target data of the request's session out of date, so pages read it again. */
  public static void setTargetDataStale(HttpServletRequest request)
  {
    HttpSession session = request.getSession(false);
    if (session != null)
      session.setAttribute(STALE, Boolean.TRUE);
  }
}
