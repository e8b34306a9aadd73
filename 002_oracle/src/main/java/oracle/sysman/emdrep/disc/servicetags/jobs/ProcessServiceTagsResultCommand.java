/*
 * Runs as a job command that takes the service tags scan output left by an earlier job step,
 * parses it into records and hands each record to ProcessServiceTags. executeCommand drives the
 * flow: it opens the connection with autocommit off, reads the job parameters and the agent and
 * network GUIDs, and removes a temporary exclude file on the agent host. It then reads the step
 * output CLOB, skips any header before the first '{', splits the rest into '{...}' chunks and
 * parses each one as JSON. Results go through a PrintWriter into the DISC_RESULT CLOB of
 * EM_DISC_SS_JOBS. Finally it updates the job row, truncates the step output, commits and writes
 * the ScanStatus summary to the job.
 */
package oracle.sysman.emdrep.disc.servicetags.jobs;

import com.sun.xvm.services.common.json.JSONUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.disc.servicetags.postprocess.ProcessServiceTags;
import oracle.sysman.emdrep.disc.util.RepositoryUtil;
import oracle.sysman.emdrep.disc.util.ScanStatus;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class ProcessServiceTagsResultCommand implements CommandExecutor {

	private static final Logger logger = Logger
			.getLogger(ProcessServiceTagsResultCommand.class);

	/**
	 * Reads the step1_run_st output and its start and end times. The IDs are passed as hex strings
	 * and turned into raw values by HEXTORAW.
	 */
	private static final String SQL_READ_ST_STEP1_RESULT_CLOB = "SELECT OUTPUT, START_TIME, END_TIME FROM MGMT$JOB_STEP_HISTORY "
			+ "WHERE JOB_ID = HEXTORAW(?) AND EXECUTION_ID = HEXTORAW(?) AND STEP_NAME = 'step1_run_st'";

	/**
	 * FOR UPDATE locks the job row so that its DISC_RESULT CLOB can be written through the locator
	 * this query returns.
	 */
	private static final String SQL_SELECTUPDATE_ST_DISC_RESULT_CLOB = "SELECT DISC_RESULT FROM EM_DISC_SS_JOBS "
			+ "WHERE JOB_ID = HEXTORAW(?) AND JOB_EXECUTION_ID = HEXTORAW(?) FOR UPDATE";

	/**
	 * Sets DISC_RESULT to an empty CLOB so that the locking select gets a writable locator instead
	 * of null.
	 */
	private static final String SQL_UPDATENONNULL_ST_DISC_RESULT_CLOB = "UPDATE EM_DISC_SS_JOBS SET DISC_RESULT = EMPTY_CLOB() "
			+ "WHERE JOB_ID = HEXTORAW(?) AND JOB_EXECUTION_ID = HEXTORAW(?)";

	private static final String PLSQL_TRUNCATE_ST_CLOB_JOBHISTORY = "BEGIN MGMT_JOBS.TRUNCATE_STEP_OUTPUT(?); END;";

	/**
	 * Joins the job row to its IP spec row on SS_ID and EMD_GUID, and only the first matching row
	 * is read.
	 */
	private static final String SQL_SELECT_EMD_AND_NETWORK_GUIDS = "SELECT j.EMD_GUID, i.NETWORK_GUID, j.SS_ID FROM EM_DISC_SS_JOBS j, EM_DISC_SS_IPSPECS i "
			+ "WHERE  j.JOB_ID = HEXTORAW(?) AND j.JOB_EXECUTION_ID = HEXTORAW(?) AND j.SS_ID = i.SS_ID AND j.EMD_GUID = i.EMD_GUID";

	/**
	 * Per-run state set by executeCommand and read by the private helpers, so the helpers depend
	 * on connection, jobId and executionId being set first.
	 */
	private Connection connection = null;
	private String jobId = null;
	private String executionId = null;
	private String prevStepId = null;
	private String agentName = null;
	private String agentHostName = null;
	private String includedIpSpec = null;
	private String excludedIpSpec = null;
	private String excludedHostsFileToDelete = null;
	private String agentGuid = null;
	private String networkGuid = null;

	public int[] executeCommand(String commandName, HashMap commandParams,
			CommandManager manager) {
		if (logger.isFineEnabled())
			logger.fine("Begin ProcessServiceTagsResultCommand#executeCommand()");

		this.jobId = manager.getJobId();
		this.executionId = manager.getExecutionId();
		// Holds two status codes: 4 and -1 when there is no connection or job identity, 4 and 4
		// when processing fails, and 5 and 5 on success.
		int[] returnData = new int[2];

		// A scratch array passed to each getStringParam call; its content is not read here.
		String output[] = new String[1];

		try {
			connection = manager.getConnection();
			// With autocommit off, a record's rollback undoes every write since the last commit,
			// and that includes earlier records in the same loop.
			connection.setAutoCommit(false);
		} catch (SQLException e) {
			logger.warning("Cannot get jdbc connection!");
			returnData[0] = 4;
			returnData[1] = -1;
			return returnData;
		}
		if (logger.isFineEnabled())
			logger.fine("Connection = " + connection + " JobId = " + jobId
					+ " ExecutionId = " + executionId);
		// A missing job identity stops the command before any SQL runs, returning the same codes
		// as a connection failure.
		if (connection == null || jobId == null || executionId == null) {
			logger.warning("Cannot get jdbc connection or jobId or executionId from command manager.");
			returnData[0] = 4;
			returnData[1] = -1;
			return returnData;
		}

		// Extract the user specified paramters from commandParams object
		this.prevStepId = CommandHelper.getStringParam(commandParams,
				"step1_id", output);
		this.agentName = CommandHelper.getStringParam(commandParams,
				"agent_name", output);
		this.agentHostName = CommandHelper.getStringParam(commandParams,
				"agent_hostname", output);
		this.includedIpSpec = CommandHelper.getStringParam(commandParams,
				"included_host_spec", output);
		this.excludedHostsFileToDelete = CommandHelper.getStringParam(
				commandParams, "excludefile_to_delete", output);

		// Get all the guids for agent and network
		initializeScanningAgentAndNetworkGuids();

		// If file to be deleted is not null, delete the file
		if (this.excludedHostsFileToDelete != null
				&& this.excludedHostsFileToDelete.length() > 0
				&& this.agentHostName != null && this.agentHostName.length() > 0) {

			// Removes the exclude file with rm -f on the agent host, using the hostDiscCred
			// credential. A failure is only logged, and processing goes on.
			try {
				RemoteCtrl remoteCtrl = new RemoteCtrl(this.agentHostName,
						"host");

				remoteCtrl
						.remoteOperation(
								manager.getCredentialReference(
										"hostDiscCred",
										new JobTarget(this.agentHostName,
												"host")), "rm", new String[] {
										"-f", this.excludedHostsFileToDelete },
								null, false);
			} catch (Exception e) {
				logger.warning("ProcessServiceTagsResultCommand#executeCommand(): Error deleting temp datasource excludefile = \""
						+ this.excludedHostsFileToDelete
						+ "\" from Agent = \""
						+ this.agentName
						+ "\". "
						+ e.getMessage() + ":" + e.toString());
			}
		}

		// Collects the duration, the record counts and the error messages that become the job
		// output.
		ScanStatus scanStatus = new ScanStatus(agentName, includedIpSpec,
				excludedIpSpec);

		StringBuilder jobDetailsMessage = new StringBuilder();
		boolean succeeded = true;
		StringBuilder content = new StringBuilder();
		String jsonString;
		Reader reader = null;

		try {
			int counter;
			Clob clob = getServiceTagsStep1ResultClob(scanStatus);

			long length = clob.length();
			reader = clob.getCharacterStream();

			counter = 0;
			int temp;
			Map<String, String> serviceTagsMap = null;

			// check if the output is in the right format or not
			int maxLoopTimes = 4096;
			// Reads one character at a time until the first '{'. Example: for the output
			// "ok\n{...}", the '{' arrives at counter 4, so the reader reopens at CLOB position 4
			// (positions start at 1) for length-3 characters, beginning with that '{'.
			while ((temp = reader.read()) != -1) {
				counter++;
				char c = (char) temp;
				content.append(c);
				if (c == '{') {
					reader.close();
					reader = clob.getCharacterStream(counter, length - counter
							+ 1);
					if (counter != 1) {
						logger.warning("The output header from the clob column is :::" + content.toString() + ":::");
					}
					break;
				} else if (counter == maxLoopTimes) {
					// Fails when 4096 characters pass without a '{', or when the whole CLOB ends
					// without one. Both cases land in the outer catch.
					logger.warning("The output header from the clob column between the first char and the "
							+ maxLoopTimes + " char is :::" + content.toString() + ":::");
					throw new Exception("The output header is not correct");
				} else if (counter == length) {
					logger.warning("The output is :::" + content.toString() + ":::");
					throw new Exception("The output is not correct");
				}
			}

			String st3Out = content.toString();
			StringBuilder buf = new StringBuilder();

			// get data from EM_DISC_SS_JOBS table and set it to PrintWriter
			PrintWriter printWriter = getDiscoveryResultPrintWriter();

			counter = 0;
			temp = 0;
			// A '{' restarts the buffer and a '}' ends a record. Text between records is therefore
			// dropped, and a record cannot hold nested braces.
			while ((temp = reader.read()) != -1) {
				counter++;
				char c = (char) temp;
				buf.append(c);
				// ServiceTags records starts with {" and ends with "}
				if (c == '{') {
					buf = new StringBuilder();
					buf.append(c);
				} else if (c == '}') {
					jsonString = buf.toString();
					if (logger.isFineEnabled())
						logger.fine("jsonString::::" + jsonString + ":::");
					try {
						if (jsonString != null && jsonString.length() != 0) {
							// A record is counted before it is persisted, so a record that then
							// fails in persistServiceTags is still counted.
							serviceTagsMap = JSONUtils.jsonToMap(jsonString);
							// How many records we have processed.
							scanStatus.incrementServiceTagsCount(1);
						}
						if (logger.isFineEnabled())
							logger.fine("serviceTagsMap::::" + serviceTagsMap
									+ ":::");
						persistServiceTags(serviceTagsMap, printWriter,
								scanStatus);
					} catch (Exception e) {
						// A failing record is logged and rolled back, and the loop goes on with
						// the next record.
						logger.warning("Exception: ", e);
						if (connection != null) {
							try {
								connection.rollback();
							} catch (SQLException e1) {
							}
						}
					}
				}
			}

			// Closing the writer flushes any remaining text into DISC_RESULT before the job row is
			// updated.
			if (printWriter != null)
				printWriter.close();
			// Stores the new entity count against the job row for this IP spec and network.
			RepositoryUtil.updateEmDiscSsJobsTable(String
					.valueOf(scanStatus.getNewEntitiesCount()),
					this.includedIpSpec, this.networkGuid, this.jobId,
					this.executionId, this.connection);
			// Delete output at the end
			removeServiceTagsStep1ResultClobFromJob();
			connection.commit();
			// Errors collected in scanStatus do not change the return codes; succeeded only feeds
			// the fine log.
			succeeded = scanStatus.getErrorMessages().isEmpty();

			// Write the output to the job
			jobDetailsMessage.append(scanStatus.toString());
			CommandHelper.writeOutput(manager, jobDetailsMessage.toString());
			if (logger.isFineEnabled())
				logger.fine("ProcessServiceTagsResultCommand#executeCommand(): Processing ServiceTags results succeeded = "
						+ succeeded);

		} catch (Exception e) {

			logger.warning("ProcessServiceTagsResultCommand: Exception: "
					+ e.getMessage(), e);
			CommandHelper.writeOutput(manager,
					"ServiceTag scan discovery job failed. Exception: "
							+ e.getMessage());
			// Any failure from reading the output through to the final commit returns 4 and 4,
			// after the exception message is written to the job output.
			returnData[0] = 4;
			returnData[1] = 4;
			return returnData;
		} finally {
			// Runs on every path, including the failure return, and closes the reader and then the
			// connection.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					logger.warning(e.getMessage(), e);
				}
			}
			try {
				if (connection != null)
					connection.close();
			} catch (SQLException e) {
				logger.warning(e.getMessage(), e);
			}
		}
		returnData[0] = 5;
		returnData[1] = 5;
		return returnData;
	}

	private void initializeScanningAgentAndNetworkGuids() {

		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			stmt = connection.prepareStatement(SQL_SELECT_EMD_AND_NETWORK_GUIDS);
			// Set parameters
			stmt.setString(1, this.jobId);
			stmt.setString(2, this.executionId);
			rs = stmt.executeQuery();
			// When no row matches, both GUIDs stay null. SQL errors are logged and swallowed, so
			// executeCommand carries on.
			if (rs.next()) {
				this.agentGuid = rs.getString(1);
				this.networkGuid = rs.getString(2);
			}
		} catch (SQLException e) {
			logger.warning("Exception: " + e, e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
	}

	private Clob getServiceTagsStep1ResultClob(ScanStatus scanStatus)
			throws SQLException, Exception {

		Clob result = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			stmt = this.connection
					.prepareStatement(SQL_READ_ST_STEP1_RESULT_CLOB);
			stmt.setString(1, this.jobId);
			stmt.setString(2, this.executionId);
			rs = stmt.executeQuery();
			if (rs.next()) {
				result = rs.getClob(1);
				Timestamp startTimeTs = rs.getTimestamp(2);
				Timestamp endTimeTs = rs.getTimestamp(3);
				// Both times must be non-null. The duration is truncated to whole seconds, so a
				// gap of 2500 ms gives 2.
				final long startTime = startTimeTs.getTime();
				final long endTime = endTimeTs.getTime();
				final long duration = (endTime - startTime) / 1000;
				scanStatus.setDurationInSeconds(duration);
			} else {
				// No history row means the step left no output, and that fails the whole command.
				throw new Exception("There is no service tags output in the clob column.");
			}
		} catch (SQLException e) {
			logger.warning("ProcessServiceTagsResultCommand#getServiceTagsStep1ResultInputSource(): SQL Exception: "
					+ e.toString(), e);
			throw e;
		} finally {
			JDBCUtil.close(stmt, rs);
		}

		return result;
	}

	// Simply do update so that DISC_RESULT is not null
	private void updateDiscoveryClobToNonNull() throws SQLException {

		PreparedStatement stmt = null;

		try {
			stmt = this.connection
					.prepareStatement(SQL_UPDATENONNULL_ST_DISC_RESULT_CLOB);
			stmt.setString(1, this.jobId);
			stmt.setString(2, this.executionId);
			stmt.executeUpdate();
			// Commits at once, so the empty CLOB is stored before the locking select, together
			// with any earlier uncommitted work on this connection.
			this.connection.commit();
		} catch (SQLException e) {
			logger.warning("ProcessServiceTagsResultCommand#updateDiscoveryClobToNonNull(): SQL Exception: "
					+ e.toString(), e);
			throw e;
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	private PrintWriter getDiscoveryResultPrintWriter() throws SQLException {

		// DISC_RESULT has to be non-null before the FOR UPDATE select, or there is no locator to
		// write into.
		updateDiscoveryClobToNonNull();
		PrintWriter resultsPrintWriter = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Clob stDiscoveryClob;
		try {
			stmt = this.connection
					.prepareStatement(SQL_SELECTUPDATE_ST_DISC_RESULT_CLOB);
			stmt.setString(1, this.jobId);
			stmt.setString(2, this.executionId);
			rs = stmt.executeQuery();
			if (rs.next()) {
				stDiscoveryClob = rs.getClob(1);
				// The writer streams into the selected CLOB. The method returns null when no job
				// row matches.
				resultsPrintWriter = new PrintWriter(
						stDiscoveryClob.setCharacterStream(0));

			}
		} catch (SQLException e) {
			logger.warning("ProcessServiceTagsResultCommand#getDiscoveryResultPrintWriter(): SQL Exception: "
					+ e.toString(), e);
			throw e;
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return resultsPrintWriter;
	}

	// Truncates the step1 output kept in the job history
	private void removeServiceTagsStep1ResultClobFromJob() throws SQLException {

		OracleCallableStatement stmt = null;

		try {
			stmt = (OracleCallableStatement) this.connection
					.prepareCall(PLSQL_TRUNCATE_ST_CLOB_JOBHISTORY);
			// prevStepId comes from the step1_id parameter and names the step whose output
			// MGMT_JOBS.TRUNCATE_STEP_OUTPUT clears.
			stmt.setString(1, this.prevStepId);
			stmt.execute();
			this.connection.commit();
		} catch (SQLException e) {
			logger.warning("ProcessServiceTagsResultCommand#removeSTStep1ResultClobFromJob(): SQL Exception: "
					+ e.toString(), e);
			throw e;
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	private void persistServiceTags(Map<String, String> serviceTagsMap, PrintWriter printWriter, ScanStatus scanStatus)
			throws Exception {

		if (logger.isFineEnabled())
			logger.fine("Parse ServiceTags XML");

		// Each record is passed the shared connection, job ID, network GUID and agent GUID, so its
		// writes join the transaction that executeCommand commits or rolls back.
		ProcessServiceTags.processServiceTags(serviceTagsMap, printWriter, scanStatus,
				this.connection, this.jobId, this.networkGuid, this.agentGuid);
	}
}
