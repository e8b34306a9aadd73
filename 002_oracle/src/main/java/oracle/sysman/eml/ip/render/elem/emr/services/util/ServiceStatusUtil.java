package oracle.sysman.eml.ip.render.elem.emr.services.util;

import java.util.List;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

/** Helpers of the service status elements: the services' name and type pairs, time zones, addresses. */
public class ServiceStatusUtil
{
  private ServiceStatusUtil()
  {
  }

  /**
   * The services as name and type pairs, in order ({name, type} for each); null when the lists
   * are missing, empty or of different lengths.
   */
  public static String[][] createArray(List names, List types)
  {
    if (names == null || types == null || names.isEmpty() || names.size() != types.size())
      return null;
    String[][] pairs = new String[names.size()][2];
    for (int i = 0; i < pairs.length; i++)
    {
      pairs[i][0] = (String) names.get(i);
      pairs[i][1] = (String) types.get(i);
    }
    return pairs;
  }

  /** The time zone of the repository's region id (or offset, as "+05:30" or "GMT+05:30"). */
  public static TimeZone getTimeZone(String region)
  {
    String id = region.trim();
    if (id.startsWith("+") || id.startsWith("-"))
      id = "GMT" + id;
    return TimeZone.getTimeZone(id);
  }

  /** The address of the application's images, ending in "/". */
  public static String getImagesPath(HttpServletRequest request)
  {
    return request.getContextPath() + "/images/";
  }

  /** The address of the page the request shows, with its query: the page to come back to on a refresh. */
  public static String getURL(HttpServletRequest request)
  {
    String query = request.getQueryString();
    return request.getRequestURI() + (query == null ? "" : "?" + query);
  }
}
