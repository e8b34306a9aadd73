/*
 * Runs a plugin job step that releases the OMS-side plugin deployment lock and then the LCM lock
 * held for the plugin-upgrade client. The value returned by releaseLock selects one of three
 * job-output messages. In each of those cases the LCM lock is still released and the status
 * becomes {5, 0}. A SQLException gives status 4 plus the SQL error code, while LCM lock errors are
 * only logged. Whatever the outcome, the finally block checks for diagnostic data and raises an
 * incident on the context connection.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentLock;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.nzdt.NZDTClient;
import oracle.sysman.nzdt.NZDTException;
import oracle.sysman.nzdt.NZDTUtils;

/**
 * This step releases the OMS side plugin deployment lock and the LCM lock.
 */

public class ReleaseDeploymentLockStep implements CommandExecutor
{

	/** logger */
	private static Logger s_log = Logger.getLogger(ReleaseDeploymentLockStep.class);

	/**
	 * This method is used to release locks acquired on OMS side.
	 * 
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		// Starts as {0, 0}. A non-SQL exception, such as an unparsable deployment_id, is not
		// caught here and propagates after the finally block runs.
		int[] exitStatus = new int[2];
		try
		{
			s_log.fine("Release  plugin deployment on oms lock");
			int m_deploymentId = Integer.parseInt((String) commandParameters.get("deployment_id"));
			s_log.fine("Releasing deployment on OMS lock if owned by deployment ID " + m_deploymentId);
			// Returns the ID of the deployment holding the lock; this code treats -1 as meaning no
			// lock was held.
			int lockingDeplId = EMPluginOMSDeploymentLock.releaseLock(m_deploymentId, manager.getConnection());
			if(lockingDeplId == -1)
			{
				PluginDeployMultiOMSJob.writeJobOutput(manager, "OMS side plugin activity lock has already been released");
				PluginDeployMultiOMSJob.writeJobOutput(manager, "Successfully executed step.");
			}
			else if(lockingDeplId != m_deploymentId)
			{
				// A lock owned by another deployment is left in place, and the step still goes on
				// to release the LCM lock and report {5, 0}.
				PluginDeployMultiOMSJob.writeJobOutput(
						manager,
						"OMS side plugin activity is locked by some other activity with deployment ID " + lockingDeplId
								+ " . Not releasing it.");

			}
			else
			{
				PluginDeployMultiOMSJob.writeJobOutput(manager, "Successfully released OMS side plugin activity lock");
				PluginDeployMultiOMSJob.writeJobOutput(manager, "Successfully executed step.");
			}
			releaseLCMLock(manager.getConnection());
			exitStatus[0] = 5;
			exitStatus[1] = 0;
		}
		catch (SQLException e)
		{
			exitStatus[0] = 4;
			// The second element carries the SQLException's vendor error code instead of a fixed
			// value.
			exitStatus[1] = e.getErrorCode();
			PluginDeployMultiOMSJob.writeJobOutput(manager, "SQL Error while releasing plugin deployment on oms lock: "
					+ e.getMessage() + " Release lock manually by running \"pluginca -unlock\" on the primary OMS box.");
			s_log.severe("", e);
		}
		finally
		{
			try
			{
				s_log.info("Checking for any diagnostic data for raising incident", new Object[]{});
				EMExtDiagUtil.raiseIncident(manager.getContextConnection(), s_log);
			}
			catch (SQLException se)
			{
				// A failure to raise an incident is only logged and does not change the exit
				// status.
				s_log.warning("Error occurred while raising incident", new Object[]{});
			}

		}
		return exitStatus;
	}

	/**
	 * Release LCM lock
	 */
	private void releaseLCMLock(Connection conn)
	{
		s_log.info("Releasing LCM lock on deployment lock step", new Object[]{});
		try
		{
			// Errors are caught locally, so a failed LCM release never changes the status set by
			// executeCommand.
			NZDTUtils.releaseActiveLockIdForClient(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, s_log);
		}
		catch (SQLException | NZDTException e)
		{
			s_log.warning("Could not remove LCM lock: " + e.getMessage(), new Object[]{});
		}
	}
}
