package oracle.sysman.emSDK.emd.comm;

/**
 * A management agent could not be reached, or did not answer a request.
 */
public class CommException extends Exception
{
  public CommException(String message)
  {
    super(message);
  }
}
