package oracle.sysman.emSDK.util.encode;

/**
 * Thrown when text cannot be encoded for the place it is written to.
 */
public class EMEncodeException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EMEncodeException(String message)
  {
    super(message);
  }
}
