/*
 * Wraps the database's DBMS_CLOUD package over one JDBC connection taken from an IConnections
 * source. It builds PL/SQL call text for copy_data and create_external_table, runs validation,
 * queries log and bad tables, puts and deletes bucket objects, deletes operations and drops
 * tables. A startService or restartService call must come first so that _conn, and usually
 * _schema, are set. Each database method wraps its work in lock()/unlock() and skips the work if
 * lock() returns false. Steps write start and end markers, SQL and parameters to the optional
 * transcript logger, and failures record an ExitCode in the shared _exitCode field.
 */
package oracle.dbtools.raptor.deployment;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import oracle.dbtools.data.loadservice.ExitCode;
import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.utils.IConnections;
import oracle.dbtools.raptor.utils.ToolLogger;
import oracle.dbtools.util.Logger;

/**
 *         An API for DBMS_CLOUD APIs
 */
public class DbmsCloudAPI {

	private static final String CLOSEP = ")";
	private static final String COMMA = ",";
	private static final String COPY_DATA = "copy_data";
	private static final String CREDENTIAL_NAME = "credential_name => ";
	/**
	 * Owner schema that qualifies every generated DBMS_CLOUD call, both in the copy and
	 * external-table prefixes and in the {call ...} strings further down.
	 */
	private static final String DBMS_CLOUD_OWNER = "C##CLOUD$SERVICE";
	private static final String DBMS_CLOUD = "dbms_cloud";
	private static final String DOT = ".";
	private static final String EXT_TAB = "create_external_table";
	private static final String FILE_URI_LIST = "file_uri_list => ";
	private static final String NL = "\n";
	private static final String OPENP = "(";
	private static final String SINGLEQ = "'";
	private static final String SPACE = " ";
	private static final String TABLE_NAME = "table_name => ";

	/**
	 * Connection that every statement runs on; it stays null until a startService or
	 * restartService call sets it.
	 */
	Connection _conn;
	String _connName;
	/**
	 * Filled only by cloneAndValidateConnection, and only when _schema was still null at that
	 * point; otherwise it stays null.
	 */
	String _connUser;
	/**
	 * Used by addUser to qualify table names that have no dot. When no schema was set before
	 * startService(String, boolean), it defaults to the connection's user name.
	 */
	String _schema;
	/**
	 * When true, the caller already holds the connection lock, so lock() returns true without
	 * asking _connections and unlock() does nothing.
	 */
	boolean _isConnLocked = false;
	boolean _isClone = false;
	/**
	 * Outcome of the latest start or failure. The startService methods reset it to success,
	 * failure paths overwrite it, and successful steps leave it unchanged.
	 */
	ExitCode _exitCode;
	ToolLogger _tLogger;
	/**
	 * Set only by doCopy, which clears it to null at the start of every call.
	 */
	BigDecimal _operationId;
	/**
	 * Text appended after each comma between named arguments in generated calls. It defaults to a
	 * newline, and setting it to a single space gives one-line SQL.
	 */
	String _spacing = NL;
	IConnections _connections;

	/**
	 * Create access to DBMS_CLOUD APIs
	 * 
	 * @param connections
	 *            connections used to get or clone the connection
	 * @param tLogger
	 *            logger for the transcript, may be null
	 */

	public DbmsCloudAPI(IConnections connections, ToolLogger tLogger) {
		// The assert only runs when assertions are enabled; otherwise a null source fails later,
		// at the first use of _connections.
		assert connections != null;
		_connections = connections;
		_tLogger = tLogger;
	}

	/**
	 * Call with true when the caller locks and unlocks the connection itself around these methods.
	 */
	public void isConnLocked(boolean isConnLocked) {
		_isConnLocked = isConnLocked;
	}

	public void setTLogger(ToolLogger tLogger) {
		_tLogger = tLogger;
	}

	/**
	 * Resets the exit code to success, then acquires the connection (a clone or the shared one)
	 * and fills the default schema. Any non-empty message from cloneAndValidateConnection turns
	 * the result into EXIT_SEVERE.
	 */
	public ExitCode startService(String connName, boolean isClone) {

		_connName = connName;
		_isClone = isClone;
		setExitCode(ExitCode.EXIT_SUCCESS);
		String msg = cloneAndValidateConnection();
		if (!msg.isEmpty()) {
			ExitCode exitCode = ExitCode.EXIT_SEVERE;
			// The full message is the start-error text, a space, then the reason returned by
			// cloneAndValidateConnection.
			exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_START_ERR") + SPACE);
			exitCode.setMessage(exitCode.getShortMessage() + msg);
			setExitCode(exitCode);
		}
		return getExitCode();
	}
	
	/**
	 * Uses the caller's connection as given, without validation. _schema and _connUser are left as
	 * they were, so call setSchema first if unqualified names will go through addUser.
	 */
	public ExitCode startService(String connName, Connection conn) {

		_connName = connName;
		_conn = conn;
		setExitCode(ExitCode.EXIT_SUCCESS);
		return getExitCode();
	}

	/**
	 * Acquires the connection again by the stored _connName. Unlike startService, it does not read
	 * the user name or fill _schema, so the previous schema is kept.
	 */
	public ExitCode restartService(boolean isClone) {

		_isClone = isClone;
		setExitCode(ExitCode.EXIT_SUCCESS);
		try {
			if (_isClone) {
				_conn = _connections.cloneConnection(_connName);
			} else {
				_conn = _connections.getConnection(_connName);
			}
		} catch (Exception e1) {
			// connection not available
			ExitCode exitCode = ExitCode.EXIT_SEVERE;
			exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_START_ERR") + SPACE);
			exitCode.setMessage(exitCode.getShortMessage() + e1.getLocalizedMessage());
			setExitCode(exitCode);
			Logger.warn(DbmsCloudAPI.class, e1);
		}
		return getExitCode();
	}

	/**
	 * Has no body; nothing is closed or released here.
	 */
	public void finishService() {

	}

