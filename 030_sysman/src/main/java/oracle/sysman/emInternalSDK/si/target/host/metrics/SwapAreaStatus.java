package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.io.Serializable;

/**
 * A row of the SwapAreaStatus metric, as the target type's getters list it.
 */
public class SwapAreaStatus implements Serializable
{
  private static final long serialVersionUID = 1L;
}
