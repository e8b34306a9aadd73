/*
 * Finds which plugins have discovery components deployed for a given platform ARU id, by two
 * routes. getDiscoveryPlugins runs one of two SQL queries on the caller's connection. It keeps
 * plugins certified for that id or falling back to the default id 2000, and returns each plugin id
 * once. getDiscoveryPluginsList instead asks EMDiscPluginUtil for EMPlugin objects. When asked to
 * exclude central-agent plugins, it removes those flagged as central-agent-only. Both log failures
 * and rethrow them to the caller.
 */
package oracle.sysman.core.disc.common;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMDiscPluginUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *  Utility functions for obtaining the set of plugin ids for Discovery
 *   
 *  
 */
public class DiscoveryPluginUtils {

    /**
     * SQL statement to retrieve plugin ids for a specific ARU ID
     */
// We default discovery bits to ARU ID of 2000    
    private static final String GET_DISC_PLUGIN_IDS_FOR_ARU_ID_SQL = " SELECT DISTINCT x.plugin_id, x.version, x.aru_id "
                                                                      + " FROM ( SELECT plugin_id, max(version) version, aru_id "
                                                                      + " FROM ( SELECT plugin_id, "
                                                                      + " version , "
                                                                      + " NVL(pco.os_aru_id , 2000) aru_id "
                                                                      + " FROM  em_deployed_plugin cdp, em_plugin_archives pa, "
                                                                      + " em_plugin_certified_os pco, em_plugin_version pv "
                                                                      + " WHERE pv.plugin_version_id = pa.plugin_version_id "
                                                                      + " AND pv.plugin_version_id = cdp.plugin_version_id "
                                                                      + " AND pa.plugin_version_id = pco.plugin_version_id(+) "
                                                                      + " AND pa.plugin_comp_type = 'Discovery'  "
                                                                      + " AND pco.plugin_comp_type(+) = 'DISCOVERY'  "
                                                                      + " AND cdp.dest_type = 2 "
                                                                      + " AND pv.plugin_id NOT IN ('oracle.sysman.csa', 'oracle.sysman.emrep')  "
                                                                      + " ) "
                                                                      + "  GROUP BY "
                                                                      + " plugin_id, aru_id "
                                                                      + " ) x " 
                                                                      + " WHERE x.aru_id = ? "
                                                                      + " OR x.aru_id = 2000 ";

    /**
     * Shares the structure of the query above. The inner select lists each discovery archive
     * deployed where dest_type is 2, outer-joined to its DISCOVERY certified-OS row, so a missing
     * row yields aru_id 2000 through NVL. The grouping keeps the highest version per plugin and
     * ARU id, and the final filter keeps the requested ARU id plus 2000. Unlike the query above,
     * it does not drop oracle.sysman.csa and oracle.sysman.emrep.
     */
    private static final String GET_ALL_DISC_PLUGIN_IDS_FOR_ARU_ID_SQL = " SELECT DISTINCT x.plugin_id, x.version, x.aru_id "
                                                                      + " FROM ( SELECT plugin_id, max(version) version, aru_id "
                                                                      + " FROM ( SELECT plugin_id, "
                                                                      + " version , "
                                                                      + " NVL(pco.os_aru_id , 2000) aru_id "
                                                                      + " FROM  em_deployed_plugin cdp, em_plugin_archives pa, "
                                                                      + " em_plugin_certified_os pco, em_plugin_version pv "
                                                                      + " WHERE pv.plugin_version_id = pa.plugin_version_id "
                                                                      + " AND pv.plugin_version_id = cdp.plugin_version_id "
                                                                      + " AND pa.plugin_version_id = pco.plugin_version_id(+) "
                                                                      + " AND pa.plugin_comp_type = 'Discovery'  "
                                                                      + " AND pco.plugin_comp_type(+) = 'DISCOVERY'  "
                                                                      + " AND cdp.dest_type = 2 "
                                                                      + " ) "
                                                                      + "  GROUP BY "
                                                                      + " plugin_id, aru_id "
                                                                      + " ) x " 
                                                                      + " WHERE x.aru_id = ? "
                                                                      + " OR x.aru_id = 2000 ";

    private static Logger s_log = Logger.getLogger(DiscoveryPluginUtils.class.getName());
    

