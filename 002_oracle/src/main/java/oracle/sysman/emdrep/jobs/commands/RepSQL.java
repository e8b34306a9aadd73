/*
 * Runs a caller-supplied SQL call or PL/SQL block against the repository, as a job command.
 * executeCommand stores the parameter map and manager in fields. validateRuntimeParameters then
 * reads the SQL text, the user context and the policy for SQL errors. doWork binds each
 * sqlinparamN entry to position N and executes in one transaction. When the repOwner context
 * applies, the session's EM user context is switched to the repository owner before doWork and set
 * back to the job owner afterwards. A SQLException maps to status 4 or 3 according to that policy.
 */
package oracle.sysman.emdrep.jobs.commands;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This command is to execute a SQL statement in the repository. This may be a simple stored procedure or a complete
 * anonymous block
 */
public class RepSQL implements CommandExecutor, LongRunningCommand {
    private static final Category s_log = Category.getInstance("em.jobs");

    private static final String SQL_PARAM = "sql";
    private static final String EMUSER_PARAM = "emUser";
    /**
     * Prefix of bind-parameter keys; the text after these ten characters must be the bind
     * position, for example sqlinparam2 binds position 2.
     */
    private static final String SQLINPARAM_PARAM = "sqlinparam";
    /**
     * Its value is true, false, or a comma-separated list of database error numbers that count as
     * failure.
     */
    private static final String SQLPARAM_CONSIDER_SQL_EXCEPTION_AS_FAILURE = "considerSqlExceptionAsFailure";
    private static final String EMUSER_JOBOWNER = "jobOwner";
    private static final String EMUSER_REPOWNER = "repOwner";
    /**
     * Anonymous block whose single OUT bind returns the repository owner name.
     */
    private static final String GET_REPOSITORY_OWNER = "BEGIN ? := mgmt_user.get_repository_owner;"
            + "END;";

    private String m_sql = null;
    private String m_emUser = null;

    private String[] m_bindParams = null;

    private HashMap m_params = null;

    private CommandManager m_manager;
    /**
     * When true, every SQLException is a failure; otherwise only error codes in
     * m_sqlExceptionAsFailureSet are.
     */
    private boolean m_considerSqlExceptionAsFailure = false;
    private Set<Integer> m_sqlExceptionAsFailureSet = new LinkedHashSet<Integer>();

    public RepSQL() {
    }

