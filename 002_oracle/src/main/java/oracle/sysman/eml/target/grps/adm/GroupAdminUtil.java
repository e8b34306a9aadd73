package oracle.sysman.eml.target.grps.adm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Helpers of the group administration pages.
 */
public class GroupAdminUtil
{
  private static final Logger s_log = Logger.getLogger(GroupAdminUtil.class);

  // group membership is evaluated by the repository's jobs: the next one scheduled
  private static final String NEXT_SCHEDULED =
    "SELECT MIN(scheduled_time) FROM mgmt_job_exec_summary WHERE status = 1";

  /**
   * When the repository's next job, which evaluates pending group membership, is scheduled, in
   * the current user's language; empty when none is scheduled or it cannot be read.
   */
  public static String getNextJobSchedule()
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(NEXT_SCHEDULED);
         ResultSet rs = stmt.executeQuery())
    {
      Timestamp next = rs.next() ? rs.getTimestamp(1) : null;
      return next == null ? "" : NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), next);
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the next job schedule", e);
      return "";
    }
  }

  private static final String ADMIN_OBJECT_KEY = GroupAdminObject.class.getName();
  private static final String VIEW_BEAN_KEY = "oracle.sysman.eml.target.grps.adm.GroupViewBean";

  /** The group the administration pages work on, as the request's target and type name it. */
  public static GroupAdminObject getGrpAdmObj(HttpServletRequest request)
  {
    return getGrpAdmObj(request, request.getParameter("target"), request.getParameter("type"));
  }

  /**
   * The group the session's administration pages work on when it is the one named (or no name is
   * given); else the group read for editing, or, without a name, a new group of the type (of the
   * request's member type mbrType, dynamic when isDynamicGroup is true). Null without a type, or
   * when the repository cannot be read.
   */
  public static GroupAdminObject getGrpAdmObj(ServletRequest req, String targetName, String targetType)
  {
    HttpServletRequest request = (HttpServletRequest) req;
    HttpSession session = request.getSession();
    GroupAdminObject grp = (GroupAdminObject) session.getAttribute(ADMIN_OBJECT_KEY);
    if (targetType == null
        || (grp != null && targetType.equals(grp.getTargetType())
            && (targetName == null || targetName.equals(grp.getName()))))
      return grp;
    try (Connection conn = ConnectionService.getInstance().getConnection(request))
    {
      grp = targetName == null
        ? GroupAdminObject.create(conn, targetType, request.getParameter("mbrType"),
                                  "true".equals(request.getParameter("isDynamicGroup")))
        : GroupAdminObject.read(conn, targetName, targetType);
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the group " + targetName + " (" + targetType + ")", e);
      return null;
    }
    session.setAttribute(ADMIN_OBJECT_KEY, grp);
    return grp;
  }

  /** Drops the session's group and its page's view bean, so that the next page starts afresh. */
  public static void removeBoth(HttpServletRequest request)
  {
    HttpSession session = request.getSession();
    session.removeAttribute(ADMIN_OBJECT_KEY);
    session.removeAttribute(VIEW_BEAN_KEY);
  }

  /** A page's return address: one given within the console (no leading slash) gets the console's path. */
  public static String prependURL(ServletContext context, String url)
  {
    if (url == null || url.startsWith("/") || url.indexOf("://") > 0)
      return url;
    return EMServletUtil.getConsoleServletPath(context) + "/" + url;
  }

  /** How long a page's cache of the group wizard lives unused: five minutes. */
  private static final long CACHE_TIMEOUT = 300000;

  /** The session's cache of a group wizard page by its name; null when there is none. */
  public static Object getPageCache(HttpServletRequest request, String cacheName)
  {
    return cacheManager(request).getCachedObject(request.getSession(), cacheName);
  }

  /** Keeps a group wizard page's cache in the session under its name. */
  public static void savePageCache(HttpServletRequest request, Map cache, String cacheName)
  {
    cacheManager(request).setCachedObject(request.getSession(), cacheName, cache, CACHE_TIMEOUT);
  }

  private static CacheManager cacheManager(HttpServletRequest request)
  {
    return (CacheManager) ServiceUtil.getService(request.getSession().getServletContext(), CacheManager.class.getName());
  }
  /**
   * The view of the session's group for the wizard's pages, made afresh for another group: its
   * header (create the type, or edit the group) and the address the request's returnUrl names.
   */
  public static GroupViewBean getViewBean(HttpServletRequest request)
  {
    HttpSession session = request.getSession();
    GroupAdminObject grp = getGrpAdmObj(request);
    GroupViewBean bean = (GroupViewBean) session.getAttribute(VIEW_BEAN_KEY);
    if (bean != null && (grp == null || bean.getGroupAdminObject() == grp))
      return bean;
    ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
    String header = null;
    if (grp != null)
    {
      String type = TargetMetricUtil.getLocalizedTargetTypeLabel(request, grp.getTargetType());
      header = grp.isCreating()
        ? MessageFormat.format(grb.getString("GROUP_ADMIN_CREATE_HEADER"), type == null ? grp.getTargetType() : type)
        : MessageFormat.format(grb.getString("GROUP_ADMIN_EDIT"), grp.getName());
    }
    bean = new GroupViewBean(grp, EMServletUtil.getConsoleServletPath(session.getServletContext()), header);
    bean.setAttribute("returnUrl", request.getParameter("returnUrl"));
    session.setAttribute(VIEW_BEAN_KEY, bean);
    return bean;
  }

  /** The message when a new group has no name; null when it has one. */
  public static ErrorData validateName(String name, HttpServletRequest request)
  {
    if (name != null && name.trim().length() > 0)
      return null;
    return fieldError(request, "name", NLSUtil.getBundle(GroupsMsg.class.getName(), request).getString("NO_GROUP_NAME"));
  }

  /** The message when the field's value is no whole number of at least one (members); null when it is. */
  public static ErrorData validateNumber(String value, String fieldName, HttpServletRequest request)
  {
    try
    {
      if (value != null && Integer.parseInt(value.trim()) >= 1)
        return null;
    }
    catch (NumberFormatException e)
    {
    }
    return fieldError(request, fieldName, MessageFormat.format(
      NLSUtil.getBundle(GroupsMsg.class.getName(), request).getString("INVALID_NUMBER"), value));
  }

  /** The message when the field's value is no percentage above 0 up to 100; null when it is. */
  public static ErrorData validatePercentage(String value, String fieldName, HttpServletRequest request)
  {
    try
    {
      double pct = value == null ? -1 : Double.parseDouble(value.trim());
      if (pct > 0 && pct <= 100)
        return null;
    }
    catch (NumberFormatException e)
    {
    }
    return fieldError(request, fieldName, MessageFormat.format(
      NLSUtil.getBundle(GroupsMsg.class.getName(), request).getString("INVALID_PERCENTAGE"), value));
  }

  private static ErrorData fieldError(HttpServletRequest request, String fieldName, String message)
  {
    return new ErrorData(false, null, message, fieldName + "Anchor", fieldName, fieldName + "InlineMsg", null,
                         fieldName + "MsgType");
  }
}
