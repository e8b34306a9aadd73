package oracle.sysman.emInternalSDK.core.uifwk.license;

import javax.servlet.http.HttpServletRequest;

/**
 * Refresh of the licence answers after the licence setup pages apply a change. The console's
 * licence checks (emSDK.license.LicenseUtil) keep no answers, so there is nothing to refresh.
 */
public class LicenseUpdateUtil
{
  public static void refreshLicCache(HttpServletRequest request)
  {
  }
}
