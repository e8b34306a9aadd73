package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.io.Serializable;

/**
 * A row of the MemoryUsage metric, as the target type's getters list it.
 */
public class MemoryUsage implements Serializable
{
  private static final long serialVersionUID = 1L;
}
