/*
 * Deletes old Oracle Home targets from the repository as one step of an agent upgrade and records
 * the result for both this step and the upgrade sign-off step. executeCommand validates the
 * parameters, binds the step to the agent target, opens the context connection and marks the step
 * in progress. Only then does it act on a validation failure. The configuration flag
 * oracle.sysman.core.agent.cleanupDebugFlag decides whether deleteTarget is called for each name
 * in the comma-separated list or the names are only reported. Failures in the loop or in the outer
 * try end with both steps marked Failed and status 4.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeleteOldOracleHomeTarget implements CommandExecutor
{
	// Map Parameter Names
	private static final String AGENTURL_PARAM = "agentUrl"; // String - URL to connect agent (internal param)
	private static final String AGENTNAME = "agentName"; // Target name of the agent (oracle_emd)
	private static final String JOB_STEP_NAME = "stepName"; // Unique name of the job step.
	private static final String AGENTGUID = "agentGuid"; // guid of the agent
	/**
	 * For example, "oh1,oh2" leads to two deleteTarget calls. Entries are passed on exactly as
	 * split, without trimming.
	 */
	private static final String ORACLETARGETS = "oracleTargets"; // Comma-separated list of Oracle Home targets to delete

	/**
	 * Every status written for the current step is also written for this step, so the sign-off row
	 * follows this step's outcome.
	 */
	private String JOB_AGENT_UPGRADE_SIGN_OFF = "SignOffUpgradeJob"; // Unique name of the agent upgrade sign-off step
	private String m_agentUrl = "";
	private String m_agentGuid = "";
	private String m_agentName = "";
	private String m_stepName = "";
	private String m_oracleTargets = "";

	/**
	 * Stops at the first missing parameter, putting "Invalid value for <key>" into output[0] and
	 * returning 1. Fields not reached keep their earlier values.
	 */
	private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String output[])
	{

		// check extracted strings for null and return error if null

		if( (m_agentUrl = CommandHelper.getStringParam(commandParameters,
				DeleteOldOracleHomeTarget.AGENTURL_PARAM, output) ) == null)
		{
			output[0] = "Invalid value for " + DeleteOldOracleHomeTarget.AGENTURL_PARAM;
			return 1;
		}

		if( (m_agentGuid = CommandHelper.getStringParam(commandParameters,
				DeleteOldOracleHomeTarget.AGENTGUID, output) ) == null )
		{
			output[0] = "Invalid value for " + DeleteOldOracleHomeTarget.AGENTGUID;
			return 1;
		}

		if( (m_agentName = CommandHelper.getStringParam(commandParameters,
				DeleteOldOracleHomeTarget.AGENTNAME, output) ) == null )
		{
			output[0] = "Invalid value for " + DeleteOldOracleHomeTarget.AGENTNAME;
			return 1;
		}

		if( (m_stepName = CommandHelper.getStringParam(commandParameters,
				DeleteOldOracleHomeTarget.JOB_STEP_NAME, output) ) == null )
		{
			output[0] = "Invalid value for " + DeleteOldOracleHomeTarget.JOB_STEP_NAME;
			return 1;
		}
		if( (m_oracleTargets = CommandHelper.getStringParam(commandParameters,
				DeleteOldOracleHomeTarget.ORACLETARGETS, output) ) == null )
		{
			output[0] = "Invalid value for " + DeleteOldOracleHomeTarget.ORACLETARGETS;
			return 1;
		}

		// got all params. return 0
		return 0;
	}

	public int[] executeCommand( String commandName,
			/** The name of the command. */
			HashMap commandParameters, /** The parameters of the command. */
			CommandManager manager /** The command manager. */
	) 
	{
		int exitCode = 0;

		StringBuffer debugStrBuf = new StringBuffer();

		int errcode = 0;
		String[] m_output = new String[1];
		m_output[0] = "";
		Connection con = null;

		try
		{
			// The result is checked only after the target binding, the connection and the
			// Inprogress status, so those steps use whatever values validation managed to set.
			errcode = validateRuntimeParameters(manager, commandParameters, m_output);

			//set targets
			Target target = new Target(m_agentName, "oracle_emd");
			Target targets[] = { target };
			manager.setStepTargets(targets);
			con = manager.getContextConnection();
			AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Inprogress", "", "", "", "", new StringBuffer());

			// Both rows get Failed, with the validation message stored on this step's row. The
			// method returns {3, 1}. In the finally block exitCode is still 0, so only the
			// connection is closed.
			if (errcode > 0) 
			{
				manager.writeOutput(m_output[0]);
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "", "", m_output[0], new StringBuffer());

				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), JOB_AGENT_UPGRADE_SIGN_OFF, "Failed", "", "", "", "", new StringBuffer());
				int[] outStatusAndCode = { 3, errcode };
				return outStatusAndCode;
			}
			// The flag defaults to "false" when unset, so deletion runs by default. Any other
			// value skips deletion but still records Success.
			String validateFl = ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.cleanupDebugFlag", "false");
			if (validateFl.equals("false"))
			{
				try
				{
					String[] ohName = m_oracleTargets.split(",");
					for (String ohOldName : ohName)
					{
						deleteTarget(ohOldName, "oracle_home", con);
					}
					manager.writeOutput("\nTarget Scheduled for Delete : " + m_oracleTargets);
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Success", "", "", "", "", new StringBuffer());

					// Update Agent Upgrade sign off step
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), JOB_AGENT_UPGRADE_SIGN_OFF, "Success", "", "", "", "",new StringBuffer());

				}
				catch (Throwable e)
				{
					// The first target that fails to delete ends the loop, and the Success updates
					// above are skipped.
					debugStrBuf.append(" " + e.toString() + " " + e);
					logger.severe(e.toString(), new Object[0]);
					exitCode = 1;
				}
			}
			else
			{
				manager.writeOutput("\nTarget Scheduled for Delete : " + m_oracleTargets + " But not deleted as validateFl is " + validateFl);
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Success", "", "", "", "", new StringBuffer());

				// Update Agent Upgrade sign off step
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), JOB_AGENT_UPGRADE_SIGN_OFF, "Success", "", "", "", "", new StringBuffer());
			}
			// Only the loop's catch sets exitCode before this point, so this records the deletion
			// failure while the connection is still open.
			if (exitCode != 0)
			{
				manager.writeOutput(debugStrBuf.toString());
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "", "", "", new StringBuffer());

				// Update Agent Upgrade sign off step
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), JOB_AGENT_UPGRADE_SIGN_OFF, "Failed", "", "", "", "", new StringBuffer());
			}

		} 
		catch(Exception e)
		{
			logger.severe(e.getMessage(), new Object[0]);
			exitCode = 1;
		}
		finally
		{
			try
			{
				// The failure statuses are written before the connection is closed. Nothing is
				// written or closed when con is null (getContextConnection was never reached or threw).
				if (exitCode != 0 && con != null)
				{
					manager.writeOutput(debugStrBuf.toString());
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), m_stepName, "Failed", "", "", "", "", new StringBuffer());

					// Update Agent Upgrade sign off step
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), JOB_AGENT_UPGRADE_SIGN_OFF, "Failed", "", "", "", "", new StringBuffer());
				}
				if (con != null)
				{
					con.close();
				}
			} 
			catch (SQLException e) 
			{
			}
		}

		// Return the completed or failed status
		int[] outStatusAndCode = { exitCode == 0 ? 5 : 4, exitCode };
		return outStatusAndCode;
	}

	/**
	 * Calls MGMT_ADMIN.DELETE_TARGET in an anonymous PL/SQL block with the target name and type.
	 * The cast needs a connection from the Oracle JDBC driver; a ClassCastException is logged and
	 * rethrown by the general branch. Every error is logged and rethrown to the caller, and the
	 * statement is closed in the finally block even when prepareCall fails and stmt is still null.
	 */
	public void deleteTarget(String targetName, String targetType, Connection connection) throws Exception, SQLException {
		OracleCallableStatement stmt = null;
		try {
			stmt = (OracleCallableStatement) connection.prepareCall("BEGIN MGMT_ADMIN.DELETE_TARGET(?,?); END;");
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.executeUpdate();
		} catch (SQLException e) {
			logger.severe("Exception while running deleteTarget BEGIN MGMT_ADMIN.DELETE_TARGET(?,?); END; : " + e.getMessage() + " : " + e, new Object[0]);
			throw e;
		} catch (Exception e) {
			logger.severe("Exception in deleteTarget " + e.getMessage() + " : " + e, new Object[0]);
			throw e;
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Shared by executeCommand and deleteTarget for severe and error logging.
	 */
	private static final Logger logger = Logger.getLogger(DeleteOldOracleHomeTarget.class);

}
