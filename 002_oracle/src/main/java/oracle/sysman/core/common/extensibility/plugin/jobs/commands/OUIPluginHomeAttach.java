/*
 * Attaches plugin homes on one agent as a single job step. It builds an AgentPluginDeployParam
 * from the job's parameter map and context connection and checks four required values. If they
 * pass, it writes the agent name and bounce flag to the job output and runs an OUIAttachHomeTask.
 * The step returns {5, 5} when the task finishes without throwing, {3, 1} when validation fails,
 * {4, 4} on any exception, and a zeroed pair when commandName is null. Every path, including that
 * early return, writes the step-completed message in the finally block.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.OUIAttachHomeTask;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class OUIPluginHomeAttach implements CommandExecutor {

	/**
	 * Held in fields rather than locals, so each executeCommand call overwrites what the previous
	 * call left here.
	 */
	private Connection conn;

	private AgentPluginDeployParam apdParam = null;

	private ResourceBundle bundle;

	private static final Logger logger = Logger.getLogger(OUIPluginHomeAttach.class);

	/**
	 * Constructor
	 */
	public OUIPluginHomeAttach() {

	}

	/**
	 * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(String,
	 *      HashMap, CommandManager)
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager cmdMgr) {

		// Starts as {0, 0}; that zeroed pair is what a null commandName returns.
		int[] ret = new int[2];

		// Get Client Locale and the corresponding resource bundle
		Locale locale = NLSUtil.getClientLocale();
		locale = null; // Always use the default resource bundle.
		// Loaded before the try block because the finally block needs the bundle for its
		// completion message, even when everything inside the try fails.
		bundle = (locale != null ? ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(), locale)
				: ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName()));

		try {
			// The connection is fetched before the null check, so it is requested even when the
			// step returns early.
			conn = cmdMgr.getContextConnection();

			if (commandName == null)
				return ret;

			logger.info("Validating/retreiving input parameters in OUIPluginHomeAttach.");

			// Validate the parameters
			apdParam = new AgentPluginDeployParam(commandParameters, conn);
			// The command manager is attached before the parameter object goes to the task, since
			// the task is constructed from apdParam alone.
			apdParam.setCmdMgr(cmdMgr);

			String retVal = validateCommandParameters(apdParam);
			logger.fine("Validation ret val for OUIPluginHomeAttach: " + retVal);

			// A null result means all four checks passed; any other value is the message for the
			// first parameter that failed.
			if (retVal == null) {
				TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "AGENT_NAME", new String[] { apdParam.getAgentName() }));
				TaskUtil.writeToJob(
						cmdMgr,
						TaskUtil.getNlsMsg(bundle, "BOUNCE_FLAG", new String[] { String.valueOf(apdParam.isBounceReq()) }) + "\n");

				Task ouiAttachTask = new OUIAttachHomeTask(apdParam);
				ouiAttachTask.execute();

				// If the control comes to this point then the plugin homes
				// have been attached on the agent

				ret = new int[] { 5, 5 };
			}
			else {
				TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "INPUT_PARAM_INVALID", new String[] { retVal }));
				ret = new int[] { 3, 1 };
			}
		}
		catch (Exception e) {

			// Guarded because the exception may be thrown before apdParam is assigned, for example
			// by getContextConnection or the AgentPluginDeployParam constructor.
			String agentName = apdParam != null ? apdParam.getAgentName() : null;
			logger.severe("Exception occured while trying to attach plugin homes on agent " + agentName
					+ " with reason : " + e.getMessage());
			TaskUtil.writeToJob(cmdMgr, "Exception occured while trying to attach plugin homes on agent "
					+ agentName + " with reason : " + e.getMessage());
			ret = new int[] { 4, 4 };

		}
		finally {

			// Runs on every exit, including the early return for a null commandName and the return
			// after a caught exception.
			TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "STEP_EXEC_COMPLETED", null));

		}

		return ret;
	}

	/**
	 * Validate the parameters if required
	 * 
	 * @param apdParam
	 * @return an error message, or null if all parameters are valid
	 */
	private String validateCommandParameters(AgentPluginDeployParam apdParam) {
		// Checks run in a fixed order and only the first failure is reported: an empty deployment
		// id together with an empty agent name yields only the deploymentId message. A null plugin
		// list prints as "null", while an empty array prints as its default object text.
		String errMsg = null;

		// PARAMETER 1: deployment_id
		if (apdParam.getDeploymentId() == null || apdParam.getDeploymentId().length() == 0) {
			errMsg = "deploymentId is passed with value :" + apdParam.getDeploymentId();
		}
		// PARAMETER 2: agentName
		else if (apdParam.getAgentName() == null || apdParam.getAgentName().length() == 0) {
			errMsg = "agentName is passed with value :" + apdParam.getAgentName();
		}
		// PARAMETER 3: pluginList
		else if (apdParam.getPluginList() == null || apdParam.getPluginList().length == 0) {
			errMsg = "pluginList is passed with value :" + apdParam.getPluginList();
		}
		// PARAMETER 4: LoggedUser
		else if ((apdParam.getLoggedUser() == null) || (apdParam.getLoggedUser().length() == 0)) {
			errMsg = "loggedUser is passed with value :" + apdParam.getLoggedUser();
		}

		return errMsg;
	}

}
