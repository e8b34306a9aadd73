package oracle.sysman.emx;

import java.util.Collections;
import java.util.List;

/**
 * The entries of a management plug-in to deploy to one destination.
 */
public class DeploymentPlan
{
  private final DeploymentDestination m_dest;
  private final List m_entries;

  public DeploymentPlan(DeploymentDestination dest, List entries)
  {
    m_dest = dest;
    m_entries = Collections.unmodifiableList(entries);
  }

  public DeploymentDestination getDestination()
  {
    return m_dest;
  }

  public List getMPEntries()
  {
    return m_entries;
  }
}
