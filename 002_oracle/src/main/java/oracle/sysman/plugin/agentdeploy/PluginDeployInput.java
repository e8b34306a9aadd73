package oracle.sysman.plugin.agentdeploy;

/** A plug-in to deploy on an agent: its id and version. */
public class PluginDeployInput
{
  private final String m_pluginId;
  private final String m_version;
  private String m_revision;

  public PluginDeployInput(String pluginId, String version)
  {
    m_pluginId = pluginId;
    m_version = version;
  }

  public PluginDeployInput(String pluginId, String version, String revision)
  {
    this(pluginId, version);
    m_revision = revision;
  }

  public String toString()
  {
    return m_pluginId + " " + m_version + (m_revision == null ? "" : " " + m_revision);
  }
}
