package oracle.sysman.eml.pref;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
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

  /** The policy check boxes as kept in a policy's config, in the order of their names above. */
  public static final String[] s_policyCheckBoxCacheID =
    { "VIOLATION", "CLEAR", "CA_SUCCEEDED_ON_VIOLATION", "CA_PROBLEM_ON_VIOLATION" };

  /** The texts (NotifMsg keys) of the policy check boxes, in the same order. */
  public static final String[] s_policyCheckBoxMsgID =
    { "VIOLATION", "CLEAR", "CA_SUCCEEDED", "CA_PROBLEM" };

  /**
   * The add metrics page's check boxes: critical, warning and clear, then the corrective action's
   * succeeded and problem on critical and on warning.
   */
  public static final String[] s_metricCheckBoxName =
    { "critical", "warning", "clear", "succeedOnCritical", "problemOnCritical", "succeedOnWarning", "problemOnWarning" };

  /** The metric check boxes as kept in a metric's config, in the order of their names above. */
  public static final String[] s_metricCheckBoxCacheID =
    { "CRITICAL", "WARNING", "CLEAR", "CA_SUCCEEDED_ON_CRITICAL", "CA_PROBLEM_ON_CRITICAL",
      "CA_SUCCEEDED_ON_WARNING", "CA_PROBLEM_ON_WARNING" };

  /** The availability states' texts: NotifMsg keys AVAIL_ and the state's name, with _HINT for a hint. */
  private static final String AVAIL_TEXT_PREFIX = "AVAIL_";
  private static final String HINT_SUFFIX = "_HINT";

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
  /** False when the rule's target type has nothing for the page to show; m_noDetailsMsg then says why. */
  protected boolean m_showDetails = true;
  protected String m_noDetailsMsg = null;
  /** The message of a failure met while the page's data was read. */
  protected String m_errMsg = null;
  /** The tip on the most characters a selection of objects may take. */
  protected String m_selObjMaxLenTip = null;
  /** The console servlet's path, ending in "/", that the pages' links start with. */
  protected String m_consoleServletPath;

  public NotifRule(PageInfo pageInfo)
  {
    m_request = pageInfo.getServletRequest();
    m_context = pageInfo.getServletContext();
    m_notifRB = NLSUtil.getBundle(NotifMsg.class.getName(), m_request);
    m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) + "/";
  }

  public String getMsgType()
  {
    return m_msgType;
  }

  public boolean getShowDetails()
  {
    return m_showDetails;
  }

  public String getNoDetailsMsg()
  {
    return m_noDetailsMsg;
  }

  /** Whether the rule is a duration rule (the wizard's cache marks it DURATION_RULE "true"). */
  public boolean getIsDurationRule()
  {
    HashMap cacheData = (HashMap)getCachedObject(m_context, m_request.getSession(), "notifRuleCache");
    return cacheData != null && "true".equals(String.valueOf(cacheData.get("DURATION_RULE")));
  }

  /**
   * Adds the errors that any page of the wizard reports: a failure the request carries as its
   * errorMsg (as the console's handlers set it) is shown as an error.
   */
  protected void checkCommonErrors()
  {
    Object errorMsg = m_request.getAttribute("errorMsg");
    if (errorMsg == null)
      return;
    if (m_valErrMsg == null)
      m_valErrMsg = new ArrayList();
    m_msgType = "error";
    m_valErrMsg.add(new String[] { "", errorMsg.toString(), "" });
  }

  /**
   * The availability states' texts, hints and whether each has a hint ("true" or "false"), in the
   * order of NotifRulesPref.m_availNames.
   */
  public static String[][] getAvailTextNamesHints(ResourceBundle rb)
  {
    int n = NotifRulesPref.m_availNames.length;
    String[][] textNamesHints = new String[3][n];
    for (int i = 0; i < n; i++)
    {
      String key = AVAIL_TEXT_PREFIX + NotifRulesPref.m_availNames[i];
      textNamesHints[0][i] = rb.getString(key);
      String hint = rb.containsKey(key + HINT_SUFFIX) ? rb.getString(key + HINT_SUFFIX) : "";
      textNamesHints[1][i] = hint;
      textNamesHints[2][i] = String.valueOf(hint.length() > 0);
    }
    return textNamesHints;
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
