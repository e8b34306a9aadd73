package oracle.sysman.emSDK.core.sec.credprovider;

/**
 * A credential provider could not hand out or take back a credential.
 */
public class CredProviderException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CredProviderException(String message)
  {
    super(message);
  }
}
