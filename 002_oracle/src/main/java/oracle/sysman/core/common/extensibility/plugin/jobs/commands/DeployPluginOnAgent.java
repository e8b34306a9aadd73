/*
 * Job step that deploys the plug-ins named in its parameters onto one agent. executeCommand wraps
 * the raw parameters in AgentPluginDeployParam and checks the required ones with
 * validateCommandParameters. If they pass, it writes the agent name and bounce flag to the job log
 * and runs a PluginDeploymentTask. Any exception becomes a failure status, and the finally block
 * writes the step-completed message on every exit. The connection, parameter object and bundle are
 * instance fields replaced on each call.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.PluginDeploymentTask;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeployPluginOnAgent implements CommandExecutor
{
  private Connection conn;
  private static List<EMPluginContentType> contentTypeList = new ArrayList<EMPluginContentType>();
  private AgentPluginDeployParam apdParam = null;
  private ResourceBundle bundle;

  /**
   * Filled once when the class loads, so all instances share this two-entry list.
   */
  static
  {
    contentTypeList.add(EMPluginContentType.DISCOVERY);
    contentTypeList.add(EMPluginContentType.AGENT);
  }


  private static final Logger logger = Logger.getLogger(DeployPluginOnAgent.class);

  /**
   * Deploys the plug-ins passed in the command parameters on the agent.
   * @param commandName    the action that need to be performed on passed plug-in
   * @param commandParameters the command parameters passed in by Job System
   * @param cmdMgr
   * @return a return code representing success or failure of the step
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager cmdMgr)
  {
    int[] ret = new int[2];
    Locale locale = NLSUtil.getClientLocale();
    locale = null;
    // With locale set to null just above, this always loads the message bundle for the JVM default
    // locale.
    bundle = (locale != null)?ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(),locale):ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName());

    try
    {
      // The connection is obtained before the command name is checked, so a failure here reaches
      // the catch block even when the command is null.
      conn = cmdMgr.getContextConnection();
      // A null command returns the untouched pair 0 : 0, and the finally block still writes the
      // completion message.
      if (commandName == null)
      {
        return ret;
      }

      logger.info("Validating/retreiving input parameters in DeployPluginOnAgent.");
      apdParam = new AgentPluginDeployParam(commandParameters, conn);
      apdParam.setCmdMgr(cmdMgr);

      //validate parameters
      String retVal = validateCommandParameters(apdParam);
      logger.fine("Validation ret val for DeployPluginOnAgent : " + retVal);

      if (retVal == null)
      {
        TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "AGENT_NAME", new String[] {apdParam.getAgentName()}));
        TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "BOUNCE_FLAG", new String[] {String.valueOf(apdParam.isBounceReq())}) + "\n");
        //Execute plug-in deployment on agent
        Task deployTask = new PluginDeploymentTask(apdParam);
        deployTask.execute();

        // 5 : 5 is returned only when deployTask.execute returns without throwing.
        ret[0] = 5;
        ret[1] = 5;
      } 
      else
      {        
        TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "INPUT_PARAM_INVALID", new String[] {retVal}));
        // Invalid input gives 3 : 1, and the job log shows which parameter failed and the value it
        // had.
        ret[0] = 3;
        ret[1] = 1;
      }
    } 
    catch (Exception e)
    {
      // apdParam is still null here if the failure happened before it was assigned, for example in
      // getContextConnection, so the agent name is then reported as null.
      String agentName = (apdParam != null) ? apdParam.getAgentName() : null;
      logger.severe("Exception occured while trying to deploy plugins on agent " + agentName
          + " with reason : " + e.getMessage());
      TaskUtil.writeToJob(cmdMgr, "Exception occured while trying to deploy plugins on agent " + agentName
          + " with reason : " + e.getMessage());
      // Every exception maps to 4 : 4; only the exception message is logged, not the stack trace.
      ret[0] = 4;
      ret[1] = 4;
    }
    finally
    {      
      // Runs after the return value is fixed, for success, invalid input, exceptions and the
      // null-command return alike.
      TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "STEP_EXEC_COMPLETED", null));
    }
    return ret;
  }

  /*
   * This method will perform validation check on passed command parameters.
   */
  private String validateCommandParameters(AgentPluginDeployParam apdParam)
  {
    // Checks run in a fixed order (deploymentId, agentName, pluginList, loggedUser), and only the
    // first failure is reported. A null result means all four are present and non-empty.
    String errMsg = null;
    if (apdParam.getDeploymentId() == null || apdParam.getDeploymentId().length() == 0)
      errMsg = "deploymentId is passed with value :" + apdParam.getDeploymentId();
    else if (apdParam.getAgentName() == null || apdParam.getAgentName().length() == 0)
      errMsg = "agentName is passed with value :" + apdParam.getAgentName();
    else if (apdParam.getPluginList() == null || apdParam.getPluginList().length == 0)
      errMsg = "pluginList is passed with value :" + apdParam.getPluginList();
    else if (apdParam.getLoggedUser() == null || apdParam.getLoggedUser().length() == 0)
      errMsg = "loggedUser is passed with value :" + apdParam.getLoggedUser();

    return errMsg;
  }

}
