package oracle.sysman.emSDK.core.extensibility.plugin;

import java.io.Serializable;

/**
 * A plug-in version's revision, as an agent or the repository gives it; equal by its text.
 */
public class EMPluginRevision implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_revision;

  public EMPluginRevision(String revision)
  {
    m_revision = revision;
  }

  public String getRevision()
  {
    return m_revision;
  }

  public String toString()
  {
    return m_revision;
  }

  public boolean equals(Object other)
  {
    return other instanceof EMPluginRevision && String.valueOf(m_revision).equals(String.valueOf(((EMPluginRevision) other).m_revision));
  }

  public int hashCode()
  {
    return String.valueOf(m_revision).hashCode();
  }
}
