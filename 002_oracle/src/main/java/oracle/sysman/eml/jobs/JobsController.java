package oracle.sysman.eml.jobs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.DisplayInfo;
import oracle.sysman.emSDK.job.dtd.UriSource;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.jobs.results.SummaryBean;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The job results pages' base: a page takes its own events in handleParentEvent and hands the others
 * back here, to its segments; the pages' auto refresh, which stops once the execution has ended; and
 * the details buttons of the job's operations.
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

  /**
   * The job activity page, the page that carries JOB_ACTIVITY_SEGMENT (jobs/jobsTable): the runs of its list
   * (ctxType, JobsListBean) as its filters narrow them, as request attribute jobsTable.
   */
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    if (getPageSegmentContext(pageInfo.getServletRequest(), "JOB_ACTIVITY_SEGMENT", null) != null)
    {
      JobsListBean list = new JobsListBean();
      list.setListType(JobUtil.getProperty(pageInfo, "ctxType"));
      list.prepareData(pageInfo);
    }
    return super.prepareData(pageInfo);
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

  /**
   * The job of the execution (hex id) read for the page's header (request attribute
   * summaryBeanKey), and its details buttons: Edit for a repeating job, the others offered here
   * and narrowed by the page (updateDetailsButtons with the flags) to what its executions allow.
   * isExecution tells an execution's page from a run's.
   */
  protected SummaryBean updateDetailsButtons(PageInfo pageInfo, ResourceBundle bundle, String execId, boolean isExecution)
    throws SQLException
  {
    SummaryBean summBean = new SummaryBean();
    Connection conn = JobUtil.getConnection(pageInfo);
    try
    {
      summBean.load(conn, execId);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    pageInfo.getServletRequest().setAttribute("summaryBeanKey", summBean);
    updateDetailsButtons(pageInfo, bundle, summBean, summBean.isRepeating(), summBean.isRepeating(), true, true, true,
                         true, true, true, null, null);
    return summBean;
  }

  /** Puts the details buttons' states and tips on the request for the page's view. */
  protected void updateDetailsButtons(PageInfo pageInfo, ResourceBundle bundle, SummaryBean summBean,
    boolean isRepeating, boolean isEditable, boolean isStoppable, boolean isDeletable, boolean isSuspendable,
    boolean isResumable, boolean isRetryable, boolean canCreateLike, String buttonTip, String stopButtonTip)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute("isRepeating", Boolean.valueOf(isRepeating));
    request.setAttribute("canEditJob", Boolean.valueOf(isEditable));
    request.setAttribute("canStopJob", Boolean.valueOf(isStoppable));
    request.setAttribute("canDeleteJob", Boolean.valueOf(isDeletable));
    request.setAttribute("canSuspendJob", Boolean.valueOf(isSuspendable));
    request.setAttribute("canResumeJob", Boolean.valueOf(isResumable));
    request.setAttribute("canRetryJob", Boolean.valueOf(isRetryable));
    request.setAttribute("canCreateLike", Boolean.valueOf(canCreateLike));
    request.setAttribute("buttonTip", buttonTip);
    request.setAttribute("stopButtonTip", stopButtonTip);
  }

  /**
   * When the page's job is gone (request attribute jobSummaryBean), goes on to the page named
   * ("default": the job activity page) with the error NO_SUCH_JOB_ERROR; else null.
   */
  protected PageForward checkJobExists(PageInfo pageInfo, String page)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    SummaryBean summBean = (SummaryBean) request.getAttribute("jobSummaryBean");
    if (summBean == null || summBean.getDoesJobExists())
      return null;
    Hashtable errors = JobUtil.getHashtable(request, "errors");
    errors.put("NO_SUCH_JOB_ERROR", NLSUtil.getBundle(JobsResource.class.getName(), request).getString("NO_SUCH_JOB_ERROR"));
    return new PageForward("default".equals(page) ? "jobs/jobsTable" : page);
  }

  /** The page of an execution's results, with its summary and logs tabs (ctxType). */
  protected String getResultsPage()
  {
    return "jobs/results";
  }

  /** The results page's tab asked for (ctxType): 0 the results, 1 the summary (ctxSummary), 2 the logs (ctxLogs). */
  protected int getPageTabIndex(PageInfo pageInfo)
  {
    String ctxType = JobUtil.getProperty(pageInfo, "ctxType");
    return "ctxSummary".equals(ctxType) ? 1 : "ctxLogs".equals(ctxType) ? 2 : 0;
  }

  /**
   * The results pages a job type's definition gives (its displayInfo): none, as the definitions'
   * pages are kept in no table the console reads (repository.sql has none), so every type shows
   * the console's own results, summary and logs.
   */
  protected DisplayInfo getDisplayInfo(PageInfo pageInfo, String jobType)
  {
    return null;
  }

  /** A job type's page included in the results page: its address as request attribute uriSource. */
  protected void setUriSourceAttributes(PageInfo pageInfo, UriSource uriSource)
  {
    pageInfo.getServletRequest().setAttribute("uriSource", uriSource.getUri());
  }

  private static String refreshKey(PageInfo pageInfo)
  {
    return JobsController.class.getName() + "." + REFRESH_TIME + "." + pageInfo.getPath();
  }
}
