package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.io.Serializable;

/**
 * A row of the ZoneBootEnvironmentsConfig metric, as the target type's getters list it.
 */
public class ZoneBootEnvironmentsConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
