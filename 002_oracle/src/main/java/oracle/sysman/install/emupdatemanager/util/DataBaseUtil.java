package oracle.sysman.install.emupdatemanager.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sql.CLOB;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *   Class is responsible for the following functions:
 *   1. To load the values from a file to a clob
 *   2. Execute an update query
 *   3. execute a procedure
 *   4. close the connection
 */

public class DataBaseUtil
{
	Connection conn = null;
	private static final Logger logger = Logger.getLogger(DataBaseUtil.class);

	// executes an update query

	public int executeUpdateQuery(PreparedStatement stmt)

	{
		

		int count = 0;
		PreparedStatement pstmt = null;
		try
		{
			
			pstmt = stmt;
			// The statement passed in is always closed in the finally block, so callers must not
			// reuse it afterwards.
			count = pstmt.executeUpdate();
			logger.info("executeUpdateQuery ret val=" + count);
			

		}
		catch (Exception e)

		{
			// On any failure the error is logged and rethrown to the caller.
			logger.info("Exception : " + e.getMessage());
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		finally

		{
			DataBaseUtil.close(pstmt);
		}
		
		return count;
	}

	/*
	 * 
	 * returns the number of rows affected by the procedure
	 */
	// executes a sql procedure
	public int executeSqlProcedure(Connection conn, String procedureName)

	
	{
		int no_rows_affected = 0;

		// The procedure is always called with an empty argument list, so it must take no
		// parameters.
		String procedureCall = "{ call " + procedureName + "( ) }";
		CallableStatement cstmt = null;
		try
		{
		
			cstmt = conn.prepareCall(procedureCall);
			no_rows_affected = cstmt.executeUpdate();
			

		}
		catch (Exception e)

		{
			// Failures are logged and rethrown to the caller.
			logger.info("Exception : " + e.getMessage());
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return no_rows_affected;

	}

	// commits and closes the connection	

	public static final void close(Connection c)
	{
		if (c != null) {
			try {
				// Pending work is committed before closing. A failed commit is logged and the
				// close still runs.
				c.commit();
			} catch (SQLException sqe) {
				logger.info("Exception : " + sqe.getMessage());
				sqe.printStackTrace();
			}
			try {

				c.close();

			}

			catch (Exception e) {
				logger.info("Exception : " + e.getMessage());
				e.printStackTrace();
			}
		}
	}

	// closes the statement

	public static final void close(Statement s)

	{
		if (s != null) {
			try {

				s.close();
				

			}

			catch (Exception e) {
				logger.info("Exception : " + e.getMessage());
				e.printStackTrace();
			}
		}
	}

	// closes the prepared statement

	public static final void close(PreparedStatement s)

	{
		if (s != null) {
			try {

				s.close();


			}

			catch (Exception e) {
				logger.info("Exception : " + e.getMessage());
				e.printStackTrace();
			}
		}
	}

	// closes result set

	public static final void close(ResultSet r)

	{
		if (r != null) {
			try {

				r.close();


			}

			catch (Exception e) {
				logger.info("Exception : " + e.getMessage());
				e.printStackTrace();
			}
		}
	}

	// close the statement and result set

	public static final void close(ResultSet r, Statement s)

	{
		// The result set is closed before the statement that produced it.
		close(r);
		close(s);
	}
	
	// close the prepared statement and result set

	public static final void close(ResultSet r, PreparedStatement pstmt)

	{
		close(r);
		close(pstmt);
	}
	
	// close the callable statement

	public static final void close(CallableStatement c)

	{
		if (c != null) {
			try {

				c.close();


			}

			catch (Exception e) {
				logger.info("Exception : " + e.getMessage());
				e.printStackTrace();
			}
		}
	}
	//get the CLOB from a file
	
	public static CLOB getCLOB(Connection conn, String filename)
	throws SQLException, IOException
	{
	String nextLine = "";
	StringBuffer sb = new StringBuffer();
	// The temporary CLOB lives for the whole session, so it stays usable after clob.close() below.
	CLOB clob = CLOB.createTemporary(conn, true, CLOB.DURATION_SESSION);

	clob.open(CLOB.MODE_READWRITE);
	Writer writer = clob.setCharacterStream(0L);

		
	logger.info("jdoe     clob="+clob+"\n connection is "+conn);

	BufferedReader br = new BufferedReader(new FileReader(filename));

	while ((nextLine = br.readLine()) != null)

	{
		// readLine drops line terminators, so the lines are joined with no separators in the CLOB.
		writer.write(nextLine);

	}
	br.close();

	writer.flush();
	writer.close();
	clob.close();

	logger.info("jdoe     clob="+clob+"\n connection is "+conn);
	return clob;
	}
	// To get the connection
	public Connection getConnection() throws SQLException
	{
		ConnectionService cs = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance();
		try

		{

			
			// The connection is kept in the field as well as returned.
			this.conn = cs.getPrivateConnection();

		
		}

		catch (SQLException e)

		{

			// On failure the field is cleared so no stale connection stays in it, and the error is
			// rethrown.
			this.conn = null;
			throw (e);

		}
		

		return (conn);

	}
	
	

}
