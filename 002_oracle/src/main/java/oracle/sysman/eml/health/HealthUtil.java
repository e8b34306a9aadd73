package oracle.sysman.eml.health;

import java.util.Iterator;
import java.util.Map;

/**
 * Helpers of the management system health pages.
 */
public class HealthUtil
{
  /**
   * The map's entries, in its order, as rows of a name/value pair array (SMP_EMD_NVPAIR_ARRAY):
   * each row { name, value }.
   */
  public static Object[] getObjectArrayForNVPair(Map map)
  {
    Object[] rows = new Object[map.size()];
    int i = 0;
    for (Iterator it = map.entrySet().iterator(); it.hasNext(); i++)
    {
      Map.Entry e = (Map.Entry) it.next();
      rows[i] = new Object[] { e.getKey(), e.getValue() };
    }
    return rows;
  }

  /**
   * The name of the management service that serves the console's pages: the name of the host it
   * runs on.
   */
  public static String getUIServingOmsName(javax.servlet.ServletContext context)
  {
    try
    {
      return java.net.InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (java.net.UnknownHostException e)
    {
      return "localhost";
    }
  }

  /** The time the page was refreshed: now, on the clock of the repository's time zone, in the client's locale. */
  public static String getPageRefreshTime(String timeZone, javax.servlet.http.HttpServletRequest request)
  {
    return oracle.sysman.emSDK.util.jdk.NLSUtil.getFormattedDateWithTZ(
      oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale(request), new java.util.Date(), timeZone);
  }

  /** The address of the target's home page, or null when no integration offers one for its type. */
  public static String getTargetHomeURL(String targetName, String targetType, javax.servlet.ServletContext context,
                                        javax.servlet.http.HttpServletRequest request)
  {
    Map props = new java.util.HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    return oracle.sysman.emSDK.intg.IntegrationManager.getTargetHomepageURL(context, request, targetType, props);
  }
}
