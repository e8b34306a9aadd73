package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the FabricPortConfig metric, as the target type's getters list it.
 */
public class FabricPortConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
