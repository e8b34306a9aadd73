package oracle.sysman.gcagent.agentpool.ports;

/** Reaches the agent pool's shared cache from a process that need not be a running agent of the pool */
public interface AgentPoolClient
{
  /** Whether this agent belongs to a pool */
  boolean hasPool();

  /** The pool's shared cache, null when there is none to reach */
  AgentPoolCache cache();
}
