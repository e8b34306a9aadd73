/*
 * Undeploys the plug-ins picked out for UNDEPLOY by PluginDeployMismatchFix.getModifiedPluginList,
 * as a job command. It builds an AgentPluginDeployParam from the job parameters, runs a
 * PluginUndeploymentTask on those plug-ins, and then bounces the agent. It returns {5,5} after
 * success, when there is nothing to undeploy, or when commandName is null, and {4,4} after any
 * exception.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.PluginUndeploymentTask;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginUndeployMismatchFix implements CommandExecutor
{

	private static Logger logger = Logger.getLogger(PluginUndeployMismatchFix.class);
	
	@Override
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
		
		
		// Overwritten on every path, so its initial zeros are never returned.
		int[] ret = new int[2];
		
		try 
		{
			
			Connection conn = manager.getContextConnection();
			
			if (commandName != null)
			{
				
				AgentPluginDeployParam apdParam = new AgentPluginDeployParam(commandParameters, conn);
				// The command manager is set on the parameters before the list lookup and the
				// task, which receive only apdParam.
				apdParam.setCmdMgr(manager);
				
				List<String> modifiedPluginList =  PluginDeployMismatchFix.getModifiedPluginList(apdParam, EMPluginDeploymentAction.UNDEPLOY);
				
				if(modifiedPluginList.isEmpty()){
					TaskUtil.writeToJob(manager, "Nothing to Undeploy.");
					return new int[] {5,5};
				}

				// The task reads the plug-ins to undeploy from this array, so it must be set
				// before the task is built.
				apdParam.setModifiedPluginList(modifiedPluginList.toArray(new String[modifiedPluginList.size()]));
				
				Task undeployTask = new PluginUndeploymentTask(apdParam);
				
				undeployTask.execute();
				
				// The bounce runs only after execute returns normally; if undeployment throws, the
				// catch below skips it.
				TaskUtil.bounceAgent(apdParam, apdParam.getSystemDepId());

			}
			
			ret = new int[] {5,5};
		} catch (Exception e) {
			logger.severe("Exception occured while undeploying plugin : "+ e.getMessage(), e);
			TaskUtil.writeToJob(manager,"Exception occured while undeploying plug-in" + "with reason : " + e.getMessage());
			ret = new int[] {4,4};
		}
		
		return ret;
	}

}
