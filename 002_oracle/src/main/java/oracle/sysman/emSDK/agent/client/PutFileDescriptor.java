package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;

/**
 * A file that the agent writes on its host: its content, its path there and the host login it
 * writes under.
 */
public class PutFileDescriptor
{
  private final TMOperationInput m_input;
  private final String m_destination;
  private final TMAuthScheme m_authScheme;

  public PutFileDescriptor(TMOperationInput input, String destination, TMAuthScheme authScheme)
  {
    m_input = input;
    m_destination = destination;
    m_authScheme = authScheme;
  }

  public TMOperationInput getInput()
  {
    return m_input;
  }

  public String getDestination()
  {
    return m_destination;
  }

  public TMAuthScheme getAuthScheme()
  {
    return m_authScheme;
  }
}
