package oracle.sysman.emSDK.logmgmt;

/**
 * One source of a log viewer's logs: the management agent (by its URL) that reads the log files
 * of some of the viewer's targets on their host.
 */
public class LogProvider
{
  /** The kinds of logs a provider gives: the online logs are the files the targets write now. */
  public enum PROVIDER_TYPE
  {
    ONLINE_LOGS
  }

  private final String m_emdUrl;
  private final PROVIDER_TYPE m_type;

  public LogProvider(String emdUrl, PROVIDER_TYPE type)
  {
    m_emdUrl = emdUrl;
    m_type = type;
  }

  /** The URL of the agent that reads the logs. */
  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  public PROVIDER_TYPE getType()
  {
    return m_type;
  }
}
