package oracle.sysman.emInternalSDK.webservices.util;

/**
 * Thrown when a web service's description cannot be read or does not describe what is asked of it.
 */
public class SoapTestException extends Exception
{
  private static final long serialVersionUID = 1L;

  public SoapTestException(String message)
  {
    super(message);
  }

  public SoapTestException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
