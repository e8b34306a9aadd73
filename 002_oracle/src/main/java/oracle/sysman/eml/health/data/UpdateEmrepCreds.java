package oracle.sysman.eml.health.data;

import java.io.Writer;
import java.util.HashMap;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is update emrep creds job executor, to implement CommandExecutor.
 */
public class UpdateEmrepCreds implements CommandExecutor
{

	/**
	 * logger.
	 */
	private static Logger m_log = Logger.getLogger(UpdateEmrepCreds.class);

	/**
	 * Executes the job for update emrep creds.
	 * 
	 * @param commandName
	 *            name of the command for execution
	 * @param commandParameters
	 *            paramaters
	 * @param manager
	 *            api for accessing database, querying job status, etc
	 * @return job status followed by 0
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager)
	{
		int status = 4;
		String userNameParam = (String) commandParameters.get("MonitoringUserName");
		String userPwdParam = (String) commandParameters.get("MonitoringUserPwd");
		String monitoringAgentName = (String) commandParameters.get("agent_target_name");
		// The target name is fixed here, so the null check below can never fail for it.
		String emrepTargetName = "Management Services and Repository";
		String emrepMsg = "Emrep target creds are yet to be updated.";
		String errMsg = null;
		OracleConnection dbConn = null;

		try
		{
			println("emrep Target Name: " + emrepTargetName + "; user Name: " + userNameParam
					+ "; Monitoring Agent: " + monitoringAgentName);

			if (emrepTargetName == null)
			{
				errMsg = "Emrep target name is null";
			}
			// Each later check overwrites errMsg, so only the last missing value is reported.
			if (userNameParam == null)
			{
				errMsg = "UserName is null";
			}
			if (userPwdParam == null)
			{
				errMsg = "User password is null";
			}
			if (errMsg == null)
			{
				// The connection is opened only when all values are present, so the finally block
				// may close a null connection.
				dbConn = (OracleConnection) manager.getConnection();

				//Update credentials for these targets
				EMSecurityContext.getSecurityContext();
				EMCredentialService credSvc = EMSecurityContext.getCredentialService();
				println("before saving cred");
				credSvc.setMonitoringCredential(dbConn, emrepTargetName, "oracle_emrep",
						"EMREPCreds", new OMSCredentials(userNameParam, userPwdParam));
				println("after saving cred");
				emrepMsg = "Updating emrep creds job is successful.";
			}

		}
		catch (EMCredentialException e)
		{
			errMsg = "Error in updating credential for emrep target. " + e.getMessage();
			e.printStackTrace();
		}
		catch (java.lang.Exception e)
		{
			errMsg = "Exception in updating credential for emrep target. " + e.getMessage();
			e.printStackTrace();
		}
		catch (java.lang.Throwable e)
		{
			errMsg = "Error in updating credential for emrep target. " + e.getMessage();
			e.printStackTrace();
		}
		finally
		{
			// The connection is closed before any output is written; the error path then asks the
			// manager for a connection again.
			JDBCUtil.close(dbConn);
		}

		if (errMsg == null)
		{
			println(emrepMsg);
			// Status 5 marks success; any error leaves status 4.
			status = 5;
			writeInOutput(manager, emrepMsg);
		}
		else
		{
			println("error is: " + errMsg);
			status = 4;
			writeInErrorOutput(manager, errMsg);
		}

		return new int[] { status, 0 };
	}

	/**
	 * helper method to write job output
	 * 
	 * @param manager
	 *            manager for managing job
	 * @param outputMsg
	 *            output message to write
	 */
	private void writeInOutput(CommandManager manager, String outputMsg)
	{
		try
		{
			manager.writeOutput(outputMsg);
		}
		catch (Exception e)
		{
			m_log.log(Level.INCIDENT_FINEST, "Could not write job output", e);
		}
	}

	/**
	 * helper method to write job error output
	 * 
	 * @param manager
	 *            manager for managing job
	 * @param outputErrMsg
	 *            error message to write
	 */
	private void writeInErrorOutput(CommandManager manager, String outputErrMsg)
	{
		try
		{
			// The error writer is taken from a new manager connection, because the job's own
			// connection is already closed.
			Writer errWriter = manager.getErrorWriter(manager.getConnection());
			errWriter.write(outputErrMsg + "\n");
			errWriter.flush();
		}
		catch (Exception e)
		{
			m_log.log(Level.INCIDENT_FINEST, "Could not write job error output", e);
		}
	}

	/**
	 * helper method for debugging.
	 * 
	 * @param printString
	 *            string to print
	 */
	private final void println(String printString)
	{
		System.out.println("In emrep_creds_update job: " + printString);
	}
}
