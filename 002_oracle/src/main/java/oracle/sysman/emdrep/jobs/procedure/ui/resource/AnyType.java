package oracle.sysman.emdrep.jobs.procedure.ui.resource;

/**
 * The "any" choice of the procedure pages' lists: the component selector's
 * (oracle.sysman.provision.common.ui.util.AnyType), under the name the procedure pages use.
 */
public final class AnyType
{
  private AnyType()
  {
  }

  public static oracle.sysman.provision.common.ui.util.AnyType getAny()
  {
    return oracle.sysman.provision.common.ui.util.AnyType.getAny();
  }
}
