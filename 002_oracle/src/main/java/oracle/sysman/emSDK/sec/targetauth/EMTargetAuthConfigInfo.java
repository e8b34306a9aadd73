package oracle.sysman.emSDK.sec.targetauth;

/**
 * The target authentication configuration of a set of console pages: the handler that decides
 * their target logins.
 */
public class EMTargetAuthConfigInfo
{
  private final EMTargetConnectionHandler m_handler;

  public EMTargetAuthConfigInfo(EMTargetConnectionHandler handler)
  {
    m_handler = handler;
  }

  public EMTargetConnectionHandler getConnectionHandler()
  {
    return m_handler;
  }

  public String toString()
  {
    return "EMTargetAuthConfigInfo[" + m_handler + "]";
  }
}
