package oracle.sysman.emSDK.job.model;

import java.io.Serializable;

/**
 * A job execution status.
 */
public class Status implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final Status SCHEDULED = new Status(JobEngineConstants.SCHEDULED, "SCHEDULED");
  public static final Status FAILED = new Status(JobEngineConstants.FAILED, "FAILED");
  public static final Status COMPLETED = new Status(JobEngineConstants.COMPLETED, "COMPLETED");

  /** The groups of states (buckets) that a notification can ask for. */
  public static final Status BUCKET_SCHEDULED = new Status(JobEngineConstants.GROUP_SCHEDULED, "SCHEDULED");
  public static final Status BUCKET_RUNNING = new Status(JobEngineConstants.GROUP_RUNNING, "RUNNING");
  public static final Status BUCKET_SUSPENDED = new Status(JobEngineConstants.GROUP_SUSPENDED, "SUSPENDED");
  public static final Status BUCKET_ACTION_REQUIRED = new Status(JobEngineConstants.GROUP_ACTION_REQUIRED, "ACTION_REQUIRED");
  public static final Status BUCKET_PROBLEM = new Status(JobEngineConstants.GROUP_PROBLEMS, "PROBLEMS");
  public static final Status BUCKET_OK = new Status(JobEngineConstants.GROUP_SUCCEEDED, "SUCCEEDED");

  private final int m_code;
  private final String m_name;

  Status(int code, String name)
  {
    m_code = code;
    m_name = name;
  }

  /** The status of the name: SCHEDULED, EXECUTING, COMPLETED, FAILED...; null for another name. */
  public static Status get(String name)
  {
    return JobEngineConstants.getStatus(name);
  }

  public int getCode()
  {
    return m_code;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean equals(Object o)
  {
    return o instanceof Status && ((Status) o).m_code == m_code;
  }

  public int hashCode()
  {
    return m_code;
  }

  public String toString()
  {
    return m_name;
  }
}
