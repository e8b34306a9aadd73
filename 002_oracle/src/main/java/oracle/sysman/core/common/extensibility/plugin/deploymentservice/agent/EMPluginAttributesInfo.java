package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * A plug-in part (bits type 1 the monitoring part, else discovery) whose version on an agent and in the
 * repository differ (null where it is not there), and the key of that mismatch's text in
 * EMPluginDeploymentMsg.
 */
public class EMPluginAttributesInfo
{
  public static final String MISSING_ON_AGENT = "PLUGIN_MISMATCH_MISSING_ON_AGENT";
  public static final String MISSING_IN_REPOS = "PLUGIN_MISMATCH_MISSING_IN_REPOS";
  public static final String VERSION_DIFFERS = "PLUGIN_MISMATCH_VERSION_DIFFERS";

  private final EMPluginId m_pluginId;
  private final int m_bitsType;
  private final EMPluginVersion m_agentVersion;
  private final EMPluginVersion m_reposVersion;

  public EMPluginAttributesInfo(EMPluginId pluginId, int bitsType, EMPluginVersion agentVersion, EMPluginVersion reposVersion)
  {
    m_pluginId = pluginId;
    m_bitsType = bitsType;
    m_agentVersion = agentVersion;
    m_reposVersion = reposVersion;
  }

  public EMPluginId getPluginId()
  {
    return m_pluginId;
  }

  public int getPluginBitsType()
  {
    return m_bitsType;
  }

  public EMPluginVersion getAgentVersion()
  {
    return m_agentVersion;
  }

  public EMPluginVersion getReposVersion()
  {
    return m_reposVersion;
  }

  /** The key of the mismatch's text: the part missing on the agent, missing in the repository, or of another version. */
  public String getMismatchErrorSummary()
  {
    if (m_agentVersion == null)
      return MISSING_ON_AGENT;
    return m_reposVersion == null ? MISSING_IN_REPOS : VERSION_DIFFERS;
  }
}
