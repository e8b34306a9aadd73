/*
 * Writes deployment tracking rows to the $SD_DEPLOY and $SD_DEPLOY_OPERATION tables, creating a
 * table on first insert when it does not exist yet. Callers call startService to bind a connection
 * and target schema, then pass Row subclasses to insert or update. Each Row builds its own INSERT
 * or UPDATE text with ':COLUMN' placeholders from an ordered bind map. Execution goes through a
 * prepared statement when a CLOB Reader is bound, and otherwise through DBUtil. Every statement
 * runs while the connection is held through IConnections, and the outcome is kept in the shared
 * ExitCode that getExitCode returns.
 */
package oracle.dbtools.raptor.deployment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.dbtools.data.loadservice.ExitCode;
import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.newscriptrunner.ScriptExecutor;
import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.utils.IConnections;
import oracle.dbtools.raptor.utils.ToolLogger;
import oracle.dbtools.util.Logger;

/**
 * Register operations for SQLDeveloper Repository Deployment and provide service API
 * to manage deployment.
 * <br><br>
 * The APIs can update the following tables:
 *  $SD_DEPLOY, and $SD_DEPLOY_OPERATION.
 * <br><br>
 *
 */
public class SDDeployAPI {

    private static final String NL = "\n";
    private static final String SPACE = " ";
    
    /**
     * Oracle error code for a missing table or view; insert treats it as the cue to create the
     * table and retry.
     */
    private static final int TABLE_NOT_FOUND = 942;
    
    Connection _conn;
    String _connName;
    String _connUser; // conn.getMetaData().getUserName()
    String _schema;
    /**
     * When true, lock and unlock skip IConnections entirely because the calling thread already
     * holds the connection.
     */
    boolean _isConnLocked;
    /**
     * True when the target schema equals the connection user; executeSql then leaves the
     * connection schema as it found it.
     */
    boolean _isSchemaConnOwner;
    /**
     * Holds the result of the latest service call; it is reset to success by startService and
     * replaced on each recorded error.
     */
    ExitCode _exitCode;
    ToolLogger _tLogger;
    IConnections _connections;

    /** @param connections is used to single thread the schema + conn */
    public SDDeployAPI(IConnections connections, ToolLogger tLogger) {
        assert connections != null;
        _connections = connections;
        _tLogger = tLogger;
    }

    /**
     * @param isConnLocked - if true, do not bother locking or unlocking connection - conn is already owned by this thread
     */
    public void setConnLocked(boolean isConnLocked) {
        _isConnLocked = isConnLocked;
    }

    public void setTLogger(ToolLogger tLogger) {
        _tLogger = tLogger;
    }

    /**
     * Must run before insert or update, because they read the connection and schema stored here.
     * connUser must be non-null, since equals is called on it, and the owner check is
     * case-sensitive.
     */
    public ExitCode startService(String connName, Connection conn, String connUser, String schema) {
        setExitCode(ExitCode.EXIT_SUCCESS);
        _connName = connName;
        _conn = conn;
        _connUser = connUser;
        _schema = schema; // schema can be different than conn schema
        _isSchemaConnOwner = _connUser.equals(_schema);
        return getExitCode();
    }

    public ExitCode restartService(String connName, Connection conn, String connUser, String schema) {
        return startService(connName, conn, connUser, schema);
    }

    public ExitCode getExitCode() {
        return _exitCode;
    }

    /**
     * Records EXIT_ERROR with the failed-statement prefix as its short message. It then logs that
     * prefix plus the exception's localized text with the stack trace, and sends the exception to
     * the tool logger when one is set.
     */
    private void setExitCodeError(Exception e) {
        _exitCode = ExitCode.EXIT_ERROR;
        _exitCode.setShortMessage(SDDeployResources.getString("SD_DEPLOY_STATEMENT_FAILED") +
                                  SPACE);
        String msg = getExitCode().getShortMessage() +
                     e.getLocalizedMessage();
        Logger.warn(getClass(), msg, e);
        tLogException(e);
    }

    private void setExitCode(ExitCode exitCode) {
        _exitCode = exitCode;
    }

    protected Connection getConnection() {
        return _conn;
    }

