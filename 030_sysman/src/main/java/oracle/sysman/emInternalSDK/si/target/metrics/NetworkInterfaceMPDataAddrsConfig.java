package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the NetworkInterfaceMPDataAddrsConfig metric, as the target type's getters list it.
 */
public class NetworkInterfaceMPDataAddrsConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
