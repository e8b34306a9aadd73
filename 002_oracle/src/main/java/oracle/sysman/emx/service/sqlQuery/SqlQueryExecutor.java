package oracle.sysman.emx.service.sqlQuery;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleResultSetMetaData;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Runs a batch of prepared queries on one repository connection, filling each query's result
 * object and marking it finished; meant to run on its own thread so a runtime limit can interrupt
 * it.
 */
public class SqlQueryExecutor implements Runnable
{
	private static final int	BUFFER_SIZE	= 4096;

	private List<PreparedSqlQuery> queries;

	private Connection repConn;

	private long rowLimit;

	private long dataLimit;

	/**
	 * constructor
	 * 
	 * @param repConn		repository connection
	 * @param queries		list of queries to execute
	 */
	public SqlQueryExecutor(Connection repConn, List<PreparedSqlQuery> queries)
	{
		this.repConn = repConn;
		this.queries = queries;
	}

	/**
	 * do the work
	 */
	public void run()
	{
		// Registers this thread's activity once per run; each query then brackets its own work
		// with start and end calls.
		ActivityManager.setActivity("SqlQueryExecutor", new String[]
		{ "SqlQueryExecutor" });
		
		PreparedStatement	stmt = null;
		ResultSet			rset = null;

		// iterate over all queries
		for (PreparedSqlQuery prepQuery : queries)
		{
			// skip this one if the query is already done
			if (prepQuery.getState() == PreparedSqlQuery.QueryState.FINISHED)
			{
				// we've either aborted this query or the query has finished
				// ahead of its time - don't do anything
				continue;
			}

			// Paired with onActivityEnd in the finally block, so every started query ends its
			// activity even when it throws.
			ActivityManager.onActivityStart();

			// set up result object
			SqlQueryResult queryResult = prepQuery.getResult();
			List<SqlQueryColumnDesc> colDesc = new ArrayList<SqlQueryColumnDesc>();

			// get query
			String query = prepQuery.getQuery();
			Thread currentThread = Thread.currentThread();

			// create statement and execute it	
			stmt = null;
			rset = null;
			try
			{	
				// The statement is cast to OraclePreparedStatement when binding, so the connection
				// must be an Oracle JDBC connection.
				stmt = repConn.prepareStatement(query);

				// bind parameters
				List<SqlQueryParam> bindParameters = prepQuery.getBindParameters();
				// Bind positions are 1-based in JDBC, so list entry 0 goes to placeholder 1; a
				// null entry binds the default "%".
				for (int i = 0; i < bindParameters.size(); i++)
				{
					SqlQueryParam param = bindParameters.get(i);
					bindParameter(stmt, i + 1, param);
				}

				// run query
				rset = stmt.executeQuery();

				// create result
				SqlQueryUtil.createQueryResult(rset, prepQuery);					
			}
			catch (IOException ex)
			{
				// An interrupt is read as the runtime limit expiring, so it takes precedence over
				// the underlying read or SQL error and no message is kept.
				if (currentThread.isInterrupted())
				{
					queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_RUNTIME_LIMIT_REACHED);
				}
				else
				{
					queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_READING_DATA);
				}
			}
			catch (SQLException ex)
			{
				if (currentThread.isInterrupted())
				{
					queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_RUNTIME_LIMIT_REACHED);
				}
				else
				{
					queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_EXECUTING);
					queryResult.setErrorMessage(ex.toString());
				}
			}
			catch (Throwable t)
			{
				if (currentThread.isInterrupted())
				{
					queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_RUNTIME_LIMIT_REACHED);
				}
				else
				{
					queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_UNKNOWN);
					queryResult.setErrorMessage(t.toString());
				}
			}
			finally
			{
				JDBCUtil.close(rset);
				JDBCUtil.close(stmt);
				
				ActivityManager.onActivityEnd();
			}

			// Set even after an error, so a query is never run twice and callers can treat
			// FINISHED as "result is final".
			prepQuery.setState(PreparedSqlQuery.QueryState.FINISHED);
		} // iterate over all queries

	}

	/**
	 * bind the parameter to the prepared statement
	 * 
	 * @param pstmt				prepared statement
	 * @param idx				index of parameter
	 * @param param				the parameter to bind
	 * @throws SQLException		SQL error
	 * @throws IOException 
	 */
	private void bindParameter(PreparedStatement pstmt, int idx, SqlQueryParam param) throws SQLException,
	                                                                                        IOException
	{
		// Cast needed for setARRAY and the typed setNull with a collection type name.
		OraclePreparedStatement stmt = (OraclePreparedStatement) pstmt;

		if (param == null)
		{
			// A missing parameter binds "%", which matches anything when the placeholder is used
			// with LIKE.
			stmt.setString(idx, "%"); // bind the default value
		}
		else if (param.getParamType() == SqlQueryParamType.BASE64)
		{
			if (param.getParamValue() == null)
				stmt.setNull(idx, Types.BINARY);
			else
			{
				byte[] bytes = DatatypeConverter.parseBase64Binary(param.getParamValue());
				stmt.setBytes(idx, bytes);
			}
		}
		else if (param.getParamType() == SqlQueryParamType.DATE_TIME)
		{
			if (param.getParamValue() == null)
				stmt.setNull(idx, Types.TIMESTAMP);
			else
			{
				// parseDate accepts xs:dateTime text; any offset in it is honoured because only
				// the instant in milliseconds is kept.
				Timestamp date = new Timestamp(DatatypeConverter.parseDate(param.getParamValue())
				                                                  .getTimeInMillis());
				stmt.setTimestamp(idx, date);
			}
		}
		else if (param.getParamType() == SqlQueryParamType.NUMBERARRAY) // NUMBER ARRAY
		{
			// A null or empty list binds SQL NULL of the named collection type rather than an
			// empty collection.
			if (param.getParamArrayValue() == null || param.getParamArrayValue().size() == 0)
				stmt.setNull(idx, Types.ARRAY, "SMP_EMD_INTEGER_ARRAY");
			else
			{
				ArrayDescriptor collection = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", repConn);
				int[] intArray = new int[param.getParamArrayValue().size()];
				for (int i = 0; i < param.getParamArrayValue().size(); i++)
				{
					// Each entry must parse as an int; a non-numeric or out-of-range value throws
					// NumberFormatException, which run reports as ERROR_CODE_UNKNOWN.
					intArray[i] = Integer.parseInt(param.getParamArrayValue().get(i));
				}
				ARRAY array = new ARRAY(collection, repConn, intArray);

				stmt.setARRAY(idx, array);
			}
		}
		else if (param.getParamType() == SqlQueryParamType.STRINGARRAY) // STRING ARRAY
		{
			if (param.getParamArrayValue() == null || param.getParamArrayValue().size() == 0)
				stmt.setNull(idx, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
			else
			{
				ArrayDescriptor collection = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", repConn);
				ARRAY array = new ARRAY(collection, repConn, param.getParamArrayValue().toArray());

				stmt.setARRAY(idx, array);
			}
		}
		else if (param.getParamType() == SqlQueryParamType.GUIDARRAY) // GUID ARRAY
		{
			if (param.getParamArrayValue() == null || param.getParamArrayValue().size() == 0)
				stmt.setNull(idx, Types.ARRAY, "MGMT_USER_GUID_ARRAY");
			else
			{
				ArrayDescriptor collection = ArrayDescriptor.createDescriptor("MGMT_USER_GUID_ARRAY", repConn);
				ARRAY array = new ARRAY(collection, repConn, param.getParamArrayValue().toArray());

				stmt.setARRAY(idx, array);
			}
		}
		else
		{
			// STRING and any unlisted type bind as plain text; null becomes a VARCHAR NULL.
			if (param.getParamValue() == null)
				stmt.setNull(idx, Types.VARCHAR);
			else
				stmt.setString(idx, param.getParamValue());
		}
	}

	/**
	 * convert value of cursor column to correct string representation for
	 * output
	 * 
	 * @param rsmd
	 *            meta data of result set
	 * @param rset
	 *            result set
	 * @param idx
	 *            column index
	 * @return string representation
	 * @throws SQLException
	 * @throws IOException
	 */
	public static String getEncodedData(ResultSetMetaData rsmd, ResultSet rset, int idx) throws SQLException,
	                                                                                            IOException
	{
		// Maps one column of the current row to text: numbers in their decimal form, dates as
		// xs:dateTime, binary data and LOBs as base64. The order of checks matters because BLOB
		// and BFILE also satisfy isBinary and must be streamed first.
		OracleResultSet orset = (OracleResultSet)rset;
		OracleResultSetMetaData orsmd = (OracleResultSetMetaData)rsmd;
		int type;
		type = orsmd.getColumnType(idx);

		if (isDecimal(type))
		{
			BigDecimal bdVal = orset.getBigDecimal(idx); // get value as BigDecimal
			return (bdVal == null) ? null : bdVal.toString(); // return value
		}

		if (isFloat(type))
		{
			// getFloat, getDouble and getBoolean return primitives, so the autoboxed value is
			// never null and wasNull is consulted to report SQL NULL as null.
			Float fltVal = orset.getFloat(idx); // get value as float
			return orset.wasNull() ? null : Float.toString(fltVal); // return value
		}

		if (isDouble(type))
		{
			Double dbVal = orset.getDouble(idx); // get value as double
			return orset.wasNull() ? null : Double.toString(dbVal); // return value
		}

		if (type == Types.BOOLEAN)
		{
			Boolean blVal = orset.getBoolean(idx); // get value as boolean
			return orset.wasNull() ? null : Boolean.toString(blVal); // return value
		}

		if (isDateTime(type))
		{
			return convertDate(orset.getTimestamp(idx)); // return the timestamp value
		}

		if (type == Types.BLOB)
		{
			return convertBlob(orset.getBLOB(idx)); // get the BLOB and convert it
		}

		if (type == OracleTypes.BFILE)
		{
			return convertBFile(orset.getBFILE(idx)); // get the BFILE and convert it
		}

		if (isBinary(type))
		{
			byte[] bytes = orset.getBytes(idx);
			return (bytes == null) ? null : DatatypeConverter.printBase64Binary(bytes); // convert to base64 				
		}

		if (type == Types.CLOB)
		{
			return SqlQueryUtil.convertClob(orset.getCLOB(idx));
		}

		// for all other types return the value as string 
		return rset.getString(idx);
	}

	/**
	 * convert Oracle timestamp to string in ISO format
	 * 
	 * @param date
	 *            Oracle timestamp
	 * @return ISO formatted string corresponding to the timestamp
	 */
	private static String convertDate(Timestamp date)
	{
		if (date == null)
			return null;

		// Uses the default time zone, so the printed offset is the JVM's local one.
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);

		return DatatypeConverter.printDateTime(cal);
	}

	/**
	 * convert binary data to base64 string
	 * 
	 * @param data
	 *            stream with binary data
	 * @return base64 string of binary data
	 * @throws IOException
	 */
	private static String convertBinaryStream(InputStream data) throws IOException
	{
		if (data == null)
			return null;

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		try
		{
			byte[] buffer = new byte[BUFFER_SIZE];
			int len = 0;
			// Reads until read returns -1; a 0-length read would also stop the loop early.
			while ((len = data.read(buffer, 0, BUFFER_SIZE)) > 0)
			{
				bytes.write(buffer, 0, len);
			}
			return DatatypeConverter.printBase64Binary(bytes.toByteArray());
		}
		finally
		{
			try
			{
				bytes.close();
			}
			catch (IOException ex)
			{
			}
			try
			{
				data.close();
			}
			catch (IOException ex)
			{
			}
		}
	}

	/**
	 * converts binary blob to base64 string
	 * 
	 * @param blob	blob
	 * @return		base64 string
	 * @throws IOException
	 * @throws SQLException
	 */
	private static String convertBlob(BLOB blob) throws IOException, SQLException
	{
		if (blob == null)
			return null;

		return convertBinaryStream(blob.getBinaryStream());
	}

	/**
	 * converts binary file to base64 string
	 * 
	 * @param bfile		pointer to file
	 * @return			base64 string
	 * @throws IOException
	 * @throws SQLException
	 */
	private static String convertBFile(BFILE bfile) throws IOException, SQLException
	{
		if (bfile == null)
			return null;

		// A BFILE must be opened before its stream can be read.
		bfile.openFile();
		try
		{
			return convertBinaryStream(bfile.getBinaryStream());
		}
		finally
		{
			bfile.close();
		}
	}

	/**
	 * check if SQL type corresponds to a decimal number
	 * 
	 * @param type		the type
	 * @return	true if the type is a decimal number
	 */
	private static boolean isDecimal(int type)
	{
		// Integer types go through BigDecimal so values beyond long range and scale are kept
		// exactly.
		return type == Types.DECIMAL || type == Types.BIGINT || type == Types.INTEGER ||
		       type == Types.NUMERIC || type == Types.SMALLINT || type == Types.TINYINT;
	}

	private static boolean isDouble(int type)
	{
		return type == OracleTypes.BINARY_DOUBLE || type == Types.DOUBLE || type == Types.REAL;
	}

	private static boolean isFloat(int type)
	{
		return type == OracleTypes.BINARY_FLOAT || type == Types.FLOAT;
	}

	/**
	 * check if SQL type corresponds to date/time
	 * 
	 * @param type		the type
	 * @return	true if the type is date/time
	 */
	private static boolean isDateTime(int type)
	{
		// TIME columns are read as timestamps, so they print with a date part as well.
		return type == Types.DATE || type == Types.TIMESTAMP || type == Types.TIME;
	}

	/**
	 * check if SQL type corresponds to binary data
	 * 
	 * @param type		the type
	 * @return	true if the type is binary data
	 */
	private static boolean isBinary(int type)
	{
		return type == Types.BINARY || type == Types.LONGVARBINARY || type == Types.VARBINARY ||
		       type == Types.BLOB || type == OracleTypes.RAW || type == OracleTypes.BFILE;
	}

	/**
	 * convert the JDBC type to XML type;
	 * 
	 * @param type		JDBC type
	 * @return		XML type
	 */
	public static SqlQueryColumnType getXMLType(int type)
	{
		// Keep these checks consistent with getEncodedData so the declared column type matches the
		// encoding of its values.
		if (isDecimal(type))
		{
			return SqlQueryColumnType.DECIMAL;
		}

		if (isDouble(type))
		{
			return SqlQueryColumnType.DOUBLE;
		}

		if (isFloat(type))
		{
			return SqlQueryColumnType.FLOAT;
		}

		if (isBinary(type))
		{
			return SqlQueryColumnType.BASE64;
		}

		if (isDateTime(type))
		{
			return SqlQueryColumnType.DATE_TIME;
		}

		if (type == Types.BOOLEAN)
		{
			return SqlQueryColumnType.BOOLEAN;
		}

		return SqlQueryColumnType.STRING;
	}
}
