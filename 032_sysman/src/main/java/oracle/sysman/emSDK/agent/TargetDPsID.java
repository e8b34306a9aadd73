package oracle.sysman.emSDK.agent;

import java.util.List;

/** A target and the dynamic properties of it to compute (null for all of them) */
public class TargetDPsID
{
  private final TargetID targetId;
  private final List<String> dpNames;

  private TargetDPsID(TargetID targetId, List<String> dpNames)
  {
    this.targetId = targetId;
    this.dpNames = dpNames;
  }

  public static TargetDPsID generateID(TargetID targetId, List<String> dpNames)
  {
    return new TargetDPsID(targetId, dpNames);
  }

  public TargetID getTargetID()
  {
    return targetId;
  }

  /** The dynamic properties' names, null for all */
  public List<String> getDpNames()
  {
    return dpNames;
  }
}
