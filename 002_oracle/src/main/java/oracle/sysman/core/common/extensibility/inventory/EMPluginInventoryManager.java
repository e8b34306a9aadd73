package oracle.sysman.core.common.extensibility.inventory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * The plug-ins the management service holds. Only what the console's callers ask: the latest
 * version of a plug-in, the highest of those deployed on the management service
 * (GC_CURRENT_DEPLOYED_PLUGIN, DESTINATION_TYPE OMS), as an agent is given a plug-in from there.
 */
public class EMPluginInventoryManager
{
  private static final String OMS_VERSIONS =
    "SELECT VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID = ? AND DESTINATION_TYPE = 'OMS' AND CONTENT_TYPE = 'Plugin'";

  private static final String OMS_REVISION =
    "SELECT PLUGIN_REVISION FROM EM_PLUGIN_DEPLOYMENT_CONTEXTS WHERE PLUGIN_ID = ? AND PLUGIN_VERSION = ? AND DEST_TYPE = 'OMS'"
    + " AND ACTION = 'DEPLOY' ORDER BY DEPLOYMENT_ID DESC";

  /**
   * The revision of the plug-in version that the management service holds: that of its last deployment there, or
   * null when none recorded one or the repository cannot be read.
   */
  public static String getPluginCurrentDeployedRevision(String pluginId, String version, Connection conn)
  {
    try (PreparedStatement stmt = conn.prepareStatement(OMS_REVISION))
    {
      stmt.setString(1, pluginId);
      stmt.setString(2, version);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /** The highest version of the plug-in on the management service, or null when it has none. */
  public String getLatestPluginVersion(String pluginId, Connection conn) throws SQLException
  {
    EMPluginVersion latest = null;
    try (PreparedStatement stmt = conn.prepareStatement(OMS_VERSIONS))
    {
      stmt.setString(1, pluginId);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          EMPluginVersion v = new EMPluginVersion(rs.getString(1));
          if (latest == null || v.compareTo(latest) > 0)
            latest = v;
        }
      }
    }
    return latest == null ? null : latest.getVersion();
  }
}
