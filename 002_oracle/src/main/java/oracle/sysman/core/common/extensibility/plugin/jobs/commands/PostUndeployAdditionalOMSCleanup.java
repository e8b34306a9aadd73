/*
 * After an undeploy has finished on the first management service, this job step settles the
 * records of every other service and then removes the plug-ins' gold images. For each plug-in and
 * each non-first service, it looks up the service's last server-side UNDEPLOY activity. When that
 * activity belongs to an earlier deployment id, as happens when an undeploy is retried, it marks
 * the activity SUCCESS if no stop was recorded for it. Otherwise it restarts the service through
 * PluginUndeployStartOtherOMSesStep.startOMSAndUpdateStatus. Activities of the current deployment
 * are left for its own steps. Return codes follow PluginUndeployStartOtherOMSesStep, with the
 * detail code counting the plug-in and service pairs left unresolved.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.io.File;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService.TaskCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.goldimage.EMPluginGoldImage;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Cleanup additional OMSes after undeployment has completed
 * 
 * 
 */
public class PostUndeployAdditionalOMSCleanup implements CommandExecutor 
{
	/**
	 * One static logger is shared by every instance, keyed by the class name.
	 */
	protected static Logger s_log = Logger.getLogger(PostUndeployAdditionalOMSCleanup.class.getName());

	/**
	 * Filled from the "plugins" parameter; stays null on a fresh instance when that argument is
	 * rejected.
	 */
	protected List<EMPlugin> m_plugins;
	
	/**
	 * The current deployment id, compared against each service's last undeploy activity id.
	 */
	protected int m_deploymentId;
	
	/**
	 * Replaced by the "action" parameter during validation; it is passed on to the restart, where
	 * it chooses UNDEPLOYING or DEPLOYING as the interim status.
	 */
	protected TaskCode m_taskCode = TaskCode.DECONFIG;

