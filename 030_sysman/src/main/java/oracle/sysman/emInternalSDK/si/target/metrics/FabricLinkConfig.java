package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the FabricLinkConfig metric, as the target type's getters list it.
 */
public class FabricLinkConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
