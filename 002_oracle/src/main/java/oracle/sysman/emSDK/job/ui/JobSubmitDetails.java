package oracle.sysman.emSDK.job.ui;

import oracle.sysman.emSDK.job.model.Job;

/**
 * A job that another page hands the job wizard to submit (its name, description and parameters),
 * and the page the wizard goes back to.
 */
public class JobSubmitDetails implements java.io.Serializable
{
  private final Job m_job;
  private final String m_returnURL;

  public JobSubmitDetails(Job job, String returnURL)
  {
    m_job = job;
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
