/*
 * Runs a job step that asks the repository function EM_PAF_CONFIG.process_start_execution, given
 * this step's id, which procedure execution to start. If it names one, the step loads that
 * execution and runs it when it can run. All the work shares one Transaction. The finally block
 * clears the procedure execution cache and the PAF context, then commits and closes the
 * connection. A SQLException aborts the step with code 7; every other path ends with COMPLETED.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLRecoverableException;
import java.sql.Types;
import java.util.Locale;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.emdrep.jobs.StepExecutor;
import oracle.sysman.emdrep.jobs.StepReturnStatus;
import oracle.sysman.emdrep.jobs.WorkerContext;
import oracle.sysman.emdrep.jobs.framework.transaction.Transaction;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

public class StartProcExecutor extends StepExecutor {

    private static final String GET_CHECKED_EXEC     = "BEGIN ? := EM_PAF_CONFIG.process_start_execution(?); END;";

    public StartProcExecutor(WorkerContext worker, JobStep step) {
        super(worker, step);
    }

    @Override
    public StepReturnStatus execute() throws AbortException {

        Connection conn = null;
        Transaction txn = null;
        String execGuid;
        
        // This value is only used in the log message if getCheckedExecution throws before
        // returning a GUID.
        execGuid = m_step.execIdStr.toUpperCase(Locale.ENGLISH);
        try {
            txn = new Transaction(m_worker.getStepConnection(true));
            conn = txn.getConnection();
            execGuid = getCheckedExecution(conn);

            // A null result means nothing is to be started, and the step still completes.
            if (execGuid == null) {
                // No execution to start.
            } else {
                PAFDepot.instance().setConnection(conn);
                // Locale.ENGLISH keeps upper-casing independent of the server's default locale.
                execGuid = execGuid.toUpperCase(Locale.ENGLISH);
                ProcedureExecutionImpl procExecution = PAFDataSource.instance().getInstanceByExec(execGuid);
                // An execution that cannot run is skipped without error, and the step still
                // reports COMPLETED.
                if (procExecution.canRun()) {
                    procExecution.execute();
                }
            }
        } catch (SQLException e) {
            m_step.logFine("Could not start {0}", new Object[] {execGuid, e});
            throw new AbortException(7, "Exception initiating procedure: " + e);
        } finally {
            // Cleanup the procedure execution from the cache
            PAFDataSource.instance().cleanupProcedureExecutionCache();
            PAFDepot.instance().setPAFContext(null);
            safeCommit(txn);
        }

        return new StepReturnStatus(Status.COMPLETED);
    }

    /**
     * Never throws. It does nothing for a null transaction or a connection that is null or already
     * closed. Otherwise it commits and closes the connection. Any SQLException still closes the
     * connection; recoverable ones are not logged.
     */
    private void safeCommit(Transaction txn) {
        
        if (txn == null) {
            return;
        }
        
        Connection conn = txn.getConnection();
        try {  
            if (conn == null || conn.isClosed()) {
                return;
            }
            txn.commit();
            JDBCUtil.close(conn);
        } catch (SQLRecoverableException se) {
            JDBCUtil.close(conn);
        } catch (SQLException se) {
            m_step.logFine("Unable to commit transaction", new Object[]{se});
            JDBCUtil.close(conn);
        }
    }

    /**
     * Binds the VARCHAR result at position 1 and the step id at position 2, matching "? :=
     * ...(?)". The statement is closed even if execution fails, and a null function result is
     * returned as null.
     */
    private String getCheckedExecution(Connection conn) throws SQLException {
        
        OracleCallableStatement stmt = null;
        String execGuid;

        try {
            stmt = JobEngine.createCallableStatement(conn, GET_CHECKED_EXEC);
            int bindIndex = 0;
            stmt.registerOutParameter(++bindIndex, Types.VARCHAR);
            stmt.setLong(++bindIndex, m_step.stepId);
            stmt.execute();
            execGuid = stmt.getString(1);
        } finally {
            JDBCUtil.close(stmt);
        }

        return execGuid;
    }
}
