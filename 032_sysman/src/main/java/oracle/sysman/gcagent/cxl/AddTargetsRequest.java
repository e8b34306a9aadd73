package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the agent to add (or replace) targets: each target's list entry, and for each whether its
 * collections start at once.
 */
public class AddTargetsRequest extends TMRequest
{
  private final List<CxlTargetInstance> m_targets = new ArrayList<CxlTargetInstance>();
  private final List<Boolean> m_startCollecting = new ArrayList<Boolean>();

  public void addTarget(CxlTargetInstance target, boolean startCollecting)
  {
    m_targets.add(target);
    m_startCollecting.add(startCollecting);
  }

  public List<CxlTargetInstance> getTargetInstances()
  {
    return m_targets;
  }

  public List<Boolean> getStartCollecting()
  {
    return m_startCollecting;
  }
}
