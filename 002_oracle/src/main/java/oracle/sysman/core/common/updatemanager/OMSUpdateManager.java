package oracle.sysman.core.common.updatemanager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.model.EMFailedDBOperationException;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

/**
 * The console's update manager: the updates its inventory holds.
 */
public class OMSUpdateManager
{
  /** The plug-ins deployed on the management services, each version once. */
  private static final String DEPLOYED_PLUGINS =
    "SELECT DISTINCT PLUGIN_ID, VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE DESTINATION_TYPE = ? AND CONTENT_TYPE = ?"
    + " ORDER BY PLUGIN_ID, VERSION";

  private static final OMSUpdateManager s_instance = new OMSUpdateManager();

  private OMSUpdateManager()
  {
  }

  public static OMSUpdateManager getOMSUpdateManager()
  {
    return s_instance;
  }

  /**
   * The updates in the console's inventory: the plug-ins deployed on the management services,
   * each with its version (also the installed one) and the revision of its last deployment.
   */
  public List<EMUpdateData> getInventoryUpdates(Connection conn) throws EMFailedDBOperationException
  {
    List<EMUpdateData> updates = new ArrayList<EMUpdateData>();
    try (PreparedStatement stmt = conn.prepareStatement(DEPLOYED_PLUGINS))
    {
      stmt.setString(1, "OMS");
      stmt.setString(2, "Plugin");
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          String id = rs.getString(1);
          String version = rs.getString(2);
          EMPluginsData plugin = new EMPluginsData(id, version,
                                                   EMPluginInventoryManager.getPluginCurrentDeployedRevision(id, version, conn),
                                                   EMUpdateManagerConstants.CATEGORY.USER_PLUGIN);
          plugin.setInstalledVersion(version);
          updates.add(plugin);
        }
      }
    }
    catch (SQLException e)
    {
      throw new EMFailedDBOperationException("Cannot read the deployed plug-ins: " + e.getMessage(), e);
    }
    return updates;
  }
}
