package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * Compares the plug-in parts on an agent (its inventory, as the agent's lister prints it) with those the
 * repository records on it. The agent is the reference for what it runs: a part on the agent that the
 * repository lacks or records at another version is fixed in the repository; a part that only the
 * repository records goes on the fix list, the plug-ins to deploy on the agent again.
 */
public class EMAgentPluginCalculator
{
  private static final String DELETE_PART =
    "DELETE FROM EM_CURRENT_DEPLOYED_PLUGIN WHERE DEST_TYPE = 3 AND DEST_ID = HEXTORAW(?) AND PLUGIN_BITS_TYPE = ? "
    + "AND PLUGIN_VERSION_ID IN (SELECT PLUGIN_VERSION_ID FROM EM_PLUGIN_VERSION WHERE PLUGIN_ID = ?)";
  private static final String INSERT_PART =
    "INSERT INTO EM_CURRENT_DEPLOYED_PLUGIN (PLUGIN_VERSION_ID, DEST_TYPE, DEST_ID, PLUGIN_BITS_TYPE) "
    + "SELECT PLUGIN_VERSION_ID, 3, HEXTORAW(?), ? FROM EM_PLUGIN_VERSION WHERE PLUGIN_ID = ? AND VERSION = ?";

  private final EMAgentDetails m_agent;
  private final boolean m_withDiscovery;
  private final Set<EMPluginId> m_plugins;
  private Map<EMPluginId, List<EMPluginInventoryObj>> m_onAgent = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
  private Map<EMPluginId, List<EMPluginInventoryObj>> m_inRepos = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
  private final List<EMPluginAttributesInfo> m_mismatches = new ArrayList<EMPluginAttributesInfo>();
  private final List<String> m_fixList = new ArrayList<String>();

  /**
   * The calculator of the agent, over its monitoring parts, and its discovery parts too when withDiscovery;
   * of the plug-ins named, or of all when plugins is null.
   */
  public EMAgentPluginCalculator(EMAgentDetails agent, boolean withDiscovery, List<EMPluginId> plugins)
  {
    m_agent = agent;
    m_withDiscovery = withDiscovery;
    m_plugins = plugins == null ? null : new LinkedHashSet<EMPluginId>(plugins);
  }

  /** Reads the parts on the agent (the agent's lister, run on the agent) and in the repository. */
  public void initialize(Connection conn) throws Exception
  {
    String script = m_agent.getAgentStateDir() + "/sysman/AgentPluginData.pl";
    m_onAgent = keep(TaskUtil.readAgentPluginList(m_agent, new String[] { script, "-agentStateDir", m_agent.getAgentStateDir(),
                                                                          "-agentVersion", m_agent.getAgentVersion() }));
    m_inRepos = keep(TaskUtil.getCurrReposListforAgent(m_agent.getAgentGuid(), conn));
  }

  public Map<EMPluginId, List<EMPluginInventoryObj>> getCurrentDeployedListOnAgent()
  {
    return m_onAgent;
  }

  public Map<EMPluginId, List<EMPluginInventoryObj>> getCurrentDeployedListOnRepos()
  {
    return m_inRepos;
  }

  /** Finds the mismatched parts and the plug-ins to deploy on the agent; reReadRepos reads the repository's parts again first. */
  public void findPluginMismatches(Connection conn, boolean reReadRepos) throws SQLException
  {
    if (reReadRepos)
      m_inRepos = keep(TaskUtil.getCurrReposListforAgent(m_agent.getAgentGuid(), conn));
    m_mismatches.clear();
    m_fixList.clear();
    Set<EMPluginId> ids = new LinkedHashSet<EMPluginId>(m_onAgent.keySet());
    ids.addAll(m_inRepos.keySet());
    for (EMPluginId id : ids)
      for (int bits : new int[] { 1, 2 })
      {
        EMPluginVersion agent = version(m_onAgent, id, bits);
        EMPluginVersion repos = version(m_inRepos, id, bits);
        if (agent == null ? repos == null : agent.equals(repos))
          continue;
        m_mismatches.add(new EMPluginAttributesInfo(id, bits, agent, repos));
        String entry = id + ":" + repos + ":DEPLOY";
        if (agent == null && !m_fixList.contains(entry))
          m_fixList.add(entry);
      }
  }

  public List<EMPluginAttributesInfo> getMismatchedInfoList()
  {
    return m_mismatches;
  }

  /** The plug-ins to deploy on the agent again, as "id:version:DEPLOY" (TaskUtil.getMapForPluginList's form). */
  public List<String> getFixList()
  {
    return m_fixList;
  }

  /** Records in the repository the part as the agent has it; a part only the repository records waits for the agent's deployment. */
  public void fixReposMismatch(EMPluginAttributesInfo info, Connection conn) throws SQLException
  {
    if (info.getAgentVersion() == null)
      return;
    try (PreparedStatement del = conn.prepareStatement(DELETE_PART); PreparedStatement ins = conn.prepareStatement(INSERT_PART))
    {
      del.setString(1, m_agent.getAgentGuid());
      del.setInt(2, info.getPluginBitsType());
      del.setString(3, info.getPluginId().toString());
      del.executeUpdate();
      ins.setString(1, m_agent.getAgentGuid());
      ins.setInt(2, info.getPluginBitsType());
      ins.setString(3, info.getPluginId().toString());
      ins.setString(4, info.getAgentVersion().toString());
      ins.executeUpdate();
    }
  }

  private Map<EMPluginId, List<EMPluginInventoryObj>> keep(Map<EMPluginId, List<EMPluginInventoryObj>> parts)
  {
    Map<EMPluginId, List<EMPluginInventoryObj>> kept = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
    for (Map.Entry<EMPluginId, List<EMPluginInventoryObj>> e : parts.entrySet())
    {
      if (m_plugins != null && !m_plugins.contains(e.getKey()))
        continue;
      List<EMPluginInventoryObj> l = new ArrayList<EMPluginInventoryObj>();
      for (EMPluginInventoryObj o : e.getValue())
        if (m_withDiscovery || o.getPluginBitsType() == 1)
          l.add(o);
      if (!l.isEmpty())
        kept.put(e.getKey(), l);
    }
    return kept;
  }

  /** The version of the plug-in's part (1 monitoring, 2 any other, discovery), or null. */
  private static EMPluginVersion version(Map<EMPluginId, List<EMPluginInventoryObj>> parts, EMPluginId id, int bits)
  {
    if (parts.get(id) != null)
      for (EMPluginInventoryObj o : parts.get(id))
        if ((o.getPluginBitsType() == 1) == (bits == 1))
          return o.getPluginVersion();
    return null;
  }
}
