/*
 * Runs a remote command on a host target, reads "Channel:name|path" lines from its output, and
 * makes the repository tables for that host's stage server match the channels found. The public
 * executeCommand calls validateRuntimeParameters, which copies the job parameters into instance
 * fields that every later helper reads. It then calls the protected executeCommand, which runs the
 * command and stops without database work if the exit code is nonzero or a line contains
 * "warning". Otherwise it adds the stage server row if needed, deletes stored channels missing
 * from the output, and adds or updates each listed channel. It publishes the collected repository
 * GUIDs as the "ReposGuidList" job parameter. The helpers share one connection from the manager,
 * which is closed when the run ends.
 */
package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.io.IOException;
import java.net.MalformedURLException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchRepos;
import oracle.sysman.pp.pa.PAUtils;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

/**
 * The fields below hold the state of the current run. validateRuntimeParameters sets them and the
 * helpers read them, so it must run before any helper. Every query filters by m_targetName with
 * target type 'host'.
 */
public class GetULNChannels implements CommandExecutor
{
	/**
	 * Logger bound to the same resource bundle name that the severe and incident messages below
	 * are built from.
	 */
	private static final Logger s_logger = Logger.getLogger(GetULNChannels.class,
			"oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

	/**
	 * Keys looked up in commandParameters by validateRuntimeParameters; remoteCommand, targetName
	 * and targetType are required, the rest are optional.
	 */
	public final static String REMOTE_CMD_PARAM = "remoteCommand";
	public final static String ARGS_PARAM = "args";
	public final static String INPUT_PARAM = "input";
	public final static String EXECUTE_SYNC_PARAM = "executeSynchronous";
	public final static String TARGET_NAME_PARAM = "targetName";
	public final static String TARGET_TYPE_PARAM = "targetType";
	public final static String SUCCESS_STATUS_PARAM = "successStatus";
	public final static String FAILURE_STATUS_PARAM = "failureStatus";
	public final static String OUTPUT_TYPE_PARAM = "outputType";

	// Important since these members are used at multiple places in this class
	private String m_remoteCommand = null;
	/**
	 * validateArgs replaces this array, and executeCommand rebuilds it after replaceDefaultShell.
	 */
	private String[] m_args = new String[0];
	private String m_targetName = null;
	private String m_targetType = null;
	private String m_successCodes = null;
	private String m_failureCodes = null;
	private boolean m_executeSync = false;
	private String m_outputType = "normal";
	private String m_input = null;

	private static final String ULN_STAGE_SERVER_TABLE = "mgmt_ecm_uln_stage_servers";
	private static final String ULN_CHANNELS_TABLE = "mgmt_ecm_uln_channels";
	private static final String ULN_SS_CHANNELS_RELATION_TABLE = "mgmt_ecm_uln_ss_channels";
	private static final String MGMT_TARGETS_TABLE = "mgmt_targets";

	private static final String STAGE_SERVER_TABLE_SS_GUID = "stage_server_guid";
	private static final String CHANNELS_TABLE_CHANNEL_GUID = "channel_guid";
	private static final String CHANNELS_TABLE_CHANNEL_NAME = "channel_name";
	private static final String SS_CHANNEL_TABLE_SS_GUID = "stage_server_guid";
	private static final String SS_CHANNEL_TABLE_CHANNEL_GUID = "channel_guid";
	private static final String SS_CHANNEL_TABLE_DOWNLOAD_DIR = "download_directory";
	private static final String TARGET_NAME = "target_name";
	private static final String TARGET_GUID = "target_guid";
	private static final String TARGET_TYPE = "target_type";

	/**
	 * Inserts the GUID of the host target with the given name as a stage server; when no such host
	 * exists, the SELECT yields no rows and nothing is inserted.
	 */
	private static final String ADD_STAGE_SERVER_STMT = "INSERT INTO mgmt_ecm_uln_stage_servers (stage_server_guid)  SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME =? AND TARGET_TYPE = 'host'";

	private static final String HOST_REPOS_TAB = "mgmt_ecm_hostpatch_repos";
	private static final String HOST_REPOS_URL_COL = "REPOS_URL";
	private static final String HOST_REPOS_URL_GUID = "REPOS_GUID";
	/**
	 * Returns the channel name and repository URL of every 'ULN Channel' linked to the stage
	 * server of the host named by parameter 1. The repository row is matched by REPOS_GUID equal
	 * to channel_guid.
	 */
	private static final String GET_CHANNELS_FOR_STAGE_SERVER_QUERY = "SELECT ch.channel_name, hr.REPOS_URL FROM mgmt_ecm_uln_stage_servers ss, mgmt_ecm_uln_channels ch, mgmt_ecm_uln_ss_channels ss_ch, mgmt_ecm_hostpatch_repos hr, mgmt_targets tgts  WHERE hr.REPOS_GUID=ch.channel_guid AND tgts.target_name = ?  AND tgts.target_type ='host' AND ss.stage_server_guid=tgts.target_guid AND ss.stage_server_guid=ss_ch.stage_server_guid AND ch.channel_type = 'ULN Channel' AND ss_ch.channel_guid=ch.channel_guid";

	/**
	 * Any returned row means the host named by parameter 1 is already registered as a stage
	 * server.
	 */
	private static final String STAGE_SERVER_EXISTS_QUERY = "SELECT ss.stage_server_guid FROM mgmt_ecm_uln_stage_servers ss, mgmt_targets tgts  WHERE tgts.target_name=? AND tgts.target_type='host' AND tgts.target_guid=ss.stage_server_guid";

	/**
	 * Parameter 1 is the host name and parameter 2 the channel name. No channel_type filter is
	 * applied, so a channel of any type with that name counts.
	 */
	private static final String CHANNEL_EXISTS_QUERY = "SELECT ss_ch.channel_guid FROM mgmt_ecm_uln_stage_servers ss, mgmt_ecm_uln_ss_channels ss_ch, mgmt_ecm_uln_channels ch, mgmt_targets tgts  WHERE tgts.target_name= ? AND tgts.target_type='host' AND ss_ch.stage_server_guid=tgts.target_guid AND ss_ch.channel_guid=ch.channel_guid AND ch.channel_name=?";

	/**
	 * Reads the download_directory of the link row between the host's stage server and the named
	 * channel.
	 */
	private static final String CHANNEL_DIRECTORY_QUERY = "SELECT ss_ch.download_directory FROM mgmt_ecm_uln_stage_servers ss, mgmt_ecm_uln_ss_channels ss_ch, mgmt_ecm_uln_channels ch, mgmt_targets tgts  WHERE tgts.target_name= ? AND tgts.target_type='host' AND ss_ch.stage_server_guid=tgts.target_guid AND ss_ch.channel_guid=ch.channel_guid AND ch.channel_name=?";

	/**
	 * The WHERE clause matches on channel_guid alone, so every link row for that channel GUID gets
	 * the new directory. A subquery that yields more than one row makes the statement fail under
	 * SQL's single-row rule for "=".
	 */
	private static final String UPDATE_CHANNEL_DIR = "UPDATE mgmt_ecm_uln_ss_channels SET download_directory= ? WHERE channel_guid= (SELECT ss_ch.channel_guid FROM mgmt_ecm_uln_stage_servers ss, mgmt_ecm_uln_ss_channels ss_ch, mgmt_ecm_uln_channels ch, mgmt_targets tgts  WHERE tgts.target_name= ? AND tgts.target_type='host' AND ss.stage_server_guid=tgts.target_guid AND ss_ch.stage_server_guid=tgts.target_guid AND ss_ch.channel_guid=ch.channel_guid AND ch.channel_name=?)";

	/**
	 * Anonymous PL/SQL blocks whose placeholder order matches the setString calls in addChannel
	 * and deleteChannel.
	 */
	private static final String ADD_CHANNEL_STMT = "BEGIN mgmt_ecm_hostpatch_uln.add_channel(?,?,?,?,?); END;";
	private static final String DELETE_CHANNEL_STMT = "BEGIN mgmt_ecm_hostpatch_uln.delete_channel(?,?); END;";

	/**
	 * Platform line separator, appended to each progress message written through
	 * PAUtils.writeCommandMsg.
	 */
	private static final String LINE_SEP = System.getProperty("line.separator");

	private static final String GET_REPOS_GUID = "select REPOS_GUID from mgmt_ecm_hostpatch_repos where REFRESHER_JOB_GUID =?";
	private static final String GET_JOB_NAME = "select job_name from MGMT_JOB where job_id =?";
	private static final String GET_JOB_STATUS = "select status_bucket from mgmt_job_exec_summary where job_id =?";

	/**
	 * Always returns 0, so the check on it in validateRuntimeParameters never stops validation;
	 * output is not written here.
	 */
	private int validateArgs(HashMap commandParameters, String[] output)
	{
		m_args = CommandHelper.getParamAsStringArray(commandParameters, ARGS_PARAM);
		return 0;
	}

	/**
	 * Maps an exit code to {status, exitCode}. successStatus is checked first, then failureStatus,
	 * and the plain zero/nonzero rule applies only when neither is set. Example: successStatus
	 * set, exit code 7 not matching it gives {4, 7}.
	 */
	private int[] getReturnStatus(int exitCode)
	{
		int status = 0;
		try {

			// If user has specified values against successStatus, failureStatus
			// then check if the exit code of the remote command matches any
			// expression in the successStatus and failureStatus in the order
			// mentioned below.
			if (m_successCodes != null) {
				// When success codes are given, failure codes are never consulted.
				status = (StringUtil.matchNumber(m_successCodes, exitCode)) ? 5 : 4;
				return new int[] { status, exitCode };
			}
			if (m_failureCodes != null) {
				// Reached only when successStatus is absent; a match here gives 4 and a non-match
				// gives 5.
				status = (StringUtil.matchNumber(m_failureCodes, exitCode)) ? 4 : 5;
				return new int[] { status, exitCode };
			}

			// If user has not specified successStatus, failureStatus parameters
			// then the default return value will depend based on the value of
			// exit code.
			if (exitCode == 0) {
				// Default rule: exit code 0 gives {5, 0}, and any other code, including negative
				// ones, gives {4, code}.
				status = 5;
			} else {
				status = 4;
			}
			return new int[] { status, exitCode };

		} catch (NumberFormatException nfe) {
			// A malformed successStatus or failureStatus expression gives status 3 with the
			// original exit code.
			return new int[] { 3, exitCode };
		} catch (ParseException pe) {
			return new int[] { 3, exitCode };
		}
	}

	/**
	 * Required parameters are checked in a fixed order: remoteCommand, args, targetName,
	 * targetType. The first one missing returns 1, and the caller then writes output[0], which is
	 * passed to CommandHelper for a message.
	 */
	protected int validateRuntimeParameters(CommandManager manager, HashMap commandParameters, String[] output)
	{
		if ((m_remoteCommand = CommandHelper.getStringParam(commandParameters, REMOTE_CMD_PARAM, output)) == null) {
			return 1;
		}

		int ret;
		if ((ret = validateArgs(commandParameters, output)) > 0) {
			return ret;
		}

		if ((m_targetName = CommandHelper.getStringParam(commandParameters, TARGET_NAME_PARAM, output)) == null) {
			return 1;
		}

		if ((m_targetType = CommandHelper.getStringParam(commandParameters, TARGET_TYPE_PARAM, output)) == null) {
			return 1;
		}

		// Optional
		m_successCodes = (String)commandParameters.get(SUCCESS_STATUS_PARAM);
		// A plain map get leaves these null when absent, which makes getReturnStatus fall through
		// to the exit-code rule.
		m_failureCodes = (String)commandParameters.get(FAILURE_STATUS_PARAM);

		m_executeSync = CommandHelper.getBooleanParam(commandParameters, EXECUTE_SYNC_PARAM,
					false);
		m_outputType = CommandHelper.getStringParam(commandParameters, OUTPUT_TYPE_PARAM ,
				"normal");
		// Stays null when absent; executeCommand runs special-parameter substitution on it only
		// when it is non-null.
		m_input = (String)commandParameters.get(INPUT_PARAM);

		return 0;
	}

	/**
	 * Within the try, each exception becomes a return value: SQLException through
	 * getReturnStatus(7), anything else through getReturnStatus(6). So only a failure of
	 * getConnection, which runs before the try, can reach the handlers in the public method.
	 */
	protected int[] executeCommand(CommandManager manager, HashMap commandParameters) throws IOException,
			RemoteOperationException, CommException, SQLException
			{
		// Before you call executeRemoteCommand, you need to initialize some parameters!
		Connection conn = manager.getConnection();

		// Single-element holder that executeRemoteCommand fills with the command's output.
		String[] output = new String[1];
		
		// Stays 0 on the path that completes, so the final return is getReturnStatus(0); with no
		// codes configured that is {5, 0}.
		int exitCode = 0;

		try {

			// Replace special characters
			if (m_input != null)
				m_input = CommandHelper.replaceSpecialParams(manager, m_input, m_targetName,
						m_targetType);

			// Check for default value of the parameter of remoteCommand:"."
			if (m_remoteCommand != null) {
				// Replace the "." value
				List args = new ArrayList();
				// Add the args to the list
				for (int i = 0; i < m_args.length; i++)
					args.add(m_args[i]);

				// Replace the default value of the remoteCommand with the proper value
				m_remoteCommand = CommandHelper.replaceDefaultShell(manager, m_remoteCommand,
						m_targetName, m_targetType, args);
				// Sync up the args list and args array
				m_args = new String[args.size()];
				// The args list was handed to replaceDefaultShell, so the array is rebuilt from
				// the list afterwards to carry over any change made to it.
				m_args = (String[])args.toArray(m_args);
			}

			Target target = new Target(m_targetName, m_targetType);
			// The command runs with the "defaultHostCred" credential of the host target.
			EMCredentialReference ref = manager.getCredentialReference("defaultHostCred", target);

			// Execute the OS command and retrieve the exit code (similar to the wait function in OS).
			exitCode = manager.executeRemoteCommand(m_remoteCommand, m_args, target, ref, m_input,
					output);

			String outputMsg = output[0];
			
			/* Write output messages */
			CommandHelper.writeOutput(manager, outputMsg);

			// A nonzero exit writes the EM-01851 message with two cause/action pairs, logs it as
			// severe and returns without touching the database.
			if (exitCode != 0) {
				StringBuffer buff = new StringBuffer();
				buff.append("\n\n");
				buff.append("ERROR: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg","EM-01851",null));
				buff.append("\n");

				buff.append("\n");
				buff.append("CAUSE 1: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg","EM-01851_CAUSE_1"));
				buff.append("\n");
				buff.append("ACTION 1: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg","EM-01851_ACTION_1"));
				buff.append("\n");

				buff.append("\n");
				buff.append("CAUSE 2: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg","EM-01851_CAUSE_2"));
				buff.append("\n");
				buff.append("ACTION 2: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg","EM-01851_ACTION_2"));
				
				buff.append("\n\n");
				
				String sdkStr = buff.toString();
				
				PAUtils.writeCommandMsg(manager, sdkStr);
				s_logger.severe(sdkStr,new Object[0]);
			
				return getReturnStatus(exitCode);
			}

			// Output is split on "\n" only, so any "\r" stays on a line. Blank lines are skipped
			// below, and the path's whitespace is trimmed later when URLs are built.
			String[] channels = outputMsg.split("\n");
			int numLines = channels.length;

			// Get the line number where "Password:" starts
			int idx = 0;
			
			if(outputMsg.indexOf("Password") != -1)
			{
				for (; !channels[idx].startsWith("Password"); idx++);
			}						
			// Output does not have password lines
			else 
				idx--;

			// idx is the line number where Password: starts.
			// idx+1 will give the line number where Channel information starts.			
			
			/* Channel is used as channel name as key) and directory as value of a map */
			HashMap channelMap = new HashMap();

			// Skip the password line, if any.
			idx++;

			for (int repCnt = idx; repCnt < numLines; repCnt++) {
				String line = channels[repCnt]; 
				
				if (line == null || "".equals(line.trim()))
					continue;
								
				// Any line containing lowercase "warning" aborts the whole run before any database
				// change. It returns getReturnStatus(-1), which with no codes configured is {4,
				// -1}.
				int elIndex = line.indexOf("warning");
				if (elIndex != -1) {
					
					StringBuffer buff = new StringBuffer();
					buff.append("\n\n");
					buff.append("ERROR: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg","EM-01856",null));
					buff.append("\n");

					buff.append("\n");
					buff.append("CAUSE 1: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg","EM-01856_CAUSE_1"));
					buff.append("\n");
					buff.append("ACTION 1: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg","EM-01856_ACTION_1"));
					buff.append("\n");

					buff.append("\n");
					buff.append("CAUSE 2: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg","EM-01856_CAUSE_2"));
					buff.append("\n");
					buff.append("ACTION 2: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg","EM-01856_ACTION_2"));
					buff.append("\n");
					
					buff.append("\n");
					buff.append("CAUSE 3: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg","EM-01856_CAUSE_3"));
					buff.append("\n");
					buff.append("ACTION 3: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg","EM-01856_ACTION_3"));												
					buff.append("\n\n");
					
					String sdkStr = buff.toString();
					
					PAUtils.writeCommandMsg(manager, sdkStr);
					s_logger.severe(sdkStr,new Object[0]);
					return getReturnStatus(-1);
				}

				// All "Channel:" text is removed, then the line is split at the first "|".
				// Example: "Channel:chA|/var/www/html/yum/chA" gives name "chA" and path
				// "/var/www/html/yum/chA". A line without "|" throws
				// StringIndexOutOfBoundsException, which the general catch turns into status 6. A
				// repeated name keeps the last path.
				if (line.indexOf("Channel:") != -1) {
					line = line.replaceAll("Channel:", "");
					int delimiter = line.indexOf("|");
					String channelName = line.substring(0, delimiter);
					String channelPath = line.substring(delimiter + 1);
					channelMap.put(channelName, channelPath);
				}
			}

			// Key set of channelMap; HashMap gives no fixed iteration order, so channels are
			// processed in an unspecified order.
			Set channelSet = channelMap.keySet();

			// If stage server does not exist add the stage server first
			if (!stageServerExists(conn)) {
				if (s_logger.isFinerEnabled())
					s_logger.finer("Adding Stage server into Repository...");

				// addStageServer commits its own transaction, so the stage server row stays even
				// if a later step fails.
				addStageServer(conn);
			}

			if (s_logger.isFinerEnabled())
				s_logger.finer("Getting existing channels...");

			// Each entry is a String[] of {channel name, repository URL} from
			// GET_CHANNELS_FOR_STAGE_SERVER_QUERY.
			ArrayList existingChannels = getExistingChannels(conn);
			// contains channel names

			// Delete existing channels which are not subscribed for.
			String channelName;
			// Stored channels missing from the command output are removed. deleteChannel removes
			// the link through the PL/SQL package, and deleteFromRepos drops the repository only
			// when it has no groups.
			for (int j = 0; j < existingChannels.size(); j++) {
				String[] channelInfo = (String[])existingChannels.get(j);
				channelName = channelInfo[0];
				String channelUrl = channelInfo[1];

				// Use existingChannel if it is subscribed
				if (!channelSet.contains(channelName)) {

					if (s_logger.isFinerEnabled()) {
						s_logger.finer("Deleting un-subscribed channel " + channelName);
					}

					deleteChannel(conn, channelName);
					deleteFromRepos(conn, channelName, channelUrl);
				}
			}

			/** Job id passed in the command parameters **/
			String jobGuid = (String)commandParameters.get("job_id_user");
			// The job GUID comes from the "job_id_user" parameter and is written onto each
			// processed repository row as its refresher job GUID.
			PAUtils.writeCommandMsg(manager, "jobGuid: "+ jobGuid + LINE_SEP);

			// To store all channel_guids corresponding to channels under this stage server
			ArrayList storeGuid = new ArrayList();

			Iterator itr = channelSet.iterator();

			while (itr.hasNext()) {
				String ch = (String)itr.next();
				String chPath = (String)channelMap.get(ch);

				PAUtils.writeCommandMsg(manager, "Processing channel: "+ ch + LINE_SEP);

				// channel does not exists
				if (!channelExists(conn, ch)) {

					PAUtils.writeCommandMsg(manager, "Adding new channel."+ LINE_SEP);

					// Check if URL already exists
					boolean reposUrlExists = isUrlExists(conn, ch, chPath);

					// A URL already registered as a 'Custom' channel produces only a warning. No
					// repository GUID is collected and no channel row is added for it.
					if (reposUrlExists == true) {
						String warnUser = "The packages repository url corresponding to channel " + ch
							+ " is already registered as a custom channel. Note: Custom channels do not have advisories information."
							+ LINE_SEP;

						PAUtils.writeCommandMsg(manager,warnUser);

						continue;
					}

					PAUtils.writeCommandMsg(manager,"Schedule refresh job for all the channels."+ LINE_SEP);
					// Runs before addChannel because the channel is added under the repository
					// GUID this call returns, creating the repository row when needed.
					String reposGuid = scheduleRefreshJob(conn, ch, chPath, manager, jobGuid);
					storeGuid.add(reposGuid);

					if (s_logger.isFinerEnabled()) {
						s_logger.finer("Adding channel: " + ch + " into Repository");
					}

					addChannel(conn, ch, chPath, reposGuid);
				}

				// channel exists
				else {

					// An existing channel whose stored directory is null or empty gets its
					// repository linked to this job, then the directory from the output is
					// written.
					if (isChannelDirNull(conn, ch) == true) {

						PAUtils.writeCommandMsg(manager,"Schedule insert repos info for all the channels"+ LINE_SEP);
						String reposGuid = scheduleRefreshJob(conn, ch, chPath, manager, jobGuid);
						storeGuid.add(reposGuid);

						if (s_logger.isFinerEnabled()) {
							s_logger.finer("Updating directory attribute of channel: " + ch
									+ " into Repository");
						}

						updateChannelDir(conn, ch, chPath);
					}

					else {

						// An existing channel with a stored directory only has its repository
						// linked to this job; the stored directory is not compared with chPath.
						PAUtils.writeCommandMsg(manager,"Schedule refresh job for all the channels"+ LINE_SEP);
						String reposGuid = scheduleRefreshJob(conn, ch, chPath, manager, jobGuid);
						storeGuid.add(reposGuid);
					}

				}
			}

			PAUtils.writeCommandMsg(manager, "Job ID is " + jobGuid + LINE_SEP);

			// Empty when the output listed no channels or every listed channel was skipped as
			// custom.
			String[] storeGuidArr = (String[])storeGuid.toArray(new String[0]);
            
			/** Provide repository guids as output parameter **/
			Parameter[] p = new Parameter[1];
			// Repository GUIDs are handed on as the job output parameter "ReposGuidList".
			p[0] = new Parameter("ReposGuidList", storeGuidArr);
			manager.addJobParams(p);

            // Set the appropriate job out parameters.
           	CommandHelper.setTargetOutParameters(manager, commandParameters);

		}
		catch (SQLException sqe) {
		
			// Helpers commit as they go, so changes committed before the SQLException stay in
			// place. The run then reports through getReturnStatus(7), which with no codes
			// configured is {4, 7}.
			String sdkStr = PAUtils.getStringWithCauseAndAction("EM-01901",null);
			PAUtils.writeCommandMsg(manager, sdkStr);
			s_logger.incident(sdkStr, sqe);
		
			return getReturnStatus(7);
		}
		catch (Exception exp) {
		
			// Any other exception, including IOException, RemoteOperationException and
			// CommException from the remote call, reports through getReturnStatus(6).
			String sdkStr = PAUtils.getStringWithCauseAndAction("EM-01901",null);
			PAUtils.writeCommandMsg(manager, sdkStr);
			s_logger.incident(sdkStr, exp);
		
			return getReturnStatus(6);
		}
		finally {
			if (conn != null) {
				// Closes the shared connection on every path, including the early returns. The
				// helpers must not be used on this connection after executeCommand returns.
				JDBCUtil.close(conn);
			}
		}

		return getReturnStatus(exitCode);
	}

	/**
	 * Entry point. A validation failure returns {3, errCode} after writing the validation message.
	 * SQLException writes its message and returns {3, 7}. The remaining checked exceptions are
	 * passed to the manager's handlers.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		String[] output = new String[1];
		int errCode = validateRuntimeParameters(manager, commandParameters, output);
		if (errCode > 0) {
			CommandHelper.writeOutput(manager, output[0]);
			return new int[] { 3, errCode };
		}
		try {
			return executeCommand(manager, commandParameters);
		} catch (IOException e) {
			return manager.handleIOException(e);
		} catch (SQLException e) {
			CommandHelper.writeOutput(manager, e.getMessage());
			return new int[] { 3, 7 };
		} catch (RemoteOperationException e) {
			return manager.handleRemoteOperationException(e);
		} catch (CommException e) {
			return manager.handleCommException(e);
		}
	}

	/**
	 * 
	 * @param conn
	 * @return true if stage server exists and false otherwise.
	 * @throws SQLException
	 */

	private boolean stageServerExists(Connection conn) throws SQLException
	{
		boolean retVal = false;

		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			// Only the existence of a row matters; the returned GUID is not read.
			pStmt = conn.prepareStatement(STAGE_SERVER_EXISTS_QUERY);
			pStmt.clearParameters();
			pStmt.setString(1, m_targetName);
			rs = pStmt.executeQuery();
			if (rs.next()) {
				retVal = true;
			}
		} finally {
			JDBCUtil.close(pStmt, rs);
		}

		return retVal;
	}

	/**
	 * 
	 * @param conn
	 * @param channel
	 * @return true if channel exists and false otherwise.
	 * @throws SQLException
	 */

	private boolean channelExists(Connection conn, String channel) throws SQLException
	{
		boolean retVal = false;

		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			// True when the host's stage server has a link row for a channel with this name.
			pStmt = conn.prepareStatement(CHANNEL_EXISTS_QUERY);
			pStmt.clearParameters();
			pStmt.setString(1, m_targetName);
			pStmt.setString(2, channel);
			rs = pStmt.executeQuery();
			if (rs.next()) {
				retVal = true;
			}
		} finally {
			JDBCUtil.close(pStmt, rs);
		}

		return retVal;
	}

	/**
	 * 
	 * @param conn
	 * @param channel
	 * @return true if the channel exists and directory is null and false otherwise.
	 * @throws SQLException
	 */

	private boolean isChannelDirNull(Connection conn, String channel) throws SQLException
	{
		boolean retVal = false;

		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			pStmt = conn.prepareStatement(CHANNEL_DIRECTORY_QUERY);
			pStmt.clearParameters();
			pStmt.setString(1, m_targetName);
			pStmt.setString(2, channel);
			rs = pStmt.executeQuery();
			if (rs.next()) {
				String directory = rs.getString(1);
				// Null and empty both count as an unset directory. When no row is found the result
				// is false, so the caller treats a missing link like a set directory.
				if (directory == null || directory.equals("")) {
					retVal = true;
				}
			}
		} finally {
			JDBCUtil.close(pStmt, rs);
		}

		return retVal;
	}

	/**
	 * 
	 * @param conn
	 * @param channel
	 * @param direcroty
	 * @throws SQLException
	 */

	private void updateChannelDir(Connection conn, String channel, String direcroty)
			throws SQLException
	{
		PreparedStatement pStmt = null;

		// Auto-commit is switched off around the update and restored afterwards. chnlDirUpdated
		// becomes true only after executeUpdate returns, so an exception leads to rollback in the
		// finally block.
		boolean autoCommitWasEnabled = conn.getAutoCommit();
		boolean chnlDirUpdated = false;
		if (autoCommitWasEnabled) {
			conn.setAutoCommit(false);
		}

		try {
			pStmt = conn.prepareStatement(UPDATE_CHANNEL_DIR);
			pStmt.clearParameters();
			pStmt.setString(1, direcroty);
			pStmt.setString(2, m_targetName);
			pStmt.setString(3, channel);
			pStmt.executeUpdate();
			chnlDirUpdated = true;
		} finally {
			JDBCUtil.close(pStmt);
			if (chnlDirUpdated) {
				conn.commit();
			} else {
				conn.rollback();
			}
		}

		if (autoCommitWasEnabled) {
			conn.setAutoCommit(true);
		}
	}

	/**
	 * 
	 * @param conn
	 * @throws SQLException
	 */

	private void addStageServer(Connection conn) throws SQLException
	{
		PreparedStatement pStmt = null;
		// Same transaction pattern as updateChannelDir. When the host lookup inserts zero rows,
		// the empty result is still committed.
		boolean autoCommitWasEnabled = conn.getAutoCommit();
		boolean stageServerAdded = false;

		if (autoCommitWasEnabled) {
			conn.setAutoCommit(false);
		}

		try {
			pStmt = conn.prepareStatement(ADD_STAGE_SERVER_STMT);
			pStmt.clearParameters();
			pStmt.setString(1, m_targetName);
			pStmt.executeUpdate();
			stageServerAdded = true;
		} finally {
			JDBCUtil.close(pStmt);
			if (stageServerAdded) {
				conn.commit();
			} else {
				conn.rollback();
			}
		}

		if (autoCommitWasEnabled) {
			conn.setAutoCommit(true);
		}
	}

	/**
	 * 
	 * @param conn
	 * @return ArrayList of all the existing channels
	 * @throws SQLException
	 */

	private ArrayList getExistingChannels(Connection conn) throws SQLException
	{
		//try to get channel name and corresponding repos url
		ArrayList channels = new ArrayList();

		// The result list holds one {name, url} array per channel row, in the order the database
		// returns them.
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			pStmt = conn.prepareStatement(GET_CHANNELS_FOR_STAGE_SERVER_QUERY);
			pStmt.clearParameters();
			pStmt.setString(1, m_targetName);
			rs = pStmt.executeQuery();
			while (rs.next()) {
				String[] channelInfo = new String[2];
				String channel = rs.getString(1);
				String url = rs.getString(2);
				channelInfo[0] = channel;
				channelInfo[1] = url;
				channels.add(channelInfo);
			}
		} finally {
			JDBCUtil.close(pStmt, rs);
		}

		return channels;
	}

	/**
	 * 
	 * @param conn
	 * @param channel
	 * @param directory
	 * @return true if the url of this existing channel is present as a custom channel and false otherwise
	 * @throws SQLException
	 */

	private boolean isUrlExists(Connection conn, String channel, String directory)	throws SQLException
	{
		boolean exists = false;

		PreparedStatement pStmt = null;
		ResultSet rs = null;

		int yumIndex = directory.indexOf("yum"); 
		
		String urlSubStr = directory.substring(yumIndex);
		
		urlSubStr =urlSubStr.trim();
		
		// Adds a trailing slash when missing so URLs compare equal whether or not the directory
		// ended with "/".
		String url = "http://" + m_targetName + "/" + urlSubStr;		
		if (!url.endsWith("/")) {
			url = url + "/";
		}

		try {
			// now trying to search for this URL in existing custom channels
			// If yes then, there should not be any advisories provided by these repositories.
			String checkCustomChannelSQL = "SELECT r.repos_guid "+
					                       "FROM   mgmt_ecm_hostpatch_repos r,"+
					                             "        mgmt_ecm_uln_channels u "+
					                       "WHERE  repos_url = ? "+
					                       "AND    u.channel_guid = r.repos_guid "+
					                       "AND    u.channel_type = 'Custom'";

			// Exact string match on repos_url, limited to repositories whose channel row has type
			// 'Custom'.
			pStmt = conn.prepareStatement(checkCustomChannelSQL);
			pStmt.clearParameters();
			pStmt.setString(1, url);

			rs = pStmt.executeQuery();
			if (rs.next()) {
				exists = true;
			}
		} finally {
			JDBCUtil.close(pStmt, rs);
		}

		return exists;
	}

	/**
	 * Controller API to invoke EM API which adds a channel
	 * @param conn
	 * @param channel
	 * @param directory
	 * @param reposGuid
	 * @throws SQLException
	 */

	void addChannel(Connection conn, String channel, String directory, String reposGuid)
			throws SQLException
	{
		CallableStatement cStmt = null;
		String channelName = channel;

		try {
			// Nothing is committed here. The call is kept by the connection's auto-commit, or by
			// the next commit a later helper issues on the same connection.
			cStmt = conn.prepareCall(ADD_CHANNEL_STMT);
			cStmt.clearParameters();
			cStmt.setString(1, channelName);
			cStmt.setString(2, m_targetName);
			cStmt.setString(3, directory);
			cStmt.setString(4, reposGuid);
			cStmt.setString(5, "ULN Channel");
			cStmt.executeUpdate();
		} finally {
			JDBCUtil.close(cStmt);
		}
	}

	/**
	 * Controller API to invoke EM API which deletes channel from a host
	 * @param conn
	 * @param channel
	 * @throws SQLException
	 */

	void deleteChannel(Connection conn, String channel) throws SQLException
	{
		CallableStatement cStmt = null;
		try {
			// Like addChannel, this does not commit itself; the procedure receives the channel
			// name and the host name.
			cStmt = conn.prepareCall(DELETE_CHANNEL_STMT);
			cStmt.clearParameters();
			cStmt.setString(1, channel);
			cStmt.setString(2, m_targetName);
			cStmt.executeUpdate();
		} finally {
			JDBCUtil.close(cStmt);
		}
	}

	void deleteFromRepos(Connection conn, String channel, String url)
			throws MalformedURLException, SQLException, IllegalArgumentException
	{
		HostPatchManager hpm = HostPatchManager.getInstance();
		HostPatchRepos aRep = null;

		// Removes the repository only when one is found for this exact URL and it belongs to no
		// groups; otherwise nothing changes.
		aRep = hpm.findHostPatchRepos(conn, url);
		if (aRep != null) {
			HostPatchGroup[] groupOfRep = aRep.getGroups(conn);
			if (groupOfRep.length == 0) {
				hpm.removeHostPatchRepos(conn, url);
			}
		}
	}

	/**
	 * 
	 * @param conn
	 * @param channel
	 * @param directory
	 * @param manager
	 * @param jobGuid
	 * @return RefresherGUID/reposGUID
	 */

	String scheduleRefreshJob(Connection conn, String channel, String directory,
			CommandManager manager, String jobGuid) throws MalformedURLException, SQLException
	{

		HostPatchManager hpm = HostPatchManager.getInstance();
		HostPatchRepos aRep = null;

		// Same URL derivation as isUrlExists; the directory must contain "yum".
		int yumIndex = directory.indexOf("yum");
		
		String urlSubStr = directory.substring(yumIndex);
		
		urlSubStr = urlSubStr.trim();
		
		String url = "http://" + m_targetName + "/" + urlSubStr;
		if (!url.endsWith("/")) {
			url = url + "/";
		}
		
		String channelName = channel;


		// Reuses an existing repository with this URL, or creates one through addNewRepos, which
		// commits the new row.
		aRep = hpm.findHostPatchRepos(conn, url);
		if (aRep == null) {
			aRep = addNewRepos(manager, conn, hpm, url);
			PAUtils.writeCommandMsg(manager, "RPM Repository information are stored in EM for channel "+ channelName + LINE_SEP);
		}


		boolean autoCommitWasEnabled = conn.getAutoCommit();
		if (autoCommitWasEnabled) {
			conn.setAutoCommit(false);
		}

		PreparedStatement pStmt = null;
		// HEXTORAW on both values means jobGuid and the repository GUID are expected as hex
		// strings. No job is started here; the method only records jobGuid on the repository row.
		String m_guid = aRep.getGUID();
		try {
			pStmt = conn
				.prepareStatement("UPDATE mgmt_ecm_hostpatch_repos SET refresher_job_guid=HEXTORAW(?) WHERE repos_guid=HEXTORAW(?)");
			pStmt.clearParameters();
			pStmt.setString(1, jobGuid);
			pStmt.setString(2, m_guid);
			pStmt.executeUpdate();
		} finally {
			JDBCUtil.close(pStmt);
		}
		// Reached only after the update returned. A JDBC commit covers all pending work on the
		// connection, including addChannel or deleteChannel calls made earlier.
		conn.commit();

		if (autoCommitWasEnabled) {
			conn.setAutoCommit(true);
		}

		return m_guid;
	}

	/**
	 * Controller API to invoke EMD API which adds new repository info for a host
	 * @param manager
	 * @param conn
	 * @param hpm
	 * @param repoURL
	 * @return new repository
	 * @throws MalformedURLException
	 * @throws IllegalArgumentException
	 * @throws SQLException
	 */

	public static HostPatchRepos addNewRepos(CommandManager manager, Connection conn,
			HostPatchManager hpm, String repoURL) throws MalformedURLException,
			IllegalArgumentException, SQLException
	{

		// Static and independent of instance fields. The URL is trimmed before insert, and the new
		// row gets its GUID from SYS_GUID().
		repoURL = repoURL.trim();

		// Start transaction
		boolean autoCommitWasEnabled = conn.getAutoCommit();
		if (autoCommitWasEnabled) {
			conn.setAutoCommit(false);
		}

		HostPatchRepos retVal = null;
		boolean repoAdded = false;

		PreparedStatement pStmt = null;

		try {
			pStmt = conn
				.prepareStatement(
					"INSERT INTO mgmt_ecm_hostpatch_repos(repos_guid,repos_url) VALUES(SYS_GUID(),?)");
			pStmt.clearParameters();
			pStmt.setString(1, repoURL);
			pStmt.executeUpdate();
			// The statement is closed and nulled so the finally block does not close it a second
			// time.
			JDBCUtil.close(pStmt);
			pStmt = null;
			// Looks the row up again inside the same open transaction, so the insert is visible
			// before commit. repoAdded is set only after this lookup returns.
			retVal = hpm.findHostPatchRepos(conn, repoURL, true);
			repoAdded = true;
		} finally {
			JDBCUtil.close(pStmt);
			if (repoAdded) {
				conn.commit();
			} else {
				conn.rollback();
			}
		}

		if (autoCommitWasEnabled) {
			conn.setAutoCommit(true);
		}

		// Retun HostPatchRepos object
		return retVal;
	}

}
