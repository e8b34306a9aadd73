package oracle.sysman.emInternalSDK.core.patch.common;

import java.io.Serializable;

/**
 * The maintenance operation a patch plan is created for on its targets; plans carry it as it is
 * handed to them.
 */
public class TargetMaintenanceOperation implements Serializable
{
  private static final long serialVersionUID = 1L;
}
