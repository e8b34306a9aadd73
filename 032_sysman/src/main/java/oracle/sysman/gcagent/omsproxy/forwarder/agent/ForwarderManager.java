package oracle.sysman.gcagent.omsproxy.forwarder.agent;

import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The agents that forward their traffic to the console through this agent. A forwarder agent is
 * known to the target manager as an agent target (type oracle_emd) other than this agent's own.
 * Their connections are taken by the forwarder's handlers, which are not yet built, so this agent
 * holds no forwarder connection and a wait for one ends at once.
 */
public class ForwarderManager
{
  private static final Logger logger = LoggingManager.getLogger(ForwarderManager.class);

  /** The target type of an agent */
  public static final String AGENT_TYPE = "oracle_emd";

  private static final ForwarderManager INSTANCE = new ForwarderManager();

  public static ForwarderManager getInstance()
  {
    return INSTANCE;
  }

  public static boolean isForwarderAgentType(TargetID targetId)
  {
    if (!AGENT_TYPE.equals(targetId.getTypeName()))
      return false;
    TargetInstance self = TargetManager.getInstance().getAgentTarget();
    return self == null || !self.getID().equals(targetId);
  }

  /** Waits for the inbound connections of the forwarder agents among the targets given */
  public void awaitConnects(List<TargetID> targets)
  {
    if (logger.isDebugEnabled())
      logger.debug("No forwarder connection to wait for: " + targets);
  }
}
