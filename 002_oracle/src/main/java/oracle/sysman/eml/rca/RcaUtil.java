/*
 * Serves the root cause analysis pages with shared helpers. It builds navigation links and
 * drill-down URLs from request parameters and link properties, and writes error, message and
 * confirmation data into request attributes for the page to render. It also sorts and pages
 * GenDataObjectList tables and resolves localized and confidence messages. Its timezone helpers
 * convert dates between target, OMS and repository time. Two static caches hold the repository
 * offset and the timezones of targets already looked up, and both are filled by repository queries
 * through ConnectionService.
 */
package oracle.sysman.eml.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emdrep.rca.RcaCause;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.RCAResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Util class for RCA Pages
 *
 */
public class RcaUtil implements RcaConstants
{
  /**
   * Page identifier handed to IntegrationManager.getPageURL, which resolves it to the metric
   * details page URL.
   */
  public static final String METRIC_DETAILS_PAGE_ID = "sdk-core-metric-details";

  /**
   * Copies the target, type, depTarget, depType and ctxType request parameters onto the link, then
   * lets TargetUtil.addTargetLinks append the target navigation links to vect using that link.
   */
  public static void addServiceLink(Map prop,
                      ServletContext context,
                      HttpServletRequest request,
                      Link link,
                      Vector vect)
  {
    // Obtains the session, which creates one if the request has none yet, before any link is
    // built.
    request.getSession();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String ctxType = request.getParameter("ctxType");
    String depTarget = request.getParameter("depTarget");
    String depType = request.getParameter("depType");
    // Missing parameters become empty strings, so each of the five link properties is set to a
    // non-null value.
    if (targetName == null)
      targetName = "";
    if (targetType == null)
      targetType = "";
    if (depTarget == null)
        depTarget = "";

    if (depType == null)
        depType = "";

    if (ctxType == null)
        ctxType = "";

    link.setProperty("target",targetName);
    link.setProperty("type",targetType);
    link.setProperty("depTarget",depTarget);
    link.setProperty("depType",depType);
    link.setProperty("ctxType",ctxType);

    TargetUtil.addTargetLinks(context,request,link,vect);
  }
  /**
   * Does the same property setup as addServiceLink, then rewrites the destination of the home
   * link. Generic services point at the service monitoring configuration page, and every other
   * type gets the home page link from HomeUtil.
   */
  public static void addServiceAdminLink(PageInfo pageInfo, Map prop,
          ServletContext context,
          HttpServletRequest request,
          Link link,
          Vector vect)
  {
    request.getSession();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String ctxType = request.getParameter("ctxType");
    String depTarget = request.getParameter("depTarget");
    String depType = request.getParameter("depType");
    if (targetName == null)
      targetName = "";
    if (targetType == null)
      targetType = "";
    if (depTarget == null)
        depTarget = "";

    if (depType == null)
        depType = "";

    if (ctxType == null)
        ctxType = "";

    link.setProperty("target",targetName);
    link.setProperty("type",targetType);
    link.setProperty("depTarget",depTarget);
    link.setProperty("depType",depType);
    link.setProperty("ctxType",ctxType);

    TargetUtil.addTargetLinks(context,request,link,vect);
    // for generic services, change home page link to refer to the service admin page
    Link homeLink = (Link)vect.elementAt(2);

    if(!"generic_service".equals(targetType))
    {
      homeLink.setDestination(HomeUtil.getHomePageLink(pageInfo,targetName,targetType));
    }
    else // generic_service
    {
      // Only target, type and ctxType go into the admin page URL; depTarget and depType are left
      // off.
      Map properties = new HashMap(3);
      properties.put("target",targetName);
      properties.put("type",targetType);
      properties.put("ctxType",ctxType);

      String adminUrl = ServletUtil.getServletContextPath(request,"gensvc/view/gensvcMntrConfig");
      homeLink.setDestination(URLUtil.getURL(adminUrl,properties));
    }
  }

  /**
   * Starts from the link's context map, overlays the five common link properties, and points the
   * new link at rca/defineFaultTests. The text comes from the RCA bundle key
   * DEFINE_FAULT_TESTS_HEADER, and the incoming link's name is reused.
   */
  public static void addFaultTestLink(ServletContext context,
                      HttpServletRequest request,
                      Link link, Vector vect)
  {
    String linkName = link.getName();

    Map map = ContextUtil.getContext(link);
    Link  tmpLink = new Link();
    ResourceBundle rcaBundle  = NLSUtil.getBundle(RCAResourceBundle.class.getName(), request);

    String faultTestPage = ServletUtil.getServletContextPath(request,"rca/defineFaultTests");

    HashMap params = new HashMap(map);
    addCommomProperties(params,link);
    tmpLink.setDestination(URLUtil.getURL(faultTestPage,params));
    tmpLink.setName(linkName);
    tmpLink.setText(rcaBundle.getString("DEFINE_FAULT_TESTS_HEADER"));

    vect.addElement(tmpLink);
  }

