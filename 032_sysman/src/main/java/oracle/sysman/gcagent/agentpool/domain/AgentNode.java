package oracle.sysman.gcagent.agentpool.domain;

/** An agent of a pool, its host and the ports it uses: cluster discovery, communication, clients */
public class AgentNode
{
  private final String hostName;
  private final int discPort;
  private final int commPort;
  private final int clientPort;

  public AgentNode(String hostName, int discPort, int commPort, int clientPort)
  {
    this.hostName = hostName;
    this.discPort = discPort;
    this.commPort = commPort;
    this.clientPort = clientPort;
  }

  public String hostName()
  {
    return hostName;
  }

  public int discPort()
  {
    return discPort;
  }

  public int commPort()
  {
    return commPort;
  }

  public int clientPort()
  {
    return clientPort;
  }
}
