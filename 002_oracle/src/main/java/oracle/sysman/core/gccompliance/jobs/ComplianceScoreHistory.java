/*
 * Job command that runs three score-history PL/SQL procedures in a fixed order on the job's
 * repository connection: the cs, csrf and csr inserts. The first two statements are closed in
 * their own finally blocks so the one variable can be reused for the next call; the last is closed
 * in the outer finally, which also closes the connection. Any failure is logged with its full
 * stack trace and rethrown wrapped in a RuntimeException, so a status is returned only when all
 * three calls complete.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.util.HashMap;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ComplianceScoreHistory implements CommandExecutor, LongRunningCommand
{
    private static Logger logger = Logger.getLogger(ComplianceScoreHistory.class);

    private final int MISSINGPARAM = 1;

    private final String INSERT_CS_SCORE_HIST = 
                                   "begin EM_COMPLIANCE_HIST.insert_cs_score_hist();end;";
    private final String INSERT_CSRF_SCORE_HIST = 
                                   "begin EM_COMPLIANCE_HIST.insert_csrf_score_hist();end;";
    private final String INSERT_CSR_SCORE_HIST = 
                            "begin EM_COMPLIANCE_HIST.insert_csr_score_hist();end;";

    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        Connection repConn = null;
        StringBuffer msgout = new StringBuffer();
        OraclePreparedStatement ps = null;

        // Status returned after all three procedures complete; failures leave the method through
        // the exception instead.
        int stepStatus = 5;

        try
        {
            repConn = manager.getContextConnection();
            
            // If this insert throws, its statement is still closed here, and the later inserts are
            // skipped because the exception goes straight to the outer catch.
            try {
                ps = (OraclePreparedStatement)repConn.
                    prepareStatement(INSERT_CS_SCORE_HIST);
                ps.executeUpdate();
            } finally {
                JDBCUtil.close(ps);
            }

            try {
                ps = (OraclePreparedStatement)repConn.
                    prepareStatement(INSERT_CSRF_SCORE_HIST);
                ps.executeUpdate();
            } finally {
                JDBCUtil.close(ps);
            }

            // The last statement has no inner finally; the outer finally closes it.
            ps = (OraclePreparedStatement)repConn.
                prepareStatement(INSERT_CSR_SCORE_HIST);
            ps.executeUpdate();

        } catch (Throwable e) {
            StringWriter stack = new StringWriter(1000);
            e.printStackTrace(new PrintWriter(stack));
            logger.severe(stack.toString());
            // Wrapping lets checked exceptions leave a method that has no throws clause, so the
            // caller sees the failure as an unchecked exception rather than a status code.
            throw new RuntimeException(e);
        }
        finally {
                    JDBCUtil.close(ps);
            JDBCUtil.close(repConn);
        }
        return (new int[] { stepStatus, 0 });
    }

}
