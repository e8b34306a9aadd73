package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the NetworkDataLinkLAGConfig metric, as the target type's getters list it.
 */
public class NetworkDataLinkLAGConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
