/*
 * Runs the post-update step of an agent update job by launching a Perl deployment script on the
 * agent host. executeCommand calls validateRuntimeParameters to copy job parameters into instance
 * fields, then records step status through AgentUpgradeUtil on the context connection. It expands
 * placeholders in the scratch path with values fetched from the agent, builds the script's
 * argument list and starts it asynchronously. It returns a two-element int array whose second
 * entry is the exit code. The fields are overwritten on each call, so an instance holds the state
 * of its most recent run.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class PostUpdateAgent implements CommandExecutor
{

	/**
	 * Keys looked up in the command parameter map; each value lands in the matching m_ or b_
	 * field.
	 */
	private static final String AGENTURL_PARAM = "agentUrl";
	private static final String NEW_AGENT_BASE_PARAM = "newAgentBase";
	private static final String HOME_PARAM = "agentHome";
	private static final String PATH_PARAM = "scratchPath";
	private static final String TIMESTAMP = "timestamp";
	private static final String ADD_PARAMS = "addtionalParams";
	private static final String EMSTATE_PARAM = "emStateDir";
	private static final String AGENTGUID = "agentGuid";
	private static final String AGENTNAME = "agentName";
	private static final String JOB_STEP_NAME = "stepName";
	private static final String ACTION = "action";
	private static final String GOLD_IMAGE_ID = "goldImageId";
	private static final String IS_SHARED = "isShared";
	private static final String IS_UNIX = "isUnix";
	private static final String IS_STAGED = "isStaged";
	private static final String JOB_NAME = "jobName";
	private static final String NEW_AGENT_HOME_PARAM = "newAgentHome";
	private static final String POST_CLEANUP = "postCleanup";

	/**
	 * These defaults hold only until validateRuntimeParameters overwrites them; a field can become
	 * null only for the action parameter.
	 */
	private String m_agentUrl = "";
	private String m_newAgentBase = "";
	private String m_agentHome = "";
	private String m_scratchPath = "";
	private String m_timestamp = "";
	private String m_emStateDir = "";
	private String m_agentGuid = "";
	private String m_agentName = "";
	private String m_stepName = "";
	private String m_action = "";
	private String m_jobName = "";
	private String m_goldImageID = "";
	/**
	 * String flags passed verbatim to the script: isShared as the -shared value and postCleanup as
	 * the -sleep value.
	 */
	private String m_isShared = "false";
	/**
	 * b_isUnix picks the path separator and b_isStaged forces -ignoreCleanup; both default to true
	 * when the parameter is absent.
	 */
	private boolean b_isUnix = true;
	private boolean b_isStaged = true;
	private String m_newAgentHome = "";
	private String m_postCleanup = "false";

	/** Logger to log the error */
	private static final Logger logger = Logger.getLogger(PostUpdateAgent.class);

	// Validates all the runtime parameters passed from the command
	private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output)
	{
		// Required parameters are checked in this order, and the first missing one sets output[0]
		// and returns 1, so later fields keep their previous values.
		if ((m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, output)) == null) {
			output[0] = "Invalid value for " + AGENTURL_PARAM;
			return 1;
		}

		// postCleanup is optional and falls back to "false" instead of failing validation.
		if ((m_postCleanup = CommandHelper.getStringParam(commandParameters, POST_CLEANUP, output)) == null) {
			m_postCleanup = "false";
		}

		if ((m_newAgentBase = CommandHelper.getStringParam(commandParameters, NEW_AGENT_BASE_PARAM, output)) == null) {
			output[0] = "Invalid value for " + NEW_AGENT_BASE_PARAM;
			return 1;
		}

		if ((m_agentHome = CommandHelper.getStringParam(commandParameters, HOME_PARAM, output)) == null) {
			output[0] = "Invalid value for " + HOME_PARAM;
			return 1;
		}

		if ((m_scratchPath = CommandHelper.getStringParam(commandParameters, PATH_PARAM, output)) == null) {
			output[0] = "Invalid value for " + PATH_PARAM;
			return 1;
		}
		if ((m_timestamp = CommandHelper.getStringParam(commandParameters, TIMESTAMP, output)) == null) {
			output[0] = "Invalid value for " + TIMESTAMP;
			return 1;
		}
		if ((m_emStateDir = CommandHelper.getStringParam(commandParameters, EMSTATE_PARAM, output)) == null) {
			output[0] = "Invalid value for " + EMSTATE_PARAM;
			return 1;
		}
		if ((m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID, output)) == null) {
			output[0] = "Invalid value for " + AGENTGUID;
			return 1;
		}
		if ((m_agentName = CommandHelper.getStringParam(commandParameters, AGENTNAME, output)) == null) {
			output[0] = "Invalid value for " + AGENTNAME;
			return 1;
		}
		if ((m_stepName = CommandHelper.getStringParam(commandParameters, JOB_STEP_NAME, output)) == null) {
			output[0] = "Invalid value for " + JOB_STEP_NAME;
			return 1;
		}

		// action is optional and may stay null; executeCommand later replaces null with
		// "postUpdate".
		m_action = CommandHelper.getStringParam(commandParameters, ACTION, output);

		if ((m_goldImageID = CommandHelper.getStringParam(commandParameters, GOLD_IMAGE_ID, output)) == null) {
			output[0] = "Invalid value for " + GOLD_IMAGE_ID;
			return 1;
		}
		if ((m_isShared = CommandHelper.getStringParam(commandParameters, IS_SHARED, output)) == null) {
			output[0] = "Invalid value for " + IS_SHARED;
			return 1;
		}
		if ((m_jobName = CommandHelper.getStringParam(commandParameters, JOB_NAME, output)) == null) {
			output[0] = "Invalid value for " + JOB_NAME;
			return 1;
		}
		if ((m_newAgentHome = CommandHelper.getStringParam(commandParameters, NEW_AGENT_HOME_PARAM, output)) == null) {
			output[0] = "Invalid value for " + NEW_AGENT_HOME_PARAM;
			return 1;
		}
		b_isUnix = CommandHelper.getBooleanParam(commandParameters, IS_UNIX, true);
		b_isStaged = CommandHelper.getBooleanParam(commandParameters, IS_STAGED, true);

		// 0 means every required parameter was present.
		return 0;
	}

	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		
		int exitCode = 0;
		String debugStr = "";
		StringBuffer debugStrBuf = new StringBuffer();
		// A single-element array lets validateRuntimeParameters hand back its error message.
		String m_output[] = new String[1];
		m_output[0] = "";
		
		Connection con = null;
		String cause = "";
		String recommandation = "";
		String logFile = "";
		
		try
		{
			con = manager.getContextConnection();
			int errCode = validateRuntimeParameters(manager, commandParameters, m_output);
			// On a validation failure the message is written to the job output and {3, 1} is
			// returned; the finally block below still runs and appends the log-file hint.
			if (errCode > 0)
			{
				debugStr += m_output[0];
				try
				{
					manager.writeOutput(debugStr);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					logger.severe(e.getMessage());
					// Reached only when writing the validation message fails; the step is then
					// recorded as failed.
					AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName , "", "", "", "", debugStrBuf);
					exitCode = 1;
				}
				con.close();
				return new int[] { 3, errCode };
			}

			// Binding the step to the agent's oracle_emd target gives the asynchronous operation
			// below the target it runs on.
			Target target = new Target(m_agentName, "oracle_emd");
			manager.setStepTargets(new Target[] { target });
			// The log path always uses "/": emStateDir "/u01/state" with timestamp "T1" gives
			// "/u01/state/install/logs/upgrade_T1.log".
			logFile = m_emStateDir + "/install/logs/upgrade_" + m_timestamp + ".log";
			
			// If action is postUpdateFinal, mark the status of the agent update job as Failed
			if ("postUpdateFinal".equalsIgnoreCase(m_action)) {
				debugStr += "\n Updating the status of agent update as Failed \n";
				AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, "AgentUpdateJob", "Failed", "",
						AgentUpgradeUtil.getTimeStamp(), "", "", debugStrBuf);
			} else
				debugStr += "Check the status of the updateAgent step: \n";
			// Update the status of the step to InProgress
			AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName,
					"Inprogress", "", "", "", "", debugStrBuf);

			// The separator applies only to the script and perl paths built below, not to logFile
			// or the scratch path.
			String fs = "/";
			if (!b_isUnix)
				fs = "\\";

			logger.info("\n*******************\nAgent home:  " + m_agentHome + "\nNew Agent base directory:  " + m_newAgentBase
					+ "\n*******************\n");

			// Each loop replaces occurrences one at a time until none remain, and asks the agent
			// for the value through getValue on every pass. For example, "%emdRoot%/stage" with
			// emdRoot "/opt/agent" becomes "/opt/agent/stage".
			StringBuffer sb = new StringBuffer(m_scratchPath);
			int index = -1;
			while ((index = sb.indexOf("%emd_emstagedir%")) != -1)
			{
				sb.replace(index, index + "%emd_emstagedir%".length(), AgentUpgradeUtil.getValue("emStageDir",
						m_agentUrl, debugStrBuf));
			}

			while ((index = sb.indexOf("%agentStateDir%")) != -1)
			{
				sb.replace(index, index + "%agentStateDir%".length(), AgentUpgradeUtil.getValue(
						"agentStateDir", m_agentUrl, debugStrBuf));

			}

			while ((index = sb.indexOf("%emdRoot%")) != -1)
			{
				sb.replace(index, index + "%emdRoot%".length(), AgentUpgradeUtil.getValue("emdRoot",
						m_agentUrl, debugStrBuf));

			}

			m_scratchPath = sb.toString();

			// The perl interpreter under the new agent home is the executable, and the script path
			// is the first element of its argument list.
			String script = m_newAgentHome + fs + "sysman" + fs + "install" + fs + "DeployGoldImage.pl";
			String remoteFile = m_newAgentHome + fs + "perl" + fs + "bin" + fs + "perl";
			String[] cmdArray1 = {};
			// A configuration property can force cleanup to be skipped, with the same effect as a
			// staged update.
			boolean skipCleanup = Boolean.parseBoolean(ConfigManager.getInstance().getProperty(
					"oracle.sysman.core.agent.cleanupskip", "false"));

			debugStr += "\nThe value of skipCleanup is " + skipCleanup;

			if (m_action == null) {
				m_action = "postUpdate";
			}

			// Four argument-list variants exist: "-ignoreCleanup true" is added when cleanup is
			// skipped or the update is staged, and "-sleep" is dropped for homes matching the
			// check below.
			cmdArray1 = new String[] { script, "-action", m_action, "-goldImageID", m_goldImageID, "-shared", m_isShared,
					"-stageLocation", m_scratchPath, "-newagentBaseDir", m_newAgentBase, "-agentInstanceHome", m_emStateDir,
					"-agentHome", m_agentHome, "-logFile", logFile, "-sleep", m_postCleanup };

			if (skipCleanup || b_isStaged) {
				cmdArray1 = new String[] { script, "-action", m_action, "-goldImageID", m_goldImageID, "-shared", m_isShared,
						"-stageLocation", m_scratchPath, "-newagentBaseDir", m_newAgentBase, "-agentInstanceHome", m_emStateDir,
						"-agentHome", m_agentHome, "-logFile", logFile, "-ignoreCleanup", "true", "-sleep", m_postCleanup  };
			}

			// A home such as "/u01/agent/core/12.1.0.5.0" contains both substrings, so it gets the
			// list without "-sleep".
			if (m_agentHome.contains("12.1.0.") && m_agentHome.contains("core")) {
				cmdArray1 = new String[] { script, "-action", m_action, "-goldImageID", m_goldImageID, "-shared", m_isShared,
						"-stageLocation", m_scratchPath, "-newagentBaseDir", m_newAgentBase, "-agentInstanceHome", m_emStateDir,
						"-agentHome", m_agentHome, "-logFile", logFile };
				if (skipCleanup || b_isStaged) {
					cmdArray1 = new String[] { script, "-action", m_action, "-goldImageID", m_goldImageID, "-shared",
							m_isShared, "-stageLocation", m_scratchPath, "-newagentBaseDir", m_newAgentBase, "-agentInstanceHome",
							m_emStateDir, "-agentHome", m_agentHome, "-logFile", logFile, "-ignoreCleanup", "true" };
				}
			}


			// Used only in the logged message; every element, including the last, is followed by a
			// space.
			String commandString = "";
			for (int i = 0; i < cmdArray1.length; i++) {
				commandString += cmdArray1[i] + " ";
			}

			debugStr += "\nStarting agent post update operations...\n" + remoteFile+" "+commandString;

			try
			{
				// Accumulated output is flushed before the launch, and debugStr is cleared so that
				// finally appends only the log-file hint.
				debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());
				debugStr = "";
				// The script is started asynchronously and {5, 0} is returned at once; finally
				// still writes output and closes the connection.
				AgentUpgradeUtil.performAsyncOperation(manager, target, remoteFile, cmdArray1, m_agentUrl,null);
				return new int[] { 5, 0 };
			}
			catch (Throwable e)
			{
				// Any Throwable from the launch sets exitCode to 1, which marks the step Failed
				// after finally runs.
				debugStr += e.toString() + e;
				cause = e.toString();
				logger.severe(cause);
				exitCode = 1;
			}
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			logger.severe(e.getMessage());
			debugStr += e.toString() + e;
			exitCode = 1;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			logger.severe(e.getMessage());
			debugStr += e.toString() + e;
			exitCode = 1;
		}
		finally {
			try
			{
				// With exitCode 1 the connection stays open for the Failed status update below,
				// which closes it afterwards.
				if (con != null && exitCode != 1)
					con.close();
				debugStr += "\nCheck log file " + logFile +" on agent for more details.";
				debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());
			}
			catch (SQLException e)
			{
				e.printStackTrace();
				logger.severe(e.getMessage());
				debugStr += e.toString() + e;
				exitCode = 1;
			}
		}
		// Records the step as Failed using the still-open connection, then closes it even if the
		// update throws.
		if (exitCode == 1 && con != null) {
			try{
				AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Failed", "", "", "", "", debugStrBuf);
				
			} catch (SQLException ie) {
				ie.printStackTrace();
				logger.severe(ie.getMessage());
				debugStr += ie.toString() + ie;
			} finally {
				try { con.close(); } catch (SQLException ce) { logger.severe(ce.getMessage()); }
			}
		}
		// Reaching this line gives 4 with exit code 1 on failure; the successful launch has
		// already returned 5.
		return new int[] { (exitCode == 0 ? 5 : 4), exitCode };
	}
}