    /**
     * Obtains the list of distinct plugin ids that have discovery components
     * for a particular aruId.
     *      
     * @param  conn           database connection
     * @param  aruId          aruId to retrieve plugin ids for
     * @param  agentVersion   agent version, can be null, is not used 
     *                      
     * @throws SQLException,IllegalArgumentException
     * @param  excludeCentralAgentList    exclude central agent plugin list
     *                      
     */
    public static ArrayList<String> getDiscoveryPlugins( Connection conn,
                                                         String aruId,
                                                         String agentVersion, 
                                                         boolean excludeCentralAgentList ) throws IllegalArgumentException,
                                                                                                                            SQLException
    {
        //SQL resultset and statements
        Set<String> pluginIds = new HashSet<String>();

        // Both null and an empty string are rejected before any statement is prepared.
        if (aruId == null || aruId.isEmpty()) {
            throw new IllegalArgumentException("aruId can not be null.");
        }

        // SQL resultset and statements
        ResultSet rset = null;
        CallableStatement cstmt = null;
        // The guard builds the message string only when fine logging is on.
        if( s_log.isFineEnabled())
        {
            s_log.fine("Entering getDiscoveryPlugins for aru id:" + aruId);            
        }
        
        try
        {
            
            // Use appropriate SQL depending if central agent list should be excluded or not 
            if( excludeCentralAgentList)
            {
                // Chosen when central-agent plugins are to be left out; this query filters out
                // oracle.sysman.csa and oracle.sysman.emrep.
                cstmt = conn.prepareCall(GET_DISC_PLUGIN_IDS_FOR_ARU_ID_SQL);
            }
            else
            {
                cstmt = conn.prepareCall(GET_ALL_DISC_PLUGIN_IDS_FOR_ARU_ID_SQL);
            }
            
            // The single placeholder is the x.aru_id = ? test, and the default 2000 is fixed in
            // the SQL. Plugins that fall back to 2000 are therefore returned for every aruId.
            cstmt.setString( 1, aruId );
            
            //Execute the statement. We expect a resultset
            rset = cstmt.executeQuery();
            
            //We will get back rows of plugin ids and their version
            while ( rset.next() )
            {
                // A plugin can come back in two rows, once under the requested id and once under
                // 2000, since DISTINCT also covers version and aru_id. Only the id is kept, and
                // the set merges the duplicates.
                String pluginId = rset.getString( "plugin_id");
                String pluginVersion = rset.getString( "version");

                // This message is built and logged for every row, outside the fine-level guard
                // used for the other messages.
                s_log.fine("getDiscoveryPlugins : Got plugin id/version:" + pluginId + " / " + pluginVersion + " to the list.");
                
                /*
                 * In case we get back the same plugin ids again across rows,
                 * these will quietly be ignored for being dup
                 */
                if( s_log.isFineEnabled())
                {
                    s_log.fine("Adding plugin id:" + pluginId + " to the list.");                  
                }

                /*                 
                 *   For now, we just want the plugin ids. 
                 */
                pluginIds.add( pluginId );
            }
            
        }
        catch (SQLException sqe)
        {
            // logged and passed on to the caller
            s_log.warning("Exception obtaining list of discovery plugins for aru id:" + aruId + 
                           "," + sqe.toString(), sqe ); 
            // Rethrown unchanged after logging, so the caller sees the original SQLException, and
            // the finally block still runs first.
            throw sqe;
        }
        finally
        {
            // Runs on success and on failure; only the statement and result set are passed in, not
            // conn.
            JDBCUtil.close( cstmt, rset );
        }

        if( s_log.isFineEnabled())
        {
            s_log.fine("Leaving getDiscoveryPlugins for aru id:" + aruId);            
        }

        //We need to return a quasi unique list of plugins that have discovery components 
        //for the agent
        ArrayList<String> discPluginL = new ArrayList<String>( pluginIds );  
        // Copied from a HashSet, so the order of the ids is unspecified.
        return discPluginL; 
    }
    
    /**
     * Delegates the lookup to EMDiscPluginUtil.getDiscPluginsForAgtpush with agentVersion, aruId
     * and conn, then optionally filters the returned list in place. Unlike getDiscoveryPlugins, it
     * does no aruId check of its own. Any SQLException or IllegalArgumentException from the helper
     * is logged at severe level and rethrown.
     */
    public static List<EMPlugin> getDiscoveryPluginsList( Connection conn,
            String aruId, String agentVersion, boolean excludeCentralAgentList ) throws IllegalArgumentException, SQLException
    {
        // Replaced by the helper's returned list, which the filtering below modifies through its
        // iterator, so that list must support removal.
        List<EMPlugin> DiscPluginsToBePushed = new ArrayList<EMPlugin>();

        try
        {
            DiscPluginsToBePushed = EMDiscPluginUtil
                    .getDiscPluginsForAgtpush( agentVersion, aruId, conn );
        }
        catch( SQLException sqe )
        {
            s_log.severe( "Exception while obtaining list of discovery plugins for platformID:"
                    + aruId + " failed with Sql exception " + sqe );
            throw sqe;
        }
        catch( IllegalArgumentException e )
        {
            s_log.severe( "Exception while obtaining list of discovery plugins for platformID:"
                    + aruId + " failed with Illegal Argument exception " + e );
            throw e;
        }

        EMPlugin pluginObj = null;
        // Without exclusion the helper's list is returned unfiltered, central-agent-only plugins
        // included.
        if (excludeCentralAgentList)
        {
            for( Iterator<EMPlugin> it = DiscPluginsToBePushed.iterator(); it
                    .hasNext(); )
            {
                pluginObj = it.next();

                // Logged at info level for each plugin examined, and only when excluding.
                s_log.info( "Disocvery bits of plugin:" + pluginObj
                        + "needs to be pushed." );

                // A plug-in available only for central agent is removed from the list
                if( pluginObj.isApplicableforCentralAgentOnly() )
                {
                    s_log
                            .info( "Encountered "
                                    + pluginObj.getPluginId().getId()
                                    + " and excludeCentralAgentList is:"
                                    + excludeCentralAgentList
                                    + " and hence removing it." );
                    // Removing through the iterator rather than the list avoids
                    // ConcurrentModificationException during the loop.
                    it.remove();
                }
            }
        }
        // The returned list is the helper's own list object, with any removals applied.
        return DiscPluginsToBePushed;
    }


}
