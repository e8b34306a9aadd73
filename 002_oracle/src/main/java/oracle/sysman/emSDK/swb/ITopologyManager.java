package oracle.sysman.emSDK.swb;

/**
 * How a target stands among other targets, as its type's UI provider knows it: the target
 * itself, the composite it belongs to, its members, and its siblings, dependents and essential
 * targets (empty arrays when it has none).
 */
public interface ITopologyManager
{
  Target getTarget();

  Target getComposite();

  Target[] getMembers();

  Target[] getSiblings();

  Target[] getDependents();

  Target[] getEssentials();
}
