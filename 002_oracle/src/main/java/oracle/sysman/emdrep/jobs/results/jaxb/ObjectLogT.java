package oracle.sysman.emdrep.jobs.results.jaxb;

/**
 * A log message of an execution or a step: its text, level (MGMT_OBJECT_LOG.log_level), time ("yyyy.MM.dd HH:mm:ss")
 * and the execution's time zone.
 */
public class ObjectLogT
{
  private String m_message;
  private int m_level;
  private String m_logTimestamp;
  private String m_execTimezone;

  public String getMessage()
  {
    return m_message;
  }

  public void setMessage(String message)
  {
    m_message = message;
  }

  public int getLevel()
  {
    return m_level;
  }

  public void setLevel(int level)
  {
    m_level = level;
  }

  public String getLogTimestamp()
  {
    return m_logTimestamp;
  }

  public void setLogTimestamp(String logTimestamp)
  {
    m_logTimestamp = logTimestamp;
  }

  public String getExecTimezone()
  {
    return m_execTimezone;
  }

  public void setExecTimezone(String execTimezone)
  {
    m_execTimezone = execTimezone;
  }
}
