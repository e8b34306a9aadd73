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
