package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/**
 * Where a plug-in deployment puts a plug-in: a management server or an agent.
 */
public enum EMPluginDeploymentDestinationType
{
  OMS(2),
  AGENT(3);

  private final int m_sqlId;

  EMPluginDeploymentDestinationType(int sqlId)
  {
    m_sqlId = sqlId;
  }

  /** The destination's kind in the repository (DEST_TYPE: 2 the console, 3 an agent). */
  public int getSqlId()
  {
    return m_sqlId;
  }
}
