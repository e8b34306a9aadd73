package oracle.sysman.emdrep.jobs.results.jaxb;

/**
 * A log file a step left on a target's host.
 */
public class LogFileT
{
  private String m_path;
  private String m_hostName;
  private String m_targetName;

  public String getPath()
  {
    return m_path;
  }

  public void setPath(String path)
  {
    m_path = path;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }
}
