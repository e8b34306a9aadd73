package oracle.sysman.emSDK.core.emctl.ctrl.integration;

/** An extended control operation that could not run. */
public class EmctlCtrlExtensibleException extends Exception
{
  public EmctlCtrlExtensibleException(String message)
  {
    super(message);
  }
}
