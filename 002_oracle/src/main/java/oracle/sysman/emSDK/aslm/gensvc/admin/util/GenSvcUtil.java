package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;

/**
 * Helpers of the generic services' pages: the page's values, its message (the request's
 * "showMessage" kind and "message" text, as the pages' controllers set them), the segments' beans
 * kept for the session, and the service target's time.
 */
public class GenSvcUtil
{
  private static final String SHOW_MESSAGE = "showMessage";
  private static final String MESSAGE = "message";
  private static final String SHOW_ERROR = "showError";
  private static final String PAGE_VIEW_BEAN_PREFIX = "gensvc.pageViewBean.";
  private static final String SERVICE_DATA = "gensvc.serviceData";

  private static final String TARGET_TZ_SQL =
    "SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

  /** The properties every generic services page carries: the service target, its type and the context's type. */
  private static final String[] DEFAULT_PROPERTIES = { "target", "type", "ctxType" };

  /** The key a test property segment of the bean class keeps its test under for the target (one not yet created included). */
  public static String getTestCacheKey(String targetName, String targetType, Class beanClass)
  {
    return oracle.sysman.util.chronos.CacheHelper.getCachedObjectKey(targetName, targetType, beanClass);
  }

  /** The request's service target name (its "target" parameter). */
  public static String getTargetName(HttpServletRequest request)
  {
    return request.getParameter("target");
  }

  /** The request's service target type (its "type" parameter). */
  public static String getTargetType(HttpServletRequest request)
  {
    return request.getParameter("type");
  }

  /** Puts the request's target, type and context type parameters, those it has, in the properties. */
  public static void prepareDefaultProperties(HttpServletRequest request, java.util.Map props)
  {
    for (String name : DEFAULT_PROPERTIES)
    {
      String value = request.getParameter(name);
      if (value != null)
      {
        props.put(name, value);
      }
    }
  }

  /** Puts the link's target, type and context type properties, those it has, in the properties. */
  public static void prepareDefaultProperties(oracle.sysman.emSDK.nav.Link link, java.util.Map props)
  {
    for (String name : DEFAULT_PROPERTIES)
    {
      String value = link.getProperty(name);
      if (value != null)
      {
        props.put(name, value);
      }
    }
  }

  /**
   * A repository connection for the request, from the console's connection service (the maker's
   * driver connection the pages' statements are made on); its failure as a GenSvcException.
   */
  public static oracle.jdbc.OracleConnection getConnection(HttpServletRequest request)
    throws oracle.sysman.eml.gensvc.GenSvcException
  {
    try
    {
      return (oracle.jdbc.OracleConnection) HomeUtil.getConnection(request);
    }
    catch (SQLException e)
    {
      throw new oracle.sysman.eml.gensvc.GenSvcException(e);
    }
  }

  /**
   * A value of the page: the page property of the name, else the request parameter of the name
   * (null when neither holds it).
   */
  public static Object getPropertyFromPageInfo(String name, PageInfo pageInfo)
  {
    Object value = pageInfo.getProperties() == null ? null : pageInfo.getProperties().get(name);
    if (value == null && pageInfo.getServletRequest() != null)
    {
      value = pageInfo.getServletRequest().getParameter(name);
    }
    return value;
  }

