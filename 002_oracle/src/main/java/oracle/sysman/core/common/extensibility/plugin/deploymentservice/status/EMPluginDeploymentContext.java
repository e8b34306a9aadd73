package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/** Where a plug-in deployment runs: its destination's GUID (an OMS's or an agent's). */
public class EMPluginDeploymentContext
{
  private final String m_destId;

  public EMPluginDeploymentContext(String destId)
  {
    m_destId = destId;
  }

  public String getDestId()
  {
    return m_destId;
  }
}
