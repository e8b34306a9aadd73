package oracle.sysman.emInternalSDK.si.target.netswitch.entity;

import oracle.sysman.emInternalSDK.core.model.target.Target;

/**
 * A network switch target.
 */
public class Netswitch extends Target
{
  private static final long serialVersionUID = 1L;

  public static final String TARGET_TYPE = "oracle_si_netswitch";

  protected Netswitch()
  {
    super();
  }
}