  /**
   * Same construction as addFaultTestLink, but the request's scope parameter is also forwarded and
   * the text uses DEFINE_HOST_TESTS_HEADER.
   */
  public static void addFaultTestHostLink(ServletContext context,
                      HttpServletRequest request,
                      Link link, Vector vect)
  {
    String linkName = link.getName();


    Map map = ContextUtil.getContext(link);
    Link  tmpLink = new Link();
    ResourceBundle rcaBundle  = NLSUtil.getBundle(RCAResourceBundle.class.getName(), request);

    String faultTestPage = ServletUtil.getServletContextPath(request,"rca/defineFaultTests");

    HashMap params = new HashMap(map);
    addCommomProperties(params,link);
    // The scope value is copied as is, so a request without it puts a null value into the map.
    params.put("scope",request.getParameter("scope"));
    tmpLink.setDestination(URLUtil.getURL(faultTestPage,params));
    tmpLink.setName(linkName);
    tmpLink.setText(rcaBundle.getString("DEFINE_HOST_TESTS_HEADER"));

    vect.addElement(tmpLink);
  }

  /**
   * Builds a link to the generic service RCA configuration page from the link context plus common
   * properties, with its text from the Gensvc bundle.
   */
  public static void addRcaConfigLink(ServletContext context,
                      HttpServletRequest request,
                      Link link, Vector vect)
  {
    String linkName = link.getName();
    Map map = ContextUtil.getContext(link);
    Link  tmpLink = new Link();
    ResourceBundle grb  = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);

    String rcaConfigPage = ServletUtil.getServletContextPath(request,"gensvc/admin/gensvcRCAConfig");

    HashMap params = new HashMap(map);
    addCommomProperties(params,link);
    tmpLink.setDestination(URLUtil.getURL(rcaConfigPage,params));
    tmpLink.setName(linkName);
    tmpLink.setText(grb.getString("RCA_CONFIG_PAGE_HEADER"));

