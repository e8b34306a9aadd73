/*
 * Deletes monitoring targets from the repository and answers questions about them through stored
 * procedures and queries on the repository connection of the current execution context. Deletion
 * first probes the target's agent through getEmdConfigPageData, which reads general info from the
 * repository and, when an agent URL exists, asks that agent for the target. If the agent is
 * unreachable or no longer knows the target, the delete switches to force mode. The other methods
 * check a user privilege, detect remote monitoring from target properties, and count targets
 * sharing an agent or host. Each method opens and closes its own connection.
 */
package oracle.sysman.core.model.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/*
 * RemoveTargetModel provides utility functions required to delete a target from the UI.
 */

public class RemoveTargetModel
{
	private static Log4jLogger m_logger =
			Log4jLogger.getLogger(RemoveTargetModel.class);
	
	/**
	 * Key in the general-info map, set to TRUE when the repository has no agent URL for the
	 * target.
	 */
	private static final String REPOS_ONLY_TGT = "REPOS_ONLY_TGT";
	
	private void logDebugMessage(String message)
	{
		if (m_logger.isDebugEnabled())
		{
			m_logger.debug( message );
		}
	}

	/**
	 * Removes the target with the given name and type from the repository.
	 * 
	 * Force delete is used when the agent cannot be reached or no longer knows the target.
	 * 
	 * @param name the name of the target to be removed
	 * @param type the type of the target to be removed
	 * @return the exception that occurred, or null if the target was removed
	 */
    public Exception handleDeleteTarget(String name, String type)
    {
        logDebugMessage("::handleDeleteTarget: entering: "+name+":"+type);
    	boolean transactionDone = false;
		String sql = null;
		Connection conn = null;
		OracleCallableStatement stmt = null;
		boolean delFromRepOnly = false;
		Exception ex = null;
		try
		{
			try
			{
				// Called only for its exceptions; the returned map is discarded. If the repository
				// holds no emd_url for the target, no agent call is made, nothing is thrown, and
				// the delete stays normal.
				getEmdConfigPageData(name, type);
			}
			catch (CommException e)
			{
				delFromRepOnly = true;
		        logDebugMessage("::handleDeleteTarget: CommException has occured: ");
			}
			catch (NoSuchTargetException e)
			{
				delFromRepOnly = true;
		        logDebugMessage("::execute: NoSuchTargetException has occured: ");
			}
			
			conn = EMExecutionContext.getExecutionContext().getConnection();
			sql = "begin mgmt_admin.delete_target(?,?,?,?,?); end; ";
			stmt = (OracleCallableStatement)conn.prepareCall(sql);
			stmt.clearParameters();
			// Example: the agent probe throws CommException, so delFromRepOnly is true and 1 goes
			// into the fifth parameter; a probe that returns normally leaves it at 0.
			int useForceDelete = 0;
			
			if(delFromRepOnly)
			{
				useForceDelete=1;
			}
			
			stmt.setString(1,name);
			stmt.setString(2,type);
			stmt.setInt(3,0);
			stmt.setInt(4,0);
			stmt.setInt(5,useForceDelete);
			stmt.execute();
			// transactionDone is set only after commit succeeds, so any failure before this point
			// makes the finally block roll back.
			conn.commit();
			transactionDone = true;
			
		}
		catch ( SQLException e )
        {
			logDebugMessage("::handleDeleteTarget: SQLException has occured: ");
			e.printStackTrace();   	
			m_logger.warn( "failed to remove a target from repository. ", e );
			// The exception is kept and returned rather than rethrown; the caller learns of
			// failure only through the return value.
			ex = e;
        }
        catch ( Exception e )
        {
        	logDebugMessage("::handleDeleteTarget: Exception has occured: ");
			e.printStackTrace();
        	m_logger.warn( "failed to remove a target from repository. ", e );
        	ex = e;
        }
		finally
		{
			// Rollback runs whenever commit was not reached, including failures in the agent
			// probe, and the connection and statement are closed afterwards in every case.
			if ( !transactionDone ) JDBCUtil.forceTransactionRollback(conn);
			JDBCUtil.close(conn, stmt);
		}
		logDebugMessage("::handleDeleteTarget: returning: ");
        // Null means the target was deleted and committed; otherwise it is the exception that
        // stopped the delete.
        return ex;
	}
    
