package oracle.sysman.eml.jobs.results;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * A job execution's results as the results pages keep them (in the session cache "RESULTS" + the
 * execution's id): whether the job is a system job, has one execution and one step, its job type's
 * category and custom pages, and the execution's targets.
 */
public class ResultsBean implements java.io.Serializable
{
  private int m_systemJobFlag;
  private boolean m_singleExecutionJob;
  private boolean m_singleStepJob;
  private int m_jobTypeCategory;
  private int m_customUICount;
  private final List<String> m_targets = new ArrayList<String>();

  /** 2 for a system job, whose pages show the system jobs. */
  public int getSystemJobFlag()
  {
    return m_systemJobFlag;
  }

  public void setSystemJobFlag(int systemJobFlag)
  {
    m_systemJobFlag = systemJobFlag;
  }

  public boolean isSingleExecutionJob()
  {
    return m_singleExecutionJob;
  }

  public void setSingleExecutionJob(boolean singleExecutionJob)
  {
    m_singleExecutionJob = singleExecutionJob;
  }

  public boolean isSingleStepJob()
  {
    return m_singleStepJob;
  }

  public void setSingleStepJob(boolean singleStepJob)
  {
    m_singleStepJob = singleStepJob;
  }

  public int getJobTypeCategory()
  {
    return m_jobTypeCategory;
  }

  public void setJobTypeCategory(int jobTypeCategory)
  {
    m_jobTypeCategory = jobTypeCategory;
  }

  /** How many custom pages the job type has for its results. */
  public int getCustomUICount()
  {
    return m_customUICount;
  }

  public void setCustomUICount(int customUICount)
  {
    m_customUICount = customUICount;
  }

  public List<String> getTargets()
  {
    return m_targets;
  }

  /** A status filter's code: a status, or a status bucket's (negative) code. */
  protected int parseFilterStatus(String filterStatus)
  {
    return Integer.parseInt(filterStatus.trim());
  }

  /** The execution's targets, comma separated, as the page's header shows them. */
  public String getTargetStringForExecution(HttpServletRequest request)
  {
    StringBuilder targets = new StringBuilder();
    for (String target : m_targets)
      targets.append(targets.length() == 0 ? "" : ", ").append(target);
    return targets.toString();
  }
}
