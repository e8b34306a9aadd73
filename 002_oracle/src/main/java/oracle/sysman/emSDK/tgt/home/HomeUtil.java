package oracle.sysman.emSDK.tgt.home;

import java.sql.Connection;
import java.sql.SQLException;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Helpers of the targets' home pages.
 */
public class HomeUtil
{
  /** A repository connection for the request, from the console's connection service. */
  public static Connection getConnection(HttpServletRequest request) throws SQLException
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
      request.getSession().getServletContext(), ConnectionService.class.getName());
    return connSrv.getConnection(request);
  }

  /** The address of a file of the application (such as "images/refresh.gif") for the page. */
  public static String getContextPath(PageInfo pageInfo, String path)
  {
    return EMServletUtil.getContextPath(pageInfo.getServletContext()) + "/" + path;
  }

  /** The console address of the page of the name, with the query's values as its parameters. */
  public static String getURL(PageInfo pageInfo, String page, Map query)
  {
    String url = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + "/" + page;
    return query == null ? url : URLUtil.getURL(url, query);
  }

  /**
   * The console address of the page of the name for the request, with the page's properties and
   * then the other parameters as its query; either map may be null.
   */
  public static String getDestination(HttpServletRequest request, String page, Map props, Map params)
  {
    return EMServletUtil.getConsoleServletPath(request.getSession().getServletContext()) + "/"
      + URLUtil.getURL(page, props, params);
  }

  /**
   * The address of the target's home page, with the page's properties as further properties; null
   * when no integration offers a home page for the type.
   */
  public static String getHomePageLink(PageInfo pageInfo, String targetName, String targetType)
  {
    Map props = pageInfo.getProperties() == null ? new HashMap() : new HashMap(pageInfo.getProperties());
    props.put("target", targetName);
    props.put("type", targetType);
    return IntegrationManager.getTargetHomepageURL(pageInfo.getServletContext(),
      pageInfo.getServletRequest(), targetType, props);
  }

  /** The repository connection of the page's request. */
  public static oracle.jdbc.OracleConnection getConnection(PageInfo pageInfo) throws SQLException
  {
    return (oracle.jdbc.OracleConnection) getConnection(pageInfo.getServletRequest());
  }

  /**
   * The session cache name of a home page's alerts table: the page, target, type and table
   * (PAGE$target=NAME$type=TYPE$tableName=TABLE).
   */
  public static String getAlertsTableCacheName(String pageName, String targetName, String targetType, String tableName)
  {
    return pageName + "$target=" + targetName + "$type=" + targetType + "$tableName=" + tableName;
  }

  /** The console address of the page with the current page's properties and the parameters (either may be null). */
  public static String getPageLink(String page, PageInfo pageInfo, Map params)
  {
    return getDestination(pageInfo.getServletRequest(), page, pageInfo.getProperties(), params);
  }

  /** The address of the target's availability page (monitoring/availOverview), with the parameters (may be null). */
  public static String getAvailabilityLink(PageInfo pageInfo, String targetName, String targetType, Map params)
  {
    Map props = new HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    return getDestination(pageInfo.getServletRequest(), "monitoring/availOverview", props, params);
  }
}
