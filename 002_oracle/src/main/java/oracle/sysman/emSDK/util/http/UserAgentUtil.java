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
}