    /**
     * Retrieves information on the target with the given name and type.
     * 
     * @param name the name of the target
     * @param type the type of the target
     * @return HashMap the mapped structure containing the retrieved data, or null on a repository error
     * @throws CommException
     * @throws NoSuchTargetException
     */
	public HashMap getEmdConfigPageData(String name, String type) 
		throws CommException, NoSuchTargetException
    {
	    logDebugMessage("::getEmdConfigPageData: returning: ");
		HashMap returnMap = new HashMap();
        Connection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;
        ResultSet cursor = null;
    
        try
        {
			String query = "";
        
            conn = EMExecutionContext.getExecutionContext().getConnection();
			// The procedure fills six cursor out-parameters, but only position 3, the general
			// info, is read below.
			query = "begin mgmt_target.get_target_info(?,?,?,?,?,?,?,?); end; ";
            stmt = ( OracleCallableStatement )conn.prepareCall( query );
            stmt.clearParameters();
			stmt.setString( 1, name );
			stmt.setString( 2, type );
			stmt.registerOutParameter( 3, OracleTypes.CURSOR );
			stmt.registerOutParameter( 4, OracleTypes.CURSOR );
			stmt.registerOutParameter( 5, OracleTypes.CURSOR );
			stmt.registerOutParameter( 6, OracleTypes.CURSOR );
			stmt.registerOutParameter( 7, OracleTypes.CURSOR );
			stmt.registerOutParameter( 8, OracleTypes.CURSOR );
			stmt.execute();

			cursor = stmt.getCursor( 3 );

			 // Read in all the General Info
            HashMap genInfoMap = new HashMap();
			String emdUrl = null;
			String displayName = null;
			String hostName = null;
			String displayType = null;
            // Each row overwrites the same keys, so with several rows the last one wins; with no
            // rows genInfo stays empty, emdUrl stays null, and no agent call follows.
            while ((cursor != null) && cursor.next())
            {
				emdUrl = cursor.getString( cursor.findColumn( "emd_url" ) );
				displayName = cursor.getString( cursor.findColumn( "display_name" ) );
				hostName = cursor.getString( cursor.findColumn( "host_name" ) );
				// The localized type label is preferred; the repository's type_display_name is
				// used only when no label is found.
				displayType = TargetMetricUtil.getLocalizedTargetTypeLabel(type);
				displayType = (displayType != null) ?
						displayType : cursor.getString( cursor.findColumn( "type_display_name" ) );

				genInfoMap.put("emdUrl", emdUrl);
				if(emdUrl == null)
				{
					genInfoMap.put(REPOS_ONLY_TGT, Boolean.TRUE);
				}
				else
				{
					genInfoMap.put(REPOS_ONLY_TGT, Boolean.FALSE);
				}
				genInfoMap.put("targetName", displayName);
				genInfoMap.put("intName", name);
				genInfoMap.put("hostName", hostName);
				genInfoMap.put("targetType", displayType);
				genInfoMap.put("intType", type);
             }

            logDebugMessage(genInfoMap.toString());
			returnMap.put("genInfo", genInfoMap);
			
			// Only targets with an agent URL reach the agent. CommException and
			// NoSuchTargetException from that call are not caught here and go to the caller, while
			// the finally block still closes the cursor and connection.
			if(emdUrl != null)
			{
				TargetInstance tgtInstance = getTargetInstance(type, name, emdUrl, displayType, displayName);
				returnMap.put("tgtInstance", tgtInstance);
			}
        }
        catch ( SQLException e )
        {
            m_logger.error( "error while getting target info from the repository" );
            m_logger.error( e, e );
            // On a repository error the whole result becomes null, even if part of it was already
            // filled, so callers that read the map must check for null.
            returnMap = null;
        } 
		finally
		{
			JDBCUtil.close( cursor );
			JDBCUtil.close( conn, stmt );
		}
	    return returnMap;
    }

