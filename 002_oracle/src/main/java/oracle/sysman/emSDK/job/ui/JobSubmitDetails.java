package oracle.sysman.emSDK.job.ui;

import oracle.sysman.emSDK.job.model.Job;

/**
 * A job that another page hands the job wizard to submit (its name, description and parameters),
 * and the page the wizard goes back to.
 */
public class JobSubmitDetails implements java.io.Serializable
{
  private final Job m_job;
  private String m_returnURL;

  public JobSubmitDetails(Job job, String returnURL)
  {
    m_job = job;
    m_returnURL = returnURL;
  }

  /** A new job of the name, type and description, to which the caller adds targets and parameters. */
  public JobSubmitDetails(String jobName, String jobType, String description)
  {
    this(Job.createForNew(jobName, jobType, description), null);
  }

  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }

  public Job getJob()
  {
    return m_job;
  }

  public String getReturnURL()
  {
    return m_returnURL;
  }
}
