package oracle.sysman.emSDK.swlib.context;

/**
 * The provisioning context cannot give what was asked of it.
 */
public class ProvisionContextException extends Exception
{
  public ProvisionContextException(String message)
  {
    super(message);
  }

  public ProvisionContextException(Throwable cause)
  {
    super(cause);
  }
}
