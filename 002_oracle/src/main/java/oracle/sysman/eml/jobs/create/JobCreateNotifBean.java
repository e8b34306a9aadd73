package oracle.sysman.eml.jobs.create;

/**
 * The job wizard's notification settings of the job being created, with the form its segment is
 * drawn in.
 */
public class JobCreateNotifBean implements java.io.Serializable
{
  private String m_formName;
  private oracle.sysman.emSDK.job.model.NotifyOptions m_notifyOptions;
  private String m_jobOwner;
  private String m_username;
  private int m_emailAddressCount;
  private int m_scheduleCount;

  public String getFormName()
  {
    return m_formName;
  }

  public void setFormName(String formName)
  {
    m_formName = formName;
  }

  public oracle.sysman.emSDK.job.model.NotifyOptions getNotifyOptions()
  {
    return m_notifyOptions;
  }

  public void setNotifyOptions(oracle.sysman.emSDK.job.model.NotifyOptions notifyOptions)
  {
    m_notifyOptions = notifyOptions;
  }

  /** The job's owner, and the console user working on it. */
  public String getJobOwner()
  {
    return m_jobOwner;
  }

  public void setJobOwner(String jobOwner)
  {
    m_jobOwner = jobOwner;
  }

  public String getUsername()
  {
    return m_username;
  }

  public void setUsername(String username)
  {
    m_username = username;
  }

  /** How many e-mail addresses, and notification schedules, the user has: none disables the segment. */
  public int getEmailAddressCount()
  {
    return m_emailAddressCount;
  }

  public void setEmailAddressCount(int emailAddressCount)
  {
    m_emailAddressCount = emailAddressCount;
  }

  public int getScheduleCount()
  {
    return m_scheduleCount;
  }

  public void setScheduleCount(int scheduleCount)
  {
    m_scheduleCount = scheduleCount;
  }
}
