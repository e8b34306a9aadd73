package oracle.sysman.emdrep.jobs;

/**
 * The job engine's health as the repository's health check reports it.
 */
public enum JobEngineHealthStatus
{
  UP(0),
  STEP_SCHEDULER_DOWN(1),
  DISPATCHERS_DOWN(2);

  private final int m_code;

  JobEngineHealthStatus(int code)
  {
    m_code = code;
  }

  public int getCode()
  {
    return m_code;
  }

  /** The status of the code the health check returned; an unknown code counts as up. */
  public static JobEngineHealthStatus get(int code)
  {
    for (JobEngineHealthStatus status : values())
    {
      if (status.m_code == code)
        return status;
    }
    return UP;
  }
}
