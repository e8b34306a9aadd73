package oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics;

import java.io.Serializable;

/**
 * A row of the IOBytesByOperation metric, as the target type's getters list it.
 */
public class IOBytesByOperation implements Serializable
{
  private static final long serialVersionUID = 1L;
}