	public ExitCode getExitCode() {
		
		return _exitCode;
	}

	public void setExitCode(ExitCode exitCode) {
		
		_exitCode = exitCode;
	}

	public Connection getConnection() {

		return _conn;
	}

	public String getConnectionUser() {

		return _connUser;
	}

	/**
	 * If schema is different than user for connection
	 * 
	 * @param schema
	 */

	public void setSchema(String schema) {

		_schema = schema;
	}

	/**
	 * Set spacing for generated SQL
	 * 
	 * @param spacing
	 */

	public void setSqlSpacing(String spacing) {

		_spacing = spacing;
	}

	/**
	 * DBMS_CLOUD.COPY_DATA
	 */
	
	public static String COPY_DATA_PREFIX = DBMS_CLOUD_OWNER + DOT + DBMS_CLOUD + DOT + COPY_DATA + OPENP + NL;
	
	/**
	 * Declares a local procedure named copy_data with OUT operation_id and err_msg.
	 * getCopyDataProcedure places the DBMS_CLOUD call text between PROC1 and PROC2, so the call's
	 * operation_id => operation_id argument assigns that OUT parameter.
	 */
	public static String COPY_DATA_PROC1 = "declare " + 
			" PROCEDURE " +
	        COPY_DATA + SPACE +
	        OPENP + 
	        "operation_id OUT NOCOPY NUMBER, " + 
	        "err_msg OUT NOCOPY VARCHAR2" +
	        CLOSEP +
	        " IS " +
	        " BEGIN "
	        + NL;
	
	/**
	 * Ends the call. Any error is caught and each call-stack message is appended to err_msg
	 * instead of being raised. An anonymous block then calls the local procedure, binding
	 * placeholders 1 and 2, which doCopy registers as NUMERIC and VARCHAR outputs.
	 */
	public static String COPY_DATA_PROC2 = "; " + NL + 
			"EXCEPTION WHEN OTHERS THEN" +
	        "    FOR err_depth IN 1..UTL_CALL_STACK.ERROR_DEPTH LOOP " +
	        "      err_msg := err_msg || UTL_CALL_STACK.ERROR_MSG (err_depth) || ' ';" +
	        "    END LOOP; end; " + 
			"BEGIN "
			+ NL 
			+ "   " 
			+ COPY_DATA 
			+ OPENP + "OPERATION_ID => ?, ERR_MSG => ?"
			+ CLOSEP + ";" + NL 
			+ "end; "
			+ NL;
	
	/**
	 * <p>Get statement for DBMS_CLOUD.COPY_DATA</p>
	 * @param tableName
	 * @param credentials
	 * @param fileUri
	 * @param schemaName
	 * @param fields
	 * @param format
	 * @return sql string
	 */
	
	public String getCopyDataStatement(String tableName, String credentials, String fileUri, String schemaName,
			String fields, String format) {

		// Gives only the bare call text. The block from getCopyDataProcedure is the form doCopy
		// expects, because only it holds the two ? placeholders.
		StringBuffer sql = new StringBuffer();
		sql.append(COPY_DATA_PREFIX);
		sql.append(getCopyDataParms(tableName, credentials, fileUri, schemaName, fields, format));
		return sql.toString();
	}

	
	/**
	 * <p>Get anonymous block wrapping DBMS_CLOUD.COPY_DATA</p>
	 * @param tableName
	 * @param credentials
	 * @param fileUri
	 * @param schemaName
	 * @param fields
	 * @param format
	 * @return sql string
	 */
	
	public String getCopyDataProcedure(String tableName, String credentials, String fileUri, String schemaName,
			String fields, String format) {
		

		StringBuffer sql = new StringBuffer();
		sql.append(COPY_DATA_PROC1);
		sql.append(COPY_DATA_PREFIX);
		sql.append(getCopyDataParms(tableName, credentials, fileUri, schemaName, fields, format));
		sql.append(COPY_DATA_PROC2);
		return sql.toString();
	}

	/**
	 * this method does not include the copy_data(..) wrapper
	 * 
	 * @param tableName
	 * @param credentials
	 * @param fileUri
	 * @param schemaName
	 * @param fields
	 * @param format
	 * @return
	 */

	public String getCopyDataParms(String tableName, String credentials, String fileUri, String schemaName,
			String fields, String format) {

		// Argument order is table_name, credential_name, file_uri_list, operation_id, schema_name,
		// the optional field_list, then format. With _spacing " ", table T, credential C, uri U,
		// schema S, no fields and format F, it gives "table_name => 'T', credential_name => 'C',
		// file_uri_list => 'U', operation_id => operation_id, schema_name => 'S', format => F)".
		StringBuffer sql = new StringBuffer();
		sql.append(TABLE_NAME);
		sql.append(quoteLiteral(tableName));
		sql.append(COMMA + _spacing);
		appendCredential(sql, credentials);
		appendFileUri(sql, fileUri);
		appendOperationId(sql);
		appendSchemaName(sql, schemaName);
		appendFields(sql, fields);
		appendFormat(sql, format);
		// Closes the parenthesis opened by COPY_DATA_PREFIX. format is the only argument with no
		// trailing comma.
		sql.append(CLOSEP);
		return sql.toString();
	}

	public BigDecimal getLastOperationId() {

		return _operationId;
	}
	
