package oracle.sysman.emInternalSDK.si.target.netswitch.metrics;

import java.io.Serializable;

/**
 * A row of the SwitchLocationConfig (switch_location) metric, as the target type's getters list it.
 */
public class SwitchLocationConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
