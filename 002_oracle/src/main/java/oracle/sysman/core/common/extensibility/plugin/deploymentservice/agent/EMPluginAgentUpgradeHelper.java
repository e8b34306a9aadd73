package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/** The plug-ins an agent has after its upgrade. */
public class EMPluginAgentUpgradeHelper
{
  /** The plug-in parts on the agent (CONTENT_TYPE Plugin: its monitoring part, Discovery: its discovery part). */
  private static final String AGENT_PLUGINS =
    "SELECT p.PLUGIN_ID, p.VERSION, p.CONTENT_TYPE FROM GC_CURRENT_DEPLOYED_PLUGIN p, MGMT_TARGETS t "
    + "WHERE t.TARGET_GUID = HEXTORAW(?) AND p.DESTINATION_TYPE = 'Agent' AND p.DESTINATION_NAME = t.TARGET_NAME "
    + "AND p.CONTENT_TYPE IN ('Plugin', 'Discovery') ORDER BY p.PLUGIN_ID, p.CONTENT_TYPE";
  /** The latest version of the plug-in on the console that has an archive of the part for the platform (2000: any). */
  private static final String LATEST_VERSION =
    "SELECT MAX(a.PLUGIN_VERSION) FROM EM_PLUGIN_PART_ARCHIVES a, GC_CURRENT_DEPLOYED_PLUGIN o "
    + "WHERE a.PLUGIN_ID = ? AND a.PART_TYPE = ? AND a.OS_ARU_ID IN (?, '2000') AND o.PLUGIN_ID = a.PLUGIN_ID "
    + "AND o.VERSION = a.PLUGIN_VERSION AND o.DESTINATION_TYPE = 'OMS'";

  private EMPluginAgentUpgradeHelper()
  {
  }

  /**
   * Each plug-in part on the agent of the GUID (hexadecimal) with the version it gets: the latest
   * version on the console with an archive of the part for the agent's platform (ARU id), else the
   * one it has (then old and new versions are the same: the part is carried over as it is). With
   * newDiscoveryPlugins, also the discovery parts that an agent of the platform is given and this
   * one lacks (EMDiscPluginUtil; no old version). Only the plug-ins given, when plugins is not null.
   * No file shows what the last flag selects: it is not used, nor is agentVersion but for the
   * discovery parts' lookup.
   */
  public static List<EMPluginAgentUpgradeOutput> getPluginsForUpgrade(String agentGuid, int aruId, String agentVersion,
                                                                      boolean newDiscoveryPlugins, List<EMPlugin> plugins,
                                                                      boolean unused, Connection conn)
    throws SQLException
  {
    List<EMPluginAgentUpgradeOutput> upgrade = new ArrayList<EMPluginAgentUpgradeOutput>();
    Set<String> discovery = new HashSet<String>();
    try (PreparedStatement stmt = conn.prepareStatement(AGENT_PLUGINS))
    {
      stmt.setString(1, agentGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          String id = rs.getString(1);
          EMPluginContentType part = "Discovery".equals(rs.getString(3)) ? EMPluginContentType.DISCOVERY : EMPluginContentType.AGENT;
          if (part == EMPluginContentType.DISCOVERY)
            discovery.add(id);
          if (!wanted(id, plugins))
            continue;
          EMPlugin old = new EMPlugin(new EMPluginId(id), new EMPluginVersion(rs.getString(2)));
          String latest = latestVersion(id, part, aruId, conn);
          EMPlugin now = latest == null ? old : new EMPlugin(new EMPluginId(id), new EMPluginVersion(latest));
          upgrade.add(new EMPluginAgentUpgradeOutput(now, old, part));
        }
      }
    }
    if (newDiscoveryPlugins)
      for (EMPlugin p : EMDiscPluginUtil.getDiscPluginsForAgtpush(agentVersion, String.valueOf(aruId), conn))
        if (!discovery.contains(p.getPluginId().toString()) && wanted(p.getPluginId().toString(), plugins))
          upgrade.add(new EMPluginAgentUpgradeOutput(p, null, EMPluginContentType.DISCOVERY));
    return upgrade;
  }

  private static boolean wanted(String id, List<EMPlugin> plugins)
  {
    if (plugins == null)
      return true;
    for (EMPlugin p : plugins)
      if (p.getPluginId().toString().equals(id))
        return true;
    return false;
  }

  private static String latestVersion(String id, EMPluginContentType part, int aruId, Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(LATEST_VERSION))
    {
      stmt.setString(1, id);
      stmt.setString(2, part.name());
      stmt.setString(3, String.valueOf(aruId));
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
