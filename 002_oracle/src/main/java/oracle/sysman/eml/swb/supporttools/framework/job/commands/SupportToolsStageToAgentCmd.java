package oracle.sysman.eml.swb.supporttools.framework.job.commands;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * Command executor for a job command that transfers and installs a package on
 * an agent target.
 * 
 */
public class SupportToolsStageToAgentCmd implements CommandExecutor {

	/**
	 * Used as the incident category when a non-unreachable update failure is reported.
	 */
	private static final String DA_UPDATE_ERROR = "DA Update";
	private static final String PARAM_AGENT = "agent";
	private static final String ADD_AGENTS_TO_TABLE = "{CALL EM_SUPPORTTOOLS_AGENTFAIL_PKG.add_failed_agent(?,?)}";

	protected static final Logger s_logger = Logger
			.getLogger(SupportToolsStageToAgentCmd.class.getName());

	public int[] executeCommand(String commandName, HashMap commandParams,
			CommandManager manager) {
		try {
			// Command Parameter contains comma separated list of
			// emdurl,agent,DA old version , OH target guid, agent Target
			// guid. We are looking for a String with 5 elements in it.
			String agent = (String) commandParams.get(PARAM_AGENT);
			s_logger.fine("Stage To agent Command - Agent Parameter = " + agent);
			String[] agentValues = null;
			if (agent != null) {
				// Empty fields are kept but trailing empty ones are dropped by split, so
				// "url,agent,v,guid," yields only four elements and is rejected below.
				agentValues = agent.split(",");
			}
			// If any less the 5 parameters exit.
			if (agent == null || agentValues == null || agentValues.length < 5) {
				s_logger.severe(
						"ERROR:invalid agent parameter, expecting 5 elements but Agent parameter = "
								+ agent, new Object[0]);
				manager.writeOutput(SupportToolsUtil
						.getLocalizedString("SUPPORTTOOLS_INVALID_AGENT"));
				// Status pair returned when the agent parameter is missing or has fewer than five
				// fields; no transfer is attempted and nothing is written to the failed agents
				// table.
				return new int[] { 4, 1 };
			}
			return updateAgent(agentValues, manager);
		} catch (SQLException e) {
			s_logger.severe("SQLException: " + e.getMessage(), e);
			// Only a SQLException thrown by updateAgent ends here; failures while recording a
			// failed agent are logged inside addFailedAgentToTable and do not change the returned
			// status.
			return new int[] { 4, 7 };

		}
	}

	/**
	 * Update the agent. on return handle the agent failure.
	 * 
	 * @param agentValues
	 *            Values split by comma from the command parameter
	 * @param manager
	 *            Command Manager
	 * @return Status of the of the Agent Update.
	 * @throws SQLException
	 */
	private int[] updateAgent(String[] agentValues, CommandManager manager)
			throws SQLException {

		String emdUrl = agentValues[0];
		String agentName = agentValues[1];
		String oldDaVersion = agentValues[2];
		String ohTargetGuid = agentValues[3];
		String agentTargetGuid = agentValues[4];

		s_logger.fine("Agent to update: emdurl = " + emdUrl + " agentName = "
				+ agentName + " DA old Version = " + oldDaVersion
				+ " OH target Guid = " + ohTargetGuid
				+ " agent target Guid = " + agentTargetGuid);

		// transfer and install the file on the agent.
		String error = SupportToolsUtil.transferAndInstallFile(emdUrl,
				agentName, oldDaVersion, agentTargetGuid);
		s_logger.fine("Result of transfer and Install, Error = " + error);

		// A null result from transferAndInstallFile means success; any non-null string is treated
		// as the failure reason.
		if (error == null) {
			// update is successful.
			s_logger.fine("DA update succeeded on agent: " + agentName);
			manager.writeOutput(SupportToolsUtil.getLocalizedString(
					"SUPPORTTOOLS_TRANSFER_SUCCESS", agentName));
			return new int[] { 5, 3 };
		} else {
			// add the agent to failed agent table.
			addFailedAgentToTable(agentName, error, manager);
			s_logger.fine("DA update failed on agent: " + agentName
					+ " . Adding agent to failed agents table.");

			// if the agent couldn't be contacted, don't raise an incident.
			if (error.startsWith("AGENT UNREACHABLE: ")) {
				// The prefix is removed so only the message after it is written to the job output;
				// unreachable agents are recorded in the failed agents table but raise no
				// incident.
				manager.writeOutput(error.replace("AGENT UNREACHABLE: ", ""));
				return new int[] { 4, 5 };
			} else {
				// in case of any other error we create an incident for it
				SupportToolsUtil.raiseDaIncident(DA_UPDATE_ERROR, error, null);
				manager.writeOutput(error);
				return new int[] { 4, 4 };
			}
		}
	}

	/**
	 * Adds failed agents to the failed agents table
	 * 
	 * @param agentName
	 *            AgentName which has to be inserted in the agent fail table
	 * @param failedReason
	 *            Reason of failure
	 * @param manager
	 *            Instance of oracle.sysman.emSDK.job.CommandManager
	 * 
	 **/
	private static void addFailedAgentToTable(String agentName,
			String failedReason, CommandManager manager) {

		Connection connection = null;
		CallableStatement statement = null;
		try {
			// only the first 255 characters of the reason are stored.
			String error = (failedReason != null && failedReason.length() > 255) ? failedReason
					.substring(0, 255)
					: failedReason;
			// obtain the connection from command manager
			connection = manager.getContextConnection();
			// The connection comes from the command manager and is closed in the finally block
			// together with the statement.
			statement = connection.prepareCall(ADD_AGENTS_TO_TABLE);
			// add the data to the prepared statement.
			statement.setString(1, agentName);
			statement.setString(2, error);
			statement.execute();
		} catch (SQLException e) {
			s_logger
					.severe("SQLException when adding agent Name = "
							+ agentName + " due to " + e.getMessage(), e);
		} finally {
			// cleanup
			JDBCUtil.close(statement);
			JDBCUtil.close(connection);
		}
	}
}
