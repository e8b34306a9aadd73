package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

/**
 * A plug-in part that an agent has after its upgrade: the version it gets, the version it has now
 * (null when it has none) and the part (the agent's monitoring part or its discovery part).
 */
public class EMPluginAgentUpgradeOutput
{
  private final EMPlugin m_newPlugin;
  private final EMPlugin m_oldPlugin;
  private final EMPluginContentType m_contentType;

  public EMPluginAgentUpgradeOutput(EMPlugin newPlugin, EMPlugin oldPlugin, EMPluginContentType contentType)
  {
    m_newPlugin = newPlugin;
    m_oldPlugin = oldPlugin;
    m_contentType = contentType;
  }

  public EMPlugin getNewPlugin()
  {
    return m_newPlugin;
  }

  public EMPlugin getOldPlugin()
  {
    return m_oldPlugin;
  }

  public EMPluginContentType getEMPluginContentType()
  {
    return m_contentType;
  }
}
