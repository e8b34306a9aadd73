package oracle.sysman.emInternalSDK.si.target.metrics;

import java.io.Serializable;

/**
 * A row of the OSServiceProcessesConfig metric, as the target type's getters list it.
 */
public class OSServiceProcessesConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
