package oracle.sysman.eml.ecm.util;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * The configuration management pages' addresses within the console, as the request gives them.
 */
public class EcmSessionUtil
{
  private EcmSessionUtil()
  {
  }

  /** The address of the page under the console servlet that serves the request. */
  public static String getServletContextPath(HttpServletRequest request, String page)
  {
    return ServletUtil.getServletContextPath(request, page);
  }

  /** The address of the console servlet that serves the request (the application's path and the servlet's). */
  public static String getContextPath(HttpServletRequest request)
  {
    return request.getContextPath() + request.getServletPath();
  }

  /** The session of the request (a new one when it has none). */
  public static HttpSession getHttpSession(BajaContext context)
  {
    return context.getServletRequest().getSession(true);
  }

  /** The session of the request being rendered (a new one when it has none). */
  public static HttpSession getHttpSession(RenderingContext rc)
  {
    return getHttpSession(BajaRenderingContext.getBajaContext(rc));
  }

  public static HttpServletResponse getHttpServletResponse(BajaContext context)
  {
    return context.getServletResponse();
  }

  /**
   * The session's repository connection: kept in the session and opened again once closed, so the
   * pages that ask for it do not close it.
   */
  public static Connection getConnection(BajaContext context)
  {
    HttpSession session = getHttpSession(context);
    String key = EcmSessionUtil.class.getName() + ".connection";
    try
    {
      Connection conn = (Connection) session.getAttribute(key);
      if (conn == null || conn.isClosed())
      {
        conn = ConnectionService.getInstance().getConnection(context.getServletRequest());
        session.setAttribute(key, conn);
      }
      return conn;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public static Connection getConnection(RenderingContext rc, BajaContext context)
  {
    return getConnection(context);
  }

  /** The address of an image of the application (its path from the application's root). */
  public static String getImageContextPath(RenderingContext rc, String image)
  {
    return ServletUtil.getContextPath(BajaRenderingContext.getBajaContext(rc).getServletRequest(), image);
  }

  /** The title the browser shows for the page: the page's own title. */
  public static String getFullOEMPageTitle(RenderingContext rc, String pageTitle)
  {
    return pageTitle;
  }

  /** The address of the console page of a job's summary. */
  public static String getJobsPage(BajaContext context)
  {
    return getServletContextPath(context.getServletRequest(), "jobs/results");
  }

  /** The address of the page the browser came from (the request's referrer), else the page's own. */
  public static String getPreviousPage(BajaContext context, Page page)
  {
    String referer = context.getServletRequest().getHeader("Referer");
    return referer != null ? referer : getServletContextPath(context.getServletRequest(), page.getName());
  }

  public static String getPreviousPage(RenderingContext rc)
  {
    return getPreviousPage(BajaRenderingContext.getBajaContext(rc), BajaRenderingContext.getPage(rc));
  }

  /** The address of the console page that shows the jobs and their status: the jobs table. */
  public static String getJobsStatusPage(BajaContext context)
  {
    return getJobsTablePage(context);
  }

  /** The address of the console page of the jobs table. */
  public static String getJobsTablePage(BajaContext context)
  {
    return getServletContextPath(context.getServletRequest(), "jobs/jobsTable");
  }

  /**
   * The page again, with an error message: the header over the message about the field (label,
   * none when empty) and the failure's own message as its detail.
   */
  public static EventResult createErrorMessage(Page page, String label, String header, String message, Throwable cause)
  {
    MessageData data = new MessageData();
    if (header != null)
      data.setMessage(header);
    data.addError(label == null || label.length() == 0 ? null : label, message, null, null,
                  cause == null ? null : cause.getMessage());
    UIEventResult result = new UIEventResult(page);
    result.setDataProvider(data.toDataProvider());
    return result;
  }

  /** The page again with the error message, and the failure's own message as its detail. */
  public static EventResult createErrorMessage(BajaContext context, Page page, String message, Throwable cause)
  {
    return createErrorMessage(page, null, null, message, cause);
  }

  /** The page again with the information message (under its header, if any), as createErrorMessage shows an error. */
  public static EventResult createInfoMessage(Page page, String label, String header, String message, Throwable cause)
  {
    MessageData data = new MessageData();
    if (header != null)
      data.setMessage(header);
    data.addInfo(label == null || label.length() == 0 ? null : label, message, null);
    UIEventResult result = new UIEventResult(page);
    result.setDataProvider(data.toDataProvider());
    return result;
  }
}
