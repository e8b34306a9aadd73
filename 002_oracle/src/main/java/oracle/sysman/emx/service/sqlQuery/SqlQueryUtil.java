package oracle.sysman.emx.service.sqlQuery;

import java.io.IOException;
import java.io.Reader;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sql.CLOB;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SqlQueryUtil {
	/**
	 * The maximum size of CLOB data (in chars) that we read
	 * into the StringBuffer during a single iteration.
	 */
	private static final int BUFFER_SIZE = 4096;
	
	/**
	 * Utility method used for converting CLOB to String
	 * 
	 * @param clob
	 * @return
	 * @throws IOException
	 * @throws SQLException
	 */
	public static String convertClob(CLOB clob) throws IOException, SQLException {
		if (clob==null)
			return null;
		
		// The CLOB is read through its character stream, so every character round-trips.
		Reader in = clob.getCharacterStream();
		char[] readBuffer = new char[BUFFER_SIZE];   
		int n;
		StringBuffer writeBuffer = new StringBuffer();
		
		n = 0;
		try {
			// Reads in chunks of at most BUFFER_SIZE chars; a CLOB of 10000 chars takes three
			// reads (4096, 4096, 1808) before read returns -1.
			while ((n = in.read(readBuffer, 0, BUFFER_SIZE)) > 0) {
				writeBuffer.append(new String(readBuffer, 0, n));   
			}
		} finally {
			// A failure while closing is swallowed so it cannot hide an exception thrown by the
			// read loop.
			try {
				in.close();
			} catch (IOException ioe) {
			}
		}

		return new String(writeBuffer);
	}

	/**
	 * This method is used to convert ResultSet to SqlQueryResult object
	 * This method is a "convenience" wrapper for the real createQueryResult(rset, prepQuery) implementation below
	 * 
	 * @param rset
	 * @param id
	 * @return
	 * @throws SQLException
	 * @throws IOException
	 */
	public static SqlQueryResult createQueryResult( ResultSet rset, String id ) throws SQLException, IOException
    {
		// Wraps the id in a query with no SQL text and row and data limits of -1, which the loop
		// below treats as unlimited.
		PreparedSqlQuery prepQuery = new PreparedSqlQuery( id, null, null, id, null, -1, -1, null, null );
		return createQueryResult( rset, prepQuery );
    }

	/**
	 * This method is used to convert ResultSet to SqlQueryResult object
	 * 
	 * @param rset
	 * @param prepQuery
	 * @return
	 * @throws SQLException
	 * @throws IOException
	 */
	public static SqlQueryResult createQueryResult( ResultSet rset, PreparedSqlQuery prepQuery ) throws SQLException, IOException
    {
		// The returned result is the one owned by prepQuery, so its row list, column descriptions
		// and error code are overwritten here.
		SqlQueryResult queryResult = prepQuery.getResult();

		List<SqlQueryColumnDesc> descriptions = null;
		List<SqlQueryRow> rows = new ArrayList<SqlQueryRow>();
		
		try {
			prepQuery.getQueryId();
			prepQuery.getQuery();
			long rowLimit = prepQuery.getRowLimit();
			long dataLimit = prepQuery.getDataLimit();

			new HashMap();
			// The thread is checked before each row so that an interrupt stops fetching and is
			// reported as a runtime limit.
			Thread currentThread = Thread.currentThread();
			new ArrayList<String>();
			
			ResultSetMetaData rsetmd = rset.getMetaData();
			int numColumns = rsetmd.getColumnCount();
			
			List<SqlQueryColumnDesc> tmpDesc = new ArrayList<SqlQueryColumnDesc>();
			for (int i = 1; i <= numColumns; i++) {
				SqlQueryColumnDesc desc = new SqlQueryColumnDesc();

				desc.setColumnName( rsetmd.getColumnLabel(i) );
				desc.setColumnType( SqlQueryExecutor.getXMLType(rsetmd.getColumnType(i)) );
				
				tmpDesc.add(desc);
			}
			// Assign a freshly built list instead of clearing the previous
			// descriptions, in case the SqlQueryResult object is reused.
			descriptions = tmpDesc;

			long rowCount = 0;
			long dataCount = 0;
			// next() is only called while the thread is not interrupted, so an interrupt after the
			// last row still leaves a complete result but flags the runtime limit.
			while (!currentThread.isInterrupted() && rset.next()) {
				
				// The row is counted before the limit test, so with a limit of 100 the loop stops
				// on fetching row 101 and rowCount ends at 101, which the check below relies on.
				rowCount += 1;
				if (rowLimit>0 && rowCount>rowLimit) {
					break;
				}

				List<String> columns = new ArrayList<String>();
				
				for (int i = 1; i <= numColumns; i++) {
					String data = SqlQueryExecutor.getEncodedData( rsetmd, rset, i );
					columns.add(data);
					
					// Null cells count as zero characters toward the data limit.
					dataCount += (data==null?0:data.length());
				}
				
				// The row that pushes the total past dataLimit is dropped whole; with a limit of
				// 1000 and 990 chars already kept, a 20-char row is not added.
				if (dataLimit>0 && dataCount>dataLimit) {
					break;
				}
				
				rows.add( new SqlQueryRow(columns) );
			}

			// Interruption is reported ahead of the row and data limits when more than one
			// applies.
			if (currentThread.isInterrupted()){
				queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_RUNTIME_LIMIT_REACHED);
			} else if (rowLimit>0 && rowCount>rowLimit) {
				queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_ROW_LIMIT_REACHED);
			} else if (dataLimit>0 && dataCount>dataLimit) {
				queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_DATA_LIMIT_REACHED);
			} else {
				queryResult.setErrorCode(SqlQueryErrorCode.ERROR_CODE_OK);
			}	
			
		} finally {
			// Rows gathered so far are stored even if an exception is thrown; descriptions stay
			// null if the metadata could not be read.
			queryResult.setRow( rows );
			queryResult.setColumnDesc( descriptions );

			// The result set is always closed here, so callers must not use it after this call.
			JDBCUtil.close(rset);
		}

		return queryResult;
    }
}
