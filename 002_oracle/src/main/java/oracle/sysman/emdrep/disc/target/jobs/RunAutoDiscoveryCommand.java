/*
 * Starts auto discovery right away for the agent recorded against a named host target.
 * executeCommand takes the job's connection and the hostName parameter and stores both in fields.
 * runAutoDiscoveryOnHost then reads the host's agent URL from MGMT_TARGETS through that connection
 * and asks ConfigureDiscovery to run discovery there. Each failure writes a formatted message from
 * AutoDiscoveryJobMsg to the job output and sets the status pair to {4, 4}, while success leaves
 * {5, 5}.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.disc.common.AutoDiscoveryException;
import oracle.sysman.core.disc.reg.ConfigureDiscovery;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * A job command for running auto discovery
 * for the agent of a given host.
 */
public class RunAutoDiscoveryCommand implements CommandExecutor
{

	private static final Logger s_log =  Logger.getLogger(RunAutoDiscoveryCommand.class);
	
	
	private static final String HOST_NAME_PARAM = "hostName";

	/**
	 * Resource bundle containing NLS messages
	 */
	private ResourceBundle m_bundle =
			ResourceBundle.getBundle(AutoDiscoveryJobMsg.class.getName(),
					EMExecutionContext.getExecutionContext().getLocale());


	/**
	 * Per-run state shared between executeCommand, runAutoDiscoveryOnHost and the URL lookup.
	 */
	private Connection m_connection;

	@SuppressWarnings("unused")
	private Locale locale = NLSUtil.getClientLocale();
	
	private String m_hostName;
	private String m_emdUrl;

	
	/**
	 * Method that will be called by the agent to execute the command.
	 * 
	 * @param commandName This parameter is not used.
	 * @param commandParameters Params sent by the command calling this method.
	 * @param manager Context for execution of the job.
	 * @return int[] : Return status
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager  manager)
	{
		if (s_log.isFineEnabled())
		{
			s_log.fine("Begin RunAutoDiscoveryCommand#executeCommand()");
		}

		int[] returnData = new int[2];

		try
		{
			m_connection = manager.getConnection();
		} catch (SQLException e)
		{
			Object[] args = { e.getMessage() };
			String errMsg = MessageFormat.format(m_bundle.getString(AutoDiscoveryJobMsgID.CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB),args);
			s_log.warning(errMsg, new Object[] {});
			CommandHelper.writeOutput(manager,errMsg);
			returnData[0] = 4;
			returnData[1] = 4;
			return returnData;
		}

		m_hostName = (String) commandParameters.get(HOST_NAME_PARAM);
		// When StringUtils.isEmpty rejects the host name, the run ends with {4, 4} before any
		// query is made.
		if(StringUtils.isEmpty(m_hostName))
		{
			// The cast passes a null argument array rather than an array holding one null; this
			// message has no placeholders to fill.
			String msg = MessageFormat.format(m_bundle.getString(AutoDiscoveryJobMsgID.NO_HOST_FOR_JOB), (Object[])null);
			CommandHelper.writeOutput(manager,msg);
			returnData[0] = 4;
			returnData[1] = 4;
			return returnData;

		}

		// Success is preset, and runAutoDiscoveryOnHost overwrites the pair with {4, 4} on any
		// failure.
		returnData[0] = 5;
		returnData[1] = 5;

		runAutoDiscoveryOnHost(returnData, manager);

		return returnData;

	}

	private void runAutoDiscoveryOnHost(int[] returnData, CommandManager manager)
	{

		returnData[0] = 5;
		returnData[1] = 5;
		//Now, initiate auto discovery for this host's agent.

		try
		{
			// No matching host row gives a null URL, which leads to the unable-to-determine-agent
			// message.
			m_emdUrl = getEMDUrlForHost(m_hostName, m_connection);
			if(StringUtils.isEmpty(m_emdUrl))
			{
				Object[] args = { m_hostName };
				String msg = MessageFormat.format(m_bundle.getString(AutoDiscoveryJobMsgID.UNABLE_TO_DETERMINE_AGENT), args);
				CommandHelper.writeOutput(manager,msg);
				returnData[0] = 4;
				returnData[1] = 4;
			}
			else
			{
				// Only reached with a non-empty agent URL.
				oracle.sysman.core.disc.reg.ConfigureDiscovery.runAutoDiscoveryNow(m_hostName, m_emdUrl);
			}
		} catch (AutoDiscoveryException ae)
		{
			s_log.warning("Error in executing auto discovery job on:" + m_hostName + ",Error is:", ae);
			Object[] args = { m_hostName, ae.getMessage() };
			String msg = MessageFormat.format(m_bundle.getString(AutoDiscoveryJobMsgID.ERROR_RUNNING_AUTO_DISCOVERY_JOB), args);
			returnData[0] = 4;
			returnData[1] = 4;
			CommandHelper.writeOutput(manager,msg);
		} catch (Exception e)
		{
			// Catches everything else, including a SQLException from the URL lookup, and reports
			// it with the same message key.
			s_log.warning("Error in executing auto discovery job on:" + m_hostName + ",Error is:", e);
			Object[] args = { m_hostName, e.getMessage() };
			String msg = MessageFormat.format(m_bundle.getString(AutoDiscoveryJobMsgID.ERROR_RUNNING_AUTO_DISCOVERY_JOB), args);
			returnData[0] = 4;
			returnData[1] = 4;
			CommandHelper.writeOutput(manager,msg);
		}
	}

	/**
	* @param hostName
	* @return string, the EMD URL for hostName, or null if not determined hostName.
	* @throws SQLException 
	*/
	private static String getEMDUrlForHost(String hostName, Connection conn) throws SQLException
	{
		// Filters by host target type and name, and only the first returned row is read.
		String getEmdUrlSql = "SELECT EMD_URL from MGMT_TARGETS where target_type='host' and target_name=?";
		String emdUrl = null;

		PreparedStatement stmt = null;
		ResultSet rs = null;

		try
		{
			// prepareCall returns a CallableStatement, which is a PreparedStatement, so the plain
			// SELECT runs through it.
			stmt = conn.prepareCall(getEmdUrlSql);
			stmt.setString(1, hostName);
			rs = stmt.executeQuery();
			if(rs != null)
			{
				if(rs.next())
				{
					emdUrl = rs.getString("EMD_URL");
				}
			}
		}
		finally
		{
			// Closes both the statement and the result set, even when the query throws.
			JDBCUtil.close(stmt, rs);
		}

		return emdUrl;
	}

}