    protected String getConnectionUser() {
        return _connUser;
    }

    /**
     * The first attempt passes false so that a missing table is not recorded as an error. Any
     * other SQL error is recorded and rethrown. On error 942 the table is created and the insert
     * is retried with errors recorded. If creation fails, a new SQLException carrying the severe
     * message is thrown with the original as its cause.
     */
    public void insert(Row row) throws SQLException { // sql err will be captured in _exitCode too
        
        try {
            lockedExecuteUpdate(row, Row.Op.INSERT, false); // will rethrow the sql exception so we can use it below
        }
        catch (SQLException ex) {
            if (ex.getErrorCode() != TABLE_NOT_FOUND) {
                setExitCodeError(ex);
                throw ex;
            } else {
                // table not found
                if (createTable(row)) {
                    lockedExecuteUpdate(row, Row.Op.INSERT, true);
                } else {
                    throw new SQLException(getExitCode().getShortMessage(), ex);
                }
            }
        }
    }
    
    /**
     * Looks up the DDL for the row's create query id and runs it as a script in the target schema.
     * On failure it sets EXIT_SEVERE with a message naming the table and returns false.
     */
    private boolean createTable(Row row) {
        String query = DeployQuery.getQuery(row.getCreateQueryId(), getConnection());
        if (!executeSql(query)) {
            ExitCode exitCode = ExitCode.EXIT_SEVERE;
            exitCode.setShortMessage(SDDeployResources.getString("SD_DEPLOY_STATEMENT_FAILED")+SPACE+ SDDeployResources.format("SD_DEPLOY_CREATE_TABLE",row.getTableName()));
            setExitCode(exitCode);
            tLog(exitCode.getShortMessage());
            return false;
        }
        return true;
    }

    /**
     * Unlike insert, update never creates a missing table, so every SQL error, 942 included, is
     * recorded and rethrown.
     */
    public void update(Row row) throws SQLException {
        // sql err will be captured in _exitCode too
        try {
            lockedExecuteUpdate(row, Row.Op.UPDATE, true); // rethrow the sql exception so callers can use it
        }
        catch (SQLException ex) {
            setExitCodeError(ex);
            throw ex;
        }
    }

    /** Call stmt.execute or stmt.executeUpdate depending on the row contents.
     * @param setExitCodeError - if true, set the exit code on sql error and log it
     * @throws SQLException - rethrow the sql exception back to the caller
     * */
    private void lockedExecuteUpdate(Row row, Row.Op operation, boolean setExitCodeError) throws SQLException {
        
        // A Reader among the binds means a CLOB value, which is sent only through a JDBC prepared
        // statement with setClob. All other rows go through DBUtil with the name-to-value bind
        // map.
        if (row.needsPreparedStatement(operation)) {
            PreparedStatement stmt = row.getPreparedStatment(operation, getConnection());
            // lock() either returns true or throws, so the statement is only executed while the
            // connection lock is held; it is closed here as well when lock() throws.
            boolean locked;
            try {
                locked = lock();
            } catch (SQLException ex) {
                stmt.close();
                throw ex;
            }
            if (locked) {
                try {
                    stmt.execute();
                }
                catch (SQLException ex) {
                    if (setExitCodeError) {
                        setExitCodeError(ex);
                    }
                    throw ex;
                }
                finally {
                    stmt.close();
                    unlock();
                }
            }
        } else {
            String query = row.getSql(operation);
            Map<String,Object> binds = row.getBinds(operation);
            lockedExecuteSql(query, binds, setExitCodeError);
        }
    }

    /**
     * DBUtil.executeUpdate keeps its failure rather than throwing, so the last exception is read
     * after the call. Unlock runs first in the finally block, so the connection is released even
     * when the statement failed.
     */
    private void lockedExecuteSql(String query, Map<String,Object> binds, boolean setExitCodeError) throws SQLException {
        DBUtil dbUtil = DBUtil.getInstance(getConnection());
        if (lock()) {
            try {
                dbUtil.executeUpdate(query, binds);
            } finally {
                unlock(); // still keeps the ex from dbUtil
                SQLException ex = dbUtil.getLastException();
                if (ex != null) {
                    if (setExitCodeError) {
                        setExitCodeError(ex);
                    }
                    throw ex;
                }
            }
        }
    }

