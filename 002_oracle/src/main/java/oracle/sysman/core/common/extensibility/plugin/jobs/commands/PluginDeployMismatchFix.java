/*
 * Deploys to an agent only the plugins whose recorded action is DEPLOY. After checking the agent
 * name, plugin list and logged user, getModifiedPluginList filters the plugin list and gives each
 * kept entry a newly generated deployment id. The kept job-parameter values are stored on
 * apdParam, and then five tasks, built by reflection from that same apdParam, run in a fixed
 * order. The step returns {5, 5} on success, including when there is nothing to deploy, {3, 1} for
 * invalid input, and {4, 4} for any exception. The step-completed message is written in finally on
 * every path.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.EMPluginDeplInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginDeployMismatchFix implements CommandExecutor {

	private static Logger logger = Logger.getLogger(PluginDeployMismatchFix.class);
	
	/**
	 * Constructor
	 */
	public PluginDeployMismatchFix() {
	}

	/**
	 * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(String, HashMap, CommandManager)
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager cmdMgr) {

		int[] ret = new int[2];

		ResourceBundle bundle;

		// Get Client Locale and the corresponding resource bundle
		Locale locale = NLSUtil.getClientLocale();	
		// Unlike the home-attach step, this uses the client locale when one is available.
		bundle = (locale != null ? ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(), locale) : ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName()));
		
		AgentPluginDeployParam apdParam = null;
		
		try {
			Connection conn = cmdMgr.getContextConnection();
			// Returns the untouched {0, 0}; finally does not change ret here, it only writes the
			// completion message.
			if (commandName == null) {
				return ret;
			}

			logger.info("Validating/retreiving input parameters.");
			// Prepare input parameters for agent deployment
			apdParam = new AgentPluginDeployParam(commandParameters, conn);
			apdParam.setCmdMgr(cmdMgr);
			
			String retVal = validateCommandParameters (apdParam);
			logger.fine("Validation ret val for pluginDeploy : " + retVal);
			if (retVal != null) {
				TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "INPUT_PARAM_INVALID", new String[] {retVal}));
				ret = new int[] { 3, 1 };
				return ret;
			}
			else {
				
				TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "AGENT_NAME", new String[] {apdParam.getAgentName()}));
			}
			
			String deploymentId = null;
			List<String> modifiedPluginList = getModifiedPluginList(apdParam, EMPluginDeploymentAction.DEPLOY);
			if(!modifiedPluginList.isEmpty()) {
				// Must be set before getDeployTasks, because every task is constructed with this
				// apdParam.
				apdParam.setModifiedPluginList(modifiedPluginList.toArray(new String[modifiedPluginList.size()]));
				List<Task> deployTasks = getDeployTasks(apdParam);
				// Tasks run one after another; if one throws, the later tasks are skipped, the
				// step returns {4, 4}, and the work of the earlier tasks remains in place.
				for (Task deployTask : deployTasks) {
					deployTask.execute();
				}
				ret = new int[] { 5, 5 };
				return ret;
			}else {
				TaskUtil.writeToJob(cmdMgr, "Nothing to Deploy.");
				return new int[] { 5, 5 };
			}
			
			
		} catch (Exception e) {
			String agentName = apdParam != null ? apdParam.getAgentName() : null;
			logger.severe("Exception occured while preparing input for agent " + agentName + "deployment with reason : " + e.getMessage(), e);
			TaskUtil.writeToJob(cmdMgr, "Plug-in deployment failed with reason : " + e.getMessage());
			ret = new int[] { 4, 4 };
		} finally {
			TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "STEP_EXEC_COMPLETED", null));
		}

		return ret;
	}

	/**
	 * No deployment id is required here, because getModifiedPluginList generates one for each
	 * entry.
	 */
	private String validateCommandParameters (AgentPluginDeployParam apdParam) {
		String errMsg = null;


		// PARAMETER 1: agentName 
		if (CommonUtil.isBlank(apdParam.getAgentName())) {
			errMsg = "agentName is passed with value :" + apdParam.getAgentName();
		}
		//PARAMETER 2: pluginList
		else if (apdParam.getPluginList() == null || apdParam.getPluginList().length == 0) {
			errMsg = "pluginList is passed with value :" + apdParam.getPluginList();
		}
		// PARAMETER 3: LoggedUser
		else if (CommonUtil.isBlank(apdParam.getLoggedUser())) {
			errMsg = "loggedUser is passed with value :" + apdParam.getLoggedUser();
		}

		return errMsg;
	}
	
	/**
	 * Builds the fixed sequence of agent deployment tasks, loaded by class name.
	 */
	private List<Task> getDeployTasks (AgentPluginDeployParam apdParam) throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException
	{
		// Each named class needs a public constructor that takes an AgentPluginDeployParam. A
		// missing class or constructor, or an exception inside a constructor wrapped in
		// InvocationTargetException, propagates to executeCommand and becomes {4, 4}. The order is
		// environment validation, transfer and unzip of plugin bits, home attach, deployment, then
		// inventory validation and update, and all five tasks share one parameter object.
		List<Task> tasks = new ArrayList<Task>();
		tasks.add((Task)Class.forName("oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.ValidateEnvironmentTask").getConstructor(AgentPluginDeployParam.class).newInstance(apdParam));			
		tasks.add((Task)Class.forName("oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TransferAndUnzipPlgBitsTask").getConstructor(AgentPluginDeployParam.class).newInstance(apdParam));            
		tasks.add((Task)Class.forName("oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.OUIAttachHomeTask").getConstructor(AgentPluginDeployParam.class).newInstance(apdParam));
		tasks.add((Task)Class.forName("oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.PluginDeploymentTask").getConstructor(AgentPluginDeployParam.class).newInstance(apdParam));
		tasks.add((Task)Class.forName("oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.ValidateAndUpdInvTask").getConstructor(AgentPluginDeployParam.class).newInstance(apdParam));            
		return tasks;
	}
	
	/**
	 * Keeps the entries whose action equals the given action and returns their job parameter
	 * values, with each entry getting its own generated id. For example, two DEPLOY entries and
	 * one UNDEPLOY entry with action DEPLOY give two ids and a list of two values. setSystemDepId
	 * is overwritten on each match, so apdParam ends with the last id generated. Output order
	 * follows the map's key iteration.
	 */
	public static List<String> getModifiedPluginList ( AgentPluginDeployParam apdParam,  EMPluginDeploymentAction action) throws SQLException {
		// Groups the plugin list entries by plugin id; one id can map to several deployment
		// entries.
		Map<EMPluginId,List<EMPluginDeplInfo>> inputPluginListMap = TaskUtil.getMapForPluginList(Arrays.asList(apdParam.getPluginList()));
		String deploymentId = null;
		if (!inputPluginListMap.isEmpty() && inputPluginListMap != null) {
			List<String> modifiedPluginList = new ArrayList<String>();
			for (EMPluginId pluginId : inputPluginListMap.keySet()) {
				for (EMPluginDeplInfo depInfo : inputPluginListMap.get(pluginId)) {
					if (action == depInfo.getAction()) {
						if (action == EMPluginDeploymentAction.DEPLOY) {
							deploymentId = TaskUtil.generateDeploymentId(apdParam, EMPluginDeploymentAction.DEPLOY, EMPluginDeploymentClientType.MISMATCH_FIXER);		
						}
						else if (action == EMPluginDeploymentAction.UNDEPLOY || action == EMPluginDeploymentAction.DECONFIG ) {
							// UNDEPLOY and DECONFIG both generate an id typed as UNDEPLOY.
							deploymentId = TaskUtil.generateDeploymentId(apdParam, EMPluginDeploymentAction.UNDEPLOY, EMPluginDeploymentClientType.MISMATCH_FIXER);
						}
						apdParam.setSystemDepId(deploymentId);
						depInfo.setDeploymentId(deploymentId);
						// The job parameter value is read only after the new deployment id has
						// been set on the entry.
						modifiedPluginList.add(depInfo.getJobParamValue());
					}
				}
			}
			return modifiedPluginList;
		}else {
			// executeCommand treats this empty result as "Nothing to Deploy" and still returns
			// success.
			return Collections.emptyList();
		}
	}




}
