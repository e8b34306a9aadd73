package oracle.sysman.pa.siebel.model.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pa.siebel.model.TargetUtil;

/**
 *	PluginUtil class to retrieve the deployed plugin version on the Siebel Server
 *
 */
public class PluginUtil 
{
	//------------------------------------ FIELDS ------------------------------------

	/**
	 * Logger instance
	 */
	private static final Logger		s_log		= Logger.getLogger(PluginUtil.class);
	
	//------------------------------------ METHODS ------------------------------------
	
	/**
	 * Get the deployed plugin version on the agent monitoring the passed Siebel Target
	 *
	 * @param targetName 
	 * @param targetType 
	 * @return String, or null if it could not be determined
	 */
	public static String getAgentDeployedVersion (String targetName, String targetType)
	{
		OracleConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		String version = null;
		try
		{
			// Any failure in this block, including a missing target or agent, is logged and
			// swallowed, so callers only ever see a null version rather than an exception.
			conn = TargetUtil.getConnection();
			String agentName = TargetUtil.getAgentName(TargetManager.getInstance().getAgentEmdUrl(targetName, targetType));
			
			stmt = conn.prepareStatement(
					"SELECT version Version from GC_CURRENT_DEPLOYED_PLUGIN where plugin_id = 'oracle.sysman.empa' "
					+ "and destination_type = 'Agent' and destination_name = ? and content_type = 'Plugin'");
			stmt.setString(1, agentName);
			result = stmt.executeQuery();

			// Only the first row is read; if no deployment row matches the agent, version stays
			// null.
			if (result.next())
				version = result.getString("Version");
					
		}
		catch (SQLException ex)
		{
			s_log.severe("SQLException occurred: ", ex);
		}
		catch (Exception e)
		{
			s_log.severe("Exception occurred: ", e);
		}
		finally
		{
			// The result set is closed on its own, so a failure here is logged and does not stop
			// the connection and statement from being released below.
			if (result != null)
			{
				try
				{
					result.close();
				}
				catch (Exception e)
				{
					s_log.severe("Exception occurred", e);

				}
			}
			
			// This runs on every path, whether the query succeeded or failed, and is passed
			// whatever is still null.
			JDBCUtil.close(conn, stmt);
		}
		
		// This is null when no matching row exists or when any exception was caught above.
		return version;
	}
}
