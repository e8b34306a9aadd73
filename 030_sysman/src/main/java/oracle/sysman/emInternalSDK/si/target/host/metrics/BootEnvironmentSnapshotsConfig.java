package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.io.Serializable;

/**
 * A row of the BootEnvironmentSnapshotsConfig metric, as the target type's getters list it.
 */
public class BootEnvironmentSnapshotsConfig implements Serializable
{
  private static final long serialVersionUID = 1L;
}
