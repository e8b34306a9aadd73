/*
 * Runs a job command that rebuilds the agent-to-proxy mapping for one agent. executeCommand reads
 * the agent name from the command parameters into a field and asks the security context to run
 * doWork as the repository owner. doWork does the rebuild and commit on its own repository
 * connection. executeCommand then turns the outcome into job output and a two-element int array
 * whose values differ for success, SQL failure and other failures.
 */
package oracle.sysman.core.proxy;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.core.common.proxy.ProxyUtil;
import oracle.sysman.core.rsc.multiProxy.MultiProxyResourceBundle;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ResyncMultiProxy implements CommandExecutor, EMWork
{
	private static final Logger s_log = Logger.getLogger(ResyncMultiProxy.class);
	private static final String RSC_BUNDLE = MultiProxyResourceBundle.class.getName();
	private ResourceBundle      bundle     = ResourceBundle.getBundle(RSC_BUNDLE, NLSUtil.getClientLocale());

	public static final String TARGET_NAME_PARAM_KEY = "target_name";
	/**
	 * Carries the agent name from executeCommand into doWork, because doWork takes no arguments.
	 */
	private String m_agentName = null;
	@Override
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		try
		{
			m_agentName = (String)commandParameters.get(TARGET_NAME_PARAM_KEY);
			// Runs this object's doWork under the repository owner's identity; any exception it
			// lets through reaches the catch blocks below.
			EMSecurityContext.getSecurityContext().doWorkAsUser(ProxyUtil.getRepoOwner(), this);
			manager.writeOutput("Success");
			return new int[] { 5, 0 };
		}

		catch(SQLException sqlException)
		{
			// SQL failures are reported with a different return pair than all other exceptions.
			logAndWriteException(manager, sqlException);
			return new int[] { 4, 7 };
		}
		catch(Exception exception)
		{
			logAndWriteException(manager, exception);
			return new int[] { 4, -1 };
		}
	}

	@Override
	public void doWork() throws Exception
	{ 
		Connection conn = null;
		boolean done = false;
		String statusMessage = null;
		try
		{			
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();
			// A non-null status message means the rebuild did not succeed, so the exception thrown
			// next leaves done false and forces a rollback.
			statusMessage = Helper.recreateAgentProxyMap(conn,m_agentName);
			if (null != statusMessage)
			{
				throw new Exception(bundle.getString("SQL_EXCEPTION_RECREATE_MAP"));
			}
			conn.commit();
			// Set only after the commit succeeds, so any earlier throw leaves the transaction to
			// be rolled back in finally.
			done = true;
		}
		finally
		{
			if (!done)
			{
				JDBCUtil.forceTransactionRollback(conn);
			}
			if (conn != null)
			{
				JDBCUtil.close(conn);
			}
		}
	}

	private void logAndWriteException(CommandManager manager, Exception exception)
	{
		// Logs the full stack trace first, because the job output below gets only the exception
		// message.
		s_log.severe("" + this.getClass().getName() + " Unhandled exception while executing Proxy job", exception);
		try
		{
			manager.writeOutput(exception.getMessage());
		}
		catch(SQLException sqlEx)
		{
			// A failure to write job output is logged and swallowed, so the caller's return code
			// still stands.
			s_log.severe("Could not write job output", sqlEx);
		}
	}

}