    /**
	  * Implement executeCommand method to execute the command.
	  *
	  * @param commandName Job Command Name.
	  * @param commandParameters Rendered Command Parameters For Job Step.
	  * @param manager Job Application Context.
	  * @return Return Code Array.
	  */
    public int[] executeCommand(String commandName,
                                 HashMap  commandParameters,
                                 CommandManager manager)
    {
        s_log.fine("Cleaning up status of additional OMSes after undeployment has completed on first OMS");
        // Element 0 is the outcome code and element 1 the count of unresolved pairs.
        int[] ret = new int[2];

        s_log.entering(getClass().getName(), "executeCommand");
        
        s_log.fine("Command name: " + commandName);
                
        List<String> messages = new LinkedList<String>();
        s_log.info("Validating/retreiving required parameters.");
        // Called outside the try block, so parse failures for deployment_id or action reach the
        // caller instead of becoming return codes.
        int retCode = validateAndSetCommandParameters(commandParameters, messages);
        s_log.fine("Validation ret code: " + retCode);
        // The shown validation returns 5 unless it throws, so the else branch only runs if that
        // method changes.
        if (retCode == 5)
        {
        	try
        	{
        		// With no plug-ins, neither service cleanup nor gold image deletion runs, and ret
        		// stays {0, 0}.
        		if( m_plugins == null || m_plugins.size() == 0 ) {
        			PluginDeployMultiOMSJob.writeJobOutput(manager,"No plugins to undeploy. Doing nothing.");
        		}
        		else {
	        		// The value 0 is replaced by the pair count a few steps down.
	        		int exitStatus = 0;
	        		String exceptionMessage = "";

	        		// Non-first services only; the first service's undeploy has already finished
	        		// when this step runs.
	        		s_log.fine("Getting all OMSes to clean up");
	        		List<OMSInfo> allNonFirstOMSes = OMSInfo.getNonFirstOMSesInfo(manager.getContextConnection());

	        		// Set exit status to number of OMSes * number of plugins
	        		// We decrement this if the OMS has been cleaned up
	        		exitStatus = m_plugins.size() * allNonFirstOMSes.size();

	        		// Keep track of deployment status for OMSes
	        		HashMap<String, HashMap<String, EMPluginDeploymentStatus>> deplInstState = new HashMap<String, HashMap<String, EMPluginDeploymentStatus>>();
	        		// Filled by the helper call below: the outer key is
	        		// "pluginId:version:revision", and the inner map takes a service GUID to its
	        		// last UNDEPLOY activity id.
	        		HashMap<String, HashMap<String, Integer>> deplIds = new HashMap<String, HashMap<String, Integer>>();
	        		// Get last server-side deployment activity for all plugins
	        		EMPluginDeploymentStatusHelper.getLastServerSideDeplActivity(manager.getContextConnection(), Integer.MAX_VALUE, EMPluginDeploymentAction.UNDEPLOY, deplInstState, deplIds);

	        		// Plug-ins form the outer loop, so a service with an older activity under
	        		// several plug-ins is visited, and possibly restarted, once for each of them.
	        		for(EMPlugin plugin: m_plugins) 
	        		{
	        			// Obtain a map of OMS and its last UNDEPLOY deployment activity's ID to keep track of OMS for re-tried undeployment
	        			HashMap<String, Integer> omsState = deplIds.get(plugin.getPluginId().toString() + ":" 
	        					+ plugin.getPluginVersion().toString() + ":" + plugin.getPluginRevision().toString());
	        			
	        			// When omsState or deplId is null, no branch below runs and the pair stays
	        			// counted in exitStatus. For example, with 2 plug-ins and 3 services the
	        			// count starts at 6, and one pair with no recorded activity leaves it at 1
	        			// or more.
	        			for(OMSInfo oms: allNonFirstOMSes) 
	        			{
        					if(omsState != null) {
	        					// Null when this service has no recorded undeploy activity for the
	        					// plug-in.
	        					Integer deplId = omsState.get(oms.getOMSGuid());
	        					// Logged before the null check, so the logged id may be null.
	        					s_log.fine("Found last un-deployment activity for plug-in " + plugin + " on OMS " + oms.getOMSGuid() + " with deployment ID: " + deplId);
	        					//OMS is still down because the undeployment ID for the OMS doesn't match the current deployment ID
	        					if (deplId != null && deplId.intValue() != this.m_deploymentId)
	        					{
	        						// The activity belongs to an earlier deployment id, so the
	        						// retried undeploy left it unfinished.
	        						s_log.fine("Last un-deployment activity doesn't match current deployment ID: " + this.m_deploymentId);
	        						// The later branches either close this activity or restart the
	        						// service under the older id.
	        						s_log.fine("Looks like un-deployment has been re-tried. OMS " + oms.getOMSGuid() + " is an orphan");
	        						// Check if the last un-deployment activity since OMS was stopped has finished successfully
	        						PluginDeployMultiOMSJob.writeJobOutput(manager,"Deployment activity with ID " + deplId + " on OMS " + oms.getHostUrl() + " was orphaned because deployment was retried. Updating its' status to success");
	        						
        							// Check for stopped flag
        							if (!EMPluginDeploymentStatusHelper.omsStopExistsForDeployment(oms.getOMSGuid(), deplId.intValue(), manager.getContextConnection()))
        							{
        								// OMS is not down but we still update the status as success
	        							PluginDeployMultiOMSJob.writeJobOutput(manager,"Management Service " + oms.getHostUrl() + " was not stopped for deployment with ID " + deplId + ". Skipping start for this Management Service.");
        								// The older activity is closed as SUCCESS without starting
        								// anything, and the pair counts as resolved.
        								EMPluginDeploymentStatusHelper.setOverallStatus(deplId.intValue(), oms.getOMSGuid(), EMPluginDeploymentStatus.SUCCESS, manager.getContextConnection());
        								// Decremented before the continue, which moves on to the
        								// next service for the same plug-in.
        								exitStatus --;
        								continue;
        							}
	        						// The next call restarts the service under the older
	        						// deployment id, since that is the id whose status rows record
	        						// the stop.
	        						PluginDeployMultiOMSJob.writeJobOutput(manager,"OMS " + oms.getHostUrl() + " was brought down for un-deployment before. Starting this OMS");
	        						// The call gets the whole plug-in list, not just the current
	        						// plug-in, so every plug-in's status rows under that id are
	        						// updated.
	        						String[] commandStatus = PluginUndeployStartOtherOMSesStep.startOMSAndUpdateStatus(m_taskCode, deplId.intValue(), m_plugins, oms, manager.getContextConnection());
	        						// Only a successful start resolves the pair; a failed one
	        						// keeps it counted.
	        						if( Integer.parseInt(commandStatus[0]) == 0 )
	        							exitStatus --;
	        						// Only restart failures add to this text, and non-empty text
	        						// marks the whole step as failed.
	        						exceptionMessage += commandStatus[1];	        							
	        					}
	        					else if (deplId != null && deplId.intValue() == this.m_deploymentId) {
	        						// A pair that belongs to the current deployment counts as
	        						// resolved.
	        						s_log.fine("Plug-in un-deployment on OMS " + oms.getOMSGuid() + " belongs to current deployment ID " + m_deploymentId + ". Not taking any action");
	        						//OMS' application services will be brought down when pre-undeployment step is run for this deployment
	        						// Remove OMS from consideration in this cleanup
	        						exitStatus --;
	        					}
	        				}// if(omsState != null)
	        			}//for
	        		}//for

	        		// Delete all gold images from the repository and local file system
        			try {
	        			// Cleanup gold images for all plug-ins
	        			Collection<EMPluginGoldImage> allImages = EMPluginGoldImage.getAllPluginGoldImages();
	        			// Failures while deleting gold images are logged and ignored; they change
	        			// neither exitStatus nor the error text.
	        			for (EMPlugin plugin : m_plugins) {
	        				s_log.fine ("Deleting all gold images for plug-in: " + plugin);
	        				// The full image collection is read once and scanned again for each
	        				// plug-in.
	        				for (EMPluginGoldImage image : allImages) {
	        					// See if this gold image is for the plugin under consideration
	        					if (image.getPlugin().getPluginId().equals(plugin.getPluginId())) {
	        						// Images match by plug-in id alone, so images of every version
	        						// and revision of that plug-in are deleted.
	        						s_log.fine("Found gold image " + image + ". Deleting ..");
	        						// The repository record is deleted before the local directory;
	        						// if the record deletion throws, the directory stays and the
	        						// remaining images are skipped.
	        						image.delete(manager.getContextConnection());
	        						// delete the directory on local server
	        						File localGoldImageDir = new File(ConfigManager.getOracleHomeDir(), "sysman/install/plugins/" 
	        								+ image.getPlugin().getPluginId().toString() + "/" + image.getPlugin().getPluginVersion().toString()
	        								+ "/goldimage_" + (new SimpleDateFormat("yyyyMMddkkmmss")).format(image.getCreationDate()));
	        						// The directory name is built from the image's id, version and
	        						// creation time. The format uses kk, which counts hours 1 to
	        						// 24, so an image made at midnight maps to hour 24.
	        						EMPluginUtil.deleteDirectory(localGoldImageDir);
	        						// Logged only after both the record and the directory deletion
	        						// return.
	        						s_log.fine("Gold image " + image + " deleted");
	        					}
	        				}
	        			}
        			}
        			catch(Exception e) {
        				// Ignored
        				s_log.warning("Error while deleting gold images after undeploying plug-ins: " + e.getMessage(), e);
        			}

        			// For example, 6 pairs with 5 resolved leave 1 here.
        			ret[1] = exitStatus;
        		
        			// An empty error text means every attempted restart succeeded, even if some
        			// pairs were left unresolved.
        			if( exceptionMessage.length() == 0 ) { 
		    			s_log.info("Command succeeded.");
		    			PluginDeployMultiOMSJob.writeJobOutput(manager,"Command succeeded.");
			        	ret[0] = 5;
        			}
        			else {
		    			s_log.info("Command failed.");
		    			PluginDeployMultiOMSJob.writeJobOutput(manager,"Command failed with exit status " + exitStatus + " Error message " + exceptionMessage);
			        	// The outcome code is 4 when any restart failed; the detail code still
			        	// holds the unresolved count.
			        	ret[0] = 4;
        			}
        			ret[1] = exitStatus;
        			s_log.info("Exit status: " + ret[1]);
        		}
        	}
        	catch(SQLException e)
        	{
        		// SQL failures in the service list, the activity lookup, the stop check or a
        		// status update give {4, 7}. Status changes already made for earlier pairs are not
        		// undone here.
        		ret[0] = 4;
        		ret[1] = 7;
        		e.printStackTrace();
        		s_log.severe(e.getMessage(), e);
        		PluginDeployMultiOMSJob.writeJobOutput(manager,"Command failed " + e.getMessage());
        	}
        	catch(Throwable e)
        	{
        		s_log.severe(e.getMessage(), e);
        		// Any other exception or error gives {4, 3}.
        		ret[0] = 4;
        		ret[1] = 3;
        		PluginDeployMultiOMSJob.writeJobOutput(manager,"Command failed " + e.getMessage());
        	}
        }
        else
        {
        	s_log.info("Parameters are invalid.");
        	// The detail code repeats the validation result, and each collected message is written
        	// to the job output.
        	ret[0] = 3;
        	ret[1] = retCode;
        	s_log.fine("Messages: ");
            for (String msg: messages)
            {
                s_log.fine(msg);
                PluginDeployMultiOMSJob.writeJobOutput(manager,msg);
            }
        }

        s_log.fine("Just before returning. Ret codes: " + ret[0] + " " + ret[1]);
        // Every path writes this closing line with the final codes.
        PluginDeployMultiOMSJob.writeJobOutput(manager,"Completed executing job. Return codes " + ret[0] + " : " + ret[1]);
        
        s_log.exiting(getClass().getName(), "executeCommand");
        return ret;
    } 
    
