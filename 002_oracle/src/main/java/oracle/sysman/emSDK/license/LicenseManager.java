package oracle.sysman.emSDK.license;

import javax.servlet.http.HttpServletRequest;

/**
 * Texts of the management packs that plug-ins deliver with their own resource files. No plug-in
 * resource file ships with this program, so no key has a text here and callers fall back to the
 * pack's stored display label.
 */
public class LicenseManager
{
  private static final LicenseManager INSTANCE = new LicenseManager();

  /** The licence manager of the web application. */
  public static LicenseManager getInstance(javax.servlet.ServletContext context)
  {
    return INSTANCE;
  }

  /** Whether licence checks are off: never, the checks stay in force. */
  public static boolean getlicenseDisabled()
  {
    return false;
  }

  /**
   * The packs the page needs (LinkUtil.getPackList), or null when it needs none that are known; none
   * are kept in any file or table of this program.
   */
  public oracle.sysman.eml.license.License getLicensablePageDetails(javax.servlet.ServletContext context,
                                                                  HttpServletRequest request, String pageName,
                                                                  java.util.Map properties)
  {
    java.util.Iterator packs = oracle.sysman.emSDK.nav.LinkUtil.getPackList(request,
      properties == null ? null : new java.util.HashMap(properties), pageName);
    return packs == null ? null : new oracle.sysman.eml.license.License(packs);
  }

  /** The plug-in resource text of the key in the request's locale, or null when none holds it. */
  public static String getDlfResource(String key, HttpServletRequest request)
  {
    return null;
  }
}
