package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.io.Serializable;

/**
 * A row of the SystemTime metric, as the target type's getters list it.
 */
public class SystemTime implements Serializable
{
  private static final long serialVersionUID = 1L;
}
