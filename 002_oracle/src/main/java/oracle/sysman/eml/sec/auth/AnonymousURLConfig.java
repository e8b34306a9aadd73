package oracle.sysman.eml.sec.auth;

/**
 * The console URLs that may be reached without signing in: the login and logout pages, and the
 * static files the login page needs.
 */
public class AnonymousURLConfig
{
  private static final String[] ANONYMOUS_PREFIXES = {
    "/em/database/login.jsp", "/em/targetauth/emaslogout.jsp", "/em/jsLibs/", "/em/images/", "/em/cabo/"
  };

  public static boolean isAnonymousAccessAllowed(String uri)
  {
    if (uri == null)
      return false;
    for (String prefix : ANONYMOUS_PREFIXES)
      if (uri.startsWith(prefix))
        return true;
    return false;
  }
}
