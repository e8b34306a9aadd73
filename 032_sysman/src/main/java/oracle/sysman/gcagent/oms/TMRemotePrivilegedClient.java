package oracle.sysman.gcagent.oms;

import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;

/** A client of the agent that a terminus reaches, for the operations that run as the agent's user. */
public class TMRemotePrivilegedClient extends TMPrivilegedClient
{
  private final TMRemoteClient m_client;

  public TMRemotePrivilegedClient(TMClientTerminus comm)
  {
    this(new TMRemoteClient(comm));
  }

  private TMRemotePrivilegedClient(TMRemoteClient client)
  {
    super(client);
    m_client = client;
  }

  public void setClientName(String clientName)
  {
    m_client.setClientName(clientName);
  }
}
