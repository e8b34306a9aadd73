package oracle.sysman.emSDK.core.extensibility.plugin;

import java.io.Serializable;

/**
 * A plug-in version, e.g. 13.5.1.0.0.
 */
public class EMPluginVersion implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_version;

  public EMPluginVersion(String version)
  {
    m_version = version;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String toString()
  {
    return m_version;
  }
}
