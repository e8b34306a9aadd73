/*
 * Runs the inventory-update step of a plugin deployment on one agent, once the earlier steps have
 * succeeded. executeCommand loads the message bundle and builds an AgentPluginDeployParam from the
 * job parameters and the context connection. validateCommandParameters then decides the path: on a
 * null result the agent name and bounce flag go to the job output and a ValidateAndUpdInvTask
 * runs, otherwise the validation message is written. Each path ends in the finally block, which
 * closes the context connection and writes the completion message.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.ValidateAndUpdInvTask;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class UpdateInventoryOnSuccess implements CommandExecutor
{

  private Connection          conn;
  private ResourceBundle      bundle = null;

  private AgentPluginDeployParam apdParam;

  private static final Logger s_log = Logger.getLogger(UpdateInventoryOnSuccess.class);

  public UpdateInventoryOnSuccess()
  {
    super();
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager cmdMgr)
  {
    int[] ret = new int[2];

    //default to system Locale
    Locale locale = NLSUtil.getClientLocale();
    locale = null;

    // The bundle is loaded before the try block because the finally block needs it for the
    // completion message, even when the try fails early.
    if (locale != null)
      bundle = ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(), locale);
    else
      bundle = ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName());

    try
    {
      // The connection is taken before the null check, so the finally block's close applies to the
      // early return as well.
      conn = cmdMgr.getContextConnection();
      // A null commandName returns the still-zeroed {0, 0} array, but the finally block still
      // closes the connection and writes the completion message.
      if (commandName == null)
        return ret;

      s_log.info("Validating/retreiving input parameters in UpdateInventoryOnSuccess.");
      apdParam = new AgentPluginDeployParam(commandParameters, conn);
      // The command manager is attached to the parameter object before the task is built from it.
      apdParam.setCmdMgr(cmdMgr);
      // Null means all four required values are present; otherwise the text names the first
      // missing value.
      String retVal = validateCommandParameters(apdParam);
      s_log.fine("Validation ret val for UpdteInventoryOnSuccess : " + retVal);
      if (retVal == null)
      {
        TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "AGENT_NAME", new String[] { apdParam.getAgentName() }));
        TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "BOUNCE_FLAG", new String[] { String.valueOf(apdParam
          .isBounceReq()) })+"\n");

        Task updInvTask = new ValidateAndUpdInvTask(apdParam);
        updInvTask.execute();

        // This pair is returned only after the task has executed without throwing; a failure
        // inside the task is reported by the catch block as {4, 4} instead.
        ret = new int[] { 5, 5 };
        return ret;
      }
      else
      {
        TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "INPUT_PARAM_INVALID", new String[] { retVal }));
        ret = new int[] { 3, 1 };
        return ret;
      }
    }
    catch (Exception e)
    {
      // apdParam can still be null here when the failure happened before it was assigned, so the
      // agent name is logged as "null".
      String agentName = (apdParam == null) ? null : apdParam.getAgentName();
      s_log.severe(
        "Exception occured while updating inventory of plugin on agent " + agentName +
        " with reason : " + e.getMessage(), e);
      TaskUtil.writeToJob(cmdMgr, "Exception occured while updating inventory of plugin on agent " + agentName +
        "with reason : " +  e.getMessage());
      ret = new int[] { 4, 4 };
    }
    finally
    {
      try
      {
        // The connection is fetched again from the command manager and closed. A SQLException from
        // the close is only logged and does not change ret.
        JDBCUtil.close(cmdMgr.getContextConnection());
      }
      catch (SQLException sqle)
      {
        s_log.severe("SQL exception thrown while closing the connection object " + sqle.getMessage(),sqle);
      }

      // Written on every path, including the early null-command return and the exception path.
      TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "STEP_EXEC_COMPLETED", null));
    }
    return ret;
  }

  /**
   * Checks deploymentId, agentName, pluginList and loggedUser in that order and reports only the
   * first one that is null or empty. For example, if agentName and loggedUser are both missing,
   * only "agentName is passed with value :null" is returned.
   */
  private String validateCommandParameters(AgentPluginDeployParam apdParam)
  {

    String errMsg = null;

    // Check to see if the input parameter deploymentId is set or not.
    if ((apdParam.getDeploymentId() == null) || (apdParam.getDeploymentId().length() == 0))
    {
      errMsg = "deploymentId is passed with value :" + apdParam.getDeploymentId();
    }
    // Check to see if the input parameter agentName is set or not.
    else if ((apdParam.getAgentName() == null) || (apdParam.getAgentName().length() == 0))
    {
      errMsg = "agentName is passed with value :" + apdParam.getAgentName();
    }
    // check to see if the input parameter pluginlist is set or not
    else if ((apdParam.getPluginList() == null) || (apdParam.getPluginList().length == 0))
    {
      errMsg = "pluginList is passed with value :" + apdParam.getPluginList();
    }
    else if ((apdParam.getLoggedUser() == null) || (apdParam.getLoggedUser().length() == 0))
    {
      errMsg = "loggedUser is passed with value :" + apdParam.getLoggedUser();
    }

    return errMsg;

  }

}
