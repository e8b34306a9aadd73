package oracle.sysman.emSDK.core.emctl.integration;

/** An extended verb that could not run. */
public class EmctlExtensibleException extends Exception
{
  public EmctlExtensibleException(String message)
  {
    super(message);
  }
}
