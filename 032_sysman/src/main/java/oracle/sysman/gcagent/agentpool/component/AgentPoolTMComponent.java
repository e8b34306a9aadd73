package oracle.sysman.gcagent.agentpool.component;

import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;

/**
 * The agent's part in a pool of agents. An agent belongs to no pool until the pool's make-up is
 * given to it ({@link AgentPoolService#updateAgentPool}). The shared caches and the choice of the
 * pool's primary come from the pool's cluster; without it the agent shares nothing and is no pool's
 * primary.
 */
public class AgentPoolTMComponent
{
  private static final AgentPoolTMComponent instance = new AgentPoolTMComponent();

  private final StandaloneService service = new StandaloneService();

  private AgentPoolTMComponent()
  {
  }

  public static AgentPoolTMComponent getInstance()
  {
    return instance;
  }

  /** This agent's pool service */
  public static AgentPoolService agentPoolService()
  {
    return instance.service;
  }

  /** The service of an agent without the pool's cluster */
  private static class StandaloneService implements AgentPoolService
  {
    private volatile AgentPool pool;

    @Override
    public boolean isHAPoolAgent()
    {
      return pool != null;
    }

    @Override
    public boolean isHAPoolPrimary()
    {
      return false;
    }

    @Override
    public AgentPool getPool()
    {
      return pool;
    }

    @Override
    public AgentPoolCache cache()
    {
      return null;
    }

    @Override
    public void updateAgentPool(AgentPool pool)
    {
      this.pool = pool;
    }
  }
}
