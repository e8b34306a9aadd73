package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the ZPoolSummaryConfig metric, as the target type's getters list it.
 */
public class ZPoolSummaryConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
