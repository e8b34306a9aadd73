package oracle.sysman.eml.pref;

import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.NotifMsg;

/**
 * The base of the notification rule wizard's pages: the request, the texts, the page state each page sets while it
 * builds its data from the wizard's session cache, and the names of the rule's check boxes.
 */
public abstract class NotifRule
{
  /** Rows a page's table shows at a time. */
  protected static final int TABLE_BLOCK_SIZE = 25;

  /** A job's status check boxes as kept in its config: Scheduled, Started, Suspended, Succeeded, Problem, Action Required. */
  public static final String[] s_jobCheckBoxCacheID =
    { "SCHEDULED", "STARTED", "SUSPENDED", "SUCCEEDED", "PROBLEM", "ACTION_REQUIRED" };

  /** The add policies page's check boxes: violation and clear, then the corrective action's succeeded and problem. */
  public static final String[] s_policyCheckBoxName =
    { "violation", "clear", "succeedOnViolation", "problemOnViolation" };

  protected HttpServletRequest m_request;
  protected ServletContext m_context;
  protected ResourceBundle m_notifRB;
  /** The page's outcome once its data is built: "okNode", or "errNode" when the wizard's cache is gone. */
  protected String m_nodeValue = null;
  protected boolean m_cacheLost = false;
  /** Validation errors to show, each a field label, a message and a third, empty part. */
  protected ArrayList m_valErrMsg = null;
  protected String m_msgType = null;
  /** MODE_CREATE, or another mode for editing a rule. */
  protected String m_mode = null;
  protected String m_pageHeader = null;

  public NotifRule(PageInfo pageInfo)
  {
    m_request = pageInfo.getServletRequest();
    m_context = pageInfo.getServletContext();
    m_notifRB = NLSUtil.getBundle(NotifMsg.class.getName(), m_request);
  }

  /** Builds the page's data from the wizard's cache. */
  protected abstract void getRulePageData();

  /** The wizard step of this page, or -1 for a page of no step. */
  protected abstract int getPageIndex();

  /** The object cached for the session under the name, or null. */
  public static Object getCachedObject(ServletContext context, HttpSession session, String name)
  {
    return cache(context).getCachedObject(session, name);
  }

  public static void setCachedObject(ServletContext context, HttpSession session, String name, Object value)
  {
    cache(context).setCachedObject(session, name, value);
  }

  private static CacheManager cache(ServletContext context)
  {
    return (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
  }
}
