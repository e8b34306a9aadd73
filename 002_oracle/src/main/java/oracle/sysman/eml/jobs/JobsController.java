package oracle.sysman.eml.jobs;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The job results pages' base: a page takes its own events in handleParentEvent and hands the others
 * back here, to its segments; and the pages' auto refresh, which stops once the execution has ended.
 */
public class JobsController extends PageHandler
{
  /** The request attribute under which a page's view finds its auto refresh. */
  public static final String REFRESH_BEAN = "refreshBean";
  /** The page property of the refresh time chosen. */
  public static final String REFRESH_TIME = "refreshTime";

  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    return handleParentEvent(pageInfo);
  }

  /** The page's events; this base hands them to the page's segments. */
  protected PageForward handleParentEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    return super.handleEvent(pageInfo);
  }

  /** Keeps the refresh time the user chose (refreshTimeChange) for the page, for the session. */
  protected void handleRefreshEvent(PageInfo pageInfo)
  {
    String time = JobUtil.getProperty(pageInfo, REFRESH_TIME);
    if (time != null)
      pageInfo.getServletRequest().getSession().setAttribute(refreshKey(pageInfo), time);
  }

  /** The page's auto refresh: the time asked for, else the one kept for the page, else the default; the page's address. */
  protected AutoRefreshUiBean getRefreshBean(PageInfo pageInfo, String defaultTime)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String time = JobUtil.getProperty(pageInfo, REFRESH_TIME);
    if (time == null)
      time = (String) request.getSession().getAttribute(refreshKey(pageInfo));
    return new AutoRefreshUiBean(time == null ? defaultTime : time, JobUtil.getCurrentURL(request));
  }

  /** An execution that has ended (JobUtil.isATerminalStatus) is not refreshed. */
  protected void updateRefreshBeanBasedOnStatus(AutoRefreshUiBean refreshBean, int status)
  {
    if (JobUtil.isATerminalStatus(status))
      refreshBean.setRefreshTime("OFF");
  }

  protected void addRefreshBeanToRequest(AutoRefreshUiBean refreshBean, HttpServletRequest request)
  {
    request.setAttribute(REFRESH_BEAN, refreshBean);
  }

  private static String refreshKey(PageInfo pageInfo)
  {
    return JobsController.class.getName() + "." + REFRESH_TIME + "." + pageInfo.getPath();
  }
}
