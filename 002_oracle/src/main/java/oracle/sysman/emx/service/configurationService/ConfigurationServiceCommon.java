/*
 * Carries out the two configuration operations for both web services. Each gets its connections
 * from the WebServiceUtil passed in, releases them through JDBCUtil, and returns null on success
 * or an error text on failure. refreshTargetConfig first looks up the target's GUID by name and
 * type through getTargetGuid, then refreshes that target's configuration. syncSystemConfig calls a
 * stored procedure once per system. Any Throwable caught by the two public methods is logged and
 * returned as the message.
 */
package oracle.sysman.emx.service.configurationService;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ConfigurationServiceCommon
{
	private WebServiceUtil wsUtil = null;
	
  /**
   * Binds system name, type and organization id, in that order.
   */
  private static final String SYNC_SYSTEM_CALL =
    "begin MGMT_SYSTEM.SYNC_UP_SYSTEM(?,?,?); end;";
	
  private static final String GET_TARGET_GUID_QUERY =
    "select target_guid from mgmt_targets where target_name = ? and target_type = ?";

	ConfigurationServiceCommon (WebServiceUtil wsUtil)
	{
		this.wsUtil = wsUtil;
	}
	
 /**
  * Refresh in memory configuration changes to persistent repository
  *
  * @param targetName name of the target
  * @param targetType type of the target
  *
  * @return error message if exists
  */
    public String refreshTargetConfig(String targetName,
                                    String targetType)
    {
      Connection conn = null;

      try
      {
        // The GUID lookup runs on the private connection, which is closed before the refresh opens
        // a separate connection from getConnection.
        conn = wsUtil.getPrivateConnection();
        String targetGuid = getTargetGuid(targetName, targetType, conn);
        JDBCUtil.close(conn);
        if(targetGuid == null)
        {
          return "no such target for targetName = " + targetName +
            ", targetType = " + targetType;
        }

        // Clearing conn keeps the finally block from closing the private connection a second time
        // if getConnection throws.
        conn = null;
        conn = wsUtil.getConnection();
        // The refresh needs an OracleConnection; any other connection type fails the cast and
        // comes back as an error message.
        SnapshotFactory.refreshTargetConfig(targetGuid,(OracleConnection) conn);
      }
      catch (Throwable t)
      {
        String errorText =
          "Unhandled exception in ConfigurationServiceImpl.refreshTargetConfig";
        wsUtil.logError(errorText, t);
        return (errorText + ": " + t.toString());
      }
      finally
      {
        JDBCUtil.close(conn);
      }
      return null;
    }

 /**
  * Sync up systems
  * the method wraps mgmt_system.sync_up_system procedure of the repository.
  * A missing orgId is passed as "0".
  *
  * @param system systems to sync up
  *
  * @return error message if exists
  */
    public String syncSystemConfig(List<EmSystem> system)
    {
      if(system == null || system.size() == 0)
      {
        return "no system given";
      }
      Connection conn = null;

      CallableStatement stmt = null;
      try
      {
        conn = wsUtil.getConnection();
      
        // One prepared call is reused, and all three parameters are rebound for each system. If a
        // call fails, the loop stops there, and the systems before it have already been sent.
        stmt = conn.prepareCall(SYNC_SYSTEM_CALL);
        for(EmSystem sys : system)
        {
          stmt.setString(1, sys.getSystemName());
          stmt.setString(2, sys.getSystemType());
          if(sys.getOrgId()== null)
          {
            stmt.setString(3, "0");
          }
          else
          {
            stmt.setString(3, sys.getOrgId());
          }
          stmt.executeUpdate();
        }
      }
      catch (Throwable t)
      {
        String errorText =
          "Unhandled exception in ConfigurationServiceImpl.syncSystemConfig";
        wsUtil.logError(errorText, t);
        return (errorText + ": " + t.toString());
      }
      finally
      {
        JDBCUtil.close(conn, stmt);
      }
      return null;
    }

    /**
     * Get target guid based on target name and target type
     *
     * @return target guid
     */
    private String getTargetGuid (String         targetName,
                                  String         targetType,
                                  Connection     conn)
    throws SQLException
    {
      PreparedStatement stmt = null;
      ResultSet         rset = null;

      try
      {
        stmt = conn.prepareStatement(GET_TARGET_GUID_QUERY);
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        rset = stmt.executeQuery();
        String targetGuid = null;
        // Only the first row is read. With no matching row the result is null, which the caller
        // reports as no such target.
        if (rset.next())
        {
          targetGuid = rset.getString(1);
        }
        return targetGuid;
      }
      finally
      {
        JDBCUtil.close(rset);
        JDBCUtil.close(stmt);
      }
    }
}
