package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the NetworkInterfaceIPv6AddrsConfig metric, as the target type's getters list it.
 */
public class NetworkInterfaceIPv6AddrsConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
