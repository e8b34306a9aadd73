package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

/**
 * The parts of a plug-in's content by where they are deployed.
 */
public enum EMPluginContentType
{
  OMS(3),
  AGENT(1),
  DISCOVERY(2);

  private final int m_sqlId;

  EMPluginContentType(int sqlId)
  {
    m_sqlId = sqlId;
  }

  /** The part's id in the repository (PLUGIN_BITS_TYPE: 1 the agent's monitoring part, 2 its discovery part). */
  public int getSqlId()
  {
    return m_sqlId;
  }
}
