package oracle.sysman.emInternalSDK.fmw.general.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * ResourceUsageRegionModel data model class. 
 */
public class ResourceUsageRegionModel extends EMObject{
   /**
    * Model listing the WebLogic servers linked to a composite target through
    * app_composite_contains associations.
    */
   private static Logger s_log =
    Logger.getLogger(ResourceUsageRegionModel.class);

   private List<String> m_servers;

   private static final String SERVERS_QUERY =
      "SELECT m.target_name " +
      "FROM mgmt_targets m, gc_assoc_instances assocs, mgmt_targets t " +
      "WHERE t.target_type       = ? " +
      "AND t.target_name         = ? " +
      "AND assocs.source_me_guid = t.target_guid " +
      "AND assocs.assoc_type     = 'app_composite_contains' " +
      "AND m.target_guid         = assocs.dest_me_guid " +
      "AND m.target_type         = 'weblogic_j2eeserver'";
   
   /**
    * Initialize call to be executed just after the constructor is
    * called.
    */
   @Override
   @PostConstruct
   public void initializeData() {
      super.initializeData ();

      // The resource usage tab on the servers list page shows charts for each server that belongs to the
      // cluster. Get the list of server names and store them.
      m_servers = new ArrayList<String>();
      OraclePreparedStatement stmt = null;
      OracleResultSet results = null;
      try {
         // Prepare the resultset by executing the predefined query
         stmt = (OraclePreparedStatement)getConnection().prepareCall (SERVERS_QUERY);
         stmt.clearParameters ();
         stmt.setString (1, getTargetType ());
         stmt.setString (2, getTargetName ());
         results = (OracleResultSet)stmt.executeQuery ();
         
         while (results.next ()) {
            String serverName = results.getString (1);
            m_servers.add (serverName);
         }
      } catch (SQLException ex) {
         if (s_log.isFineEnabled()) {
            s_log.fine("Error getting servers for cluster", ex);
         }
      } finally {
         // close cursor and statements
         JDBCUtil.close(stmt, results);
      }
   }

   /**
    * Set the list of servers.
    * @param servers the list of servers
   */
   public void setServers (List<String> servers) {

      // Replaces the list, which may then be null for the page.
      m_servers = servers;

   }

   /**
    * Return the list of servers.
    * @return the list of servers
   */
   public List<String> getServers () {

      return m_servers;

   }
}
