package oracle.sysman.eml.swb.console.common;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.ITopologyManager;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.swb.UiProviderFactory;

/**
 * The targets around the page's target, from its type's topology manager: a composite target's
 * members, the other targets whose diagnostic data relate to it (its composite, siblings,
 * dependents and essential targets), and whether it stands alone.
 */
public class TargetTopologyHelper
{
  private final ITopologyManager m_topology;

  public TargetTopologyHelper(PageInfo pageInfo) throws DiagException
  {
    m_topology = UiProviderFactory.getInstance().getUiProvider(pageInfo)
                                  .getTopologyManager(pageInfo.getServletRequest());
  }

  /** True when the target has members. */
  public boolean isCompositeTarget()
  {
    return m_topology.getMembers().length > 0;
  }

  /** A composite target's members; for any other target, the target itself. */
  public List<Target> getMemberTargets()
  {
    List<Target> targets = new ArrayList<Target>();
    Target[] members = m_topology.getMembers();
    if (members.length > 0)
      add(targets, members);
    else if (m_topology.getTarget() != null)
      targets.add(m_topology.getTarget());
    return targets;
  }

  /** The other targets whose diagnostic data relate to the target's (each once). */
  public List<Target> getRemoteTargets()
  {
    List<Target> targets = new ArrayList<Target>();
    if (m_topology.getComposite() != null)
      add(targets, new Target[] { m_topology.getComposite() });
    add(targets, m_topology.getSiblings());
    add(targets, m_topology.getDependents());
    add(targets, m_topology.getEssentials());
    targets.remove(m_topology.getTarget());
    return targets;
  }

  /** The target first, then the targets related to it. */
  public List<Target> getRelatedTargets()
  {
    List<Target> targets = new ArrayList<Target>();
    if (m_topology.getTarget() != null)
      targets.add(m_topology.getTarget());
    add(targets, getRemoteTargets().toArray(new Target[0]));
    return targets;
  }

  /** True for a target that is no composite and has no related targets. */
  public boolean isStandalone()
  {
    return !isCompositeTarget() && getRemoteTargets().isEmpty();
  }

  private static void add(List<Target> targets, Target[] more)
  {
    if (more == null)
      return;
    for (Target t : more)
      if (t != null && !targets.contains(t))
        targets.add(t);
  }
}
