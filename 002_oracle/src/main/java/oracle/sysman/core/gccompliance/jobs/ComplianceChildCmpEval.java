/*
 * Runs a loop that evaluates compliance comparisons for targets queued in em_cs_cmp_payload, over
 * the job framework's repository connection. Each pass polls a stop flag at intervals and takes
 * cc_cmp_lock through em_compliance_util.xlock. While holding it, the pass claims a batch of
 * targets by moving their status-0 rows to status 1 under this OMS's id. It then releases the lock
 * and runs do_cmpeval once per comparison config id of each claimed target, passing a target that
 * throws to fail_cmpeval_target. The loop ends on an empty batch, the 30-minute limit, lock
 * failure, interrupt or the stop flag, and the outer finally closes every statement and the
 * connection.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The connection, the statements and targetGuids are fields that executeCommand overwrites on each
 * call, so calls on one instance must not overlap.
 */
public class ComplianceChildCmpEval implements CommandExecutor,
		LongRunningCommand {
	private static Logger logger = Logger
			.getLogger(ComplianceChildCmpEval.class);

	private final int MISSINGPARAM = 1;

  /**
   * A target is picked only if it still has status-0 rows and no status-1 row, so a target already
   * claimed is never picked twice; rownum is applied before DISTINCT, so the bound limits payload
   * rows read and can yield fewer targets than its value.
   */
  private final String GET_NEXT_TARGET = "select distinct j.target_guid from em_cs_cmp_payload j where j.status = 0 and not exists  (select target_guid from em_cs_cmp_payload where target_guid = j.target_guid and status = 1) and rownum <= ?";
  /**
   * Returns the comparison config ids on a target's status-1 rows, which are the rows
   * UPDATE_STATUS just claimed, since GET_NEXT_TARGET skips any target that already has a status-1
   * row.
   */
  private final String GET_CCID =
    "select j.comparison_config_id from em_cs_cmp_payload j where j.status = 1 and j.target_guid = ?";
	/**
	 * The guid arrives as a hex string and hextoraw converts it; the block commits itself, so the
	 * claim is durable before the lock is released.
	 */
	private final String UPDATE_STATUS = "begin update em_cs_cmp_payload set status = 1, failover_id = ?  where target_guid = hextoraw(?) and status = 0; commit; end;";
	private final String TRIGGER_CHILD_CMPEVAL_JOB = "BEGIN  em_compliance_cmp.trigger_child_cmpeval_job; commit; END;";
	private final String FAIL_CMPEVAL_TARGET = "begin em_compliance_cmp.fail_cmpeval_target(?);end;";
	private final String DO_CMPEVAL = "begin em_compliance_cmp.do_cmpeval(?);end;";

	public static final String CMP_LOCK = "cc_cmp_lock";
	public static final String CALL_XLOCK = "{ ? = call em_compliance_util.xlock(?,?) }";
	private final String GET_CMPEVAL_STOP = "{ ? = call em_compliance_cmp.get_cmpeval_stop }";
	protected static final int CHECK_STOP_INTERVAL = 5;
	/**
	 * Called after an empty batch; a result of 1 makes the job call restart before it ends.
	 */
	private final String HANDLE_NO_TARGET_FOUND = "{ ? = call EM_COMPLIANCE_CMP.handle_eval_no_tgt_found }";

  /**
   * Batch size for GET_NEXT_TARGET, read again before every claim rather than once per run.
   */
  private final String GET_MAX_ROWS = "select to_number(parameter_value) from mgmt_parameters where parameter_name = 'gccompliance_job_max_rows'";
  protected static final int DEFAULT_MAX_ROWS = 1;

	protected OraclePreparedStatement getNextTargetPS;
	protected OracleResultSet getNextTargetRS;
  protected OraclePreparedStatement getCcidPS;
  protected OracleResultSet getCcidRS;

	protected OracleCallableStatement updateStatusCS;
	protected OracleCallableStatement triggerChildCmpEvalCS;
	protected OracleCallableStatement failCmpEvalTargetCS;
	protected OracleCallableStatement callXLockCS;
	protected OracleCallableStatement getCmpEvalStopCS;
	protected OracleCallableStatement doCmpEvalCS;
	protected OracleCallableStatement handleNoTgtFoundCS;

	protected Connection repConn;
	protected String jobName;
	protected long runLimit;

	protected boolean noTarget; // no more targets to process

	protected boolean startingExecution;

 /**
  * Holds the guids claimed in the current batch; it is created on first use and cleared after each
  * batch is evaluated.
  */
 protected List<String> targetGuids = null;

	/**
	 * restarts the job.
	 */
	protected void restart() throws SQLException {
		// Executes TRIGGER_CHILD_CMPEVAL_JOB, which commits; called on timeout, after the lock
		// retries run out, and when the no-target handler returns 1.
		triggerChildCmpEvalCS.execute();
	}

	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {

		// how long should this process run before obtaining it ready for restart
		this.runLimit = System.currentTimeMillis() + 1800000; // TIMEOUT 30 MINUTES

		this.startingExecution = true;
		this.jobName = manager.getJobName();
		StringBuffer errMsg = new StringBuffer();
		// Never changes, so every return, including the stop-flag and error paths, reports {5, 0}.
		int stepStatus = 5;
		String[] output = new String[1];
		noTarget = false;

		try {
			this.repConn = manager.getContextConnection();

			initAllStatements();

			int tgtCount = 0;
			// Stamped into each claimed row's failover_id, which ties the claim to this OMS.
			long failoverId = OMSHeartbeatRecorder.getInstance().getOMSId();

			ManageTargets:
				while (true) {
					// The post-increment runs the check on passes 0, 5, 10 and so on; returning
					// here still runs the outer finally, which closes the statements and the
					// connection.
					if (((tgtCount++) % CHECK_STOP_INTERVAL) == 0) {
						getCmpEvalStopCS.execute();
						if (getCmpEvalStopCS.getInt(1) == 1) {
							stepStatus = 5;
							return new int[]{stepStatus, 0};
						}
					}

					// Checked before taking the lock, so a finished or timed-out run never
					// acquires it.
					if (!startIteration()) {
						break ManageTargets;
					}

					// try to get X lock before get next target
					callXLockCS.setString(3, "get");
					// Gives 11 attempts: the count is tested before each sleep, so failures with
					// 10 down to 1 left sleep one second each, and the failure with 0 left calls
					// restart, about 10 seconds in all.
					int tryCount = 10;
					XLOCK_TRY_LOOP:
						while (true) {
							callXLockCS.execute();
							if (callXLockCS.getInt(1) == 1) {
								break XLOCK_TRY_LOOP;
							}
							// else,failed to get lock
							try {
								if (tryCount-- == 0) {
									logger.severe("Unable to get lock, restarting");
									restart();
									break ManageTargets;
								}
								Thread.currentThread().sleep(1000);
							} catch (InterruptedException e) {
								// Restores the interrupt flag and leaves without calling restart.
								Thread.currentThread().interrupt();
								break ManageTargets;

							}
						}

					// finally got the lock :)
					boolean lockHeld = true;
					try {
						// getMaxRows runs its own query and wraps any failure in a
						// RuntimeException, which the outer catch logs before shutting down.
						getNextTargetPS.setInt(1, this.getMaxRows(this.repConn));
						getNextTargetRS = (OracleResultSet) getNextTargetPS.executeQuery(); // query here, update should not matter

						noTarget = true;
							while (getNextTargetRS.next()) {
								updateStatusCS.setLong(1, failoverId);
								// The RAW column is read as a hex string, which is the form
								// hextoraw in UPDATE_STATUS expects.
								updateStatusCS.setString(2, getNextTargetRS.getString(1));
								updateStatusCS.execute();
								noTarget = false;
                    if (targetGuids == null)
                    targetGuids = new ArrayList<String>();
                    targetGuids.add(getNextTargetRS.getString(1)) ;
							}

              // release the x lock
							callXLockCS.setString(3, "release");
							// Reached only when the claim loop finishes without an exception. If
							// one is thrown, the finally block below releases the lock and the
							// outer handler logs it.
							callXLockCS.execute();
							// Tells the finally block the lock is already released, so it is not
							// released a second time.
							lockHeld = false;

              if (!noTarget) // if targets were found
              {
                //for loop to go thru targets
                for(String targetGuid:targetGuids){
                // Evaluation runs after the lock is released, so other runs can claim other
                // targets meanwhile.
                try {
                  getCcidPS.setRAW(1, new RAW(targetGuid));
                  getCcidRS = (OracleResultSet)getCcidPS.executeQuery();

                  // do the actual compliance evaluation
                  try {
                    while(getCcidRS.next())
                    {
                      // One do_cmpeval call per config id; if one throws, the remaining ids of
                      // this target are skipped.
                      doCmpEvalCS.setInt(1, getCcidRS.getInt(1));
                      doCmpEvalCS.execute();
                    }
                  }finally {
                                      closeResultSets(getCcidRS);
                                    }
                }
                catch (Throwable e) {
                //set failed status on target
                                try{
                                  // Any Throwable, from the query or from evaluation, marks only
                                  // this target failed; a SQLException here is logged and the
                                  // batch goes on.
                                  failCmpEvalTargetCS.setRAW(1, new RAW(targetGuid));
                                  failCmpEvalTargetCS.execute();
                                }catch (SQLException x)
                                {
                                        logger.severe("Exception calling failCmpEvalTargetCS", x);
                                }
                              }
                              }
                              // Clearing keeps the next batch from evaluating these guids again.
                              targetGuids.clear();

                              // go on with the next batch of targets
                              continue ManageTargets;
              }
              else //no targets found
              {
                // noTarget is still true here, so if the handler does not return 1, the next
                // startIteration ends the loop without calling restart.
                handleNoTgtFoundCS.execute();
              if(handleNoTgtFoundCS.getInt(1)== 1 )
                {
                  // restart
                restart();
                  break ManageTargets;
               }
              }

					} finally {
						// True only when an exception left the claim loop before its own release.
						if (lockHeld) {
							try {
								callXLockCS.setString(3, "release");
								callXLockCS.execute();
							} catch (SQLException x) {
								logger.severe("Exception releasing lock", x);
							}
						}
						closeResultSets(getNextTargetRS);
					}

					continue ManageTargets;

				}  //ManageTargets
		} catch (Throwable t) {
			// The full stack trace is logged as one message, and the method then returns normally.
			StringWriter sw = new StringWriter(1000);
			t.printStackTrace(new PrintWriter(sw));
			logger.severe(sw.toString());
		} finally {
			this.closeAllStatements();
			closeConnections(this.repConn);
		}

		return new int[]{stepStatus, 0};
	}

	/**
	 * The out parameters and the lock name are bound once here, so later callers set only the lock
	 * action and the per-call inputs.
	 */
	protected void initAllStatements() throws Exception {
		this.getNextTargetPS = (OraclePreparedStatement) this.repConn
				.prepareStatement(GET_NEXT_TARGET);
				this.getCcidPS = (OraclePreparedStatement) this.repConn
				.prepareStatement(GET_CCID);
		this.updateStatusCS = (OracleCallableStatement) this.repConn
				.prepareCall(UPDATE_STATUS);
		this.triggerChildCmpEvalCS = (OracleCallableStatement) this.repConn
				.prepareCall(TRIGGER_CHILD_CMPEVAL_JOB);
		this.failCmpEvalTargetCS = (OracleCallableStatement) this.repConn
				.prepareCall(FAIL_CMPEVAL_TARGET);
		this.callXLockCS = (OracleCallableStatement) this.repConn
				.prepareCall(CALL_XLOCK);
		this.callXLockCS.registerOutParameter(1, Types.INTEGER);
		callXLockCS.setString(2, CMP_LOCK);
		this.getCmpEvalStopCS = (OracleCallableStatement) this.repConn
				.prepareCall(GET_CMPEVAL_STOP);
		getCmpEvalStopCS.registerOutParameter(1, Types.INTEGER);
		this.doCmpEvalCS = (OracleCallableStatement) this.repConn
				.prepareCall(DO_CMPEVAL);
		this.handleNoTgtFoundCS = (OracleCallableStatement) this.repConn
				.prepareCall(HANDLE_NO_TARGET_FOUND);
		handleNoTgtFoundCS.registerOutParameter(1, Types.INTEGER);

	}

	protected void closeAllStatements() {
		closeStatements(this.getNextTargetPS, this.getCcidPS);
		closeStatements(this.updateStatusCS, this.triggerChildCmpEvalCS,
				this.failCmpEvalTargetCS, this.callXLockCS,
				this.getCmpEvalStopCS, this.doCmpEvalCS, this.handleNoTgtFoundCS);
	}

	/**
	 * Returns false, which ends the loop, when the last batch was empty or runLimit has passed;
	 * only the timeout path calls restart.
	 */
	protected boolean startIteration()
			throws Exception {
		if (this.noTarget) {
			return false;
		}

		// check we are not run longer than time out
		if (System.currentTimeMillis() > this.runLimit) {
			// need restart
			restart();
			return false;
		}

		return true;
	}

	/**
	 * Falls back to DEFAULT_MAX_ROWS only when the parameter row is missing; a NULL value reads as
	 * 0, so GET_NEXT_TARGET returns no rows.
	 */
	private int getMaxRows(Connection repConn) {
		OraclePreparedStatement getMaxRowsPs = null;
		OracleResultSet getMaxRowsRs = null;

		int result = DEFAULT_MAX_ROWS;
		try {
			getMaxRowsPs = (OraclePreparedStatement) repConn.prepareStatement(GET_MAX_ROWS);
			getMaxRowsRs = (OracleResultSet) getMaxRowsPs.executeQuery();
			if (getMaxRowsRs.next()) {
				result = getMaxRowsRs.getInt(1);
			}
			logger.info("1. getMaxRows =" + result + " successfully.");
		} catch (Throwable t) {
			logger.severe("getMaxRows FAILED because of " + t.getMessage());
			StringWriter sw = new StringWriter(1000);
			t.printStackTrace(new PrintWriter(sw));
			logger.severe(sw.toString());

			throw new RuntimeException(t);
		} finally {
			JDBCUtil.close(getMaxRowsRs);
			JDBCUtil.close(getMaxRowsPs);
		}
		return result;
	}

	protected static void closeStatements(Statement... ss) {
		for (Statement s : ss) {
			JDBCUtil.close(s);
		}
	}

	protected static void closeConnections(Connection... cs) {
		for (Connection c : cs) {
			JDBCUtil.close(c);
		}
	}

	/**
	 * Closes each given result set through JDBCUtil.close, so one call can close several.
	 */
	protected static <T extends ResultSet> void closeResultSets(ResultSet... rss) {
		for (ResultSet rs : rss) {
			JDBCUtil.close(rs);
		}
	}
}
