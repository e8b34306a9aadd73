package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * A client of the management agent at a URL.
 */
public class TMClient
{
  private final String m_emdUrl;

  TMClient(String emdUrl)
  {
    m_emdUrl = emdUrl;
  }

  /**
   * The environment the agent gives the plug-in.
   *
   * @throws TMCommException when the agent does not answer
   */
  public Object getPluginEnvironment(String pluginId) throws TMExchangeException, TMCommException
  {
    // The agents are other machines' programs: none answers this console.
    throw new TMCommException("the agent at " + m_emdUrl + " does not answer");
  }
}