	public BigDecimal doCopy(String sql) throws SQLException {
	
		ExitCode exitCode = ExitCode.EXIT_SUCCESS;
		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", DbmsCloudResources.getString("DBMS_CLOUD_STEP_COPY_DATA")));
		tLog(sql);
	 		
		// Cleared first, so a failed or skipped call leaves getLastOperationId null rather than a
		// previous id.
		_operationId = null;
		String errMsg = null;
		
		CallableStatement stmt = null;

		// When lock() returns false, nothing is executed, the success message is still logged, and
		// null is returned.
		if (lock()) {
			try {
				// sql must be the block built by getCopyDataProcedure. Bind 1 receives the
				// operation id and bind 2 the collected error text.
				stmt = _conn.prepareCall(sql.toString());
				stmt.registerOutParameter(1, java.sql.Types.NUMERIC);
				stmt.registerOutParameter(2, java.sql.Types.VARCHAR);
				stmt.execute();
				_operationId = stmt.getBigDecimal(1);
				tLog("Returned: " + "OPERATION_ID => " + _operationId);
				errMsg = stmt.getString(2);
				// The wrapper block turns database errors into err_msg, so a non-null value is the
				// only sign of failure here. It becomes EXIT_ERROR and an SQLException, while
				// _operationId keeps the id returned by the call.
				if (errMsg != null) {
					// failed to copy - throw and stop processing
					exitCode = ExitCode.EXIT_ERROR;
					exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE);
					msg = exitCode.getShortMessage() + errMsg;
					exitCode.setMessage(msg);
					setExitCode(exitCode);
					
					tLog(msg);
					tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_COPY_DATA")) + NL);
					// The finally block closes the statement and unlocks before this exception
					// leaves the method.
					throw new SQLException(msg);
				}
			} finally {
				if (stmt != null) stmt.close();
				unlock();
			}
		}