  /** Whether targets of the type are services (the type's property is_service is 1), read through the connection. */
  public static boolean isTargetOfTypeService(java.sql.Connection conn, String targetType) throws java.sql.SQLException
  {
    try (java.sql.PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM MGMT_TYPE_PROPERTIES "
           + "WHERE TARGET_TYPE = ? AND PROPERTY_NAME = 'is_service' AND PROPERTY_VALUE = '1'"))
    {
      stmt.setString(1, targetType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }

  /**
   * The time (now when the timestamp is null) in the time zone of the request's target (its
   * "target" and "type" parameters), in the user's language; null when the repository holds no
   * such target.
   */
  public static String getTimestampInTargetTZ(HttpServletRequest request, Date timestamp)
  {
    String timeZone = getTargetTimeZone(request, request.getParameter("target"),
                                        request.getParameter("type"));
    if (timeZone == null)
    {
      return null;
    }
    return NLSUtil.getFormattedDateWithTZ(request.getLocale(),
                                          timestamp == null ? new Date() : timestamp, timeZone);
  }

  /** The time zone region the repository holds for the target; null when there is none. */
  private static String getTargetTimeZone(HttpServletRequest request, String targetName,
                                          String targetType)
  {
    if (targetName == null || targetType == null)
    {
      return null;
    }
    try (Connection conn = HomeUtil.getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(TARGET_TZ_SQL))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /** Shows the failure's text as the page's error. */
  public static void handleException(HttpServletRequest request, Exception ex)
  {
    showError(request, ex.getMessage());
  }

  /** Shows a segment's failure as the page's error. */
  public static void handleException(HttpServletRequest request, PageSegmentContext psc,
                                     Exception ex)
  {
    handleException(request, ex);
  }

  public static void showError(HttpServletRequest request, String message)
  {
    showMessage(request, SHOW_ERROR, message);
  }

  public static void showWarning(HttpServletRequest request, String message)
  {
    showMessage(request, "showWarning", message);
  }

  public static void showInfo(HttpServletRequest request, String message)
  {
    showMessage(request, "showInfo", message);
  }

  public static void showConfirmation(HttpServletRequest request, String message)
  {
    showMessage(request, "showConfirmation", message);
  }

  /** Whether the page shows an error for this request. */
  public static boolean hasError(HttpServletRequest request)
  {
    return SHOW_ERROR.equals(request.getAttribute(SHOW_MESSAGE));
  }

  private static void showMessage(HttpServletRequest request, String kind, String message)
  {
    request.setAttribute(SHOW_MESSAGE, kind);
    request.setAttribute(MESSAGE, message);
  }

  /** The bean the session keeps for the page segment type; null when it keeps none. */
  public static PageViewBean getPageViewBean(HttpServletRequest request, String psType)
  {
    return (PageViewBean) request.getSession().getAttribute(PAGE_VIEW_BEAN_PREFIX + psType);
  }

  public static void setPageViewBean(HttpServletRequest request, String psType, PageViewBean bean)
  {
    request.getSession().setAttribute(PAGE_VIEW_BEAN_PREFIX + psType, bean);
  }

  /** Drops the segment type's bean, so that its next page starts from the repository's data. */
  public static void clearPageViewBean(HttpServletRequest request, String psType)
  {
    request.getSession().removeAttribute(PAGE_VIEW_BEAN_PREFIX + psType);
  }

  /** Counts the targets other than itself that the named beacon monitors. */
  private static final String BEACON_OTHER_TGTS_SQL =
      "SELECT COUNT(*) FROM MGMT_BCN_TARGET bt, MGMT_TARGETS b "
    + " WHERE bt.beacon_target_guid = b.target_guid AND b.target_name = ? "
    + "   AND b.target_type = 'oracle_beacon' AND bt.target_guid <> b.target_guid";

  /**
   * Whether the beacon monitors targets other than itself; false when it monitors none or the
   * repository cannot be read.
   */
  public static boolean verifyIsBeaconMonOthrTgts(HttpServletRequest request,
                                                  javax.servlet.ServletContext context, String beaconName)
  {
    try (Connection conn = HomeUtil.getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(BEACON_OTHER_TGTS_SQL))
    {
      stmt.setString(1, beaconName);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /**
   * The data of the request's service that the session keeps; when it keeps none (or another
   * service's) and asked to, a new one for the service, kept from now on; else null.
   */
  public static oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData getServiceData(
    HttpServletRequest request, boolean create)
  {
    String name = getTargetName(request);
    String type = getTargetType(request);
    oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData data =
      (oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData) request.getSession().getAttribute(SERVICE_DATA);
    if (data != null && name != null && (!name.equals(data.getTargetName())
                                         || (type != null && !type.equals(data.getTargetType()))))
      data = null;
    if (data == null && create && name != null && type != null)
    {
      data = new oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData(name, type);
      request.getSession().setAttribute(SERVICE_DATA, data);
    }
    return data;
  }

  /** Drops the service data the session keeps, so that the next page reads it again. */
  public static void clearServiceData(HttpServletRequest request)
  {
    request.getSession().removeAttribute(SERVICE_DATA);
  }

  /** The text of the key in the named bundle, in the request's language; the default when there is none. */
  public static String getLocalizedString(HttpServletRequest request, String key, String bundleName, String defaultText)
  {
    if (key == null || bundleName == null)
      return defaultText;
    try
    {
      return NLSUtil.getBundle(bundleName, request).getString(key);
    }
    catch (java.util.MissingResourceException e)
    {
      return defaultText;
    }
  }

  /**
   * The redirect back to the return address (a console page's name, or an address from the site's
   * root) with the event as its parameter and the map handed to that page as the session's
   * inter-page message (which the address names); either may be null.
   */
  public static oracle.sysman.emSDK.svlt.PageForward getReturnPage(HttpServletRequest request, String event,
                                                                  java.util.Map ipmMap, String returnUrl)
  {
    return returnPage(request, event, ipmMap, returnUrl);
  }

  /** The same, handing the page the message's text. */
  public static oracle.sysman.emSDK.svlt.PageForward getReturnPage(HttpServletRequest request, String event,
                                                                  String message, String returnUrl)
  {
    return returnPage(request, event, message, returnUrl);
  }

  private static oracle.sysman.emSDK.svlt.PageForward returnPage(HttpServletRequest request, String event,
                                                                Object body, String returnUrl)
  {
    java.util.Map query = new java.util.LinkedHashMap();
    if (event != null)
      query.put("event", event);
    oracle.sysman.emSDK.svlt.PageForward forward = redirect(request, returnUrl, query);
    if (body != null)
    {
      oracle.sysman.emSDK.page.msg.InterPageMessage ipm = new oracle.sysman.emSDK.page.msg.InterPageMessage();
      ipm.setBody(body);
      forward.setPath(oracle.sysman.emSDK.page.msg.MessageManager.getInstance(request).appendToURL(forward.getPath(), ipm));
    }
    return forward;
  }

  /** The redirect to the address (a console page's name, or an address from the site's root, never another site) with the query's values. */
  private static oracle.sysman.emSDK.svlt.PageForward redirect(HttpServletRequest request, String address,
                                                              java.util.Map query)
  {
    String url = address == null || address.startsWith("//") || address.startsWith("/\\") ? "" : address;
    if (!url.startsWith("/"))
      url = request.getContextPath() + request.getServletPath() + "/" + url;
    return new oracle.sysman.emSDK.svlt.PageForward(
      query == null || query.isEmpty() ? url : oracle.sysman.emSDK.util.jdk.URLUtil.getURL(url, query), true);
  }

  private static final String REFRESH = "gensvc.refresh";
  private static final String FORWARDED_PAGE = "gensvc.forwardedPage";

  /** Whether this request's page is to load its data again: null when no handler has said. */
  public static Boolean getRefresh(HttpServletRequest request)
  {
    return (Boolean) request.getAttribute(REFRESH);
  }

  public static void setRefreshTrue(HttpServletRequest request)
  {
    request.setAttribute(REFRESH, Boolean.TRUE);
  }

  /** Whether the request's event is "refresh", the event a page sends to load its data again. */
  public static boolean isRefreshEvent(HttpServletRequest request)
  {
    return "refresh".equals(request.getParameter("event"));
  }

  /** Whether a handler has asked this request's page to load its data again. */
  public static boolean checkRefresh(HttpServletRequest request)
  {
    return Boolean.TRUE.equals(getRefresh(request));
  }

  /** Only where nothing has asked for a refresh in this request, so that a raised flag stays. */
  public static void setRefreshFalse(HttpServletRequest request)
  {
    if (request.getAttribute(REFRESH) == null)
      request.setAttribute(REFRESH, Boolean.FALSE);
  }

  /**
   * The page the path names (a console page's name), with the properties: a redirect to its
   * address with them as parameters, or the same request handed on to it, marked as forwarded.
   */
  public static oracle.sysman.emSDK.svlt.PageForward getPageForward(HttpServletRequest request, String path,
                                                                   java.util.Map props, java.util.Map queryParams,
                                                                   boolean redirect)
  {
    if (redirect)
      return redirect(request, path, props);
    setForwardedPage(request);
    oracle.sysman.emSDK.svlt.PageForward forward = new oracle.sysman.emSDK.svlt.PageForward(path);
    forward.setForwardProperties(props == null ? new java.util.HashMap() : props);
    if (queryParams != null)
      forward.setForwardQueryParams(queryParams);
    return forward;
  }

  /** Whether another page handed this request on to this one (so that it carries no form of this page). */
  public static boolean isForwardedPage(HttpServletRequest request)
  {
    return Boolean.TRUE.equals(request.getAttribute(FORWARDED_PAGE));
  }

  /**
   * Whether the page's form is to be drawn from its bean rather than copied into it: so when the
   * request was handed on from another page, whose form it carries.
   */
  public static boolean updateFormRequired(HttpServletRequest request)
  {
    return isForwardedPage(request);
  }

  /** A console page's name with the properties and then the other parameters as its query; either may be null. */
  public static String getURL(HttpServletRequest request, String page, java.util.Map props, java.util.Map params)
  {
    return oracle.sysman.emSDK.util.jdk.URLUtil.getURL(page, props, params);
  }

  /**
   * The address to come back to this page by: its console page name with the service's target,
   * type and context type as its query.
   */
  public static String getReturnURL(HttpServletRequest request)
  {
    String page = request.getPathInfo() == null ? "" : request.getPathInfo();
    if (page.startsWith("/"))
      page = page.substring(1);
    java.util.Map props = new java.util.LinkedHashMap();
    prepareDefaultProperties(request, props);
    return oracle.sysman.emSDK.util.jdk.URLUtil.getURL(page, props);
  }

  /** The address of this page with the properties given besides its own (they win). */
  public static String getReturnURL(HttpServletRequest request, java.util.Map params)
  {
    String page = request.getPathInfo() == null ? "" : request.getPathInfo();
    if (page.startsWith("/"))
      page = page.substring(1);
    java.util.Map props = new java.util.LinkedHashMap();
    prepareDefaultProperties(request, props);
    if (params != null)
      props.putAll(params);
    return oracle.sysman.emSDK.util.jdk.URLUtil.getURL(page, props);
  }

  /** The address of a test's home page: the service's default properties with the test's name and id. */
  public static String getTxnHomePageUrl(HttpServletRequest request, String txnName, String txnId)
  {
    java.util.Map props = new java.util.LinkedHashMap();
    prepareDefaultProperties(request, props);
    props.put("txnName", txnName);
    props.put("txnId", txnId);
    return oracle.sysman.emSDK.util.jdk.URLUtil.getURL("monitoring/website/txn/txnHomepage", props);
  }

  /** Puts the address to come back to this page by in the properties, as "returnUrl". */
  public static void prepareReturnURL(HttpServletRequest request, java.util.Map props)
  {
    props.put("returnUrl", getReturnURL(request));
  }

  /** The row selected in the single selection table ("TABLE:selected"); -1 when none is. */
  public static int getSingleSelectionIndex(HttpServletRequest request, String tableId)
  {
    String selected = request.getParameter(tableId + ":selected");
    if (selected == null)
      return -1;
    try
    {
      return Integer.parseInt(selected.trim());
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }

  /** Whether the request is the table's navigation or sort event (its "source" is the table). */
  public static boolean isTableEvent(HttpServletRequest request, String tableId)
  {
    String event = request.getParameter("event");
    return ("goto".equals(event) || "sort".equals(event)) && tableId.equals(request.getParameter("source"));
  }

  /**
   * Moves the table to the block that starts at the row "value" (counted from its first row
   * number), or sorts it by the column "value", the other way round from its "state"
   * ("ascending" or "descending"; by the column's own order when there is none).
   */
  public static void handleTableEvent(HttpServletRequest request, String tableId,
                                      oracle.sysman.eml.mntr.util.GenDataObjectList tableData)
  {
    if (!isTableEvent(request, tableId))
      return;
    String value = request.getParameter("value");
    if ("goto".equals(request.getParameter("event")))
    {
      try
      {
        tableData.setStart(Integer.parseInt(value) - tableData.getMin());
      }
      catch (NumberFormatException e)
      {
        tableData.setStart(0);
      }
    }
    else if (value != null)
    {
      String state = request.getParameter("state");
      if (state == null || state.trim().length() == 0)
        tableData.sort(value);
      else
        tableData.sort(value, !"ascending".equals(state));
    }
  }

  /** The message kinds a page may be sent as its event, to show the "message" parameter's text. */
  private static final String[] MESSAGE_EVENTS = { SHOW_ERROR, "showWarning", "showInfo", "showConfirmation" };

  /** Whether the request's event asks the page to show a message of its kind. */
  public static boolean isShowMessageEvent(HttpServletRequest request)
  {
    return java.util.Arrays.asList(MESSAGE_EVENTS).contains(request.getParameter("event"));
  }

  /**
   * Shows the text handed to the page (the inter-page message the address names, as getReturnPage
   * hands it, else the "message" parameter) as its message of the event's kind; the page is shown
   * again.
   */
  public static oracle.sysman.emSDK.svlt.PageForward handleShowMessageEvent(HttpServletRequest request)
  {
    Object text = null;
    oracle.sysman.emSDK.page.msg.InterPageMessage ipm = oracle.sysman.emSDK.page.msg.MessageManager.peekMessage(request);
    if (ipm != null && ipm.getBody() instanceof String)
      text = oracle.sysman.emSDK.page.msg.MessageManager.consumeMessage(request).getBody();
    showMessage(request, request.getParameter("event"), text != null ? (String) text : request.getParameter(MESSAGE));
    return null;
  }

  /**
   * Where a page goes when the data the session kept for it is gone: to the page named (else the
   * request's return address), told by its event to show the session expired error; null when
   * there is neither.
   */
  public static oracle.sysman.emSDK.svlt.PageForward getCacheExpiredPage(HttpServletRequest request, String page)
  {
    String target = page != null ? page : request.getParameter("returnUrl");
    if (target == null)
      return null;
    if (page != null)
    {
      java.util.Map props = new java.util.LinkedHashMap();
      prepareDefaultProperties(request, props);
      target = getURL(request, page, props, null);
    }
    return getReturnPage(request, SHOW_ERROR, getLocalizedString(request, "SESSION_EXPIRED_ERR",
      oracle.sysman.resources.eml.gensvc.GensvcResourceBundle.class.getName(), null), target);
  }

  /** Marks the request as handed on from another page. */
  public static void setForwardedPage(HttpServletRequest request)
  {
    request.setAttribute(FORWARDED_PAGE, Boolean.TRUE);
  }

  public static String replaceNullByEmpty(String value)
  {
    return value == null ? "" : value;
  }

  /** The request's context target type (its "ctxType" parameter). */
  public static String getCtxType(HttpServletRequest request)
  {
    return request.getParameter("ctxType");
  }

  private static final String PAGE_INFO = "gensvc.pageInfo";

  /** Keeps the page's information for the request, for its segments' handlers. */
  public static void setPageInfo(HttpServletRequest request, PageInfo pageInfo)
  {
    request.setAttribute(PAGE_INFO, pageInfo);
  }

  public static PageInfo getPageInfo(HttpServletRequest request)
  {
    return (PageInfo) request.getAttribute(PAGE_INFO);
  }

  /** The page's query parameter of the name, else the request parameter of the name. */
  public static Object getQueryParamFromPageInfo(String name, PageInfo pageInfo)
  {
    Object value = pageInfo.getQueryParams() == null ? null : pageInfo.getQueryParams().get(name);
    if (value instanceof String[])
      value = ((String[]) value).length == 0 ? null : ((String[]) value)[0];
    if (value == null && pageInfo.getServletRequest() != null)
      value = pageInfo.getServletRequest().getParameter(name);
    return value;
  }

  /** The value the session keeps under the name. */
  public static Object getPropertyFromSession(HttpServletRequest request, String name)
  {
    return request.getSession().getAttribute(name);
  }

  /** The console address of the page, with the properties and then the other parameters as its query. */
  public static String getPageURL(HttpServletRequest request, String page, java.util.Map props, java.util.Map params)
  {
    return oracle.sysman.emSDK.svlt.EMServletUtil.getConsoleServletPath(request.getSession().getServletContext())
      + "/" + getURL(request, page, props, params);
  }

  /** Gives the page the address it returns to (the request's "returnUrl", else the page's property), as "returnUrl". */
  public static void prepareReturnURL(PageInfo pageInfo)
  {
    Object returnUrl = getPropertyFromPageInfo("returnUrl", pageInfo);
    if (returnUrl != null)
      pageInfo.getServletRequest().setAttribute("returnUrl", returnUrl);
  }

  /** Adds a related link of the text, description and address to the list. */
  public static void addRelatedLink(HttpServletRequest request, String name, String desc, String dest,
                                    java.util.ArrayList links)
  {
    oracle.sysman.emSDK.nav.Link link = new oracle.sysman.emSDK.nav.Link();
    link.setText(name);
    link.setShortDesc(desc);
    link.setDestination(dest);
    links.add(link);
  }

  /** The links as the page's related links, which its view shows. */
  public static void prepareRelatedLinks(HttpServletRequest request, java.util.ArrayList links)
  {
    java.util.List related = (java.util.List) request.getAttribute(oracle.sysman.emSDK.svlt.PageHandler.RELATED_LINKS);
    if (related == null)
      request.setAttribute(oracle.sysman.emSDK.svlt.PageHandler.RELATED_LINKS, related = new java.util.ArrayList());
    related.addAll(links);
  }

  /**
   * Back to the address, told by its event to show the error (the page's own error message when
   * none is given); null when there is no address.
   */
  public static oracle.sysman.emSDK.svlt.PageForward getErrorPage(HttpServletRequest request, String returnUrl,
                                                                 String message)
  {
    if (returnUrl == null)
      return null;
    return getReturnPage(request, SHOW_ERROR, message != null ? message : (String) request.getAttribute(MESSAGE),
                         returnUrl);
  }

  /** Puts the request's target, type and context type parameters, those it has, in the link's properties. */
  public static void prepareDefaultProperties(HttpServletRequest request, oracle.sysman.emSDK.nav.Link link)
  {
    for (String name : DEFAULT_PROPERTIES)
    {
      String value = request.getParameter(name);
      if (value != null)
        link.setProperty(name, value);
    }
  }

  /** Back to the request's return address ("returnUrl"); null when it has none. */
  public static oracle.sysman.emSDK.svlt.PageForward getReturnPage(HttpServletRequest request)
  {
    return getReturnPage(request, request.getParameter("returnUrl"));
  }

  /** Back to the address; null when there is none. */
  public static oracle.sysman.emSDK.svlt.PageForward getReturnPage(HttpServletRequest request, String returnUrl)
  {
    return returnUrl == null || returnUrl.trim().length() == 0 ? null : redirect(request, returnUrl, null);
  }

  /**
   * The console's confirmation page asking the question, for the page of the information: its yes
   * and no answers come back to that page (with the service's target, type and context type) as
   * the events NAMEconfirmationYes and NAMEconfirmationNo, with the message as the confirmation's
   * object.
   */
  public static oracle.sysman.emSDK.svlt.PageForward getConfirmationPage(PageInfo pageInfo, String text, String name,
                                                                        java.util.Map message)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    oracle.sysman.emSDK.page.cfm.ConfirmationPageData data = new oracle.sysman.emSDK.page.cfm.ConfirmationPageData();
    data.setQuestionText(text);
    data.setYesEventName(name + "confirmationYes");
    data.setNoEventName(name + "confirmationNo");
    java.util.Map props = new java.util.LinkedHashMap();
    prepareDefaultProperties(request, props);
    data.setReturnURL(getPageURL(request, pageInfo.getPath(), props, null));
    data.setObject(message);
    return oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils.getPageForward(request, data);
  }

  /** The console's service that keeps the service target types' pages (ServiceConfigManager). */
  public static oracle.sysman.emSDK.tgt.svc.ServiceConfigManager getServiceConfigManager(HttpServletRequest request)
  {
    return (oracle.sysman.emSDK.tgt.svc.ServiceConfigManager) oracle.sysman.emSDK.svc.ServiceUtil.getService(
        request.getSession().getServletContext(), oracle.sysman.emSDK.tgt.svc.ServiceConfigManager.class.getName());
  }

  /**
   * The page segments of a service's edit page: those its handler made for the page's registered
   * segments (no service type adds segments of its own to a page).
   */
  public static PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request,
                                                                    javax.servlet.http.HttpServletResponse response,
                                                                    PageSegmentContext[] contexts)
  {
    return contexts;
  }

  /**
   * Whether the console user holds the function privilege (the test pages' 3 create, 4 edit, 6
   * view) on the target: null when the repository grants it, else the repository's message.
   */
  public static String checkUserPrivs(HttpServletRequest request, String targetName, String targetType, int function,
                                      oracle.jdbc.OracleConnection conn)
    throws oracle.sysman.eml.chronos.admin.MetaDataException
  {
    StringBuffer message = new StringBuffer();
    if (oracle.sysman.eml.chronos.admin.MetaDataUtil.getHasPrivilege(targetName, targetType, function, conn, message) == 1)
      return null;
    return message.toString();
  }

  /** The service's enabled tests (monitored, 'Y' as the tests' persistence marks them). */
  public static int getCountOfEnabledTestsForService(oracle.jdbc.OracleConnection conn, String targetName,
                                                     String targetType)
    throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
           "SELECT COUNT(*) FROM MGMT_BCN_TXN WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND MONITORING = 'Y'"))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
  }

