package oracle.sysman.gcagent.agentpool.services;

import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolEvent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;

/** What this agent knows of the pool it belongs to */
public interface AgentPoolService
{
  /** Whether the agent belongs to a pool of agents that stand in for each other */
  boolean isHAPoolAgent();

  /** Whether the agent is its pool's primary, which does the pool's work */
  boolean isHAPoolPrimary();

  /** The pool, null when the agent belongs to none */
  AgentPool getPool();

  /** The caches the pool shares, null when the agent belongs to no pool */
  AgentPoolCache cache();

  /** Takes the pool's new make-up */
  void updateAgentPool(AgentPool pool);

  /** The listener is told of the pool's events of that kind */
  <E extends AgentPoolEvent.Event> void registerEventListener(Class<? extends E> kind, AgentPoolEvent.Listener<E> listener);
}
