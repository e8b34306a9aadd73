package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the OSServicePropertiesConfig metric, as the target type's getters list it.
 */
public class OSServicePropertiesConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
