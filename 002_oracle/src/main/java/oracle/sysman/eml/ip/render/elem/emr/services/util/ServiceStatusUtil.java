package oracle.sysman.eml.ip.render.elem.emr.services.util;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.util.IPReportURL;
import oracle.sysman.resources.eml.ip.IPMsg;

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

  /**
   * For a report shown as a printable (mailed) page: the message with the link back to the report
   * online, kept on the request as onlineURLForMailedReports (as the system dashboard element keeps
   * its own).
   */
  public static void generateOnlineURLMessage(HttpServletRequest request, ElemRenderContext renderCtx)
  {
    ResourceBundle resource = NLSUtil.getBundle(IPMsg.class.getName(), request);
    DictionaryData data = new DictionaryData();
    data.put("message", resource.getString("IP_SCHEDULE_MAIL_URL_MESSAGE"));
    data.put("linkText", resource.getString("IP_SCHEDULE_MAIL_URL_LINK"));
    data.put("destination", IPReportURL.getURLForID(request.getSession().getServletContext(), request,
                                                    renderCtx.getReportID(), null, null, false));
    data.put("rendered", "true");
    ListDataObjectList list = new ListDataObjectList(1);
    list.addItem(data);
    request.setAttribute("onlineURLForMailedReports", list);
  }

  /** The dashboard page's global links: its Help link opens the topic given. */
  public static void generateDashboardGlobalLinks(HttpServletRequest request, HttpServletResponse response,
                                                  ElemRenderContext renderCtx, String helpTopic)
  {
    Help.setHelpTopic(request, helpTopic);
  }

  /** The dashboard's banner image, kept on the request as headerImage. */
  public static void setHeaderImage(HttpServletRequest request, ElemRenderContext renderCtx)
  {
    request.setAttribute("headerImage", getImagesPath(request) + "bannerOemLight.gif");
  }

  /** The time now, as the page shows when it was refreshed, in the time zone given (the server's when none). */
  public static String getPageRefreshByTimeZone(String timeZone, HttpServletRequest request)
  {
    return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(request), new Date(), timeZone);
  }

  /** Keeps only the list's items at the indexes, in their order. */
  public static void filterUserSelected(ArrayList list, int[] indexes)
  {
    ArrayList kept = new ArrayList();
    for (int i = 0; indexes != null && i < indexes.length; i++)
      if (indexes[i] >= 0 && indexes[i] < list.size())
        kept.add(list.get(indexes[i]));
    list.clear();
    list.addAll(kept);
  }

  /** Removes the list's items from the first index up to (not including) the second. */
  public static void removeRange(ArrayList list, int from, int to)
  {
    if (from < Math.min(to, list.size()))
      list.subList(from, Math.min(to, list.size())).clear();
  }

  /** A metric status's part of its status image's name: the status's number. */
  public static String getStatusCode(int status)
  {
    return String.valueOf(status);
  }

  /** Keeps the element's services in the session (dashboardServiceList), as the service level table does. */
  public static void putSvcListIntoSession(HttpServletRequest request, String reportElemId, ArrayList list)
  {
    putIntoSession(request, "dashboardServiceList", reportElemId, list);
  }

  /** Keeps the element's services' GUIDs in the session (dashboardGUIDList). */
  public static void putGUIDListIntoSession(HttpServletRequest request, String reportElemId, ArrayList list)
  {
    putIntoSession(request, "dashboardGUIDList", reportElemId, list);
  }

  /** Keeps the element's services' time zones in the session (dashboardTimezoneList). */
  public static void putTimezoneListIntoSession(HttpServletRequest request, String reportElemId, ArrayList list)
  {
    putIntoSession(request, "dashboardTimezoneList", reportElemId, list);
  }

  /** Keeps the element's services' types in the session (dashboardTypeList). */
  public static void putTypeListIntoSession(HttpServletRequest request, String reportElemId, ArrayList list)
  {
    putIntoSession(request, "dashboardTypeList", reportElemId, list);
  }

  /** The element's services kept in the session (dashboardServiceList), or null. */
  public static ArrayList getSvcListFromSession(HttpServletRequest request, String reportElemId)
  {
    return getFromSession(request, "dashboardServiceList", reportElemId);
  }

  /** The element's services' GUIDs kept in the session (dashboardGUIDList), or null. */
  public static ArrayList getGUIDListFromSession(HttpServletRequest request, String reportElemId)
  {
    return getFromSession(request, "dashboardGUIDList", reportElemId);
  }

  /** The element's services' time zones kept in the session (dashboardTimezoneList), or null. */
  public static ArrayList getTimezoneListFromSession(HttpServletRequest request, String reportElemId)
  {
    return getFromSession(request, "dashboardTimezoneList", reportElemId);
  }

  /** The element's services' types kept in the session (dashboardTypeList), or null. */
  public static ArrayList getTypeListFromSession(HttpServletRequest request, String reportElemId)
  {
    return getFromSession(request, "dashboardTypeList", reportElemId);
  }

  private static ArrayList getFromSession(HttpServletRequest request, String name, String reportElemId)
  {
    java.util.HashMap map = (java.util.HashMap) request.getSession().getAttribute(name);
    return map == null ? null : (ArrayList) map.get(reportElemId);
  }

  private static final String[] CHART_PARAMETERS = { "showTab", "choiceValue", "guidIndex", "reportElemId", "dashRep",
                                                     "rptTZ", "dispTZ" };

  /**
   * The service charts' parameters from the request that links to them: the tab, period choice,
   * service's position in the element's lists, element, dashboard and time zones, and the period's
   * "startdate" and "enddate" as the links write a date (Date.toString); a date that does not read
   * so is left out.
   */
  public static java.util.HashMap createParameterMap(HttpServletRequest request)
  {
    java.util.HashMap map = new java.util.HashMap();
    for (String name : CHART_PARAMETERS)
      map.put(name, request.getParameter(name));
    java.text.SimpleDateFormat linkDate = new java.text.SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", java.util.Locale.US);
    for (String name : new String[] { "startdate", "enddate" })
    {
      String value = request.getParameter(name);
      try
      {
        if (value != null)
          map.put(name, linkDate.parse(value));
      }
      catch (java.text.ParseException e)
      {
        // not a date the links write: the period comes from the choice
      }
    }
    return map;
  }

  private static void putIntoSession(HttpServletRequest request, String name, String reportElemId, ArrayList list)
  {
    java.util.HashMap map = (java.util.HashMap) request.getSession().getAttribute(name);
    if (map == null)
      map = new java.util.HashMap();
    map.put(reportElemId, list);
    request.getSession().setAttribute(name, map);
  }
}
