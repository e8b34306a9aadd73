package oracle.sysman.emSDK.core.extensibility.plugin;

import java.io.File;
import java.sql.Connection;

/**
 * A plug-in version deployed on this console.
 */
public class EMPlugin
{
  /** The folder under the instance home where deployed plug-ins are kept. */
  public static final String PLUGINS_DIR = "plugins";

  /** The plug-ins whose parts only the console's own (central) agent takes. */
  private static final java.util.List<String> CENTRAL_AGENT_ONLY =
    java.util.Arrays.asList("oracle.sysman.csa", "oracle.sysman.emrep");

  private final EMPluginId m_id;
  private final EMPluginVersion m_version;
  private EMPluginType m_type;
  private Integer m_revision;

  public EMPlugin(EMPluginId id, EMPluginVersion version, Connection conn)
  {
    m_id = id;
    m_version = version;
  }

  public EMPlugin(EMPluginId id, EMPluginVersion version)
  {
    this(id, version, null);
  }

  public EMPluginId getId()
  {
    return m_id;
  }

  public EMPluginVersion getVersion()
  {
    return m_version;
  }

  public EMPluginId getPluginId()
  {
    return m_id;
  }

  public EMPluginVersion getPluginVersion()
  {
    return m_version;
  }

  /** The plug-in's kind as its deployment recorded it; null while unknown. */
  public EMPluginType getPluginType()
  {
    return m_type;
  }

  public void setPluginType(EMPluginType type)
  {
    m_type = type;
  }

  /** The revision of the plug-in version as its deployment recorded it; null while unknown. */
  public EMPluginRevision getPluginRevision()
  {
    return m_revision == null ? null : new EMPluginRevision(m_revision.toString());
  }

  public void setPluginRevision(Integer revision)
  {
    m_revision = revision;
  }

  /** The folder the plug-in version is deployed in: plugins/ID.VERSION under the instance home. */
  public File getPluginRoot()
  {
    String home = System.getProperty("oracle.sysman.emSDK.conf.instanceHome", System.getProperty("user.dir"));
    return new File(new File(home, PLUGINS_DIR), m_id + (m_version == null ? "" : "." + m_version));
  }

  /** Whether only the console's own (central) agent takes this plug-in's parts. */
  public boolean isApplicableforCentralAgentOnly()
  {
    return m_id != null && CENTRAL_AGENT_ONLY.contains(m_id.getId());
  }
}
