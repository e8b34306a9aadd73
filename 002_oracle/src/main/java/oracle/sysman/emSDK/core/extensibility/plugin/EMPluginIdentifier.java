package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * A plug-in's id, version and revision.
 */
public class EMPluginIdentifier
{
  private final EMPluginId m_id;
  private final EMPluginVersion m_version;
  private final EMPluginRevision m_revision;

  public EMPluginIdentifier(String id, String version, String revision)
  {
    m_id = new EMPluginId(id);
    m_version = new EMPluginVersion(version);
    m_revision = new EMPluginRevision(revision);
  }

  public EMPluginId getPluginId()
  {
    return m_id;
  }

  public EMPluginVersion getPluginVersion()
  {
    return m_version;
  }

  public EMPluginRevision getPluginRevision()
  {
    return m_revision;
  }
}
