package oracle.oats.request.session.report;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.sql.DataSource;

import oracle.oats.server.jndi.JndiLookup;

import org.apache.log4j.Logger;

/**
 * Database access helper for report data.
 */
public class Database {
	/**
	 * The constructor always sets this to ORACLE, so the ACCESS auto-commit branch in
	 * getConnection is never taken by the code here.
	 */
	private int dbType;
	public static final int UNKNOWN = -1;
	public static final String UNKNOWN_STR = "unknown";
	public static final int SQLSERVER = 0;
	public static final String SQLSERVER_STR = "sqlserver";
	public static final int ACCESS = 1;
	public static final String ACCESS_STR = "access";
	public static final int ORACLE = 2;
	public static final String ORACLE_STR = "oracle";

	/**
	 * This flag is volatile, so a change made on one thread is seen at once by another.
	 */
	private volatile boolean updating = false; //true while an update is being done to prevent views from requesting connections
	private static final Logger s_logger = Logger.getLogger(Database.class.getName());
	/**
	 * Looked up once when the class loads and shared by every instance.
	 */
	private static DataSource oltDataSource = (DataSource)JndiLookup.lookup("OATS_olt_DS");

	/**
	 * Creates a new database handle of Oracle type.
	 */
	public Database() throws ReportException {
		this.dbType = ORACLE;
	}

	/** @return an integer code for the type of the database */
	public final int getDatabaseType() {
		return dbType;
	}

	/** @return a string code for the type of the database like "oracle", "access", "sqlserver"  */
	public final String getDatabaseTypeString() {
		return getDBTypeString(dbType);
	}

	/**
	 * Tells the database that it is being updated in order to prevent report
	 * viewers from seeing partially-updated data.
	 */
	public void startUpdating() {
		updating = true;
	}

	/**
	 * Tells the database that an update has completed and it is okay for
	 * report viewers to rerun reports.
	 */
	public void completedUpdate() {
		updating = false;
	}

	/** 
	 * Creates a database connection. The caller is responsible for closing the
	 * connection.
	 * 
	 * The returned connection is configured as follows:
	 * - autoCommit is set to true for read-only or Access connections, false otherwise.
	 * - read-only is set appropriately
	 * - all other attributes are the default.
	 * 
	 * If commit and back/restore of auto-commit is required, the caller
	 * is responsible for doing that.
	 * 
	 * @throws java.sql.SQLException
	 */
	   public final Connection getConnection(boolean readOnly) throws SQLException
	   {
		//check to see if we are updating and if so, sleep for a few milliseconds
		if (updating)
		{
			s_logger.info("Database update in progress... Waiting... ");
			try { Thread.sleep(500);
			} catch (InterruptedException ignore){
			}
			// reset so that later requests do not wait again
			updating = false;
		}
		 Connection conn = null;
		try {
			conn = oltDataSource.getConnection();
			conn.setReadOnly(readOnly);
			// Writable connections have auto-commit off. The caller must commit, or
			// closeConnection will roll the work back.
			conn.setAutoCommit(readOnly || dbType == Database.ACCESS); // set autoCommit to true for read-only
		} catch (SQLException e) {
			s_logger.error("Error opening database connection.", e);
			closeConnection(conn);
			throw e;
		}
		return conn;
	}

	/**
	 * Closes a result set together with its statement and connection.
	 */
	public static void closeResultSet(ResultSet rs)
	{
		if( rs == null )
			return;

		try
		{
			Statement stmt = rs.getStatement();
			Connection conn = stmt.getConnection();
			try {
				rs.close();
			} finally {
				try {
					stmt.close();
				} finally {
					conn.close();
				}
			}
		}
		catch( SQLException sqlExc )
		{
			s_logger.error ( "error closing result set", sqlExc );
		}
	}

	/**
	 * Closes a statement.
	 */
	public static void closeStmt(PreparedStatement stmt)
	{
		try
		{
			if(stmt != null) stmt.close();
		}
		catch( SQLException exc )
		{
			s_logger.error ( "error closing SQL statement", exc);
		}
	}


	/**
	 * Closes a connection (and any associated statements and result sets).
	 * If necessary, SQL update changes are rolled back prior to invoking
	 * underlying connection close method.
	 * @param conn connection to be closed
	 */
	public static void closeConnection( Connection conn )
	{
		if( conn == null )
			return;
		try
		{
			try
			{
				// If we are running in transactional mode and invoke
				// close() with changes still pending, the changes
				// are committed and the action cannot be undone.
				if( !conn.getAutoCommit() )
				{
					// roll back any pending transactions
					conn.rollback();
				}
			}
			catch( SQLException ignore )
			{
				s_logger.error ( "rollback transaction: " + ignore.getMessage());
			}
		}
		finally
		{
			try
			{
				if ( !conn.isClosed() )
				{
					// finally close the connection.
					conn.close();
				}
			}
			catch( SQLException ignore )
			{
				s_logger.error ( "closing connection: " + ignore.getMessage());
			}
		}

		// This only clears the local parameter. The caller's reference is unchanged.
		conn = null;

	}