		tLog(msg);
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_COPY_DATA")) + NL);
		return _operationId;
	}

	// Create external table on top of an existing file
	
	public static String EXT_TABLE_PREFIX = DBMS_CLOUD_OWNER + DOT + DBMS_CLOUD + DOT + EXT_TAB + OPENP + NL;

	/**
	 * JDBC call-escape wrapper that createExternalTable puts around the text from
	 * getExtCreateTableStatement.
	 */
	public static final String dbms_cloudCreateExternalTablePrefix = "{call ";
	public static final String dbms_cloudCreateExternalTableSuffix = " }";
		
	/**
	 * Builds the text that createExternalTable takes as its argument; the call escape is added
	 * there, not here.
	 */
	public String getExtCreateTableStatement(String tableName, String credentials, String fileUri, String schemaName,
			String columns, String format) {

		StringBuffer sql = new StringBuffer();
		sql.append(EXT_TABLE_PREFIX);
		sql.append(getExtCreateTableParms(tableName, credentials, fileUri, schemaName, columns, format));
		return sql.toString();
	}

	/**
	 * this method does not include the create_external_table(..) wrapper
	 * 
	 * @param tableName
	 * @param credentials
	 * @param fileUri
	 * @param schemaName
	 * @param columns
	 * @param format
	 * @return
	 */

	public String getExtCreateTableParms(String tableName, String credentials, String fileUri, String schemaName,
			String columns, String format) {

		// Argument order is table_name, credential_name, file_uri_list, the optional column_list,
		// then format. There is no operation_id or schema_name, unlike the copy_data parameters.
		StringBuffer sql = new StringBuffer();
		appendQSchemaTableName(sql, tableName);
		appendCredential(sql, credentials);
		appendFileUri(sql, fileUri);
		appendColumns(sql, columns);
		appendFormat(sql, format);
		sql.append(CLOSEP);
		return sql.toString();
	}


	/**
	 * 
	 * @param sql
	 * @throws SQLException
	 */

	public void createExternalTable(String sql) throws SQLException {

		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", DbmsCloudResources.getString("DBMS_CLOUD_STEP_CREATE_XTAB")));
		CallableStatement stmt = null;
		
		if (lock()) 
		{
			try {
				stmt = _conn.prepareCall(dbms_cloudCreateExternalTablePrefix + sql.toString() + dbms_cloudCreateExternalTableSuffix);
				tLog(dbms_cloudCreateExternalTablePrefix + sql.toString() + dbms_cloudCreateExternalTableSuffix);
				stmt.execute();
			} catch (SQLException e) {
				// throw and stop processing
				ExitCode exitCode = ExitCode.EXIT_ERROR;
				exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE);
				msg = getExitCode().getShortMessage() + e.getLocalizedMessage();
				setExitCode(exitCode);
				tLogException(e);
				tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_CREATE_XTAB")) + NL);
				// Rethrows a new SQLException with the same message, SQL state and vendor code,
				// but without the original as its cause.
				throw new SQLException(e.getLocalizedMessage(), e.getSQLState(), e.getErrorCode());
			} finally {
				if (stmt != null) stmt.close();
				unlock();
			}
		}
		tLog(msg);
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_CREATE_XTAB")) + NL);
	}

	/**
	 * Positional binds are 1 table name, 2 operation id (OUT), 3 error text (OUT), 4 schema name
	 * and 5 row count. The call passes STOP_ON_ERROR as false, and errors are gathered into
	 * err_msg in the same way as in the copy wrapper.
	 */
	private static String VALIDATE_EXTERNAL_TABLE = 
			"declare " + 
			" PROCEDURE " +
	        "validate_external_table " + 
	        OPENP + 
	        "table_name IN " + "VARCHAR2," +
	        "operation_id OUT NOCOPY NUMBER," + 
	        "err_msg OUT NOCOPY VARCHAR2, " +
	        "schema_name IN VARCHAR2, " +
	        "row_count IN NUMBER" +
	        CLOSEP +
	        " IS " +
	        " BEGIN" +
	        "    DBMS_CLOUD.validate_external_table(" +
	        "    table_name      => table_name," +
	        "    operation_id\t=> operation_id," +
	        "    schema_name\t    => schema_name," +
	        "    rowCount\t    => row_count," +
	        "    STOP_ON_ERROR \t=> false); "+
	        "EXCEPTION WHEN OTHERS THEN" +
	        "    FOR err_depth IN 1..UTL_CALL_STACK.ERROR_DEPTH LOOP" +
	        "       err_msg := err_msg || UTL_CALL_STACK.ERROR_MSG (err_depth) || ' ';" +
	        "    END LOOP; end; " +
	        "BEGIN" + 
				"    validate_external_table(TABLE_NAME => ?, OPERATION_ID => ?, ERR_MSG => ?, SCHEMA_NAME => ?, ROW_COUNT => ?); " +
				"end; ";

	/**
	 * Each prefix is followed by a table name by plain concatenation, not by a bind variable.
	 */
	public static final String dbms_cloudGetValidateLog = "select record from ";
	public static final String dbms_cloudGetValidateBadCount = "select count(*) from ";
	public static final String dbms_cloudGetValidateBad = "select record from ";
	public static final String dbms_cloudGetCloudTabCount1 = "select count(*) from ";
	/**
	 * getCountCloudTab appends this together with the row limit text.
	 */
	public static final String dbms_cloudGetCloudTabCount2 = " where rownum = ";
	public static final String dbms_cloudGetXTabRows1 = "select count(*) from ";
	/**
	 * With rownum = 1, count(*) can only be 0 or 1, which isDataRows relies on.
	 */
	public static final String dbms_cloudGetXTabRows2 = " where rownum = 1";


	/**
	 * Validate the external table data 
	 * 
	 * @param tableName
	 * @param schemaName
	 * @param rowCount
	 * @return operation id
	 * @throws SQLException 
	 */

	public BigDecimal validateExternalTable(String tableName, String schemaName, BigDecimal rowCount) throws SQLException {

		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", DbmsCloudResources.getString("DBMS_CLOUD_STEP_VALIDATE")));

		BigDecimal operationId = null;
		String errMsg = null;
		
		CallableStatement stmt = null;

		if (lock()) {
			
			try {
				stmt = _conn.prepareCall(VALIDATE_EXTERNAL_TABLE);
				tLog(VALIDATE_EXTERNAL_TABLE);
				
				// Both null and -1 mean no limit and are sent as 0. For example, 500 is sent as
				// 500, and -1 becomes 0.
				if (rowCount != null && !rowCount.equals(new BigDecimal(-1))) {
					stmt.setBigDecimal(5, rowCount);
					tLog("ROWCOUNT => " + rowCount);
				} else {
					stmt.setBigDecimal(5, new BigDecimal( 0));
					tLog("ROWCOUNT => 0");
				}
				stmt.setString(1, tableName);
				stmt.registerOutParameter(2, java.sql.Types.NUMERIC);
				stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
				stmt.setString(4, schemaName);
				
				tLog(NL + "TABLE_NAME => " + tableName);
				tLog("SCHEMA_NAME => " + schemaName);
				
				stmt.execute();
				operationId = stmt.getBigDecimal(2);
				tLog(NL + "Returned: " + "OPERATION_ID => " + operationId);
				errMsg = stmt.getString(3);
				
				// Unlike doCopy, a failure here does not throw. It sets EXIT_ERROR and returns the
				// operation id, so callers must check getExitCode. The id stays local and
				// _operationId is left unchanged.
				if (errMsg != null) {
					ExitCode exitCode = ExitCode.EXIT_ERROR;
					exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE);
					msg = exitCode.getShortMessage() + errMsg;
					setExitCode(exitCode);
					tLog(msg);
					tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_VALIDATE")) + NL);
					return operationId;
				}

			} finally {
				if (stmt != null) stmt.close();
				unlock();
			}
		}

		tLog(msg);
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_VALIDATE")) + NL);
		return operationId;
	}

	/**
	 * Log validate external table log, collecting badfile and logfile names
	 * 
	 * @param xTabLogName
	 * @param badFileNames
	 * @param logFileNames
	 * @return true if rows in log
	 */
	
	public boolean logXTabLog(String xTabLogName, ArrayList<String> badFileNames, ArrayList<String> logFileNames) {

		// Delegates with a null schema; the query uses xTabLogName as given.
		return logXTabLog(null, xTabLogName, badFileNames, logFileNames);
	}
	
	/**
	 * Log validate external table log, collecting badfile and logfile names
	 * 
	 * @param schema
	 * @param xTabLogName
	 * @param badFileNames
	 * @param logFileNames
	 * @return true if rows in log
	 */

	public boolean logXTabLog(String schema, String xTabLogName, ArrayList<String> badFileNames, ArrayList<String> logFileNames) {
		
		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", DbmsCloudResources.getString("DBMS_CLOUD_STEP_GET_LOG")));
		
		boolean isLogRows = false;
		ResultSet rs = null;

		if (lock()) {
			try {
				String name = xTabLogName;
				String record = null;
				DBUtil dbUtil = DBUtil.getInstance(_conn);
				// Reads every record of the named log table; the name is neither quoted nor
				// qualified.
				String sql = dbms_cloudGetValidateLog + name;
				tLog(sql);
				rs = dbUtil.executeQuery(sql, Collections.EMPTY_MAP);
				int fileIndex = -1;
				if (rs != null) {
					while (rs.next()) {
						isLogRows = true;
						record = rs.getString(1);
						// A null record is logged as a single space and is not scanned for file
						// names.
						if (record == null) {
							record = SPACE;
						} else {
							// check for bad files
							String searchString = record;
							// Each pass takes the text up to and including the next ".bad", keeps
							// what follows the last space, then scans the rest. For "wrote a_1.bad
							// and b_2.bad", "a_1.bad" is added, then " and b_2.bad" yields
							// "b_2.bad". Scanning stops once 4 or fewer characters remain.
							// Repeated names are added again.
							while (searchString.length() > 4) {
								fileIndex = searchString.indexOf(".bad");
								if (fileIndex != -1) {
									String badFileName = getFileNameFromLog(searchString.substring(0, fileIndex + 4));
									if (!badFileName.isEmpty()) {
										badFileNames.add(badFileName);
									}
									searchString = searchString.substring(fileIndex + 4, searchString.length());
								} else {
									searchString = "";
								}
							}
							// check for log files
							searchString = record;
							// The same scan for ".log" names, restarted from the full record.
							while (searchString.length() > 4) {
								fileIndex = searchString.indexOf(".log");
								if (fileIndex != -1) {
									String logFileName = getFileNameFromLog(searchString.substring(0, fileIndex + 4));
									if(!logFileName.isEmpty()) {
										logFileNames.add(logFileName);
									}
									searchString = searchString.substring(fileIndex + 4, searchString.length());
								} else {
									searchString = "";
								}
							}
						}
						tLog(record);
					}
				}
			} catch (SQLException e) {
				// A query failure is downgraded to EXIT_WARNING and is not thrown. The method
				// returns whether any rows were read first, and names collected so far stay in the
				// lists.
				ExitCode exitCode = ExitCode.EXIT_WARNING;
				exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE);
				msg = getExitCode().getShortMessage() + e.getLocalizedMessage();
				setExitCode(exitCode);
				tLogException(e);
				// don't throw exception here
				if (!isLogRows) {
					tLog(DbmsCloudResources.getString("DBMS_CLOUD_LOG_NO_ROWS"));
				}
				tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_GET_LOG")) + NL);
				return isLogRows;
			} finally {
				DBUtil.closeResultSet(rs);
				unlock();	
			}
		}
		
		if (!isLogRows) {
			tLog(DbmsCloudResources.getString("DBMS_CLOUD_LOG_NO_ROWS"));
		}
		tLog(msg);
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_GET_LOG")) + NL);
		return isLogRows;
	}

	/**
	 * get row count from bad file, log to transcript and return true if data
	 * in bad file
	 * 
	 * @param xTabBadName
	 * @return true if has rows
	 */

	public boolean logXTabBad(String xTabBadName) {

		return logXTabBad(null, xTabBadName);
	}

	/**
	 * get validate external table row count from bad file, log to transcript
	 * and return true if data in bad file
	 * 
	 * @param schema
	 * @param xTabBadName
	 * @return true if has rows
	 */
	
	public boolean logXTabBad(String schema, String xTabBadName) {
		
		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", DbmsCloudResources.getString("DBMS_CLOUD_STEP_LOG_BAD")));
		
		String name = xTabBadName;
		String count = null;
		if (lock()) {
			try {
				// count is the text of count(*). Float.valueOf("12") gives 12 > 0, so true; "0"
				// gives false. If lock() failed, count stays null and the result is false.
				count = DBUtil.getInstance(_conn).executeReturnOneCol(dbms_cloudGetValidateBadCount + name, Collections.EMPTY_MAP);
				tLog(DbmsCloudResources.format("DBMS_CLOUD_VAL_XTAB_BAD_COUNT", name, count));
			} finally {
				unlock();
			}
		}
		tLog(msg);
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_LOG_BAD")) + NL);
		return count != null && Float.valueOf(count) > 0;
	}
	
	public String getCountCloudTab(String xTabName) {
		
		return getCountCloudTab(xTabName, null);
	}

	public String getCountCloudTab(String xTabName, String rowLimit) {
		
		String count = null;
		// With rowLimit "10" and table T, the query is "select count(*) from T where rownum = 10";
		// with a null limit, nothing is appended.
		String limit = rowLimit == null ? "" : dbms_cloudGetCloudTabCount2 + rowLimit;
		
		if (lock()) {
			try {
				count = DBUtil.getInstance(_conn).executeReturnOneCol(dbms_cloudGetCloudTabCount1 + xTabName + limit, Collections.EMPTY_MAP);
			} finally {
				unlock();	
			}	
		}
		return count;		
	}

	/**
	 * 
	 * @param tabName
	 * @return true if table has rows
	 */
	
	public boolean isDataRows(String tabName) {
		
		String count = "0";
		
		if (lock()) {
			try {
				// The name is qualified by addUser. If lock() fails, count stays "0" and the
				// result is false; only a count of "1" means the table has rows.
				count = DBUtil.getInstance(_conn).executeReturnOneCol(dbms_cloudGetXTabRows1 + addUser(tabName) + dbms_cloudGetXTabRows2, Collections.EMPTY_MAP);
			} finally {
				unlock();	
			}
		}
		return count != null ? count.equals("1") : false;		
	}
	
	/**
	 * Serves as both the prefix of the test object's name and, as bytes, its contents.
	 */
	private static String temp = "sqldev_temp";
	
	/**
	 * The BLOB form sends the contents as a bind. The DIRECTORY_NAME form uploads a file that
	 * already exists in a database directory.
	 */
	public static final String dbms_cloudPutObjectBlob = "{call " + DBMS_CLOUD_OWNER + DOT + "DBMS_CLOUD.PUT_OBJECT(CREDENTIAL_NAME => ?, OBJECT_URI => ?,CONTENTS => ?,COMPRESSION => ?)}";
	public static final String dbms_cloudPutObject = "{call " + DBMS_CLOUD_OWNER + DOT + "DBMS_CLOUD.PUT_OBJECT(CREDENTIAL_NAME => ?, OBJECT_URI => ?, DIRECTORY_NAME => ?, FILE_NAME => ?)}";
	public static final String dbms_cloudDeleteSingleObject = "{call " + DBMS_CLOUD_OWNER + DOT + "DBMS_CLOUD.DELETE_OBJECT(CREDENTIAL_NAME => ?, OBJECT_URI => ?)}";
	public static final String dbms_cloudDeleteOperation = "{call " + DBMS_CLOUD_OWNER + DOT + "DBMS_CLOUD.DELETE_OPERATION(ID => ?)}";
	public static final String dropTable = "drop table ";

	/**
	 * <p>Test access to bucket</p>
	 * @param credentialName
	 * @param dest
	 * @throws SQLException
	 */
	
	public void testBucketUrl(String credentialName, String dest) throws SQLException {

		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		String step = DbmsCloudResources.getString("DBMS_CLOUD_STEP_TEST_BUCKET");
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", step));
	
		try {
			// For dest "b", the object is "b/sqldev_temp_" plus a timestamp; a dest that already
			// ends with "/" gets no extra slash.
			String tempName = (dest.endsWith("/") ? dest : dest + "/") + getTempName(temp);
			try (ByteArrayInputStream fis = new ByteArrayInputStream(temp.getBytes())) {
				putObject(credentialName, tempName, fis);
			} catch (Throwable t) {
				ExitCode exitCode = ExitCode.EXIT_ERROR;
				exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE + step);
				msg = getExitCode().getShortMessage() + t.getLocalizedMessage();
				setExitCode(exitCode);
				tLogException(t);
				tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", step) + NL);
				throw asSQLException(t);
			}
			
			// Removes the test object after upload; the probe succeeds only when both the put and
			// the delete succeed.
			try {
				deleteObject(credentialName, tempName);
			} catch (Throwable t) {
				ExitCode exitCode = ExitCode.EXIT_ERROR;
				exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE + step);
				msg = getExitCode().getShortMessage() + t.getLocalizedMessage();
				setExitCode(exitCode);
				tLogException(t);
				tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", step) + NL);
				throw asSQLException(t);
			}
		} catch (Throwable t) {
			ExitCode exitCode = ExitCode.EXIT_ERROR;
			exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE + step);
			msg = getExitCode().getShortMessage() + t.getLocalizedMessage();
			setExitCode(exitCode);
			tLogException(t);
			tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", step) + NL);
			throw asSQLException(t);
		}
	}

	/**
	 * make a temp name for testBucketUrl using the date
	 * @param prefix
	 * @return
	 */
	public static String getTempName(String prefix) {
		// The pattern gives a two-digit year, month and day, an underscore, hours and minutes,
		// then seconds padded to six digits.
		SimpleDateFormat df = new SimpleDateFormat("yyMMdd_HHmmssssss");
		StringBuilder dt = new StringBuilder(df.format(new Date()));
		return prefix + "_" + dt;
	}

	/**
	 * PutObject with BLOB supplied as parameter
	 * 
	 * @param credentialName
	 * @param dest
	 * @param contents
	 * @throws SQLException
	 */
	
	public void putObject(String credentialName, String dest, InputStream contents) throws SQLException {

		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", DbmsCloudResources.getString("DBMS_CLOUD_STEP_PUT_DATA")));
		tLog(DbmsCloudResources.getString("DBMS_CLOUD_UPLOAD_DB"));

		CallableStatement stmt = null;

		if (lock()) {
			try {
				tLog(dbms_cloudPutObjectBlob);
				tLog("CREDENTIAL_NAME => " + credentialName);
				tLog("OBJECT_URI => " + dest);
				stmt = _conn.prepareCall(dbms_cloudPutObjectBlob);
				stmt.setString(1, credentialName);
				stmt.setString(2, dest);
				// The stream is sent as the BLOB contents, and COMPRESSION is bound as null.
				stmt.setBlob(3, contents);
				stmt.setString(4, null);
				stmt.execute();
			} catch (SQLException e) {
				ExitCode exitCode = ExitCode.EXIT_ERROR;
				exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE);
				msg = getExitCode().getShortMessage() + e.getLocalizedMessage();
				setExitCode(exitCode);
				tLogException(e);
				tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_PUT_DATA")) + NL);
				throw new SQLException(e.getLocalizedMessage(), e.getSQLState(), e.getErrorCode());
			} finally {
				if (stmt != null) stmt.close();
				unlock();	
			}
		}
		tLog(msg);
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_PUT_DATA")) + NL);
	}

	/**
	 * PutObject for files in DATA_PUMP_DIR
	 * <p>
	 * Put the named files from DATA_PUMP_DIR next to the bucket url, one file
	 * at a time. Only file names containing '_' are uploaded.
	 * </p>
	 * @param credentialName
	 * @param bucket
	 * @param putFileNames
	 * @param logAdvice
	 * @return uploaded object uris
	 * @throws SQLException
	 */
	
	public String putObject(String credentialName, String bucket, ArrayList<String> putFileNames, boolean logAdvice) throws SQLException {

		String results = "";
		String separator = "";

		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", DbmsCloudResources.getString("DBMS_CLOUD_STEP_PUT_OBJECT")));
				

		if (putFileNames != null && !putFileNames.isEmpty()) {
			
				// root is bucket without its text after the last "/", so "x/y/f.csv" gives "x/y";
				// with no "/", the whole bucket is used. Each file is uploaded as root + "/" +
				// name.
				int i = bucket.lastIndexOf("/");
				String root = i < 0 ? bucket : bucket.substring(0, i);
				CallableStatement stmt = null;
	
				for (String badFile : putFileNames) {
					// Only names that contain "_" are uploaded; others are skipped without
					// logging, and no advice is logged for them.
					int idx = badFile.indexOf("_");
					if (idx != -1) {
						if (lock()) {
							try {
								// log the call and its parameters
								if (_tLogger != null) {
									tLog(dbms_cloudPutObject);
									tLog("CREDENTIAL_NAME => " + credentialName);
									tLog("OBJECT_URI => " + root + "/" + badFile);
									tLog("DIRECTORY_NAME => DATA_PUMP_DIR");
									tLog("FILE_NAME => " + badFile);
								}
								stmt = _conn.prepareCall(dbms_cloudPutObject);
								stmt.setString(1, credentialName);
								stmt.setString(2, root + "/" + badFile);
								stmt.setString(3, "DATA_PUMP_DIR");
								stmt.setString(4, badFile);
								stmt.execute();
								results = results + separator + root + "/" + badFile;
								
							} catch (SQLException e) {
								// A failure sets EXIT_WARNING but still throws, which stops the
								// remaining files.
								ExitCode exitCode = ExitCode.EXIT_WARNING;
								exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE);
								msg = getExitCode().getShortMessage() + e.getLocalizedMessage();
								setExitCode(exitCode);
								
								tLogException(e);
								tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_PUT_OBJECT")) + NL);
								throw new SQLException(e.getLocalizedMessage(), e.getSQLState(), e.getErrorCode());
							} finally {
								// The same statement variable is used for every file; the finally
								// block closes it and unlocks after each one.
								if (stmt != null) stmt.close();
								unlock();	
							}
						}
						
						// Logged after each file that contains "_", and it always names the first
						// entry of the list.
						if (logAdvice) {
							tLog(DbmsCloudResources.format("DBMS_CLOUD_COPY_BAD_ADVICE",
									root + "/" + putFileNames.get(0)));
						}
					}
				}
				tLog(msg);
				tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_PUT_OBJECT")) + NL);
				return results;
			} 
		return results;
	}
	
	
	/**
	 * <p>Delete the objects for the files in the file list from the bucket</p>
	 * Only file names containing '_' are deleted.
	 * @param credentialName
	 * @param source
	 * @param putFileNames
	 * @throws SQLException 
	 */
	
	public void deleteObject(String credentialName, String source, ArrayList<String> putFileNames) throws SQLException {

		if (putFileNames != null && !putFileNames.isEmpty()) {
			
				// source must contain "/". With none, substring(0, -1) throws
				// StringIndexOutOfBoundsException before anything is deleted.
				int i = source.lastIndexOf("/");
				String root = source.substring(0,i);
	
				for (String badFile : putFileNames) {
					int idx = badFile.indexOf("_");
					if (idx != -1) {
						// Each matching file goes through the single-object overload, so the first
						// failure throws and the rest are not deleted.
						deleteObject(credentialName, root + "/" + badFile);
					}
				}

			} 
	}

	/**
	 * Delete bucket single file object
	 * 
	 * @param credentialName
	 * @param object
	 * @throws SQLException 
	 */
	
	public void deleteObject(String credentialName, String object) throws SQLException {

		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", DbmsCloudResources.getString("DBMS_CLOUD_STEP_DELETE_OBJECT")));

		CallableStatement stmt = null;

		if (lock()) {
			try {
				tLog(dbms_cloudDeleteSingleObject);
				tLog("CREDENTIAL_NAME => " + credentialName);
				tLog("OBJECT_URI => " + object);
				stmt = _conn.prepareCall(dbms_cloudDeleteSingleObject);
				stmt.setString(1, credentialName);
				stmt.setString(2, object);
				stmt.execute();
			} catch (SQLException e) {
				
				// A delete failure is marked only as a warning but is still rethrown to the
				// caller.
				ExitCode exitCode = ExitCode.EXIT_WARNING;
				exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE);
				msg = getExitCode().getShortMessage() + e.getLocalizedMessage();
				setExitCode(exitCode);
				
				tLogException(e);				
				tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_DELETE_OBJECT")) + NL);
				throw new SQLException(e.getLocalizedMessage(), e.getSQLState(), e.getErrorCode());
			} finally {
				if (stmt != null) stmt.close();
				unlock();	
			}
		}

		tLog(msg);
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_DELETE_OBJECT")) + NL);
	}
	
	/**
	 * 
	 * @param operationId operation to delete
	 * @throws SQLException 
	 */
	
	public void deleteOperation(BigDecimal operationId) throws SQLException {

		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", DbmsCloudResources.getString("DBMS_CLOUD_STEP_DROP_OPERATION")));

		CallableStatement stmt = null;
		
		if (lock()) {
			
			try {
				stmt = _conn.prepareCall(dbms_cloudDeleteOperation);
				tLog(dbms_cloudDeleteOperation);
				// The id usually comes from doCopy or validateExternalTable.
				stmt.setBigDecimal(1, operationId);
				tLog("OPERATION_ID => " + operationId);
				stmt.execute();
			} catch (SQLException e) {
				// Failed to delete operation, throw and stop processing
				ExitCode exitCode = ExitCode.EXIT_ERROR;
				exitCode.setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE);
				msg = getExitCode().getShortMessage() + e.getLocalizedMessage();
				setExitCode(exitCode);
				tLogException(e);
				tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_DROP_OPERATION")) + NL);
				throw new SQLException(e.getLocalizedMessage(), e.getSQLState(), e.getErrorCode());
			} finally {
				if (stmt != null) stmt.close();
				unlock();	
			}
		}

		tLog(msg);
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", DbmsCloudResources.getString("DBMS_CLOUD_STEP_DROP_OPERATION")) + NL);
		return;
	}
	
	public boolean dropTable(String tableName, String type) {
		
		return dropTable(tableName, type, true);
	}

	/**
	 * Drop external table
	 * 
	 * @param tableName
	 * @param type
	 * @return
	 */
	
	public boolean dropTable(String tableName, String type, boolean log) {
		
		String msg = DbmsCloudResources.getString("DBMS_CLOUD_SUCCESS");
		// A null type is formatted as an empty string.
		String lmsg = DbmsCloudResources.format("DBMS_CLOUD_STEP_DROP_TABLE",type != null? type :"");
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_START", lmsg));
		// A name without a dot gets the quoted _schema and "." in front, so T gives drop table,
		// then the quoted schema, then ".T". X.T stays as drop table X.T.
		String sql = dropTable + addUser(tableName);
		tLog(sql);
		boolean isSuccess = pstmtExec(sql);
		if (!isSuccess) {
			// pstmtExec has already set EXIT_ERROR with the SQL and error text; this adds the
			// short message. If lock() failed, the exit code's existing message is used.
			getExitCode().setShortMessage(DbmsCloudResources.getString("DBMS_CLOUD_STATEMENT_FAILED") + SPACE);
			msg = getExitCode().getShortMessage() + getExitCode().getMessage();
			tLog(msg);
			tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", lmsg + NL));
			return false;
		}
		
		tLog(msg);
		tLog(DbmsCloudResources.format("DBMS_CLOUD_STEP_END", lmsg + NL));
		return true;
	}

	/**
	 * Returns true only when the statement ran without an SQLException. It returns false when
	 * lock() fails or the statement errors, and it never throws SQLException.
	 */
	public boolean pstmtExec(String sql) {

		if (lock()) {
			try {
				try (PreparedStatement pstmt = _conn.prepareStatement(sql)) {
					pstmt.execute();
				}
			} catch (SQLException e) {
				Logger.warn(DbmsCloudAPI.class, e);
				_exitCode = ExitCode.EXIT_ERROR;
				// The message is the SQL text followed by the database error, which dropTable
				// later puts after its short message.
				_exitCode.setMessage(sql + SPACE + e.getMessage());
				return false;
			} finally {
				unlock();	
			}
			return true;
		}
		
		return false;
	}

	/**
	 * Add double quoted schema and '.' to the table name if it has no schema
	 * 
	 * @param tableName
	 * @return table name with schema if it applies
	 */

	public String addUser(String tableName) {
		
		// Any dot counts as already qualified, including a dot inside a quoted name.
		return tableName.contains(DOT) ? tableName : DBUtil.addDoubleQuote(_schema) + '.' + tableName;
	}
	
	private void appendQSchemaTableName(StringBuffer sql, String tableName) {

		sql.append(TABLE_NAME);
		sql.append(getQSchemaTableName(tableName));
		sql.append(COMMA + _spacing);
	}

	/**
	 * Add single quotes around table name
	 * 
	 * @param tableName
	 * @return quoted name
	 */
	
	private String getQSchemaTableName(String tableName) {

		return quoteLiteral(tableName);
	}

	/**
	 * Wrap a value in single quotes as a SQL string literal, doubling any
	 * embedded single quotes
	 * 
	 * @param value
	 * @return quoted literal
	 */

	private static String quoteLiteral(String value) {

		// For O'Hara the literal is 'O''Hara'. String.valueOf turns null into the four letters
		// null, so the result is 'null', not SQL NULL.
		return SINGLEQ + String.valueOf(value).replace(SINGLEQ, SINGLEQ + SINGLEQ) + SINGLEQ;
	}
	
	private void appendCredential(StringBuffer sql, String credentials) {

		sql.append(CREDENTIAL_NAME);
		sql.append(quoteLiteral(credentials));
		sql.append(COMMA + _spacing);
	}

	private void appendFileUri(StringBuffer sql, String fileUri) {

		sql.append(FILE_URI_LIST);
		sql.append(quoteLiteral(fileUri));
		sql.append(COMMA + _spacing);
	}

	private void appendOperationId(StringBuffer sql) {

		sql.append("operation_id => operation_id");
		sql.append(COMMA + _spacing);
	}

	private void appendSchemaName(StringBuffer sql, String schemaName) {

		sql.append("schema_name => ");
		sql.append(quoteLiteral(schemaName));
		sql.append(COMMA + _spacing);
	}

	private void appendFields(StringBuffer sql, String fields) {

		// field_list is omitted when null or empty; its trailing comma keeps format as the last
		// argument.
		if (fields != null && ! fields.isEmpty()) {
			sql.append("field_list => " + quoteLiteral(fields));
			sql.append("," + _spacing);
		}
	}

	private void appendColumns(StringBuffer sql, String cols) {

		if (cols != null && ! cols.isEmpty()) {
			sql.append("column_list => " + quoteLiteral(cols));
			sql.append("," + _spacing);
		}
	}

	private void appendFormat(StringBuffer sql, String format) {

		sql.append("format => ");
		// format is inserted without quoting, so it must already be a valid SQL expression; a null
		// format appends the text null.
		sql.append(format);
	}
	
	/**
	 * extract file name from log record just including the file name from the
	 * end of the log entry
	 * 
	 * @param searchString
	 * @return file name only
	 */
	
	private String getFileNameFromLog(String searchString) {
		
		// Keeps the text after the last space, so "wrote a_1.bad" gives "a_1.bad". With no space,
		// lastIndexOf gives -1 and the whole string is returned.
		int fileIndex = searchString.lastIndexOf(SPACE);
		return searchString.substring(fileIndex + 1,searchString.length());
	}

	/**
	 * Returns "" on success, otherwise the reason. A null _connName skips acquisition and then
	 * reports the destination connection as unavailable.
	 */
	private String cloneAndValidateConnection() {

		String msg = "";
		// check if null
		if (_connName != null) {
			try {
				if (_isClone) {
					_conn = _connections.cloneConnection(_connName);
				} else {
					_conn = _connections.getConnection(_connName);
				}
			} catch (Exception e1) {
				msg = e1.getLocalizedMessage();
				Logger.warn(DbmsCloudAPI.class, e1);
				return msg;
			}

		}
		// ensure there is a connection name and a connection
		if (_connName == null || _conn == null) {
			msg = DbmsCloudResources.getString("DBMS_CLOUD_DEST_CONN_UNAVAIL");
			return msg;
		} else {
			// The schema defaults to the connection's user only when setSchema was not called. A
			// preset schema also leaves _connUser null.
			if (_schema == null) {
				try {
					_connUser = _conn.getMetaData().getUserName();
					_schema = _connUser;
				} catch (SQLException e1) {
					msg = e1.getLocalizedMessage();
					Logger.warn(DbmsCloudAPI.class, e1);
					return msg;
				}
			}
		}
		return msg;
	}

	private void tLog(String msg) {

		if (_tLogger != null) {
			_tLogger.log(msg);
		}
	}
	
	private void tLogException(Throwable t) {
	
		if (_tLogger != null) {
			_tLogger.logException(t);
		}
	}

	/**
	 * Returns the throwable itself when it is an SQLException, then its direct cause if that is
	 * one, and otherwise wraps it.
	 */
	protected static SQLException asSQLException(Throwable t) {
		if (t instanceof SQLException) {
			return (SQLException) t;
		}
		Throwable c = t.getCause();
		if (c instanceof SQLException) {
			return (SQLException) c;
		}
		return new SQLException(t);
	}

	/**
	 * Each database method pairs this with unlock() in a finally block; a false result makes that
	 * method skip its statement.
	 */
	private boolean lock() {
		
		if (! _isConnLocked) {
			return _connections.lock(_conn);
		} else {
			return true;
		}
	}
	
	private void unlock() {
		if (! _isConnLocked) {
			_connections.unlock(_conn);
		}
	}
}
