package oracle.sysman.emSDK.license;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * The console's licence checks of its pages. Which management packs a page needs, and which packs
 * are licensed for a target, is kept in no file and no table of this program, so no page passes a
 * check: every target counts as unlicensed for every page that asks.
 */
public class LicenseUtil
{
  /**
   * Whether the target that the properties name ("target", "type") is licensed for the packs the
   * page needs. Always false: no licence is known to this program.
   */
  public static boolean isLicensed(HttpServletRequest request, String pageName, HashMap properties,
                                   Vector missingPacks)
  {
    return false;
  }

  /** As isLicensed above, also when the page asks that missing packs not be reported: always false. */
  public static boolean isLicensed(HttpServletRequest request, String pageName, HashMap properties,
                                   Vector missingPacks, boolean reportMissing)
  {
    return isLicensed(request, pageName, properties, missingPacks);
  }

  /** As isLicensed above, with the missing packs before the properties: always false. */
  public static boolean isLicensed(HttpServletRequest request, String pageName, Vector missingPacks,
                                   HashMap properties, boolean reportMissing)
  {
    return isLicensed(request, pageName, properties, missingPacks);
  }

  /** As isLicensed above, for a page rendered in the context: always false. */
  public static boolean isLicensed(oracle.cabo.ui.RenderingContext context, String pageName, Vector missingPacks,
                                   boolean reportMissing)
  {
    return false;
  }

  /**
   * The text naming the packs that the destination page needs, or null when it needs none that are known
   * (LinkUtil.getPackList: none are kept in any file or table).
   */
  public static String getShowPackInfo(HttpServletRequest request, String destination, HashMap parameters)
    throws java.io.IOException
  {
    oracle.sysman.eml.license.License license = LicenseManager.getInstance(request.getServletContext())
      .getLicensablePageDetails(request.getServletContext(), request, parsePageNameFromPath(request, null, destination), parameters);
    return license == null ? null
      : oracle.sysman.eml.license.cache.LicenseCacheUtils.getPackMesg(license.getPacksListInArrayList(), null, request);
  }

  /**
   * Whether the target is licensed for the packs. Always false: no licence is known to this
   * program.
   */
  public static boolean isTargetLicensedForPacks(String targetType, String targetName, java.util.ArrayList packs,
                                                 HttpServletRequest request, Vector missingPacks)
  {
    return false;
  }

  /**
   * The name of the console page that the path leads to, as the console servlet names it (the path
   * under /console/ without its query, e.g. "database/instance/topSqls"); the response is not used.
   */
  public static String parsePageNameFromPath(HttpServletRequest request, javax.servlet.http.HttpServletResponse response,
                                             String path)
  {
    return oracle.sysman.emSDK.svlt.EMServlet.pageName(request.getServletContext(), path);
  }

  /**
   * The properties that a page's path carries in its query (name=value pairs, the first value of a
   * name kept), URL-decoded when asked; the path is the request's own when none is given. Null
   * when the path has no query.
   */
  public static HashMap parsePropertiesFromPath(HttpServletRequest request, javax.servlet.http.HttpServletResponse response,
                                                String path, boolean decode)
  {
    if (path == null)
      path = request.getRequestURI() + (request.getQueryString() == null ? "" : "?" + request.getQueryString());
    int query = path.indexOf('?');
    if (query < 0)
      return null;
    HashMap properties = new HashMap();
    for (String pair : path.substring(query + 1).split("&"))
    {
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      if (decode)
      {
        name = java.net.URLDecoder.decode(name, java.nio.charset.StandardCharsets.UTF_8);
        value = java.net.URLDecoder.decode(value, java.nio.charset.StandardCharsets.UTF_8);
      }
      if (name.length() > 0 && !properties.containsKey(name))
        properties.put(name, value);
    }
    return properties;
  }

  /** The session attribute of the user's setting to show which packs the pages' links need. */
  private static final String SHOW_PACK_MSG = "oracle.sysman.emSDK.license.showPackMsg";

  /** Whether the current user shows the packs that links need (off until toggled). */
  public static boolean isShowPackMsg()
  {
    HttpSession session = ((HttpServletRequest)AdfUtil.servletRequest()).getSession();
    return Boolean.TRUE.equals(session.getAttribute(SHOW_PACK_MSG));
  }

  /** Turns the current user's setting to show the packs that links need on or off. */
  public static void toggleShowPackMsg()
  {
    HttpSession session = ((HttpServletRequest)AdfUtil.servletRequest()).getSession();
    session.setAttribute(SHOW_PACK_MSG, Boolean.valueOf(!isShowPackMsg()));
  }
}
