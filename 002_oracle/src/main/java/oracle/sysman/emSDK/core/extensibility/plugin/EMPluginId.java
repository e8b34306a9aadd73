package oracle.sysman.emSDK.core.extensibility.plugin;

import java.io.Serializable;

/**
 * The id of a plug-in, e.g. oracle.sysman.xyz.
 */
public class EMPluginId implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_id;

  public EMPluginId(String id)
  {
    m_id = id;
  }

  public String getId()
  {
    return m_id;
  }

  public String toString()
  {
    return m_id;
  }
}