	/**
	 * Execute the given statement and close it. If the error is an "updateable query" error,
	 * retries it up to the number of times specified with the wait interval specified.
	 * 
	 * @param retryCount
	 * retryCount; total number of attempts.
	 * @param retryDelay delay in milliseconds between attempts.
	 * @throws java.sql.SQLException
	 */
	public int execute (PreparedStatement stmt, int retryCount, int retryDelay) throws SQLException {
		if( retryCount <= 0 )
		{
			s_logger.warn ("retryCount is set to zero. No execution");
			return 0;
		}
		while (retryCount > 0)
		{
			boolean retry = false;
			if (s_logger.isDebugEnabled()) {s_logger.debug ("Execute try #" + retryCount);}
			retryCount--;

			try {
				int numberOfRows = stmt.executeUpdate();
				if (s_logger.isDebugEnabled()) {s_logger.debug ( "" + numberOfRows + " rows modified/deleted.");}
				closeStmt(stmt);
				return numberOfRows;
			} catch (SQLException sqlException) {
				// Only errors whose message contains "updateable query" after its first character
				// are retried. Any other error, or the last attempt, rethrows at once. A null
				// message is treated as any other error.
				String sqlMessage = sqlException.getMessage();
				if (sqlMessage != null && sqlMessage.indexOf("updateable query") > 0) {
					if (s_logger.isDebugEnabled()) {s_logger.debug ( "updateable query: " + sqlException.getMessage());}
					if (retryCount > 0)
						retry = true;
				}
				if (retry) {
					try {
						Thread.sleep(retryDelay);
					} catch (InterruptedException ie) { 
						// An interrupt ends the retries, closes the statement and rethrows the error.
						retryCount = 0; // stop retry
						Thread.currentThread().interrupt();
						closeStmt(stmt);
						s_logger.error ( "error executing SQL statement", sqlException );
						throw sqlException;
					} 
				} else {
					closeStmt(stmt);
					s_logger.error ( "error executing SQL statement", sqlException );
					throw sqlException;
				}
			}
		}
		return 0;
	}
	

	private static boolean isNumeric ( String className ) {
		return ( className.equalsIgnoreCase( "java.lang.Integer" ) ||
			className.equalsIgnoreCase( "java.lang.Short" ) ||
			className.equalsIgnoreCase( "java.lang.Long" ) ||
			className.equalsIgnoreCase( "java.lang.Byte" ) ||
			className.equalsIgnoreCase( "java.lang.Float" ) ||
			className.equalsIgnoreCase( "java.lang.Double" ) ||
			className.equalsIgnoreCase( "java.math.BigInteger" )||
			className.equalsIgnoreCase( "java.math.BigDecimal" ));
	}

	/**
	 * Formats column col as text. Null strings become "", other nulls stay null, and timestamps
	 * use dateFormat. With digits set to -1, numbers use String.valueOf; otherwise fraction digits
	 * are capped at digits, in US format with no grouping. For example, 1234.5678 with digits 2
	 * gives "1234.57". Unsupported types and SQL errors return null.
	 */
	public static String getString(ResultSet rs, int col, int digits, SimpleDateFormat dateFormat) {
		NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
		numberFormat.setGroupingUsed(false);
		String colClass = null;
		try {
			if (rs == null) {
				s_logger.error("Resultset is null");
				return null;
			}
			colClass = rs.getMetaData().getColumnClassName(col);
			if ( colClass.equalsIgnoreCase( "java.lang.String" ) ) {
				String s = rs.getString(col);
				return (s == null) ? "" : s;
			}
			else if ( colClass.equalsIgnoreCase( "java.sql.Timestamp" ) ||
					colClass.equalsIgnoreCase( "oracle.sql.TIMESTAMP" )){
				Timestamp timeValue = rs.getTimestamp(col);
				return (timeValue == null) ? null : dateFormat.format(timeValue);
			}else {
				Object o = rs.getObject(col);
				if ( o == null )
					return null;
			    if ( colClass.equalsIgnoreCase( "java.lang.Double" ) ) {
					double d = ((Double)o).doubleValue();
					if (digits != -1) {
						NumberFormat nf = numberFormat;
						nf.setMaximumFractionDigits(digits);
						return nf.format(d);
					}
					else
						return String.valueOf(d);
				}
				else if( colClass.equalsIgnoreCase( "java.lang.Float" ) ) {
					float f = ((Float)o).floatValue();
					if (digits != -1) {
						NumberFormat nf = numberFormat;
						nf.setMaximumFractionDigits(digits);
						return nf.format(f);
					}
					else
						return String.valueOf(f);
				}
				else if( colClass.equalsIgnoreCase( "java.lang.Integer" ) ) {
					int i = ((Integer)o).intValue();
					return String.valueOf(i);
				}
				else if ( isNumeric (colClass) ) {
					rs.getMetaData().getScale(col);
					double d = rs.getDouble(col);
					if ( digits != -1 ) {
						NumberFormat nf = numberFormat;
						nf.setMaximumFractionDigits(digits);
						return nf.format(d);
					}
					else
						return String.valueOf(d);
				}
			}
			s_logger.error("Unsupported column class: " + colClass);
			return null;
		} catch (SQLException exc) {
			s_logger.error ( "error retrieving data from result set", exc);
			return null;
		}
	}


	/** @return the internal code of a database from its string */
	public static int getDBType( String type )
	{
		if ( type.equalsIgnoreCase(SQLSERVER_STR))
			return SQLSERVER;
		else if ( type.equalsIgnoreCase(ACCESS_STR))
			return ACCESS;
		else if (type.equalsIgnoreCase(ORACLE_STR))
			return ORACLE;
		else {
			s_logger.error("unknown database type: " + type);
			return UNKNOWN;
		}
	}

	/**
	 * @return the string code of a database type from its internal code
	 */
	public static String getDBTypeString(int dbtype)
	{
		switch (dbtype)
		{
			case SQLSERVER: return SQLSERVER_STR;
			case ACCESS: return ACCESS_STR;
			case ORACLE: return ORACLE_STR;
		}
		return UNKNOWN_STR;
	}

}
