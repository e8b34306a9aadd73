package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the MultipathPropertyConfig metric, as the target type's getters list it.
 */
public class MultipathPropertyConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
