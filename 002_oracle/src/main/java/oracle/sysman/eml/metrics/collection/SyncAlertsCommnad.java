package oracle.sysman.eml.metrics.collection;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Long running command that synchronizes the alerts of a target.
 */
public class SyncAlertsCommnad implements CommandExecutor, LongRunningCommand
{
	private static Logger s_log = Logger.getLogger(SyncAlertsCommnad.class.getName());

	// Target name.
	private String m_targetName = null;

	// Its target type.
	private String m_targetType = null;

	// URL of the agent.
	private String m_emdURL = null;

	// The EM user passed to the alert sync.
	private String m_emUser = null;

	private static final String MGMT_SEVERITY_COMP_ARRAY = "MGMT_SEVERITY_COMP_ARRAY";

	private static final String EMDURL_PARAM = "emdUrl";
	private static final String USER_PARAM = "user";
	private static final String TARGETNAME_PARAM = "targetName";
	private static final String TARGETTYPE_PARAM = "targetType";

	public SyncAlertsCommnad()
	{
	}

	/**
	 * Synchronizes the target's alerts and returns the job outcome.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager)
	{
		Connection conn = null;

		boolean throwException = false;
		long startTime = System.currentTimeMillis();

		s_log.info("SyncAlertsCommnad: IN executeCommand", new Object[0]);

		String[] output = new String[1];

		// The validator fills m_targetName and the other fields as a side effect, so it must run
		// before the sync uses them.
		int errCode = validateRuntimeParameters(commandParameters, output);
		if (errCode > 0)
		{
			CommandHelper.writeOutput(manager, output[0]);
			s_log.info("SyncAlertsCommnad: finished with an error about invalid" +
				" parameters", new Object[0]);
			// errCode is only ever 1 here, and output[0] holds the message left by the failing
			// parameter lookup.
			return new int[] { 5, errCode };
		}

		try
		{
			conn = manager.getConnection();

			// Create an outcome handler.
			SyncAlertsCommandOutcomeHandler messageHandler = new SyncAlertsCommandOutcomeHandler(
					manager, m_targetName, m_emdURL);
			messageHandler.setTargetType(m_targetType);

			SyncAlertsHandler.syncAlerts(conn, messageHandler, m_emUser,
					m_emdURL, m_targetName, m_targetType);

			// Commit only if the sync succeeded.
			if (messageHandler.getOutcome() == AbstractOutcomeHandler.Outcome.SUCCESS)
			{
				conn.commit();
			}
			else
			{
				// Any non-success outcome discards the partial work so that no half-synced state
				// is committed.
				JDBCUtil.forceTransactionRollback(conn);
			}

			return messageHandler.getJobOutcome();
		}
		catch(Throwable e) {
		    // Errors are logged and written to the output after rollback, and the method then falls
		    // through to report a failure outcome.
		    JDBCUtil.forceTransactionRollback(conn);
		    s_log.severe("SyncAlertsCommnad: alert sync failed: " + e, new Object[0]);
		    CommandHelper.writeOutput(manager, "Alert sync failed: " + e);
		}
		finally
		{
		    // Runs on every path, including after the early return inside try, so the connection
		    // is always released.
		    JDBCUtil.close(conn);
		}
		//default return
	    return new int[] { 5, 1 };
	}

	/**
	 * Returns 1 at the first missing parameter and leaves the later fields as they were, or 0 when
	 * all four parameters are present.
	 */
	private int validateRuntimeParameters(HashMap commandParameters,
			String[] output)
	{
		// Get targetName.
		if ((m_targetName = CommandHelper.getStringParam(commandParameters,
				TARGETNAME_PARAM, output)) == null)
		{
			return 1;
		}

		// Get targetType.
		if ((m_targetType = CommandHelper.getStringParam(commandParameters,
				TARGETTYPE_PARAM, output)) == null)
		{
			return 1;
		}

		// Get EmdUrl.
		if ((m_emdURL = CommandHelper.getStringParam(commandParameters,
				EMDURL_PARAM, output)) == null)
		{
			return 1;
		}

		// Get Emuser.
		if ((m_emUser = CommandHelper.getStringParam(commandParameters,
				USER_PARAM, output)) == null)
		{
			return 1;
		}

		s_log.severe(
				"SyncAlertsCommnad: IN m_targetName = " + m_targetName +
				"  m_targetType = " + m_targetType +
				", m_emdURL = " + m_emdURL + ", m_user = " + m_emUser, new Object[0]);

		return 0;
	}
}
