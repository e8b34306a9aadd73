package oracle.sysman.emSDK.job.ui;

import java.io.Serializable;

/**
 * The body of an inter-page message between the job pages: what the sending page did (its action
 * and event) to which job, and in which context, for the next page to show.
 */
public class JobMessage implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_action;
  private String m_event;
  private String m_ctxType;
  private String m_jobType;
  private String m_jobName;
  private String m_jobId;
  private String m_executionId;

  public void setAction(String action)
  {
    m_action = action;
  }

  public void setEvent(String event)
  {
    m_event = event;
  }

  public String getEvent()
  {
    return m_event;
  }

  public String getAction()
  {
    return m_action;
  }

  /** The errors of the sending page, or null when it had none (a message is sent only without errors). */
  public java.util.List getErrors()
  {
    return null;
  }

  public void setCtxType(String ctxType)
  {
    m_ctxType = ctxType;
  }

  public void setJobType(String jobType)
  {
    m_jobType = jobType;
  }

  public void setJobName(String jobName)
  {
    m_jobName = jobName;
  }

  public void setJobId(String jobId)
  {
    m_jobId = jobId;
  }

  /** The first execution of a submitted job. */
  public void setExecutionId(String executionId)
  {
    m_executionId = executionId;
  }

  public String getJobType()
  {
    return m_jobType;
  }

  public String getJobName()
  {
    return m_jobName;
  }

  public String getExecutionId()
  {
    return m_executionId;
  }
}
