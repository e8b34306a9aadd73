package oracle.sysman.eml.admin.rep.emdConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.core.model.target.RemoveTargetModel;

/**
 * Events of the target configuration pages.
 */
public class TargetConfigEvents
{
  private TargetConfigEvents()
  {
  }

  /**
   * Whether the signed-in user holds the privilege on the target: 1 when he does, else the
   * repository's answer or its error code (RemoveTargetModel.hasPrivOnTarget).
   */
  public static int hasPrivOnTarget(BajaContext context, String name, String type, String privName)
  {
    return new RemoveTargetModel().hasPrivOnTarget(name, type, privName);
  }
}
