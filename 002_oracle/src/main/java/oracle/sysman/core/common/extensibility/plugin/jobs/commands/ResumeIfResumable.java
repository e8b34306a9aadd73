package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * ResumeIfResumable waits for the deployment on the OMS to conclude and then checks in the repository whether it
 * succeeded.
 * 
 */
public class ResumeIfResumable implements CommandExecutor
{
	/** Logger reference */
	private final static Logger logger = Logger.getLogger(ResumeIfResumable.class);

	/**
	 * 
	 * @param commandName
	 * @param commandParameters
	 * @param manager
	 * @return output code and abort code if any
	 */
	@Override
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		int deploymentId = -1;
		String omsGuid = null;
		int[] exitStatus = new int[2];
		OMSInfo oms;

		try
		{
			Connection conn = manager.getContextConnection();

			deploymentId = Integer.parseInt((String) commandParameters.get("deployment_id"));
			// A null oms_guid falls back to the first OMS; the guid read from OMSInfo replaces the
			// parameter for all later checks and messages.
			omsGuid = (String) commandParameters.get("oms_guid");// Null in the primary OMS context and specific OMSs
																	// guid in other contexts
			oms = null;
			if (omsGuid == null)
			{
				oms = OMSInfo.getFirstOMSInfo(conn);
			}
			else
			{
				oms = OMSInfo.getInfo(omsGuid, conn);
			}

			// Only checked when assertions are enabled; otherwise a null OMSInfo fails at
			// getOMSGuid and is caught below as a failure.
			assert (oms != null) : "OMSInfo is null";

			omsGuid = oms.getOMSGuid();
			boolean deploymentConcluded = false;
			int waitTime = 0;

			// Poll once a minute, up to 15 times, until the deployment has concluded
			while (waitTime++ < 15 && !deploymentConcluded)
			{
				if (!EMPluginDeploymentStatusHelper.wasDeploymentConcluded(deploymentId, omsGuid, conn))
				{
					try
					{
						Thread.sleep(60000);
						continue;
					}
					catch (Exception e)
					{
						continue;
					}
				}
				deploymentConcluded = true;
				break;
			}

			// Reached even if the wait ran out, so a deployment still running is judged by its
			// current repository status, usually as not succeeded.
			logger.fine("Checking overall status for deployment " + deploymentId + " on OMS " + omsGuid);
			if (EMPluginDeploymentStatusHelper.hasDeploymentSucceeded(deploymentId, omsGuid, conn))
			{
				exitStatus[0] = 5;
				exitStatus[1] = 0;
				PluginDeployMultiOMSJob.writeJobOutput(manager, "The deployment status in repository for deployment ID "
						+ deploymentId + " on OMS " + omsGuid + " has been updated to SUCCESS");
			}
			else
			{
				exitStatus[0] = 4;
				exitStatus[1] = 4;
				PluginDeployMultiOMSJob.writeJobOutput(manager, "The deployment status in repository for deployment ID "
						+ deploymentId + " on OMS " + omsGuid + " has not been successful");
			}
		}
		catch (Exception e)
		{
			exitStatus[0] = 4;
			exitStatus[1] = 4;
			PluginDeployMultiOMSJob.writeJobOutput(manager,
					"Error while checking status in repository for deployment ID " + deploymentId + " on OMS " + omsGuid
							+ ". Assuming it is failed");
			logger.severe("Error while checking status in repostiory: " + e.getMessage(), e);
		}

		return exitStatus;
	}
}
