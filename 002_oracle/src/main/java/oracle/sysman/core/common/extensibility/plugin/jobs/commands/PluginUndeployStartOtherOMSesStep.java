/*
 * Restarts one management service, identified by the oms_guid parameter, after a plug-in undeploy
 * or deploy job stopped it, and records a START_OTHER_OMSES step for it. executeCommand first
 * loads the plug-in list, deployment id and task code into fields through
 * validateAndSetCommandParameters. It then skips the service if no stop was recorded for it under
 * this deployment, and releases the local deployment lock unless the task is DECONFIG. Last, it
 * hands off to the static startOMSAndUpdateStatus, which PostUndeployAdditionalOMSCleanup also
 * calls. The returned pair holds an outcome code (5 success, 4 failure, 3 invalid parameters) and
 * a detail code.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService.TaskCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentLocalLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Step in Undeploy job which administers starting those OMSes and updating the necessary status of those OMSes, whose application services were brought down
 * as part of this job.
 * 
 * 
 */
public class PluginUndeployStartOtherOMSesStep implements CommandExecutor 
{
	/**
	 * One static logger is shared by every instance of this step.
	 */
	protected static Logger s_log = Logger.getLogger(PluginUndeployStartOtherOMSesStep.class);

	/**
	 * Filled from the "plugins" parameter; stays null on a fresh instance when that argument is
	 * rejected.
	 */
	protected List<EMPlugin> m_plugins;
	
	/**
	 * Parsed from the "deployment_id" parameter; the same id selects both the stop flag and the
	 * local lock.
	 */
	protected int m_deploymentId;
	
	/**
	 * Replaced by the "action" parameter during validation, so ALL applies only until then.
	 */
	protected TaskCode m_taskCode = TaskCode.ALL;
	
	// Cached command manager object
	private CommandManager m_cmdMgr;

	// OMS information
	private OMSInfo m_omsInfo;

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
        s_log.fine("Hello I'm PluginDeployMultiOMSJob");
        // Element 0 is the outcome code and element 1 the detail code; both start at zero.
        int[] ret = new int[2];

        s_log.entering(getClass().getName(), "executeCommand");
        
        s_log.fine("Command name: " + commandName);
		// Cached so later calls in this step use the same job context.
		m_cmdMgr = manager;
                