  /**
   * The service's tests whose changes some of its beacons have not yet taken (MGMT_BCN_PENDING_CHANGES
   * marked pending): each test's name with the names of those beacons.
   */
  public static java.util.HashMap getTestPushStatuses(String targetName, String targetType,
                                                      oracle.jdbc.OracleConnection conn)
    throws SQLException
  {
    java.util.HashMap pushes = new java.util.HashMap();
    try (PreparedStatement stmt = conn.prepareStatement("SELECT TEST_NAME, BEACON_NAME FROM MGMT_BCN_PENDING_CHANGES"
           + " WHERE SERVICE_NAME = ? AND SERVICE_TYPE = ? AND IS_PENDING = 'Y'"))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          java.util.ArrayList beacons = (java.util.ArrayList) pushes.get(rs.getString(1));
          if (beacons == null)
            pushes.put(rs.getString(1), beacons = new java.util.ArrayList());
          beacons.add(rs.getString(2));
        }
      }
    }
    return pushes;
  }

  /**
   * Whether two of the beacons, or the beacon named bcnName (when given) and one of them, run on
   * the same agent (MGMT_TARGETS.EMD_URL).
   */
  public static boolean validateForBeaconOnSameAgent(String bcnName, java.util.ArrayList beacons,
                                                     oracle.jdbc.OracleConnection conn)
    throws oracle.sysman.eml.gensvc.GenSvcException
  {
    java.util.List<String> names = new java.util.ArrayList<String>();
    if (bcnName != null)
      names.add(bcnName);
    for (int i = 0; beacons != null && i < beacons.size(); i++)
      names.add(((oracle.sysman.eml.gensvc.admin.data.TargetData) beacons.get(i)).getTargetName());
    java.util.Set<String> agents = new java.util.HashSet<String>();
    try (PreparedStatement stmt = conn.prepareStatement(
           "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = 'oracle_beacon'"))
    {
      for (String name : names)
      {
        stmt.setString(1, name);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next() && rs.getString(1) != null && !agents.add(rs.getString(1)))
            return true;
        }
      }
    }
    catch (SQLException e)
    {
      throw new oracle.sysman.eml.gensvc.GenSvcException(e);
    }
    return false;
  }

  /** Whether the session's console user holds OPERATOR_TARGET (the repository's mgmt_user.has_priv). */
  public static boolean hasOperatorPrivilege(String targetName, String targetType, oracle.jdbc.OracleConnection conn)
    throws oracle.sysman.eml.gensvc.GenSvcException
  {
    try (java.sql.CallableStatement user = conn.prepareCall("begin ? := mgmt_user.get_current_em_user(); end;");
         java.sql.CallableStatement priv = conn.prepareCall("begin ? := mgmt_user.has_priv(?, ?); end;"))
    {
      user.registerOutParameter(1, java.sql.Types.VARCHAR);
      user.execute();
      if (user.getString(1) == null)
        return false;
      priv.registerOutParameter(1, java.sql.Types.INTEGER);
      priv.setString(2, user.getString(1));
      priv.setString(3, "OPERATOR_TARGET");
      priv.execute();
      return priv.getInt(1) == 1;
    }
    catch (SQLException e)
    {
      throw new oracle.sysman.eml.gensvc.GenSvcException(e);
    }
  }

  /** The target's GUID (hexadecimal), or null when there is no such target. */
  public static String getTargetGUID(oracle.jdbc.OracleConnection conn, String targetName, String targetType)
    throws oracle.sysman.eml.gensvc.GenSvcException, SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
           "SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?"))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The values joined by the delimiter. */
  public static String getDelimiterSepString(java.util.Collection<String> values, String delimiter)
  {
    return String.join(delimiter, values);
  }

  /** The service creation wizard's pages in their order, as GenSvcIntegration registers them. */
  private static final String[] CREATE_WIZARD_PAGES = {
    "gensvc/admin/gensvcCreateServiceStep1", "gensvc/admin/gensvcCreateServiceStep2",
    "gensvc/admin/gensvcCreateServiceStep3", "gensvc/admin/gensvcCreateServiceStep4",
    "gensvc/admin/gensvcCreateServiceStep5", "gensvc/admin/gensvcCreateServiceStep6",
    "gensvc/admin/gensvcCreateServiceReview" };

  /**
   * Within the service creation wizard (wizardMode "true") a page shows the wizard's train rather
   * than breadcrumbs: the wizard's pages go to the request as "createWizardTrain".
   */
  public static void prepareCreateWizardTrain(HttpServletRequest request, String wizardMode)
  {
    if ("true".equals(wizardMode))
      request.setAttribute("createWizardTrain", java.util.Arrays.asList(CREATE_WIZARD_PAGES));
  }

  /** The property of the page the request shows (setPageInfo), else the request's parameter of the name. */
  public static String getProperty(HttpServletRequest request, String name)
  {
    PageInfo pageInfo = getPageInfo(request);
    Object value = pageInfo == null ? request.getParameter(name) : getPropertyFromPageInfo(name, pageInfo);
    return value == null ? null : value.toString();
  }

  /** The settings of the class kept for the request's service (saveCachedPageProperties), or null. */
  public static Object loadCachedPageProperties(PageInfo pageInfo, Class settingsClass)
  {
    return loadCachedPageProperties(pageInfo.getServletContext(), pageInfo.getServletRequest(), settingsClass);
  }

  /** The same, for a page segment (its request's service). */
  public static Object loadCachedPageProperties(oracle.sysman.emSDK.page.seg.PageSegmentContext psc, Class settingsClass)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    return loadCachedPageProperties(request.getSession().getServletContext(), request, settingsClass);
  }

  private static Object loadCachedPageProperties(ServletContext context, HttpServletRequest request, Class settingsClass)
  {
    return oracle.sysman.util.chronos.CacheHelper.getCachedObject(context, request,
      oracle.sysman.util.chronos.CacheHelper.getCachedObjectKey(getTargetName(request), getTargetType(request), settingsClass));
  }

  /** Keeps the page's settings for the request's service, under their class. */
  public static void saveCachedPageProperties(PageInfo pageInfo, Object settings)
  {
    saveCachedPageProperties(pageInfo.getServletContext(), pageInfo.getServletRequest(), settings);
  }

  /** The same, for a page segment (its request's service). */
  public static void saveCachedPageProperties(oracle.sysman.emSDK.page.seg.PageSegmentContext psc, Object settings)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    saveCachedPageProperties(request.getSession().getServletContext(), request, settings);
  }

  private static void saveCachedPageProperties(ServletContext context, HttpServletRequest request, Object settings)
  {
    oracle.sysman.util.chronos.CacheHelper.setCachedObject(context, request,
      oracle.sysman.util.chronos.CacheHelper.getCachedObjectKey(getTargetName(request), getTargetType(request), settings.getClass()),
      settings);
  }

  /** The address of the console page with the request's default properties (target, type, ...) and the ones given. */
  public static String getLink(String page, HttpServletRequest request, java.util.Map props)
  {
    java.util.Map params = new java.util.LinkedHashMap();
    prepareDefaultProperties(request, params);
    if (props != null)
      params.putAll(props);
    return HomeUtil.getDestination(request, page, null, params);
  }

  /** The metric pages' data (GenSvcIntegration registers them): adding a metric, and editing one. */
  private static final java.util.Map<String, oracle.sysman.eml.gensvc.admin.data.ui.PageData> PAGE_DATA =
    new java.util.HashMap<String, oracle.sysman.eml.gensvc.admin.data.ui.PageData>();
  static
  {
    String[][] pages = {
      { "gensvc/admin/gensvcSystemBasedMetric", "ADD_METRIC_SOURCE_PAGE_HEADER" },
      { "gensvc/admin/gensvcTestBasedMetric", "ADD_METRIC_SOURCE_PAGE_HEADER" },
      { "gensvc/admin/gensvcEditSystemBasedMetric", "EDIT_METRIC_SOURCE_PAGE_HEADER" },
      { "gensvc/admin/gensvcEditTestBasedMetric", "EDIT_METRIC_SOURCE_PAGE_HEADER" } };
    for (String[] page : pages)
      PAGE_DATA.put(page[0], new oracle.sysman.eml.gensvc.admin.data.ui.PageData(page[0], page[1]));
  }

  /** The data of the page of the path (its title's message key), or null for a page without any. */
  public static oracle.sysman.eml.gensvc.admin.data.ui.PageData getPageData(HttpServletRequest request, String path)
  {
    return PAGE_DATA.get(path);
  }

  /**
   * Whether a page's navigation comes from the console's menu rather than from a region of a faces
   * page: no faces request is running.
   */
  public static boolean isOutcomeFromMenu()
  {
    return javax.faces.context.FacesContext.getCurrentInstance() == null;
  }

  /**
   * The return from a flow of pages to the faces page that started it, with the update's result and
   * message and the navigation outcome: outside a faces request there is no such page (null, the
   * console's page shows again).
   */
  public static oracle.sysman.emSDK.svlt.PageForward getAdfReturnPage(String updateResult, String message,
                                                                      String outcome)
  {
    oracle.sysman.emSDK.pagemodel.InterPageMessageBean ipm =
      oracle.sysman.emSDK.pagemodel.InterPageMessageBean.getCurrentInstance();
    if (ipm == null)
      return null;
    ipm.getParams().put("updateResult", updateResult);
    ipm.getParams().put("message", message);
    return new oracle.sysman.emSDK.svlt.PageForward(outcome);
  }

  /** The service types whose targets may be sub services of a service of the type: the types that are services. */
  public static java.util.List<String> getApplicableMemberServiceTypes(String serviceType) throws java.sql.SQLException
  {
    java.util.List<String> types = new java.util.ArrayList<String>();
    try (java.sql.Connection conn = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection();
         java.sql.PreparedStatement stmt = conn.prepareStatement("SELECT DISTINCT TARGET_TYPE FROM MGMT_TYPE_PROPERTIES "
           + "WHERE PROPERTY_NAME = 'is_service' AND PROPERTY_VALUE = '1' ORDER BY TARGET_TYPE");
         java.sql.ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
        types.add(rs.getString(1));
    }
    return types;
  }

  /**
   * Of the service's metrics to remove, those that other targets' metrics are built on (EM_AGGSVC_METRICS rows whose
   * component metric it is), each as the using target's metric of the same name, column and key value.
   */
  public static java.util.ArrayList<oracle.sysman.eml.gensvc.admin.data.Metric> checkPromotedMetricsUsed(
    oracle.jdbc.OracleConnection conn, java.util.ArrayList removedMetrics) throws SQLException
  {
    java.util.ArrayList<oracle.sysman.eml.gensvc.admin.data.Metric> used =
      new java.util.ArrayList<oracle.sysman.eml.gensvc.admin.data.Metric>();
    try (PreparedStatement stmt = conn.prepareStatement("SELECT T.TARGET_NAME, T.TARGET_TYPE, M.CATEGORY FROM EM_AGGSVC_METRICS M "
           + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = M.TARGET_GUID WHERE M.COMP_TARGET_NAME = ? AND M.COMP_TARGET_TYPE = ? "
           + "AND M.COMP_METRIC_NAME = ? AND M.COMP_METRIC_COLUMN = ?"))
    {
      for (Object o : removedMetrics)
      {
        oracle.sysman.eml.gensvc.admin.data.Metric metric = (oracle.sysman.eml.gensvc.admin.data.Metric) o;
        stmt.setString(1, metric.getTargetData().getTargetName());
        stmt.setString(2, metric.getTargetData().getTargetType());
        stmt.setString(3, metric.getMetricName());
        stmt.setString(4, metric.getMetricColumn());
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
            used.add(new oracle.sysman.eml.gensvc.admin.data.Metric(
              new oracle.sysman.eml.gensvc.admin.data.TargetData(rs.getString(1), rs.getString(2)),
              metric.getMetricName(), metric.getMetricColumn(), metric.getKeyValue(), rs.getString(3)));
        }
      }
    }
    return used;
  }

  /**
   * Whether the name is a databank's: a comma separated values file (".csv"), as the tests'
   * databank details name them.
   */
  public static boolean isValidDataBankFileName(String fileName)
  {
    return fileName != null && fileName.trim().length() > ".csv".length() && fileName.trim().toLowerCase().endsWith(".csv");
  }

  /**
   * Whether a referenced library item's file is taken into a test by its extension: no file lists
   * the extensions, so any file that has one (a "." after the name's first character).
   */
  public static boolean isValidSwlibFileByExtn(String fileName)
  {
    return fileName != null && fileName.lastIndexOf('.') > 0 && fileName.lastIndexOf('.') < fileName.length() - 1;
  }

  /** The console setting that lists the test types turned off for services. */
  public static final String DISABLED_SERVICE_TEST_TYPES = "oracle.sysman.eml.gensvc.disabledServiceTestTypes";

  /**
   * The test types turned off for services, each as "target type||test type" in lower case: the
   * console setting's comma separated entries (none when it is not set).
   */
  public static java.util.Set<String> getDisabledServiceTestTypeList()
  {
    java.util.Set<String> types = new java.util.HashSet<String>();
    String setting = oracle.sysman.emSDK.conf.ConfigManager.getInstance().getProperty(DISABLED_SERVICE_TEST_TYPES);
    if (setting != null)
      for (String type : setting.split(","))
        if (type.trim().length() > 0)
          types.add(type.trim().toLowerCase());
    return types;
  }

  /** The text as a number in the locale's form (all of it). */
  public static Number parseNumber(java.util.Locale locale, String text) throws java.text.ParseException
  {
    java.text.ParsePosition pos = new java.text.ParsePosition(0);
    String t = text.trim();
    Number n = java.text.NumberFormat.getNumberInstance(locale == null ? java.util.Locale.getDefault() : locale).parse(t, pos);
    if (n == null || pos.getIndex() != t.length())
      throw new java.text.ParseException(text, pos.getErrorIndex() < 0 ? pos.getIndex() : pos.getErrorIndex());
    return n;
  }

  /** How long (milliseconds) a test's verification waits for the beacon's agent to take the test's files. */
  public static final long PUSH_FILE_TIMEOUT_VERIFY_TEST = 120000;

  /**
   * Hands the beacon's agent the scripts of the service's Selenium tests added (each test's "SeleniumTestFile",
   * else the one the repository keeps for it), each named by the test's and the beacon's ids as the OATS tests'
   * files are; a verification waits for the agent to take them. No file shows what the agent is told of the tests
   * removed (the only caller passes none), so nothing is handed on for them.
   */
  public static void updateSeleniumFiles(String serviceId, oracle.sysman.eml.beacon.data.Beacon bcn,
                                         java.util.List<oracle.sysman.emSDK.aslm.chronos.data.TransactionData> added,
                                         java.util.List<oracle.sysman.emSDK.aslm.chronos.data.TransactionData> removed,
                                         Connection conn, boolean verify)
    throws oracle.sysman.emSDK.emd.comm.RemoteOperationException
  {
    java.util.List<oracle.sysman.emSDK.agent.client.TMApplicationMetadataFile> files =
      new java.util.ArrayList<oracle.sysman.emSDK.agent.client.TMApplicationMetadataFile>();
    try
    {
      for (oracle.sysman.emSDK.aslm.chronos.data.TransactionData txn : added)
      {
        Object script = txn.getProperty("SeleniumTestFile");
        if (script == null)
          script = oracle.sysman.emSDK.aslm.gensvc.test.data.OatsTxnConfiguration.readFileFromRepository(
            conn, txn.getTargetName(), txn.getTargetType(), txn.getName(), "SeleniumTestFile");
        if (script instanceof java.sql.Blob)
          files.add(oracle.sysman.eml.gensvc.admin.data.TMClientHelper.createBinaryFile(
            txn.getId() + "_" + bcn.getId() + ".zip", ((java.sql.Blob) script).getBinaryStream()));
        else if (script instanceof byte[])
          files.add(new oracle.sysman.emSDK.agent.client.TMApplicationMetadataFile(
            txn.getId() + "_" + bcn.getId() + ".zip", (byte[]) script));
      }
      if (!files.isEmpty())
        oracle.sysman.eml.gensvc.admin.data.TMClientHelper.pushFiles(files,
          oracle.sysman.emSDK.agent.client.TMClientFactory.getTMClient(bcn.getEmdUrl()),
          verify ? PUSH_FILE_TIMEOUT_VERIFY_TEST : 0);
    }
    catch (SQLException | oracle.sysman.emSDK.aslm.gensvc.GenSvcException | oracle.sysman.emSDK.agent.comm.TMCommException
           | oracle.sysman.emSDK.agent.client.TMExchangeException | InterruptedException e)
    {
      throw new oracle.sysman.emSDK.emd.comm.RemoteOperationException(
        "Cannot hand the Selenium tests' files to " + bcn.getName() + ": " + e.getMessage(), e);
    }
  }

  /** Whether the system target has an availability of its own: the repository keeps a current status for it. */
  public static boolean verifySysHasAvail(oracle.jdbc.OracleConnection conn, String systemName, String systemType)
    throws SQLException
  {
    return hasRow(conn, "SELECT 1 FROM MGMT_CURRENT_AVAILABILITY A JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.TARGET_GUID "
                  + "WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?", systemName, systemType);
  }

  /**
   * Whether the service's availability definition includes its system's own availability: the service's property
   * GenServiceTargetConfigData.SYS_AVAIL_INCLUDED_PROP is "true".
   */
  public static boolean verifySysAvailIncluded(oracle.jdbc.OracleConnection conn, String serviceName, String serviceType)
    throws oracle.sysman.eml.gensvc.GenSvcException
  {
    return exists(conn, "SELECT 1 FROM MGMT_TARGET_PROPERTIES P JOIN MGMT_TARGETS T ON T.TARGET_GUID = P.TARGET_GUID "
                  + "WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND P.PROPERTY_NAME = ? AND P.PROPERTY_VALUE = 'true'",
                  serviceName, serviceType, oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData.SYS_AVAIL_INCLUDED_PROP);
  }

  /** The service's type metadata version (index 0) and whether its availability includes its system's own (index 1). */
  public static java.util.ArrayList getServiceTargetDetails(oracle.jdbc.OracleConnection conn, String serviceName,
                                                            String serviceType)
    throws oracle.sysman.eml.gensvc.GenSvcException
  {
    java.util.ArrayList details = new java.util.ArrayList();
    try (PreparedStatement stmt = conn.prepareStatement(
           "SELECT TYPE_META_VER FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?"))
    {
      stmt.setString(1, serviceName);
      stmt.setString(2, serviceType);
      try (ResultSet rs = stmt.executeQuery())
      {
        details.add(rs.next() ? rs.getString(1) : null);
      }
    }
    catch (SQLException e)
    {
      throw new oracle.sysman.eml.gensvc.GenSvcException(e);
    }
    details.add(Boolean.valueOf(verifySysAvailIncluded(conn, serviceName, serviceType)));
    return details;
  }

  /** A service's system is named with its type (else error 67, the service has no system). */
  public static void validateSystemForService(String serviceName, String serviceType, String systemName, String systemType)
    throws oracle.sysman.eml.gensvc.GenSvcException
  {
    if (systemName == null || systemType == null)
      throw new oracle.sysman.eml.gensvc.GenSvcException(67);
  }

  /** Whether the service (by its GUID) has metrics made of its components' metrics (EM_AGGSVC_METRICS). */
  public static boolean hasPromotedMetricDep(HttpServletRequest request, String serviceGuid)
    throws oracle.sysman.eml.gensvc.GenSvcException, SQLException
  {
    oracle.jdbc.OracleConnection conn = getConnection(request);
    try
    {
      return hasRow(conn, "SELECT 1 FROM EM_AGGSVC_METRICS WHERE TARGET_GUID = HEXTORAW(?) AND COMP_TARGET_NAME IS NOT NULL",
                    serviceGuid);
    }
    finally
    {
      oracle.sysman.util.jdbc.JDBCUtil.close(conn);
    }
  }

  private static boolean exists(Connection conn, String sql, String... binds) throws oracle.sysman.eml.gensvc.GenSvcException
  {
    try
    {
      return hasRow(conn, sql, binds);
    }
    catch (SQLException e)
    {
      throw new oracle.sysman.eml.gensvc.GenSvcException(e);
    }
  }

  /** Whether the query gives a row. */
  private static boolean hasRow(Connection conn, String sql, String... binds) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        stmt.setString(i + 1, binds[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next();
      }
    }
  }
}
