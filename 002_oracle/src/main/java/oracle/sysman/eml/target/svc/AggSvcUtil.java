package oracle.sysman.eml.target.svc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.target.filer.FilerUtil;
import oracle.sysman.eml.target.svc.create.AggSvcModelBean;

/**
 * Helpers of the aggregate service pages: a page's data kept in the session's cache under a name
 * (the page's name, or a segment's cache name), and the add metric page's mode.
 */
public class AggSvcUtil
{
  /** The separator of a sub service's name and type, and of a metric's name, column and key value. */
  public static final String SEP = "||";

  /** The session's cache name of the service that the creation pages build. */
  private static final String MODEL_BEAN = "target/svc/create/aggSvcModelBean";

  /** The creation flow's settings kept for all its pages (its return address). */
  private static final String GLOBAL_CACHE = "createGlobalCache";

  /** The creation flow's pages, whose data the session keeps under their names. */
  private static final String[] CREATE_PAGES = { "target/svc/create/aggSvcCreateSubSvc",
    "target/svc/create/aggSvcCreatePerf", "target/svc/create/aggSvcCreateUsage",
    "target/svc/create/aggSvcCreateBusiness", "target/svc/create/aggSvcAddMetric" };

  private AggSvcUtil()
  {
  }

  /** The object kept in the session under the name, or null. */
  public static Object getCachedPageObject(HttpServletRequest request, ServletContext context, String name)
  {
    return cache(context).getCachedObject(request.getSession(), name);
  }

  /** Keeps the object in the session under the name. */
  public static void setCachedPageObject(HttpServletRequest request, ServletContext context, String name, Object value)
  {
    cache(context).setCachedObject(request.getSession(), name, value);
  }

  /** Drops the object kept in the session under the name. */
  public static void cleanCachedPageObject(HttpServletRequest request, ServletContext context, String name)
  {
    cache(context).removeCachedObject(request.getSession(), name);
  }

  /**
   * Whether the add metric page edits a metric of the service: the creation page sends it there
   * with "editMetric" true, as a request parameter and in the page's cached data.
   */
  public static boolean isEditModeForAddMetric(HttpServletRequest request, ServletContext context, String pageName)
  {
    if ("true".equals(request.getParameter("editMetric")))
      return true;
    Object pageData = getCachedPageObject(request, context, pageName);
    return pageData instanceof DataObject && "true".equals(((DataObject) pageData).selectValue(null, "editMetric"));
  }

  /** A table's sort column from its request value, -1 when it is not a number (as the filer pages read it). */
  public static int getSortColumn(String sortValue)
  {
    return FilerUtil.getSortColumn(sortValue);
  }

  /** Whether a table's sort state is "ascending". */
  public static boolean getAscending(String sortState)
  {
    return FilerUtil.getAscending(sortState);
  }

  /**
   * The GUID (hex) of the target of that name and type when its type has the property (value 1 in
   * MGMT_TYPE_PROPERTIES, such as "is_service"); null when there is no such target.
   */
  public static String validateTargetNameType(HttpServletRequest request, ServletContext context, String target,
                                              String type, String typeProperty)
  {
    return queryString(request, context, TARGET_OF_TYPE_WITH_PROPERTY, new String[] { target, type, typeProperty });
  }

  /** Whether the type has the property (value 1 in MGMT_TYPE_PROPERTIES, such as "is_aggregate_service"). */
  public static boolean validateTargetType(HttpServletRequest request, ServletContext context, String type,
                                           String typeProperty)
  {
    return queryString(request, context, TYPE_WITH_PROPERTY, new String[] { type, typeProperty }) != null;
  }

  /** The errors as the data of the page's message box (request attribute "errors"). */
  public static DictionaryData getErrorData(ArrayList errors)
  {
    return MsgUtil.getErrorData((ErrorData[]) errors.toArray(new ErrorData[errors.size()]), null, null);
  }

