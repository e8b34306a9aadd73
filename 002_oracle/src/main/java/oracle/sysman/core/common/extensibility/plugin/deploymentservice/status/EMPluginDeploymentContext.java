package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/** Where a plug-in deployment runs: its destination's GUID (an OMS's or an agent's). */
public class EMPluginDeploymentContext
{
  private final String m_destId;
  private EMPluginDeploymentDestinationType m_destType;
  private oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin m_plugin;
  private oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType m_contentType;

  public EMPluginDeploymentContext(String destId)
  {
    m_destId = destId;
  }

  /** The deployment of the plug-in's part at the destination (an OMS's or an agent's GUID). */
  public EMPluginDeploymentContext(EMPluginDeploymentDestinationType destType, String destId,
                                   oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin plugin,
                                   oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType contentType)
  {
    m_destId = destId;
    m_destType = destType;
    m_plugin = plugin;
    m_contentType = contentType;
  }

  public String getDestId()
  {
    return m_destId;
  }

  public EMPluginDeploymentDestinationType getDestType()
  {
    return m_destType;
  }

  public oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin getPlugin()
  {
    return m_plugin;
  }
}
