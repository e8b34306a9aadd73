package oracle.sysman.core.gccompliance.model.backend.parse.cleanup;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.DBConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class provides methods that handle cleanup of the associations of
 * compliance standards.
 */
public class CleanAssociations
{

	private static Logger log = Logger.getLogger( CleanAssociations.class );

	/**
	 * Cleanup the associations to the standard.
	 * 
	 * @param conn
	 *            The connection to the repository
	 * @param standard
	 *            The standard name
	 * @param author
	 *            The author
	 * @param version
	 *            The version
	 * @param force
	 *            A boolean indicating whether to force the cleanup
	 * @throws SQLException
	 *             Thrown when a SQL error occurs
	 * @throws ParseException
	 *             The exception generated to indicate a parsing error
	 * @return the output of the cleanup procedure
	 */
	public String cleanupStandard( Connection conn, String standard, String author, String version, boolean force ) throws SQLException, ParseException
	{
		OraclePreparedStatement stmt = null;
		OracleResultSet rs = null;
		RAW cs_guid = null;

		try
		{
			// A missing standard is rethrown as CS_NOT_FOUND; any SQL failure during the lookup is
			// turned into CS_FETCH_FAILURE, so the caller never receives the raw SQLException from
			// this step.
			stmt = (OracleCallableStatement) conn.prepareCall( DBConstants.COMPLIANCE_STANDARD_GUID_FOR_CLEANUP );

			stmt.setStringAtName( "P_STANDARD", standard );
			stmt.setStringAtName( "P_AUTHOR", author );
			stmt.setStringAtName( "P_VERSION", version );
			rs = (OracleResultSet) stmt.executeQuery( );
			if( !rs.next( ) )
			{
				this.log.severe( "CleanAssociations.cleanupStandard(...), " + "CS not found for " + standard );
				throw new ParseException( ErrorConstants.CS_NOT_FOUND );
			}
			cs_guid = rs.getRAW( "CS_GUID" );
		}
		catch( SQLException e )
		{
			this.log.severe( "CleanAssociations.cleanupStandard(...), " + "SQLException : Error while fetching data for =" + standard, e );
			throw new ParseException( ErrorConstants.CS_FETCH_FAILURE );
		}
		finally
		{
			JDBCUtil.close( stmt, rs );
		}

		// Runs only when a row was found, so cs_guid has been read from that row before the
		// cleanup call.
		return cleanupByStandardGuid( conn, cs_guid, force );
	}

	/**
	 * Helper method to cleanup by standard guid
	 * 
	 * @param conn
	 *            The connection to the repository
	 * @param cs_guid
	 *            The standard guid
	 * @param force
	 *            A boolean indicating whether to force deletion
	 * @throws SQLException
	 *             Thrown when a SQL error occurs
	 * @throws ParseException
	 *             The exception generated to indicate a parsing error
	 * @return the output of the cleanup procedure
	 */

	private String cleanupByStandardGuid( Connection conn, RAW cs_guid, boolean force ) throws SQLException, ParseException
	{
		OracleCallableStatement call = null;
		String commentOutput = "";

		try
		{
			// Parameter 4 is the only OUT parameter and carries the text that the procedure
			// reports; parameters 2 and 3 are passed as the fixed values 0 and 1.
			call = (OracleCallableStatement) conn.prepareCall( " BEGIN em_compliance_cleanup.clean_assoc_for_cs_guid( ?, ?, ?, ?, ? ); END; " );

			call.setRAW( 1, cs_guid );
			call.setInt( 2, 0 );
			call.setInt( 3, 1 );
			call.registerOutParameter( 4, Types.VARCHAR );
			// The force flag is passed as a number, 1 for true and 0 for false.
			call.setInt( 5, ( force ? 1 : 0 ) );
			call.execute( );
			commentOutput = call.getString( 4 );
		}
		catch( SQLException e )
		{
			throw e;
		}
		finally
		{
			JDBCUtil.close( call );
		}
		// The procedure reports this failure through its output text rather than by raising an
		// exception, so the exact string "ERROR 1" is turned into a ParseException here; any other
		// text is returned to the caller.
		if( commentOutput.equals( "ERROR 1" ) )
		{
			throw new ParseException( ErrorConstants.PARAM_FETCH_FAILURE );
		}
		return commentOutput;
	}
}
