package oracle.sysman.eml.target.svc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.eml.target.filer.FilerUtil;

/**
 * Helpers of the aggregate service pages: a page's data kept in the session's cache under a name
 * (the page's name, or a segment's cache name), and the add metric page's mode.
 */
public class AggSvcUtil
{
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
