package oracle.sysman.gcagent.agentpool.domain;

/** An agent of a pool and the ports it uses: cluster discovery, communication, clients */
public class AgentNode
{
  private final int discPort;
  private final int commPort;
  private final int clientPort;

  public AgentNode(int discPort, int commPort, int clientPort)
  {
    this.discPort = discPort;
    this.commPort = commPort;
    this.clientPort = clientPort;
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