    /**
     * Runs a SQL script through ScriptExecutor in the target schema and returns true only when the
     * runner reports no error. The runner's output is captured in memory and copied to the tool
     * log.
     */
    private boolean executeSql(String script) {
        Connection conn = getConnection();
        try {
            // set the target schema for this script
            try {
                // safeguard in case the caller has not set the target schema
                conn.setSchema(_schema);
            } catch (Exception e) {
                setExitCodeError(e);
                return false;
            }
            // The trailing newline ends the last line, so the runner sees the final statement as
            // complete.
            String finalScript = script + NL; // push last char
            tLog(finalScript); // put in log so drop table..implicit commits will be logged
            String encoding = ScriptRunnerContext.getOutputEncoding();
            StringReader rdr = new StringReader(finalScript);
            ScriptExecutor runner = new ScriptExecutor(rdr, conn);
            ScriptRunnerContext ctx = new ScriptRunnerContext();
            ctx.putProperty("script.runner.using.systemout", true);
            runner.setScriptRunnerContext(ctx);
            ByteArrayOutputStream BaS = new ByteArrayOutputStream();
            BufferedOutputStream BoS = new BufferedOutputStream(BaS);
            runner.setOut(BoS);
            runner.run();

            BoS.flush();
            tLog(BaS.toString(encoding));
            // The runner sets this context property when any statement failed. If the property is
            // absent, the unboxing throws, and the catch below returns false.
            return !(Boolean)ctx.getProperty("sqldev.error.any.in");
        } catch (Exception e) {
            Logger.warn(getClass(), e);
            tLogException(e);
            return false;
        } finally {
            // restore the connection schema if needed to the conn owner
            if (!_isSchemaConnOwner) {
                try {
                    conn.setSchema(getConnectionUser());
                } catch (Exception e) {
                    setExitCodeError(e);
                    return false;
                }
            }
        }
    }

    private void tLog(String msg) {
        if (_tLogger != null) {
            _tLogger.log(msg);
        }
    }

    private void tLogException(Exception e) {
        if (_tLogger != null) {
            _tLogger.logException(e);
        }
    }

    /**
     * Either returns true or throws. When the thread already owns the connection, it returns true
     * without touching IConnections. Otherwise a failed IConnections lock is recorded as an error
     * and thrown as a SQLException naming the connection.
     */
    private boolean lock() throws SQLException {
        if (!_isConnLocked) {
            if (_connections.lock(getConnection())) {
                return true;
            }
            String m = SDDeployResources.format("LOCK_CONN_ERR", _connName);
            SQLException e = new SQLException(m);
            setExitCodeError(e);
            throw e;
        }
        return true; // given lock state of connection, let caller just run
    }

    /**
     * Releases only what lock acquired; when the connection was already held by the caller, it
     * stays locked.
     */
    private void unlock() {
        if (!_isConnLocked) {
            _connections.unlock(getConnection());
        }
    }

    /** A row uses a ':<column>' style syntax needing bind map as well as supports prepared statments
     */
    public static abstract class Row {

        private static final String NL = "\n";
        private static final String SPACE = " ";
        private static final String COMMA = ",";
        private static final String COLON = ":";
        /**
         * Selects the SQL text and the bind map that a row produces; each subclass may order or
         * include binds differently per operation.
         */
        public static enum Op {INSERT,UPDATE}
        
        /**
         * The table name is quoted in the SQL, so it must match the stored name exactly.
         */
        abstract String getTableName();
        abstract String getCreateQueryId();
        /**
         * Key columns come first in INSERT and form the WHERE clause of UPDATE, and they are left
         * out of the SET list.
         */
        abstract List<String> getKeyColumns();
        /**
         * Subclasses must put entries in the same order as the placeholders that getInsertSql or
         * getUpdateSql emit for that operation, because getPreparedStatment binds by position.
         */
        abstract LinkedHashMap<String, Object> getBinds(Op operation);
        
