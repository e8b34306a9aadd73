package oracle.sysman.eml.ecm.track.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emSDK.intg.IntegrationManager;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.sql.SearchUsingSqlBean;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Addresses of the configuration pages.
 */
public class SnapshotUrls
{
  /** The SQL search page (EcmIntegration registers its handler, SqlQueryControl, under this name). */
  public static final String SQL_SEARCH_PAGE = "ecm/sql";

  private SnapshotUrls()
  {
  }

  /**
   * The redirect to the SQL search page that runs the query: the query text and its columns'
   * bundle travel as the inter-page message, which the page reads when its request names neither.
   */
  public static PageForward getPageForward(PageInfo pageInfo, SearchUsingSqlBean search)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    InterPageMessage message = new InterPageMessage();
    message.setBody(search);
    String url = MessageManager.getInstance(request).appendToURL(ServletUtil.getServletContextPath(request, SQL_SEARCH_PAGE),
                                                                  message);
    return new PageForward(url, true);
  }

  /**
   * The address of the page of an Oracle home on the host (EcmIntegration's ORACLE_HOME page), in
   * the saved configuration of the snapshot (null: the latest).
   */
  public static String getOracleHomePageURL(BajaContext context, String hostName, String targetType, String snapshot,
                                            String oracleHome)
  {
    Map props = hostProperties(hostName, targetType);
    props.put("home", oracleHome);
    if (snapshot != null)
      props.put("snapshot", snapshot);
    return getPageURL(context, "ORACLE_HOME", props);
  }

  /** The address of the operation that collects the host's configuration anew (REFRESH_CONFIG). */
  public static String getRefreshHostConfigURL(BajaContext context, String hostName, String targetType)
  {
    return getPageURL(context, "REFRESH_CONFIG", hostProperties(hostName, targetType));
  }

  /** The address of the operation that saves the host's configuration to a file (SAVE_CONFIG). */
  public static String getExportConfigURL(BajaContext context, String hostName, String targetType)
  {
    return getPageURL(context, "SAVE_CONFIG", hostProperties(hostName, targetType));
  }

  private static Map hostProperties(String hostName, String targetType)
  {
    Map props = new HashMap();
    props.put("target", hostName);
    props.put("type", targetType);
    return props;
  }

  private static String getPageURL(BajaContext context, String pageId, Map props)
  {
    return IntegrationManager.getPageURL((ServletContext) context.getService(ServletContext.class, null),
                                         context.getServletRequest(), pageId, props);
  }
}
