package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.io.Serializable;

/**
 * A row of the AllProcesses metric, as the target type's getters list it.
 */
public class AllProcesses implements Serializable
{
  private static final long serialVersionUID = 1L;
}
