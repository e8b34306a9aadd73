package oracle.sysman.emx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Plans a management plug-in's entries by their type: the agent file types go to an agent
 * (AgentDestination.AGENT_DESTINATION), the OMS file types to the repository
 * (OmsDestination.OMS_DESTINATION); an entry of neither kind makes the plug-in undeployable, and
 * a destination of another type is refused.
 */
public class DefaultDeploymentPlanner implements DeploymentPlanner
{
  public DeploymentPlan getDeploymentPlan(ManagementPlugin mp, DeploymentDestination dd)
    throws DeploymentPlanException, InvalidDestinationException, InvalidMPEntryException
  {
    boolean toAgent = AgentDestination.AGENT_DESTINATION.equals(dd.getType());
    if (!toAgent && !OmsDestination.OMS_DESTINATION.equals(dd.getType()))
      throw new InvalidDestinationException();

    List entries = new ArrayList();
    for (Iterator it = mp.getMPEntries().iterator(); it.hasNext();)
    {
      MPEntry entry = (MPEntry) it.next();
      boolean agentType = AgentFile.isAgentFile(entry.getType());
      boolean omsType = OmsFile.isOmsFile(entry.getType());
      if (!agentType && !omsType)
        throw new InvalidMPEntryException(entry);
      if (toAgent ? agentType : omsType)
        entries.add(entry);
    }
    return new DeploymentPlan(dd, entries);
  }
}