        /** Support for clob(Readers). */
        boolean needsPreparedStatement(Op operation) {
            LinkedHashMap<String, Object> binds = getBinds(operation);
            for (Object parameterValue : binds.values()) {
                if ( parameterValue instanceof Reader) {
                    return true;
                }
            }
            return false;
        }
        
        /** Support for clob(Readers).
         * @return - prepared statmtent to excute*/
        PreparedStatement getPreparedStatment(Op operation, Connection conn) throws SQLException {
            // Parameters are set by position, 1 to n, in bind map order, not by the names after
            // the colons. For Deploy with only status set on UPDATE, STATUS is bound at 1 and
            // DEPLOY_NAME at 2, which matches SET before WHERE.
            PreparedStatement stmt = conn.prepareStatement(getSql(operation));
            // a running index tracks the bind position, following the bind map order
            LinkedHashMap<String, Object> binds = getBinds(operation);
            int parameterIndex = 0;
            for (Object parameterValue : binds.values()) {
                parameterIndex++;
                if (parameterValue instanceof String) {
                    stmt.setString(parameterIndex, (String)parameterValue);
                } else if (parameterValue instanceof Timestamp) {
                    stmt.setTimestamp(parameterIndex, (Timestamp)parameterValue);
                } else if (parameterValue instanceof BigDecimal) {
                    stmt.setBigDecimal(parameterIndex, (BigDecimal)parameterValue);
                } else if (parameterValue instanceof Integer) {
                    stmt.setInt(parameterIndex, (Integer)parameterValue);
                } else if (parameterValue instanceof Reader) {
                    stmt.setClob(parameterIndex, (Reader)parameterValue); // TODO - need to figure out if the stmt needs to be kept open for the executeUpdate to complete
                } else {
                    // Only String, Timestamp, BigDecimal, Integer and Reader values can be bound;
                    // any other type ends the call before the statement is returned.
                    throw new SQLException("Unsupported parameter value type "+parameterValue.getClass().getCanonicalName());
                }
            }
            return stmt;
        }
        
        String getSql(Op operation) {
            if (Op.INSERT == operation) {
                return getInsertSql();
            }
            if (Op.UPDATE == operation) {
                return getUpdateSql();
            }
            return null;
        }

        /**
         * Quoting keeps the exact case and allows names starting with '$', such as $SD_DEPLOY,
         * which Oracle rejects when unquoted.
         */
        private String quoted(String txt) {
            return "\"" + txt + "\"";
        }
        
        /**
         * Key columns are listed first, then the remaining bind columns in map order, and the
         * values list repeats that order. For Deploy with status set, this gives the columns
         * "DEPLOY_NAME","STATUS" and the values :DEPLOY_NAME,:STATUS. The values loop does not
         * reset pre because, once a key has been written, it is already a comma.
         */
        String getInsertSql() {
            final StringBuilder sql = new StringBuilder("INSERT INTO ").append(quoted(getTableName())).append(" (").append(NL);
            
            // key columns first
            final List<String> keyColumns = getKeyColumns();
            String pre = SPACE;
            for(final String key : keyColumns) {    
                sql.append(pre).append(quoted(key)).append(NL);
                pre = COMMA;
            }
            LinkedHashMap<String, Object> binds = getBinds(Op.INSERT);
            for (final String column : binds.keySet()) {
                if (!keyColumns.contains(column)) {
                    sql.append(pre).append(quoted(column)).append(NL);
                    pre = COMMA;
                }
            }
            sql.append(") values (").append(NL);
            pre = SPACE;
            for(String key : keyColumns) {  
                sql.append(pre).append(COLON).append(key).append(NL);
                pre = COMMA;
            }
            for (final String column : binds.keySet()) {
                if (!keyColumns.contains(column)) {
                    sql.append(pre).append(COLON).append(column).append(NL);
                }
            }
            sql.append(')');
            return sql.toString();
        }
        
