/*
 * Job step that runs the agent-side cleanup for an NFS upgrade. executeCommand builds an
 * AgentPluginDeployParam from the job parameters and validates it with validateCommandParameters.
 * When the input is valid, it logs the agent name and bounce flag and runs an
 * NFSUpgradeCleanupTask. The returned pair is 5 : 5 on success, 3 : 1 for invalid input, 4 : 4 on
 * any exception and 0 : 0 for a null command. The finally block writes the step-completed message
 * on every exit.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.NFSUpgradeCleanupTask;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This command performs the clean up required at NFS node for NFS Upgrade.
 */
public class NFSUpgradeCleanupCmd implements CommandExecutor
{
  /** Logger */
  private static Logger logger = Logger.getLogger(NFSUpgradeCleanupCmd.class);

  /**
   * Default constructor
   */
  public NFSUpgradeCleanupCmd()
  {
    // nothing do in default constructor.
  }

  /**
   * Executes the clean up command for NFS upgrade
   * @param commandName - command name
   * @param commandParameters - input parameters to be passed
   * @param cmdMgr - Command Manager 
   * @return
   */
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager cmdMgr)
  {
    int[] ret = new int[2];
    Locale locale = NLSUtil.getClientLocale();
    locale = null;
    // Because locale is set to null on the line above, the default-locale bundle is always chosen.
    // The bundle is a local variable here, not a field.
    ResourceBundle bundle = (locale != null) ? ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(), locale)
        : ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName());

    try
    {
      // Obtained before the null-command check, so a connection failure is reported as an
      // exception even when the command name is null.
      Connection conn = cmdMgr.getContextConnection();
      if (commandName == null)
      {
        // Returns the pair 0 : 0, and the finally block still writes the completion message.
        return ret;
      }

      logger.info("Validating/retreiving input parameters in NFSUpgradeCleanupCmd.");
      AgentPluginDeployParam apdParam = new AgentPluginDeployParam(commandParameters, conn);
      apdParam.setCmdMgr(cmdMgr);

      //validate parameters
      String retVal = validateCommandParameters(apdParam);
      logger.fine("Validation ret val for NFSUpgradeCleanupCmd : " + retVal);

      if (retVal == null)
      {
        TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "AGENT_NAME", new String[]{apdParam.getAgentName()}));
        TaskUtil.writeToJob(cmdMgr,
            TaskUtil.getNlsMsg(bundle, "BOUNCE_FLAG", new String[]{String.valueOf(apdParam.isBounceReq())}) + "\n");
        //Execute NFSUpgradeCleanupCmd
        Task nfsCleanupTask = new NFSUpgradeCleanupTask(apdParam);
        // Any exception thrown by the task is caught below and turns into 4 : 4; returning
        // normally gives 5 : 5.
        nfsCleanupTask.execute();

        ret[0] = 5;
        ret[1] = 5;
      }
      else
      {
        TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "INPUT_PARAM_INVALID", new String[]{retVal}));
        ret[0] = 3;
        ret[1] = 1;
      }
    }
    catch (Exception e)
    {
      String errMsg = "Exception occured while NFS upgrade clean up, Reason:" + e.getMessage();
      // The server log entry carries the exception itself, while the job log receives only the
      // message text.
      logger.severe(errMsg, e);
      TaskUtil.writeToJob(cmdMgr, errMsg);
      ret[0] = 4;
      ret[1] = 4;
    }
    finally
    {
      // Runs for every exit path, including the early return for a null command.
      TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "STEP_EXEC_COMPLETED", null));
    }
    return ret;
  }

  /*
   * This method will perform validation check on passed command parameters.
   */
  private String validateCommandParameters(AgentPluginDeployParam apdParam)
  {
    String errMsg = null;
    // Checks deploymentId, agentName, pluginList, loggedUser and agentCategory in that order and
    // reports only the first that fails. Blank strings are judged by CommonUtil.isBlank, and
    // agentCategory only has to be non-null. A null result means every check passed.
    if (CommonUtil.isBlank(apdParam.getDeploymentId()))
      errMsg = "deploymentId is passed with value :" + apdParam.getDeploymentId();
    else if (CommonUtil.isBlank(apdParam.getAgentName()))
      errMsg = "agentName is passed with value :" + apdParam.getAgentName();
    else if ((apdParam.getPluginList() == null || apdParam.getPluginList().length == 0))
      errMsg = "pluginList is passed with value :" + apdParam.getPluginList();
    else if (CommonUtil.isBlank(apdParam.getLoggedUser()))
      errMsg = "loggedUser is passed with value :" + apdParam.getLoggedUser();
    else if (apdParam.getAgentCategory() == null)
      errMsg = "agentCategory is passed with value :" + apdParam.getAgentCategory();

    return errMsg;
  }

}
