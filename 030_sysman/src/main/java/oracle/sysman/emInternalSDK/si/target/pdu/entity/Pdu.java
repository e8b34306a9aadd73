package oracle.sysman.emInternalSDK.si.target.pdu.entity;

import oracle.sysman.emInternalSDK.core.model.target.Target;

/**
 * A power distribution unit target.
 */
public class Pdu extends Target
{
  private static final long serialVersionUID = 1L;

  public static final String TARGET_TYPE = "oracle_si_pdu";

  protected Pdu()
  {
    super();
  }
}