        List<String> messages = new LinkedList<String>();
        s_log.info("Validating/retreiving required parameters.");
        // This call sits outside the try block, so exceptions from parsing deployment_id or action
        // reach the caller of executeCommand instead of being turned into return codes.
        int retCode = validateAndSetCommandParameters(commandParameters, messages);
        s_log.fine("Validation ret code: " + retCode);
        if (retCode == 5)
        {
        	try
        	{
        		s_log.fine("Starting all non first OMSes");
        		// With no plug-ins nothing is started and ret keeps its default values, so the job
        		// reports 0 : 0.
        		if( m_plugins == null || m_plugins.size() == 0 ) {
        			PluginDeployMultiOMSJob.writeJobOutput(manager,"No plugins to undeploy. Doing nothing.");
        		}
        		else {
	        		int exitStatus = 0;
	        		String exceptionMessage = "";
	        		exitStatus = -1;
	        		// The GUID of the management service this step runs for.
	        		String omsGuid = (String)commandParameters.get("oms_guid");
	        		s_log.fine("Guid obtained: " + omsGuid );
	        		// Get OMS information
	        		m_omsInfo = OMSInfo.getInfo(omsGuid, manager.getConnection());
	        		// Check for stopped flag
	        		if (!EMPluginDeploymentStatusHelper.wasOMSStoppedInAnyTrialForPlugin(m_omsInfo.getOMSGuid(), m_deploymentId, m_plugins, m_taskCode, manager.getContextConnection(), true))
	        		{
	        			// This early return yields {5, 5} and skips the closing "Completed
	        			// executing job" output written by the other paths.
	        			PluginDeployMultiOMSJob.writeJobOutput(manager,"Management Service " + m_omsInfo.getHostUrl() + " was not stopped for this deployment. Skipping start for this Management Service.");
	        			return new int[] { 5, 5 };
	        		}

	        		// release the local OMS lock
	        		if (m_taskCode != TaskCode.DECONFIG)
	        			(new EMPluginOMSDeploymentLocalLock(m_deploymentId, omsGuid)).releaseLock(manager.getContextConnection());

	        		// Returns the exit status as text in element 0 ("0" or "-1") and the
	        		// accumulated error text in element 1.
	        		String[] commandStatus = startOMSAndUpdateStatus(m_taskCode, m_deploymentId, m_plugins, m_omsInfo, manager.getConnection());
	        		exitStatus = Integer.parseInt(commandStatus[0]);
	        		exceptionMessage = commandStatus[1];
		
        			ret[1] = exitStatus;
        		
        			// Success is judged by the error text, not the exit status;
        			// startOMSAndUpdateStatus adds text only when the start throws, so a "0"
        			// status always comes with empty text.
        			if( exceptionMessage.length() == 0 ) { 
		    			s_log.info("Command succeeded.");
		    			PluginDeployMultiOMSJob.writeJobOutput(manager,"Command succeeded.");
			        	ret[0] = 5;
        			}
        			else {
		    			s_log.info("Command failed.");
		    			PluginDeployMultiOMSJob.writeJobOutput(manager,"Command failed with exit status " + exitStatus + " Error message " + exceptionMessage);
			        	ret[0] = 4;
        			}
        			ret[1] = exitStatus;
        			s_log.info("Exit status: " + ret[1]);
        		}
        	}
        	catch(SQLException e)
        	{
        		// SQL failures in the service lookup, the stop check, the lock release or a status
        		// update give {4, 7}.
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
        // Every path except the early skip return above ends here.
        PluginDeployMultiOMSJob.writeJobOutput(manager,"Completed executing job. Return codes " + ret[0] + " : " + ret[1]);
        
        s_log.exiting(getClass().getName(), "executeCommand");
        return ret;
    } 
    
    /**
     * Reads "plugins", "deployment_id" and "action" and stores them in fields. A rejected plug-in
     * list only adds a message. A missing or non-numeric deployment_id, or an action that is not a
     * TaskCode name, throws instead, and so does a null parameter map at the first get call. The
     * returned code is 5 on every path that does not throw.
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

	
	/**
	 * Method to start the given OMS and update deployment status with START_OTHER_OMSES
	 * step into server side tables
	 * @throws SQLException 
	 */
	static protected String[] startOMSAndUpdateStatus(TaskCode m_taskCode, int m_deploymentId, List<EMPlugin> m_plugins, OMSInfo omsInfo, Connection conn) throws SQLException
	{
		// Stays -1 unless startOMSes returns normally.
		int exitStatus = -1;
		String exceptionMessage = "";

		s_log.entering(PluginUndeployStartOtherOMSesStep.class.getName(), "startOMSAndUpdateStats", new Object[] { m_taskCode, new Integer(m_deploymentId), omsInfo});
		// The same step object carries the start time, the end time and the state into both status
		// updates.
		EMPluginDeploymentStep step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.START_OTHER_OMSES);
		
		// The interim status while the start runs: UNDEPLOYING for deconfig task codes, DEPLOYING
		// for the rest.
		EMPluginDeploymentStatus finalStat = m_taskCode.isDeconfig() ? EMPluginDeploymentStatus.UNDEPLOYING : EMPluginDeploymentStatus.DEPLOYING; 
		
		// prepare step to send to server
		step.setCurrentState(EMPluginDeploymentStep.State.RUNNING);
		// The end time is set in the finally block, so the step records how long the start took,
		// even on failure.
		step.setStartTime(new Date());
		
		// This RUNNING update is committed before the start, so the running state is stored even
		// if the start then fails or takes long.
		EMPluginDeploymentStatusHelper.updateDeploymentStatus (m_deploymentId, m_plugins, omsInfo.getOMSGuid(), EMPluginDeploymentDestinationType.OMS, step, EMPluginContentType.OMS, conn, finalStat );
		// commit
		conn.commit();

		try	{
			// startOMSes takes a list, so the single service is wrapped in a one-element list; any
			// exception it throws is caught below.
			PluginDeployMultiOMSJob.startOMSes(Collections.singletonList(omsInfo), conn);
			exitStatus = 0;
		}
		catch(Exception ex)	{
			// Callers treat non-empty text as failure, so this message is the failure flag as well
			// as the report.
			exceptionMessage += "Exception occurred while starting OMS "+omsInfo.getOmsName()+" Exception is " + ex.getMessage()+" ";
			s_log.warning(exceptionMessage,ex);
		}
		finally {
			// done with this step, update status on server
			step.setEndTime(new Date());
			// The finally block turns the exit status into the step state and overall status: 0
			// gives SUCCESS, anything else FAILED.
			if( exitStatus == 0 ) {
				step.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
				finalStat = EMPluginDeploymentStatus.SUCCESS;
			}
			else {
				step.setCurrentState(EMPluginDeploymentStep.State.FAILED);
				finalStat = EMPluginDeploymentStatus.FAILED;
			}

			// Update the status
			EMPluginDeploymentStatusHelper.updateDeploymentStatus (m_deploymentId, m_plugins, omsInfo.getOMSGuid(), EMPluginDeploymentDestinationType.OMS, step, EMPluginContentType.OMS, conn, finalStat );
		}
		
		// For example, a clean start returns {"0", ""}, while a failed one returns {"-1",
		// "Exception occurred while starting OMS ..."}.
		return new String[] { String.valueOf(exitStatus), exceptionMessage };
	}
}
