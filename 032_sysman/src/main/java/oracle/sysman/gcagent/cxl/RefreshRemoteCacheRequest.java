package oracle.sysman.gcagent.cxl;

/**
 * Asks the agent to bring the remote cache of a host it monitors over SSH up to date, within the
 * time given (milliseconds; the agent gives it at least five minutes).
 */
public class RefreshRemoteCacheRequest extends TMRequest
{
  private final String m_remoteHost;
  private final long m_refreshTimeout;

  public RefreshRemoteCacheRequest(String remoteHost, long refreshTimeout)
  {
    m_remoteHost = remoteHost;
    m_refreshTimeout = refreshTimeout;
  }

  public String getRemoteHost()
  {
    return m_remoteHost;
  }

  public long getRefreshTimeout()
  {
    return m_refreshTimeout;
  }
}
