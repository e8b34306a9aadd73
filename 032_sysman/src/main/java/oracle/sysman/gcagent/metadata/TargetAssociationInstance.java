package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.agent.TargetID;

/** An association of one target to another under a name (as the target list's associated instances give it) */
public class TargetAssociationInstance
{
  private final String name;
  private final TargetID fromTarget;
  private final TargetID toTarget;

  public TargetAssociationInstance(String name, TargetID fromTarget, TargetID toTarget)
  {
    this.name = name;
    this.fromTarget = fromTarget;
    this.toTarget = toTarget;
  }

  public String getName()
  {
    return name;
  }

  public TargetID getFromTarget()
  {
    return fromTarget;
  }

  public TargetID getToTarget()
  {
    return toTarget;
  }

  @Override
  public String toString()
  {
    return fromTarget + " -" + name + "-> " + toTarget;
  }
}
