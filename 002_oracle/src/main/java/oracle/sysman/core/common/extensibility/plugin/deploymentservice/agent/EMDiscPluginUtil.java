package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/** The plug-ins whose discovery parts an agent is given. */
public class EMDiscPluginUtil
{
  /** Platform 2000 stands for a discovery part that runs on every platform. */
  private static final String DISC_PLUGINS =
    "SELECT pv.PLUGIN_ID, MAX(pv.VERSION) FROM EM_DEPLOYED_PLUGIN cdp, EM_PLUGIN_ARCHIVES pa, EM_PLUGIN_VERSION pv "
    + "WHERE pv.PLUGIN_VERSION_ID = pa.PLUGIN_VERSION_ID AND pv.PLUGIN_VERSION_ID = cdp.PLUGIN_VERSION_ID "
    + "AND pa.PLUGIN_COMP_TYPE = 'Discovery' AND cdp.DEST_TYPE = 2 AND (NOT EXISTS (SELECT 1 FROM EM_PLUGIN_CERTIFIED_OS pco "
    + "WHERE pco.PLUGIN_VERSION_ID = pv.PLUGIN_VERSION_ID AND pco.PLUGIN_COMP_TYPE = 'DISCOVERY') OR EXISTS (SELECT 1 "
    + "FROM EM_PLUGIN_CERTIFIED_OS pco WHERE pco.PLUGIN_VERSION_ID = pv.PLUGIN_VERSION_ID "
    + "AND pco.PLUGIN_COMP_TYPE = 'DISCOVERY' AND pco.OS_ARU_ID IN (?, '2000'))) GROUP BY pv.PLUGIN_ID ORDER BY pv.PLUGIN_ID";

  /**
   * The latest version, deployed on the console, of each plug-in with a discovery part for an agent of the
   * platform (ARU id) aruId; agentVersion is not used.
   */
  public static List<EMPlugin> getDiscPluginsForAgtpush(String agentVersion, String aruId, Connection conn)
    throws SQLException, IllegalArgumentException
  {
    if (aruId == null || aruId.length() == 0)
      throw new IllegalArgumentException("aruId can not be null.");
    List<EMPlugin> plugins = new ArrayList<EMPlugin>();
    try (PreparedStatement stmt = conn.prepareStatement(DISC_PLUGINS))
    {
      stmt.setString(1, aruId);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          plugins.add(new EMPlugin(new EMPluginId(rs.getString(1)), new EMPluginVersion(rs.getString(2))));
      }
    }
    return plugins;
  }
}
