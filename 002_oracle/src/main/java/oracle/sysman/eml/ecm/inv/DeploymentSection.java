package oracle.sysman.eml.ecm.inv;

import java.util.Vector;

/**
 * A section of the deployments page: its header and its links.
 */
public interface DeploymentSection
{
  /** The section's header. */
  String getHeader();

  /** The section's links, <code>DSLink</code>s in the order they are shown. */
  Vector getLinks();

  /** A link of a section: its name, where it leads, and whether it is shown disabled. */
  class DSLink
  {
    private final String m_name;
    private final String m_destination;
    private boolean m_disabled;

    public DSLink(String name, String destination)
    {
      m_name = name;
      m_destination = destination;
    }

    public void setLinkDisabled(boolean disabled)
    {
      m_disabled = disabled;
    }
  }
}