    vect.addElement(tmpLink);
  }

  /**
   * Variant for callers that already have parameters. The map is used as given with no common
   * properties added, and the link name is fixed.
   */
  public static void addRcaConfigLink(ServletContext context,
          HttpServletRequest request,
          HashMap params,
          Vector vect)
  {
    Link  tmpLink = new Link();
    ResourceBundle grb  = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);

    String rcaConfigPage = ServletUtil.getServletContextPath(request,"gensvc/admin/gensvcRCAConfig");


    tmpLink.setDestination(URLUtil.getURL(rcaConfigPage,params));
    tmpLink.setName("Root Cause Analysis Configuration");
    tmpLink.setText(grb.getString("RCA_CONFIG_PAGE_HEADER"));

    vect.addElement(tmpLink);
  }


  /**
   * Picks the page range from how old inDate is, after shifting it out of the target timezone (see
   * getMetricDetailRangeProperty), then delegates.
   */
  public static String getMetricDetailsDest(HttpServletRequest request, Date inDate, TimeZone inTz,
          String targetName, String targetType,
          String metric, String metricColumn, String key)
  {
    String pageType = getMetricDetailRangeProperty(inDate,inTz);
    return getMetricDetailsDest(request,pageType,targetName,targetType,metric,metricColumn,key);
  }


  /**
   * Passes a null page type, which the delegate turns into byDay.
   */
  public static String getMetricDetailsDest(HttpServletRequest request,
          String targetName, String targetType,
          String metric, String metricColumn, String key)
  {
    return getMetricDetailsDest(request,(String)null,targetName,targetType,metric,metricColumn,key);
  }

  /**
   * Collects the target, metric and column into properties and asks IntegrationManager for the URL
   * of METRIC_DETAILS_PAGE_ID.
   */
  public static String getMetricDetailsDest(HttpServletRequest request, String pageType,
                                            String targetName, String targetType,
                                            String metric, String metricColumn,
                                            String key)

  {
    ServletContext servletContext = request.getSession().getServletContext();
    Map props = new HashMap();
    props.put("target",targetName);
    props.put("type",targetType);
    props.put("metric",metric);
    props.put("metricColumn",metricColumn);
    // A null pageType defaults to byDay.
    if (pageType == null)
    	pageType = "byDay";

    props.put("pageType",pageType);
    // keyValue is added only when the key has a non-whitespace character, so a key of "  " is left
    // out entirely.
    if (key != null && key.trim().length() > 0)
    	props.put("keyValue", key);

    String url = IntegrationManager.getPageURL(servletContext, request, METRIC_DETAILS_PAGE_ID, props);


    return url;
  }

  /**
   * Calculate the date range to display the details for a particular date.
   * @param inDate
   * @param inTz target timezone used to set date.  Set to null if using system timezone
   * @return "byDay", "byWeek" or "byMonth"
   */
  public static String getMetricDetailRangeProperty(Date inDate, TimeZone inTz)
  {
    if (inDate == null)
      return "byDay";

    // Shifts the date by (OMS offset − target offset) minutes via getAdjTime. For a target at +330
    // with the OMS at 0, the date moves back 330 minutes before it is compared with the OMS clock.
    if (inTz != null)
      inDate = getAdjTime(inDate,getTzDelta(inTz).intValue(),getOmsTimezoneDelta());

    // Ranges are measured back from now in 24-hour steps. The last day, or any future date, gives
    // byDay; 1 to 7 days gives byWeek; 7 to 31 days gives byMonth; anything older falls through to
    // byDay. A date three days ago fails the first test and passes the 7-day test, so it gives
    // byWeek.
    Date now = new Date();
    Date compDate = new Date(now.getTime() - 86400000L);
    if (inDate.after(compDate))
    {
      // return default (by day)
    }
    else if (inDate.after((new Date(now.getTime() - (86400000L * 7)))))
    {
      return "byWeek";
    }
    else if (inDate.after((new Date(now.getTime() - (86400000L * 31)))))
    {
      return "byMonth";
    }

    return "byDay";
  }

  /**
   * Uses the URL generator registered as ALERT_CYCLE_DETAILS. Null arguments are filled with
   * defaults: monitoring/availOverview for pageName, All Targets for ctxType and byDay for
   * pageType.
   */
  public static String getAlertDetailsDest(HttpServletRequest request,
                                    String targetName, String targetType,
                                    String severityGuid, String pageName,
                                    String ctxType, String pageType)
  {
    ServletContext servletContext = request.getSession().getServletContext();

    IntegrationManager im = IntegrationManager.getInstance(servletContext);
    URLGenerator urlGenerator = im.getPageURLGenerator("ALERT_CYCLE_DETAILS");

    Map props = new HashMap();
    props.put("target",targetName);
    props.put("type",targetType);
    props.put("severityGuid",severityGuid);
    if (pageName == null)
      pageName = "monitoring/availOverview";

    props.put("pageName",pageName);
    if (ctxType == null)
      ctxType = "All Targets";

    props.put("ctxType",ctxType);

    if (pageType == null)
      pageType = "byDay";

    props.put("pageType",pageType);

    return urlGenerator.getURL(servletContext, request, props);
  }

  /**
   * Builds the availability overview URL under the console servlet path; pageType is passed
   * through as given, with no default applied.
   */
  public static String getAvailDest(HttpServletRequest request,
                               String targetName, String targetType, String pageType)
  {
    ServletContext servletContext = request.getSession().getServletContext();
    String sPath = EMServletUtil.getConsoleServletPath(servletContext);

    ArrayMap props = new ArrayMap();
    props.put("target",targetName);
    props.put("type",targetType);
    props.put("pageType",pageType);

    return PageUtil.getDestination(sPath + "/" + "monitoring/availOverview",
            props, null);
  }

  /**
   * Chooses a drill-down for a cause in fixed priority. A severity guid leads to alert details.
   * Event source type 3 leads to metric details, with the range taken from the collection time in
   * the target's timezone. Type 1 leads to the availability overview. Any other type returns null.
   */
  public static String getCauseAction(HttpServletRequest request, RcaCause cause)
  {
    ServletContext servletContext = request.getSession().getServletContext();
    EMServletUtil.getConsoleServletPath(servletContext);
    String targetName = cause.getTargetName();
    String targetType = cause.getTargetType();
    String severityGuid = cause.getSeverityGuid();
    int eventSourceType = cause.getEventSourceType();

    if (severityGuid != null)
    {
      return getAlertDetailsDest(request,
                             targetName,
                             targetType,
                             severityGuid,
                             "monitoring/availOverview",
                             "All Targets",
                             "byDay");
    }
    else if (eventSourceType == 3)
    {
      // metric event source
      return getMetricDetailsDest(request,
                                  cause.getCollectionTime(),
                                  getTargetTimezone(request,targetName,targetType),
                                  targetName,
                                  targetType,
                                  cause.getMetricName(),
                                  cause.getMetricColumn(),
                                  cause.getKeyValue());
    }
    else if (eventSourceType == 1)
    {
      // define action to the availability details.
      return getAvailDest(request,
              targetName,targetType,"byDay");
    }
    return null;
  }

  /**
   * Link to rca/selectMetric, built from the link context plus common properties, with scope
   * forwarded and text from RCA_SELECT_METRIC_HEADER.
   */
  public static void addFaultTestAddMetricLinkStep1(ServletContext context,
                        HttpServletRequest request,
                        Link link, Vector vect)
  {
    String linkName = link.getName();

    Map map = ContextUtil.getContext(link);
    Link  tmpLink = new Link();
    ResourceBundle rcaBundle  = NLSUtil.getBundle(RCAResourceBundle.class.getName(), request);

    String selectMetricPage = ServletUtil.getServletContextPath(request,"rca/selectMetric");

    HashMap params = new HashMap(map);
    addCommomProperties(params,link);
    params.put("scope",request.getParameter("scope"));
    tmpLink.setDestination(URLUtil.getURL(selectMetricPage,params));
    tmpLink.setName(linkName);
    tmpLink.setText(rcaBundle.getString("RCA_SELECT_METRIC_HEADER"));

    vect.addElement(tmpLink);
  }


  /**
   * Link to rca/rcaMetric with scope forwarded; the caller's header string is used as the text
   * instead of a bundle key.
   */
  public static void addFaultTestMetricPageLink(ServletContext context,
                      HttpServletRequest request,
                      Link link, Vector vect, String header)
  {
    String linkName = link.getName();

    Map map = ContextUtil.getContext(link);
    Link  tmpLink = new Link();
    NLSUtil.getBundle(RCAResourceBundle.class.getName(), request);
    String rcaMetricPage = ServletUtil.getServletContextPath(request,"rca/rcaMetric");

    HashMap params = new HashMap(map);
    addCommomProperties(params,link);
    params.put("scope",request.getParameter("scope"));

    tmpLink.setDestination(URLUtil.getURL(rcaMetricPage,params));
    tmpLink.setName(linkName);
    tmpLink.setText(header);

    vect.addElement(tmpLink);
  }

  /**
   * Overwrites any same-named entries copied from the link context, so the link's own properties
   * win; a property the link lacks is put as null.
   */
  private static void addCommomProperties(HashMap params, Link link)
  {
    params.put("target",link.getProperty("target"));
    params.put("type",link.getProperty("type"));
    params.put("ctxType",link.getProperty("ctxType"));
    params.put("depTarget",link.getProperty("depTarget"));
    params.put("depType",link.getProperty("depType"));

  }

  public static void sort(GenDataObjectList list, String sortState, String sortValue)
  {
    boolean order = false;
    int sortColumn = 0;

    // A null sortValue or a non-numeric one gives column 0, and a null sortState counts as
    // ascending; any other state value counts as descending.
    if (sortValue == null)
      sortValue = "0";

    if (sortState == null)
      sortState = "ascending";

    try
    {
      sortColumn = Integer.parseInt(sortValue);
    }
    catch (RuntimeException e)
    {
      sortColumn = 0;
    }

    order = ((sortState != null) && sortState.equals("ascending"));
    // The column recorded as sort state is shifted: above 1 it is one less, otherwise one more, so
    // "3" records 2, "1" records 2 and "0" records 1. The sort itself uses the unshifted column
    // with the inverted flag, so ascending calls sort(column, false).
    list.setSortState((sortColumn > 1 ? sortColumn - 1 : sortColumn + 1), order);
    list.sort(sortColumn, (!order));
    // After every sort, paging restarts at the first row.
    list.setStart(0);
  }

  /**
   * Applies a navigation value. "all" shows every row from the start. A positive number N is a
   * 1-based start row, so "11" gives setStart(10) with piecemeal paging. Zero, negative, null or
   * other non-numeric values leave the list unchanged.
   */
  public static void navigate(GenDataObjectList list, String navValue)
  {
    int nav = 0;

    if (navValue == null)
      navValue = "0";

    try
    {
      nav = Integer.parseInt(navValue);
    }
    catch (RuntimeException e)
    {
      // non-numeric values such as "all" are handled below
    }
    if (navValue.equals("all"))
    {
      list.setStart(0);
      list.setShowAll(true);
    }
    else if (nav > 0)
    {
      list.setStart(nav - 1);
      list.setPieceMeal(true);
    }
  }


  public static void setErrorBar(HttpServletRequest request, String okDest)
  {
    // A null okDest leaves the request untouched, so no OK button is shown.
    if (okDest != null)
    {
      request.setAttribute("okDestination",okDest);
      request.setAttribute("showButtons", "true");
    }
  }

  /**
   * Returns true when errors is null or empty, and false after storing them. Each string is
   * wrapped in a DictionaryData under "message". The caller's title goes into errorType, while
   * titleText is fixed to Error.
   */
  public static boolean setErrorMsg(HttpServletRequest request, String errTitle, String[] errors, String messageType)
  {
    if ((errors != null) && (errors.length > 0))
    {
      request.setAttribute("errorType", errTitle);
      GenDataObjectList errorList = new GenDataObjectList();
      for (int i = 0; i < errors.length; ++i)
      {
        DictionaryData data = new DictionaryData();
        data.put("message",errors[i]);
        errorList.addItem(data);
      }
      request.setAttribute("messages",errorList);
      request.setAttribute("hasError","true");
      request.setAttribute("messageType",messageType);
      request.setAttribute("titleText","Error");
      return false;
    }
    return true;
  }

  /**
   * Unlike setErrorMsg, the single message is stored under errorType with the caller's title, no
   * messages list is built, and the result is always false.
   */
  public static boolean setUIMsg(HttpServletRequest request, String title, String message, String messageType)
  {
    request.setAttribute("errorType", message);

    request.setAttribute("hasError", "true");
    request.setAttribute("messageType", messageType);
    request.setAttribute("titleText", title);


    return false;
  }


  /**
   * Recognizes repository errors whose text contains "99999No service" or "99999No target", stores
   * the text after the marker as the error, and returns whether it matched. Any Throwable that is
   * not an SQLException gives false.
   */
  public static boolean checkUndefinedTarget(HttpServletRequest request, Throwable t)
  {
     boolean targetNotFound = false;

    if (t instanceof SQLException)
    {
      String message = t.getMessage();
      int start = 0;
      int end = 0;

      if ((message != null) && (message.indexOf("99999No service") != -1))
      {
        targetNotFound = true;
      }
      else if ((message != null) && (message.indexOf("99999No target") != -1))
      {
        targetNotFound = true;
      }



      if (targetNotFound)
      {
        start = message.indexOf("99999")+5;
        end = message.indexOf("ORA-",start)-1;
        if (end == -1 || end < start)
          end = message.length();

         setErrorMsg(request,"Target not found", new String[] {message.substring(start,end)}, "error");
         setErrorBar(request, null);
         // Also sets a flag attribute literally named "Target not found".
         request.setAttribute("Target not found", "true");
      }
    }
    return targetNotFound;
  }

  /**
   * Appends ipm to the return URL when one is given, fills ConfirmationPageData with the question,
   * return URL and the Setup tab, stores it on the request, and returns the forward to the
   * confirmation page.
   */
  public static PageForward  setupCPData( PageInfo pageInfo,
                                      InterPageMessage ipm,
                                      String url,
                                      String messsage){
    HttpServletRequest request = pageInfo.getServletRequest();

    String yesEventName           = "confirmationYes";
    String noEventName            = "confirmationNo";
    String selectedGlobalTabOrButton = "Setup";

    MessageManager mm = MessageManager.getInstance(request.getSession());

    if (ipm != null)
       url = mm.appendToURL(url  , ipm);


    ConfirmationPageData cpData = new ConfirmationPageData();
    cpData.setQuestionText(messsage);
    cpData.setReturnURL(url);
    cpData.setSelectedGlobalTabOrButton(selectedGlobalTabOrButton);
    cpData.setSelectedGlobalHeader("");
    cpData.storeData(request);
    return ConfirmationPageUtils.getPageForward(request, cpData);


  }


  /**
   * Joins context path, servlet path and page, so "/em", "/console" and "rca/x" give
   * "/em/console/rca/x", with prop passed to URLUtil.getURL for the parameters.
   */
  public static String buildPageDestination(HttpServletRequest request, Map prop, String page)
  {
      String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath()+ "/" + page, prop, null);
      return dest;
  }

  public static void logAndSetErrorMsg(HttpServletRequest request, Throwable e, Category log, String messageTitle, String type)
  {
    // e.toString() carries the exception class name as well as its message into the single error
    // entry.
    String [] args = new String[]{e.toString()};
    setErrorMsg(request,messageTitle,args, type);
    // The stack trace is logged, at error level, only when debug is enabled on the given category.
    if (log.isDebugEnabled())
    {
      log.error(e.getMessage(), e);
    }
  }

  /**
   * Appends one column descriptor holding a data format and a width to the list.
   */
  public static void addColumnFormat(GenDataObjectList list, String format, String width)
  {
    DictionaryData column = new DictionaryData();
    column.put("columnDataFormat", format);
    column.put("width", width);
    list.addItem(column);
  }


  /**
   * Convenience method to call getMessage(HttpServletRequest, String key) with the request
   * from the PageInfo.
   */
  public static final String getMessage(PageInfo pageInfo, String key)
  {
    return getMessage(pageInfo.getServletRequest(), key);
  }

  /**
   * Does the same thing as <code>getBundle().getString(key)</code>.
   * If the key is not found, the key itself is returned instead of
   * a MissingResourceException being thrown.
   */
  public static final String getMessage(HttpServletRequest request, String key)
  {
    try
    {
      // A missing key returns the key itself, so an absent CONF_LOW shows as "CONF_LOW" rather
      // than failing.
      return getBundle(request).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  public static final String getMessage(PageInfo pageInfo, String key, Object [] args)
  {
    return getMessage(pageInfo.getServletRequest(), key, args);
  }

  public static final String getMessage(HttpServletRequest request, String key, Object [] args)
  {
    // Looks up the key first, then MessageFormat fills {0}, {1}… from args; a missing key becomes
    // the pattern itself.
    return MessageFormat.format(getMessage(request, key), args);
  }

  private static final ResourceBundle getBundle(HttpServletRequest request)
  {
    // Every getMessage variant reads from the RCA resource bundle resolved for this request.
    return NLSUtil.getBundle(RCAResourceBundle.class.getName(), request);
  }

  /**
   *  Grab a String describing the confidence score of a cause.
   *  It is represented as [low|med|high].
   */
  protected static final String getConfidenceStr(PageInfo pageInfo, int confPossible, int confActual)
  {
    return getConfidenceStr(pageInfo.getServletRequest(),confPossible,confActual);
  }
  protected static final String getConfidenceStr(HttpServletRequest request, int confPossible, int confActual)
  {
    int score   = 0;
    String confStr = null;
    String scoreStr = null;

    // Integer percentage: 2 of 3 gives 66 (medium), 1 of 3 gives 33 (low), 3 of 4 gives 75 (high).
    // A confPossible of zero or less leaves the score at 0, which is low.
    if (confPossible > 0)
      score = (100*confActual) / confPossible;

    scoreStr = Integer.toString(score);

    // With showScore false only the _NOSCORE keys are used, and scoreStr reaches no message.
    boolean showScore = false; // numeric score display is disabled

    if (score <= 33)
      if (showScore)
        confStr = RcaUtil.getMessage(request,"CONF_LOW",new String[] {scoreStr});
      else
        confStr = RcaUtil.getMessage(request,"CONF_LOW_NOSCORE");
    else if (score <= 66)
      if (showScore)
        confStr = RcaUtil.getMessage(request,"CONF_MED",new String[] {scoreStr});
      else
        confStr = RcaUtil.getMessage(request,"CONF_MED_NOSCORE");
    else
      if (showScore)
        confStr = RcaUtil.getMessage(request,"CONF_HIGH",new String[] {scoreStr});
      else
        confStr = RcaUtil.getMessage(request,"CONF_HIGH_NOSCORE");
    return confStr;
  }

  /**
   * Copies all keys and values of the given dictionary into a new HashMap.
   * @param oldMap  the old dictionary.
   * @return the new map, or null if the dictionary is null or empty
   */
  protected static final HashMap getMap(Dictionary oldMap)
  {
    // Null or empty input yields null rather than an empty map, so callers must check for null.
    if ((oldMap == null) || (oldMap.isEmpty()))
      return null;
    HashMap map = new HashMap();
    Enumeration theEnum = oldMap.keys();
    while (theEnum.hasMoreElements()) {
      Object key = theEnum.nextElement();
      map.put(key, oldMap.get(key));
    }
    return map;
  }

  /**
   * Convenience method to translate a date as represented in one timezone into the same date as represented in
   * another timezone.
   * @param inDate     date in original timezone
   * @param inTZDelta  the offset in minutes (e.g. PST,GMT-8hr => -480 etc.)
   * @param outTZDelta the offset in minutes of destination output
   * @return
   */
  protected static final Date getAdjTime(Date inDate,
      Integer inTZDelta,
      Integer outTZDelta)
  {
    // If any offset is null, the date is returned unchanged.
    if ((inDate == null) || (outTZDelta == null) || (inTZDelta == null))
      return inDate;
    else
      return getAdjTime(inDate,inTZDelta.intValue(),outTZDelta.intValue());
  }



  protected static final Date getAdjTime(Date inDate,
      int inTZDelta,
      Integer outTZDelta)
  {
    // Same rule for the mixed overload: a null output offset returns the date as given.
    if ((inDate == null) || (outTZDelta == null))
      return inDate;
    else
      return getAdjTime(inDate,inTZDelta,outTZDelta.intValue());
  }


  protected static final Date getAdjTime(Date inDate,
      int inTZDelta,
      int outTZDelta)
  {
    // Shifts the date by (out − in) minutes. With in at −480 and out at 0 it adds 480 minutes, so
    // 10:00 becomes 18:00. The long literal keeps the millisecond product in long arithmetic.
    if (inDate == null)
      return null;
    else
      return new Date(inDate.getTime() + ((outTZDelta - inTZDelta) * 60000l));
  }
  /**
   * Repository offset in minutes, shared by all requests; the value −9999 means it has not yet
   * been read.
   */
  private static Integer repositoryTimezoneDelta = new Integer(-9999);


  protected static int getRepositoryTimezoneDelta(HttpServletRequest request)
  {
    synchronized (repositoryTimezoneDelta)
    {
      // -9999 marks a value not yet read from the repository
      if (repositoryTimezoneDelta.intValue() != -9999)
        return repositoryTimezoneDelta.intValue();

      // The connection comes from ConnectionService for this request and is closed in the finally
      // block.
      ServletContext context = request.getSession().getServletContext();
      ConnectionService connSrv =
          (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
      oracle.jdbc.OracleConnection conn                   = null;
      oracle.jdbc.OraclePreparedStatement stmt            = null;
      java.sql.ResultSet              cursor              = null;
      try
      {
        // The hour and minute parts of the repository offset are combined, so a +05:30 database
        // yields 330 minutes. The result is in minutes, the same unit as getOmsTimezoneDelta.
        String sql = "SELECT EXTRACT(TIMEZONE_HOUR FROM SYSTIMESTAMP)*60 + EXTRACT(TIMEZONE_MINUTE FROM SYSTIMESTAMP) FROM DUAL";
        conn = (OracleConnection) connSrv.getConnection(request);
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
        cursor = stmt.executeQuery();
        while (cursor.next())
        {
          // The query on DUAL yields one row, whose value replaces the sentinel and is kept for
          // later calls.
          repositoryTimezoneDelta = new Integer(cursor.getInt(1));
        }
      }
      catch (SQLException e)
      {
        s_log.error(e);
        // On a query failure, the OMS's own offset is cached in place of the repository's, so
        // later calls do not query again.
        repositoryTimezoneDelta = new Integer(getOmsTimezoneDelta());
      }
      finally
      {
        JDBCUtil.close(conn, stmt, cursor);
      }
      return repositoryTimezoneDelta.intValue();
    }
  }

  protected static int getOmsTimezoneDelta()
  {
    // Offset of the default timezone at the current instant, in minutes with daylight saving
    // included: −25200000 ms gives −420.
    return new Integer((int) (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000l)).intValue();
  }

  /**
   * Cache of resolved target timezones, keyed by "name;type" or by guid. This class only adds
   * entries to it.
   */
  private static HashMap targetTimezones = new HashMap();

  /**
   * Returns the target timezone, looked up by guid if one is given, otherwise
   * by target name and type.  Found timezones are cached.  Null is returned
   * if the timezone can not be determined.
   * @param request
   * @param targetName
   * @param targetType
   * @param targetGuid
   * @return
   */
  private static TimeZone getTargetTimezone(HttpServletRequest request, String targetName, String targetType, String targetGuid)
  {
    // Lookup and query both run under the map's lock, so callers for other targets wait while one
    // query runs.
    synchronized (targetTimezones)
    {
      String key = null;

      // Without a guid the key joins name and type, for example "db1;host", and this form never
      // collides with a bare guid key.
      if (targetGuid == null)
        key = targetName+";"+targetType;
      else
        key = targetGuid;


      TimeZone tz = (TimeZone)targetTimezones.get(key);
      if (tz != null)
        return tz;

      ServletContext context = request.getSession().getServletContext();
      ConnectionService connSrv =
          (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
      oracle.jdbc.OracleConnection conn                   = null;
      oracle.jdbc.OraclePreparedStatement stmt            = null;
      java.sql.ResultSet              cursor              = null;

      try
      {

        String sql = null;

        if (targetGuid == null)
          sql = "SELECT timezone_region FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
        else
          sql = "SELECT timezone_region FROM mgmt_targets WHERE target_guid = ?";

        conn = (OracleConnection)connSrv.getConnection(request);
        stmt = (OraclePreparedStatement)conn.prepareStatement(sql);

        if (targetGuid == null)
        {
          stmt.setString(1,targetName);
          stmt.setString(2,targetType);
        }
        else
        {
          // The guid arrives as a hex string and is converted to bytes to bind against the RAW
          // target_guid column.
          stmt.setRAW(1,new RAW(RAW.hexString2Bytes(targetGuid)));
        }

        cursor = stmt.executeQuery();

        while (cursor.next())
        {
          String region = cursor.getString(1);
          // TimeZone.getTimeZone returns GMT for an unrecognized region id, so even an unknown
          // region yields a non-null zone.
          tz = TimeZone.getTimeZone(region);
        }
      }
      catch (SQLException e)
      {
        s_log.error(e);
      }
      finally
      {
        JDBCUtil.close(conn, stmt, cursor);
      }

      // Only found zones are cached. A target with no row, or a failed query, returns null and is
      // queried again on the next call.
      if (tz != null)
        targetTimezones.put(key, tz);

      return tz;
    }
  }

  public static TimeZone getTargetTimezone(HttpServletRequest request, String targetName, String targetType)
  {
    // A null name or type returns null without touching the cache or the repository.
    if ((targetName == null) || (targetType == null))
      return null;

    return getTargetTimezone(request,targetName,targetType,null);
  }

  protected static TimeZone getTargetTimezone(HttpServletRequest request, String targetGuid)
  {
    if (targetGuid == null)
      return null;

    return getTargetTimezone(request,null,null,targetGuid);
  }

  /**
   * Offset in minutes of the target's zone at the current instant, or null when the zone is
   * unknown.
   */
  protected static Integer getTargetTimezoneDelta(HttpServletRequest request, String targetName, String targetType)
  {
    if ((targetName == null) || (targetType == null))
      return null;

    return getTzDelta(getTargetTimezone(request,targetName,targetType));
  }


  protected static Integer getTargetTimezoneDelta(HttpServletRequest request, String targetGuid)
  {
    if (targetGuid == null)
      return null;

    return getTzDelta(getTargetTimezone(request,targetGuid));
  }


  private static Integer getTzDelta(TimeZone tz)
  {
    if (tz == null) return null;
    // The offset is taken at the current moment, not at the date being converted, so today's
    // daylight saving state applies to past dates.
    return  (new Integer((int) (tz.getOffset(System.currentTimeMillis()) / 60000l)));
  }


  /**
   * Return the OMS timestamp in the target's timezone
   * @param request
   * @param targetName
   * @param targetType
   * @return
   */
  protected static String getTimestampInTargetTZ(HttpServletRequest request, String targetName, String targetType)
  {
    // A null timestamp makes the overload below format the current OMS time.
    return getTimestampInTargetTZ(request,targetName,targetType,null);
  }

  /**
   * Returns the given timestamp (or the current OMS time if null) in the target's timezone
   * @param request
   * @param targetName
   * @param targetType
   * @param timestamp
   * @return
   */
  protected static String getTimestampInTargetTZ(HttpServletRequest request,
      String targetName,
      String targetType,
      Date timestamp)
  {
    // Returns null when the target zone is unknown; otherwise the date is formatted with the
    // request locale and the zone's id.
    TimeZone tz = getTargetTimezone(request,targetName,targetType);
    if (tz == null)
      return null;

    if (timestamp == null)
      timestamp = new Date();
    return NLSUtil.getFormattedDateWithTZ(request.getLocale(),timestamp,tz.getID());
  }


  /**
   * Return the short display name of the target's timezone
   * @param request
   * @param targetName
   * @param targetType
   * @return
   */
  protected static String getTargetTimezoneDisplay(HttpServletRequest request, String targetName, String targetType)
  {
    TimeZone tz = getTargetTimezone(request,targetName,targetType);
    if (tz == null)
      return null;
    // Short standard-time name (false selects the non-daylight form), shown in the request locale.
    return tz.getDisplayName(false,TimeZone.SHORT ,request.getLocale());
  }
  /**
   * Returns a formatted date
   * @param request
   * @param dateObj date object to return in a formatted string
   * @param pattern  date pattern as specified by java.text.SimpleDateFormat
   * @param zone timezone to format in; the default timezone if null
   * @return null is any of input is null or invalid (a message will not be set)
   */
  protected static final String getFormattedDate(HttpServletRequest request,Date dateObj, String pattern, TimeZone zone)
  {
      // A null date or pattern returns null, and a null zone falls back to the default timezone.
      if ((dateObj == null) || (pattern == null)){
          return null;
      }
      else {
        if (zone == null)
          zone = TimeZone.getDefault();
      }

      // An invalid pattern makes SimpleDateFormat throw; it is caught and null is returned, with a
      // warning logged only in debug mode.
      try{
          Locale locale = NLSUtil.getClientLocale(request);
          java.text.SimpleDateFormat formatter =
              new java.text.SimpleDateFormat(pattern, locale);
          formatter.setTimeZone(zone);
          return formatter.format(dateObj);
      }
      catch(Exception e){
          if(s_log.isDebugEnabled()) {
              s_log.warn("NLSUtil: Error attempting to format date using pattern (" +
                  pattern + ") : " + dateObj, e);
          }
          return null;
      }
  }

  /**
   * Helper method to properly return the target's timezone.
   * Do not use this method externally, use the target timezone
   * methods in this util
   * @param timezoneRegion region name; the default timezone is used if null or blank
   * @return
   */
  protected static TimeZone getTimeZone(String timezoneRegion)
  {
    TimeZone zone = null;
    // A null or blank region uses the default timezone; an unrecognized name gives GMT from
    // TimeZone.getTimeZone.
    if ((timezoneRegion == null) || (timezoneRegion.trim().length() == 0))
      zone = TimeZone.getDefault();
    else
      zone = TimeZone.getTimeZone(timezoneRegion);
    return zone;
  }




  /**
   * Given a potential message metadata, and a message in the default locale,
   * returns the message localized for the request locale.
   * @param request
   * @param targetType
   * @param messageNlsId
   * @param messageParams
   * @param message
   * @return
   */
  protected static String getLocalizedMessage(HttpServletRequest request,String targetType,
                                              String messageNlsId, String messageParams, String message)
  {
    // A null message becomes "", and without an NLS id the message is returned as is.
    if (message == null)
      message = "";

    if (messageNlsId == null)
      return message;

    int sep = messageNlsId.indexOf(";");


    // An id of the form "bundle;key" (for example "my.Bundle;KEY_ID") names a resource bundle and
    // a key. Parameters split on "&" become positional arguments, so "90&/u01" fills {0} with 90
    // and {1} with /u01.
    if (sep > 0)
    {
      String bundleName = messageNlsId.substring(0,sep);
      String id = messageNlsId.substring(sep+1,messageNlsId.length());

      s_log.debug("getLocalizedMessage bundleName="+bundleName + " id="+id);

      // Unlike getMessage, a missing bundle or key here throws MissingResourceException to the
      // caller.
      ResourceBundle bundle = ResourceBundle.getBundle(bundleName,request.getLocale());
      String fmt = bundle.getString(id);
      if (messageParams != null)
        return MessageFormat.format(fmt,messageParams.split("&"));
      else
        return fmt;
    }
    else
      return TargetMetricUtil.getLocalizedSeverityMessage(request,targetType,message,messageNlsId,messageParams);
  }





  /**
   * log4j category "em.rca", used by the timezone and formatting helpers for error and debug
   * output.
   */
  static final Category s_log =
    Category.getInstance("em.rca");



}
