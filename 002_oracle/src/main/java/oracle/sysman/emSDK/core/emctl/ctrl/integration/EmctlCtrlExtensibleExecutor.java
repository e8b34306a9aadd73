package oracle.sysman.emSDK.core.emctl.ctrl.integration;

/**
 * A control operation (start, stop, status, ...) that a plug-in adds to the control command: a
 * class with a public no-argument constructor, registered by name with the operations it serves
 * (core.emctl.EmctlCtrlExtensibleHandler).
 */
public interface EmctlCtrlExtensibleExecutor
{
  /** Runs the operation; its response, or null for an operation the class does not serve. */
  EmctlCtrlExtensibleResponse execute(EmctlCtrlExtensibleContext context, String ctrlOp)
    throws EmctlCtrlExtensibleException;
}