  /** The address of the console page with the page's properties (its refresh event among them). */
  public static String getRefreshDestination(ServletContext context, String fileName, Map properties)
  {
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + fileName, properties);
  }

  /**
   * Whether the service's page (such as "SERVICE_HOME_PAGE") shows business metrics. No table keeps
   * a service's business metrics or its pages' customization (the service's general information has
   * no business severity either), so none does.
   */
  public static Boolean getHasBusinessPageCustmzn(HttpServletRequest request, ServletContext context, String target,
                                                  String type, String pageName)
  {
    return Boolean.valueOf(getHasServiceWithBusiness(request, context, target, type));
  }

  /** Whether the service or one of its sub services has business metrics: none has (see above). */
  public static boolean getHasServiceWithBusiness(HttpServletRequest request, ServletContext context, String target,
                                                  String type)
  {
    return false;
  }

  /** The service that the creation pages build, or null when the session has lost it. */
  public static AggSvcModelBean getCachedModelBean(PageInfo pageInfo)
  {
    return (AggSvcModelBean) getCachedPageObject(pageInfo.getServletRequest(), pageInfo.getServletContext(), MODEL_BEAN);
  }

  public static void setCachedModelBean(PageInfo pageInfo, AggSvcModelBean modelBean)
  {
    setCachedPageObject(pageInfo.getServletRequest(), pageInfo.getServletContext(), MODEL_BEAN, modelBean);
  }

  /** Drops what the creation flow keeps in the session: the service, its pages' data and its return address. */
  public static void cleanAllCachedObjects(HttpServletRequest request, ServletContext context)
  {
    cleanCachedPageObject(request, context, MODEL_BEAN);
    cleanCachedPageObject(request, context, GLOBAL_CACHE);
    for (int i = 0; i < CREATE_PAGES.length; i++)
      cleanCachedPageObject(request, context, CREATE_PAGES[i]);
  }

  /** The session lost the service being built: the page says so (request attribute "errors"). */
  public static void handleCacheLoss(PageInfo pageInfo)
  {
    ArrayList errors = new ArrayList();
    errors.add(new ErrorData(false, "", NLSUtil.getBundle(GensvcResourceBundle.class.getName(), pageInfo.getServletRequest())
                             .getString("SESSION_EXPIRED_ERR"), "", "", "", "", "error"));
    pageInfo.getServletRequest().setAttribute("errors", getErrorData(errors));
  }

  /** Whether the creation pages edit a service that exists (the request names it) rather than create one. */
  public static boolean isEditMode(HttpServletRequest request)
  {
    String target = request.getParameter("target");
    return target != null && target.length() > 0;
  }

  /** Whether the page's cached data says that a metric of it is being edited ("editMetric" true). */
  public static boolean isEditMetric(HttpServletRequest request, ServletContext context, String pageName)
  {
    Object pageData = getCachedPageObject(request, context, pageName);
    return pageData instanceof DataObject && "true".equals(((DataObject) pageData).selectValue(null, "editMetric"));
  }

  /** The first of the values joined by SEP. */
  public static String parseFirstTokenFromString(String value)
  {
    return token(value, 0);
  }

  public static String parseSecondTokenFromString(String value)
  {
    return token(value, 1);
  }

  public static String parseThirdTokenFromString(String value)
  {
    return token(value, 2);
  }

  /** The value's token at the index ("" past its last), null for no value. */
  private static String token(String value, int index)
  {
    if (value == null)
      return null;
    String[] tokens = value.split("\\|\\|", -1);
    return index < tokens.length ? tokens[index] : "";
  }

  /** Whether the text is empty or a whole number in the locale's form (a threshold may be left empty). */
  public static boolean isNumber(String text, Locale locale)
  {
    if (text == null || text.trim().length() == 0)
      return true;
    ParsePosition pos = new ParsePosition(0);
    NumberFormat.getNumberInstance(locale == null ? Locale.getDefault() : locale).parse(text.trim(), pos);
    return pos.getIndex() == text.trim().length();
  }

  /**
   * Sorts the table's rows by the sort column (its comparator, ascending unless the state says
   * "descending") and shows the block of rows that the goto value (a row number from 1) starts at.
   */
  public static void setTableNavigation(GenDataObjectList list, String gotoValue, String sortValue, String sortState)
  {
    int column = getSortColumn(sortValue);
    if (column >= 0)
      list.sort(column, sortState == null || getAscending(sortState));
    try
    {
      if (gotoValue != null)
        list.setStart(Integer.parseInt(gotoValue) - 1);
    }
    catch (NumberFormatException e)
    {
      // not a row number: the table starts at its first row
    }
  }

  /**
   * The service's metrics that are not promoted to its performance, usage or business metrics
   * (MGMT_METRICS of its type, each row its "metricName", "metricColumn" and "metricLabel"): the
   * promoted ones are those of the metric named by the category, and the service's status (Response).
   */
  public static GenDataObjectList getNonPromotedMetrics(HttpServletRequest request, ServletContext context, String target,
                                                     String type, String category)
  {
    GenDataObjectList list = new GenDataObjectList(false);
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection(request);
      stmt = conn.prepareStatement(NON_PROMOTED_METRICS);
      stmt.setString(1, type);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        DictionaryData row = new DictionaryData();
        row.put("metricName", rs.getString(1));
        row.put("metricColumn", rs.getString(2));
        row.put("metricLabel", rs.getString(3) == null ? rs.getString(2) : rs.getString(3));
        list.addItem(row);
      }
    }
    catch (SQLException e)
    {
      ArrayList errors = new ArrayList();
      errors.add(new ErrorData(false, "", e.getMessage(), "", "", "", "", "error"));
      request.setAttribute("errors", getErrorData(errors));
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return list;
  }

  /** The creation flow's return address (kept when it started), else the request's. */
  public static String getReturnUrl(PageInfo pageInfo)
  {
    return getReturnUrl(pageInfo.getServletRequest(), pageInfo.getProperties(), pageInfo.getServletContext());
  }

  public static String getReturnUrl(HttpServletRequest request, Map properties, ServletContext context)
  {
    Object global = cache(context).getCachedObject(request.getSession(), GLOBAL_CACHE);
    Object url = global instanceof DataObject ? ((DataObject) global).selectValue(null, "returnUrl") : null;
    if (url == null && properties != null)
      url = properties.get("returnUrl");
    return url != null ? url.toString() : request.getParameter("returnUrl");
  }

  /** The home page of the service that the creation pages built (the request's name, or the one entered). */
  public static String getTgtHomePageUrl(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    AggSvcModelBean modelBean = getCachedModelBean(pageInfo);
    String target = request.getParameter("target");
    String type = request.getParameter("type");
    if ((target == null || target.length() == 0) && modelBean != null)
      target = modelBean.getServiceName();
    if ((type == null || type.length() == 0) && modelBean != null)
      type = modelBean.getTargetType();
    HashMap props = new HashMap();
    props.put("target", target);
    props.put("type", type);
    return IntegrationManager.getTargetHomepageURL(pageInfo.getServletContext(), request, type, props);
  }

  private static final String NON_PROMOTED_METRICS =
    "SELECT METRIC_NAME, METRIC_COLUMN, COLUMN_LABEL FROM MGMT_METRICS WHERE TARGET_TYPE = ? "
    + "AND METRIC_NAME NOT IN ('Performance', 'Usage', 'Business', 'Response') AND METRIC_COLUMN <> ' ' "
    + "ORDER BY METRIC_NAME, METRIC_COLUMN";

  private static final String TARGET_OF_TYPE_WITH_PROPERTY =
    "SELECT RAWTOHEX(T.TARGET_GUID) FROM MGMT_TARGETS T JOIN MGMT_TYPE_PROPERTIES P ON P.TARGET_TYPE = T.TARGET_TYPE "
    + "WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND P.PROPERTY_NAME = ? AND P.PROPERTY_VALUE = '1'";

  private static final String TYPE_WITH_PROPERTY =
    "SELECT TARGET_TYPE FROM MGMT_TYPE_PROPERTIES WHERE TARGET_TYPE = ? AND PROPERTY_NAME = ? AND PROPERTY_VALUE = '1'";

  /** The first column of the query's first row, null when there is none or it cannot be read. */
  private static String queryString(HttpServletRequest request, ServletContext context, String sql, String[] values)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection(request);
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      return null;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  private static CacheManager cache(ServletContext context)
  {
    return (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
  }
}