	/**
	 * Checks whether the logged in user has the given privilege on the target with
	 * the given name (name) and type (type).
	 * 
	 * @param name the name of the target to check
	 * @param type the type of the target to check
	 * @param privName the name of the privilege
	 * @return the result of the repository privilege check, or the SQL error code
	 * if the check failed
	 */
    public int hasPrivOnTarget(String name, String type, String privName)
    {
        // The privilege is checked for the user of the current security context, not for a user
        // passed in.
        String userName = EMSecurityContext.getSecurityContext().getEMUser();
        
        Connection conn = null;
        OracleCallableStatement stmt = null;
		int retValue = 0;
        int errorCode = 0;
		try
		{
			String query = "";

			conn = EMExecutionContext.getExecutionContext().getConnection();
			// Position 1 receives the function's integer result; positions 2 to 5 are user,
			// privilege, target name and target type.
			query = "begin ? := mgmt_user.has_priv(?,?,?,?); end; ";

			stmt = ( OracleCallableStatement )conn.prepareCall( query );
			stmt.registerOutParameter( 1, OracleTypes.INTEGER );
			stmt.setString( 2, userName );
			stmt.setString( 3, privName );
			stmt.setString( 4, name );
			stmt.setString( 5, type );
			stmt.execute();
			retValue = stmt.getInt( 1 );

			logDebugMessage("Priv Code=" +retValue);
		}
		catch ( SQLException e )
		{
			errorCode = e.getErrorCode();
            // An SQLException with error code 20206 is not logged; any other code is logged with
            // its stack trace. Either way, the code is kept for the return below.
            if(errorCode != 20206)
            {
                m_logger.error(e.getMessage(), e);
            }
		}
		finally
		{
    		// Close runs once a connection exists, so a failed prepareCall still releases it.
    		if(conn != null)
    		{
    			JDBCUtil.close(conn,stmt);
    		}
		}
        // A positive error code takes precedence over retValue, which stays 0 after a failure.
        // Example: an SQLException with code 20206 makes the method return 20206 without a log
        // entry, while a successful call returns the has_priv result.
        if (errorCode > 0)
        {
            return errorCode;
        }
		return retValue;
    }
    
    
	/**
	 * Returns true if target is remote monitored, otherwise returned false.
	 * 
	 * @param name the name of the target to check
	 * @param type the type of the target to check
	 * @return returns true if target is remote monitored, otherwise returned false
	 */   
    public boolean isTargetRemoteMonitored(String name, String type)
    {
        Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		String propertyName = null;
		String propertyValue = null;
		boolean remoteMonitored = false;
				
		String sql = null;
        final String REMOTE_MONITORED_PROPERTY = "RemoteMonitored";
		final String IS_REMOTELY_MONITORED = "IS_REMOTELY_MONITORED";

		try
		{ 
			conn = EMExecutionContext.getExecutionContext().getConnection();
			// Lists every INSTANCE-type property of the target named by name and type, joined to
			// the target through its guid.
			sql=" select p.property_name, p.property_value from mgmt_target_properties p,"
				+ " mgmt_targets t where t.target_name = ? and t.target_type = ? and "
				+ " p.property_type = 'INSTANCE' " 
				+ " and p.target_guid = t.target_guid";

			stmt = conn.prepareStatement( sql );
			stmt.clearParameters();
			
			stmt.setString(1, name);
			stmt.setString(2, type);
			
			result = stmt.executeQuery(); 
			while ( ( result != null ) && result.next() )
            {
			    propertyName = result.getString(result.findColumn("property_name"));
			    propertyValue = result.getString(result.findColumn("property_value"));
			    
			    // Either property name counts, and the value must be exactly "TRUE" in upper case.
			    // The flag is never reset, so one match is enough. Example: rows (RemoteMonitored,
			    // FALSE) and (IS_REMOTELY_MONITORED, TRUE) give true.
			    if(REMOTE_MONITORED_PROPERTY.equals(propertyName) && "TRUE".equals(propertyValue))
		        {
		            remoteMonitored = true;
		        }
			     if(IS_REMOTELY_MONITORED.equals(propertyName) && "TRUE".equals(propertyValue))
			     {
			    	 remoteMonitored = true;
			     }
            }
		}
		catch ( SQLException e )
        {
            m_logger.error( "SQLException: EmdConfigSql.numberTargetsOnHost" );
            m_logger.error( e, e );
            // A query failure is reported as not remote monitored, so callers cannot tell an error
            // from a false result.
            remoteMonitored = false;
        }
		finally
		{
			JDBCUtil.close(conn,stmt,result);
        }
		return remoteMonitored;
    }

