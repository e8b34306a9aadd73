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

  /** The id's first part, its vendor (oracle of oracle.sysman.xyz). */
  public String getVendorId()
  {
    return part(0);
  }

  /** The id's second part, its product (sysman of oracle.sysman.xyz). */
  public String getProductId()
  {
    return part(1);
  }

  /** The rest of the id, the plug-in's own tag (xyz of oracle.sysman.xyz). */
  public String getPluginTag()
  {
    return part(2);
  }

  private String part(int index)
  {
    String[] parts = m_id.split("\\.", 3);
    return index < parts.length ? parts[index] : null;
  }

  public String toString()
  {
    return m_id;
  }

  /** Two ids of the same text are the same plug-in's. */
  public boolean equals(Object other)
  {
    return other instanceof EMPluginId && m_id.equals(((EMPluginId) other).m_id);
  }

  public int hashCode()
  {
    return m_id.hashCode();
  }
}
