/*
 * Checks one agent for plug-in mismatches and optionally fixes them, as a job command. It reads
 * three views of the agent's deployed plug-ins: the agent inventory from an
 * EMAgentPluginCalculator, the agent registry XML through TaskUtil, and the repository through
 * TaskUtil. It writes a summary and all three lists to the job output. The calculator must be
 * initialized and then have findPluginMismatches run before its mismatch and fix lists are read by
 * the compare and fix steps. When fixing, the repository is corrected first and then a deploy job
 * is submitted to correct the agent. All per-run state sits in instance fields, so one instance
 * holds the results of its latest run.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentPluginCalculator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAttributesInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.SubmitAgentPluginDeployJob;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Checks an agent for plug-in mismatches between the agent inventory, the agent registry and the repository.
 * <br>
 * The mismatches are also fixed if the fixMismatch parameter is passed.
 */


public class PluginMismatchCheckCmd implements CommandExecutor
{

	public static final String			TARGET_NAME_PARAM_KEY		= "agentName";
	public static final String			FIX_MISMATCH_PARAM_KEY	= "fixMismatch";
	private static final Logger	logger									= Logger.getLogger("oracle.sysman.core.common.extensibility.plugin.jobs.commands.AgentHealthCheckCmd");

	private String				agentName;
	private boolean						fixMismatch;
	private EMAgentDetails				agentDetails;
	private CommandManager				cmdMgr;
	private Connection					conn;
	private String						agentNGPerl;
	private TMAuthScheme				authScheme;
	/**
	 * Plug-in id mapped to its component entries; the three maps are compared against each other
	 * and printed.
	 */
	private Map<EMPluginId, List<EMPluginInventoryObj>> currentDeployedListOnAgent = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
	private Map<EMPluginId, List<EMPluginInventoryObj>> currentDeployedListOnRegistryXml = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
	private Map<EMPluginId, List<EMPluginInventoryObj>> currentDeployedListOnRepos = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
	



	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		// Stays {5,5} on the no-mismatch path, on the fixing path, and when commandName is null.
		int[] ret = { 5, 5 };
		try {
			this.cmdMgr = manager;
			this.conn = cmdMgr.getContextConnection();

			if (commandName == null)
			return ret;
			
			

			this.agentName = (String) commandParameters.get(PluginMismatchCheckCmd.TARGET_NAME_PARAM_KEY);
			// Boolean.parseBoolean returns false for null, so leaving out fixMismatch gives a
			// check-only run. A value that is not a String fails the cast and ends in the generic
			// catch with {4,5}.
			this.fixMismatch = Boolean.parseBoolean((String) commandParameters.get(PluginMismatchCheckCmd.FIX_MISMATCH_PARAM_KEY));

			if (this.agentName == null || this.agentName.length() == 0) {
				ret[0] = 3;
				ret[1] = 1;
				logger.warning("agentName not passed.", new Object[0]);
				writeJobOutput(this.cmdMgr, "agentName not passed.");
				return ret;
			}

			logger.fine("Initializing agent details.");
			// If the name has no entry in the returned map, agentDetails is null, and
			// getAgentStateDir below throws at the latest, ending in the generic catch.
			this.agentDetails = ( EMAgentDetails.getAgentDetailsFromNames(Collections.singletonList(this.agentName), this.conn)).get(this.agentName);
			logger.fine("Initializing agent details completed.");
			
			
			EMAgentPluginCalculator agentPlgCalc = new EMAgentPluginCalculator(this.agentDetails, true, null);
			
			agentPlgCalc.initialize(this.conn);
			this.currentDeployedListOnAgent = agentPlgCalc.getCurrentDeployedListOnAgent();
			// This repository list is replaced by getReposContent below, so the list displayed
			// later comes from TaskUtil and not from the calculator.
			this.currentDeployedListOnRepos = agentPlgCalc.getCurrentDeployedListOnRepos();
			
			// The registry read in getRegistryXmlContent needs this path, which is built from the
			// agent state directory, so the path must be set first.
			agentNGPerl = EMPluginConstants.connectDirs(new String[] { this.agentDetails.getAgentStateDir(), EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH });
			
			getRegistryXmlContent();
			getReposContent();
			
			// This fills the calculator's mismatch and fix lists, which compareReposAndAgent,
			// fixRepos, fixMismatch and the recommendation branch all read.
			agentPlgCalc.findPluginMismatches(this.conn, false);
			
			writeJobOutput(this.cmdMgr, "Plug-in Mismatch Summary \n---------------------------------------");
			// Both comparisons run before any branch is taken, so each one writes its findings to
			// the output even when the other one already found a mismatch.
			boolean isRegistryMismatch = compareEmctlAndRegistry();
			boolean isInventoryMismatch = compareReposAndAgent(agentPlgCalc);
			
			if(!isRegistryMismatch && !isInventoryMismatch){
				writeJobOutput(this.cmdMgr, "No mismatches found!\n\n");
			}
			else if (this.fixMismatch) {
				//sync repos first, then submit a job to sync the agent
				fixRepos(agentPlgCalc);
				fixMismatch(agentPlgCalc);
			} else if(!agentPlgCalc.getFixList().isEmpty() && !this.fixMismatch){
				ret[0] = 4;
				ret[1] = 1;
				
				writeJobOutput(this.cmdMgr, "RECOMMENDATION: To fix the plug-in mismatch, re-submit the job with 'fixMismatch' parameter set to true.\n\n");
			}

			writeJobOutput(this.cmdMgr, "Plug-in infomation from Agent Inventory:\n---------------------------------------");
			displayResult(this.currentDeployedListOnAgent);
			
			writeJobOutput(this.cmdMgr, "Plug-in infomation from Agent Registry: \n---------------------------------------");
			displayResult(this.currentDeployedListOnRegistryXml);
			
			writeJobOutput(this.cmdMgr, "Plug-in infomation from Repository: \n---------------------------------------");
			displayResult(this.currentDeployedListOnRepos);

		} catch (SQLException e) {
			// writeJobOutput catches its own errors, so this branch catches SQLExceptions from
			// other steps, such as the connection lookup, the repository reads or fixRepos.
			ret[0] = 4;
			ret[1] = 3;
			logger.severe("Could not write to job output ", e);
		} catch (Exception ex) {
			ret[0] = 4;
			ret[1] = 5;
			logger.severe("Job step failed due to ", ex);
		}

