package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.io.Serializable;

/**
 * A row of the DiskErrors metric, as the target type's getters list it.
 */
public class DiskErrors implements Serializable
{
  private static final long serialVersionUID = 1L;
}
