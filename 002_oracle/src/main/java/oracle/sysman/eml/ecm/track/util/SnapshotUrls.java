package oracle.sysman.eml.ecm.track.util;

import javax.servlet.http.HttpServletRequest;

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
}
