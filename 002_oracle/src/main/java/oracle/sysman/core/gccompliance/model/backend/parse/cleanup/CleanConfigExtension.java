package oracle.sysman.core.gccompliance.model.backend.parse.cleanup;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.DBConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class provides the cleanup of configuration extension data
 */
public class CleanConfigExtension
{

	private static Logger log = Logger.getLogger( CleanConfigExtension.class );

	/**
	 * The procedure to cleanup configuration extension ccs by calling
	 * procedure from em_compliance_util package.
	 * 
	 * @param conn
	 *            The connection to the repository
	 * @param ui_name
	 *            The ui name of the standard
	 * @param status
	 *            The status
	 * @param target_type
	 *            Target type of the association
	 * @param target_guid
	 *            Target guid of the association
	 * @param target_name
	 *            Target name of the association
	 * @param owner
	 *            Owner of the association
	 * @throws SQLException
	 *             Thrown when a SQL error occurs
	 */
	public void confExtPurgeCcs( Connection conn, String ui_name, String status, String target_type, RAW target_guid, String target_name, String owner ) throws SQLException
	{
		OracleCallableStatement call = null;

		try
		{
			// The six parameters are bound by position, in the order the procedure call lists
			// them, so reordering the setters changes which value lands in which parameter.
			call = (OracleCallableStatement) conn.prepareCall( "BEGIN em_compliance_util.purge_ccs(?, ?, ?, ?, ?, ?); END;" );
			call.setString( 1, ui_name );
			call.setString( 2, status );
			call.setString( 3, target_type );
			call.setRAW( 4, target_guid );
			call.setString( 5, target_name );
			call.setString( 6, owner );
			call.execute( );

		}
		catch( SQLException e )
		{
			// SQL errors from the purge are passed on unchanged, unlike deleteCEDeployment, which
			// wraps them in a ParseException.
			throw e;
		}
		finally
		{
			JDBCUtil.close( call );
		}

	}

	/**
	 * Delete the configuration extension deployment entry by snapshot type
	 * and target guid.
	 * 
	 * @param conn
	 *            The connection to the repository
	 * @param snapshot_type
	 *            The snapshot type
	 * @param target_guid
	 *            Target guid of the association
	 * @throws SQLException
	 *             Thrown when a SQL error occurs
	 * @throws ParseException
	 *             Thrown when the deletion fails
	 */
	public void deleteCEDeployment( Connection conn, String snapshot_type, RAW target_guid ) throws SQLException, ParseException
	{
		OraclePreparedStatement stmt = null;

		try
		{
			// The statement text is expected to have exactly two positional parameters: snapshot
			// type first, then target guid.
			stmt = (OraclePreparedStatement) conn.prepareStatement( DBConstants.DELETE_CONF_EXTENSION_FROM_CCS_DEPLOYMENTS );
			stmt.setString( 1, snapshot_type );
			stmt.setRAW( 2, target_guid );
			stmt.execute( );
		}
		catch( SQLException e )
		{
			log.severe( "CleanConfigExtension.deleteCssDeployment(...), " + "SQLException : Keyword Deletion failure against target_guid=" + target_guid + ", snapshop_type=" + snapshot_type, e );
			// Every SQL failure in this delete is reported to the caller as KWD_DELETION_FAILURE;
			// the original exception appears only in the log.
			throw new ParseException( ErrorConstants.KWD_DELETION_FAILURE );
		}
		finally
		{
			JDBCUtil.close( stmt );
		}
	}
}
