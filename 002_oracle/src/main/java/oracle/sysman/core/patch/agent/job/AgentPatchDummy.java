/*
 * A job command that ignores its name and parameters, writes a timestamped retry message to the
 * job output, and always returns {4, 4}. This is the same pair CheckAgentStatus returns on its
 * lookup failures.
 */
package oracle.sysman.core.patch.agent.job;

import java.util.HashMap;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;

public class AgentPatchDummy implements CommandExecutor
{
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
        StringBuilder msg = new StringBuilder();
        AgentPatchUtils.printLogWithTime(msg, "Failed on some Management Agents. Try again.");

        AgentPatchUtils.writeOutput(manager, msg.toString());

      return new int[]{4, 4};
  }
}
