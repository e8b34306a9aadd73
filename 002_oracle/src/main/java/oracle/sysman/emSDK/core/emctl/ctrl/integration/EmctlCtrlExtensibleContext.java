package oracle.sysman.emSDK.core.emctl.ctrl.integration;

/**
 * What the control command hands an extended control operation about the server it runs for.
 */
public interface EmctlCtrlExtensibleContext
{
}
