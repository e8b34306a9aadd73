package oracle.sysman.emSDK.agent.metricadapter;

/**
 * A metric adapter's description: the plug-in that brings it and its fetchlet or receivelet.
 */
public class MetricAdapter
{
  private final String m_pluginId;
  private final ExecutionItemDesc m_fetchletDesc;
  private final ExecutionItemDesc m_receiveletDesc;

  MetricAdapter(String pluginId, ExecutionItemDesc fetchletDesc, ExecutionItemDesc receiveletDesc)
  {
    m_pluginId = pluginId;
    m_fetchletDesc = fetchletDesc;
    m_receiveletDesc = receiveletDesc;
  }

  /** The plug-in's id; empty when the document names none. */
  public String getPluginID()
  {
    return m_pluginId;
  }

  public ExecutionItemDesc getFetchletDesc()
  {
    return m_fetchletDesc;
  }

  public ExecutionItemDesc getReceiveletDesc()
  {
    return m_receiveletDesc;
  }
}
