package oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics;

import java.io.Serializable;

/**
 * A row of the IOOpsByLatency metric, as the target type's getters list it.
 */
public class IOOpsByLatency implements Serializable
{
  private static final long serialVersionUID = 1L;
}
