package oracle.sysman.emSDK.job.model;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A job execution status.
 */
public enum Status
{
  SCHEDULED(JobEngineConstants.SCHEDULED),
  EXECUTING(JobEngineConstants.EXECUTING),
  ABORTED(JobEngineConstants.ABORTED),
  FAILED(JobEngineConstants.FAILED),
  COMPLETED(JobEngineConstants.COMPLETED),
  SUSPENDED(JobEngineConstants.SUSPENDED),
  STOPPED(JobEngineConstants.STOPPED),
  SKIPPED(JobEngineConstants.SKIPPED),
  MISSING_CREDS(JobEngineConstants.MISSING_CREDS),
  COMPLETED_WITH_ERRORS(JobEngineConstants.COMPLETED_WITH_ERRORS),

  /** The groups of states (buckets) that a notification can ask for. */
  BUCKET_SCHEDULED(JobEngineConstants.GROUP_SCHEDULED),
  BUCKET_RUNNING(JobEngineConstants.GROUP_RUNNING),
  BUCKET_SUSPENDED(JobEngineConstants.GROUP_SUSPENDED),
  BUCKET_ACTION_REQUIRED(JobEngineConstants.GROUP_ACTION_REQUIRED),
  BUCKET_PROBLEM(JobEngineConstants.GROUP_PROBLEMS),
  BUCKET_OK(JobEngineConstants.GROUP_SUCCEEDED);

  private final int m_code;

  Status(int code)
  {
    m_code = code;
  }

  /** The status of the name (SCHEDULED, EXECUTING, COMPLETED, FAILED, BUCKET_OK...); null for another name. */
  public static Status get(String name)
  {
    for (Status status : values())
      if (status.name().equals(name))
        return status;
    return null;
  }

  /** The status of the code, or null for a code that names none. */
  public static Status get(int code)
  {
    for (Status status : values())
      if (status.m_code == code)
        return status;
    return null;
  }

  public int getCode()
  {
    return m_code;
  }

  public String getName()
  {
    return name();
  }

  /** The status's label in the locale (the job SDK bundle's STATUS_ key of its name). */
  public String getString(Locale locale)
  {
    return ResourceBundle.getBundle("oracle.sysman.resources.emSDK.job.JobSDKMsg",
      locale == null ? Locale.getDefault() : locale).getString("STATUS_" + (this == SUSPENDED ? "SUSPENDED_USER" : name()));
  }
}
