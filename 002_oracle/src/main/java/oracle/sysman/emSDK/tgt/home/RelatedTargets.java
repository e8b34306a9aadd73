package oracle.sysman.emSDK.tgt.home;

import java.util.List;
import java.util.Map;

/**
 * The targets related to a home page's target whose alerts the page shows: each a map of its name
 * and type; host only when the one related target is the target's host.
 */
public class RelatedTargets
{
  private final List<Map<String, String>> m_targets;
  private final boolean m_hostOnly;

  public RelatedTargets(List<Map<String, String>> targets, boolean hostOnly)
  {
    m_targets = targets;
    m_hostOnly = hostOnly;
  }

  public List<Map<String, String>> getRelatedTargets()
  {
    return m_targets;
  }

  public boolean isHostOnly()
  {
    return m_hostOnly;
  }
}