        /**
         * Writes the non-key binds as 'COL = :COL' pairs in SET and the keys joined by AND in
         * WHERE; here the column names are written without quotes. For Deploy with status set,
         * this gives: UPDATE "$SD_DEPLOY" SET STATUS = :STATUS WHERE DEPLOY_NAME = :DEPLOY_NAME.
         */
        String getUpdateSql() {
            final StringBuilder sql = new StringBuilder("UPDATE ").append(quoted(getTableName())).append(" SET").append(NL);
            
            final List<String> keyColumns = getKeyColumns();
            String pre = SPACE;
            
            // non-key column(s) in SET section
            LinkedHashMap<String, Object> binds = getBinds(Op.UPDATE);
            for (final String column : binds.keySet()) {
                if (!keyColumns.contains(column)) {
                    sql.append(pre).append(column).append(" = :").append(column).append(NL);
                    pre = COMMA;
                }
            }
            sql.append("WHERE").append(NL);
            pre = SPACE;
            
            // key column(s) in WHERE section
            for(String key : keyColumns) { 
                sql.append(pre).append(key).append(" = :").append(key).append(NL);
                pre = " AND ";
            }
            return sql.toString();
        }
    }
    
    /**
     * A row of $SD_DEPLOY keyed by DEPLOY_NAME; each public field maps to one column.
     */
    public static class Deploy extends Row {
        public String deployId;
        public String status;
        public java.sql.Timestamp startTime;
        public java.sql.Timestamp stopTime;
        public String fileLocation;
        public String type;
        public String deploySchema;
        public String cloudStorageLocation;
        public String cloudStorageCredential;
        public String requestedBy;

        @Override
        LinkedHashMap<String, Object> getBinds(Op operation) { // insertion order matches the SQL placeholder order
            LinkedHashMap<String, Object> binds = new LinkedHashMap<>();
            // The key goes first for INSERT and last for UPDATE, matching where getInsertSql and
            // getUpdateSql put key placeholders.
            if (Op.INSERT == operation) {
                binds.put("DEPLOY_NAME", deployId);
            }
            // Null fields are left out of the binds, so an INSERT leaves those columns to the
            // table defaults and an UPDATE leaves them unchanged.
            if (status != null) {
                binds.put("STATUS", status);
            }
            if (startTime != null) {
                binds.put("START_TIME", startTime);
            }
            if (stopTime != null) {
                binds.put("STOP_TIME", stopTime);
            }
            if (fileLocation != null) {
                binds.put("FILE_LOCATION", fileLocation);
            }
            if (type != null) {
                binds.put("DEPLOYMENT_TYPE", type);
            }
            if (deploySchema != null) {
                binds.put("DEPLOY_SCHEMA", deploySchema);
            }
            if (cloudStorageLocation != null) {
                binds.put("CLOUD_STORAGE_LOCATION", cloudStorageLocation);
            }
            if (cloudStorageCredential != null) {
                binds.put("CLOUD_STORAGE_CREDENTIAL", cloudStorageCredential);
            }
            if (requestedBy != null) {
                binds.put("REQUESTED_BY", requestedBy);
            }
            if (Op.UPDATE == operation) {
                binds.put("DEPLOY_NAME", deployId);
            }
            return binds;
        }
        
        public Deploy(String deployId) {
            // The key is always bound, so it must be non-null; a null value would reach
            // getPreparedStatment's type check.
            assert deployId != null;
            this.deployId = deployId;
        }

        @Override
        String getTableName() {
            return "$SD_DEPLOY";
        }

        @Override
        String getCreateQueryId() {
            return "create_sd_deploy";
        }

        @Override
        List<String> getKeyColumns() {
            return Arrays.asList(new String[] {"DEPLOY_NAME"});
        }

        List<String> getClobColumns() {
            return Collections.emptyList();
        }
        
        /**
         * Prints the bind maps and the generated INSERT and UPDATE text for a sample row, before
         * and after setting status, without any database.
         */
        static public void main(String[] args) {
            Deploy me = new Deploy("fakeId");
            System.out.println(String.valueOf(me.getBinds(Op.INSERT)));
            System.out.println(me.getInsertSql());
            me.status = "status";
            System.out.println(String.valueOf(me.getBinds(Op.INSERT)));
            System.out.println(me.getInsertSql());
            System.out.println(String.valueOf(me.getBinds(Op.UPDATE)));
            System.out.println(me.getUpdateSql());
        }
    }
    
