package oracle.sysman.gcagent.cxl;

import java.util.Map;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;

/**
 * Asks the agent to check a host it is to reach over SSH: each validation command (a command line,
 * with the text to write to its input, or none) is run there and its outcome reported.
 */
public class PrecheckForRemoteHostRequest extends TMRequest
{
  private final TMAuthScheme m_authScheme;
  private final Map<String, String> m_validationCmds;
  private final boolean m_useProxy;
  private final int m_timeout;

  /**
   * @param useProxy whether the connection goes through the agent's external proxy
   * @param timeout seconds to wait for the connection; 0 or less for the agent's setting
   */
  public PrecheckForRemoteHostRequest(TMAuthScheme authScheme, Map<String, String> validationCmds, boolean useProxy, int timeout)
  {
    m_authScheme = authScheme;
    m_validationCmds = validationCmds;
    m_useProxy = useProxy;
    m_timeout = timeout;
  }

  public TMAuthScheme getAuthScheme()
  {
    return m_authScheme;
  }

  public Map<String, String> getValidationCmds()
  {
    return m_validationCmds;
  }

  public boolean getUseProxy()
  {
    return m_useProxy;
  }

  public int getTimeout()
  {
    return m_timeout;
  }
}
