/*
 * Job command that takes a load id and an agent guid, updates the collection status in the
 * repository and then applies the default template for that load id. executeCommand records
 * diagnostic details on the shared AgentUpdateStatus, takes the support logger from the manager,
 * validates both parameters into instance fields, and then runs doWork as the repository owner
 * through the security context. doWork leaves its result in m_returnValue, which executeCommand
 * returns. Failures come back as the pair {3, 1}, with the message written to the manager.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This command alters the collection status for the given load id and
 * agent guid.
 * 
 */
public class AlterCollectionStatus implements CommandExecutor, EMWork
{
	/**
	 * Assigned from the manager at the start of executeCommand; every method logs through it, so
	 * it must be set before anything else runs.
	 */
	private Logger s_log = null;

	private static final String LOADID_PARAM = "load_id";
	private static final String AGENT_GUID_PARAM = "agent_guid";

	private String m_loadId = null;
	private String m_agent_guid = null;

	/**
	 * Result pair that doWork produces and executeCommand hands back, {5, 0} on success.
	 */
	private int[] m_returnValue;

	/**
	 * Reads load_id and then agent_guid; the first one missing stops the check and returns 1,
	 * leaving output for the caller to write.
	 */
	private int validateRuntimeParameters(HashMap commandParameters, String[] output)
	{
		if (s_log.isLoggable(Level.FINE))
		{
			s_log.fine("AlterCollectionStatus: IN validateRuntimeParameters");
		}
		m_loadId = CommandHelper.getStringParam(commandParameters, LOADID_PARAM, output);
		if (m_loadId == null)
		{
			if (s_log.isLoggable(Level.INFO))
				s_log.info("AlterCollectionStatus: load_id not found");
			return 1;
		}
		m_agent_guid = CommandHelper.getStringParam(commandParameters, AGENT_GUID_PARAM, output);
		if (m_agent_guid == null)
		{
			if (s_log.isLoggable(Level.INFO))
				s_log.info("AlterCollectionStatus: agent_guid not found");
				return 1;
		}
		return 0;
	}

	@Override
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		AgentUpdateStatus agentUpdateStatus = AgentUpdateStatus.getAgentUpdateStatus();
		agentUpdateStatus.clearDiagInfo();
		agentUpdateStatus.setSourceNameExecId("AlterCollectionStatus", manager.getExecutionId());
		agentUpdateStatus.setSubmissionDate(System.currentTimeMillis());
		
		// Must come before validateRuntimeParameters, which logs through s_log.
		s_log = manager.getSupportLogger();
		if (s_log.isLoggable(Level.FINE))
		{
			s_log.fine("AlterCollectionStatus: IN executeCommand");
		}
		String[] output = new String[1];
		// Validate parameters
		int errCode = validateRuntimeParameters(commandParameters, output);
		if (s_log.isLoggable(Level.INFO))
			s_log.info("AlterCollectionStatus: IN validateRuntimeParameters success, LoadId " + m_loadId + "Action" + m_agent_guid);
		if (errCode > 0)
		{
			try
			{
				manager.writeOutput(output[0]);
			}
			catch (SQLException e)
			{
				// Doesn't matter, the agent will get an error anyway
			}
			if (s_log.isLoggable(Level.INFO))
			s_log.info("AlterCollectionStatus: Aborting, insufficient params");
			// With a missing parameter errCode is 1, so the command returns {3, 1} after writing
			// output[0].
			return new int[]
			    { 3, errCode };
		}
		else
		{
			if (s_log.isLoggable(Level.INFO))
			s_log.info("AlterCollectionStatus: validated parameters");
			try
			{
				if (s_log.isLoggable(Level.INFO))
					s_log.info("AlterCollectionStatus: checked emd_url for the target");
				// Call doWork to do the JDBC work.
				EMSecurityContext.getSecurityContext().doWorkAsUser(EntityUtil.getRepoOwner(), this);
				// The pair set by doWork; exceptions that doWork throws land in the catch blocks
				// below instead.
				return m_returnValue;
			}
			catch (CommException e)
			{
				if (s_log.isLoggable(Level.WARNING))
					s_log.warning("AlterCollectionStatus:", e);
				try
				{
					manager.writeOutput(e.getMessage());
				}
				catch (SQLException sqe)
				{
					s_log.warning("AlterCollectionStatus:", sqe);
				}
				return new int[]
				    { 3, 1 };
			}
			catch (Exception e)
			{
				// Any other failure, including an SQLException from doWork, also yields {3, 1}
				// after the message is sent to the manager.
				try
				{
					manager.writeOutput(e.getMessage());
				}
				catch (SQLException sqe)
				{
					s_log.warning("AlterCollectionStatus:", sqe);
				}
				s_log.warning(e.getClass() + "::" + e.getMessage());
				s_log.warning("AlterCollectionStatus: Failed to AlterCollectionStatus: ", e);
				return new int[]
				    { 3, 1 };
			}
		}
	}

	/**
	 * Runs the repository work; called through doWorkAsUser as the
	 * repository owner.
	 */
	public void doWork() throws Exception
	{
		Connection conn = null;
		OracleCallableStatement cstmt = null;
		// Marks that the repository work finished; the finally block rolls back only while this is
		// still false.
		boolean done = false;
		try
		{
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();
			EntityUtil.alterCollectionStatus(conn, m_loadId, m_agent_guid);
			// apply the default template for the load id
			cstmt = (OracleCallableStatement) conn
			    .prepareCall("BEGIN em_target_ap.apply_default_template(?); END;");
			cstmt.setString(1, m_loadId);
			cstmt.execute();
			done = true; // transx complete
			m_returnValue = new int[]
			{ 5, 0 };
		}
		catch (NoSuchTargetException e)
		{
			// A missing target is treated as success: done is set so nothing is rolled back, and
			// the result is {5, 0}, as on the normal path.
			done = true;
			s_log.warning("AlterCollectionStatus: Failed to AlterCollectionStatus: ", e);
			m_returnValue = new int[]
			    { 5, 0 };
			return;
		}
		finally
		{
			// On any other failure the transaction is rolled back before the commit below; the
			// nested finally closes the statement and connection even if commit throws.
			if (!done && conn != null)
				JDBCUtil.forceTransactionRollback(conn);

			if (conn != null)
			{
				try
				{
					conn.commit();
				}
				finally
				{
					JDBCUtil.close(cstmt);

					JDBCUtil.close(conn);
				}
			}
		}
	}
}
