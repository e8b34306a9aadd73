package oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics;

import java.io.Serializable;

/**
 * A row of the InitiatorListConfig metric, as the target type's getters list it.
 */
public class InitiatorListConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