    /**
     * Returns 0 when valid, 1 when sql is missing, and 2 for a bad emUser or error list, with any
     * message left in output[0].
     */
    private int validateRuntimeParameters(String[] output) {
        //First set the parameters.
        if ((m_sql = CommandHelper.getStringParam(m_params, SQL_PARAM, output)) == null) {
            return 1;
        }

        // Read directly rather than through getStringParam, so a missing emUser is allowed and
        // defaults below.
        m_emUser = (String) m_params.get(EMUSER_PARAM);

        // Matching is case-insensitive; any value other than repOwner or jobOwner is rejected with
        // code 2.
        if (m_emUser == null) {
            //Not given, default to the repository owner
            m_emUser = EMUSER_REPOWNER;
        } else if (!m_emUser.equalsIgnoreCase(EMUSER_REPOWNER)
                && !m_emUser.equalsIgnoreCase(EMUSER_JOBOWNER)) {
            output[0] = "Invalid value " + m_emUser + " for param " + EMUSER_PARAM;
            return 2;
        }

        // Check if we should consider any SQLException raised as failure or
        // a specific
        // list of JDBC error numbers. Second case is to be run only if the
        // first is false!
        String exceptionString = (String) m_params.get(SQLPARAM_CONSIDER_SQL_EXCEPTION_AS_FAILURE);
        if (exceptionString != null) {
            // parseBoolean gives true only for "true" in any case; every other text, including a
            // number list, gives false.
            m_considerSqlExceptionAsFailure = Boolean.parseBoolean(exceptionString);

            // The text is parsed as numbers only when it is neither true nor false. For example,
            // "1403,942" adds 1403 and 942. "1403,x" returns 2 at x, with 1403 already added.
            // "1403, 942" also fails, because parseInt does not trim the space.
            if (!m_considerSqlExceptionAsFailure && !"false".equalsIgnoreCase(exceptionString)) {
                String[] exceptionNums = exceptionString.split(",");
                if (exceptionNums != null) {
                    for (String exceptionNum : exceptionNums) {
                        try {
                            int temp = Integer.parseInt(exceptionNum);
                            m_sqlExceptionAsFailureSet.add(temp);
                        } catch (NumberFormatException nfe) {
                            output[0] = new StringBuilder().append("Invalid value ").append(
                                    exceptionString).append(" for parameter ").append(
                                    SQLPARAM_CONSIDER_SQL_EXCEPTION_AS_FAILURE).append(" [")
                                    .append(nfe.getMessage()).append("]").toString();
                            if (s_log.isInfoEnabled()) {
                                s_log.info("Invalid exception number " + exceptionNum, nfe);
                            }
                            return 2;
                        }
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Prepare and bind SQL Call. The bind location and type are parsed from the parameters of the command. doWork()
     * will set autocommit to false and commit or rollback as necessary
     * 
     * @throws Exception if one occurred during execution; a SQLException is rethrown after rolling back.
     */

    public void doWork() throws Exception {
        Connection conn = null;
        OracleCallableStatement stmt = null;
        try {
            // Both this method and setEmUserContext obtain their connection from
            // getContextConnection.
            conn = m_manager.getContextConnection();

            //Turn off auto commit; committed or rolled back below
            conn.setAutoCommit(false);

            // m_sql is passed to prepareCall unchanged; its placeholders are filled from the
            // sqlinparam entries below.
            stmt = (OracleCallableStatement) conn.prepareCall(m_sql);

            Set e = m_params.entrySet();

            Iterator i = e.iterator();
            while (i.hasNext()) {
                Map.Entry entry = (Map.Entry) i.next();
                String propName = (String) entry.getKey();

                // Every key with this prefix is treated as a bind, and other keys in the map are
                // skipped.
                if (propName.startsWith(SQLINPARAM_PARAM)) {
                    String posStr = propName.substring(10);
                    if (posStr == null) {
                        throw new Exception("Improperly specified " + SQLINPARAM_PARAM);
                    }
                    int pos = -1;
                    try {
                        // An empty or non-numeric suffix, such as "sqlinparam" or "sqlinparamA",
                        // fails to parse and aborts doWork.
                        pos = Integer.parseInt(posStr);
                    } catch (NumberFormatException ex) {
                        throw new NumberFormatException("Improperly specified "
                                + SQLINPARAM_PARAM);
                    }

                    Object o = entry.getValue();
                    // A null or String value binds as a string. Any other value is cast to
                    // String[] and bound as an MGMT_JOB_VECTOR_PARAMS array, so any other type
                    // throws ClassCastException, which executeCommand reports as {3, 2}.
                    if (o == null || o instanceof String) {
                        stmt.setString(pos, (String) o);
                    } else {
                        JDBCUtil.setArray(conn, stmt, pos, "MGMT_JOB_VECTOR_PARAMS",
                                (String[]) o);
                    }
                }
            }
            stmt.execute();

            // Commits only after execute succeeds; with autocommit off, this is the single commit
            // for the whole call.
            conn.commit();
        } catch (SQLException e) {
            // The SQLException is rethrown after the rollback so that executeCommand can apply the
            // failure policy to it.
            JDBCUtil.forceTransactionRollback(conn);
            throw e;
        } finally {
            JDBCUtil.close(conn, stmt);
        }
    }

    /**
     * Asks the repository for its owner name through GET_REPOSITORY_OWNER, reading the VARCHAR OUT
     * bind; only the statement is closed here.
     */
    private String getRepoOwner() throws Exception {
        Connection conn = null;
        OracleCallableStatement cstmt = null;
        try {
            conn = m_manager.getContextConnection();
            cstmt = (OracleCallableStatement) conn.prepareCall(GET_REPOSITORY_OWNER);
            cstmt.registerOutParameter(1, Types.VARCHAR);
            cstmt.execute();
            return cstmt.getString(1);
        } finally {
            JDBCUtil.close(cstmt);
        }
    }

    /**
     * Returns {5, 0} on success, {3, errCode} for bad parameters, {4, 7} or {3, 7} for a
     * SQLException, and {3, 2} for any other exception.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters,
            CommandManager manager) {
        try {
            if (s_log.isInfoEnabled()) {
                s_log.info("repSQL: IN executeCommand");
            }
            // Stored in fields because validateRuntimeParameters, doWork and setEmUserContext read
            // them instead of taking arguments.
            m_params = commandParameters;
            m_manager = manager;

            String[] output = new String[1];
            int errCode = validateRuntimeParameters(output);

            // check that all parameters are available
            if (errCode > 0) {
                //Returning since all the parameters are not available
                if (s_log.isInfoEnabled()) {
                    s_log.info("remoteOp: Aborting, insufficient params");
                }
                CommandHelper.writeOutput(manager, output[0]);
                return new int[] { 3, errCode };
            }

            if (s_log.isInfoEnabled()) {
                s_log.info("repSQL: validated parameters");
            }

            // Setup emuser context if needed
            if (EMUSER_REPOWNER.equalsIgnoreCase(m_emUser)) {
                // The finally restores the job owner context even if getRepoOwner,
                // setEmUserContext or doWork throws; an exception from that restore replaces any
                // earlier one.
                try {
                    setEmUserContext(getRepoOwner());

                    doWork();
                } finally {
                    // Always change the emuser context back to job owner!
                    setEmUserContext(manager.getJobOwner());
                }
            } else { // in jobOwner user context
                // For jobOwner, the session context is left unchanged.
                doWork();
            }

            return new int[] { 5, 0 };

        } catch (SQLException e) { // we need to handle this separately
            CommandHelper.writeError(manager, "Could not execute pl/sql: ", e);

            // Now check if we're even supposed to consider JDBC error
            if (checkSQLExceptionForFailure(e)) {
                // A SQL error that counts as failure gives status 4, any other gives status 3,
                // both with code 7. For example, with the list "942", an ORA-00942 error gives {4,
                // 7}.
                return new int[] { 4, 7 };
            } else {
                return new int[] { 3, 7 };
            }
        } catch (Exception e) {
            CommandHelper.writeError(manager, "Error executing command", e);
            return new int[] { 3, 2 };
        }
    }

    /**
     * Returns true when every SQLException counts as failure, or when this exception's vendor
     * error code is in the configured set; a null exception returns false.
     */
    private boolean checkSQLExceptionForFailure(SQLException sqe) {
        boolean doesSQLExceptionIntroduceFailure = false;

        if (sqe == null) {
            return doesSQLExceptionIntroduceFailure;
        } else { // sqe is not null
            int sqlErrorCode = sqe.getErrorCode();

            if (s_log.isDebugEnabled()) {
                s_log.debug("Checking SQLException " + sqlErrorCode
                        + " for failure, variable m_considerSqlExceptionAsFailure set to "
                        + m_considerSqlExceptionAsFailure);
            }

            if (m_considerSqlExceptionAsFailure) {
                if (s_log.isDebugEnabled()) {
                    s_log.debug("SQLException is being considreed as failed state");
                }
                doesSQLExceptionIntroduceFailure = true;
            } else if (m_sqlExceptionAsFailureSet.contains(new Integer(sqlErrorCode))) {
                if (s_log.isDebugEnabled()) {
                    s_log.debug("SQLException : " + sqlErrorCode
                            + " is being considreed as failed state");
                }
                doesSQLExceptionIntroduceFailure = true;
            }
        }

        return doesSQLExceptionIntroduceFailure;
    }

    /**
     * Calls setemusercontext on the context connection with user and the constant 1; only the
     * statement is closed afterwards.
     */
    private void setEmUserContext(String user) throws SQLException {
        CallableStatement stmt = null;
        // get connection with session context

        Connection conn = m_manager.getContextConnection();
        try {
            stmt = conn.prepareCall("begin setemusercontext ( ?, ? ); end;");
            stmt.setString(1, user);
            stmt.setInt(2, 1);
            stmt.execute();
        } finally {
            JDBCUtil.close(stmt);
        }
    }
}