    /**
     * Reads "plugins", "deployment_id" and "action" into fields, in the same way as
     * PluginUndeployStartOtherOMSesStep. A rejected plug-in list adds a message. A bad deployment
     * id or action, or a null map, throws instead.
     */
    protected int validateAndSetCommandParameters(HashMap  commandParameters,
    										List<String> messages)
    {
    	s_log.fine("Command parameters size: " + (commandParameters == null ? null : commandParameters.size()));
 
        int retCode = 5;
    	
    	// pluginList
    	String pluginList = (String)commandParameters.get("plugins");
    	s_log.fine("Passed plugin list: " + pluginList);
	   	try {
	    	m_plugins = EMPluginUtil.getPluginsFromPluginCAArgument(pluginList);
	   	}
	   	catch(IllegalArgumentException e) {
	   		// Ignored
	   		messages.add(e.getMessage());
	   	}

    	// deploymentId
    	m_deploymentId = Integer.parseInt((String)commandParameters.get("deployment_id"));
    	// Logs the plug-in list and deployment id just parsed, before the action is read.
    	s_log.fine(" -- Plugins: " + m_plugins + " -- deploymentId" + m_deploymentId);
    	
    	String taskCodeStr = (String)commandParameters.get("action");
    	s_log.fine("Task code = " + taskCodeStr);
    	// Enum valueOf needs the exact constant name; any other value throws
    	// IllegalArgumentException.
    	m_taskCode = TaskCode.valueOf(taskCodeStr);
    	
    	return retCode;
    }
}
