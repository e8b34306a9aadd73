/*
 * Validates the agent cleanup parameters without performing any cleanup on the agent. Parameters
 * are read into fields, messages accumulate in jobOutput, and the finally block logs that buffer
 * and writes it to the job output. The status pair is finished in finally, which modifies the same
 * array that was already returned.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A command class that validates the agent cleanup parameters; no cleanup is
 * done for a fresh deployment.
 * 
 */
public class PluginCleanupOnAgt implements CommandExecutor {

	private static final String DEPLOYMENT_ID =  "deploymentId";
	private static final String PLUGIN_LIST = "pluginList";
	private static final String AGENT_NAME = "agentName";
	private static final String IS_NFS_SHARED = "isNfsShared";
	/**
	 * Set to true only when validation succeeds; the finally block reads it to choose the success
	 * pair.
	 */
	private boolean operStatus = false;
	private String deploymentId = null;
	private String agentName = null;
	private String[] pluginList = null;
	private TMAuthScheme authScheme = null;
	/**
	 * Overwritten by validateCommandParameters with whatever the map holds, which can be null.
	 */
	private String isNfsShared="false";
	

	private EMAgentDetails agentDetails = null;
	private Connection conn;
	
	/**
	 * Collects all messages so they reach the job output in one write, from the finally block.
	 */
	private StringBuffer jobOutput = new StringBuffer();

	/**
	 * Logger
	 */
	private static final Logger logger = Logger.getLogger(PluginCleanupOnAgt.class);
	
	/**
	 * Constructor
	 */
	public PluginCleanupOnAgt() {
		
	}

	/**
	 * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(String,
	 *      HashMap, CommandManager)
	 */
	
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager cmdMgr) {
		
		// Starts as {0, 0}. With a null commandName this array is returned, but finally then sees
		// operStatus false and ret[0] not 3 and fills it to {4, 4}, so the caller receives {4, 4}.
		int[] ret = new int[2];
		
		try {
			this.conn = cmdMgr.getContextConnection();
			
			if (commandName == null) {
				return ret;
			}

			logger.info("Validating/retreiving input parameters in PluginCleanupOnAgt.");
			// Validate the parameters 
			int retCode = validateCommandParameters(commandParameters);
			logger.fine("Validation ret code: " + retCode);
			if (retCode == 5) {
				printDebug("Agent Name : "+ agentName + "\n");
				printDebug("No cleanup for fresh deployment to be done\n");
				operStatus = true;
					
			} else {
					printDebug("Input parameters are invalid.");
					ret[0] = 3;
					// retCode is always 1 here, because validation returns only 5 or 1.
					ret[1] = retCode;
					// The finally block still runs but keeps this {3, 1}, since ret[0] is
					// already set to 3 on this path.
					return ret;
			}

		} catch (Exception e) {
			logger.severe("Exception occured while trying to cleanup on agent: " + 
												this.agentName + "with  reason " + e.getMessage(), e);
			jobOutput.append(e.toString());
			operStatus = false;
		}finally {
			logger.info(jobOutput.toString());
			PluginDeployMultiOMSJob.writeJobOutput(cmdMgr, jobOutput.toString());
			// The finally block decides the final status: {5, 5} on success, {4, 4}
			// otherwise, unless invalid input has already set {3, 1}.
			if (operStatus) {
				ret[0] = 5;
				ret[1] = 5;
			}else if (ret[0] != 3) {
				ret[0] = 4;
				ret[1] = 4;
			}
		}
		
		return ret;
	}
	
	/**
	 * Appends a line to the job output.
	 * 
	 * @param str
	 */
	private void printDebug(String str) {
		jobOutput.append(str + "\n");
	}

	/**
	 * Returns 5 when all four values are present, otherwise 1 for the first one missing, in the
	 * order deploymentId, agentName, isNfsShared, pluginList. For isNfsShared only its presence is
	 * checked.
	 */
	private int validateCommandParameters(HashMap commandParameters) {
		int retCode = 5;
		// A value that is not a String[] throws ClassCastException; executeCommand catches it and
		// ends with {4, 4}.
		pluginList = (String[])commandParameters.get(PLUGIN_LIST);
		agentName = (String)commandParameters.get(AGENT_NAME);
		deploymentId = (String)commandParameters.get(DEPLOYMENT_ID);
		isNfsShared = (String) commandParameters.get(IS_NFS_SHARED);
		if(deploymentId == null || deploymentId.length() == 0) {
			retCode = 1;
			logger.severe("deploymentId is passed with value :" + deploymentId);
		} else if(agentName == null || agentName.length() == 0) {
			retCode = 1;
			logger.severe("agentName is passed with value :" + agentName);
		} else if(isNfsShared == null || isNfsShared.length() == 0) {
			retCode = 1;
			logger.severe("isNfsShared is passed with value :" + isNfsShared);
		} else if(pluginList == null || pluginList.length == 0) {
			retCode = 1;
			logger.severe("pluginList is passed with value :" + pluginList);
		}
		return retCode;
	}
}