    /**
     * Counts the targets whose agent URL equals the named target's, leaving out agent, host and
     * cluster targets, and writes the host name into properties as a side effect. properties must
     * be non-null whenever a row comes back.
     */
    public int getNumberTargetsOnAgent(String name, String type, HashMap properties)
        throws SQLException
    {
        String sql = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        int retValue = 0;
        String hostName = null;

        try
        {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            // The decode counts only rows with a non-null guid, and the grouping gives one row per
            // host. The loop keeps the last row, and the query has no ORDER BY. Example: rows (3,
            // hostA) and (2, hostB) in that order return 2 and store hostB; no rows return 0 and
            // leave properties untouched.
            sql =
                    " select sum(decode(target_guid, null, 0, 1)) TOTAL, host_name from mgmt_targets"
                    + " where emd_url in (select emd_url from mgmt_targets where target_name = ?"
                    + " and target_type = ?)"
                    + " and target_type != 'oracle_emd' and target_type != 'host'"
                    + " and target_type != 'cluster'"
                    + " group by host_name";
            stmt = conn.prepareStatement(sql);
            stmt.clearParameters();
            stmt.setString(1, name);
            stmt.setString(2, type);
            result = stmt.executeQuery();
            while ((result != null) && result.next())
            {
                retValue = result.getInt(result.findColumn("total"));
                hostName = result.getString(result.findColumn("host_name"));
                properties.put("hostName", hostName);
                logDebugMessage("::getNumberTargetsOnAgent:  " + retValue);
            }
        }
        catch (SQLException e)
        {
            m_logger.error("SQLException: EmdConfigSql.getNumberTargetsOnAgent", e);
            // Unlike the boolean and privilege checks, this method logs the failure and rethrows
            // it, so the caller must handle SQLException.
            throw e;
        } finally
        {
            JDBCUtil.close(conn, stmt, result);
        }
        return retValue;
    }
    
    /**
     * Same counting as getNumberTargetsOnAgent, but it matches targets on the named target's
     * host_name instead of its agent URL. Example: a host with four targets other than agent, host
     * and cluster types returns 4 and stores that host name in properties.
     */
    public int getNumberTargetsOnHost(String name, String type, HashMap properties)
            throws SQLException
	{
        String sql = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        int retValue = 0;
        String hostName = null;

        try
        {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            sql = " select sum(decode(target_guid, null, 0, 1)) TOTAL, host_name from mgmt_targets"
                    + " where host_name in (select host_name from mgmt_targets where target_name = ?"
                    + " and target_type = ?)"
                    + " and target_type != 'oracle_emd' and target_type != 'host'"
                    + " and target_type != 'cluster'" + " group by host_name";
            stmt = conn.prepareStatement(sql);
            stmt.clearParameters();
            stmt.setString(1, name);
            stmt.setString(2, type);
            result = stmt.executeQuery();
            while ((result != null) && result.next())
            {
                retValue = result.getInt(result.findColumn("total"));
                hostName = result.getString(result.findColumn("host_name"));
                properties.put("hostName", hostName);
                logDebugMessage("::getNumberTargetsOnHost:  " + retValue);
            }
        }
        catch (SQLException e)
        {
            m_logger.error("SQLException: EmdConfigSql.getNumberTargetsOnHost", e);
            throw e;
        } finally
        {
            JDBCUtil.close(conn, stmt, result);
        }
        return retValue;
	}

    private TargetInstance getTargetInstance(String type, String name,
            String emdUrl, String displayType, String displayName) throws CommException, NoSuchTargetException
    {
        // A new remote client is created for each call. CommException or NoSuchTargetException
        // from getTarget reach getEmdConfigPageData's caller, which is where handleDeleteTarget
        // turns them into a force delete.
        EMDClient emdClt = EMDClient.createRemoteEMDClient(emdUrl);
        TargetInstance tgt = emdClt.getTarget(type, name, true);

        return tgt;
    }
}
