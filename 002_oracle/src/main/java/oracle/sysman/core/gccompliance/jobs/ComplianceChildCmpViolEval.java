/*
 * Runs the same claim-then-evaluate loop as ComplianceChildCmpEval, but over em_cs_cmp_payload
 * rows with status 2, which it claims by moving them to status 3 under this OMS's id. Claiming
 * happens while cc_cmp_lock is held through em_compliance_util.xlock. Evaluation happens after the
 * release: for each claimed guid the loop calls run_cmpvioleval and then
 * finish_cmpvioleval_target, and a guid whose calls throw goes to fail_cmpvioleval_target. The
 * loop stops on an empty batch, the 30-minute limit, lock failure, interrupt or the stop flag. Its
 * outer finally closes every prepared statement and the connection on each exit.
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
 * The connection, the statements and the guid list are fields that executeCommand overwrites on
 * each call, so calls on one instance must not overlap.
 */
public class ComplianceChildCmpViolEval implements CommandExecutor,
        LongRunningCommand {
    private static Logger logger = Logger
            .getLogger(ComplianceChildCmpViolEval.class);

    private final int MISSINGPARAM = 1;

    /**
     * A target with any status-3 row is skipped, so a claimed target is not picked again; rownum
     * is applied before DISTINCT, so the bound limits payload rows read, not distinct targets.
     */
    private final String GET_NEXT_TARGET = "select distinct j.target_guid from em_cs_cmp_payload j where j.status = 2 and not exists  (select target_guid from em_cs_cmp_payload where target_guid = j.target_guid and status =3) and rownum <= ? ";
    /**
     * Takes the guid as hex text for hextoraw and commits inside the block, so the claim is
     * durable before the lock is freed.
     */
    private final String UPDATE_STATUS = "begin update em_cs_cmp_payload set status = 3, failover_id = ?  where target_guid = hextoraw(?) and status = 2; commit; end;";
    private final String TRIGGER_CHILD_CMPVIOLEVAL_JOB = "BEGIN  em_compliance_cmp.trigger_child_cmpvioleval_job; commit; END;";
    private final String FAIL_CMPVIOLEVAL_TARGET = "begin em_compliance_cmp.fail_cmpvioleval_target(?);end;";
    /**
     * Bound with the target guid as a RAW; runs before FINISH_CMPVIOLEVAL_TARGET for the same
     * guid.
     */
    private final String RUN_CMPVIOLEVAL = "begin em_compliance_cmp.run_cmpvioleval(?);end;";
    /**
     * Reached only when RUN_CMPVIOLEVAL succeeded for that guid; if either call throws, the target
     * is failed instead.
     */
    private final String FINISH_CMPVIOLEVAL_TARGET = "BEGIN em_compliance_cmp.finish_cmpvioleval_target(?); END;";

    public static final String CMP_LOCK = "cc_cmp_lock";
    public static final String CALL_XLOCK = "{ ? = call em_compliance_util.xlock(?,?) }";
    /**
     * Returns 1 when the loop should stop; it is polled every CHECK_STOP_INTERVAL passes.
     */
    private final String GET_CMPVIOLEVAL_STOP = "{ ? = call em_compliance_cmp.get_cmpvioleval_stop }";
    protected static final int CHECK_STOP_INTERVAL = 5;
    /**
     * Its result decides whether an empty batch ends the run with or without restart.
     */
    private final String HANDLE_NO_TARGET_FOUND = "{ ? = call EM_COMPLIANCE_CMP.handle_viol_eval_no_tgt_found }";

    private final String GET_MAX_ROWS = "select to_number(parameter_value) from mgmt_parameters where parameter_name = 'gccompliance_job_max_rows'";
    protected static final int DEFAULT_MAX_ROWS = 1;

    protected OraclePreparedStatement getNextTargetPS;
    protected OracleResultSet getNextTargetRS;

    protected OracleCallableStatement updateStatusCS;
    /**
     * Prepared from TRIGGER_CHILD_CMPVIOLEVAL_JOB in initAllStatements and executed by restart.
     */
    protected OracleCallableStatement triggerChildDriftEvalCS;
    /**
     * Prepared from FINISH_CMPVIOLEVAL_TARGET in initAllStatements.
     */
    protected OracleCallableStatement deleteProcessedTargetRowsCS;
    protected OracleCallableStatement failCmpViolEvalTargetCS;
    protected OracleCallableStatement callXLockCS;
    protected OracleCallableStatement getCmpViolEvalStopCS;
    protected OracleCallableStatement runComViolEvalCS;
    protected OracleCallableStatement handleNoTgtFoundCS;

    protected Connection repConn;
    protected String jobName;
    protected long runLimit;

    protected boolean noTarget; // no more targets to process

    protected boolean startingExecution;

    /**
     * Guids claimed in the current batch; created on first use and cleared once the batch has been
     * evaluated.
     */
    protected List<String> targetGuids = null;

    /**
     * restarts the job.
     */
    protected void restart() throws SQLException {
        // Called on timeout, when the lock retries are exhausted, and when the no-target handler
        // returns 1.
        triggerChildDriftEvalCS.execute();
    }

    public int[] executeCommand(String commandName, HashMap commandParameters,
                                CommandManager manager) {

        // how long should this process run before obtaining it ready for restart
        this.runLimit = System.currentTimeMillis() + 1800000; // TIMEOUT 30 MINUTES

        this.startingExecution = true;
        this.jobName = manager.getJobName();
        StringBuffer errMsg = new StringBuffer();
        // Only ever set to 5, so the stop-flag return, a normal exit and a logged failure all
        // report {5, 0}.
        int stepStatus = 5;
        String[] output = new String[1];
        noTarget = false;

        try {
            this.repConn = manager.getContextConnection();

            initAllStatements();

            int tgtCount = 0;
            // Written into failover_id on every row this run claims.
            long failoverId = OMSHeartbeatRecorder.getInstance().getOMSId();

            ManageTargets:
            while (true) {
                // With the post-increment, the stop flag is read on passes 0, 5, 10 and so on;
                // returning from inside the try still closes the statements and the connection in
                // the outer finally.
                if (((tgtCount++) % CHECK_STOP_INTERVAL) == 0) {
                    getCmpViolEvalStopCS.execute();
                    if (getCmpViolEvalStopCS.getInt(1) == 1) {
                        stepStatus = 5;
                        return new int[]{stepStatus, 0};
                    }
                }

                // Runs before the lock attempt, so a run that has finished or timed out never
                // takes the lock.
                if (!startIteration()) {
                    break ManageTargets;
                }

                // try to get X lock before get next target
                callXLockCS.setString(3, "get");
                // The count is tested before each sleep: failures with 10 down to 1 remaining
                // sleep one second, and the eleventh failure calls restart, about 10 seconds after
                // the first try.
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
                        // Keeps the interrupt visible to the caller and ends the loop without
                        // calling restart.
                        Thread.currentThread().interrupt();
                        break ManageTargets;
                    }
                }

                // finally got the lock :)
                boolean xlockHeld = true;
                try {
                    // getMaxRows queries on each pass and rethrows failures as RuntimeException,
                    // which reaches the outer catch with the lock released by the finally below.
                    getNextTargetPS.setInt(1, this.getMaxRows(this.repConn));
                    getNextTargetRS = (OracleResultSet) getNextTargetPS.executeQuery(); // query here, update should not matter

                    noTarget = true;
                    while (getNextTargetRS.next()) {
                        updateStatusCS.setLong(1, failoverId);
                        // getString yields the RAW guid as hex, matching hextoraw in
                        // UPDATE_STATUS.
                        updateStatusCS.setString(2, getNextTargetRS.getString(1));
                        updateStatusCS.execute();
                        noTarget = false;
                        if (targetGuids == null)
                            targetGuids = new ArrayList<String>();
                        // The same hex string is kept for the evaluation calls, which wrap it in a
                        // RAW.
                        targetGuids.add(getNextTargetRS.getString(1));
                    }

                    // release the x lock
                    callXLockCS.setString(3, "release");
                    // Released here if claiming completes. After an exception it is released in the
                    // finally block below.
                    callXLockCS.execute();
                    // Prevents the finally block from releasing the lock a second time.
                    xlockHeld = false;

                    if (!noTarget) // if targets were found
                    {
                        //for loop to go thru targets
                        for (String targetGuid : targetGuids) {
                            try {
                                // Work per guid runs outside the lock; if run_cmpvioleval throws,
                                // the finish call is skipped and control goes to the catch.
                                runComViolEvalCS.setRAW(1, new RAW(targetGuid));
                                runComViolEvalCS.execute();
                                deleteProcessedTargetRowsCS.setRAW(1, new RAW(targetGuid));
                                deleteProcessedTargetRowsCS.execute();

                            } catch (Throwable e) {
                                //set failed status on target
                                try {
                                    // Marks only this guid failed; a SQLException here is logged
                                    // and the remaining guids are still processed.
                                    failCmpViolEvalTargetCS.setRAW(1, new RAW(targetGuid));
                                    failCmpViolEvalTargetCS.execute();
                                } catch (SQLException x) {
                                    logger.severe("Exception calling failCmpViolEvalTargetCS", x);
                                }
                            }
                        }
                        // Without clearing, the next batch would evaluate these guids again, since
                        // the list is a field.
                        targetGuids.clear();

                        // go on with the next batch of targets
                        continue ManageTargets;
                    } else //no targets found
                    {
                        // noTarget is still true, so unless the handler returns 1 and triggers
                        // restart, the next startIteration ends the loop.
                        handleNoTgtFoundCS.execute();
                        if (handleNoTgtFoundCS.getInt(1) == 1) {
                            // restart
                            restart();
                            break ManageTargets;
                        }
                    }

                } finally {
                    // Closes the claim result set, then releases the lock only if an exception
                    // skipped the normal release; a release failure is logged and the original
                    // exception keeps propagating.
                    closeResultSets(getNextTargetRS);
                    if (xlockHeld) {
                        try {
                            callXLockCS.setString(3, "release");
                            callXLockCS.execute();
                        } catch (SQLException x) {
                            logger.severe("Exception releasing lock", x);
                        }
                    }
                }

                continue ManageTargets;

            }  //ManageTargets
        } catch (Throwable t) {
            // Logs the stack trace as one message; the method then returns the usual status.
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
     * Binds the out parameters and the lock name once, so the loop sets only the lock action and
     * per-call inputs; a failure here reaches the outer catch before any lock is taken.
     */
    protected void initAllStatements() throws Exception {
        this.getNextTargetPS = (OraclePreparedStatement) this.repConn
                .prepareStatement(GET_NEXT_TARGET);
        this.updateStatusCS = (OracleCallableStatement) this.repConn
                .prepareCall(UPDATE_STATUS);
        this.triggerChildDriftEvalCS = (OracleCallableStatement) this.repConn
                .prepareCall(TRIGGER_CHILD_CMPVIOLEVAL_JOB);
        this.deleteProcessedTargetRowsCS = (OracleCallableStatement) this.repConn
                .prepareCall(FINISH_CMPVIOLEVAL_TARGET);
        this.failCmpViolEvalTargetCS = (OracleCallableStatement) this.repConn
                .prepareCall(FAIL_CMPVIOLEVAL_TARGET);
        this.callXLockCS = (OracleCallableStatement) this.repConn
                .prepareCall(CALL_XLOCK);
        this.callXLockCS.registerOutParameter(1, Types.INTEGER);
        callXLockCS.setString(2, CMP_LOCK);
        this.getCmpViolEvalStopCS = (OracleCallableStatement) this.repConn
                .prepareCall(GET_CMPVIOLEVAL_STOP);
        getCmpViolEvalStopCS.registerOutParameter(1, Types.INTEGER);
        this.runComViolEvalCS = (OracleCallableStatement) this.repConn
                .prepareCall(RUN_CMPVIOLEVAL);
        this.handleNoTgtFoundCS = (OracleCallableStatement) this.repConn
                .prepareCall(HANDLE_NO_TARGET_FOUND);
        handleNoTgtFoundCS.registerOutParameter(1, Types.INTEGER);

    }

    /**
     * Closes all nine statements prepared in initAllStatements, including the finish statement
     * held in deleteProcessedTargetRowsCS.
     */
    protected void closeAllStatements() {
        closeStatements(this.getNextTargetPS);
        closeStatements(this.updateStatusCS, this.triggerChildDriftEvalCS,
                this.failCmpViolEvalTargetCS, this.callXLockCS,
                this.deleteProcessedTargetRowsCS, this.getCmpViolEvalStopCS,
                this.runComViolEvalCS, this.handleNoTgtFoundCS);
    }

    /**
     * Ends the loop after an empty batch or once runLimit is passed; only the timeout path calls
     * restart first.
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
     * Uses DEFAULT_MAX_ROWS only when the parameter row is absent; a NULL value reads as 0, so no
     * rows are claimed.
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

    /**
     * Closes each statement through JDBCUtil.close in argument order.
     */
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
     * Closes every result set passed in through JDBCUtil.close.
     */
    protected static <T extends ResultSet> void closeResultSets(ResultSet... rss) {
        for (ResultSet rs : rss) {
            JDBCUtil.close(rs);
        }
    }
}
