/*
 * A job command that ignores its name and parameters, writes a timestamped "Success." line to the
 * job output, and always returns {5, 5}.
 */
package oracle.sysman.core.patch.agent.job;

import java.util.HashMap;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;

public class AgentPatchSuccessDummy implements CommandExecutor
{
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
      StringBuilder msg = new StringBuilder();
      AgentPatchUtils.printLogWithTime(msg, "Success.");

      AgentPatchUtils.writeOutput(manager, msg.toString());
      return new int[]{5, 5};
  }
}
