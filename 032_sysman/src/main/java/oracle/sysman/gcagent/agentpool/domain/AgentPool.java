package oracle.sysman.gcagent.agentpool.domain;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A pool of agents that monitor remote targets together: its name, its agents by name, and this agent's name */
public class AgentPool
{
  private final String name;
  private final Map<String, AgentNode> nodes;
  private final String localNodeName;

  public AgentPool(String name, Map<String, AgentNode> nodes, String localNodeName)
  {
    this.name = name;
    this.nodes = Collections.unmodifiableMap(new LinkedHashMap<String, AgentNode>(nodes));
    this.localNodeName = localNodeName;
  }

  public String name()
  {
    return name;
  }

  public Map<String, AgentNode> nodes()
  {
    return nodes;
  }

  public String localNodeName()
  {
    return localNodeName;
  }

  /** This agent's node, null when the pool does not hold it */
  public AgentNode localNode()
  {
    return nodes.get(localNodeName);
  }
}
