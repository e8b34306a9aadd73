package oracle.sysman.eml.metrics.target;

/**
 * A corrective action: the job, by name, id and job type, that runs when a threshold is crossed.
 */
public class CorrectiveAction implements Cloneable
{
  private String m_name;
  private String m_jobID;
  private String m_jobType;

  public CorrectiveAction(String name, String jobID, String jobType)
  {
    m_name = name;
    m_jobID = jobID;
    m_jobType = jobType;
  }

  public String getName() { return m_name; }
  public String getJobID() { return m_jobID; }
  public String getJobType() { return m_jobType; }

  /** The job wizard's parameters of the action kept with it (its large parameters); none kept yet. */
  public oracle.sysman.eml.jobs.create.ParametersIntgBean getCALargeParamIntgBean() { return m_caLargeParamIntgBean; }
  private oracle.sysman.eml.jobs.create.ParametersIntgBean m_caLargeParamIntgBean;

  /** The multi-task job of the action, or null for a job of one task; none kept yet. */
  public oracle.sysman.emSDK.job.MultiTaskJob getMultiTaskJob() { return m_multiTaskJob; }
  private oracle.sysman.emSDK.job.MultiTaskJob m_multiTaskJob;

  /** A copy of the action, for another settings' cache to keep. */
  @Override
  public CorrectiveAction clone()
  {
    return new CorrectiveAction(m_name, m_jobID, m_jobType);
  }
}
