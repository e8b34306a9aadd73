package oracle.sysman.emSDK.sec.auth;

import javax.servlet.http.HttpSession;

/**
 * Sign-in through a single sign-on server. This console is set up with no single sign-on server
 * (its users sign in with the repository's names and passwords), so single sign-on is never on
 * and no session has a single sign-on user.
 */
public class OSSOLogin
{
  /** Whether the console signs its users in through a single sign-on server: never here. */
  public static boolean isOssoEnabled()
  {
    return false;
  }

  /** The single sign-on user of the session; null, as no single sign-on server signs users in. */
  public static String getSSOUsername(HttpSession session)
  {
    return null;
  }
}
