/*
 * Runs one job step that checks an agent plug-in deployment request and then validates the agent's
 * environment. executeCommand loads the message bundle and builds an AgentPluginDeployParam from
 * the job parameters and the command manager's connection. It checks that object with
 * validateCommandParameters, writes the agent name and bounce flag to the job output, and runs a
 * ValidateEnvironmentTask. Each outcome maps to a two-element status array, and a completion
 * message is written to the job on every path.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.ValidateEnvironmentTask;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class ValidateAgentEnvironment implements CommandExecutor
{


  private static final Logger logger;

  /**
   * Set on each executeCommand call; the catch block reads it for its log message and falls back
   * to null when it is null.
   */
  private AgentPluginDeployParam apdParam;
  private Connection            conn      = null;
  private ResourceBundle        bundle;

  static
  {
    logger = Logger.getLogger(ValidateAgentEnvironment.class);
  }


  public ValidateAgentEnvironment()
  {
  }


  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager cmdMgr)
  {

    // Stays {0, 0} only when commandName is null; every other path replaces it.
    int ret[] = new int[2];
    Locale locale = NLSUtil.getClientLocale();
    locale = null;
    if (locale != null)
    {
      bundle = ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(), locale);
    }
    else
    {
      bundle = ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName());
    }

    // The bundle is loaded before the try so the finally block can use it even when getting the
    // connection fails.
    try
    {
      conn = cmdMgr.getContextConnection();
      if (commandName == null)
      {
        // A null command name returns {0, 0} without any validation, but the finally block still
        // writes the completion message.
        return ret;
      }

      logger.info("Validating/retreiving input parameters in ValidateAgentEnvironment.");

      apdParam = new AgentPluginDeployParam(commandParameters, conn);
      apdParam.setCmdMgr(cmdMgr);

      // A null result means both required values are present; otherwise it is the text of the
      // first check that failed.
      String retVal = this.validateCommandParameters(apdParam);

      logger.fine("Validation ret val for ValidateAgentEnvironment :" + retVal);

      if (retVal == null)
      {

        //printing param info
        TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "AGENT_NAME", new String[] { apdParam.getAgentName() }));
        TaskUtil
          .writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "BOUNCE_FLAG", new String[] { String.valueOf(apdParam.isBounceReq()) }) + "\n");

        Task valEnvTask = new ValidateEnvironmentTask(apdParam);

        // Any exception from the task is handled by the catch below and gives {4, 4}.
        valEnvTask.execute();

        ret = new int[] { 5, 5 };
        return ret;
      }
      else
      {
        // The check's own text is passed in, for example "deploymentId is passed with value
        // :null"; the step then returns {3, 1}.
        TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "INPUT_PARAM_INVALID", new String[] { retVal }));
        ret = new int[] { 3, 1 };
        return ret;
      }
    }
    catch (Exception e)
    {
      logger.severe("Exception occured while trying to transfer plugin deployment script to agent: "
                    + (apdParam != null ? apdParam.getAgentName() : null)
                    + " with  reason " + e.toString(), e);
      ret = new int[] { 4, 4 };
      return ret;
    }
    finally
    {
      // Runs after each return above, so the job output ends with the completion message whether
      // the step passed, was rejected or threw.
      TaskUtil.writeToJob(cmdMgr, "\n" + TaskUtil.getNlsMsg(bundle, "STEP_EXEC_COMPLETED", null));
    }

  }


  /**
   * Checks deploymentId before agentName and reports only the first value that is null or empty; a
   * valid deployment ID with an empty agent name gives "agentName is passed with value :".
   */
  private String validateCommandParameters(AgentPluginDeployParam apdParam)
  {
    String errMsg = null;
    if (apdParam.getDeploymentId() == null || apdParam.getDeploymentId().length() == 0)
    {
      errMsg = "deploymentId is passed with value :" + apdParam.getDeploymentId();
    }
    else if (apdParam.getAgentName() == null || apdParam.getAgentName().length() == 0)
    {
      errMsg = "agentName is passed with value :" + apdParam.getAgentName();
    }

    return errMsg;
  }


}
