package oracle.sysman.emSDK.job.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Makes the console addresses of the pages that show a job execution.
 */
public class JobResultsURLCreator
{
  /** The console page of a job execution's results. */
  static final String JOB_RUN_PAGE = "/faces/core-jobs-results-executionDetails";

  /** The console page of a step of a job execution (the console's jobs/task). */
  static final String JOB_STEP_PAGE = "/jobs/task";

  /** The console page of a job execution's results (the console's jobs/results). */
  static final String JOB_RESULTS_PAGE = "/jobs/results";
  private final String m_execId;
  private String m_stepId;
  private String m_jobType;
  private boolean m_showExpendedResults;

  public JobResultsURLCreator(String execId)
  {
    m_execId = execId;
  }

  /** The address of the page of the execution's run. */
  public String createJobsRunPageURL(ServletContext context)
  {
    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("execId", m_execId);
    return URLUtil.getURL(context.getContextPath() + JOB_RUN_PAGE, props);
  }

  public void setJobType(String jobType)
  {
    m_jobType = jobType;
  }

  public void setShowExpendedResults(boolean showExpendedResults)
  {
    m_showExpendedResults = showExpendedResults;
  }

  /**
   * The address of the console's results page of the execution, with the job's type when set and
   * its steps shown expanded when asked.
   */
  public String createJobsResultsPageURL(ServletContext context)
  {
    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("execId", m_execId);
    if (m_jobType != null)
      props.put("jobType", m_jobType);
    if (m_showExpendedResults)
      props.put("showExpended", "true");
    return URLUtil.getURL(oracle.sysman.emSDK.svlt.EMServletUtil.getConsoleServletPath(context) + JOB_RESULTS_PAGE, props);
  }

  public void setStepId(String stepId)
  {
    m_stepId = stepId;
  }

  /** The address of the page of the execution's step. */
  public String createJobsStepPageURL(ServletContext context)
  {
    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("execId", m_execId);
    props.put("stepId", m_stepId);
    return URLUtil.getURL(oracle.sysman.emSDK.svlt.EMServletUtil.getConsoleServletPath(context) + JOB_STEP_PAGE, props);
  }
}
