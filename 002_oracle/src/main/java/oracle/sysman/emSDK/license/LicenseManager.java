package oracle.sysman.emSDK.license;

import javax.servlet.http.HttpServletRequest;

/**
 * Texts of the management packs that plug-ins deliver with their own resource files. No plug-in
 * resource file ships with this program, so no key has a text here and callers fall back to the
 * pack's stored display label.
 */
public class LicenseManager
{
  /** The plug-in resource text of the key in the request's locale, or null when none holds it. */
  public static String getDlfResource(String key, HttpServletRequest request)
  {
    return null;
  }
}
