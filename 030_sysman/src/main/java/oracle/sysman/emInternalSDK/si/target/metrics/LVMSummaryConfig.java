package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the LVMSummaryConfig metric, as the target type's getters list it.
 */
public class LVMSummaryConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
