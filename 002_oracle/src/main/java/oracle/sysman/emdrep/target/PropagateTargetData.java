/*
 * Runs one job execution that pushes the pending data sets of an update operation (thresholds,
 * properties, credentials, templates, monitoring settings and the like) to one target.
 * executeCommand copies the operationGuid, targetName and targetType parameters into instance
 * fields, resolves the target and agent guids, reads the retry count, and then calls
 * propagateTargetData, which handles each data set row of the operation according to its type.
 * Each step records progress in the repository through updateExecutionIdStatus, which commits. It
 * also adds diagnostics to the object returned by AgentUpdateStatus.getAgentUpdateStatus(), which
 * executeCommand clears at the start and flushes in its finally block. executeCommand returns a
 * two-int array: a status value equal to STATUS_COMPLETED or STATUS_FAILED, followed by a code.
 */
package oracle.sysman.emdrep.target;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.emSDK.emd.comm.UnsupportedAPIException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.creds.PropagateCredsData;
import oracle.sysman.eml.creds.pdp.PropagatePdpData;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;
import oracle.sysman.eml.metrics.template.PropagateMetricsData;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;

/**
 * The three m_ fields are filled by validateRuntimeParameters on each executeCommand call, so an
 * instance holds the parameters of the execution that is running.
 */
