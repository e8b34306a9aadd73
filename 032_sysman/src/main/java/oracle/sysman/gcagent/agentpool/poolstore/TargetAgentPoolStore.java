package oracle.sysman.gcagent.agentpool.poolstore;

import java.util.Collections;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.agentpool.domain.AgentNode;
import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.metadata.TargetInstance;

/**
 * The pool's make-up as its pool target holds it: the pool is named after the target, its agents
 * are the target's MemberDetail property, and this agent is the node named after its own host.
 */
public class TargetAgentPoolStore
{
  public AgentPool getPool(TargetInstance poolTarget, TargetInstance agentTarget) throws AgentPoolException
  {
    String memberDetail = poolTarget.getProperties().getPropertyValue("MemberDetail");
    Map<String, AgentNode> nodes = memberDetail == null ? Collections.<String, AgentNode>emptyMap()
                                                        : AgentPoolUtils.parseMemberInfo(memberDetail);
    return new AgentPool(poolTarget.getID().getName(), nodes, TargetID.computeShortNodeName(agentTarget.getID().getName()));
  }
}
