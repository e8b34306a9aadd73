package oracle.sysman.core.common.extensibility.inventory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * The plug-ins the management service holds. Only what the console's callers ask: the latest
 * version of a plug-in, the highest of those deployed on the management service
 * (GC_CURRENT_DEPLOYED_PLUGIN, DESTINATION_TYPE OMS), as an agent is given a plug-in from there;
 * whether a deployment put a plug-in version on an OMS; and where an OMS's plug-ins (DESTINATION_NAME
 * its host name) differ from the repository's (DESTINATION_TYPE Repository).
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

  private static final String DEPLOYED_ON_OMS =
    "SELECT 1 FROM EM_PLUGIN_DEPLOYMENT_CONTEXTS c, EM_PLUGIN_DEPLOYMENT_STATUS s WHERE c.ACTION = 'DEPLOY' AND c.DEST_TYPE = 'OMS' "
    + "AND c.DEST_ID = ? AND c.PLUGIN_ID = ? AND c.PLUGIN_VERSION = ? AND (? IS NULL OR c.PLUGIN_REVISION = ?) "
    + "AND s.DEPLOYMENT_ID = c.DEPLOYMENT_ID AND s.OMS_GUID = c.DEST_ID AND s.STATUS = 'SUCCESS'";

  private static final String PLUGINS_OF =
    "SELECT p.PLUGIN_ID, p.VERSION FROM GC_CURRENT_DEPLOYED_PLUGIN p WHERE p.CONTENT_TYPE = 'Plugin' AND ((p.DESTINATION_TYPE = "
    + "'Repository' AND ? = 0) OR (p.DESTINATION_TYPE = 'OMS' AND ? = 1 AND p.DESTINATION_NAME = (SELECT HOST_NAME FROM "
    + "GC_OMS_INFO WHERE OMS_GUID = ?))) ORDER BY p.PLUGIN_ID";

  /**
   * Whether a deployment of the plug-in version (of that revision, when one is given) succeeded on the
   * OMS (EM_PLUGIN_DEPLOYMENT_CONTEXTS and EM_PLUGIN_DEPLOYMENT_STATUS).
   */
  public boolean isPluginDeployedOMS(String pluginId, String version, String revision, String omsGuid, Connection conn)
    throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(DEPLOYED_ON_OMS))
    {
      stmt.setString(1, omsGuid);
      stmt.setString(2, pluginId);
      stmt.setString(3, version);
      stmt.setString(4, revision);
      stmt.setString(5, revision);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next();
      }
    }
  }

  /**
   * The plug-ins whose version on the OMS differs from the repository's, by plug-in id: each
   * [repository's id:version, OMS's id:version], null for the side that lacks it; none when they agree.
   */
  public static String[][] getMismatchedPlugin(String omsGuid, Connection conn) throws SQLException
  {
    Map<String, String> repos = pluginsOf(0, omsGuid, conn);
    Map<String, String> oms = pluginsOf(1, omsGuid, conn);
    Set<String> ids = new TreeSet<String>(repos.keySet());
    ids.addAll(oms.keySet());
    List<String[]> mismatches = new ArrayList<String[]>();
    for (String id : ids)
      if (!Objects.equals(repos.get(id), oms.get(id)))
        mismatches.add(new String[] { repos.containsKey(id) ? id + ":" + repos.get(id) : null,
                                      oms.containsKey(id) ? id + ":" + oms.get(id) : null });
    return mismatches.toArray(new String[0][]);
  }

  private static Map<String, String> pluginsOf(int oms, String omsGuid, Connection conn) throws SQLException
  {
    Map<String, String> plugins = new HashMap<String, String>();
    try (PreparedStatement stmt = conn.prepareStatement(PLUGINS_OF))
    {
      stmt.setInt(1, oms);
      stmt.setInt(2, oms);
      stmt.setString(3, omsGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          plugins.put(rs.getString(1), rs.getString(2));
      }
    }
    return plugins;
  }

  private static final String AGENT_PLUGINS =
    "SELECT t.EMD_URL, v.PLUGIN_ID, v.VERSION, c.PLUGIN_BITS_TYPE FROM MGMT_TARGETS t, EM_CURRENT_DEPLOYED_PLUGIN c, "
    + "EM_PLUGIN_VERSION v WHERE t.TARGET_TYPE = 'oracle_emd' AND t.TARGET_NAME = ? AND c.DEST_TYPE = 3 "
    + "AND c.DEST_ID = t.TARGET_GUID AND v.PLUGIN_VERSION_ID = c.PLUGIN_VERSION_ID AND (? = 1 OR c.PLUGIN_BITS_TYPE = 1) "
    + "ORDER BY v.PLUGIN_ID, c.PLUGIN_BITS_TYPE";

  private static final String PLUGIN_HISTORY =
    "SELECT DISTINCT v.PLUGIN_VERSION_ID, v.VERSION FROM EM_DEPLOYED_PLUGIN d, EM_PLUGIN_VERSION v, EM_PLUGIN_ARCHIVES a "
    + "WHERE v.PLUGIN_VERSION_ID = d.PLUGIN_VERSION_ID AND v.PLUGIN_ID = ? AND d.DEST_TYPE = ? AND d.DEST_ID = HEXTORAW(?) "
    + "AND a.PLUGIN_VERSION_ID = v.PLUGIN_VERSION_ID AND UPPER(a.PLUGIN_COMP_TYPE) = ?";

  /**
   * The plug-in parts now deployed on each of the agents (by name), by the agent's URL
   * (EM_CURRENT_DEPLOYED_PLUGIN on DEST_TYPE 3); the monitoring parts only unless withDiscovery.
   */
  public Map<String, List<EMPluginInventoryObj>> getListOfAgentPluginsDeployed(String[] agentNames, boolean withDiscovery,
                                                                              Connection conn)
    throws SQLException
  {
    Map<String, List<EMPluginInventoryObj>> plugins = new HashMap<String, List<EMPluginInventoryObj>>();
    try (PreparedStatement stmt = conn.prepareStatement(AGENT_PLUGINS))
    {
      for (String agentName : agentNames)
      {
        stmt.setString(1, agentName);
        stmt.setInt(2, withDiscovery ? 1 : 0);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            List<EMPluginInventoryObj> l = plugins.get(rs.getString(1));
            if (l == null)
              plugins.put(rs.getString(1), l = new ArrayList<EMPluginInventoryObj>());
            l.add(new EMPluginInventoryObj(new EMPluginId(rs.getString(2)), new EMPluginVersion(rs.getString(3)), rs.getInt(4)));
          }
        }
      }
    }
    return plugins;
  }

  /**
   * The versions of the plug-in whose part of the kind (content type's id) was ever deployed on the
   * destination (kind's id, GUID in hex), by their version id (EM_DEPLOYED_PLUGIN).
   */
  public Map<Integer, String> getDeployedPluginHistory(EMPluginId pluginId, int contentSqlId, int destSqlId, String destGuid,
                                                       Connection conn)
    throws SQLException
  {
    String part = null;
    for (EMPluginContentType t : EMPluginContentType.values())
      if (t.getSqlId() == contentSqlId)
        part = t.name();
    Map<Integer, String> history = new TreeMap<Integer, String>();
    try (PreparedStatement stmt = conn.prepareStatement(PLUGIN_HISTORY))
    {
      stmt.setString(1, pluginId.getId());
      stmt.setInt(2, destSqlId);
      stmt.setString(3, destGuid);
      stmt.setString(4, part);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          history.put(rs.getInt(1), rs.getString(2));
      }
    }
    return history;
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
