package oracle.sysman.emSDK.core.emctl.integration;

/**
 * An extended verb of the control command: a class with a public no-argument constructor that the
 * verb loader runs by name.
 */
public interface EmctlExtensibleExecutor
{
  /** Runs the verb; true when it succeeded. */
  boolean execute(EmctlExtensibleContext context) throws EmctlExtensibleException;
}
