package oracle.sysman.plugin.agentdeploy;

/** A plug-in to deploy on an agent: its id and version. */
public class PluginDeployInput
{
  private final String m_pluginId;
  private final String m_version;

  public PluginDeployInput(String pluginId, String version)
  {
    m_pluginId = pluginId;
    m_version = version;
  }

  public String toString()
  {
    return m_pluginId + " " + m_version;
  }
}