		return ret;
	}
	
	private void getRegistryXmlContent() throws Exception
	{
		// The agent state-directory path built in executeCommand is passed here, together with the
		// agent details.
		currentDeployedListOnRegistryXml = (TaskUtil.getCurrPluginListforRegistryXml(this.agentDetails, this.agentNGPerl, this.authScheme));
	}
	

	private boolean compareReposAndAgent(EMAgentPluginCalculator agentPlgCalc)
	{
		// ResourceBundle.getString throws MissingResourceException for an unknown summary key.
		// That exception escapes to executeCommand's generic catch.
		ResourceBundle rs = ResourceBundle.getBundle("oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg", NLSUtil.getClientLocale());
		
		if (agentPlgCalc.getMismatchedInfoList() != null && !agentPlgCalc.getMismatchedInfoList().isEmpty()) {
			writeJobOutput(this.cmdMgr, "The following mismatches were found between agent and repository:");
			for (EMPluginAttributesInfo mismatchCnt : agentPlgCalc.getMismatchedInfoList()) {
				writeJobOutput(this.cmdMgr,"For plugin "+mismatchCnt.getPluginId()+" : "+rs.getString(mismatchCnt.getMismatchErrorSummary()));
			}
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Runs two symmetric passes between the agent inventory and the registry XML, and returns true
	 * if either side has extras. A plug-in found on only one side is copied whole, using the same
	 * list reference. For a plug-in on both sides, only the components that the other side does
	 * not contain (by equals) are collected. Example: the agent has P with monitoring 1.0 and
	 * discovery 1.0, and the registry has P with monitoring 1.0. Then emctlMismatch is
	 * {P=[discovery 1.0]}, registryMismatch is empty, and the method returns true.
	 */
	private boolean compareEmctlAndRegistry()
	{
		Map<EMPluginId, List<EMPluginInventoryObj>> emctlMismatch = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
		Map<EMPluginId, List<EMPluginInventoryObj>> registryMismatch = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
		
		for(EMPluginId pluginId : this.currentDeployedListOnAgent.keySet())
		{
			if(currentDeployedListOnRegistryXml.containsKey(pluginId))
			{
				List<EMPluginInventoryObj> emctlPluginComps = this.currentDeployedListOnAgent.get(pluginId);
				List<EMPluginInventoryObj> registryPluginComps = currentDeployedListOnRegistryXml.get(pluginId);
				
				for(EMPluginInventoryObj plgObj : emctlPluginComps)
				{
					if(!registryPluginComps.contains(plgObj)){
						if(emctlMismatch.containsKey(pluginId) && !emctlMismatch.get(pluginId).equals(plgObj)) {
							emctlMismatch.get(pluginId).add(plgObj);
						} else if (!emctlMismatch.containsKey(pluginId)) {
							List<EMPluginInventoryObj> invObj = new ArrayList<EMPluginInventoryObj>();
							invObj.add(plgObj);
							emctlMismatch.put(pluginId, invObj);
						}
					}
				}
				
			} else {
				emctlMismatch.put(pluginId, this.currentDeployedListOnAgent.get(pluginId));
			}
			
		}
		
		// In this second pass the local variable names are swapped: emctlPluginComps holds the
		// registry components and registryPluginComps holds the agent components.
		for(EMPluginId pluginId : this.currentDeployedListOnRegistryXml.keySet())
		{
			if(this.currentDeployedListOnAgent.containsKey(pluginId))
			{
				List<EMPluginInventoryObj> emctlPluginComps = this.currentDeployedListOnRegistryXml.get(pluginId);
				List<EMPluginInventoryObj> registryPluginComps = this.currentDeployedListOnAgent.get(pluginId);
				
				for(EMPluginInventoryObj plgObj : emctlPluginComps)
				{
					if(!registryPluginComps.contains(plgObj)){
						if(registryMismatch.containsKey(pluginId) && !registryMismatch.get(pluginId).equals(plgObj)) {
							registryMismatch.get(pluginId).add(plgObj);
						} else if (!registryMismatch.containsKey(pluginId)) {
							List<EMPluginInventoryObj> invObj = new ArrayList<EMPluginInventoryObj>();
							invObj.add(plgObj);
							registryMismatch.put(pluginId, invObj);
						}
					}
				}
				
			} else {
				registryMismatch.put(pluginId, this.currentDeployedListOnRegistryXml.get(pluginId));
			}
			
		}
		
		if(emctlMismatch.isEmpty() && registryMismatch.isEmpty()){
			return false;
		}
		
		writeJobOutput(this.cmdMgr, "Found mismatch between emctl and registry.");
		// The maps are printed through their toString, which depends on EMPluginId and
		// EMPluginInventoryObj.
		writeJobOutput(this.cmdMgr, "Extra on emctl : "+ emctlMismatch);
		writeJobOutput(this.cmdMgr, "Extra on registry : "+ registryMismatch);
		
		return true;
	}

	private void getReposContent() throws Exception
    {
		
		currentDeployedListOnRepos = (TaskUtil.getCurrReposListforAgent(this.agentDetails.getAgentGuid(), this.conn));
    }


	private void writeJobOutput(CommandManager cmdMgr, String message)
	{
		// String concatenation turns a null message into the text "null", so the log call and the
		// write below do not fail on null.
		message = message + "";
		logger.info("Writing to job output writer: " + message, new Object[0]);
		if (cmdMgr != null) {
			try
			{
				// The writer is fetched again on every call. Any failure is only logged, so an
				// output problem never stops the job step.
				Writer w = cmdMgr.getOutputWriter(cmdMgr.getContextConnection());
				w.write(message + "\n");
				w.flush();
			} catch (Exception e) {
				logger.warning("Error while writing msg \"" + message + "\" to job output writer", e);
			}
		}
	}
	
	

	/**
	 * Prints each plug-in id, then one line per component, then a blank line. Bits type 1 is
	 * labelled monitoring, and any other value is labelled discovery.
	 */
	private void displayResult(Map<EMPluginId,List<EMPluginInventoryObj>> pluginInfoMap)
	{

		for (EMPluginId plugin : pluginInfoMap.keySet()) {
			writeJobOutput(this.cmdMgr, plugin.toString());

			for (EMPluginInventoryObj plgComps : pluginInfoMap.get(plugin)) {
				if (plgComps.getPluginBitsType() == 1) {
					writeJobOutput(this.cmdMgr, "MONITORING COMPONENT " + plgComps.getPluginVersion());
				} else {
					writeJobOutput(this.cmdMgr, "DISCOVERY COMPONENT " + plgComps.getPluginVersion());
				}
			}

			writeJobOutput(this.cmdMgr, "\n");
		}
	}

	/**
	 * Only submits an asynchronous deploy job for the calculator's fix list and reports its name;
	 * it does not wait for the job. When the fix list is empty it returns without submitting
	 * anything.
	 */
	private void fixMismatch(EMAgentPluginCalculator agentPlgCalc) throws Exception
	{
		if(agentPlgCalc.getFixList().isEmpty()){
			return;
		}
		
		// The submitting user comes from the current security context, and the client type marks
		// this as a mismatch-fixer deployment.
		SubmitAgentPluginDeployJob jobSubmitter = new SubmitAgentPluginDeployJob(null, EMSecurityContext.getSecurityContext().getEMUser(), EMPluginDeploymentClientType.MISMATCH_FIXER,
				true, this.conn);

		jobSubmitter.setApdJobType("agentFixPluginMismatch");
		jobSubmitter.setApdJobNamePrefix("MismatchFixer");
		jobSubmitter.addAgentToJob(this.agentDetails, agentPlgCalc.getFixList(), true, false);
		String jobId = jobSubmitter.deploy();
		logger.info("Job Id of the agent deployment job is " + jobId, new Object[0]);
		writeJobOutput(this.cmdMgr, "Submitted the job " + jobSubmitter.getJobName() + " to fix the plug-in mismatch.\n\n");
		
	}
	
	/**
	 * Applies each repository-side fix through the calculator, then unblocks the agent. The early
	 * return on an empty list also skips the unblock.
	 */
	private void fixRepos(EMAgentPluginCalculator agentPlgCalc) throws SQLException
    {
    	
		if(agentPlgCalc.getMismatchedInfoList().isEmpty())
			return;
		
    	for(EMPluginAttributesInfo plgAttrInfo : agentPlgCalc.getMismatchedInfoList())
    		agentPlgCalc.fixReposMismatch(plgAttrInfo, this.conn);
    	
    	EMPluginDeploymentUtil.unblockAgent(this.agentDetails.getAgentGuid(), conn);
    }
}
