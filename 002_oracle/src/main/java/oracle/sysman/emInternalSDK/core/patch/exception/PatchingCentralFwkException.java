package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * An error of the patching framework: the type the framework's callers catch, and the base of the
 * patching implementations' own errors.
 */
public class PatchingCentralFwkException extends Exception
{
  private static final long serialVersionUID = 1L;

  public PatchingCentralFwkException(String message)
  {
    super(message);
  }

  public PatchingCentralFwkException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public PatchingCentralFwkException(Throwable cause)
  {
    super(cause);
  }
}
