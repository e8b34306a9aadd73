package oracle.sysman.emSDK.core.job.validation;

import oracle.sysman.emSDK.job.model.Job;

/**
 * The base of the job types' validators: the job it is given, whose variables it describes for
 * the job system before the job is checked.
 */
public abstract class Validator
{
  private Job m_job;

  /** The job the validator works on. */
  public void setJob(Job job)
  {
    m_job = job;
  }

  public Job getJob()
  {
    return m_job;
  }

  /**
   * Puts the job's variables in the form the job type describes them; the job's own variables
   * already are, so the base leaves them as they are.
   */
  public void describeVariables()
  {
  }
}