    /**
     * A row of $SD_DEPLOY_OPERATION keyed by DEPLOY_NAME and OPERATION_NUMBER. A non-null log
     * Reader sends its insert or update through the prepared-statement path.
     */
    public static class DeployOperation extends Row {
        public String deployId;
        Integer operationSequence; // comes from db
        public String operationFileName;
        public String status;
        public java.sql.Timestamp startTime;
        public java.sql.Timestamp stopTime;
        public String type;
        public String objectName;
        public Reader log;
        public BigDecimal operationId;
        public String objectType;
        public String badFileLocation;
        public String badFilePreview;
        public String logFileLocation;
        public String fileFormat;

        @Override
        LinkedHashMap<String, Object> getBinds(Row.Op operation) { // insertion order matches the SQL placeholder order
            LinkedHashMap<String, Object> binds = new LinkedHashMap<>();
            // Both keys are bound first for INSERT, in the same order as getKeyColumns, so their
            // positions match the leading placeholders.
            if (Row.Op.INSERT == operation) {
                binds.put("DEPLOY_NAME", deployId);
                binds.put("OPERATION_NUMBER", operationSequence);
            }
            if (operationFileName != null) {
                binds.put("OPERATION_FILE_NAME", operationFileName);
            }
            if (status != null) {
                binds.put("STATUS", status);
            }
            if (startTime != null) {
                binds.put("START_TIME", startTime);
            }
            if (stopTime != null) {
                binds.put("STOP_TIME", stopTime);
            }
            if (objectType != null) {
                binds.put("OBJECT_TYPE", objectType);
            }
            if (objectName != null) {
                binds.put("OBJECT_NAME", objectName);
            }
            // A Reader value here is the only bind that makes needsPreparedStatement true for this
            // row.
            if (log != null) {
                binds.put("LOG", log);
            }
            if (operationId != null) {
                binds.put("OPERATION_ID", operationId);
            }
            if (type != null) {
                binds.put("OPERATION_TYPE", type);
            }
            if (badFileLocation != null) {
                binds.put("BAD_FILE_LOCATION", badFileLocation);
            }
            if (badFilePreview != null) {
                binds.put("BAD_FILE_PREVIEW", badFilePreview);
            }
            if (logFileLocation != null) {
                binds.put("LOG_FILE_LOCATION", logFileLocation);
            }
            if (fileFormat != null) {
                binds.put("FILE_FORMAT", fileFormat);
            }
            // column key (table's PK) values
            if (Row.Op.UPDATE == operation) {
                binds.put("DEPLOY_NAME", deployId);
                binds.put("OPERATION_NUMBER", operationSequence);
            }
            return binds;
        }
        
        public DeployOperation(String deployId, Integer operationSequence) {
            // Both keys are always bound, so neither may be null; OPERATION_NUMBER is bound as an
            // Integer through setInt.
            assert deployId != null;
            assert operationSequence != null;
            this.deployId = deployId;
            this.operationSequence = operationSequence;
        }

        @Override
        String getTableName() {
            return "$SD_DEPLOY_OPERATION";
        }

        @Override
        String getCreateQueryId() {
            return "create_sd_deploy_operation";
        }

        @Override
        List<String> getKeyColumns() {
            return Arrays.asList(new String[] {"DEPLOY_NAME", "OPERATION_NUMBER"});
        }

        List<String> getClobColumns() {
            return Arrays.asList(new String[] {"LOG"});
        }
        
        /**
         * Prints the same sample output as Deploy.main for an operation row with sequence 0,
         * showing how both keys are placed in each statement.
         */
        static public void main(String[] args) {
            DeployOperation me = new DeployOperation("fakeId", 0);
            System.out.println(String.valueOf(me.getBinds(Row.Op.INSERT)));
            System.out.println(me.getInsertSql());
            me.status = "status";
            System.out.println(String.valueOf(me.getBinds(Row.Op.INSERT)));
            System.out.println(me.getInsertSql());
            System.out.println(String.valueOf(me.getBinds(Row.Op.UPDATE)));
            System.out.println(me.getUpdateSql());
        }
    }
}
