package oracle.sysman.emSDK.util.http;

import javax.servlet.http.HttpServletRequest;

/**
 * Tells what kind of client sent a request.
 */
public class UserAgentUtil
{
  /** The header that the command line interface sends its version in. */
  private static final String EMCLI_CLIENT_VERSION = "X-ORCL-EMCLI-CLIENT_VER";

  /** Whether the request comes from the command line interface. */
  public static boolean isUserAgentEmCli(HttpServletRequest request)
  {
    return request.getHeader(EMCLI_CLIENT_VERSION) != null;
  }

  /**
   * Whether the request comes from the web test recorder: it asks in web tester mode (request
   * parameter testMode webtestermode, as the access page passes it on).
   */
  public static boolean isUserAgentWebTester(HttpServletRequest request)
  {
    return "webtestermode".equals(request.getParameter("testMode"));
  }

  /**
   * The browser the request comes from, by its User-Agent header: EDGE, CHROME, SAFARI, FIREFOX,
   * IE, or OTHER.
   */
  public static String getBrowserName(HttpServletRequest request)
  {
    String agent = request.getHeader("User-Agent");
    if (agent == null)
      return "OTHER";
    if (agent.contains("Edg/") || agent.contains("Edge/"))
      return "EDGE";
    if (agent.contains("Chrome/") || agent.contains("CriOS/"))
      return "CHROME";
    if (agent.contains("Firefox/"))
      return "FIREFOX";
    if (agent.contains("Safari/"))
      return "SAFARI";
    if (agent.contains("MSIE ") || agent.contains("Trident/"))
      return "IE";
    return "OTHER";
  }

  /** The session attribute that holds the browser's offset from UTC, as its sign-in form sent it. */
  public static final String BROWSER_TIMEZONE_OFFSET = "browserTimezoneOffset";

  /** Keeps the browser's offset from UTC, as its sign-in form sent it, in the session. */
  public static void setBrowserTimezoneOffset(javax.servlet.http.HttpSession session, String offset)
  {
    session.setAttribute(BROWSER_TIMEZONE_OFFSET, offset);
  }
}