public class PropagateTargetData implements CommandExecutor,
		LongRunningCommand {
	private static final Category s_log = Category
			.getInstance("PropagateTargetData");

	/**
	 * These codes are the second element of the array executeCommand returns: 17 for a target not
	 * promoted on a slave agent, 20 for a default template that has not been applied yet, and 21
	 * for a target that is not ready. 15 covers both NoSuchTargetException and any other error
	 * string from propagateTargetData.
	 */
	public static final int TARGET_NOT_EXIST = 15;
	public static final int TARGET_NOT_PROMOTED_TO_AGENT = 17;
	public static final int DEFAULT_TEMPLATE_NOT_APPLIED_YET = 20;
	public static final int TARGET_NOT_READY_FOR_JOB = 21;
	/**
	 * propagateTargetData returns these marker strings, and executeCommand compares against them
	 * to pick its return code. The first one is also the ERROR_MESSAGE value that
	 * createNewApplyTemplate counts.
	 */
	private static final String DEFAULT_TEMPLATE_NOT_APPLIED_YET_STR = "DEFAULT_TEMPLATE_NOT_APPLIED_YET";
	private static final String TARGET_NOT_READY_FOR_JOB_STR = "TARGET_NOT_READY_FOR_JOB";

	/**
	 * The execution status values written through update_executionID_status. The code passes the
	 * matching literals 1 to 5 rather than these names; for example, 1 (scheduled) is used for
	 * "rescheduled to retry", and 4 is used for failures.
	 */
	public static final int STATUS_SCHEDULED = 1;
	public static final int STATUS_EXECUTING = 2;
	public static final int STATUS_ABORTED = 3;
	public static final int STATUS_FAILED = 4;
	public static final int STATUS_COMPLETED = 5;

	private static final String NULL_GUID = "0000000000000000";

	private static final String OPERATIONGUID_PARAM = "operationGuid";
	private static final String TARGETNAME_PARAM = "targetName";
	private static final String TARGETTYPE_PARAM = "targetType";

	/**
	 * The values of mgmt_update_operations_data.data_set_type. The switch in propagateTargetData
	 * and the one in getDatasetTypeName both branch on them. getDatasetTypeName has no case for
	 * APPLY_MNTR_THR, so a type 9 row is labelled "Unknown" there.
	 */
	private static final int THRESHOLDS = 1;
	private static final int PROPERTIES = 2;
	private static final int CREDENTIALS = 3;
	private static final int TEMPLATES = 4;
	private static final int MNTR_SETTINGS = 5;
	private static final int COLL_CREDENTIALS = 6;
	private static final int APPLY_PDP = 7;
	private static final int APPLY_ADAPTIVE_THR = 8;
	private static final int APPLY_MNTR_THR = 9;
	private static final int SYNC_SETTINGS = 10;

	private String m_operationGuid = null;
	private String m_targetName = null;
	private String m_targetType = null;
	/**
	 * Configuration keys read through ConfigManager, with defaults supplied at each read: retry
	 * limit 10, default-template validation off, 20 resubmit attempts, and the ready-for-job check
	 * on.
	 */
	private static final String JOB_MAX_RETRY_COUNT = "oracle.sysman.core.metric.propagateTargetRetryCount";
	private static final String VALIDATE_DEF_TEMPL_APPLY = "oracle.sysman.core.metric.template.validateDefaultTemplateApply";
	private static final String MAX_ATTEMPT_DEFAULT_NOT_APPLIED = "oracle.sysman.core.metric.template.maxAttemptsForDefaultTemplateNotApplied";
	private static final String DOUBLE_CHECK_IS_READY_FOR_JOB = "oracle.sysman.core.metric.template.doubleCheckTgtIsReadyForJobFlag";
	/**
	 * Guid parameters are bound as hex strings and converted with HEXTORAW, so callers pass the
	 * RAW guid in text form.
	 */
	private static final String getTargetGuid = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
	private static final String getAgentGuidForExecution = "SELECT agent_guid FROM mgmt_update_operations_details WHERE operation_guid = HEXTORAW(?) AND destination_target_guid = HEXTORAW(?) AND execution_id = HEXTORAW(?)";
	private static final String getEmdDetails = "SELECT emd_url, target_name FROM mgmt_targets WHERE target_guid = HEXTORAW(?)";
	private static final String getDataSetGuids = "SELECT data_set_guid, data_set_type FROM mgmt_update_operations_data WHERE operation_guid = HEXTORAW(?)";
	private static final String updateExecutionIdStatus = "BEGIN MGMT_TARGET_UPDATE.update_executionID_status(?,?,?,?,?,?); END;";
	private static final String getTargetIsReadyForJobSql = "SELECT is_ready_for_job FROM mgmt_targets WHERE target_guid = HEXTORAW(?) ";
	private static final String validateRecentDefaultTemplateApplySQL = "BEGIN   ? := EM_TEMPLATE.val_dflt_temp_apply(?,?,?);END;";
	private static final String numberOfAttemptsForDefaultTemplateToBeApplied = "SELECT count(*) cont FROM mgmt_update_operations_details WHERE destination_target_guid = HEXTORAW(?)   AND ERROR_MESSAGE = ? ";
	private static final String resubmitApplyTemplateOperationSql = "BEGIN EM_TEMPLATE.recreate_applytemp_oper(?); END;";
	private static final String getJobRetryCount = "BEGIN ? := EM_JOB_UTIL.get_curr_sys_exec_retry_count(HEXTORAW(?), HEXTORAW(?)); END;";

	/**
	 * Error codes treated as transient. ORA-00054 (resource busy) and ORA-00060 (deadlock) are
	 * standard Oracle codes; the two in the 20000 range come from the PL/SQL packages. In both
	 * SQLException handlers these codes lead to a retry instead of a failure.
	 */
	public static final int RESOURCE_BUSY = 54;
	public static final int DEADLOCK_DETECTED = 60;
	public static final int METRIC_SETTINGS_LOCK_BUSY = 20751;
	public static final int RESP_METRIC_NOT_ASSOCIATED = 20778;

	/**
	 * Returns the guid from the first matching mgmt_targets row, or null when no target has that
	 * name and type.
	 */
	private String getTargetGuid(Connection conn, String targetName,
			String targetType) throws SQLException {
		String targetGuid = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			stmt = conn.prepareStatement(getTargetGuid);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();

			if (rs.next()) {
				targetGuid = rs.getString(rs.findColumn("target_guid"));
			}
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}

		return targetGuid;
	}

	/**
	 * Looks up the agent recorded for this operation, target and execution in the detail table.
	 * When no row matches, it returns null, and propagateTargetData turns that null into an error
	 * string.
	 */
	private String getAgentGuidForExecution(Connection conn,
			String operationGuid, String targetGuid, String executionId)
			throws SQLException {
		String agentGuid = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			stmt = conn.prepareStatement(getAgentGuidForExecution);
			stmt.setString(1, operationGuid);
			stmt.setString(2, targetGuid);
			stmt.setString(3, executionId);
			rs = stmt.executeQuery();

			if (rs.next()) {
				agentGuid = rs.getString(rs.findColumn("agent_guid"));
			}
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}

		return agentGuid;
	}

	/**
	 * Ids are upper-cased before HEXTORAW. Any SQLException is swallowed and yields 0, so a failed
	 * lookup counts as the first attempt and can never push the count above the abort limit.
	 */
	private int getJobRetryCount(Connection conn, String jobId,
			String executionId) {
		int jobRetryCount = 0;
		CallableStatement stmt = null;

		try {
			stmt = conn.prepareCall("BEGIN ? := EM_JOB_UTIL.get_curr_sys_exec_retry_count(HEXTORAW(?), HEXTORAW(?)); END;");
			stmt.setString(2, jobId.toUpperCase());
			stmt.setString(3, executionId.toUpperCase());
			stmt.registerOutParameter(1, java.sql.Types.INTEGER);
			stmt.execute();
			jobRetryCount = stmt.getInt(1);
		} catch (SQLException e) {
			jobRetryCount = 0;
		} finally {
			JDBCUtil.close(stmt);
		}

		return jobRetryCount;
	}

	/**
	 * Returns a map with the keys "emdUrl" and "agentName", looked up by the agent's own target
	 * guid. When there is no row, the map is empty, so callers get null for both keys. For
	 * example, a null agent guid binds null and matches nothing.
	 */
	private HashMap getEmdDetails(Connection conn, String targetGuid)
			throws SQLException {
		String emdUrl = null;
		String agentName = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		HashMap returnMap = new HashMap();

		try {
			stmt = conn.prepareStatement(getEmdDetails);
			stmt.setString(1, targetGuid);
			rs = stmt.executeQuery();

			if (rs.next()) {
				emdUrl = rs.getString(rs.findColumn("emd_url"));
				agentName = rs.getString(rs.findColumn("target_name"));
				returnMap.put("emdUrl", emdUrl);
				returnMap.put("agentName", agentName);
			}
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}

		return returnMap;
	}

	/**
	 * Builds the text stored on a completed execution from the per-agent exceptions collected
	 * during this run. The localized prefix is added only when at least one exception exists.
	 */
	private String getPartialSuccessMessage() {
		Locale locale = Locale.getDefault();
		List<TargetAgentInfo> exceptionsInfo = AgentUpdateStatus
				.getAgentUpdateStatus().getExceptionsInfo();
		String errMsg = "";
		String agentName = "";

		if ((exceptionsInfo != null) && (exceptionsInfo.size() > 0)) {
			ResourceBundle rb = NLSUtil.getBundle(locale,
					"oracle.sysman.resources.MntrResourceBundle");
			errMsg = rb.getString("AGENT_UPDATE_PARTIAL_SUCCESS") + " ";
		}

		// Each entry appends "agentName - message ". For example, two failing agents give
		// "<prefix> a1 - m1 a2 - m2 ".
		for (TargetAgentInfo targetAgentInfo : exceptionsInfo) {
			agentName = EntityUtil.getAgentNameFromUrl(targetAgentInfo
					.getEmdUrl());
			errMsg = errMsg + agentName + " - "
					+ targetAgentInfo.getOperationMessage() + " ";
		}

		// Text longer than 4000 characters is cut down to its first 3999 characters.
		if (errMsg.length() > 4000) {
			errMsg = errMsg.substring(0, 3999);
		}

		return errMsg;
	}

	/**
	 * Returns "" when the check is disabled or when is_ready_for_job is 1. Otherwise it returns
	 * the not-ready marker. When no row is found, the value stays 0, so a missing target also
	 * counts as not ready.
	 */
	private String checkIfTargetIsReadyForJob(Connection conn, String targetGuid)
			throws SQLException {
		boolean shouldCheckForIsReadyForJob = ConfigManager.getInstance()
				.getBooleanProperty(DOUBLE_CHECK_IS_READY_FOR_JOB, true);

		if (shouldCheckForIsReadyForJob) {
			Integer isReadyForJob = 0;

			PreparedStatement stmt = null;
			ResultSet rs = null;
			try {
				stmt = conn.prepareCall(getTargetIsReadyForJobSql);
				stmt.setString(1, targetGuid);
				rs = stmt.executeQuery();

				if (rs.next()) {
					isReadyForJob = Integer.valueOf(rs.getInt(1));
				}

			} finally {
				JDBCUtil.close(stmt);
				JDBCUtil.close(rs);
			}

			return (isReadyForJob == 1) ? "" : TARGET_NOT_READY_FOR_JOB_STR;
		}
		return "";
	}

	/**
	 * Asks the val_dflt_temp_apply function whether the default template was applied. Only a
	 * return value of 1 counts as applied; any other number, including 0, means not applied.
	 */
	private boolean checkIfDefaultTemplateWasApplied(Connection conn,
			String targetName, String targetType, String dataSetGuid)
			throws SQLException {

		Integer result = Integer.valueOf(0);
		CallableStatement stmt = null;

		try {
			stmt = conn.prepareCall(validateRecentDefaultTemplateApplySQL);
			stmt.setString(2, targetName);
			stmt.setString(3, targetType);
			stmt.setString(4, dataSetGuid);
			stmt.registerOutParameter(1, java.sql.Types.INTEGER);
			stmt.execute();
			result = Integer.valueOf(stmt.getInt(1));
		} finally {
			JDBCUtil.close(stmt);
		}
		return result == 1;
	}

	/**
	 * Resubmits the apply-template operation only while earlier executions for this target that
	 * recorded the not-applied marker number fewer than the configured maximum. For example, with
	 * the default of 20, a count of 19 resubmits and a count of 20 stops. count(*) always returns
	 * one row, so the initial value is replaced.
	 */
	private void createNewApplyTemplate(Connection conn, String targetGuid,
			String dataSetGuid) throws SQLException {

		int maxTryReCreateApply = ConfigManager.getInstance().getIntProperty(
				MAX_ATTEMPT_DEFAULT_NOT_APPLIED, 20);
		Integer result = Integer.valueOf(maxTryReCreateApply);
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			stmt = conn.prepareCall(numberOfAttemptsForDefaultTemplateToBeApplied);
			stmt.setString(1, targetGuid);
			stmt.setString(2, "DEFAULT_TEMPLATE_NOT_APPLIED_YET");
			rs = stmt.executeQuery();

			if (rs.next()) {
				result = Integer.valueOf(rs.getInt(1));
			}

			if (result < maxTryReCreateApply)
				resubmitApplyTemplateOperation(conn, dataSetGuid);
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Recreates the apply-template operation for the data set and commits. The commit applies to
	 * the whole shared connection, not only this call.
	 */
	private void resubmitApplyTemplateOperation(Connection conn,
			String dataSetGuid) throws SQLException {

		CallableStatement stmtP = null;
		try {
			stmtP = conn.prepareCall(resubmitApplyTemplateOperationSql);
			stmtP.setString(1, dataSetGuid);
			stmtP.execute();
			conn.commit();
		} finally {
			JDBCUtil.close(stmtP);
		}
	}

	/**
	 * With validation on (the default is off) and the template not yet applied, the execution is
	 * marked with status 3 and a resubmit is attempted before the marker is returned. The status
	 * update runs before createNewApplyTemplate counts the attempts.
	 */
	private String checkIfDefaultTemplateHasBeenApplied(Connection conn,
			String targetName, String targetType, String dataSetGuid,
			String executionId, String operationGuid, String targetGuid,
			String agentGuid) throws SQLException {
		boolean shouldCheckForDefaultTemplateApply = ConfigManager
				.getInstance().getBooleanProperty(VALIDATE_DEF_TEMPL_APPLY,
						false);

		if (shouldCheckForDefaultTemplateApply) {
			boolean isApplied = checkIfDefaultTemplateWasApplied(conn,
					targetName, targetType, dataSetGuid);

			if (!isApplied) {
				// Status 3 is the value of STATUS_ABORTED.
				updateExecutionIdStatus(conn, executionId, 3,
						DEFAULT_TEMPLATE_NOT_APPLIED_YET_STR, operationGuid,
						targetGuid, agentGuid);

				createNewApplyTemplate(conn, targetGuid, dataSetGuid);

				return DEFAULT_TEMPLATE_NOT_APPLIED_YET_STR;
			}
		}
		return "";
	}

	/**
	 * Writes one execution status row and commits immediately, so every status change is durable
	 * even if a later step throws. Returns 1 only when execute() reports a result set; otherwise
	 * it returns 0.
	 */
	private int updateExecutionIdStatus(Connection conn, String execId,
			int execStatus, String errMessage, String operationGuid,
			String targetGuid, String agentGuid) throws SQLException {
		boolean sqlResult = false;
		int numRecords = 0;
		CallableStatement stmt = null;

		try {
			// For status 5 (completed), the message passed in is replaced by the partial-success
			// text, and the collected exceptions are cleared. A success with no agent exceptions
			// therefore stores "".
			if (execStatus == 5) {
				errMessage = getPartialSuccessMessage();
				AgentUpdateStatus.getAgentUpdateStatus().clearExceptionsInfo();
			}

			stmt = conn.prepareCall("BEGIN MGMT_TARGET_UPDATE.update_executionID_status(?,?,?,?,?,?); END;");
			stmt.clearParameters();
			stmt.setString(1, execId);
			stmt.setInt(2, execStatus);
			stmt.setString(3, errMessage);
			stmt.setString(4, operationGuid);
			stmt.setString(5, targetGuid);
			stmt.setString(6, agentGuid);
			sqlResult = stmt.execute();
			conn.commit();

			if (sqlResult)
				numRecords = 1;
			else
				numRecords = 0;
		} finally {
			JDBCUtil.close(stmt);
		}

		return numRecords;
	}

	/**
	 * Returns null on success and an error string for each early stop. The order is: target check,
	 * agent check, abort, mark executing (2), resolve the agent, process the data sets, mark
	 * completed (5). Exceptions from the data set loop are recorded as a status and then rethrown,
	 * so executeCommand chooses the return code.
	 */
	private String propagateTargetData(Connection conn, String executionId,
			String operationGuid, String targetName, String targetType,
			boolean abortJob, int jobMaxRetryCount) throws SQLException,
			CommException, OperationException, NoSuchTargetException,
			SAXException, SetCollectionException, MextException,
			MextDeployException, Throwable {
		if (s_log.isInfoEnabled()) {
			s_log.info("PropagateTargetData: IN propagateTargetData");
		}

		Map tgtProps = MonitoringSettingsUtil.getTargetDetails(targetName,
				targetType, conn);
		// No status row is written here, because the target guid needed for it is unknown.
		if (tgtProps.get("target_guid") == null) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData: Target does not exist "
						+ targetName + ":" + targetType);
			}

			AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
					"PropagateTargetData", "Target does not exist.");
			return "Target does not exist " + targetName + ":" + targetType;
		}
		String targetGuid = (String) tgtProps.get("target_guid");
		// -1 stands for a mon_mode column that is absent. Only the value 3 changes behaviour
		// below.
		int monMode = -1;

		if (tgtProps.get("mon_mode") != null) {
			monMode = ((Integer) tgtProps.get("mon_mode")).intValue();
		}
		String agentGuid = getAgentGuidForExecution(conn, operationGuid,
				targetGuid, executionId);

		if (agentGuid == null) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData: Agent guid is null for target "
						+ targetName + ":" + targetType);
			}
			AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
					"PropagateTargetData", "Agent guid is null for target.");

			return "Agent guid is null for target " + targetName + ":"
					+ targetType;
		}
		// The target is handled in the repository only when the agent guid equals that fixed guid
		// string and mon_mode is not 3. In that case no agent URL or client is resolved, and
		// templates use applyTemplateRepOnly.
		boolean repOnlyTarget = ("0000000000000000".equals(agentGuid))
				&& (monMode != 3);

		// Set by executeCommand once the retry count exceeds the limit. The execution is marked
		// with status 3, and no data set is processed.
		if (abortJob) {
			String error = "Job has been aborted after retrying for maximum number of times ("
					+ jobMaxRetryCount + ").";

			AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
					"PropagateTargetData", error);
			updateExecutionIdStatus(conn, executionId, 3, error, operationGuid,
					targetGuid, agentGuid);

			return error;
		}

		// Status 2 (executing) is committed before any remote work, so a failure below overwrites
		// it with the final status.
		updateExecutionIdStatus(conn, executionId, 2, "", operationGuid,
				targetGuid, agentGuid);

		EMDClient clnt = null;
		String emdUrl = null;
		String agentName = null;
		TMClient tmClient = null;

		if (!repOnlyTarget) {
			HashMap agentMap = getEmdDetails(conn, agentGuid);
			emdUrl = (String) agentMap.get("emdUrl");
			agentName = (String) agentMap.get("agentName");

			// For multi-agent targets whose agent is not the master, processing waits until the
			// target has been promoted on that agent. The execution is marked 1 (scheduled) so it
			// can run again.
			String errMsg = isTargetPromotedToSlaveAgent(conn, targetName,
					targetType, targetGuid, agentName, agentGuid);

			if ("NOT_PROMOTED_ON_SLAVE_AGENT".equals(errMsg)) {
				AgentUpdateStatus
						.getAgentUpdateStatus()
						.addDiagInfo("PropagateTargetData",
								"Target not promoted to slave agent.Rescheduled to retry.");
				updateExecutionIdStatus(conn, executionId, 1,
						"Target not promoted to slave agent.Rescheduled to retry.",
						operationGuid, targetGuid, agentGuid);
				return errMsg;
			}

			// A null URL is fatal unless mon_mode is 3. In that case processing goes on with clnt
			// and tmClient left null.
			if ((emdUrl == null) && (monMode != 3)) {
				String errMessage = "Agent URL is null for agent guid "
						+ agentGuid;
				if (s_log.isInfoEnabled()) {
					s_log.info("PropagateTargetData: " + errMessage);
				}

				AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
						"PropagateTargetData", errMessage);
				updateExecutionIdStatus(conn, executionId, 4, errMessage,
						operationGuid, targetGuid, agentGuid);
				return errMessage;
			}

			if (emdUrl != null) {
				clnt = EMDClient.createRemoteEMDClient(emdUrl);
			}
		}

		PreparedStatement stmt = null;
		ResultSet rs = null;
		Locale locale = Locale.getDefault();
		try {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData: getting data set guids for current operation");
			}

			stmt = conn.prepareStatement(getDataSetGuids);
			stmt.setString(1, operationGuid);
			rs = stmt.executeQuery();

			if (emdUrl != null) {
				tmClient = MonitoringSettingsUtil.getTMClient(emdUrl);
			}

			// These two helpers are reused for every row of the operation. Property and PDP
			// helpers are created per row.
			PropagateMetricsData propMet = new PropagateMetricsData();
			PropagateCredsData propCred = new PropagateCredsData();

			while (rs.next()) {
				String dataSetGuid = rs.getString(1);
				int dataSetType = rs.getInt(2);

				// Rows are handled in the order the query returns them. Types with no case are
				// skipped silently.
				switch (dataSetType) {
				case THRESHOLDS:
					propMet.updateThresholds(conn, dataSetGuid, targetName,
							targetType, agentName);
					break;
				case PROPERTIES:
					PropagatePropertyData propProp = new PropagatePropertyData();
					propProp.updateProperties(conn, clnt, dataSetGuid,
							targetName, targetType);
					break;
				case CREDENTIALS:
					propCred.updateCredentials(conn, clnt, dataSetGuid,
							targetName, targetType);
					break;
				case TEMPLATES:
					// Each templates row runs both checks. A non-empty marker returns at once and
					// leaves the remaining rows unprocessed; the finally block still closes the
					// cursor.
					String defaultTempCheck = checkIfDefaultTemplateHasBeenApplied(
							conn, targetName, targetType, dataSetGuid,
							executionId, operationGuid, targetGuid, agentGuid);
					if (!defaultTempCheck.isEmpty()) {
						return defaultTempCheck;
					}
					String isTargetReadyForJobs = checkIfTargetIsReadyForJob(
							conn, targetGuid);
					if (!isTargetReadyForJobs.isEmpty()) {
						return isTargetReadyForJobs;
					}
					if (repOnlyTarget)
						propMet.applyTemplateRepOnly(conn, dataSetGuid,
								targetName, targetType, targetGuid);
					else {
						propMet.applyTemplate(conn, tmClient, dataSetGuid,
								targetName, targetType, targetGuid, agentName);
					}
					break;
				case MNTR_SETTINGS:
					propMet.applySettings(conn, dataSetGuid, targetName,
							targetType, targetGuid, agentName);
					break;
				case COLL_CREDENTIALS:
					propCred.updateCollCredentials(conn, clnt, dataSetGuid,
							targetName, targetType);
					break;
				case APPLY_PDP:
					PropagatePdpData propPdp = new PropagatePdpData();
					propPdp.applyPdp(conn, clnt, dataSetGuid, targetName,
							targetType);
					break;
				case APPLY_ADAPTIVE_THR:
					propMet.saveBaselineThresholds(conn, dataSetGuid,
							targetName, targetType, agentName);
					break;
				case APPLY_MNTR_THR:
					propMet.saveMntrThresholds(conn, dataSetGuid, targetName,
							targetType, agentName);
					break;
				case SYNC_SETTINGS:
					CollectionUtil.syncCollectionSetting(conn, executionId,
							targetName, targetType);
				}
			}

		} catch (SQLException e)
		{
			// Rethrowing after the status update lets executeCommand return its own code for the
			// same error.
			int sqlErrCode = e.getErrorCode();

			int jobStatus = 4;
			String operationMsg = "Operation failed.";

			// busy resources and deadlocks are rescheduled instead of failed
			if ((sqlErrCode == 54 )  || (sqlErrCode == 60)
					|| (sqlErrCode == 20751 )|| (sqlErrCode == 20778))
			{
				jobStatus = 1;
				operationMsg = "Operation is rescheduled to retry.";
			}

			updateExecutionIdStatus(conn, executionId, jobStatus,
					e.getLocalizedMessage(), operationGuid, targetGuid,
					agentGuid);

			AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
					"PropagateTargetData", "Caught SQLException."
							+ operationMsg);
			throw e;
		} catch (CommException|OperationException|NoSuchTargetException|SAXException|SetCollectionException|UnsupportedAPIException e) {
			int jobStatus = 4;
			String operationMsg = "Operation failed.";
			String errorMsg = e.getLocalizedMessage();

			if ((e instanceof CommException)) {
				jobStatus = 1;
				operationMsg = "Operation is rescheduled to retry.";
			}

			updateExecutionIdStatus(conn, executionId, jobStatus, errorMsg,
					operationGuid, targetGuid, agentGuid);

			AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
					"PropagateTargetData",
					"Caught " + e.getClass().getSimpleName() + "."
							+ operationMsg);

			throw e;
		}catch (MextException e) {
			// Uses getBaseMessage() as the stored error text, unlike the handlers above.
			updateExecutionIdStatus(conn, executionId, 4, e.getBaseMessage(),
					operationGuid, targetGuid, agentGuid);

			AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
					"PropagateTargetData",
					"Caught MextException. Operation marked failed.");

			throw e;
		} catch (MextDeployException e) {
			// The "AGENT_ERROR" code marks the execution 1 for a retry; any other code marks it 4.
			if (e.getErrorCode().equals("AGENT_ERROR"))
			{
				updateExecutionIdStatus(conn, executionId, 1,
						e.getBaseMessage(), operationGuid, targetGuid, agentGuid);

				AgentUpdateStatus
						.getAgentUpdateStatus()
						.addDiagInfo("PropagateTargetData",
								"Caught MextDeployException. Operation is rescheduled to retry",
								null);
			}
			else
			{
				updateExecutionIdStatus(conn, executionId, 4,
						e.getBaseMessage(), operationGuid, targetGuid, agentGuid);

				AgentUpdateStatus
						.getAgentUpdateStatus()
						.addDiagInfo("PropagateTargetData",
								"Caught MextDeployException. Operation marked failed.");
			}

			throw e;
		} catch (Throwable t) {
			t.getMessage();

			// Any other Throwable is marked 4 (failed), with its message as the error text.
			updateExecutionIdStatus(conn, executionId, 4, t.getMessage(),
					operationGuid, targetGuid, agentGuid);

			AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
					"PropagateTargetData",
					"Caught Throwable. Operation marked failed.");
			throw t;
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}

		// Reached only when every data set row was processed without an early return or exception.
		// Status 5 triggers the partial-success message in updateExecutionIdStatus.
		updateExecutionIdStatus(conn, executionId, 5, "", operationGuid,
				targetGuid, agentGuid);
		if (s_log.isInfoEnabled()) {
			s_log.info("PropagateTargetData: OUT propagateTargetData");
		}

		AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
				"PropagateTargetData",
				"Operation completed successfully. Job execution marked success.");
		// Diagnostics are flushed here and again in executeCommand's finally block.
		AgentUpdateStatus.getAgentUpdateStatus().flushDiagInfo(conn);

		return null;
	}

	/**
	 * Checks the parameters in order and returns 1 at the first one that is missing. output is
	 * passed to CommandHelper, and executeCommand later writes output[0]. Fields read before the
	 * missing one keep their new values.
	 */
	private int validateRuntimeParameters(HashMap commandParameters,
			String[] output) {
		if ((this.m_operationGuid = CommandHelper.getStringParam(
				commandParameters, "operationGuid", output)) == null) {
			return 1;
		}
		if ((this.m_targetName = CommandHelper.getStringParam(commandParameters,
				"targetName", output)) == null) {
			return 1;
		}
		if ((this.m_targetType = CommandHelper.getStringParam(commandParameters,
				"targetType", output)) == null) {
			return 1;
		}

		return 0;
	}

	/**
	 * Names the diagnostics source from the type of the operation's first data set row only. With
	 * no rows, or on a SQLException, it falls back to "PropagateTargetData".
	 */
	private String getDatasetTypeName(Connection conn) {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String datasetTypeName = "";

		try {
			stmt = conn.prepareStatement(getDataSetGuids);
			stmt.setString(1, this.m_operationGuid);
			rs = stmt.executeQuery();

			if (rs.next()) {
				int dataSetType = rs.getInt(2);

				switch (dataSetType) {
				case THRESHOLDS:
					datasetTypeName = "UpdateMetricThreshold";
					break;
				case PROPERTIES:
					datasetTypeName = "PropagatePropertyData";
					break;
				case CREDENTIALS:
					datasetTypeName = "PropagateCredsData";
					break;
				case TEMPLATES:
					datasetTypeName = "ApplyTemplate";
					break;
				case MNTR_SETTINGS:
					datasetTypeName = "ApplyMntrSettings";
					break;
				case COLL_CREDENTIALS:
					datasetTypeName = "UpdateCollectionCredentials";
					break;
				case APPLY_PDP:
					datasetTypeName = "PropagatePdpData";
					break;
				case APPLY_ADAPTIVE_THR:
					datasetTypeName = "ApplyAdaptiveThresholds";
					break;
				case SYNC_SETTINGS:
					datasetTypeName = "CollectionChecksumCorrection";
					break;
				default:
					datasetTypeName = "Unknown";
				}

			}
			else
			{
				datasetTypeName = "PropagateTargetData";
			}
		} catch (SQLException e) {
			datasetTypeName = "PropagateTargetData";
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}

		return datasetTypeName;
	}

	/**
	 * Returns {status, code}. The first value is 5 when the diagnostics say the execution will not
	 * be retried and 4 when they say it will. Diagnostics are flushed in finally whatever path is
	 * taken.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {
		if (s_log.isInfoEnabled()) {
			s_log.info("PropagateTargetData: IN executeCommand");
		}

		Connection conn = null;
		String targetGuid = null;
		String agentGuid = null;
		String emdUrl = null;
		int jobRetryCount = 0;
		int jobMaxRetryCount = ConfigManager.getInstance().getIntProperty(
				JOB_MAX_RETRY_COUNT, 10);
		String executionId = manager.getExecutionId();
		AgentUpdateStatus agentUpdateStatus = AgentUpdateStatus
				.getAgentUpdateStatus();
		// Diagnostics from an earlier run are cleared before this execution's source and id are
		// set.
		agentUpdateStatus.clearDiagInfo();
		agentUpdateStatus.setSourceNameExecId("PropagateTargetData",
				manager.getExecutionId());

		try {
			conn = manager.getConnection();
			// The retry count is read before the parameters are validated and stored in the
			// diagnostics.
			jobRetryCount = getJobRetryCount(conn, manager.getJobId(),
					executionId);
			agentUpdateStatus.setJobRetryCount(jobRetryCount);

			String[] output = new String[1];
			int errCode = validateRuntimeParameters(commandParameters, output);
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData: validated parameters");
			}

			// These lookups run before errCode is checked, so they use whatever the fields now
			// hold, including null when validation failed.
			Map tgtProps = MonitoringSettingsUtil.getTargetDetails(
					this.m_targetName, this.m_targetType, conn);
			targetGuid = (String) tgtProps.get("target_guid");

			agentUpdateStatus.setTargetName(this.m_targetName);
			agentUpdateStatus.setTargetType(this.m_targetType);
			agentUpdateStatus.setTargetGuid(targetGuid);
			agentUpdateStatus.setEmdUrl((String) tgtProps.get("emd_url"));

			agentGuid = getAgentGuidForExecution(conn, this.m_operationGuid,
					targetGuid, manager.getExecutionId());

			HashMap agentMap = getEmdDetails(conn, agentGuid);
			emdUrl = (String) agentMap.get("emdUrl");

			// Invalid parameters store status 4 (failed) with "Invalid Job Parameters" but return
			// {5, 1}. The 1 is errCode from validateRuntimeParameters.
			if (errCode > 0) {
				CommandHelper.writeOutput(manager, output[0]);

				if (s_log.isInfoEnabled()) {
					s_log.info("PropagateTargetData: finished with an error about invalid parameters");
				}

				updateExecutionIdStatus(conn, manager.getExecutionId(), 4,
						"Invalid Job Parameters", this.m_operationGuid,
						targetGuid, agentGuid);

				agentUpdateStatus
						.addDiagInfo(
								"ExecuteCommand",
								"Operation failed with error "
										+ output[0]
										+ ". Job execution is successful.");
				agentUpdateStatus.flushDiagInfo(conn);

				int[] iArray = { 5, errCode };

				return iArray;
			}

			agentUpdateStatus.setSourceName(getDatasetTypeName(conn));

			boolean abortJob = false;

			// The comparison is strictly greater. With the default limit of 10, a retry count of
			// 11 aborts and a count of 10 still runs.
			if (jobRetryCount > jobMaxRetryCount) {
				abortJob = true;
			}
			String errStr = propagateTargetData(conn,
					manager.getExecutionId(), this.m_operationGuid,
					this.m_targetName, this.m_targetType, abortJob,
					jobMaxRetryCount);
			if (errStr != null) {
				CommandHelper.writeOutput(manager, errStr);
				if (s_log.isInfoEnabled()) {
					s_log.info("PropagateTargetData: failed");
				}
				// The slave-promotion marker returns {4, 17}. propagateTargetData has already
				// marked the execution 1.
				if ("NOT_PROMOTED_ON_SLAVE_AGENT".equals(errStr)) {
					agentUpdateStatus
							.addDiagInfo(
									"ExecuteCommand",
									"Operation failed with error target not promoted on slave agent. Job execution marked failed and it to be retried.",
									errStr);
					int[] iArray = { 4, 17 };

					return iArray;
				}

				// The default-template marker returns {5, 20}. The status row was written in
				// checkIfDefaultTemplateHasBeenApplied.
				if (errStr.equals(DEFAULT_TEMPLATE_NOT_APPLIED_YET_STR)) {
					agentUpdateStatus
							.addDiagInfo(
									"ExecuteCommand",
									"Operation aborted with error. Job execution marked success and it will not be retried.",
									errStr);
					int[] iArray = { 5, 20 };

					return iArray;
				}

				// The not-ready marker has no status row yet, so one with status 1 is written here
				// before {4, 21} is returned.
				if ("TARGET_NOT_READY_FOR_JOB".equals(errStr)) {
					updateExecutionIdStatus(conn, executionId, 1,
							"Target is not ready for job, marked failed to be retired",
							this.m_operationGuid, targetGuid, agentGuid);

					agentUpdateStatus
							.addDiagInfo(
									"ExecuteCommand",
									"Target is not ready for job, marked failed to be retired",
									errStr);
					int[] iArray = { 4, 21 };

					return iArray;
				}

				// Any other error string is stored as status 4 and returns {5, 15}. This covers a
				// missing target, a null agent guid, an abort and a null agent URL.
				updateExecutionIdStatus(conn, manager.getExecutionId(), 4,
						errStr, this.m_operationGuid, targetGuid, agentGuid);

				agentUpdateStatus
						.addDiagInfo(
								"ExecuteCommand",
								"Operation failed with error. Job execution marked success and it will not be retried.",
								errStr);
				int[] iArray = { 5, 15 };

				return iArray;
			}

			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData: successful");
			}

			return new int[] { 5, 0 };
		} catch (SQLException e) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData:", e);
			}

			CommandHelper.writeOutput(manager, e.getMessage());

			// The four transient codes return {4, 7}; all other SQL errors return {5, 7}.
			int sqlErrCode = e.getErrorCode();

			if ((sqlErrCode != 54) && (sqlErrCode != DEADLOCK_DETECTED)
					&& (sqlErrCode != 20751) && (sqlErrCode != 20778)) {
				if (s_log.isInfoEnabled()) {
					s_log.info("PropagateTargetData:", e);
				}

				agentUpdateStatus
						.addDiagInfo(
								"ExecuteCommand",
								"Operation failed with SQLException . Job execution marked success and it not will be retried.",
								AgentUpdateStatus.getStackTrace(e));
				int[] iArray = { 5, 7 };

				return iArray;
			}

			if (s_log.isDebugEnabled()) {
				s_log.debug("PropagateTargetData:", e);
			}

			agentUpdateStatus
					.addDiagInfo(
							"ExecuteCommand",
							"Operation failed with SQLException . Job execution marked failed and it will be retried.",
							AgentUpdateStatus.getStackTrace(e));
			int[] iArray = { 4, 7 };

			return iArray;
		} catch (CommException e) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData:", e);
			}

			CommandHelper.writeOutput(manager, e.getMessage());

			agentUpdateStatus
					.addDiagInfo(
							"ExecuteCommand",
							"Operation failed with CommException . Job execution marked failed and it will be retried.",
							AgentUpdateStatus.getStackTrace(e));
			int[] iArray = { 4, 5 };

			return iArray;
		} catch (NoSuchTargetException e) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData:", e);
			}

			CommandHelper.writeOutput(manager, e.getErrMsg());

			agentUpdateStatus
					.addDiagInfo(
							"ExecuteCommand",
							"Operation failed with NoSuchTargetException . Job execution marked success and it will not be retried.",
							AgentUpdateStatus.getStackTrace(e));
			int[] iArray = { 5, 15 };

			return iArray;
		} catch (OperationException e) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData:", e);
			}

			CommandHelper.writeOutput(manager, e.getErrMsg());

			agentUpdateStatus
					.addDiagInfo(
							"ExecuteCommand",
							"Operation failed with OperationException . Job execution marked success and it will not be retried",
							AgentUpdateStatus.getStackTrace(e));
			int[] iArray = { 5, 5 };

			return iArray;
		} catch (SAXException e) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData:", e);
			}

			CommandHelper.writeOutput(manager, e.getMessage());

			agentUpdateStatus
					.addDiagInfo(
							"ExecuteCommand",
							"Operation failed with SAXException . Job execution marked success and it will not be retried.",
							AgentUpdateStatus.getStackTrace(e));
			int[] iArray = { 5, 5 };

			return iArray;
		} catch (SetCollectionException e) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData:", e);
			}

			CommandHelper.writeOutput(manager, e.getMessage());

			agentUpdateStatus
					.addDiagInfo(
							"ExecuteCommand",
							"Operation failed with SAXException . Job execution marked success and it will not be retried.",
							AgentUpdateStatus.getStackTrace(e));
			int[] iArray = { 5, 5 };

			return iArray;
		} catch (UnsupportedAPIException e) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData:", e);
			}

			CommandHelper.writeOutput(manager, e.getMessage());

			agentUpdateStatus
					.addDiagInfo(
							"ExecuteCommand",
							"Operation failed with UnsupportedAPIException . Job execution marked success and it will not be retried.",
							AgentUpdateStatus.getStackTrace(e));
			int[] iArray = { 5, 5 };

			return iArray;
		} catch (MextException e) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData:", e);
			}

			CommandHelper.writeOutput(manager, e.getMessage());

			agentUpdateStatus
					.addDiagInfo(
							"ExecuteCommand",
							"Operation failed with MextException . Job execution marked success and it will not be retried.",
							AgentUpdateStatus.getStackTrace(e));
			int[] iArray = { 5, 5 };

			return iArray;
		} catch (MextDeployException e) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData:", e);
			}

			CommandHelper.writeOutput(manager, e.getMessage());

			// Only the "AGENT_ERROR" code returns {4, 5}; other codes return {5, 5}.
			if (e.getErrorCode().equals("AGENT_ERROR")) {
				agentUpdateStatus
						.addDiagInfo(
								"ExecuteCommand",
								"Operation failed with MextDeployException . Job execution marked failed and it will be retried.",
								AgentUpdateStatus.getStackTrace(e));
				int[] iArray = { 4, 5 };

				return iArray;
			}

			agentUpdateStatus
					.addDiagInfo(
							"ExecuteCommand",
							"Operation failed with MextDeployException . Job execution marked success and it will not be retried.",
							AgentUpdateStatus.getStackTrace(e));
			int[] iArray = { 5, 5 };

			return iArray;
		} catch (Throwable t) {
			if (s_log.isInfoEnabled()) {
				s_log.info("PropagateTargetData:", t);
			}

			CommandHelper.writeOutput(manager, t.getMessage());

			agentUpdateStatus
					.addDiagInfo(
							"ExecuteCommand",
							"Operation failed with Throwable . Job execution marked success and it will not be retried.",
							AgentUpdateStatus.getStackTrace(t));
			int[] iArray = { 5, 5 };

			return iArray;
		} finally {
			// conn is still null when getConnection threw. That null is passed to flushDiagInfo as
			// it is.
			agentUpdateStatus.flushDiagInfo(conn);
		}
	}

	/**
	 * Returns "NOT_PROMOTED_ON_SLAVE_AGENT" only for a multi-agent target whose agent is not the
	 * master and has no association row with promote_status 3; otherwise it returns null. The
	 * statements are also closed in a finally, so they do not stay open when a query throws.
	 */
	private String isTargetPromotedToSlaveAgent(Connection conn,
			String targetName, String targetType, String targetGuid,
			String agentName, String agentGuid) throws SQLException {
		// -1 marks a query that returned no row. A missing is_master_agent result therefore counts
		// as not master, and a missing is_multi_agent result skips all the checks below.
		int isMultiAgent = -1;
		int isMasterAgent = -1;
		int promotedOnSlaveAgent = -1;
		String errorMsg = null;

		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
		stmt = conn.prepareStatement("SELECT mgmt_target.is_multi_agent_target( ?, ?) FROM DUAL");
		stmt.setString(1, targetName);
		stmt.setString(2, targetType);
		rs = stmt.executeQuery();
		// When several rows are returned, the value of the last row is kept.
		while (rs.next()) {
			isMultiAgent = rs.getInt(1);
		}
		// The first cursor and statement are closed before the variables are reused for the next
		// query. The finally block closes whichever pair was opened last.
		rs.close();
		stmt.close();

		if (isMultiAgent == 1) {
			stmt = conn.prepareStatement("SELECT em_template.is_master_agent(hextoraw(?),?) FROM DUAL");
			stmt.setString(1, targetGuid);
			stmt.setString(2, agentName);
			rs = stmt.executeQuery();
			while (rs.next()) {
				isMasterAgent = rs.getInt(1);
			}
			rs.close();
			stmt.close();

			if (isMasterAgent != 1) {
				stmt = conn.prepareStatement("SELECT Count(1) FROM mgmt_target_agent_assoc WHERE  target_guid = hextoraw(?)  AND agent_guid = hextoraw(?) AND promote_status = 3");
				stmt.setString(1, targetGuid);
				stmt.setString(2, agentGuid);
				rs = stmt.executeQuery();
				while (rs.next()) {
					promotedOnSlaveAgent = rs.getInt(1);
				}
				rs.close();
				stmt.close();

				// count(1) returns 0 when no association row has promote_status 3. Only that exact
				// 0 yields the marker.
				if (promotedOnSlaveAgent == 0) {
					errorMsg = "NOT_PROMOTED_ON_SLAVE_AGENT";
				}
			}
		}
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
		return errorMsg;
	}
}
