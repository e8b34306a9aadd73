package oracle.sysman.gcagent.oms;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;

/** A client of the agent that a terminus reaches, under the client's name. */
public class TMRemoteClient extends TMClient
{
  private String m_clientName;

  public TMRemoteClient(TMClientTerminus comm)
  {
    super(comm.getURL());
  }

  public String getClientName()
  {
    return m_clientName;
  }

  public void setClientName(String clientName)
  {
    m_clientName = clientName;
  }
}
