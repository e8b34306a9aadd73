package oracle.sysman.gcagent.agentpool.client;

import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolClient;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;

/** Gives the pool client of this process: the one of its pool service, which knows the pool when it has joined one */
public class AgentPoolClientFactory
{
  public AgentPoolClient getClient()
  {
    final AgentPoolService service = AgentPoolTMComponent.agentPoolService();
    return new AgentPoolClient()
    {
      @Override
      public boolean hasPool()
      {
        return service.isHAPoolAgent();
      }

      @Override
      public AgentPoolCache cache()
      {
        return service.cache();
      }
    };
  }
}
